package eu.jaldato.vprotect.api.backup.application.query.dto;

/**
 * The number of backups of one day (label yyyy-MM-dd) by status.
 */
public record AggregatedBackupStatisticsResponseDto(String label, long success, long partialSuccess, long failed, long inProgress) {

    public static AggregatedBackupStatisticsResponseDto emptyEntry(String label) {
        return new AggregatedBackupStatisticsResponseDto(label, 0, 0, 0, 0);
    }
}
