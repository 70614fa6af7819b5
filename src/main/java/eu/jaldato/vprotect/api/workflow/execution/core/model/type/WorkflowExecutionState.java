/*
 * Lifecycle states of a workflow execution, which WorkflowExecution persists by constant name.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.type;

public enum WorkflowExecutionState {
    QUEUED,
    RUNNING,
    FINISHED,
    FAILED,
    CANCELLED
}
