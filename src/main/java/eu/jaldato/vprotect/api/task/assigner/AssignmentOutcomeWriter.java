/*
 * Commits an assignment plan one outcome at a time, each inside its own transaction. An assignment
 * locks the task, rebuilds its candidate and a fresh monitor view, and validates again. Only if
 * that check and the tape reservation succeed is the task bound to the node, saved, submitted to
 * the node monitor and, for some types, started at once. A failure outcome locks the task and
 * marks it FAILED with the planner's message. Any exception makes that outcome's transaction fail,
 * so it counts as skipped without stopping the rest.
 */
package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.dao.task.TaskRepository;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.inventory.scoped.task.shared.InventoryTaskRepository;
import eu.jaldato.vprotect.api.kernel.registry.Registry;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.state.monitor.NodeMonitor;
import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.NodeWorkloadEntry;
import eu.jaldato.vprotect.api.service.ScopedInventoryService;
import eu.jaldato.vprotect.api.software.timers.taskbalancer.tape.NewTapeTaskAssignmentService;
import eu.jaldato.vprotect.api.software.timers.taskbalancer.websocketstarter.core.WebSocketTaskStarterFactory;
import eu.jaldato.vprotect.api.task.service.LegacyTaskService;
import eu.jaldato.vprotect.api.websocket.WebsocketServer;
import eu.jaldato.vprotect.core.db.transaction.Transaction;
import eu.jaldato.vprotect.core.db.transaction.TransactionResult;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;

import lombok.extern.log4j.Log4j2;

@Log4j2
@ApplicationScoped
class AssignmentOutcomeWriter {

    /**
     * This field and taskRepository come from the Registry rather than from injection.
     */
    private Transaction transactions;
    private LegacyTaskService taskService;
    private TaskRepository taskRepository;
    private EntityManager entityManager;
    private NodeMonitor nodeMonitor;
    private AssignmentValidatorRunner validatorRunner;
    private NewTapeTaskAssignmentService tapeAssignmentService;
    private WebsocketServer websocketServer;
    private InventoryTaskRepository inventoryTaskRepository;
    private ScopedInventoryService scopedInventoryService;

    @Inject
    AssignmentOutcomeWriter(LegacyTaskService taskService, EntityManager entityManager, NodeMonitor nodeMonitor,
                            AssignmentValidatorRunner validatorRunner, NewTapeTaskAssignmentService tapeAssignmentService,
                            WebsocketServer websocketServer, InventoryTaskRepository inventoryTaskRepository,
                            ScopedInventoryService scopedInventoryService) {
        this.taskService = taskService;
        this.entityManager = entityManager;
        this.nodeMonitor = nodeMonitor;
        this.validatorRunner = validatorRunner;
        this.tapeAssignmentService = tapeAssignmentService;
        this.websocketServer = websocketServer;
        this.inventoryTaskRepository = inventoryTaskRepository;
        this.scopedInventoryService = scopedInventoryService;
        this.transactions = Registry.database().transactions();
        this.taskRepository = Registry.repositories().task();
    }

    /**
     * For example, with five outcomes where one task was deleted after planning, the lookup in
     * that transaction throws and the result is applied 4, skipped 1.
     */
    AssignmentApplyReport apply(AssignmentPlan plan) {
        // Each outcome is applied in its own transaction call; failed ones are counted as skipped.
        int applied = 0;
        int skipped = 0;
        for (AssignmentPlan.Outcome outcome : plan.outcomes()) {
            TransactionResult transactionResult = transactions.executeInNewOrExistingTransaction(
                    () -> applyOutcome(outcome)
            );
            // The exception stays in the TransactionResult and is logged only at debug level.
            boolean succeeded = !transactionResult.failed();
            if (!succeeded) {
                log.info("Task assignment outcome for task {} was skipped. It was probably removed by a user.", outcome.taskGuid());
                log.debug("Task assignment outcome failed", transactionResult.exception());
            }
            if (succeeded) {
                applied++;
            } else {
                skipped++;
            }
        }
        return new AssignmentApplyReport(applied, skipped);
    }

