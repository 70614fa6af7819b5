package eu.jaldato.vprotect.api.task.creation.core.cleanup;

import eu.jaldato.vprotect.api.dao.task.TaskDAO;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask;
import eu.jaldato.vprotect.api.entity.tasks.SnapshotTask;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.mappers.TaskMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

/**
 * Queues the removal of the snapshots that snapshot tasks took, one per snapshot, on the node that
 * took it.
 */
@ApplicationScoped
public class SnapshotCleanupTaskStrategyService {
    @Inject
    TaskDAO taskDAO;

    @Inject
    TaskMapper taskMapper;

    @Transactional
    public void createTasks(SnapshotTask snapshotTask) {
        if (taskDAO.hasChild(SnapshotCleanupTask.class, snapshotTask))
            return;
        SnapshotCleanupTask cleanupTask = taskMapper.followUp(new SnapshotCleanupTask(), TaskType.SNAPSHOT_CLEANUP, snapshotTask);
        cleanupTask.setPreferredNode(snapshotTask.getNode());
        taskDAO.save(cleanupTask);
    }

    /**
     * Cleans the finished snapshots that the store task's workflow took of its protected entity.
     */
    @Transactional
    public void createTasks(StoreTask storeTask) {
        taskDAO.listOfWorkflow(SnapshotTask.class, storeTask.getWorkflowExecutionGuid(), storeTask.getProtectedEntityGuid()).stream()
                .filter(snapshotTask -> snapshotTask.getState() == TaskState.FINISHED)
                .forEach(this::createTasks);
    }
}
