/*
 * Checks that ScheduleExecutor turns due VM backup schedules into queued EXPORT tasks, one for
 * each VM of the schedules' policies. Each test stores policies with their VMs and schedules with
 * one rule per policy, each in its own committed transaction. It then calls execute and reads the
 * tasks and schedules back in new transactions. The tables are emptied both before and after each
 * test, so rows from earlier tests do not affect the counts.
 */
package eu.jaldato.vprotect.api.schedule.executor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.ScheduleType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.VmBackupRule;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class ScheduleExecutorTest {
    /**
     * Six-field cron with seconds first, firing at 00:00:00 every day.
     */
    private static final String DAILY_AT_MIDNIGHT = "0 0 0 * * ?";

    @Inject
    ScheduleExecutor scheduleExecutor;

    @Inject
    EntityManager entityManager;

    /**
     * Both SET statements run in the one transaction, so on the same connection, and the checks
     * are turned back on before it commits.
     */
    @BeforeEach
    @AfterEach
    void emptyTables() {
        // Other tests leave rows (such as other kinds of rules) that refer to these tables.
        QuarkusTransaction.requiringNew().run(() -> Stream.of("SET FOREIGN_KEY_CHECKS = 0", "DELETE FROM Task", "DELETE FROM RULE_SCHEDULE",
                        "DELETE FROM VmBackupRule", "DELETE FROM BackupRule", "DELETE FROM Rule", "DELETE FROM Schedule", "DELETE FROM VirtualMachine",
                        "DELETE FROM ProtectedEntity", "DELETE FROM Hypervisor", "DELETE FROM NodeConfig", "DELETE FROM VmBackupPolicy", "DELETE FROM Policy", "SET FOREIGN_KEY_CHECKS = 1")
                .forEach(sql -> entityManager.createNativeQuery(sql).executeUpdate()));
    }

    @Test
    void dueScheduleQueuesTasksOnceAndSkipsInactiveAndRulelessOnes() {
        // One active schedule whose single rule covers a policy with two VMs.
        String due = schedule(true, DAILY_AT_MIDNIGHT, policy("vm1", "vm2"));
        String inactive = schedule(false, DAILY_AT_MIDNIGHT, policy("vm3"));
        String withoutRules = schedule(true, DAILY_AT_MIDNIGHT);

        scheduleExecutor.execute();
        // Already ran since midnight: nothing new.
        scheduleExecutor.execute();

        List<Task> tasks = tasks();
        // One task per VM of the active schedule with rules; the inactive schedule's vm3 gets
        // none.
        assertEquals(List.of("vm1", "vm2"), tasks.stream().map(task -> task.getProtectedEntity().getName()).sorted().toList());
        tasks.forEach(task -> {
            assertEquals(TaskType.EXPORT, task.getType());
            assertEquals(TaskState.QUEUED, task.getState());
            assertEquals(due, task.getSchedule().getGuid());
            // Runnable by the nodes of the machine's hypervisor pool, which only vm1 has.
            assertEquals(task.getProtectedEntity().getName().equals("vm1"), task.getNodeConfig() != null);
        });
        assertNotNull(load(due).getLastRun());
        // The supposed run is the cron's fire time, today's midnight, while lastRun is when
        // execute actually ran.
        assertEquals(Timestamp.valueOf(LocalDate.now().atStartOfDay()), load(due).getLastSupposedRun());
        assertNull(load(inactive).getLastRun());
        // A schedule without rules is not marked as run.
        assertNull(load(withoutRules).getLastRun());
    }

    @Test
    void schedulesOfOneTypeQueueEachEntityOnceAndAFailingOneStopsNoOther() {
        // All three schedules share one policy, so vm1 and vm2 are each reached through three
        // schedules.
        VmBackupPolicy policy = policy("vm1", "vm2");
        String first = schedule(true, DAILY_AT_MIDNIGHT, policy);
        String second = schedule(true, DAILY_AT_MIDNIGHT, policy);
        String broken = schedule(true, "not a cron", policy);

        scheduleExecutor.execute();

        // Still one task per VM: the second schedule adds no duplicate, and the broken cron stops
        // neither of the others.
        assertEquals(List.of("vm1", "vm2"), tasks().stream().map(task -> task.getProtectedEntity().getName()).sorted().toList());
        assertNotNull(load(first).getLastRun());
        assertNotNull(load(second).getLastRun());
        // The schedule with an unparsable cron is left with no lastRun.
        assertNull(load(broken).getLastRun());
    }

    private VmBackupPolicy policy(String... vmNames) {
        // Committed in its own transaction, so the executor sees these rows when it runs.
        return QuarkusTransaction.requiringNew().call(() -> {
            VmBackupPolicy policy = new VmBackupPolicy();
            policy.setName("policy");
            entityManager.persist(policy);
            // Each policy gets its own node config and hypervisor; only vm1 is put on that
            // hypervisor, so only vm1's task can get a node config.
            NodeConfig pool = new NodeConfig();
            entityManager.persist(pool);
            Hypervisor hypervisor = new Hypervisor();
            hypervisor.setNodeConfig(pool);
            entityManager.persist(hypervisor);
            for (String vmName : vmNames) {
                VirtualMachine vm = new VirtualMachine();
                vm.setName(vmName);
                vm.setVmBackupPolicy(policy);
                vm.setHypervisor(vmName.equals("vm1") ? hypervisor : null);
                entityManager.persist(vm);
            }
            return policy;
        });
    }

    /**
     * A VM backup schedule with one rule for each policy given.
     */
    private String schedule(boolean active, String cron, VmBackupPolicy... policies) {
        return QuarkusTransaction.requiringNew().call(() -> {
            Schedule schedule = new Schedule();
            schedule.setName("schedule");
            schedule.setActive(active);
            schedule.setType(ScheduleType.VM_BACKUP);
            schedule.setCron(cron);
            entityManager.persist(schedule);
            for (VmBackupPolicy policy : policies) {
                VmBackupRule rule = new VmBackupRule();
                // The given policy came from a committed transaction and is detached, so a managed
                // copy is loaded for the rule.
                rule.setPolicy(entityManager.find(VmBackupPolicy.class, policy.getGuid()));
                // The link is set on the rule's side only, before the rule is persisted.
                rule.getSchedules().add(schedule);
                entityManager.persist(rule);
            }
            return schedule.getGuid();
        });
    }

    private Schedule load(String guid) {
        return QuarkusTransaction.requiringNew().call(() -> entityManager.find(Schedule.class, guid));
    }

    private List<Task> tasks() {
        // Fetch joins load the associations that the assertions read after the transaction ends;
        // nodeConfig uses a left join because vm2's task has none.
        return QuarkusTransaction.requiringNew().call(() -> entityManager.createQuery("select t from Task t join fetch t.protectedEntity join fetch t.schedule left join fetch t.nodeConfig", Task.class).getResultList());
    }
}
