package eu.jaldato.vprotect.api.entity.enums;

import java.util.EnumSet;
import java.util.Set;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class AllowedNodeStateTransitions {

    /**
     * Returns a new mutable set of the states a node may move to, and no state lists itself.
     * Apart from UNKNOWN, RUNNING reaches STOPPED only through QUEUED_STOP and then STOPPING.
     * UNKNOWN can be entered from every state and can leave to every state.
     */
    public static Set<NodeState> allowedNewStates(NodeState currState) {
        Set<NodeState> newStates = EnumSet.noneOf(NodeState.class);
        switch (currState) {
            case STOPPED:
                newStates.add(NodeState.RUNNING);
                newStates.add(NodeState.UNKNOWN);
                break;
            case RUNNING:
                newStates.add(NodeState.QUEUED_STOP);
                newStates.add(NodeState.UNKNOWN);
                break;
            case QUEUED_STOP:
                newStates.add(NodeState.STOPPING);
                newStates.add(NodeState.UNKNOWN);
                break;
            case STOPPING:
                newStates.add(NodeState.STOPPED);
                newStates.add(NodeState.RUNNING);
                newStates.add(NodeState.UNKNOWN);
                break;
            case UNKNOWN:
                newStates.add(NodeState.STOPPED);
                newStates.add(NodeState.QUEUED_STOP);
                newStates.add(NodeState.STOPPING);
                newStates.add(NodeState.RUNNING);
                break;
            // Rejects any state not listed above. A null currState fails earlier, with
            // NullPointerException at the switch.
            default:
                throw new IllegalArgumentException("Allowed node state transitions not defined for " + currState);
        }
        return newStates;
    }

}
