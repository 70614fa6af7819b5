package eu.jaldato.vprotect.api.entity.enums.workflowexecution;

/**
 * The step of its definition that a workflow execution has reached.
 */
public enum WorkflowDefinitionStepType {
    CANCELLED,
    CANCELLED_WHEN_QUEUED
}
