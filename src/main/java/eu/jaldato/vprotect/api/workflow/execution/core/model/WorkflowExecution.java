package eu.jaldato.vprotect.api.workflow.execution.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class WorkflowExecution extends AbstractEntity {
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
