package eu.jaldato.vprotect.api.backup.application.query.dto.protectedentity;

/**
 * The last full and the last incremental backup of a protected entity; either may be null.
 */
public record ProtectedEntityLastBackupInfoEntry(ProtectedEntityLastBackup full, ProtectedEntityLastBackup incremental) {
}
