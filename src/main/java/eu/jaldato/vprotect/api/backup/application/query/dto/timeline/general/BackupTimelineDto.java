package eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general;

import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats.BackupTimelineListRecord;
import eu.jaldato.vprotect.api.dto.NameAndGuid;

import java.util.List;

/**
 * The backups of a time range, one row for each protected entity, oldest backup first.
 */
public record BackupTimelineDto(List<Row> rows) {

    public record Row(NameAndGuid protectedEntity, List<BackupTimelineListRecord> backups) {
    }
}
