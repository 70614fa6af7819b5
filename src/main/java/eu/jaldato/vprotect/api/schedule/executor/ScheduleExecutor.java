/*
 * Runs one pass over every stored schedule inside a single transaction. For each schedule it
 * decides whether it may start and, if so, processes it. Schedules of the same type share a Cache
 * during the pass, so entities handled by an earlier schedule are excluded from later ones. The
 * visiting order follows the set returned by the repository. A failing schedule is logged without
 * stopping the others, and the cache is emptied when the pass ends, whether or not it succeeded.
 */
package eu.jaldato.vprotect.api.schedule.executor;

import eu.jaldato.vprotect.api.kernel.cron.generate.CronGeneratorAdapter;
import eu.jaldato.vprotect.core.db.transaction.Transaction;
import eu.jaldato.vprotect.core.time.SystemClock;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import lombok.extern.log4j.Log4j2;

@Log4j2
@ApplicationScoped
public class ScheduleExecutor {
    private Repository repository;
    private CronGeneratorAdapter cronGenerator;
    private SystemClock systemClock;
    private Transaction transaction;

    /**
     * Per-pass memory of processed entities; it only holds data while execute runs.
     */
    private Cache cache;
    private Instrumentation instrumentation;

    @Inject
    ScheduleExecutor(Repository repository, CronGeneratorAdapter cronGenerator, SystemClock systemClock, Transaction transaction) {
        this.repository = repository;
        this.cronGenerator = cronGenerator;
        this.systemClock = systemClock;
        this.transaction = transaction;

        this.cache = new Cache();
        this.instrumentation = new LogInstrumentation();
    }

    /**
     * synchronized stops two passes from interleaving on the shared cache. There is one
     * application-scoped instance, so every call is serialized.
     */
    public synchronized void execute() {
        instrumentation.schedulesExecutionStarted();
        try {
        transaction.executeInNewOrExistingTransaction(() -> repository.list()
                .forEach(schedule -> {
                    try {
                        instrumentation.scheduleExecutionStarted(schedule);
                        // Submitted before any check, so skipped or failing schedules also get an
                        // entry, though an empty one.
                        cache.submit(schedule);

                        // Runs before the status check, so even skipped schedules get
                        // lastSupposedRun set to the previous cron fire time relative to now.
                        schedule.updateLastSupposedRun(cronGenerator.generate(schedule.entity()).previousFireDateTime(systemClock));

                        final ScheduleStartStatus status = schedule.status();
                        if (!status.canStart()) {
                            instrumentation.scheduleExecutionSkipped(schedule, status);
                            return;
                        }

                        // The first schedule of a given type receives an empty set. Later ones
                        // receive everything that earlier schedules of the same type recorded.
                        var result = schedule.processWithout(cache.listAlreadyEntitiesProcessedIn(schedule.type()));
                        schedule.setLastRun(systemClock.now());

                        // Recorded only after a successful run, so a schedule that throws leaves
                        // its entities available to later schedules.
                        cache.addProcessedEntities(schedule.guid(), result.affectedEntities());
                        instrumentation.scheduleExecutionFinished(schedule, result);
                    } catch (Exception e) {
                        // Per-schedule catch keeps the loop going. Changes made to the entity
                        // before the exception, such as lastSupposedRun, are not undone here.
                        instrumentation.scheduleExecutionFailed(schedule, e);
                    }
                }));
        } finally {
            // Runs even if the transaction call throws, so no recorded entities carry over into
            // the next pass.
            cache.clear();
            instrumentation.schedulesExecutionFinished();
        }
    }

    /**
     * Leaves every field null. The client proxy subclass calls this constructor implicitly.
     */
    public ScheduleExecutor() {}
}
