package eu.jaldato.vprotect.api.task.assigner;

import java.util.List;

/**
 * The validators of each phase, each list in the order they run.
 */
record AssignmentValidators(List<AssignmentCandidateValidator> candidateValidators,
                            List<AssignmentNodeValidator> nodeEligibilityValidators,
                            List<AssignmentNodeValidator> nodeDetailValidators) {
}
