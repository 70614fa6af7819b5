package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.NodeWorkloadEntry;

/**
 * What a node validator judges: the candidate on one node within the current planning.
 */
record NodeValidationContext(AssignmentCandidate candidate, NodeWorkloadEntry node, AssignmentPlanningContext planningContext) {
}
