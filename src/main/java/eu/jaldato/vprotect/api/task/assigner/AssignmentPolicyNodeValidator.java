/*
 * Runs in the eligibility phase and allows a candidate on a node only when the task-type rules on
 * node configuration and backup destination access hold. In every other case it returns reject, so
 * this check alone never fails a task.
 */
package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.NodeWorkloadEntry;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Objects;

@ApplicationScoped
class AssignmentPolicyNodeValidator implements AssignmentNodeValidator {
    AssignmentPolicyNodeValidator() {
    }

    public AssignmentValidationResult validate(NodeValidationContext context) {
        return this.supports(context.candidate(), context.node()) ? AssignmentValidationResult.allow() : AssignmentValidationResult.reject();
    }

    public AssignmentNodeValidator.Phase phase() {
        return AssignmentNodeValidator.Phase.ELIGIBILITY;
    }

    public int priority() {
        return 200;
    }

    private boolean supports(AssignmentCandidate task, NodeWorkloadEntry node) {
        boolean result;
        // For BACKUP_CLEANUP, the node needs destination access, plus the same node config only if
        // the task has a protected entity. For EXPORT and STORE, it needs both. Every other type
        // needs only the same config. For example, a cleanup without a protected entity, whose
        // destination the node can reach, passes even on a node with another config.
        switch (task.type()) {
            case BACKUP_CLEANUP:
                result = this.supportsBackupCleanup(task, node);
                break;
            case EXPORT:
            case STORE:
                result = this.sameNodeConfig(task, node) && this.canAccessBackupDestination(task, node);
                break;
            default:
                result = this.sameNodeConfig(task, node);
        }

        return result;
    }

    private boolean supportsBackupCleanup(AssignmentCandidate task, NodeWorkloadEntry node) {
        boolean accessible = this.canAccessBackupDestination(task, node);
        return task.hasProtectedEntity() ? accessible && this.sameNodeConfig(task, node) : accessible;
    }

    private boolean sameNodeConfig(AssignmentCandidate task, NodeWorkloadEntry node) {
        // Objects.equals makes two null config guids count as equal.
        return Objects.equals(task.nodeConfigGuid(), node.nodeConfigGuid());
    }

    private boolean canAccessBackupDestination(AssignmentCandidate task, NodeWorkloadEntry node) {
        // A task with no backup destination passes this check on every node.
        return task.backupDestinationGuid() == null || node.canAccessBackupDestination(task.backupDestinationGuid());
    }
}
