/*
 * Backup outcomes. SUCCESS and PARTIAL_SUCCESS count as successful, and IN_PROGRESS and FAILED do
 * not.
 */
package eu.jaldato.vprotect.api.entity.enums;

import java.util.EnumSet;
import java.util.Set;

public enum BackupStatus {
    IN_PROGRESS,
    SUCCESS,
    PARTIAL_SUCCESS,
    FAILED;

    /**
     * Each call builds a new EnumSet, so callers may change the result without affecting other
     * callers.
     */
    public static Set<BackupStatus> getSuccessfulStatuses() {
        return EnumSet.of(SUCCESS, PARTIAL_SUCCESS);
    }

    public static Set<BackupStatus> getAll() {
        return EnumSet.allOf(BackupStatus.class);
    }

    public boolean isAnySuccessful() {
        return getSuccessfulStatuses().contains(this);
    }
}
