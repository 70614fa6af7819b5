package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.util.List;

/**
 * Reads the queued tasks that no node has yet and that the nodes may take now: highest workflow
 * priority first, then oldest first.
 */
@ApplicationScoped
class TaskAssigmentDatabase implements TaskAssigmentRepository {
    private EntityManager entityManager;

    @Inject
    TaskAssigmentDatabase(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * A task's node config must be one that a node with free capacity has, except for a backup
     * cleanup without a protected entity; its backup destination, where it has one, must be
     * reachable from such a node. Tasks of a protected entity or a workflow that a node is working
     * on wait, and so do inventory synchronisations of a kind that is already running.
     */
    @Override
    @Transactional
    public List<AssignmentCandidate> find(TaskAssignmentQueryParameters parameters) {
        return entityManager.createQuery("select t from Task t left join t.workflowExecution w"
                        + " where t.state = :queued and t.node is null"
                        + " and (t.nodeConfig.guid in :nodeConfigs or (t.type = :backupCleanup and t.protectedEntity is null))"
                        + " and (t.backupDestination is null or t.backupDestination.guid in :backupDestinations)"
                        + " and (t.protectedEntity is null or t.protectedEntity.guid not in :processedProtectedEntities)"
                        + " and (w is null or w.guid not in :processedWorkflows)"
                        + " and (:inventorySyncProcessed = false or t.type not in :inventorySyncs)"
                        + " and (:tapeInventorySyncProcessed = false or t.type <> :tapeInventorySync)"
                        + " order by coalesce(w.priority, 0) desc, t.creationTime, t.guid", Task.class)
                .setParameter("queued", TaskState.QUEUED)
                .setParameter("nodeConfigs", parameters.availableNodeConfigGuids())
                .setParameter("backupCleanup", TaskType.BACKUP_CLEANUP)
                .setParameter("backupDestinations", parameters.availableBackupDestinations())
                .setParameter("processedProtectedEntities", parameters.processedProtectedEntityGuids())
                .setParameter("processedWorkflows", parameters.processedWorkflowGuids())
                .setParameter("inventorySyncProcessed", parameters.invSyncProcessedOnPlatform())
                .setParameter("inventorySyncs", List.of(TaskType.INVENTORY_SYNC, TaskType.SCOPED_INVENTORY_SYNC))
                .setParameter("tapeInventorySyncProcessed", parameters.tapeInvSyncProcessedOnPlatform())
                .setParameter("tapeInventorySync", TaskType.TAPE_MANAGER_INVENTORY_SYNC)
                .setMaxResults(parameters.limit())
                .getResultList().stream()
                .map(AssignmentCandidateMapper::fromTask)
                .toList();
    }

    public TaskAssigmentDatabase() {
    }
}
