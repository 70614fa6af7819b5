/*
 * Keeps a task's type, state and times, the guids of its protected entity and workflow execution
 * as plain strings, and links to its backup, archived workflow execution and restore job.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * The record of a task that is kept after the task itself is removed: the backup it worked on and
 * when it ran.
 */
@Entity
@Getter
@Setter
public class ArchivedTask extends AbstractEntity {

    /**
     * Stored by constant name, so renaming a TaskType constant leaves older rows unreadable.
     */
    @Enumerated(EnumType.STRING)
    TaskType type;

    @Enumerated(EnumType.STRING)
    TaskState state;

    Timestamp creationTime;

    /**
     * A plain guid rather than a relation, so no foreign key ties the record to the protected
     * entity.
     */
    String protectedEntityGuid;

    String workflowExecutionGuid;

    /**
     * Lazy, so loading archived tasks does not load each backup; the other many-to-one links load
     * eagerly by JPA default.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    private Timestamp startTime;

    private Timestamp finishTime;

    @ManyToOne
    ArchivedWorkflowExecution archivedWorkflowExecution;

    @ManyToOne
    RestoreJob restoreJob;

    @Override
    public String getAuditEntityName() {
        // A task of type X with guid g gives "X g"; a null type gives "null g".
        return type + " " + getGuid();
    }
}
