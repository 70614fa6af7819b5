package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.util.List;

/**
 * A staging cleanup removes the data that its workflow staged on a node. It waits while another
 * task of its workflow is still queued or running, and fails when the node that holds the staging
 * data (its preferred node) no longer exists.
 */
@ApplicationScoped
class StagingCleanupCandidateValidator implements AssignmentCandidateValidator {
    private EntityManager entityManager;

    @Inject
    StagingCleanupCandidateValidator(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    @Override
    @Transactional
    public AssignmentValidationResult validate(CandidateValidationContext context) {
        AssignmentCandidate candidate = context.candidate();
        if (candidate.type() != TaskType.STAGING_CLEANUP) {
            return AssignmentValidationResult.allow();
        }
        if (!candidate.prefersNode() || entityManager.find(Node.class, candidate.preferredNodeGuid()) == null) {
            return AssignmentValidationResult.failTask("The node that holds the staging data no longer exists");
        }
        return otherWorkflowTasksActive(candidate) ? AssignmentValidationResult.reject() : AssignmentValidationResult.allow();
    }

    @Override
    public int priority() {
        return 100;
    }

    private boolean otherWorkflowTasksActive(AssignmentCandidate candidate) {
        if (candidate.workflowExecutionGuid() == null) {
            return false;
        }
        return entityManager.createQuery("select count(t) from Task t where t.workflowExecution.guid = :workflow and t.guid <> :guid and t.state in :states", Long.class)
                .setParameter("workflow", candidate.workflowExecutionGuid())
                .setParameter("guid", candidate.guid())
                .setParameter("states", List.of(TaskState.QUEUED, TaskState.RUNNING))
                .getSingleResult() > 0;
    }

    public StagingCleanupCandidateValidator() {
    }
}
