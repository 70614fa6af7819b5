/*
 * Hooks the executor calls during one pass: a start and a finish around the whole pass, and for
 * each schedule a start followed by a skipped, failed or finished report.
 */
package eu.jaldato.vprotect.api.schedule.executor;

interface Instrumentation {
    void schedulesExecutionStarted();

    void scheduleExecutionStarted(Schedule schedule);

    void scheduleExecutionSkipped(Schedule schedule, ScheduleStartStatus scheduleStartStatus);

    void scheduleExecutionFailed(Schedule schedule, Exception e);

    void scheduleExecutionFinished(Schedule schedule, ScheduleResult scheduleResult);

    void schedulesExecutionFinished();
}
