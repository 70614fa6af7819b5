package eu.jaldato.vprotect.api.schedule.executor;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import java.util.List;

/**
 * The tasks that processing a schedule created, and the protected entities they are for.
 */
record ScheduleResult(List<ProtectedEntity> affectedEntities, List<Task> tasks) {
    static ScheduleResult of(List<Task> tasks) {
        return new ScheduleResult(tasks.stream().map(Task::getProtectedEntity).toList(), tasks);
    }
}
