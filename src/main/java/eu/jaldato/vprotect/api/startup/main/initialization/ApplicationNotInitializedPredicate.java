package eu.jaldato.vprotect.api.startup.main.initialization;

import io.quarkus.runtime.StartupEvent;
import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.ScheduledExecution;

import jakarta.annotation.Priority;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;

/**
 * Skips the timers until the program has started: it marks itself initialised after every other
 * start-up observer has run.
 */
@ApplicationScoped
public class ApplicationNotInitializedPredicate implements Scheduled.SkipPredicate {
    private volatile boolean initialized;

    void onStart(@Observes @Priority(Integer.MAX_VALUE) StartupEvent event) {
        initialized = true;
    }

    @Override
    public boolean test(ScheduledExecution execution) {
        return !initialized;
    }
}
