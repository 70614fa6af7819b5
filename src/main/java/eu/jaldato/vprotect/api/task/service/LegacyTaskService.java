package eu.jaldato.vprotect.api.task.service;

import eu.jaldato.vprotect.api.dao.task.TaskDAO;
import eu.jaldato.vprotect.api.dao.task.TaskRepository;
import eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.ws.rs.NotFoundException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Logger;

@ApplicationScoped
public class LegacyTaskService {
    @Inject
    Logger log;

    @Inject
    EntityManager entityManager;

    @Inject
    TaskRepository taskRepository;

    @Inject
    TaskDAO taskDAO;

    /**
     * Reads the task and locks its row until the current transaction ends; null when there is no
     * such task.
     */
    public Task getByGuidAndLockForWrite(String guid) {
        return entityManager.find(Task.class, guid, LockModeType.PESSIMISTIC_WRITE);
    }

    /**
     * Sets the task's state, with the message that explains it as its status info.
     */
    public void updateSingleTaskState(Task task, TaskState state, String message) {
        log.debug("Task {} changes state from {} to {}: {}", task.getGuid(), task.getState(), state, message);
        task.setState(state);
        task.setStatusInfo(message);
        taskRepository.save(task);
    }

    /**
     * As above; with flush set the change is written at once, so that the listeners of the task's
     * type react before the caller goes on.
     */
    public void updateSingleTaskState(Task task, TaskState state, String message, boolean flush) {
        updateSingleTaskState(task, state, message);
        if (flush)
            entityManager.flush();
    }

    public List<Task> listAndLockForWrite(TaskQueryParameters parameters) {
        return taskDAO.listAndLockForWrite(parameters);
    }

    /**
     * The CBT ids that the node reported for the store task, by disk UUID.
     */
    public Map<String, String> getCbtMap(String taskGuid) {
        return new HashMap<>(entityManager.find(StoreTask.class, taskGuid).getDiskUuidToCbtId());
    }

    /**
     * Moves the task to the state that its node reports. The listeners of the task's type react
     * within the transaction, and one may commit it itself (a store task that is retried keeps its
     * failed state), so the transaction is begun and ended here rather than by an annotation.
     */
    public void updateTaskState(String guid, TaskState state, String statusInfo) {
        QuarkusTransaction.begin();
        try {
            Task task = getByGuidAndLockForWrite(guid);
            if (task == null)
                throw new NotFoundException("Task not found with guid " + guid);
            updateSingleTaskState(task, state, statusInfo, true);
        } catch (RuntimeException e) {
            QuarkusTransaction.rollback();
            throw e;
        }
        if (QuarkusTransaction.isActive())
            QuarkusTransaction.commit();
    }
}
