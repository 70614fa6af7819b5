/*
 * Builds a snapshot of node workload from three database reads and sends task assignments to nodes
 * through the websocket server. summary loads every node with its configuration, groups the queued
 * and running tasks by node guid, and groups the initialised backup destinations by node guid. It
 * then joins the three into one entry per running node. submit only sends a message and writes
 * nothing to the database.
 */
package eu.jaldato.vprotect.api.node.state.monitor;

import eu.jaldato.vprotect.api.entity.enums.NodeState;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.NodeWorkloadEntry;
import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.NodeWorkloadSummary;
import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.ProcessedTaskRequest;
import eu.jaldato.vprotect.api.websocket.WebsocketServer;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Tells what the nodes are doing, from what the database holds about them: the registered nodes,
 * the tasks given to them and not finished yet (a task's source is its hypervisor manager), and
 * the backup destinations initialised on them.
 */
@ApplicationScoped
public class NodeMonitor {
    private EntityManager entityManager;
    private WebsocketServer websocketServer;

    /**
     * Both collaborators come in through this constructor and are kept for the bean's lifetime.
     */
    @Inject
    NodeMonitor(EntityManager entityManager, WebsocketServer websocketServer) {
        this.entityManager = entityManager;
        this.websocketServer = websocketServer;
    }

    /**
     * All three queries run within one transaction. A node that is not RUNNING still counts in
     * nodeCount but gets no entry.
     */
    @Transactional
    public NodeWorkloadSummary summary() {
        // The fetch join loads each node's configuration in this query, so reading getMaxTasks
        // below needs no extra query per node. The left join keeps nodes that have no
        // configuration.
        List<Node> nodes = entityManager.createQuery("select n from Node n left join fetch n.nodeConfig", Node.class).getResultList();

        Map<String, List<ProcessedTaskRequest>> processedTasks = new HashMap<>();
        // The left joins keep tasks that have no workflow execution, hypervisor manager, protected
        // entity or backup destination, and give null guids for those. Only QUEUED and RUNNING
        // tasks count. After the node guid, the columns follow ProcessedTaskRequest's component
        // order, with the hypervisor manager as its source.
        entityManager.createQuery("select n.guid, t.guid, t.type, w.guid, s.guid, p.guid, b.guid from Task t join t.node n"
                        + " left join t.workflowExecution w left join t.hypervisorManager s left join t.protectedEntity p"
                        + " left join t.backupDestination b where t.state in :states", Object[].class)
                .setParameter("states", List.of(TaskState.QUEUED, TaskState.RUNNING))
                .getResultList()
                .forEach(row -> processedTasks.computeIfAbsent((String) row[0], guid -> new ArrayList<>()).add(new ProcessedTaskRequest(
                        (String) row[1], (TaskType) row[2], (String) row[3], (String) row[4], (String) row[5], (String) row[6])));

        // The set drops duplicate init rows for the same node and destination.
        Map<String, Set<String>> backupDestinations = new HashMap<>();
        entityManager.createQuery("select i.node.guid, i.backupDestination.guid from NodeBackupDestinationInitInfo i", Object[].class)
                .getResultList()
                .forEach(row -> backupDestinations.computeIfAbsent((String) row[0], guid -> new HashSet<>()).add((String) row[1]));

        // A running node without configuration gets maxTasks 0, so its freeSlots is 0 and it takes
        // no new task. A node with no tasks or destinations gets empty, immutable collections.
        List<NodeWorkloadEntry> runningNodes = nodes.stream()
                .filter(node -> node.getState() == NodeState.RUNNING)
                .map(node -> new NodeWorkloadEntry(
                        node.getGuid(),
                        node.getName(),
                        node.getNodeConfigGuid(),
                        node.getNodeConfig() != null ? node.getNodeConfig().getMaxTasks() : 0,
                        processedTasks.getOrDefault(node.getGuid(), List.of()),
                        backupDestinations.getOrDefault(node.getGuid(), Set.of())))
                .toList();
        // The count covers every registered node, running or not.
        return new NodeWorkloadSummary(nodes.size(), runningNodes);
    }

    /**
     * Tells the node about a task it has been given.
     */
    public void submit(String nodeGuid, ProcessedTaskRequest task) {
        // The task goes to the single node named by the guid, under the TASK_ASSIGNED message
        // type.
        websocketServer.send(nodeGuid, "TASK_ASSIGNED", task);
    }

    /**
     * This leaves both fields null. CDI needs a no-argument constructor to build the client proxy
     * of an application-scoped bean.
     */
    public NodeMonitor() {
    }
}
