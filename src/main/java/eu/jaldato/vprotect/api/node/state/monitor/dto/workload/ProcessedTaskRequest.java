package eu.jaldato.vprotect.api.node.state.monitor.dto.workload;

import eu.jaldato.vprotect.api.entity.enums.TaskType;

import lombok.Builder;

/**
 * A task that a node has been given and not yet finished.
 */
@Builder
public record ProcessedTaskRequest(String guid,
                                   TaskType type,
                                   String workflowGuid,
                                   String sourceGuid,
                                   String protectedEntityGuid,
                                   String backupDestinationGuid) {
}
