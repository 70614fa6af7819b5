/*
 * Copies a persisted Task into the two forms the assigner uses: an AssignmentCandidate for
 * planning and validation, and a ProcessedTaskRequest for the node monitor. Related entities are
 * read through null checks, so a missing source, workflow execution or parent task gives a null
 * guid or state instead of an exception. AssignmentOutcomeWriter calls both methods on the task it
 * has just locked, so what it validates and submits matches the current row.
 */
package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.ProcessedTaskRequest;
import eu.jaldato.vprotect.api.task.meta.cache.dto.TaskWindow;

final class AssignmentCandidateMapper {

    private AssignmentCandidateMapper() {
    }

    static ProcessedTaskRequest toProcessedTask(Task task) {
        // A task without a source gets a null source guid instead of failing.
        return ProcessedTaskRequest.builder()
                .guid(task.getGuid())
                .type(task.getType())
                .workflowGuid(task.getWorkflowExecutionGuid())
                .sourceGuid(task.getSource() != null ? task.getSource().getGuid() : null)
                .protectedEntityGuid(task.getProtectedEntityGuid())
                .backupDestinationGuid(task.getBackupDestinationGuid())
                .build();
    }

    // Builds a candidate from the current persisted task fields.
    static AssignmentCandidate fromTask(Task task) {
        // For example, a task with no workflow execution gets priority 0 and a null workflow
        // state, so workflowRunning() reports false. The parent task's state is read now, so later
        // changes to the parent are not reflected in this candidate.
        return new AssignmentCandidate(
                task.getGuid(),
                task.getType(),
                task.getWorkflowExecution() != null && task.getWorkflowExecution().getPriority() != null ?
                        task.getWorkflowExecution().getPriority().intValue() : 0,
                task.getNodeConfigGuid(),
                task.getWorkflowExecutionGuid(),
                task.getWorkflowExecution() != null ? task.getWorkflowExecution().getState() : null,
                task.getProtectedEntityGuid(),
                task.getProtectedEntityType(),
                task.getSource() != null ? task.getSource().getGuid() : null,
                task.getBackupDestinationGuid(),
                new TaskWindow(task.getWindowStart(), task.getWindowEnd()),
                task.getParentTask() != null ? task.getParentTask().getGuid() : null,
                task.getParentTask() != null ? task.getParentTask().getState() : null,
                task.getPreferredNodeGuid(),
                task.getNfsStorageId()
        );
    }
}
