/*
 * Decides whether a VM backup schedule is due and turns it into queued export tasks. readyToStart
 * and shouldRunNow compare the schedule's last run with its last supposed fire time.
 * processSchedule collects the machines of the VM backup policies behind the schedule's rules and
 * drops the skipped ones. It then persists one task per machine, all stamped with a single clock
 * reading. persist needs an active transaction, which the caller must provide.
 */
package eu.jaldato.vprotect.api.software.timers.executionstrategy;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.core.time.SystemClock;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A VM backup schedule queues one export task for each virtual machine of the policies that its
 * rules belong to.
 */
@ApplicationScoped
public class VmBackupScheduleExecutionStrategy implements ScheduleExecutionStrategy {
    private EntityManager entityManager;
    private SystemClock systemClock;

    VmBackupScheduleExecutionStrategy(EntityManager entityManager, SystemClock systemClock) {
        this.entityManager = entityManager;
        this.systemClock = systemClock;
    }

    @Override
    public boolean readyToStart(Schedule schedule) {
        return schedule.getLastSupposedRun() != null;
    }

    @Override
    public boolean shouldRunNow(Schedule schedule) {
        // For example, a last run at 02:00 with a supposed run at 03:00 gives true. Equal times
        // give false, so each fire time runs at most once. A schedule that never ran always runs.
        return schedule.getLastRun() == null || schedule.getLastRun().before(schedule.getLastSupposedRun());
    }

    @Override
    public List<Task> processSchedule(Schedule schedule, Set<ProtectedEntity> protectedEntitiesToSkip) {
        // Rules of one policy cover the same machines, so each machine is taken once.
        Set<VirtualMachine> vms = new LinkedHashSet<>();
        for (Rule rule : schedule.getRules()) {
            // Rules whose policy is not a VM backup policy add no machines.
            if (rule.getPolicy() instanceof VmBackupPolicy policy) {
                vms.addAll(policy.getVms());
            }
        }
        // Skipped entities are removed by equals, so a machine stays unless an equal entity is in
        // the skip set.
        vms.removeAll(protectedEntitiesToSkip);
        // The clock is read once, so every task of this run gets the same creation time.
        Timestamp now = systemClock.now().timestamp();
        // Tasks follow the order in which machines first appear across the rules. An empty set
        // persists nothing and returns an empty list.
        return vms.stream().map(vm -> queueExport(schedule, vm, now)).toList();
    }

    private Task queueExport(Schedule schedule, VirtualMachine vm, Timestamp now) {
        Task task = new Task();
        task.setType(TaskType.EXPORT);
        task.setState(TaskState.QUEUED);
        task.setBackupType(schedule.getBackupType());
        task.setCreationTime(now);
        task.setProtectedEntity(vm);
        task.setProtectedEntityType(ProtectedEntityType.VM);
        // The nodes of the machine's hypervisor pool are the ones that may run its export.
        task.setNodeConfig(vm.getHypervisor() != null ? vm.getHypervisor().getPool() : null);
        // The policy comes from the machine itself, not from the rule that selected it.
        task.setPolicy(vm.getVmBackupPolicy());
        task.setSchedule(schedule);
        entityManager.persist(task);
        return task;
    }
}
