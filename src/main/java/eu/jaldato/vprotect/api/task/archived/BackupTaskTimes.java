package eu.jaldato.vprotect.api.task.archived;

import java.sql.Timestamp;

/**
 * When the first archived task of a backup started and the last one finished.
 */
public record BackupTaskTimes(Timestamp startTime, Timestamp finishTime) {
}
