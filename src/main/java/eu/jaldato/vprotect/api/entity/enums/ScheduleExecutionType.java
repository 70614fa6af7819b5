/*
 * Two ways a schedule's execution is timed: TIME and INTERVAL.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum ScheduleExecutionType {
    TIME,
    INTERVAL
}
