package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.NodeWorkloadEntry;
import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.NodeWorkloadSummary;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The running nodes as one planning sees them: their workload from the summary plus the tasks
 * that this planning has reserved on them.
 */
class PlanningView {
    private final List<NodeWorkloadEntry> nodes;

    private PlanningView(List<NodeWorkloadEntry> nodes) {
        this.nodes = new ArrayList<>(nodes);
    }

    static PlanningView from(NodeWorkloadSummary summary) {
        return new PlanningView(summary.runningNodes());
    }

    /**
     * The nodes that can take another task, least loaded first; nodes with the same workload keep
     * the summary's order.
     */
    List<NodeWorkloadEntry> orderedNodesByWorkload() {
        return nodes.stream()
                .filter(node -> node.freeSlots() > 0)
                .sorted(Comparator.comparingInt(NodeWorkloadEntry::workload))
                .toList();
    }

    void reserve(String nodeGuid, AssignmentCandidate candidate) {
        nodes.replaceAll(node -> node.guid().equals(nodeGuid) ? node.with(candidate.processedTaskRequest()) : node);
    }
}
