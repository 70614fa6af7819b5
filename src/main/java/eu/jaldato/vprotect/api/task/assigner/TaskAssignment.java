/*
 * Runs one task-to-node assignment pass. It reads the node workload summary and stops early, with
 * an instrumentation event, when no nodes exist, none are running, or no capacity is left.
 * Otherwise it fetches a bounded list of candidates from the repository and hands them, with a
 * planning view of the summary, to the assignment cycle. Plan and apply counts are reported only
 * through instrumentation, since run returns nothing.
 */
package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.node.state.monitor.NodeMonitor;
import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.NodeWorkloadSummary;
import eu.jaldato.vprotect.api.task.assigner.legacy.TaskNodeAssigner;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

import lombok.extern.log4j.Log4j2;

@Log4j2
@ApplicationScoped
public class TaskAssignment implements TaskNodeAssigner {

    /**
     * The fetch limit is free capacity times this multiplier, capped at the maximum below.
     */
    private static final int CANDIDATE_FETCH_MULTIPLIER = 3;
    private static final int MAX_CANDIDATE_FETCH_LIMIT = 50;

    private NodeMonitor nodeMonitor;

    private TaskAssigmentRepository taskAssigmentRepository;

    private AssignmentCycle assignmentCycle;

    private TaskAssignmentInstrumentation instrumentation;

    @Inject
    TaskAssignment(
            NodeMonitor nodeMonitor,
            TaskAssigmentRepository taskAssigmentRepository,
            AssignmentCycle assignmentCycle,
            TaskAssignmentInstrumentation instrumentation
    ) {
        this.nodeMonitor = nodeMonitor;
        this.taskAssigmentRepository = taskAssigmentRepository;
        this.assignmentCycle = assignmentCycle;
        this.instrumentation = instrumentation;
    }


    @Override
    public void run() {
        NodeWorkloadSummary nodeSummary = nodeMonitor.summary();
        if (nodeSummary.noNodesFound()) {
            instrumentation.noExistentNodesFound();
            return;
        }
        if (nodeSummary.noNodeRunning()) {
            instrumentation.noRunningNodesFound();
            return;
        }
        if (nodeSummary.capacity() == 0) {
            instrumentation.allNodesReachedCapacityLimit();
            return;
        }

        instrumentation.assignmentStarted(nodeSummary);
        // For example, capacity 4 gives min(12, 50) = 12, while capacity 20 gives min(60, 50) =
        // 50.
        int maximumCandidates = Math.min(nodeSummary.capacity() * CANDIDATE_FETCH_MULTIPLIER, MAX_CANDIDATE_FETCH_LIMIT);
        // The two flags are true when any node is already running an inventory sync of either
        // kind, or a tape manager inventory sync.
        TaskAssignmentQueryParameters queryParameters = new TaskAssignmentQueryParameters(
                maximumCandidates,
                nodeSummary.availableNodeConfigGuids(),
                nodeSummary.processedProtectedEntityGuids(),
                nodeSummary.processedWorkflowGuids(),
                nodeSummary.countBy(TaskType.INVENTORY_SYNC, TaskType.SCOPED_INVENTORY_SYNC) > 0,
                nodeSummary.countBy(TaskType.TAPE_MANAGER_INVENTORY_SYNC) > 0,
                nodeSummary.accessibleBackupDestinations()
        );

        List<AssignmentCandidate> candidates = taskAssigmentRepository.find(queryParameters);

        // Reported before the empty check, so a fetch that returns nothing is recorded too.
        instrumentation.candidatesFetched(candidates.size(), maximumCandidates);

        if (candidates.isEmpty()) {
            instrumentation.noCandidateTasksFound();
            return;
        }

        // The cycle both plans and applies; the report's plan and apply parts feed the counts
        // below.
        AssignmentExecutionReport execution = assignmentCycle.execute(PlanningView.from(nodeSummary), candidates);
        instrumentation.candidatesPlanned(execution.plan().assignmentCount(), execution.plan().failureCount(), execution.plan().detailChecks());
        instrumentation.outcomesApplied(execution.applyReport().applied(), execution.applyReport().skipped());
        instrumentation.assignmentFinished(execution.plan().outcomeCount(), execution.applyReport().applied(), execution.applyReport().skipped());
    }

    /**
     * Leaves every dependency null; only the injecting constructor sets them.
     */
    public TaskAssignment() {}
}
