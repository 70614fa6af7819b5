package eu.jaldato.vprotect.api.dto;

import eu.jaldato.vprotect.api.entity.enums.AutoAssignType;

/**
 * The value of an auto-assignment criterion (a tag or a regular expression) with the way it assigns.
 */
public record ValueAndAssignType(String value, AutoAssignType assignmentType) {
}
