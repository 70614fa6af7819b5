package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest;
import eu.jaldato.vprotect.api.task.service.LegacyTaskService;

import jakarta.inject.Inject;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

/**
 * Tasks as the nodes that run them report on them.
 */
@Path("/tasks")
public class TaskController {
    @Inject
    LegacyTaskService taskService;

    /**
     * Moves the task to the state that its node reports, with the message that explains it.
     */
    @PUT
    @Path("/{guid}/state")
    public void updateTaskState(@PathParam("guid") String guid, @Valid @NotNull UpdateTaskStateRequest request) {
        taskService.updateTaskState(guid, request.getState(), request.getStatusInfo());
    }
}
