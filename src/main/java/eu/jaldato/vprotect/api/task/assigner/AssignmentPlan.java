/*
 * Records the result of one planning pass as an ordered list of outcomes. Each outcome is either
 * an Assignment of a task to a node or a Failure with a message, and a separate counter tracks
 * node detail checks. The planner appends to the plan, and readers get counts or a copy of the
 * list.
 */
package eu.jaldato.vprotect.api.task.assigner;

import java.util.ArrayList;
import java.util.List;

class AssignmentPlan {
    private final List<Outcome> outcomes = new ArrayList<>();
    private int detailChecks;

    void addAssignment(String taskGuid, String nodeGuid) {
        this.outcomes.add(new Assignment(taskGuid, nodeGuid));
    }

    void addFailure(String taskGuid, String message) {
        this.outcomes.add(new Failure(taskGuid, message));
    }

    void detailCheckPerformed() {
        // Counts calls, not distinct tasks or nodes.
        ++this.detailChecks;
    }

    List<Outcome> outcomes() {
        // Returns an unmodifiable copy, so later additions are not seen through it and callers
        // cannot change the plan.
        return List.copyOf(this.outcomes);
    }

    boolean isEmpty() {
        return this.outcomes.isEmpty();
    }

    int detailChecks() {
        return this.detailChecks;
    }

    int assignmentCount() {
        // Counts by type on each call. Only the two outcome kinds are ever added, so
        // assignmentCount plus failureCount equals outcomeCount.
        return (int)this.outcomes.stream().filter((outcome) -> {
            return outcome instanceof Assignment;
        }).count();
    }

    int failureCount() {
        return (int)this.outcomes.stream().filter((outcome) -> {
            return outcome instanceof Failure;
        }).count();
    }

    int outcomeCount() {
        return this.outcomes.size();
    }

    interface Outcome {
        String taskGuid();
    }

    record Assignment(String taskGuid, String nodeGuid) implements Outcome {
    }

    record Failure(String taskGuid, String message) implements Outcome {
    }
}
