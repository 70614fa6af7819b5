package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * A unit of work for a node, such as the export of one protected entity for a backup.
 */
@Entity
@Getter
@Setter
public class Task extends AbstractEntity {
    @Enumerated(EnumType.STRING)
    TaskType type;

    @Enumerated(EnumType.STRING)
    TaskState state;

    @Enumerated(EnumType.STRING)
    BackupType backupType;

    Timestamp creationTime;

    @ManyToOne
    ProtectedEntity protectedEntity;

    @ManyToOne
    Policy policy;

    /**
     * The schedule that created the task, if any.
     */
    @ManyToOne
    Schedule schedule;

    @Override
    public String getAuditEntityName() {
        return type + " " + getGuid();
    }
}
