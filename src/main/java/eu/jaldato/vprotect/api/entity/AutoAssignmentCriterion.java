package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.dto.ValueAndAssignType;

/**
 * A rule of a policy's auto-assignment settings that includes or excludes protected entities.
 */
public interface AutoAssignmentCriterion {

    ValueAndAssignType getValueAndAssignType();
}
