package eu.jaldato.vprotect.api.software.timers;

import eu.jaldato.vprotect.api.schedule.executor.ScheduleExecutor;
import eu.jaldato.vprotect.api.startup.main.initialization.ApplicationNotInitializedPredicate;
import eu.jaldato.vprotect.api.task.assigner.TaskAssignment;

import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * The program's periodic work; no run starts while the previous one of the same timer still runs,
 * nor before the program is initialised.
 */
@ApplicationScoped
public class PeriodicActionsStaticTimer {
    @Inject
    ScheduleExecutor scheduleExecutor;
    @Inject
    TaskAssignment taskAssignment;

    @Scheduled(every = "1m", concurrentExecution = Scheduled.ConcurrentExecution.SKIP, skipExecutionIf = ApplicationNotInitializedPredicate.class)
    void runScheduleExecutor() {
        scheduleExecutor.execute();
    }

    @Scheduled(every = "10s", concurrentExecution = Scheduled.ConcurrentExecution.SKIP, skipExecutionIf = ApplicationNotInitializedPredicate.class)
    void runTaskAssignment() {
        taskAssignment.run();
    }
}
