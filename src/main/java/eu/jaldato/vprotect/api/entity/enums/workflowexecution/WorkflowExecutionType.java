/*
 * No constants are declared, so a value of this type is null.
 */
package eu.jaldato.vprotect.api.entity.enums.workflowexecution;

public enum WorkflowExecutionType {
}
