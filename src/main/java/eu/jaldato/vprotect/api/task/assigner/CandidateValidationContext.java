package eu.jaldato.vprotect.api.task.assigner;

/**
 * What a candidate validator judges: the candidate within the current planning.
 */
record CandidateValidationContext(AssignmentCandidate candidate, AssignmentPlanningContext planningContext) {
}
