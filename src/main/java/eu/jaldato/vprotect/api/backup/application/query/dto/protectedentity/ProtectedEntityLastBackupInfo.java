/*
 * A record that wraps a caller-supplied map of last-backup entries, keyed by protected entity
 * guid.
 */
package eu.jaldato.vprotect.api.backup.application.query.dto.protectedentity;

import java.util.Map;

/**
 * The last backups by protected entity guid.
 */
public record ProtectedEntityLastBackupInfo(Map<String, ProtectedEntityLastBackupInfoEntry> lastBackups) {

    /**
     * Writes into the wrapped map, so the map must be mutable, and a second add for the same guid
     * replaces the first.
     */
    public void add(String protectedEntityGuid, ProtectedEntityLastBackupInfoEntry entry) {
        lastBackups.put(protectedEntityGuid, entry);
    }
}
