/*
 * Decides, candidate by candidate, which node takes each task, and collects the result in an
 * AssignmentPlan. A candidate first passes candidate checks. Nodes are then tried in the view's
 * workload order, each getting eligibility checks and then detail checks through
 * AssignmentValidatorRunner. After each assignment the chosen node is reserved in the PlanningView
 * before the next candidate is planned, so the same view is updated as planning proceeds. One
 * AssignmentPlanningContext is shared by all checks in a pass.
 */
package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.NodeWorkloadEntry;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

@ApplicationScoped
class AssignmentPlanner {
    private AssignmentValidatorRunner validatorRunner;

    @Inject
    AssignmentPlanner(AssignmentValidatorRunner validatorRunner) {
        this.validatorRunner = validatorRunner;
    }

    static AssignmentPlanner createTest(List<AssignmentCandidateValidator> candidateValidators, List<AssignmentNodeValidator> nodeEligibilityValidators, List<AssignmentNodeValidator> nodeDetailValidators) {
        // Builds a planner from explicit validator lists without going through injection.
        return new AssignmentPlanner(new AssignmentValidatorRunner(new AssignmentValidators(candidateValidators, nodeEligibilityValidators, nodeDetailValidators)));
    }

    AssignmentPlan plan(List<AssignmentCandidate> candidates, PlanningView planningView) {
        AssignmentPlan plan = new AssignmentPlan();
        // Created per call, so workflows remembered by validators last only for this pass.
        AssignmentPlanningContext context = new AssignmentPlanningContext(planningView);
        for (AssignmentCandidate candidate : candidates) {
            AssignmentValidationResult candidateResult = this.validatorRunner.validateCandidate(candidate, context);
            // FAIL_TASK records a failure. REJECT skips the candidate silently, leaving no outcome
            // for it in the plan.
            if (candidateResult.type() == AssignmentValidationResult.Type.FAIL_TASK) {
                plan.addFailure(candidate.guid(), candidateResult.message());
                continue;
            }
            if (candidateResult.type() == AssignmentValidationResult.Type.REJECT) {
                continue;
            }

            // Nodes are tried from least to most loaded; the first one passing all checks gets the task.
            for (NodeWorkloadEntry entry : planningView.orderedNodesByWorkload()) {
                if (entry == null) {
                    continue;
                }
                AssignmentValidationResult eligibilityResult = this.validatorRunner.validateEligibility(candidate, entry, context);
                // An eligibility refusal other than FAIL_TASK just moves on to the next node.
                // FAIL_TASK ends the node search for this candidate with a failure.
                if (!eligibilityResult.allowed()) {
                    if (eligibilityResult.type() == AssignmentValidationResult.Type.FAIL_TASK) {
                        plan.addFailure(candidate.guid(), eligibilityResult.message());
                        break;
                    }
                    continue;
                }
                // Counted before the detail check runs, so the counter holds the detail checks
                // attempted on eligible nodes across all candidates.
                plan.detailCheckPerformed();
                AssignmentValidationResult detailResult = this.validatorRunner.validateDetail(candidate, entry, context);
                if (detailResult.type() == AssignmentValidationResult.Type.FAIL_TASK) {
                    plan.addFailure(candidate.guid(), detailResult.message());
                    break;
                }

                // If no node passes, the loop ends with nothing recorded. For example, three nodes
                // all rejected at eligibility leave no outcome and no detail check for that
                // candidate.
                if (!detailResult.allowed()) {
                    continue;
                }
                plan.addAssignment(candidate.guid(), entry.guid());
                // Reserved only after the assignment is recorded, and before the next candidate is
                // tried.
                planningView.reserve(entry.guid(), candidate);
                break;
            }
        }

        return plan;
    }

    /**
     * Lets subclasses such as the client proxy be built without arguments. It leaves
     * validatorRunner null, so only instances built by the other constructors can plan a non-empty
     * candidate list.
     */
    public AssignmentPlanner() {
    }
}
