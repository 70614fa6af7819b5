/*
 * Records a workflow execution's backup duration in a transaction of its own.
 */
package eu.jaldato.vprotect.api.workflow;

import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.sql.Timestamp;

@ApplicationScoped
public class LegacyWorkflowExecutionService {
    @Inject
    EntityManager entityManager;

    /**
     * Sets the workflow's backup duration to the time since its first task started; commits on its
     * own.
     */
    @Transactional(Transactional.TxType.REQUIRES_NEW)
    public void updateBackupDuration(WorkflowExecution workflowExecution) {
        // Reloads the workflow in the new transaction's persistence context; the caller's instance
        // supplies only the guid and is left unchanged.
        WorkflowExecution workflow = entityManager.find(WorkflowExecution.class, workflowExecution.getGuid());
        // Earliest start time over the workflow's tasks; it is null when there are no tasks or
        // none has a start time.
        Timestamp start = entityManager.createQuery("select min(t.startTime) from Task t where t.workflowExecution = :workflow", Timestamp.class)
                .setParameter("workflow", workflow)
                .getSingleResult();
        if (start != null) {
            // Example: a start at 1,000 ms and a current time of 301,000 ms give 300,000 ms, and
            // the managed entity is written on commit.
            workflow.setBackupDuration(System.currentTimeMillis() - start.getTime());
        }
    }
}
