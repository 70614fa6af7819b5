package eu.jaldato.vprotect.api.dto.tasks;

import eu.jaldato.vprotect.api.entity.enums.TaskState;

import jakarta.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

/**
 * The state that a node has brought a task to, with the message that explains it.
 */
@Getter
@Setter
public class UpdateTaskStateRequest {
    @NotNull
    private TaskState state;
    private String statusInfo;
}
