package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToOne;

import java.sql.Timestamp;
import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

/**
 * A unit of work for a node, such as the export of one protected entity for a backup.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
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

    String statusInfo;

    Timestamp startTime;
    Timestamp finishTime;
    Timestamp windowStart;
    Timestamp windowEnd;

    @ManyToOne(fetch = FetchType.LAZY)
    Node node;

    @ManyToOne(fetch = FetchType.LAZY)
    Node preferredNode;

    @ManyToOne
    RestoreJob restoreJob;

    @ManyToOne(fetch = FetchType.LAZY)
    NodeConfig nodeConfig;

    @ManyToOne(fetch = FetchType.LAZY)
    WorkflowExecution workflowExecution;

    @Enumerated(EnumType.STRING)
    ProtectedEntityType protectedEntityType;

    @ManyToOne(fetch = FetchType.LAZY)
    HypervisorManager hypervisorManager;

    @ManyToOne(fetch = FetchType.LAZY)
    BackupDestination backupDestination;

    @ManyToOne(fetch = FetchType.LAZY)
    Backup backup;

    @ManyToOne(fetch = FetchType.LAZY)
    MountedBackup mountedBackup;

    @ManyToOne(fetch = FetchType.LAZY)
    Task parentTask;

    String nfsStorageId;

    /**
     * The backup rule whose schedule started the backup, if any.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    Rule originBackupRule;

    public Optional<Rule> getOriginBackupRule() {
        return Optional.ofNullable(originBackupRule);
    }

    /**
     * The infrastructure the task works on.
     */
    public AbstractEntity getSource() {
        return hypervisorManager;
    }

    public String getNodeConfigGuid() {
        return nodeConfig != null ? nodeConfig.getGuid() : null;
    }

    public String getWorkflowExecutionGuid() {
        return workflowExecution != null ? workflowExecution.getGuid() : null;
    }

    public String getProtectedEntityGuid() {
        return protectedEntity != null ? protectedEntity.getGuid() : null;
    }

    public String getBackupDestinationGuid() {
        return backupDestination != null ? backupDestination.getGuid() : null;
    }

    public String getPreferredNodeGuid() {
        return preferredNode != null ? preferredNode.getGuid() : null;
    }

    @Override
    public String getAuditEntityName() {
        return type + " " + getGuid();
    }
}
