package eu.jaldato.vprotect.api.software.timers.executionstrategy;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;

import java.util.List;
import java.util.Set;

/**
 * What the schedule executor does with a schedule of one type.
 */
public interface ScheduleExecutionStrategy {
    /**
     * Whether the schedule has a fire time to start for.
     */
    boolean readyToStart(Schedule schedule);

    /**
     * Whether the schedule has not run yet for its last fire time.
     */
    boolean shouldRunNow(Schedule schedule);

    /**
     * Creates the queued tasks for the protected entities that the schedule's rules cover, leaving
     * out the given ones.
     */
    List<Task> processSchedule(Schedule schedule, Set<ProtectedEntity> protectedEntitiesToSkip);
}
