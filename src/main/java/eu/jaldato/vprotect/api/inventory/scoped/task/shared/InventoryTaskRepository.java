/*
 * Marks inventory tasks as running and saves them through TaskRepository.
 */
package eu.jaldato.vprotect.api.inventory.scoped.task.shared;

import eu.jaldato.vprotect.api.dao.task.TaskRepository;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.sql.Timestamp;

@ApplicationScoped
public class InventoryTaskRepository {
    private TaskRepository taskRepository;

    @Inject
    InventoryTaskRepository(TaskRepository taskRepository) {
        this.taskRepository = taskRepository;
    }

    /**
     * Marks an inventory task as started on its node now.
     */
    public void markRunning(Task task) {
        // State and start time are set before save so the stored row gets both.
        task.setState(TaskState.RUNNING);
        task.setStartTime(new Timestamp(System.currentTimeMillis()));
        taskRepository.save(task);
    }

    /**
     * Leaves taskRepository null; markRunning works only on instances built by the injecting
     * constructor.
     */
    public InventoryTaskRepository() {
    }
}
