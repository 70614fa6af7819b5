/*
 * Turns a flat, ordered list of timeline records into rows grouped by protected entity, in two
 * shapes: plain records, or records paired with archived-task start and finish times looked up by
 * backup guid. Both shapes go through byProtectedEntity, so row order and record order are the
 * same in each.
 */
package eu.jaldato.vprotect.api.backup.application.query;

import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats.BackupTimeStatsTimelineDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats.BackupTimelineListRecord;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.task.archived.BackupTaskTimes;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Lays timeline records out in one row for each protected entity, keeping their order.
 */
public class BackupQueryMapper {

    public BackupTimelineDto toDto(List<BackupTimelineListRecord> records) {
        return new BackupTimelineDto(byProtectedEntity(records).entrySet().stream()
                .map(row -> new BackupTimelineDto.Row(row.getKey(), row.getValue()))
                .toList());
    }

    public BackupTimeStatsTimelineDto toDto(List<BackupTimelineListRecord> records, Map<String, BackupTaskTimes> taskTimesForBackups) {
        return new BackupTimeStatsTimelineDto(byProtectedEntity(records).entrySet().stream()
                .map(row -> new BackupTimeStatsTimelineDto.Row(row.getKey(), row.getValue().stream()
                        .map(record -> {
                            // A backup with no entry in the map gets null start and finish times.
                            BackupTaskTimes times = taskTimesForBackups.get(record.getGuid());
                            return new BackupTimeStatsTimelineDto.Entry(record,
                                    times == null ? null : times.startTime(), times == null ? null : times.finishTime());
                        })
                        .toList()))
                .toList());
    }

    private static Map<NameAndGuid, List<BackupTimelineListRecord>> byProtectedEntity(List<BackupTimelineListRecord> records) {
        // A LinkedHashMap keeps rows in the order in which each protected entity first appears,
        // and toList keeps each row's records in input order. Oldest-first input therefore gives
        // oldest-first rows. Records land in the same row when their NameAndGuid keys are equal.
        return records.stream().collect(Collectors.groupingBy(BackupTimelineListRecord::getProtectedEntity, LinkedHashMap::new, Collectors.toList()));
    }
}
