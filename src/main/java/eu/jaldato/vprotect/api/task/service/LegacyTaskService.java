package eu.jaldato.vprotect.api.task.service;

import eu.jaldato.vprotect.api.dao.task.TaskRepository;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import org.apache.logging.log4j.Logger;

@ApplicationScoped
public class LegacyTaskService {
    @Inject
    Logger log;

    @Inject
    EntityManager entityManager;

    @Inject
    TaskRepository taskDAO;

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
        taskDAO.save(task);
    }
}
