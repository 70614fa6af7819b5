/*
 * Backup destination kinds: one file system kind and four synthetic kinds.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupDestinationType {
    FILESYSTEM,
    SYNTHETICXFS,
    SYNTHETICZFS,
    SYNTHETICDDBOOST,
    SYNTHETIC9LIVESDATA
}
