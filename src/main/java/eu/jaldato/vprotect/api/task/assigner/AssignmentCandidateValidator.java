/*
 * Declares a check that judges a candidate as a whole through a CandidateValidationContext.
 */
package eu.jaldato.vprotect.api.task.assigner;

interface AssignmentCandidateValidator extends AssignmentValidator {

    AssignmentValidationResult validate(CandidateValidationContext context);
}
