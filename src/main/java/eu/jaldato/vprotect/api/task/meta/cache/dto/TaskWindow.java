package eu.jaldato.vprotect.api.task.meta.cache.dto;

import java.sql.Timestamp;

/**
 * The time window in which a task may start; either bound may be open (null).
 */
public record TaskWindow(Timestamp start, Timestamp end) {
}
