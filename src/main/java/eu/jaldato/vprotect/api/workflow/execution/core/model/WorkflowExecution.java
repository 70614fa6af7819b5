/*
 * Persists one workflow run as a JPA entity: its priority, lifecycle state, current step and
 * backup duration, with Lombok accessors and the inherited GUID used as the audit name.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class WorkflowExecution extends AbstractEntity {
    Integer priority;

    /**
     * Stored by constant name, so renaming a constant orphans existing rows while reordering
     * constants is harmless.
     */
    @Enumerated(EnumType.STRING)
    WorkflowExecutionState state;

    @Enumerated(EnumType.STRING)
    WorkflowDefinitionStepType currentStep;

    /**
     * Milliseconds from the start of the workflow's first task to the end of its last one.
     */
    Long backupDuration;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
