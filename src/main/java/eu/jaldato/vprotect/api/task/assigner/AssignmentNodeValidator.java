package eu.jaldato.vprotect.api.task.assigner;

/**
 * Node-level validators are grouped by phase. Each one judges a candidate against a single node's
 * context.
 */
interface AssignmentNodeValidator extends AssignmentValidator {

    /**
     * Returns the phase this validator belongs to: ELIGIBILITY for hard eligibility checks, DETAIL for detailed checks.
     */
    Phase phase();

    AssignmentValidationResult validate(NodeValidationContext context);

    enum Phase {
        ELIGIBILITY,
        DETAIL
    }
}
