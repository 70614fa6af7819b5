/*
 * Holds state shared by validators during one planning pass. It keeps the PlanningView and a map
 * from protected-entity guid to workflow execution guid, which validators can fill and read.
 */
package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.NodeWorkloadEntry;

import java.util.HashMap;
import java.util.Map;

class AssignmentPlanningContext {
    private final PlanningView planningView;
    private final Map<String, String> protectedEntityToWorkflow = new HashMap<>();

    AssignmentPlanningContext(PlanningView planningView) {
        this.planningView = planningView;
    }

    PlanningView planningView() {
        return this.planningView;
    }

    NodeWorkloadEntry nodeEntry(String nodeGuid) {
        // Searches the view's ordered nodes linearly, skipping nulls. It returns the first match
        // when guids repeat and null when no node has the guid.
        return this.planningView.orderedNodesByWorkload().stream().filter((entry) -> {
            return entry != null && entry.guid().equals(nodeGuid);
        }).findFirst().orElse(null);
    }

    String workflowForProtectedEntity(String protectedEntityGuid) {
        // Returns null when nothing was remembered for the guid in this pass.
        return this.protectedEntityToWorkflow.get(protectedEntityGuid);
    }

    void rememberProtectedEntityWorkflow(String protectedEntityGuid, String workflowExecutionGuid) {
        // A later call for the same guid replaces the earlier workflow.
        this.protectedEntityToWorkflow.put(protectedEntityGuid, workflowExecutionGuid);
    }
}
