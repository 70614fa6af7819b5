/*
 * Holds one task's scheduling data in an immutable record, with related entities named by guid.
 * The Lombok builder lets callers set only the components they need. Any unset component stays
 * null, except priority, which stays 0.
 */
package eu.jaldato.vprotect.api.task.meta.cache.dto;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;

import lombok.Builder;

@Builder
public record TaskMetadataDto(String guid,
                              TaskType type,
                              int priority,
                              String nodeConfigGuid,
                              String workflowExecutionGuid,
                              String protectedEntityGuid,
                              ProtectedEntityType protectedEntityType,
                              String sourceGuid,
                              String backupDestinationGuid,
                              TaskWindow window,
                              TaskState state,
                              String parentTask) {
}
