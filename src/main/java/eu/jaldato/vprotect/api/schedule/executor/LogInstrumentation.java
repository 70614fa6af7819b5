/*
 * Reports every executor event at debug level through Log4j2, prefixing each message with a
 * Schedules tag and naming the schedule and its type. Nothing appears unless debug logging is
 * enabled for this class.
 */
package eu.jaldato.vprotect.api.schedule.executor;

import eu.jaldato.vprotect.core.exception.stringify.ExceptionStringifier;

import lombok.extern.log4j.Log4j2;

@Log4j2
class LogInstrumentation implements Instrumentation {
    /**
     * One stringifier is created per instance and reused for every failure.
     */
    private final ExceptionStringifier exceptionStringifier = new ExceptionStringifier();

    @Override
    public void schedulesExecutionStarted() {
        log.debug("[Schedules] General execution started");
    }

    @Override
    public void scheduleExecutionStarted(Schedule schedule) {
        log.debug("[Schedules] Execution started for {} ({})", schedule.name(), schedule.type());
    }

    @Override
    public void scheduleExecutionSkipped(Schedule schedule, ScheduleStartStatus status) {
        log.debug("[Schedules] Execution not executed for {} ({}): {}", schedule.name(), schedule.type(), status);
    }

    @Override
    public void scheduleExecutionFailed(Schedule schedule, Exception e) {
        // The exception is turned into text by ExceptionStringifier and passed as a message
        // argument, not as a throwable the logger would format itself.
        log.debug("[Schedules] Execution failed for {} ({}): {}", schedule.name(), schedule.type(), exceptionStringifier.stringify(e));
    }

    @Override
    public void scheduleExecutionFinished(Schedule schedule, ScheduleResult result) {
        // Logs only how many tasks the result holds, not the tasks themselves.
        log.debug("[Schedules] Execution finished for {} ({}): Created {} tasks", schedule.name(), schedule.type(), result.tasks().size());
    }

    @Override
    public void schedulesExecutionFinished() {
        log.debug("[Schedules] General execution finished");
    }
}
