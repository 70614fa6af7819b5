package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class ArchivedTask extends AbstractEntity {
    @ManyToOne
    ArchivedWorkflowExecution archivedWorkflowExecution;

    @ManyToOne
    RestoreJob restoreJob;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
