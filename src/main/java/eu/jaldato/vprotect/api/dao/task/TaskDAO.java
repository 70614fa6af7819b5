package eu.jaldato.vprotect.api.dao.task;

import eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters;
import eu.jaldato.vprotect.api.entity.Task;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.persistence.TypedQuery;

import java.util.List;

@ApplicationScoped
public class TaskDAO {
    @Inject
    EntityManager entityManager;

    /**
     * Reads the task with its backup and protected entity and locks its row until the current
     * transaction ends.
     */
    public Task getAndLockWithBackupAndProtectedEntity(String guid) {
        return entityManager.createQuery("select t from Task t left join fetch t.backup left join fetch t.protectedEntity where t.guid = :guid", Task.class)
                .setParameter("guid", guid)
                .setLockMode(LockModeType.PESSIMISTIC_WRITE)
                .getSingleResult();
    }

    /**
     * The tasks that match the filters, their rows locked until the current transaction ends.
     */
    public List<Task> listAndLockForWrite(TaskQueryParameters parameters) {
        StringBuilder jpql = new StringBuilder("select t from Task t where 1 = 1");
        if (parameters.getBackup() != null)
            jpql.append(" and t.backup.guid = :backup");
        if (parameters.getType() != null)
            jpql.append(" and t.type = :type");
        if (parameters.getStates() != null)
            jpql.append(" and t.state in :states");
        TypedQuery<Task> query = entityManager.createQuery(jpql.toString(), Task.class);
        if (parameters.getBackup() != null)
            query.setParameter("backup", parameters.getBackup());
        if (parameters.getType() != null)
            query.setParameter("type", parameters.getType());
        if (parameters.getStates() != null)
            query.setParameter("states", parameters.getStates());
        return query.setLockMode(LockModeType.PESSIMISTIC_WRITE).getResultList();
    }

    /**
     * The tasks of the given kind that a workflow holds for one protected entity.
     */
    public <T extends Task> List<T> listOfWorkflow(Class<T> type, String workflowExecutionGuid, String protectedEntityGuid) {
        return entityManager.createQuery("select t from " + type.getSimpleName() + " t where t.workflowExecution.guid = :workflow and t.protectedEntity.guid = :protectedEntity", type)
                .setParameter("workflow", workflowExecutionGuid)
                .setParameter("protectedEntity", protectedEntityGuid)
                .getResultList();
    }

    /**
     * Whether a task of the given kind was already created from the parent task.
     */
    public boolean hasChild(Class<? extends Task> type, Task parentTask) {
        return entityManager.createQuery("select count(t) from " + type.getSimpleName() + " t where t.parentTask = :parent", Long.class)
                .setParameter("parent", parentTask)
                .getSingleResult() > 0;
    }

    public <T extends Task> T save(T task) {
        entityManager.persist(task);
        return task;
    }
}