    /**
     * An outcome that is neither an Assignment nor a Failure does nothing, and apply counts it as
     * applied.
     */
    private void applyOutcome(AssignmentPlan.Outcome outcome) {
        if (outcome instanceof AssignmentPlan.Assignment assignment) {
            applyAssignment(assignment);
        } else if (outcome instanceof AssignmentPlan.Failure failure) {
            applyFailure(failure);
        }
    }

    private void applyAssignment(AssignmentPlan.Assignment assignment) {
        // Re-read the task under lock and the node, then re-run validation before assigning.
        Task task = taskService.getByGuidAndLockForWrite(assignment.taskGuid());
        // The node is looked up by its guid as the entity key, so a deleted node comes back null.
        Node node = entityManager.find(Node.class, assignment.nodeGuid());
        if (task == null || node == null) {
            throw new IllegalStateException("Task or node does not exist anymore");
        }

        // The candidate comes from the locked row, not from the plan's snapshot, so changes made
        // since planning are validated.
        AssignmentCandidate candidate = AssignmentCandidateMapper.fromTask(task);
        // A new summary is taken for each outcome, so assignments already submitted earlier in
        // this loop count in the node's load.
        AssignmentPlanningContext planningContext = new AssignmentPlanningContext(
                PlanningView.from(nodeMonitor.summary())
        );

        NodeWorkloadEntry nodeEntry = planningContext.nodeEntry(node.getGuid());
        if (nodeEntry == null) {
            throw new IllegalStateException("Node is no longer visible in node monitor");
        }

        // Runs the checks for this single node only, with both the candidate and the managed Task
        // and Node entities.
        AssignmentValidationResult validationResult = validatorRunner.validateAssignment(candidate, nodeEntry, planningContext, task, node);
        if (!validationResult.allowed()) {
            throw new IllegalStateException(validationResult.message() != null ? validationResult.message() : "Task can no longer be assigned to node");
        }

        // Reached only after validation passes. A false result throws, so the transaction fails
        // and the outcome is counted as skipped.
        if (!tapeAssignmentService.assignTapeResourcesIfNeeded(task)) {
            throw new IllegalStateException("Tape resources are no longer available");
        }

        task.setNode(node);
        // The assigned node is also recorded as the preferred node.
        task.setPreferredNode(node);

        // For RESTORE and MOUNT tasks, a mounted backup without a node is bound to the assigned node.
        if (task.getType().in(TaskType.RESTORE, TaskType.MOUNT)
                && task.getMountedBackup() != null
                && task.getMountedBackup().getNode() == null) {
            task.getMountedBackup().setNode(node);
        }

        // Saved before the node monitor hears of the task.
        taskRepository.save(task);

        // The monitor entry is built from the updated task, not from the plan.
        nodeMonitor.submit(assignment.nodeGuid(), AssignmentCandidateMapper.toProcessedTask(task));

        // Tasks started by websocket are launched right away
        if (task.getType().isStartedByWebsocket()) {
            // Runs inside the same transaction call as the assignment.
            WebSocketTaskStarterFactory.createTaskStarter(task, websocketServer, inventoryTaskRepository, scopedInventoryService).runTask();
        }
    }

    /**
     * Locks the task before changing its state. A deleted task throws, so the outcome counts as
     * skipped.
     */
    private void applyFailure(AssignmentPlan.Failure failure) {
        Task task = taskService.getByGuidAndLockForWrite(failure.taskGuid());
        if (task == null) {
            throw new IllegalStateException("Task does not exist anymore");
        }

        // Start and finish share one timestamp, so the failed task shows a duration of zero.
        Timestamp now = new Timestamp(System.currentTimeMillis());
        task.setState(TaskState.FAILED);
        task.setStartTime(now);
        task.setFinishTime(now);
        taskRepository.save(task);
        // The planner's failure message goes to the task service together with the FAILED state.
        taskService.updateSingleTaskState(task, TaskState.FAILED, failure.message());
    }

    /**
     * Needed by the proxy subclass, and leaves every dependency null.
     */
    public AssignmentOutcomeWriter() {
    }
}
