package eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import java.sql.Timestamp;
import java.util.List;

/**
 * The timeline with, for each backup, when its archived tasks started and finished (null where it
 * has none).
 */
public record BackupTimeStatsTimelineDto(List<Row> rows) {

    public record Row(NameAndGuid protectedEntity, List<Entry> backups) {
    }

    public record Entry(BackupTimelineListRecord backup, Timestamp startTime, Timestamp finishTime) {
    }
}
