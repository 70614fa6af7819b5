package eu.jaldato.vprotect.api.backup.application.query.dto;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;

/**
 * One backup of a chain that runs from a backup through its parents.
 */
public record RecursiveBackupGuidTypeAndStatus(String guid, BackupType type, BackupStatus status) {
}
