package eu.jaldato.vprotect.api.backup.application.query.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

/**
 * The number and total size of the backups of one protected entity.
 */
public record SizeBackupStatisticsResponseDto(NameAndGuid protectedEntity, long backupCount, long totalSize) {
}
