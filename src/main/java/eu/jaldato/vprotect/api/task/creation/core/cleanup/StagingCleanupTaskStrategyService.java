/*
 * Builds one staging cleanup task from a store task with the task mapper, saves it and returns
 * what the DAO's save returns.
 */
package eu.jaldato.vprotect.api.task.creation.core.cleanup;

import eu.jaldato.vprotect.api.dao.task.TaskDAO;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.mappers.TaskMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

/**
 * Queues the removal of what a workflow staged on the node that ran its store task.
 */
@ApplicationScoped
public class StagingCleanupTaskStrategyService {
    @Inject
    TaskDAO taskDAO;

    @Inject
    TaskMapper taskMapper;

    @Transactional
    public StagingCleanupTask create(StoreTask storeTask) {
        StagingCleanupTask cleanupTask = taskMapper.followUp(new StagingCleanupTask(), TaskType.STAGING_CLEANUP, storeTask);
        // The store task's node becomes the preferred node. The staging cleanup validator fails
        // the task when there is no preferred node or when that node no longer exists.
        cleanupTask.setPreferredNode(storeTask.getNode());
        return taskDAO.save(cleanupTask);
    }
}
