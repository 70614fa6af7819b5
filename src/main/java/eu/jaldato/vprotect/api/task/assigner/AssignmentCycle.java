/*
 * Runs one assignment pass: the planner turns candidates and a planning view into a plan, and the
 * outcome writer then commits that plan. Planning must come first, because the writer only sees
 * the outcomes in the plan.
 */
package eu.jaldato.vprotect.api.task.assigner;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;

@ApplicationScoped
class AssignmentCycle {

    private AssignmentPlanner planner;
    private AssignmentOutcomeWriter outcomeWriter;

    @Inject
    AssignmentCycle(AssignmentPlanner planner, AssignmentOutcomeWriter outcomeWriter) {
        this.planner = planner;
        this.outcomeWriter = outcomeWriter;
    }

    /**
     * Returns the plan together with its apply counts, so a caller can compare planned outcomes
     * with committed ones.
     */
    AssignmentExecutionReport execute(PlanningView planningView, List<AssignmentCandidate> candidates) {
        AssignmentPlan plan = planner.plan(candidates, planningView);
        AssignmentApplyReport report = outcomeWriter.apply(plan);
        return new AssignmentExecutionReport(plan, report);
    }

    /**
     * The proxy subclass calls this no-argument constructor, which leaves both collaborators null.
     */
    public AssignmentCycle() {
    }
}
