/*
 * Tests task assignment at three levels. TaskAssignment.run works on stored nodes and tasks,
 * AssignmentPlanner on hand-built workload data, and AssignmentOutcomeWriter on a prepared plan.
 * The static helpers build unsaved NodeConfig, Node and Task objects, with tasks starting QUEUED
 * and carrying a creation time. save merges each object in its own committed transaction. reload
 * reads a task back with its node associations fetched, so the checks see what was written. Before
 * each test the task, node and node config tables are emptied.
 */
package eu.jaldato.vprotect.api.task.assigner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.NodeState;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.state.monitor.NodeMonitor;
import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.NodeWorkloadEntry;
import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.NodeWorkloadSummary;
import eu.jaldato.vprotect.api.task.meta.cache.dto.TaskWindow;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class TaskAssignmentTest {

    @Inject
    TaskAssignment taskAssignment;

    @Inject
    NodeMonitor nodeMonitor;

    @Inject
    AssignmentPlanner planner;

    @Inject
    AssignmentOutcomeWriter outcomeWriter;

    @Inject
    EntityManager entityManager;

    /**
     * Other tests leave rows that refer to nodes and tasks; they are left dangling.
     */
    @BeforeEach
    void emptyTables() {
        // The native SET runs in the same transaction as the bulk deletes, so rows in other tables
        // that refer to these do not block them.
        QuarkusTransaction.requiringNew().run(() -> {
            entityManager.createNativeQuery("SET FOREIGN_KEY_CHECKS = 0").executeUpdate();
            List.of("Task", "NodeBackupDestinationInitInfo", "Node", "NodeConfig").forEach(entity ->
                    entityManager.createQuery("delete from " + entity).executeUpdate());
            entityManager.createNativeQuery("SET FOREIGN_KEY_CHECKS = 1").executeUpdate();
        });
    }

    @Test
    void runEndsEarlyWithoutNodesRunningNodesOrCapacity() {
        // Each node of this config may run one task at a time.
        NodeConfig config = save(config(1));
        String queued = save(task(TaskType.RESTORE, config)).getGuid();

        // No nodes exist at all, so the run assigns nothing.
        assertTrue(nodeMonitor.summary().noNodesFound());
        taskAssignment.run();
        assertNull(reload(queued).getNode());

        // A node now exists but is stopped.
        Node stopped = save(node(NodeState.STOPPED, config));
        assertTrue(nodeMonitor.summary().noNodeRunning());
        taskAssignment.run();
        assertNull(reload(queued).getNode());

        // The node starts running but already runs one task: a maximum of 1 minus 1 running leaves
        // 0 capacity.
        QuarkusTransaction.requiringNew().run(() -> {
            Node node = entityManager.find(Node.class, stopped.getGuid());
            node.setState(NodeState.RUNNING);
            Task running = task(TaskType.RESTORE, config);
            running.setNode(node);
            running.setState(TaskState.RUNNING);
            entityManager.persist(running);
        });
        assertEquals(0, nodeMonitor.summary().capacity());
        taskAssignment.run();
        assertNull(reload(queued).getNode());
    }

    @Test
    void runGivesTasksToTheLeastLoadedEligibleNodeAndFailsInvalidOnes() throws InterruptedException {
        // busy and idle share a config allowing 3 tasks; the third node has a config of its own,
        // so it cannot take this config's tasks.
        NodeConfig config = save(config(3));
        Node busy = save(node(NodeState.RUNNING, config));
        Node idle = save(node(NodeState.RUNNING, config));
        save(node(NodeState.RUNNING, save(config(3))));
        // Both a queued and a running task count against busy: 2 of 3 used leaves 1 free, against
        // 3 free on idle.
        QuarkusTransaction.requiringNew().run(() -> List.of(TaskState.QUEUED, TaskState.RUNNING).forEach(state -> {
            Task given = task(TaskType.RESTORE, config);
            given.setNode(entityManager.find(Node.class, busy.getGuid()));
            given.setState(state);
            entityManager.persist(given);
        }));
        String first = save(task(TaskType.RESTORE, config)).getGuid();
        String second = save(task(TaskType.RESTORE, config)).getGuid();
        // This task's config has no node, so it stays queued rather than failing.
        String unassignable = save(task(TaskType.RESTORE, save(config(3)))).getGuid();
        // A staging cleanup task with no node to run on is failed instead of staying queued.
        String cleanup = save(task(TaskType.STAGING_CLEANUP, config)).getGuid();

        // run is called from another thread and joined, so all of its writes are done before the
        // checks.
        Thread timer = new Thread(taskAssignment::run);
        timer.start();
        timer.join();

        // The node a task is given also becomes its preferred node.
        assertEquals(idle.getGuid(), reload(first).getNode().getGuid());
        assertEquals(idle.getGuid(), reload(first).getPreferredNode().getGuid());
        // After the first task idle still has 2 of 3 free, more than busy's 1, so it gets the
        // second as well.
        assertEquals(idle.getGuid(), reload(second).getNode().getGuid());
        assertNull(reload(unassignable).getNode());
        assertEquals(TaskState.QUEUED, reload(unassignable).getState());
        assertEquals(TaskState.FAILED, reload(cleanup).getState());
        assertEquals("The node that holds the staging data no longer exists", reload(cleanup).getStatusInfo());
    }

    @Test
    void nodeConfigMismatchRejectsAndExportAndStoreNeedDestinationAccess() {
        NodeWorkloadEntry reachesNothing = entry("idle", "config", Set.of());
        NodeWorkloadEntry reachesDestination = entry("reaching", "config", Set.of("destination"));
        NodeWorkloadSummary summary = new NodeWorkloadSummary(2, List.of(reachesNothing, reachesDestination));

        // restore asks for another config, so no node matches; export reaches its destination only
        // through "reaching"; store's destination is reached by no node; mount needs no
        // destination access.
        AssignmentPlan plan = planner.plan(List.of(
                candidate("restore", TaskType.RESTORE, "other config", null),
                candidate("export", TaskType.EXPORT, "config", "destination"),
                candidate("store", TaskType.STORE, "config", "unreachable"),
                candidate("mount", TaskType.MOUNT, "config", "unreachable")
        ), PlanningView.from(summary));

        // Only the two assignments come out; the restore and store candidates yield no outcome.
        assertEquals(List.of(new AssignmentPlan.Assignment("export", "reaching"), new AssignmentPlan.Assignment("mount", "idle")), plan.outcomes());
    }

    @Test
    void failingOutcomeIsSkippedAndTheOthersAreWritten() {
        NodeConfig config = save(config(2));
        Node node = save(node(NodeState.RUNNING, config));
        String assigned = save(task(TaskType.RESTORE, config)).getGuid();
        String failed = save(task(TaskType.RESTORE, config)).getGuid();
        AssignmentPlan plan = new AssignmentPlan();
        // A guid with no stored task behind it, as when a user has removed the task.
        plan.addAssignment("removed by a user", node.getGuid());
        plan.addFailure(failed, "Cannot run");
        plan.addAssignment(assigned, node.getGuid());

        // Three outcomes: the failure and the second assignment are written, and the assignment to
        // the missing task is skipped.
        AssignmentApplyReport report = outcomeWriter.apply(plan);

        assertEquals(new AssignmentApplyReport(2, 1), report);
        assertEquals(TaskState.FAILED, reload(failed).getState());
        assertEquals("Cannot run", reload(failed).getStatusInfo());
        assertEquals(node.getGuid(), reload(assigned).getNode().getGuid());
    }

    @Test
    void assignedTapeManagerInventorySyncIsStartedAtOnce() {
        NodeConfig config = save(config(1));
        Node node = save(node(NodeState.RUNNING, config));
        String sync = save(task(TaskType.TAPE_MANAGER_INVENTORY_SYNC, config)).getGuid();
        AssignmentPlan plan = new AssignmentPlan();
        plan.addAssignment(sync, node.getGuid());

        outcomeWriter.apply(plan);

        // Right after being assigned, the inventory sync task is RUNNING, not QUEUED.
        assertEquals(TaskState.RUNNING, reload(sync).getState());
    }

    private static NodeConfig config(int maxTasks) {
        NodeConfig config = new NodeConfig();
        config.setMaxTasks(maxTasks);
        return config;
    }

    private static Node node(NodeState state, NodeConfig config) {
        Node node = new Node();
        node.setName("node");
        node.setState(state);
        node.setNodeConfig(config);
        return node;
    }

    private static Task task(TaskType type, NodeConfig config) {
        Task task = new Task();
        task.setType(type);
        task.setState(TaskState.QUEUED);
        task.setNodeConfig(config);
        task.setCreationTime(new Timestamp(System.currentTimeMillis()));
        return task;
    }

    private static NodeWorkloadEntry entry(String guid, String nodeConfigGuid, Set<String> backupDestinations) {
        return new NodeWorkloadEntry(guid, guid, nodeConfigGuid, 5, List.of(), backupDestinations);
    }

    private static AssignmentCandidate candidate(String guid, TaskType type, String nodeConfigGuid, String backupDestinationGuid) {
        // Only the guid, type, node config and backup destination are set; the rest are null, and
        // the TaskWindow has both bounds null.
        return new AssignmentCandidate(guid, type, 0, nodeConfigGuid, null, null, null, null, null,
                backupDestinationGuid, new TaskWindow(null, null), null, null, null, null);
    }

    private <T> T save(T entity) {
        // merge returns a managed copy that holds the generated guid; the argument itself stays
        // unmanaged, so callers use the returned value.
        return QuarkusTransaction.requiringNew().call(() -> entityManager.merge(entity));
    }

    private Task reload(String guid) {
        return QuarkusTransaction.requiringNew().call(() -> entityManager.createQuery(
                "select t from Task t left join fetch t.node left join fetch t.preferredNode where t.guid = :guid", Task.class)
                .setParameter("guid", guid).getSingleResult());
    }
}
