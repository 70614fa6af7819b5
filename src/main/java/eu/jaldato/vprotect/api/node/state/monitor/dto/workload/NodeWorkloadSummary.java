/*
 * Answers scheduling questions over one summary's running nodes: free capacity, which
 * configurations and backup destinations still have room, which protected entities and workflows
 * are already being worked on, and how many tasks there are of given types. Each query streams
 * runningNodes anew, so nothing is cached.
 */
package eu.jaldato.vprotect.api.node.state.monitor.dto.workload;

import eu.jaldato.vprotect.api.entity.enums.TaskType;

import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The workload of all nodes at one moment: how many nodes exist and, for each running one, what it
 * is doing.
 */
public record NodeWorkloadSummary(int nodeCount, List<NodeWorkloadEntry> runningNodes) {

    /**
     * True only when no node is registered at all. noNodeRunning is also true when nodes exist but
     * none runs.
     */
    public boolean noNodesFound() {
        return nodeCount == 0;
    }

    public boolean noNodeRunning() {
        return runningNodes.isEmpty();
    }

    /**
     * Number of tasks that the running nodes can still take.
     */
    public int capacity() {
        // Sums freeSlots. For example, a node with max 4 holding 5 tasks and a node with max 3
        // holding 1 give 0 + 2 = 2, so an overloaded node never lowers the total.
        return runningNodes.stream().mapToInt(NodeWorkloadEntry::freeSlots).sum();
    }

    /**
     * Only nodes with a free slot count, and a null configuration guid is dropped.
     */
    public Set<String> availableNodeConfigGuids() {
        return availableNodes().map(NodeWorkloadEntry::nodeConfigGuid).filter(Objects::nonNull).collect(Collectors.toSet());
    }

    public Set<String> accessibleBackupDestinations() {
        return availableNodes().flatMap(entry -> entry.accessibleBackupDestinations().stream()).collect(Collectors.toSet());
    }

    /**
     * Takes guids from the tasks on every running node, full or not, and skips tasks with no
     * protected entity.
     */
    public Set<String> processedProtectedEntityGuids() {
        return processed(ProcessedTaskRequest::protectedEntityGuid);
    }

    public Set<String> processedWorkflowGuids() {
        return processed(ProcessedTaskRequest::workflowGuid);
    }

    /**
     * Tasks with a null type are never counted.
     */
    public int countBy(TaskType... types) {
        return (int) processedTasks().filter(task -> task.type() != null && task.type().in(types)).count();
    }

    /**
     * For example, "3 nodes, running: [n1 (g1): 2/4]".
     */
    public String stringify() {
        return runningNodes.stream()
                .map(entry -> entry.name() + " (" + entry.guid() + "): " + entry.workload() + "/" + entry.maxTasks())
                .collect(Collectors.joining(", ", nodeCount + " nodes, running: [", "]"));
    }

    /**
     * Running nodes that can still take another task.
     */
    private Stream<NodeWorkloadEntry> availableNodes() {
        return runningNodes.stream().filter(entry -> entry.freeSlots() > 0);
    }

    private Stream<ProcessedTaskRequest> processedTasks() {
        return runningNodes.stream().flatMap(entry -> entry.processedTasks().stream());
    }

    private Set<String> processed(Function<ProcessedTaskRequest, String> guid) {
        return processedTasks().map(guid).filter(Objects::nonNull).collect(Collectors.toSet());
    }
}
