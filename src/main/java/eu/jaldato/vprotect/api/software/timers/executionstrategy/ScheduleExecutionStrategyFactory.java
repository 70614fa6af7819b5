/*
 * Picks the execution strategy for a schedule from its type. VM_BACKUP is the only type, so every
 * schedule gets the injected VM backup strategy.
 */
package eu.jaldato.vprotect.api.software.timers.executionstrategy;

import eu.jaldato.vprotect.api.entity.schedule.Schedule;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class ScheduleExecutionStrategyFactory {
    private VmBackupScheduleExecutionStrategy vmBackupStrategy;

    ScheduleExecutionStrategyFactory(VmBackupScheduleExecutionStrategy vmBackupStrategy) {
        this.vmBackupStrategy = vmBackupStrategy;
    }

    public ScheduleExecutionStrategy getStrategy(Schedule schedule) {
        // This switch expression has no default. Adding a schedule type stops it compiling until
        // that type gets a case, and a null type throws.
        return switch (schedule.getType()) {
            case VM_BACKUP -> vmBackupStrategy;
        };
    }
}
