/*
 * Carries the result of AssignmentOutcomeWriter.apply: how many outcomes were committed and how
 * many failed.
 */
package eu.jaldato.vprotect.api.task.assigner;

/**
 * Both counts start at zero, and each outcome adds one to exactly one of them.
 */
record AssignmentApplyReport(int applied, int skipped) {
}
