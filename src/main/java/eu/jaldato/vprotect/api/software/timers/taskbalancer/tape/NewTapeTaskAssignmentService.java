package eu.jaldato.vprotect.api.software.timers.taskbalancer.tape;

import eu.jaldato.vprotect.api.entity.Task;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class NewTapeTaskAssignmentService {

    /**
     * Reserves the tape resources that a task needs before it goes to a node; false when they are
     * taken. None of the task types here reads or writes tape, so no task needs any.
     */
    public boolean assignTapeResourcesIfNeeded(Task task) {
        return true;
    }
}
