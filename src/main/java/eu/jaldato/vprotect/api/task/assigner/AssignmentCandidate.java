/*
 * Holds a point-in-time copy of one task's assignment-relevant fields, built by
 * AssignmentCandidateMapper.fromTask. It turns that copy into the two shapes other parts need:
 * queued task metadata and the processed-task entry that the node monitor records. The small
 * predicates let validators and the planner test for missing guids or a non-running workflow
 * without repeating null checks. Fields such as parentTaskState, preferredNodeGuid and
 * nfsStorageId feed only those checks and are left out of both built views.
 */
package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.ProcessedTaskRequest;
import eu.jaldato.vprotect.api.task.meta.cache.dto.TaskMetadataDto;
import eu.jaldato.vprotect.api.task.meta.cache.dto.TaskWindow;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

record AssignmentCandidate(
        String guid,
        TaskType type,
        int priority,
        String nodeConfigGuid,
        String workflowExecutionGuid,
        WorkflowExecutionState workflowExecutionState,
        String protectedEntityGuid,
        ProtectedEntityType protectedEntityType,
        String sourceGuid,
        String backupDestinationGuid,
        TaskWindow window,
        String parentTaskGuid,
        TaskState parentTaskState,
        String preferredNodeGuid,
        String nfsStorageId
) {

    /**
     * Builds queued task metadata from this candidate.
     */
    TaskMetadataDto metadata() {
        // The state is always set to QUEUED, whatever state the task had, and the parent is passed
        // as a guid only.
        return TaskMetadataDto.builder()
                .guid(guid)
                .type(type)
                .priority(priority)
                .nodeConfigGuid(nodeConfigGuid)
                .workflowExecutionGuid(workflowExecutionGuid)
                .protectedEntityGuid(protectedEntityGuid)
                .protectedEntityType(protectedEntityType)
                .sourceGuid(sourceGuid)
                .backupDestinationGuid(backupDestinationGuid)
                .window(window)
                .state(TaskState.QUEUED)
                .parentTask(parentTaskGuid)
                .build();
    }

    /**
     * Builds the processed-task view of this candidate for the node monitor.
     */
    ProcessedTaskRequest processedTaskRequest() {
        // Holds the same fields that AssignmentCandidateMapper.toProcessedTask reads from a Task,
        // so both paths give the monitor matching entries.
        return ProcessedTaskRequest.builder()
                .guid(guid)
                .type(type)
                .workflowGuid(workflowExecutionGuid)
                .sourceGuid(sourceGuid)
                .protectedEntityGuid(protectedEntityGuid)
                .backupDestinationGuid(backupDestinationGuid)
                .build();
    }

    /**
     * Reports whether this candidate refers to a protected entity.
     */
    boolean hasProtectedEntity() {
        return protectedEntityGuid != null;
    }

    /**
     * Reports whether this task has a parent task.
     */
    boolean hasParent() {
        return parentTaskGuid != null;
    }

    boolean prefersNode() {
        // A null preferred node means any node may be chosen.
        return preferredNodeGuid != null;
    }

    boolean workflowRunning() {
        // A null workflow state, as fromTask gives for a task with no workflow execution, reports
        // false.
        return workflowExecutionState == WorkflowExecutionState.RUNNING;
    }
}
