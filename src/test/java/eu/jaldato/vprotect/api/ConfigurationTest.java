/*
 * Checks over HTTP when the program reports itself as configured, and that scheduled timers are
 * skipped while the program is not initialised. The first test changes the stored state step by
 * step, committing each change in its own transaction before reading /api/configuration. The
 * second test swaps the injected initialisation predicate for a newly built one and waits for a
 * skipped run of the task-assignment timer. The queue in SkippedRuns is shared between the
 * scheduler, which fills it through the observer, and the test thread, which drains it.
 */
package eu.jaldato.vprotect.api;

import static io.restassured.RestAssured.given;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer;
import eu.jaldato.vprotect.api.startup.main.initialization.ApplicationNotInitializedPredicate;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.scheduler.SkippedExecution;
import io.quarkus.test.junit.QuarkusMock;
import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import jakarta.persistence.EntityManager;

import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.jupiter.api.Test;

/**
 * Runs with the timers on: the profile restarts the program, which empties and migrates the
 * database first.
 */
@QuarkusTest
@TestProfile(ConfigurationTest.FreshDatabase.class)
class ConfigurationTest {
    public static class FreshDatabase implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            // The scheduler must be on so that timers fire at all; without it no SkippedExecution
            // event could reach the observer below.
            return Map.of("quarkus.scheduler.enabled", "true");
        }
    }

    /**
     * A singleton bean, so the test and the event observer see the same queue; a blocking queue
     * because events arrive on scheduler threads while the test polls.
     */
    @Singleton
    static class SkippedRuns {
        final BlockingQueue<String> methods = new LinkedBlockingQueue<>();

        void onSkipped(@Observes SkippedExecution skipped) {
            // Stores the trigger's method description, which the second test compares with the
            // timer's class name, a '#' and the method name.
            methods.add(skipped.getExecution().getTrigger().getMethodDescription());
        }
    }

    @Inject
    EntityManager entityManager;
    @Inject
    ApplicationNotInitializedPredicate notInitialized;
    @Inject
    SkippedRuns skippedRuns;

    @Test
    void configuredOnceSomethingToProtectAndADestinationExistOrTheWizardIsClosed() {
        assertConfigured(false);
        // Each change commits in a new transaction before the HTTP call, because the endpoint
        // reads in its own transaction and would not see uncommitted rows.
        HypervisorManager manager = QuarkusTransaction.requiringNew().call(() -> store(new HypervisorManager()));
        assertConfigured(false);
        TapePoolBackupDestination destination = QuarkusTransaction.requiringNew().call(() -> store(new TapePoolBackupDestination()));
        // Only with both a hypervisor manager and a backup destination does the answer become
        // true; the manager alone still gave false.
        assertConfigured(true);

        QuarkusTransaction.requiringNew().run(() -> {
            entityManager.remove(entityManager.find(HypervisorManager.class, manager.getGuid()));
            entityManager.remove(entityManager.find(TapePoolBackupDestination.class, destination.getGuid()));
        });
        // With both entities removed the state falls back to false, so the true after closing the
        // wizard comes from the wizard flag alone.
        assertConfigured(false);
        given().post("/api/configuration/wizard/close").then().statusCode(204);
        assertConfigured(true);
        // getSingleResult expects exactly one GlobalSettings row and fails on none or several.
        assertEquals(true, entityManager.createQuery("select g.wizardClosed from GlobalSettings g").getSingleResult());
    }

    @Test
    void timersAreSkippedUntilTheProgramIsInitialised() throws Exception {
        // The injected predicate answers false since startup has finished, while a newly built
        // instance answers true.
        assertFalse(notInitialized.test(null));
        ApplicationNotInitializedPredicate beforeStart = new ApplicationNotInitializedPredicate();
        assertTrue(beforeStart.test(null));

        // Drops events queued earlier so that only runs skipped after the swap are looked at.
        skippedRuns.methods.clear();
        QuarkusMock.installMockForType(beforeStart, ApplicationNotInitializedPredicate.class);
        String taskAssignment = PeriodicActionsStaticTimer.class.getName() + "#runTaskAssignment";
        String skipped;
        // Each poll waits up to 20 seconds; runs of other timers are discarded until
        // runTaskAssignment turns up, and a timeout yields null, which ends the loop and fails the
        // assertion.
        do {
            skipped = skippedRuns.methods.poll(20, SECONDS);
        } while (skipped != null && !skipped.equals(taskAssignment));
        assertEquals(taskAssignment, skipped);
    }

    private <T> T store(T entity) {
        entityManager.persist(entity);
        return entity;
    }

    private static void assertConfigured(boolean configured) {
        // The endpoint answers a bare true or false as its body.
        given().get("/api/configuration").then().statusCode(200).body(is(String.valueOf(configured)));
    }
}
