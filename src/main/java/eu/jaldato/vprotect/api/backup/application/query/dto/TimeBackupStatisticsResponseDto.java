package eu.jaldato.vprotect.api.backup.application.query.dto;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import java.sql.Timestamp;

/**
 * How long one backup took: from the start of its first archived task to the end of its last.
 */
public record TimeBackupStatisticsResponseDto(String guid, NameAndGuid protectedEntity, Timestamp snapshotTime,
                                              Timestamp startTime, Timestamp finishTime, Long durationMillis) {
}
