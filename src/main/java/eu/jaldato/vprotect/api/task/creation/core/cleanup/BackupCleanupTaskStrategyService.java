/*
 * Builds one backup cleanup task per given destination from the same store task, using the task
 * mapper, and saves them all in one transaction.
 */
package eu.jaldato.vprotect.api.task.creation.core.cleanup;

import eu.jaldato.vprotect.api.dao.task.TaskDAO;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.mappers.TaskMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

import java.util.List;

/**
 * Queues, for each backup destination, the removal of the protected entity's backups that its
 * policy no longer keeps there.
 */
@ApplicationScoped
public class BackupCleanupTaskStrategyService {
    @Inject
    TaskDAO taskDAO;

    @Inject
    TaskMapper taskMapper;

    /**
     * An empty list saves nothing. A runtime exception rolls back every task saved before it,
     * because they all share one transaction.
     */
    @Transactional
    public void createTasks(List<BackupDestination> backupDestinations, StoreTask storeTask) {
        for (BackupDestination backupDestination : backupDestinations) {
            // A fresh entity is made for each destination; reusing one would let later
            // destinations overwrite earlier ones.
            BackupCleanupTask cleanupTask = taskMapper.followUp(new BackupCleanupTask(), TaskType.BACKUP_CLEANUP, storeTask);
            cleanupTask.setBackupDestination(backupDestination);
            taskDAO.save(cleanupTask);
        }
    }
}
