/*
 * Saves a store task through the task DAO inside a transaction and returns the DAO's result.
 */
package eu.jaldato.vprotect.api.task.creation.core;

import eu.jaldato.vprotect.api.dao.task.TaskDAO;
import eu.jaldato.vprotect.api.entity.Task;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

/**
 * Queues store tasks.
 */
@ApplicationScoped
public class StoreTaskStrategyService {
    @Inject
    TaskDAO taskDAO;

    @Transactional
    public Task create(Task task) {
        return taskDAO.save(task);
    }
}
