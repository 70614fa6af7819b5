package eu.jaldato.vprotect.api.software.timers;

import eu.jaldato.vprotect.api.startup.main.initialization.ApplicationNotInitializedPredicate;

import io.quarkus.scheduler.Scheduled;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * The program's periodic work; no run starts while the previous one of the same timer still runs,
 * nor before the program is initialised.
 */
@ApplicationScoped
public class PeriodicActionsStaticTimer {

    @Scheduled(every = "1m", concurrentExecution = Scheduled.ConcurrentExecution.SKIP, skipExecutionIf = ApplicationNotInitializedPredicate.class)
    void runScheduleExecutor() {
    }

    @Scheduled(every = "10s", concurrentExecution = Scheduled.ConcurrentExecution.SKIP, skipExecutionIf = ApplicationNotInitializedPredicate.class)
    void runTaskAssignment() {
    }
}
