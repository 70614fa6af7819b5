/*
 * Answers read-only questions about a workflow execution's tasks with JPQL queries.
 */
package eu.jaldato.vprotect.api.workflow.execution;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

@ApplicationScoped
public class WorkflowExecutionQueryUseCase {
    @Inject
    EntityManager entityManager;

    /**
     * Counts StagingCleanupTask rows by execution guid, so an unknown guid counts zero and gives
     * false.
     */
    public boolean workflowContainsStagingCleanupTask(String workflowExecutionGuid) {
        return entityManager.createQuery("select count(t) from StagingCleanupTask t where t.workflowExecution.guid = :workflow", Long.class)
                .setParameter("workflow", workflowExecutionGuid)
                .getSingleResult() > 0;
    }
}
