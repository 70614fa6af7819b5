/*
 * Table of legal task state changes: given the current TaskState it returns the states the task
 * may move to next. FINISHED and FAILED are terminal.
 */
package eu.jaldato.vprotect.api.entity.enums;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class AllowedTaskStateTransition {
    private AllowedTaskStateTransition () {}

    public static Set<TaskState> allowedNewStates(TaskState currState) {
        Set<TaskState> newStates = new HashSet<>();
        switch (currState) {
            case QUEUED:
                newStates.add (TaskState.RUNNING);
                newStates.add (TaskState.FINISHED);
                newStates.add (TaskState.FAILED);
                newStates.add (TaskState.CANCELLED);
                break;
            case RUNNING:
                newStates.add (TaskState.FINISHED);
                newStates.add (TaskState.FAILED);
                newStates.add (TaskState.CANCELLED);
                break;
            case FAILED:
                // Terminal states return an immutable empty set, so callers must not add to the
                // result here, unlike the mutable HashSet returned for the other states.
                newStates = Collections.emptySet();
                break;
            case FINISHED:
                newStates = Collections.emptySet();
                break;
            case CANCELLED:
                // A cancelled task can still be marked FAILED, but never FINISHED or RUNNING.
                newStates.add(TaskState.FAILED);
                break;
            default:
                // Any TaskState constant without a case above ends here and throws; a null
                // currState throws NullPointerException earlier, at the switch.
                throw new IllegalArgumentException("Allowed task state transitions not defined for " + currState);
        }
        return newStates;
    }
}
