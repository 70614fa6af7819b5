/*
 * Pairs a plan with the counts from applying it, as returned by AssignmentCycle.execute.
 */
package eu.jaldato.vprotect.api.task.assigner;

record AssignmentExecutionReport(
        AssignmentPlan plan,
        AssignmentApplyReport applyReport
) {
}
