package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreJobStatus;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import jakarta.persistence.CascadeType;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Transient;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.internal.ManagedTypeHelper;
import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.internal.util.collections.ArrayHelper;

/**
 * A unit of work for a node, such as the export of one protected entity for a backup.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class Task extends AbstractEntity
        implements CompositeOwner, ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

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
    BackupRule originBackupRule;
    @ManyToOne(fetch = FetchType.LAZY)
    HypervisorCluster hvCluster;
    @ManyToOne(fetch = FetchType.LAZY)
    Hypervisor hypervisor;
    @ManyToOne(fetch = FetchType.LAZY)
    DataCenter dataCenter;
    @ManyToOne(fetch = FetchType.LAZY)
    StoragePool storagePool;
    @ManyToOne(fetch = FetchType.LAZY)
    StorageProvider storageProvider;
    @ManyToOne(fetch = FetchType.LAZY)
    TapeManager tapeManager;
    @ManyToOne(fetch = FetchType.LAZY)
    Project project;
    int priority;
    @ManyToOne(fetch = FetchType.LAZY)
    AuthenticationDomain authenticationDomain;
    @ManyToOne(fetch = FetchType.LAZY)
    BackupLocation backupLocation;
    @ManyToOne(fetch = FetchType.LAZY)
    BaseImage baseImage;
    @ManyToOne(fetch = FetchType.LAZY)
    CloudServiceProvider cloudServiceProvider;
    @ManyToOne(fetch = FetchType.LAZY)
    HypervisorCluster computeZone;
    Long dataTransferTimestampStart;
    Long dataTransferTimestampEnd;
    /**
     * The CBT id that the node reported for each disk, by disk UUID.
     */
    @ElementCollection
    Map<String, String> diskUuidToCbtId = new HashMap<>();
    @ManyToOne(fetch = FetchType.LAZY)
    ProtectedEntity dstProtectedEntity;
    boolean extract;
    boolean failTaskAfterPowerOnFail;
    String imageRefForRestore;
    boolean incSnapRequired;
    boolean migrateAfterInstantRestore;
    String migrationStorageId;
    @ManyToOne(fetch = FetchType.LAZY)
    OSAgent osAgent;
    boolean overwrite;
    boolean powerOnAfterRestore;
    Long processedObjectCount;
    Long totalObjectCount;
    double progress;
    Timestamp progressChange;
    String protectedEntityDisplayName;
    @ManyToOne(fetch = FetchType.LAZY)
    ProtectedEntitySnapshot protectedEntitySnapshot;
    @Enumerated(EnumType.STRING)
    PurgeMode purgeMode;
    @ManyToOne(fetch = FetchType.LAZY)
    AccessKey restoreAccessKey;
    String restoreClusterId;
    boolean restoreDisksMetadata;
    String restoreHostId;
    String restoreImageStorageId;
    boolean restoreInstanceMetadata;
    String restorePath;
    boolean restorePortMetadata;
    @ManyToOne(fetch = FetchType.LAZY)
    Project restoreProject;
    String restoreStorageId;
    @ManyToOne(fetch = FetchType.LAZY)
    StoragePool restoreStoragePool;
    boolean restoreToOriginalVolumeType;
    @Enumerated(EnumType.STRING)
    RestoreType restoreType;
    @ManyToOne(fetch = FetchType.LAZY)
    VmFlavor restoreVmFlavor;
    @Enumerated(EnumType.STRING)
    DiskAllocationFormat restoredDiskAllocationFormat;
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true)
    List<RestoredNetwork> restoredNetworks = new ArrayList<>();
    String restoredPeName;
    /**
     * How many more times the task is queued again when it fails.
     */
    int retryCount;
    @ManyToMany
    Set<Rule> rules = new HashSet<>();
    boolean scanFileSystem;
    boolean sparsifyRestoreEnabled;
    @ManyToOne(fetch = FetchType.LAZY)
    StorageSnapshotMgmtRule storageSnapshotMgmtRule;
    @ManyToOne(fetch = FetchType.LAZY)
    VmSnapshotMgmtRule vmSnapshotMgmtRule;
    @ManyToOne(fetch = FetchType.LAZY)
    Tape tape;
    @ManyToOne(fetch = FetchType.LAZY)
    TapeDrive tapeDrive;
    @ManyToOne(fetch = FetchType.LAZY)
    TapeLocation tapeLocation;
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true)
    List<TaskFiles> taskFiles = new ArrayList<>();
    @Lob
    byte[] taskOptions;
    @Embedded
    UploadFiles uploadFiles;

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient boolean $$_hibernate_useTracker;
    @Transient
    private transient int $$_hibernate_instanceId;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;
    @Transient
    private transient CollectionTracker $$_hibernate_collectionTracker;

    public Optional<BackupRule> getOriginBackupRule() {
        return Optional.ofNullable($$_hibernate_read_originBackupRule());
    }

    /**
     * The infrastructure the task works on.
     */
    public AbstractEntity getSource() {
        return getHypervisorManager();
    }

    public String getNodeConfigGuid() {
        return getNodeConfig() != null ? getNodeConfig().getGuid() : null;
    }

    public String getWorkflowExecutionGuid() {
        return getWorkflowExecution() != null ? getWorkflowExecution().getGuid() : null;
    }

    public String getProtectedEntityGuid() {
        return getProtectedEntity() != null ? getProtectedEntity().getGuid() : null;
    }

    public String getBackupDestinationGuid() {
        return getBackupDestination() != null ? getBackupDestination().getGuid() : null;
    }

    public String getPreferredNodeGuid() {
        return getPreferredNode() != null ? getPreferredNode().getGuid() : null;
    }

    public String getProjectUuid() {
        return getProject() != null ? getProject().getUuid() : null;
    }

    public Optional<HypervisorManagerType> getHypervisorManagerType() {
        return Optional.ofNullable(getHypervisorManager()).map(HypervisorManager::getType);
    }

    /**
     * The command execution configuration of the application that the task works on; applications
     * are not part of this program, so there is none.
     */
    public AppCmdExecConfig getAppCmdExecConfig() {
        return null;
    }

    /**
     * The nearest task up the chain of parent tasks that is of the given type.
     */
    public Optional<Task> getParentTaskByType(TaskType type) {
        Task parent = getParentTask();
        while (parent != null && parent.getType() != type) {
            parent = parent.getParentTask();
        }
        return Optional.ofNullable(parent);
    }

    /**
     * Milliseconds from the start of the task to its end, or to now while it runs; 0 before it starts.
     */
    public long getDuration() {
        if (getStartTime() == null) {
            return 0;
        }
        long end = getFinishTime() != null ? getFinishTime().getTime() : System.currentTimeMillis();
        return end - getStartTime().getTime();
    }

    public boolean isAny(TaskType... types) {
        return Arrays.asList(types).contains(getType());
    }

    public boolean isFinished() {
        return getState() == TaskState.FINISHED;
    }

    /**
     * Whether a failure of the task ends the work it belongs to: a task that stores or restores data.
     */
    public boolean isCritical() {
        return isAny(TaskType.EXPORT, TaskType.STORE, TaskType.RESTORE);
    }

    /**
     * Whether the task restores a cloud service provider's backup, which the node downloads.
     */
    public boolean isCloudDownload() {
        return isAny(TaskType.RESTORE) && getCloudServiceProvider() != null;
    }

    public boolean isBackupQueued() {
        return getWorkflowExecution() != null && getWorkflowExecution().getState() == WorkflowExecutionState.QUEUED;
    }

    public boolean isRestoreJobQueued() {
        return getRestoreJob() != null && getRestoreJob().getStatus() == RestoreJobStatus.QUEUED;
    }

    public boolean isHyperVm() {
        return isVmOf(HypervisorType.HYPERV);
    }

    public boolean isKvmVm() {
        return isVmOf(HypervisorType.KVM);
    }

    private boolean isVmOf(HypervisorType hypervisorType) {
        return getProtectedEntity() instanceof VirtualMachine vm && vm.getHvType() == hypervisorType;
    }

    /**
     * Whether an incremental backup needs a new incremental snapshot on the primary storage first.
     */
    public boolean isPrimaryIncrementalSnapshotRequired() {
        return getBackupType() == BackupType.INCREMENTAL && isIncSnapRequired();
    }

    public boolean isNodeConfigInBackupDestinations(NodeConfig nodeConfig) {
        return getBackupDestination() != null && getBackupDestination().containsNodeConfig(nodeConfig);
    }

    /**
     * Records now as the time of the task's last change of progress.
     */
    public void updateLastModified() {
        setProgressChange(new Timestamp(System.currentTimeMillis()));
    }

    /**
     * Moves the start of the task's window to now.
     */
    public void updateWorkflowExecutionWindowStart() {
        setWindowStart(new Timestamp(System.currentTimeMillis()));
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public String getAuditEntityName() {
        return getType() + " " + getGuid();
    }

    @Generated
    public TaskType getType() {
        return $$_hibernate_read_type();
    }

    @Generated
    public void setType(final TaskType type) {
        $$_hibernate_write_type(type);
    }

    @Generated
    public TaskState getState() {
        return $$_hibernate_read_state();
    }

    @Generated
    public void setState(final TaskState state) {
        $$_hibernate_write_state(state);
    }

    @Generated
    public BackupType getBackupType() {
        return $$_hibernate_read_backupType();
    }

    @Generated
    public void setBackupType(final BackupType backupType) {
        $$_hibernate_write_backupType(backupType);
    }

    @Generated
    public Timestamp getCreationTime() {
        return $$_hibernate_read_creationTime();
    }

    @Generated
    public void setCreationTime(final Timestamp creationTime) {
        $$_hibernate_write_creationTime(creationTime);
    }

    @Generated
    public ProtectedEntity getProtectedEntity() {
        return $$_hibernate_read_protectedEntity();
    }

    @Generated
    public void setProtectedEntity(final ProtectedEntity protectedEntity) {
        $$_hibernate_write_protectedEntity(protectedEntity);
    }

    @Generated
    public Policy getPolicy() {
        return $$_hibernate_read_policy();
    }

    @Generated
    public void setPolicy(final Policy policy) {
        $$_hibernate_write_policy(policy);
    }

    @Generated
    public Schedule getSchedule() {
        return $$_hibernate_read_schedule();
    }

    @Generated
    public void setSchedule(final Schedule schedule) {
        $$_hibernate_write_schedule(schedule);
    }

    @Generated
    public String getStatusInfo() {
        return $$_hibernate_read_statusInfo();
    }

    @Generated
    public void setStatusInfo(final String statusInfo) {
        $$_hibernate_write_statusInfo(statusInfo);
    }

    @Generated
    public Timestamp getStartTime() {
        return $$_hibernate_read_startTime();
    }

    @Generated
    public void setStartTime(final Timestamp startTime) {
        $$_hibernate_write_startTime(startTime);
    }

    @Generated
    public Timestamp getFinishTime() {
        return $$_hibernate_read_finishTime();
    }

    @Generated
    public void setFinishTime(final Timestamp finishTime) {
        $$_hibernate_write_finishTime(finishTime);
    }

    @Generated
    public Timestamp getWindowStart() {
        return $$_hibernate_read_windowStart();
    }

    @Generated
    public void setWindowStart(final Timestamp windowStart) {
        $$_hibernate_write_windowStart(windowStart);
    }

    @Generated
    public Timestamp getWindowEnd() {
        return $$_hibernate_read_windowEnd();
    }

    @Generated
    public void setWindowEnd(final Timestamp windowEnd) {
        $$_hibernate_write_windowEnd(windowEnd);
    }

    @Generated
    public Node getNode() {
        return $$_hibernate_read_node();
    }

    @Generated
    public void setNode(final Node node) {
        $$_hibernate_write_node(node);
    }

    @Generated
    public Node getPreferredNode() {
        return $$_hibernate_read_preferredNode();
    }

    @Generated
    public void setPreferredNode(final Node preferredNode) {
        $$_hibernate_write_preferredNode(preferredNode);
    }

    @Generated
    public RestoreJob getRestoreJob() {
        return $$_hibernate_read_restoreJob();
    }

    @Generated
    public void setRestoreJob(final RestoreJob restoreJob) {
        $$_hibernate_write_restoreJob(restoreJob);
    }

    @Generated
    public NodeConfig getNodeConfig() {
        return $$_hibernate_read_nodeConfig();
    }

    @Generated
    public void setNodeConfig(final NodeConfig nodeConfig) {
        $$_hibernate_write_nodeConfig(nodeConfig);
    }

    @Generated
    public WorkflowExecution getWorkflowExecution() {
        return $$_hibernate_read_workflowExecution();
    }

    @Generated
    public void setWorkflowExecution(final WorkflowExecution workflowExecution) {
        $$_hibernate_write_workflowExecution(workflowExecution);
    }

    @Generated
    public ProtectedEntityType getProtectedEntityType() {
        return $$_hibernate_read_protectedEntityType();
    }

    @Generated
    public void setProtectedEntityType(final ProtectedEntityType protectedEntityType) {
        $$_hibernate_write_protectedEntityType(protectedEntityType);
    }

    @Generated
    public HypervisorManager getHypervisorManager() {
        return $$_hibernate_read_hypervisorManager();
    }

    @Generated
    public void setHypervisorManager(final HypervisorManager hypervisorManager) {
        $$_hibernate_write_hypervisorManager(hypervisorManager);
    }

    @Generated
    public BackupDestination getBackupDestination() {
        return $$_hibernate_read_backupDestination();
    }

    @Generated
    public void setBackupDestination(final BackupDestination backupDestination) {
        $$_hibernate_write_backupDestination(backupDestination);
    }

    @Generated
    public Backup getBackup() {
        return $$_hibernate_read_backup();
    }

    @Generated
    public void setBackup(final Backup backup) {
        $$_hibernate_write_backup(backup);
    }

    @Generated
    public MountedBackup getMountedBackup() {
        return $$_hibernate_read_mountedBackup();
    }

    @Generated
    public void setMountedBackup(final MountedBackup mountedBackup) {
        $$_hibernate_write_mountedBackup(mountedBackup);
    }

    @Generated
    public Task getParentTask() {
        return $$_hibernate_read_parentTask();
    }

    @Generated
    public void setParentTask(final Task parentTask) {
        $$_hibernate_write_parentTask(parentTask);
    }

    @Generated
    public String getNfsStorageId() {
        return $$_hibernate_read_nfsStorageId();
    }

    @Generated
    public void setNfsStorageId(final String nfsStorageId) {
        $$_hibernate_write_nfsStorageId(nfsStorageId);
    }

    @Generated
    public void setOriginBackupRule(final BackupRule originBackupRule) {
        $$_hibernate_write_originBackupRule(originBackupRule);
    }

    @Generated
    public HypervisorCluster getHvCluster() {
        return $$_hibernate_read_hvCluster();
    }

    @Generated
    public void setHvCluster(final HypervisorCluster hvCluster) {
        $$_hibernate_write_hvCluster(hvCluster);
    }

    @Generated
    public Hypervisor getHypervisor() {
        return $$_hibernate_read_hypervisor();
    }

    @Generated
    public void setHypervisor(final Hypervisor hypervisor) {
        $$_hibernate_write_hypervisor(hypervisor);
    }

    @Generated
    public DataCenter getDataCenter() {
        return $$_hibernate_read_dataCenter();
    }

    @Generated
    public void setDataCenter(final DataCenter dataCenter) {
        $$_hibernate_write_dataCenter(dataCenter);
    }

    @Generated
    public StoragePool getStoragePool() {
        return $$_hibernate_read_storagePool();
    }

    @Generated
    public void setStoragePool(final StoragePool storagePool) {
        $$_hibernate_write_storagePool(storagePool);
    }

    @Generated
    public StorageProvider getStorageProvider() {
        return $$_hibernate_read_storageProvider();
    }

    @Generated
    public void setStorageProvider(final StorageProvider storageProvider) {
        $$_hibernate_write_storageProvider(storageProvider);
    }

    @Generated
    public TapeManager getTapeManager() {
        return $$_hibernate_read_tapeManager();
    }

    @Generated
    public void setTapeManager(final TapeManager tapeManager) {
        $$_hibernate_write_tapeManager(tapeManager);
    }

    @Generated
    public Project getProject() {
        return $$_hibernate_read_project();
    }

    @Generated
    public void setProject(final Project project) {
        $$_hibernate_write_project(project);
    }

    @Generated
    public int getPriority() {
        return $$_hibernate_read_priority();
    }

    @Generated
    public void setPriority(final int priority) {
        $$_hibernate_write_priority(priority);
    }

    @Generated
    public AuthenticationDomain getAuthenticationDomain() {
        return $$_hibernate_read_authenticationDomain();
    }

    @Generated
    public void setAuthenticationDomain(final AuthenticationDomain authenticationDomain) {
        $$_hibernate_write_authenticationDomain(authenticationDomain);
    }

    @Generated
    public BackupLocation getBackupLocation() {
        return $$_hibernate_read_backupLocation();
    }

    @Generated
    public void setBackupLocation(final BackupLocation backupLocation) {
        $$_hibernate_write_backupLocation(backupLocation);
    }

    @Generated
    public BaseImage getBaseImage() {
        return $$_hibernate_read_baseImage();
    }

    @Generated
    public void setBaseImage(final BaseImage baseImage) {
        $$_hibernate_write_baseImage(baseImage);
    }

    @Generated
    public CloudServiceProvider getCloudServiceProvider() {
        return $$_hibernate_read_cloudServiceProvider();
    }

    @Generated
    public void setCloudServiceProvider(final CloudServiceProvider cloudServiceProvider) {
        $$_hibernate_write_cloudServiceProvider(cloudServiceProvider);
    }

    @Generated
    public HypervisorCluster getComputeZone() {
        return $$_hibernate_read_computeZone();
    }

    @Generated
    public void setComputeZone(final HypervisorCluster computeZone) {
        $$_hibernate_write_computeZone(computeZone);
    }

    @Generated
    public Long getDataTransferTimestampStart() {
        return $$_hibernate_read_dataTransferTimestampStart();
    }

    @Generated
    public void setDataTransferTimestampStart(final Long dataTransferTimestampStart) {
        $$_hibernate_write_dataTransferTimestampStart(dataTransferTimestampStart);
    }

    @Generated
    public Long getDataTransferTimestampEnd() {
        return $$_hibernate_read_dataTransferTimestampEnd();
    }

    @Generated
    public void setDataTransferTimestampEnd(final Long dataTransferTimestampEnd) {
        $$_hibernate_write_dataTransferTimestampEnd(dataTransferTimestampEnd);
    }

    @Generated
    public Map<String, String> getDiskUuidToCbtId() {
        return $$_hibernate_read_diskUuidToCbtId();
    }

    @Generated
    public void setDiskUuidToCbtId(final Map<String, String> diskUuidToCbtId) {
        $$_hibernate_write_diskUuidToCbtId(diskUuidToCbtId);
    }

    @Generated
    public ProtectedEntity getDstProtectedEntity() {
        return $$_hibernate_read_dstProtectedEntity();
    }

    @Generated
    public void setDstProtectedEntity(final ProtectedEntity dstProtectedEntity) {
        $$_hibernate_write_dstProtectedEntity(dstProtectedEntity);
    }

    @Generated
    public boolean isExtract() {
        return $$_hibernate_read_extract();
    }

    @Generated
    public void setExtract(final boolean extract) {
        $$_hibernate_write_extract(extract);
    }

    @Generated
    public boolean isFailTaskAfterPowerOnFail() {
        return $$_hibernate_read_failTaskAfterPowerOnFail();
    }

    @Generated
    public void setFailTaskAfterPowerOnFail(final boolean failTaskAfterPowerOnFail) {
        $$_hibernate_write_failTaskAfterPowerOnFail(failTaskAfterPowerOnFail);
    }

    @Generated
    public String getImageRefForRestore() {
        return $$_hibernate_read_imageRefForRestore();
    }

    @Generated
    public void setImageRefForRestore(final String imageRefForRestore) {
        $$_hibernate_write_imageRefForRestore(imageRefForRestore);
    }

    @Generated
    public boolean isIncSnapRequired() {
        return $$_hibernate_read_incSnapRequired();
    }

    @Generated
    public void setIncSnapRequired(final boolean incSnapRequired) {
        $$_hibernate_write_incSnapRequired(incSnapRequired);
    }

    @Generated
    public boolean isMigrateAfterInstantRestore() {
        return $$_hibernate_read_migrateAfterInstantRestore();
    }

    @Generated
    public void setMigrateAfterInstantRestore(final boolean migrateAfterInstantRestore) {
        $$_hibernate_write_migrateAfterInstantRestore(migrateAfterInstantRestore);
    }

    @Generated
    public String getMigrationStorageId() {
        return $$_hibernate_read_migrationStorageId();
    }

    @Generated
    public void setMigrationStorageId(final String migrationStorageId) {
        $$_hibernate_write_migrationStorageId(migrationStorageId);
    }

    @Generated
    public OSAgent getOsAgent() {
        return $$_hibernate_read_osAgent();
    }

    @Generated
    public void setOsAgent(final OSAgent osAgent) {
        $$_hibernate_write_osAgent(osAgent);
    }

    @Generated
    public boolean isOverwrite() {
        return $$_hibernate_read_overwrite();
    }

    @Generated
    public void setOverwrite(final boolean overwrite) {
        $$_hibernate_write_overwrite(overwrite);
    }

    @Generated
    public boolean isPowerOnAfterRestore() {
        return $$_hibernate_read_powerOnAfterRestore();
    }

    @Generated
    public void setPowerOnAfterRestore(final boolean powerOnAfterRestore) {
        $$_hibernate_write_powerOnAfterRestore(powerOnAfterRestore);
    }

    @Generated
    public Long getProcessedObjectCount() {
        return $$_hibernate_read_processedObjectCount();
    }

    @Generated
    public void setProcessedObjectCount(final Long processedObjectCount) {
        $$_hibernate_write_processedObjectCount(processedObjectCount);
    }

    @Generated
    public Long getTotalObjectCount() {
        return $$_hibernate_read_totalObjectCount();
    }

    @Generated
    public void setTotalObjectCount(final Long totalObjectCount) {
        $$_hibernate_write_totalObjectCount(totalObjectCount);
    }

    @Generated
    public double getProgress() {
        return $$_hibernate_read_progress();
    }

    @Generated
    public void setProgress(final double progress) {
        $$_hibernate_write_progress(progress);
    }

    @Generated
    public Timestamp getProgressChange() {
        return $$_hibernate_read_progressChange();
    }

    @Generated
    public void setProgressChange(final Timestamp progressChange) {
        $$_hibernate_write_progressChange(progressChange);
    }

    @Generated
    public String getProtectedEntityDisplayName() {
        return $$_hibernate_read_protectedEntityDisplayName();
    }

    @Generated
    public void setProtectedEntityDisplayName(final String protectedEntityDisplayName) {
        $$_hibernate_write_protectedEntityDisplayName(protectedEntityDisplayName);
    }

    @Generated
    public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
        return $$_hibernate_read_protectedEntitySnapshot();
    }

    @Generated
    public void setProtectedEntitySnapshot(final ProtectedEntitySnapshot protectedEntitySnapshot) {
        $$_hibernate_write_protectedEntitySnapshot(protectedEntitySnapshot);
    }

    @Generated
    public PurgeMode getPurgeMode() {
        return $$_hibernate_read_purgeMode();
    }

    @Generated
    public void setPurgeMode(final PurgeMode purgeMode) {
        $$_hibernate_write_purgeMode(purgeMode);
    }

    @Generated
    public AccessKey getRestoreAccessKey() {
        return $$_hibernate_read_restoreAccessKey();
    }

    @Generated
    public void setRestoreAccessKey(final AccessKey restoreAccessKey) {
        $$_hibernate_write_restoreAccessKey(restoreAccessKey);
    }

    @Generated
    public String getRestoreClusterId() {
        return $$_hibernate_read_restoreClusterId();
    }

    @Generated
    public void setRestoreClusterId(final String restoreClusterId) {
        $$_hibernate_write_restoreClusterId(restoreClusterId);
    }

    @Generated
    public boolean isRestoreDisksMetadata() {
        return $$_hibernate_read_restoreDisksMetadata();
    }

    @Generated
    public void setRestoreDisksMetadata(final boolean restoreDisksMetadata) {
        $$_hibernate_write_restoreDisksMetadata(restoreDisksMetadata);
    }

    @Generated
    public String getRestoreHostId() {
        return $$_hibernate_read_restoreHostId();
    }

    @Generated
    public void setRestoreHostId(final String restoreHostId) {
        $$_hibernate_write_restoreHostId(restoreHostId);
    }

    @Generated
    public String getRestoreImageStorageId() {
        return $$_hibernate_read_restoreImageStorageId();
    }

    @Generated
    public void setRestoreImageStorageId(final String restoreImageStorageId) {
        $$_hibernate_write_restoreImageStorageId(restoreImageStorageId);
    }

    @Generated
    public boolean isRestoreInstanceMetadata() {
        return $$_hibernate_read_restoreInstanceMetadata();
    }

    @Generated
    public void setRestoreInstanceMetadata(final boolean restoreInstanceMetadata) {
        $$_hibernate_write_restoreInstanceMetadata(restoreInstanceMetadata);
    }

    @Generated
    public String getRestorePath() {
        return $$_hibernate_read_restorePath();
    }

    @Generated
    public void setRestorePath(final String restorePath) {
        $$_hibernate_write_restorePath(restorePath);
    }

    @Generated
    public boolean isRestorePortMetadata() {
        return $$_hibernate_read_restorePortMetadata();
    }

    @Generated
    public void setRestorePortMetadata(final boolean restorePortMetadata) {
        $$_hibernate_write_restorePortMetadata(restorePortMetadata);
    }

    @Generated
    public Project getRestoreProject() {
        return $$_hibernate_read_restoreProject();
    }

    @Generated
    public void setRestoreProject(final Project restoreProject) {
        $$_hibernate_write_restoreProject(restoreProject);
    }

    @Generated
    public String getRestoreStorageId() {
        return $$_hibernate_read_restoreStorageId();
    }

    @Generated
    public void setRestoreStorageId(final String restoreStorageId) {
        $$_hibernate_write_restoreStorageId(restoreStorageId);
    }

    @Generated
    public StoragePool getRestoreStoragePool() {
        return $$_hibernate_read_restoreStoragePool();
    }

    @Generated
    public void setRestoreStoragePool(final StoragePool restoreStoragePool) {
        $$_hibernate_write_restoreStoragePool(restoreStoragePool);
    }

    @Generated
    public boolean isRestoreToOriginalVolumeType() {
        return $$_hibernate_read_restoreToOriginalVolumeType();
    }

    @Generated
    public void setRestoreToOriginalVolumeType(final boolean restoreToOriginalVolumeType) {
        $$_hibernate_write_restoreToOriginalVolumeType(restoreToOriginalVolumeType);
    }

    @Generated
    public RestoreType getRestoreType() {
        return $$_hibernate_read_restoreType();
    }

    @Generated
    public void setRestoreType(final RestoreType restoreType) {
        $$_hibernate_write_restoreType(restoreType);
    }

    @Generated
    public VmFlavor getRestoreVmFlavor() {
        return $$_hibernate_read_restoreVmFlavor();
    }

    @Generated
    public void setRestoreVmFlavor(final VmFlavor restoreVmFlavor) {
        $$_hibernate_write_restoreVmFlavor(restoreVmFlavor);
    }

    @Generated
    public DiskAllocationFormat getRestoredDiskAllocationFormat() {
        return $$_hibernate_read_restoredDiskAllocationFormat();
    }

    @Generated
    public void setRestoredDiskAllocationFormat(final DiskAllocationFormat restoredDiskAllocationFormat) {
        $$_hibernate_write_restoredDiskAllocationFormat(restoredDiskAllocationFormat);
    }

    @Generated
    public List<RestoredNetwork> getRestoredNetworks() {
        return $$_hibernate_read_restoredNetworks();
    }

    @Generated
    public void setRestoredNetworks(final List<RestoredNetwork> restoredNetworks) {
        $$_hibernate_write_restoredNetworks(restoredNetworks);
    }

    @Generated
    public String getRestoredPeName() {
        return $$_hibernate_read_restoredPeName();
    }

    @Generated
    public void setRestoredPeName(final String restoredPeName) {
        $$_hibernate_write_restoredPeName(restoredPeName);
    }

    @Generated
    public int getRetryCount() {
        return $$_hibernate_read_retryCount();
    }

    @Generated
    public void setRetryCount(final int retryCount) {
        $$_hibernate_write_retryCount(retryCount);
    }

    @Generated
    public Set<Rule> getRules() {
        return $$_hibernate_read_rules();
    }

    @Generated
    public void setRules(final Set<Rule> rules) {
        $$_hibernate_write_rules(rules);
    }

    @Generated
    public boolean isScanFileSystem() {
        return $$_hibernate_read_scanFileSystem();
    }

    @Generated
    public void setScanFileSystem(final boolean scanFileSystem) {
        $$_hibernate_write_scanFileSystem(scanFileSystem);
    }

    @Generated
    public boolean isSparsifyRestoreEnabled() {
        return $$_hibernate_read_sparsifyRestoreEnabled();
    }

    @Generated
    public void setSparsifyRestoreEnabled(final boolean sparsifyRestoreEnabled) {
        $$_hibernate_write_sparsifyRestoreEnabled(sparsifyRestoreEnabled);
    }

    @Generated
    public StorageSnapshotMgmtRule getStorageSnapshotMgmtRule() {
        return $$_hibernate_read_storageSnapshotMgmtRule();
    }

    @Generated
    public void setStorageSnapshotMgmtRule(final StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
        $$_hibernate_write_storageSnapshotMgmtRule(storageSnapshotMgmtRule);
    }

    @Generated
    public VmSnapshotMgmtRule getVmSnapshotMgmtRule() {
        return $$_hibernate_read_vmSnapshotMgmtRule();
    }

    @Generated
    public void setVmSnapshotMgmtRule(final VmSnapshotMgmtRule vmSnapshotMgmtRule) {
        $$_hibernate_write_vmSnapshotMgmtRule(vmSnapshotMgmtRule);
    }

    @Generated
    public Tape getTape() {
        return $$_hibernate_read_tape();
    }

    @Generated
    public void setTape(final Tape tape) {
        $$_hibernate_write_tape(tape);
    }

    @Generated
    public TapeDrive getTapeDrive() {
        return $$_hibernate_read_tapeDrive();
    }

    @Generated
    public void setTapeDrive(final TapeDrive tapeDrive) {
        $$_hibernate_write_tapeDrive(tapeDrive);
    }

    @Generated
    public TapeLocation getTapeLocation() {
        return $$_hibernate_read_tapeLocation();
    }

    @Generated
    public void setTapeLocation(final TapeLocation tapeLocation) {
        $$_hibernate_write_tapeLocation(tapeLocation);
    }

    @Generated
    public List<TaskFiles> getTaskFiles() {
        return $$_hibernate_read_taskFiles();
    }

    @Generated
    public void setTaskFiles(final List<TaskFiles> taskFiles) {
        $$_hibernate_write_taskFiles(taskFiles);
    }

    @Generated
    public byte[] getTaskOptions() {
        return $$_hibernate_read_taskOptions();
    }

    @Generated
    public void setTaskOptions(final byte[] taskOptions) {
        $$_hibernate_write_taskOptions(taskOptions);
    }

    @Generated
    public UploadFiles getUploadFiles() {
        return $$_hibernate_read_uploadFiles();
    }

    @Generated
    public void setUploadFiles(final UploadFiles uploadFiles) {
        $$_hibernate_write_uploadFiles(uploadFiles);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return $$_hibernate_useTracker;
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        $$_hibernate_useTracker = useTracker;
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return $$_hibernate_instanceId;
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        $$_hibernate_instanceId = instanceId;
    }

    // Stores the new persistence info and returns the previously held entity entry
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return oldEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        String[] dirtyAttributes;
        if ($$_hibernate_collectionTracker == null) {
            dirtyAttributes = $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY
                    : $$_hibernate_tracker.get();
        } else {
            if ($$_hibernate_tracker == null) {
                $$_hibernate_tracker = new SimpleFieldTracker();
            }
            $$_hibernate_getCollectionFieldDirtyNames($$_hibernate_tracker);
            dirtyAttributes = $$_hibernate_tracker.get();
        }
        return dirtyAttributes;
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty()
                || $$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return $$_hibernate_collectionTracker;
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields(null);
    }

    @Override
    public String $$_hibernate_read_guid() {
        if ($$_hibernate_getInterceptor() != null) {
            guid = (String) $$_hibernate_getInterceptor().readObject(this, "guid", guid);
        }
        return guid;
    }

    @Override
    public void $$_hibernate_write_guid(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            guid = (String) $$_hibernate_getInterceptor().writeObject(this, "guid", guid, value);
            return;
        }
        guid = value;
    }

    @Override
    public Long $$_hibernate_read_ver() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_ver((Long) $$_hibernate_getInterceptor()
                    .readObject(this, "ver", super.$$_hibernate_read_ver()));
        }
        return super.$$_hibernate_read_ver();
    }

    @Override
    public void $$_hibernate_write_ver(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "ver", value, $$_hibernate_read_ver())) {
            $$_hibernate_trackChange("ver");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_ver((Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "ver", super.$$_hibernate_read_ver(), value));
            return;
        }
        super.$$_hibernate_write_ver(value);
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = false;
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("diskUuidToCbtId");
            if (diskUuidToCbtId == null && size != -1) {
                dirty = true;
            } else if (diskUuidToCbtId != null && (!(diskUuidToCbtId instanceof PersistentCollection)
                    || ((PersistentCollection) diskUuidToCbtId).wasInitialized()) && size != diskUuidToCbtId.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("restoredNetworks");
            if (restoredNetworks == null && size != -1) {
                dirty = true;
            } else if (restoredNetworks != null && (!(restoredNetworks instanceof PersistentCollection)
                    || ((PersistentCollection) restoredNetworks).wasInitialized()) && size != restoredNetworks.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("rules");
            if (rules == null && size != -1) {
                dirty = true;
            } else if (rules != null && (!(rules instanceof PersistentCollection)
                    || ((PersistentCollection) rules).wasInitialized()) && size != rules.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("taskFiles");
            if (taskFiles == null && size != -1) {
                dirty = true;
            } else if (taskFiles != null && (!(taskFiles instanceof PersistentCollection)
                    || ((PersistentCollection) taskFiles).wasInitialized()) && size != taskFiles.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("diskUuidToCbtId");
            if (diskUuidToCbtId == null && size != -1) {
                tracker.add("diskUuidToCbtId");
            } else if (diskUuidToCbtId != null && (!(diskUuidToCbtId instanceof PersistentCollection)
                    || ((PersistentCollection) diskUuidToCbtId).wasInitialized()) && size != diskUuidToCbtId.size()) {
                tracker.add("diskUuidToCbtId");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("restoredNetworks");
            if (restoredNetworks == null && size != -1) {
                tracker.add("restoredNetworks");
            } else if (restoredNetworks != null && (!(restoredNetworks instanceof PersistentCollection)
                    || ((PersistentCollection) restoredNetworks).wasInitialized()) && size != restoredNetworks.size()) {
                tracker.add("restoredNetworks");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("rules");
            if (rules == null && size != -1) {
                tracker.add("rules");
            } else if (rules != null && (!(rules instanceof PersistentCollection)
                    || ((PersistentCollection) rules).wasInitialized()) && size != rules.size()) {
                tracker.add("rules");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("taskFiles");
            if (taskFiles == null && size != -1) {
                tracker.add("taskFiles");
            } else if (taskFiles != null && (!(taskFiles instanceof PersistentCollection)
                    || ((PersistentCollection) taskFiles).wasInitialized()) && size != taskFiles.size()) {
                tracker.add("taskFiles");
            }
        }
    }

    // Records the current collection sizes (-1 when absent or not initialized) as the clean state
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_getInterceptor() instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_getInterceptor();
        }
        if (interceptor == null || interceptor.isAttributeLoaded("diskUuidToCbtId")) {
            if (diskUuidToCbtId != null && (!(diskUuidToCbtId instanceof PersistentCollection)
                    || ((PersistentCollection) diskUuidToCbtId).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("diskUuidToCbtId", diskUuidToCbtId.size());
            } else {
                $$_hibernate_getCollectionTracker().add("diskUuidToCbtId", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("restoredNetworks")) {
            if (restoredNetworks != null && (!(restoredNetworks instanceof PersistentCollection)
                    || ((PersistentCollection) restoredNetworks).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("restoredNetworks", restoredNetworks.size());
            } else {
                $$_hibernate_getCollectionTracker().add("restoredNetworks", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("rules")) {
            if (rules != null && (!(rules instanceof PersistentCollection)
                    || ((PersistentCollection) rules).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("rules", rules.size());
            } else {
                $$_hibernate_getCollectionTracker().add("rules", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("taskFiles")) {
            if (taskFiles != null && (!(taskFiles instanceof PersistentCollection)
                    || ((PersistentCollection) taskFiles).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("taskFiles", taskFiles.size());
            } else {
                $$_hibernate_getCollectionTracker().add("taskFiles", -1);
            }
        }
    }

    public TaskType $$_hibernate_read_type() {
        if ($$_hibernate_getInterceptor() != null) {
            type = (TaskType) $$_hibernate_getInterceptor().readObject(this, "type", type);
        }
        return type;
    }

    public void $$_hibernate_write_type(TaskType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "type", value, type)) {
            $$_hibernate_trackChange("type");
        }
        if ($$_hibernate_getInterceptor() != null) {
            type = (TaskType) $$_hibernate_getInterceptor().writeObject(this, "type", type, value);
            return;
        }
        type = value;
    }

    public TaskState $$_hibernate_read_state() {
        if ($$_hibernate_getInterceptor() != null) {
            state = (TaskState) $$_hibernate_getInterceptor().readObject(this, "state", state);
        }
        return state;
    }

    public void $$_hibernate_write_state(TaskState value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "state", value, state)) {
            $$_hibernate_trackChange("state");
        }
        if ($$_hibernate_getInterceptor() != null) {
            state = (TaskState) $$_hibernate_getInterceptor().writeObject(this, "state", state, value);
            return;
        }
        state = value;
    }

    public BackupType $$_hibernate_read_backupType() {
        if ($$_hibernate_getInterceptor() != null) {
            backupType = (BackupType) $$_hibernate_getInterceptor().readObject(this, "backupType", backupType);
        }
        return backupType;
    }

    public void $$_hibernate_write_backupType(BackupType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "backupType", value, backupType)) {
            $$_hibernate_trackChange("backupType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            backupType = (BackupType) $$_hibernate_getInterceptor().writeObject(this, "backupType", backupType, value);
            return;
        }
        backupType = value;
    }

    public Timestamp $$_hibernate_read_creationTime() {
        if ($$_hibernate_getInterceptor() != null) {
            creationTime = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "creationTime", creationTime);
        }
        return creationTime;
    }

    public void $$_hibernate_write_creationTime(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "creationTime", value, creationTime)) {
            $$_hibernate_trackChange("creationTime");
        }
        if ($$_hibernate_getInterceptor() != null) {
            creationTime = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "creationTime", creationTime, value);
            return;
        }
        creationTime = value;
    }

    public ProtectedEntity $$_hibernate_read_protectedEntity() {
        if ($$_hibernate_getInterceptor() != null) {
            protectedEntity = (ProtectedEntity) $$_hibernate_getInterceptor().readObject(this, "protectedEntity", protectedEntity);
        }
        return protectedEntity;
    }

    public void $$_hibernate_write_protectedEntity(ProtectedEntity value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "protectedEntity", value, protectedEntity)) {
            $$_hibernate_trackChange("protectedEntity");
        }
        if ($$_hibernate_getInterceptor() != null) {
            protectedEntity = (ProtectedEntity) $$_hibernate_getInterceptor().writeObject(this, "protectedEntity", protectedEntity, value);
            return;
        }
        protectedEntity = value;
    }

    public Policy $$_hibernate_read_policy() {
        if ($$_hibernate_getInterceptor() != null) {
            policy = (Policy) $$_hibernate_getInterceptor().readObject(this, "policy", policy);
        }
        return policy;
    }

    public void $$_hibernate_write_policy(Policy value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "policy", value, policy)) {
            $$_hibernate_trackChange("policy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            policy = (Policy) $$_hibernate_getInterceptor().writeObject(this, "policy", policy, value);
            return;
        }
        policy = value;
    }

    public Schedule $$_hibernate_read_schedule() {
        if ($$_hibernate_getInterceptor() != null) {
            schedule = (Schedule) $$_hibernate_getInterceptor().readObject(this, "schedule", schedule);
        }
        return schedule;
    }

    public void $$_hibernate_write_schedule(Schedule value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "schedule", value, schedule)) {
            $$_hibernate_trackChange("schedule");
        }
        if ($$_hibernate_getInterceptor() != null) {
            schedule = (Schedule) $$_hibernate_getInterceptor().writeObject(this, "schedule", schedule, value);
            return;
        }
        schedule = value;
    }

    public String $$_hibernate_read_statusInfo() {
        if ($$_hibernate_getInterceptor() != null) {
            statusInfo = (String) $$_hibernate_getInterceptor().readObject(this, "statusInfo", statusInfo);
        }
        return statusInfo;
    }

    public void $$_hibernate_write_statusInfo(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "statusInfo", value, statusInfo)) {
            $$_hibernate_trackChange("statusInfo");
        }
        if ($$_hibernate_getInterceptor() != null) {
            statusInfo = (String) $$_hibernate_getInterceptor().writeObject(this, "statusInfo", statusInfo, value);
            return;
        }
        statusInfo = value;
    }

    public Timestamp $$_hibernate_read_startTime() {
        if ($$_hibernate_getInterceptor() != null) {
            startTime = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "startTime", startTime);
        }
        return startTime;
    }

    public void $$_hibernate_write_startTime(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "startTime", value, startTime)) {
            $$_hibernate_trackChange("startTime");
        }
        if ($$_hibernate_getInterceptor() != null) {
            startTime = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "startTime", startTime, value);
            return;
        }
        startTime = value;
    }

    public Timestamp $$_hibernate_read_finishTime() {
        if ($$_hibernate_getInterceptor() != null) {
            finishTime = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "finishTime", finishTime);
        }
        return finishTime;
    }

    public void $$_hibernate_write_finishTime(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "finishTime", value, finishTime)) {
            $$_hibernate_trackChange("finishTime");
        }
        if ($$_hibernate_getInterceptor() != null) {
            finishTime = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "finishTime", finishTime, value);
            return;
        }
        finishTime = value;
    }

    public Timestamp $$_hibernate_read_windowStart() {
        if ($$_hibernate_getInterceptor() != null) {
            windowStart = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "windowStart", windowStart);
        }
        return windowStart;
    }

    public void $$_hibernate_write_windowStart(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "windowStart", value, windowStart)) {
            $$_hibernate_trackChange("windowStart");
        }
        if ($$_hibernate_getInterceptor() != null) {
            windowStart = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "windowStart", windowStart, value);
            return;
        }
        windowStart = value;
    }

    public Timestamp $$_hibernate_read_windowEnd() {
        if ($$_hibernate_getInterceptor() != null) {
            windowEnd = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "windowEnd", windowEnd);
        }
        return windowEnd;
    }

    public void $$_hibernate_write_windowEnd(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "windowEnd", value, windowEnd)) {
            $$_hibernate_trackChange("windowEnd");
        }
        if ($$_hibernate_getInterceptor() != null) {
            windowEnd = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "windowEnd", windowEnd, value);
            return;
        }
        windowEnd = value;
    }

    public Node $$_hibernate_read_node() {
        if ($$_hibernate_getInterceptor() != null) {
            node = (Node) $$_hibernate_getInterceptor().readObject(this, "node", node);
        }
        return node;
    }

    public void $$_hibernate_write_node(Node value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "node", value, node)) {
            $$_hibernate_trackChange("node");
        }
        if ($$_hibernate_getInterceptor() != null) {
            node = (Node) $$_hibernate_getInterceptor().writeObject(this, "node", node, value);
            return;
        }
        node = value;
    }

    public Node $$_hibernate_read_preferredNode() {
        if ($$_hibernate_getInterceptor() != null) {
            preferredNode = (Node) $$_hibernate_getInterceptor().readObject(this, "preferredNode", preferredNode);
        }
        return preferredNode;
    }

    public void $$_hibernate_write_preferredNode(Node value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "preferredNode", value, preferredNode)) {
            $$_hibernate_trackChange("preferredNode");
        }
        if ($$_hibernate_getInterceptor() != null) {
            preferredNode = (Node) $$_hibernate_getInterceptor().writeObject(this, "preferredNode", preferredNode, value);
            return;
        }
        preferredNode = value;
    }

    public RestoreJob $$_hibernate_read_restoreJob() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreJob = (RestoreJob) $$_hibernate_getInterceptor().readObject(this, "restoreJob", restoreJob);
        }
        return restoreJob;
    }

    public void $$_hibernate_write_restoreJob(RestoreJob value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreJob", value, restoreJob)) {
            $$_hibernate_trackChange("restoreJob");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreJob = (RestoreJob) $$_hibernate_getInterceptor().writeObject(this, "restoreJob", restoreJob, value);
            return;
        }
        restoreJob = value;
    }

    public NodeConfig $$_hibernate_read_nodeConfig() {
        if ($$_hibernate_getInterceptor() != null) {
            nodeConfig = (NodeConfig) $$_hibernate_getInterceptor().readObject(this, "nodeConfig", nodeConfig);
        }
        return nodeConfig;
    }

    public void $$_hibernate_write_nodeConfig(NodeConfig value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "nodeConfig", value, nodeConfig)) {
            $$_hibernate_trackChange("nodeConfig");
        }
        if ($$_hibernate_getInterceptor() != null) {
            nodeConfig = (NodeConfig) $$_hibernate_getInterceptor().writeObject(this, "nodeConfig", nodeConfig, value);
            return;
        }
        nodeConfig = value;
    }

    public WorkflowExecution $$_hibernate_read_workflowExecution() {
        if ($$_hibernate_getInterceptor() != null) {
            workflowExecution = (WorkflowExecution) $$_hibernate_getInterceptor().readObject(this, "workflowExecution", workflowExecution);
        }
        return workflowExecution;
    }

    public void $$_hibernate_write_workflowExecution(WorkflowExecution value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "workflowExecution", value, workflowExecution)) {
            $$_hibernate_trackChange("workflowExecution");
        }
        if ($$_hibernate_getInterceptor() != null) {
            workflowExecution = (WorkflowExecution) $$_hibernate_getInterceptor().writeObject(this, "workflowExecution", workflowExecution, value);
            return;
        }
        workflowExecution = value;
    }

    public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
        if ($$_hibernate_getInterceptor() != null) {
            protectedEntityType = (ProtectedEntityType) $$_hibernate_getInterceptor().readObject(this, "protectedEntityType", protectedEntityType);
        }
        return protectedEntityType;
    }

    public void $$_hibernate_write_protectedEntityType(ProtectedEntityType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "protectedEntityType", value, protectedEntityType)) {
            $$_hibernate_trackChange("protectedEntityType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            protectedEntityType = (ProtectedEntityType) $$_hibernate_getInterceptor().writeObject(this, "protectedEntityType", protectedEntityType, value);
            return;
        }
        protectedEntityType = value;
    }

    public HypervisorManager $$_hibernate_read_hypervisorManager() {
        if ($$_hibernate_getInterceptor() != null) {
            hypervisorManager = (HypervisorManager) $$_hibernate_getInterceptor().readObject(this, "hypervisorManager", hypervisorManager);
        }
        return hypervisorManager;
    }

    public void $$_hibernate_write_hypervisorManager(HypervisorManager value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "hypervisorManager", value, hypervisorManager)) {
            $$_hibernate_trackChange("hypervisorManager");
        }
        if ($$_hibernate_getInterceptor() != null) {
            hypervisorManager = (HypervisorManager) $$_hibernate_getInterceptor().writeObject(this, "hypervisorManager", hypervisorManager, value);
            return;
        }
        hypervisorManager = value;
    }

    public BackupDestination $$_hibernate_read_backupDestination() {
        if ($$_hibernate_getInterceptor() != null) {
            backupDestination = (BackupDestination) $$_hibernate_getInterceptor().readObject(this, "backupDestination", backupDestination);
        }
        return backupDestination;
    }

    public void $$_hibernate_write_backupDestination(BackupDestination value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "backupDestination", value, backupDestination)) {
            $$_hibernate_trackChange("backupDestination");
        }
        if ($$_hibernate_getInterceptor() != null) {
            backupDestination = (BackupDestination) $$_hibernate_getInterceptor().writeObject(this, "backupDestination", backupDestination, value);
            return;
        }
        backupDestination = value;
    }

    public Backup $$_hibernate_read_backup() {
        if ($$_hibernate_getInterceptor() != null) {
            backup = (Backup) $$_hibernate_getInterceptor().readObject(this, "backup", backup);
        }
        return backup;
    }

    public void $$_hibernate_write_backup(Backup value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "backup", value, backup)) {
            $$_hibernate_trackChange("backup");
        }
        if ($$_hibernate_getInterceptor() != null) {
            backup = (Backup) $$_hibernate_getInterceptor().writeObject(this, "backup", backup, value);
            return;
        }
        backup = value;
    }

    public MountedBackup $$_hibernate_read_mountedBackup() {
        if ($$_hibernate_getInterceptor() != null) {
            mountedBackup = (MountedBackup) $$_hibernate_getInterceptor().readObject(this, "mountedBackup", mountedBackup);
        }
        return mountedBackup;
    }

    public void $$_hibernate_write_mountedBackup(MountedBackup value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "mountedBackup", value, mountedBackup)) {
            $$_hibernate_trackChange("mountedBackup");
        }
        if ($$_hibernate_getInterceptor() != null) {
            mountedBackup = (MountedBackup) $$_hibernate_getInterceptor().writeObject(this, "mountedBackup", mountedBackup, value);
            return;
        }
        mountedBackup = value;
    }

    public Task $$_hibernate_read_parentTask() {
        if ($$_hibernate_getInterceptor() != null) {
            parentTask = (Task) $$_hibernate_getInterceptor().readObject(this, "parentTask", parentTask);
        }
        return parentTask;
    }

    public void $$_hibernate_write_parentTask(Task value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "parentTask", value, parentTask)) {
            $$_hibernate_trackChange("parentTask");
        }
        if ($$_hibernate_getInterceptor() != null) {
            parentTask = (Task) $$_hibernate_getInterceptor().writeObject(this, "parentTask", parentTask, value);
            return;
        }
        parentTask = value;
    }

    public String $$_hibernate_read_nfsStorageId() {
        if ($$_hibernate_getInterceptor() != null) {
            nfsStorageId = (String) $$_hibernate_getInterceptor().readObject(this, "nfsStorageId", nfsStorageId);
        }
        return nfsStorageId;
    }

    public void $$_hibernate_write_nfsStorageId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "nfsStorageId", value, nfsStorageId)) {
            $$_hibernate_trackChange("nfsStorageId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            nfsStorageId = (String) $$_hibernate_getInterceptor().writeObject(this, "nfsStorageId", nfsStorageId, value);
            return;
        }
        nfsStorageId = value;
    }

    public BackupRule $$_hibernate_read_originBackupRule() {
        if ($$_hibernate_getInterceptor() != null) {
            originBackupRule = (BackupRule) $$_hibernate_getInterceptor().readObject(this, "originBackupRule", originBackupRule);
        }
        return originBackupRule;
    }

    public void $$_hibernate_write_originBackupRule(BackupRule value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "originBackupRule", value, originBackupRule)) {
            $$_hibernate_trackChange("originBackupRule");
        }
        if ($$_hibernate_getInterceptor() != null) {
            originBackupRule = (BackupRule) $$_hibernate_getInterceptor().writeObject(this, "originBackupRule", originBackupRule, value);
            return;
        }
        originBackupRule = value;
    }

    public HypervisorCluster $$_hibernate_read_hvCluster() {
        if ($$_hibernate_getInterceptor() != null) {
            hvCluster = (HypervisorCluster) $$_hibernate_getInterceptor().readObject(this, "hvCluster", hvCluster);
        }
        return hvCluster;
    }

    public void $$_hibernate_write_hvCluster(HypervisorCluster value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "hvCluster", value, hvCluster)) {
            $$_hibernate_trackChange("hvCluster");
        }
        if ($$_hibernate_getInterceptor() != null) {
            hvCluster = (HypervisorCluster) $$_hibernate_getInterceptor().writeObject(this, "hvCluster", hvCluster, value);
            return;
        }
        hvCluster = value;
    }

    public Hypervisor $$_hibernate_read_hypervisor() {
        if ($$_hibernate_getInterceptor() != null) {
            hypervisor = (Hypervisor) $$_hibernate_getInterceptor().readObject(this, "hypervisor", hypervisor);
        }
        return hypervisor;
    }

    public void $$_hibernate_write_hypervisor(Hypervisor value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "hypervisor", value, hypervisor)) {
            $$_hibernate_trackChange("hypervisor");
        }
        if ($$_hibernate_getInterceptor() != null) {
            hypervisor = (Hypervisor) $$_hibernate_getInterceptor().writeObject(this, "hypervisor", hypervisor, value);
            return;
        }
        hypervisor = value;
    }

    public DataCenter $$_hibernate_read_dataCenter() {
        if ($$_hibernate_getInterceptor() != null) {
            dataCenter = (DataCenter) $$_hibernate_getInterceptor().readObject(this, "dataCenter", dataCenter);
        }
        return dataCenter;
    }

    public void $$_hibernate_write_dataCenter(DataCenter value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dataCenter", value, dataCenter)) {
            $$_hibernate_trackChange("dataCenter");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dataCenter = (DataCenter) $$_hibernate_getInterceptor().writeObject(this, "dataCenter", dataCenter, value);
            return;
        }
        dataCenter = value;
    }

    public StoragePool $$_hibernate_read_storagePool() {
        if ($$_hibernate_getInterceptor() != null) {
            storagePool = (StoragePool) $$_hibernate_getInterceptor().readObject(this, "storagePool", storagePool);
        }
        return storagePool;
    }

    public void $$_hibernate_write_storagePool(StoragePool value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "storagePool", value, storagePool)) {
            $$_hibernate_trackChange("storagePool");
        }
        if ($$_hibernate_getInterceptor() != null) {
            storagePool = (StoragePool) $$_hibernate_getInterceptor().writeObject(this, "storagePool", storagePool, value);
            return;
        }
        storagePool = value;
    }

    public StorageProvider $$_hibernate_read_storageProvider() {
        if ($$_hibernate_getInterceptor() != null) {
            storageProvider = (StorageProvider) $$_hibernate_getInterceptor().readObject(this, "storageProvider", storageProvider);
        }
        return storageProvider;
    }

    public void $$_hibernate_write_storageProvider(StorageProvider value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "storageProvider", value, storageProvider)) {
            $$_hibernate_trackChange("storageProvider");
        }
        if ($$_hibernate_getInterceptor() != null) {
            storageProvider = (StorageProvider) $$_hibernate_getInterceptor().writeObject(this, "storageProvider", storageProvider, value);
            return;
        }
        storageProvider = value;
    }

    public TapeManager $$_hibernate_read_tapeManager() {
        if ($$_hibernate_getInterceptor() != null) {
            tapeManager = (TapeManager) $$_hibernate_getInterceptor().readObject(this, "tapeManager", tapeManager);
        }
        return tapeManager;
    }

    public void $$_hibernate_write_tapeManager(TapeManager value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "tapeManager", value, tapeManager)) {
            $$_hibernate_trackChange("tapeManager");
        }
        if ($$_hibernate_getInterceptor() != null) {
            tapeManager = (TapeManager) $$_hibernate_getInterceptor().writeObject(this, "tapeManager", tapeManager, value);
            return;
        }
        tapeManager = value;
    }

    public Project $$_hibernate_read_project() {
        if ($$_hibernate_getInterceptor() != null) {
            project = (Project) $$_hibernate_getInterceptor().readObject(this, "project", project);
        }
        return project;
    }

    public void $$_hibernate_write_project(Project value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "project", value, project)) {
            $$_hibernate_trackChange("project");
        }
        if ($$_hibernate_getInterceptor() != null) {
            project = (Project) $$_hibernate_getInterceptor().writeObject(this, "project", project, value);
            return;
        }
        project = value;
    }

    public int $$_hibernate_read_priority() {
        if ($$_hibernate_getInterceptor() != null) {
            priority = $$_hibernate_getInterceptor().readInt(this, "priority", priority);
        }
        return priority;
    }

    public void $$_hibernate_write_priority(int value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "priority", value, priority)) {
            $$_hibernate_trackChange("priority");
        }
        if ($$_hibernate_getInterceptor() != null) {
            priority = $$_hibernate_getInterceptor().writeInt(this, "priority", priority, value);
            return;
        }
        priority = value;
    }

    public AuthenticationDomain $$_hibernate_read_authenticationDomain() {
        if ($$_hibernate_getInterceptor() != null) {
            authenticationDomain = (AuthenticationDomain) $$_hibernate_getInterceptor().readObject(this, "authenticationDomain", authenticationDomain);
        }
        return authenticationDomain;
    }

    public void $$_hibernate_write_authenticationDomain(AuthenticationDomain value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "authenticationDomain", value, authenticationDomain)) {
            $$_hibernate_trackChange("authenticationDomain");
        }
        if ($$_hibernate_getInterceptor() != null) {
            authenticationDomain = (AuthenticationDomain) $$_hibernate_getInterceptor().writeObject(this, "authenticationDomain", authenticationDomain, value);
            return;
        }
        authenticationDomain = value;
    }

    public BackupLocation $$_hibernate_read_backupLocation() {
        if ($$_hibernate_getInterceptor() != null) {
            backupLocation = (BackupLocation) $$_hibernate_getInterceptor().readObject(this, "backupLocation", backupLocation);
        }
        return backupLocation;
    }

    public void $$_hibernate_write_backupLocation(BackupLocation value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "backupLocation", value, backupLocation)) {
            $$_hibernate_trackChange("backupLocation");
        }
        if ($$_hibernate_getInterceptor() != null) {
            backupLocation = (BackupLocation) $$_hibernate_getInterceptor().writeObject(this, "backupLocation", backupLocation, value);
            return;
        }
        backupLocation = value;
    }

    public BaseImage $$_hibernate_read_baseImage() {
        if ($$_hibernate_getInterceptor() != null) {
            baseImage = (BaseImage) $$_hibernate_getInterceptor().readObject(this, "baseImage", baseImage);
        }
        return baseImage;
    }

    public void $$_hibernate_write_baseImage(BaseImage value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "baseImage", value, baseImage)) {
            $$_hibernate_trackChange("baseImage");
        }
        if ($$_hibernate_getInterceptor() != null) {
            baseImage = (BaseImage) $$_hibernate_getInterceptor().writeObject(this, "baseImage", baseImage, value);
            return;
        }
        baseImage = value;
    }

    public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
        if ($$_hibernate_getInterceptor() != null) {
            cloudServiceProvider = (CloudServiceProvider) $$_hibernate_getInterceptor().readObject(this, "cloudServiceProvider", cloudServiceProvider);
        }
        return cloudServiceProvider;
    }

    public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "cloudServiceProvider", value, cloudServiceProvider)) {
            $$_hibernate_trackChange("cloudServiceProvider");
        }
        if ($$_hibernate_getInterceptor() != null) {
            cloudServiceProvider = (CloudServiceProvider) $$_hibernate_getInterceptor().writeObject(this, "cloudServiceProvider", cloudServiceProvider, value);
            return;
        }
        cloudServiceProvider = value;
    }

    public HypervisorCluster $$_hibernate_read_computeZone() {
        if ($$_hibernate_getInterceptor() != null) {
            computeZone = (HypervisorCluster) $$_hibernate_getInterceptor().readObject(this, "computeZone", computeZone);
        }
        return computeZone;
    }

    public void $$_hibernate_write_computeZone(HypervisorCluster value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "computeZone", value, computeZone)) {
            $$_hibernate_trackChange("computeZone");
        }
        if ($$_hibernate_getInterceptor() != null) {
            computeZone = (HypervisorCluster) $$_hibernate_getInterceptor().writeObject(this, "computeZone", computeZone, value);
            return;
        }
        computeZone = value;
    }

    public Long $$_hibernate_read_dataTransferTimestampStart() {
        if ($$_hibernate_getInterceptor() != null) {
            dataTransferTimestampStart = (Long) $$_hibernate_getInterceptor().readObject(this, "dataTransferTimestampStart", dataTransferTimestampStart);
        }
        return dataTransferTimestampStart;
    }

    public void $$_hibernate_write_dataTransferTimestampStart(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dataTransferTimestampStart", value, dataTransferTimestampStart)) {
            $$_hibernate_trackChange("dataTransferTimestampStart");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dataTransferTimestampStart = (Long) $$_hibernate_getInterceptor().writeObject(this, "dataTransferTimestampStart", dataTransferTimestampStart, value);
            return;
        }
        dataTransferTimestampStart = value;
    }

    public Long $$_hibernate_read_dataTransferTimestampEnd() {
        if ($$_hibernate_getInterceptor() != null) {
            dataTransferTimestampEnd = (Long) $$_hibernate_getInterceptor().readObject(this, "dataTransferTimestampEnd", dataTransferTimestampEnd);
        }
        return dataTransferTimestampEnd;
    }

    public void $$_hibernate_write_dataTransferTimestampEnd(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dataTransferTimestampEnd", value, dataTransferTimestampEnd)) {
            $$_hibernate_trackChange("dataTransferTimestampEnd");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dataTransferTimestampEnd = (Long) $$_hibernate_getInterceptor().writeObject(this, "dataTransferTimestampEnd", dataTransferTimestampEnd, value);
            return;
        }
        dataTransferTimestampEnd = value;
    }

    public Map<String, String> $$_hibernate_read_diskUuidToCbtId() {
        if ($$_hibernate_getInterceptor() != null) {
            diskUuidToCbtId = (Map<String, String>) $$_hibernate_getInterceptor().readObject(this, "diskUuidToCbtId", diskUuidToCbtId);
        }
        return diskUuidToCbtId;
    }

    public void $$_hibernate_write_diskUuidToCbtId(Map<String, String> value) {
        if ($$_hibernate_getInterceptor() != null) {
            diskUuidToCbtId = (Map<String, String>) $$_hibernate_getInterceptor().writeObject(this, "diskUuidToCbtId", diskUuidToCbtId, value);
            return;
        }
        diskUuidToCbtId = value;
    }

    public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
        if ($$_hibernate_getInterceptor() != null) {
            dstProtectedEntity = (ProtectedEntity) $$_hibernate_getInterceptor().readObject(this, "dstProtectedEntity", dstProtectedEntity);
        }
        return dstProtectedEntity;
    }

    public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dstProtectedEntity", value, dstProtectedEntity)) {
            $$_hibernate_trackChange("dstProtectedEntity");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dstProtectedEntity = (ProtectedEntity) $$_hibernate_getInterceptor().writeObject(this, "dstProtectedEntity", dstProtectedEntity, value);
            return;
        }
        dstProtectedEntity = value;
    }

    public boolean $$_hibernate_read_extract() {
        if ($$_hibernate_getInterceptor() != null) {
            extract = $$_hibernate_getInterceptor().readBoolean(this, "extract", extract);
        }
        return extract;
    }

    public void $$_hibernate_write_extract(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "extract", value, extract)) {
            $$_hibernate_trackChange("extract");
        }
        if ($$_hibernate_getInterceptor() != null) {
            extract = $$_hibernate_getInterceptor().writeBoolean(this, "extract", extract, value);
            return;
        }
        extract = value;
    }

    public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
        if ($$_hibernate_getInterceptor() != null) {
            failTaskAfterPowerOnFail = $$_hibernate_getInterceptor().readBoolean(this, "failTaskAfterPowerOnFail", failTaskAfterPowerOnFail);
        }
        return failTaskAfterPowerOnFail;
    }

    public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "failTaskAfterPowerOnFail", value, failTaskAfterPowerOnFail)) {
            $$_hibernate_trackChange("failTaskAfterPowerOnFail");
        }
        if ($$_hibernate_getInterceptor() != null) {
            failTaskAfterPowerOnFail = $$_hibernate_getInterceptor().writeBoolean(this, "failTaskAfterPowerOnFail", failTaskAfterPowerOnFail, value);
            return;
        }
        failTaskAfterPowerOnFail = value;
    }

    public String $$_hibernate_read_imageRefForRestore() {
        if ($$_hibernate_getInterceptor() != null) {
            imageRefForRestore = (String) $$_hibernate_getInterceptor().readObject(this, "imageRefForRestore", imageRefForRestore);
        }
        return imageRefForRestore;
    }

    public void $$_hibernate_write_imageRefForRestore(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "imageRefForRestore", value, imageRefForRestore)) {
            $$_hibernate_trackChange("imageRefForRestore");
        }
        if ($$_hibernate_getInterceptor() != null) {
            imageRefForRestore = (String) $$_hibernate_getInterceptor().writeObject(this, "imageRefForRestore", imageRefForRestore, value);
            return;
        }
        imageRefForRestore = value;
    }

    public boolean $$_hibernate_read_incSnapRequired() {
        if ($$_hibernate_getInterceptor() != null) {
            incSnapRequired = $$_hibernate_getInterceptor().readBoolean(this, "incSnapRequired", incSnapRequired);
        }
        return incSnapRequired;
    }

    public void $$_hibernate_write_incSnapRequired(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "incSnapRequired", value, incSnapRequired)) {
            $$_hibernate_trackChange("incSnapRequired");
        }
        if ($$_hibernate_getInterceptor() != null) {
            incSnapRequired = $$_hibernate_getInterceptor().writeBoolean(this, "incSnapRequired", incSnapRequired, value);
            return;
        }
        incSnapRequired = value;
    }

    public boolean $$_hibernate_read_migrateAfterInstantRestore() {
        if ($$_hibernate_getInterceptor() != null) {
            migrateAfterInstantRestore = $$_hibernate_getInterceptor().readBoolean(this, "migrateAfterInstantRestore", migrateAfterInstantRestore);
        }
        return migrateAfterInstantRestore;
    }

    public void $$_hibernate_write_migrateAfterInstantRestore(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "migrateAfterInstantRestore", value, migrateAfterInstantRestore)) {
            $$_hibernate_trackChange("migrateAfterInstantRestore");
        }
        if ($$_hibernate_getInterceptor() != null) {
            migrateAfterInstantRestore = $$_hibernate_getInterceptor().writeBoolean(this, "migrateAfterInstantRestore", migrateAfterInstantRestore, value);
            return;
        }
        migrateAfterInstantRestore = value;
    }

    public String $$_hibernate_read_migrationStorageId() {
        if ($$_hibernate_getInterceptor() != null) {
            migrationStorageId = (String) $$_hibernate_getInterceptor().readObject(this, "migrationStorageId", migrationStorageId);
        }
        return migrationStorageId;
    }

    public void $$_hibernate_write_migrationStorageId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "migrationStorageId", value, migrationStorageId)) {
            $$_hibernate_trackChange("migrationStorageId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            migrationStorageId = (String) $$_hibernate_getInterceptor().writeObject(this, "migrationStorageId", migrationStorageId, value);
            return;
        }
        migrationStorageId = value;
    }

    public OSAgent $$_hibernate_read_osAgent() {
        if ($$_hibernate_getInterceptor() != null) {
            osAgent = (OSAgent) $$_hibernate_getInterceptor().readObject(this, "osAgent", osAgent);
        }
        return osAgent;
    }

    public void $$_hibernate_write_osAgent(OSAgent value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "osAgent", value, osAgent)) {
            $$_hibernate_trackChange("osAgent");
        }
        if ($$_hibernate_getInterceptor() != null) {
            osAgent = (OSAgent) $$_hibernate_getInterceptor().writeObject(this, "osAgent", osAgent, value);
            return;
        }
        osAgent = value;
    }

    public boolean $$_hibernate_read_overwrite() {
        if ($$_hibernate_getInterceptor() != null) {
            overwrite = $$_hibernate_getInterceptor().readBoolean(this, "overwrite", overwrite);
        }
        return overwrite;
    }

    public void $$_hibernate_write_overwrite(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "overwrite", value, overwrite)) {
            $$_hibernate_trackChange("overwrite");
        }
        if ($$_hibernate_getInterceptor() != null) {
            overwrite = $$_hibernate_getInterceptor().writeBoolean(this, "overwrite", overwrite, value);
            return;
        }
        overwrite = value;
    }

    public boolean $$_hibernate_read_powerOnAfterRestore() {
        if ($$_hibernate_getInterceptor() != null) {
            powerOnAfterRestore = $$_hibernate_getInterceptor().readBoolean(this, "powerOnAfterRestore", powerOnAfterRestore);
        }
        return powerOnAfterRestore;
    }

    public void $$_hibernate_write_powerOnAfterRestore(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "powerOnAfterRestore", value, powerOnAfterRestore)) {
            $$_hibernate_trackChange("powerOnAfterRestore");
        }
        if ($$_hibernate_getInterceptor() != null) {
            powerOnAfterRestore = $$_hibernate_getInterceptor().writeBoolean(this, "powerOnAfterRestore", powerOnAfterRestore, value);
            return;
        }
        powerOnAfterRestore = value;
    }

    public Long $$_hibernate_read_processedObjectCount() {
        if ($$_hibernate_getInterceptor() != null) {
            processedObjectCount = (Long) $$_hibernate_getInterceptor().readObject(this, "processedObjectCount", processedObjectCount);
        }
        return processedObjectCount;
    }

    public void $$_hibernate_write_processedObjectCount(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "processedObjectCount", value, processedObjectCount)) {
            $$_hibernate_trackChange("processedObjectCount");
        }
        if ($$_hibernate_getInterceptor() != null) {
            processedObjectCount = (Long) $$_hibernate_getInterceptor().writeObject(this, "processedObjectCount", processedObjectCount, value);
            return;
        }
        processedObjectCount = value;
    }

    public Long $$_hibernate_read_totalObjectCount() {
        if ($$_hibernate_getInterceptor() != null) {
            totalObjectCount = (Long) $$_hibernate_getInterceptor().readObject(this, "totalObjectCount", totalObjectCount);
        }
        return totalObjectCount;
    }

    public void $$_hibernate_write_totalObjectCount(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "totalObjectCount", value, totalObjectCount)) {
            $$_hibernate_trackChange("totalObjectCount");
        }
        if ($$_hibernate_getInterceptor() != null) {
            totalObjectCount = (Long) $$_hibernate_getInterceptor().writeObject(this, "totalObjectCount", totalObjectCount, value);
            return;
        }
        totalObjectCount = value;
    }

    public double $$_hibernate_read_progress() {
        if ($$_hibernate_getInterceptor() != null) {
            progress = $$_hibernate_getInterceptor().readDouble(this, "progress", progress);
        }
        return progress;
    }

    public void $$_hibernate_write_progress(double value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "progress", value, progress)) {
            $$_hibernate_trackChange("progress");
        }
        if ($$_hibernate_getInterceptor() != null) {
            progress = $$_hibernate_getInterceptor().writeDouble(this, "progress", progress, value);
            return;
        }
        progress = value;
    }

    public Timestamp $$_hibernate_read_progressChange() {
        if ($$_hibernate_getInterceptor() != null) {
            progressChange = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "progressChange", progressChange);
        }
        return progressChange;
    }

    public void $$_hibernate_write_progressChange(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "progressChange", value, progressChange)) {
            $$_hibernate_trackChange("progressChange");
        }
        if ($$_hibernate_getInterceptor() != null) {
            progressChange = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "progressChange", progressChange, value);
            return;
        }
        progressChange = value;
    }

    public String $$_hibernate_read_protectedEntityDisplayName() {
        if ($$_hibernate_getInterceptor() != null) {
            protectedEntityDisplayName = (String) $$_hibernate_getInterceptor().readObject(this, "protectedEntityDisplayName", protectedEntityDisplayName);
        }
        return protectedEntityDisplayName;
    }

    public void $$_hibernate_write_protectedEntityDisplayName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "protectedEntityDisplayName", value, protectedEntityDisplayName)) {
            $$_hibernate_trackChange("protectedEntityDisplayName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            protectedEntityDisplayName = (String) $$_hibernate_getInterceptor().writeObject(this, "protectedEntityDisplayName", protectedEntityDisplayName, value);
            return;
        }
        protectedEntityDisplayName = value;
    }

    public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
        if ($$_hibernate_getInterceptor() != null) {
            protectedEntitySnapshot = (ProtectedEntitySnapshot) $$_hibernate_getInterceptor().readObject(this, "protectedEntitySnapshot", protectedEntitySnapshot);
        }
        return protectedEntitySnapshot;
    }

    public void $$_hibernate_write_protectedEntitySnapshot(ProtectedEntitySnapshot value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "protectedEntitySnapshot", value, protectedEntitySnapshot)) {
            $$_hibernate_trackChange("protectedEntitySnapshot");
        }
        if ($$_hibernate_getInterceptor() != null) {
            protectedEntitySnapshot = (ProtectedEntitySnapshot) $$_hibernate_getInterceptor().writeObject(this, "protectedEntitySnapshot", protectedEntitySnapshot, value);
            return;
        }
        protectedEntitySnapshot = value;
    }

    public PurgeMode $$_hibernate_read_purgeMode() {
        if ($$_hibernate_getInterceptor() != null) {
            purgeMode = (PurgeMode) $$_hibernate_getInterceptor().readObject(this, "purgeMode", purgeMode);
        }
        return purgeMode;
    }

    public void $$_hibernate_write_purgeMode(PurgeMode value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "purgeMode", value, purgeMode)) {
            $$_hibernate_trackChange("purgeMode");
        }
        if ($$_hibernate_getInterceptor() != null) {
            purgeMode = (PurgeMode) $$_hibernate_getInterceptor().writeObject(this, "purgeMode", purgeMode, value);
            return;
        }
        purgeMode = value;
    }

    public AccessKey $$_hibernate_read_restoreAccessKey() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreAccessKey = (AccessKey) $$_hibernate_getInterceptor().readObject(this, "restoreAccessKey", restoreAccessKey);
        }
        return restoreAccessKey;
    }

    public void $$_hibernate_write_restoreAccessKey(AccessKey value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreAccessKey", value, restoreAccessKey)) {
            $$_hibernate_trackChange("restoreAccessKey");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreAccessKey = (AccessKey) $$_hibernate_getInterceptor().writeObject(this, "restoreAccessKey", restoreAccessKey, value);
            return;
        }
        restoreAccessKey = value;
    }

    public String $$_hibernate_read_restoreClusterId() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreClusterId = (String) $$_hibernate_getInterceptor().readObject(this, "restoreClusterId", restoreClusterId);
        }
        return restoreClusterId;
    }

    public void $$_hibernate_write_restoreClusterId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreClusterId", value, restoreClusterId)) {
            $$_hibernate_trackChange("restoreClusterId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreClusterId = (String) $$_hibernate_getInterceptor().writeObject(this, "restoreClusterId", restoreClusterId, value);
            return;
        }
        restoreClusterId = value;
    }

    public boolean $$_hibernate_read_restoreDisksMetadata() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreDisksMetadata = $$_hibernate_getInterceptor().readBoolean(this, "restoreDisksMetadata", restoreDisksMetadata);
        }
        return restoreDisksMetadata;
    }

    public void $$_hibernate_write_restoreDisksMetadata(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreDisksMetadata", value, restoreDisksMetadata)) {
            $$_hibernate_trackChange("restoreDisksMetadata");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreDisksMetadata = $$_hibernate_getInterceptor().writeBoolean(this, "restoreDisksMetadata", restoreDisksMetadata, value);
            return;
        }
        restoreDisksMetadata = value;
    }

    public String $$_hibernate_read_restoreHostId() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreHostId = (String) $$_hibernate_getInterceptor().readObject(this, "restoreHostId", restoreHostId);
        }
        return restoreHostId;
    }

    public void $$_hibernate_write_restoreHostId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreHostId", value, restoreHostId)) {
            $$_hibernate_trackChange("restoreHostId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreHostId = (String) $$_hibernate_getInterceptor().writeObject(this, "restoreHostId", restoreHostId, value);
            return;
        }
        restoreHostId = value;
    }

    public String $$_hibernate_read_restoreImageStorageId() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreImageStorageId = (String) $$_hibernate_getInterceptor().readObject(this, "restoreImageStorageId", restoreImageStorageId);
        }
        return restoreImageStorageId;
    }

    public void $$_hibernate_write_restoreImageStorageId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreImageStorageId", value, restoreImageStorageId)) {
            $$_hibernate_trackChange("restoreImageStorageId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreImageStorageId = (String) $$_hibernate_getInterceptor().writeObject(this, "restoreImageStorageId", restoreImageStorageId, value);
            return;
        }
        restoreImageStorageId = value;
    }

    public boolean $$_hibernate_read_restoreInstanceMetadata() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreInstanceMetadata = $$_hibernate_getInterceptor().readBoolean(this, "restoreInstanceMetadata", restoreInstanceMetadata);
        }
        return restoreInstanceMetadata;
    }

    public void $$_hibernate_write_restoreInstanceMetadata(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreInstanceMetadata", value, restoreInstanceMetadata)) {
            $$_hibernate_trackChange("restoreInstanceMetadata");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreInstanceMetadata = $$_hibernate_getInterceptor().writeBoolean(this, "restoreInstanceMetadata", restoreInstanceMetadata, value);
            return;
        }
        restoreInstanceMetadata = value;
    }

    public String $$_hibernate_read_restorePath() {
        if ($$_hibernate_getInterceptor() != null) {
            restorePath = (String) $$_hibernate_getInterceptor().readObject(this, "restorePath", restorePath);
        }
        return restorePath;
    }

    public void $$_hibernate_write_restorePath(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restorePath", value, restorePath)) {
            $$_hibernate_trackChange("restorePath");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restorePath = (String) $$_hibernate_getInterceptor().writeObject(this, "restorePath", restorePath, value);
            return;
        }
        restorePath = value;
    }

    public boolean $$_hibernate_read_restorePortMetadata() {
        if ($$_hibernate_getInterceptor() != null) {
            restorePortMetadata = $$_hibernate_getInterceptor().readBoolean(this, "restorePortMetadata", restorePortMetadata);
        }
        return restorePortMetadata;
    }

    public void $$_hibernate_write_restorePortMetadata(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restorePortMetadata", value, restorePortMetadata)) {
            $$_hibernate_trackChange("restorePortMetadata");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restorePortMetadata = $$_hibernate_getInterceptor().writeBoolean(this, "restorePortMetadata", restorePortMetadata, value);
            return;
        }
        restorePortMetadata = value;
    }

    public Project $$_hibernate_read_restoreProject() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreProject = (Project) $$_hibernate_getInterceptor().readObject(this, "restoreProject", restoreProject);
        }
        return restoreProject;
    }

    public void $$_hibernate_write_restoreProject(Project value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreProject", value, restoreProject)) {
            $$_hibernate_trackChange("restoreProject");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreProject = (Project) $$_hibernate_getInterceptor().writeObject(this, "restoreProject", restoreProject, value);
            return;
        }
        restoreProject = value;
    }

    public String $$_hibernate_read_restoreStorageId() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreStorageId = (String) $$_hibernate_getInterceptor().readObject(this, "restoreStorageId", restoreStorageId);
        }
        return restoreStorageId;
    }

    public void $$_hibernate_write_restoreStorageId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreStorageId", value, restoreStorageId)) {
            $$_hibernate_trackChange("restoreStorageId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreStorageId = (String) $$_hibernate_getInterceptor().writeObject(this, "restoreStorageId", restoreStorageId, value);
            return;
        }
        restoreStorageId = value;
    }

    public StoragePool $$_hibernate_read_restoreStoragePool() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreStoragePool = (StoragePool) $$_hibernate_getInterceptor().readObject(this, "restoreStoragePool", restoreStoragePool);
        }
        return restoreStoragePool;
    }

    public void $$_hibernate_write_restoreStoragePool(StoragePool value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreStoragePool", value, restoreStoragePool)) {
            $$_hibernate_trackChange("restoreStoragePool");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreStoragePool = (StoragePool) $$_hibernate_getInterceptor().writeObject(this, "restoreStoragePool", restoreStoragePool, value);
            return;
        }
        restoreStoragePool = value;
    }

    public boolean $$_hibernate_read_restoreToOriginalVolumeType() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreToOriginalVolumeType = $$_hibernate_getInterceptor().readBoolean(this, "restoreToOriginalVolumeType", restoreToOriginalVolumeType);
        }
        return restoreToOriginalVolumeType;
    }

    public void $$_hibernate_write_restoreToOriginalVolumeType(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreToOriginalVolumeType", value, restoreToOriginalVolumeType)) {
            $$_hibernate_trackChange("restoreToOriginalVolumeType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreToOriginalVolumeType = $$_hibernate_getInterceptor().writeBoolean(this, "restoreToOriginalVolumeType", restoreToOriginalVolumeType, value);
            return;
        }
        restoreToOriginalVolumeType = value;
    }

    public RestoreType $$_hibernate_read_restoreType() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreType = (RestoreType) $$_hibernate_getInterceptor().readObject(this, "restoreType", restoreType);
        }
        return restoreType;
    }

    public void $$_hibernate_write_restoreType(RestoreType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreType", value, restoreType)) {
            $$_hibernate_trackChange("restoreType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreType = (RestoreType) $$_hibernate_getInterceptor().writeObject(this, "restoreType", restoreType, value);
            return;
        }
        restoreType = value;
    }

    public VmFlavor $$_hibernate_read_restoreVmFlavor() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreVmFlavor = (VmFlavor) $$_hibernate_getInterceptor().readObject(this, "restoreVmFlavor", restoreVmFlavor);
        }
        return restoreVmFlavor;
    }

    public void $$_hibernate_write_restoreVmFlavor(VmFlavor value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreVmFlavor", value, restoreVmFlavor)) {
            $$_hibernate_trackChange("restoreVmFlavor");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreVmFlavor = (VmFlavor) $$_hibernate_getInterceptor().writeObject(this, "restoreVmFlavor", restoreVmFlavor, value);
            return;
        }
        restoreVmFlavor = value;
    }

    public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
        if ($$_hibernate_getInterceptor() != null) {
            restoredDiskAllocationFormat = (DiskAllocationFormat) $$_hibernate_getInterceptor().readObject(this, "restoredDiskAllocationFormat", restoredDiskAllocationFormat);
        }
        return restoredDiskAllocationFormat;
    }

    public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoredDiskAllocationFormat", value, restoredDiskAllocationFormat)) {
            $$_hibernate_trackChange("restoredDiskAllocationFormat");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoredDiskAllocationFormat = (DiskAllocationFormat) $$_hibernate_getInterceptor().writeObject(this, "restoredDiskAllocationFormat", restoredDiskAllocationFormat, value);
            return;
        }
        restoredDiskAllocationFormat = value;
    }

    public List<RestoredNetwork> $$_hibernate_read_restoredNetworks() {
        if ($$_hibernate_getInterceptor() != null) {
            restoredNetworks = (List<RestoredNetwork>) $$_hibernate_getInterceptor().readObject(this, "restoredNetworks", restoredNetworks);
        }
        return restoredNetworks;
    }

    public void $$_hibernate_write_restoredNetworks(List<RestoredNetwork> value) {
        if ($$_hibernate_getInterceptor() != null) {
            restoredNetworks = (List<RestoredNetwork>) $$_hibernate_getInterceptor().writeObject(this, "restoredNetworks", restoredNetworks, value);
            return;
        }
        restoredNetworks = value;
    }

    public String $$_hibernate_read_restoredPeName() {
        if ($$_hibernate_getInterceptor() != null) {
            restoredPeName = (String) $$_hibernate_getInterceptor().readObject(this, "restoredPeName", restoredPeName);
        }
        return restoredPeName;
    }

    public void $$_hibernate_write_restoredPeName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoredPeName", value, restoredPeName)) {
            $$_hibernate_trackChange("restoredPeName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoredPeName = (String) $$_hibernate_getInterceptor().writeObject(this, "restoredPeName", restoredPeName, value);
            return;
        }
        restoredPeName = value;
    }

    public int $$_hibernate_read_retryCount() {
        if ($$_hibernate_getInterceptor() != null) {
            retryCount = $$_hibernate_getInterceptor().readInt(this, "retryCount", retryCount);
        }
        return retryCount;
    }

    public void $$_hibernate_write_retryCount(int value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "retryCount", value, retryCount)) {
            $$_hibernate_trackChange("retryCount");
        }
        if ($$_hibernate_getInterceptor() != null) {
            retryCount = $$_hibernate_getInterceptor().writeInt(this, "retryCount", retryCount, value);
            return;
        }
        retryCount = value;
    }

    public Set<Rule> $$_hibernate_read_rules() {
        if ($$_hibernate_getInterceptor() != null) {
            rules = (Set<Rule>) $$_hibernate_getInterceptor().readObject(this, "rules", rules);
        }
        return rules;
    }

    public void $$_hibernate_write_rules(Set<Rule> value) {
        if ($$_hibernate_getInterceptor() != null) {
            rules = (Set<Rule>) $$_hibernate_getInterceptor().writeObject(this, "rules", rules, value);
            return;
        }
        rules = value;
    }

    public boolean $$_hibernate_read_scanFileSystem() {
        if ($$_hibernate_getInterceptor() != null) {
            scanFileSystem = $$_hibernate_getInterceptor().readBoolean(this, "scanFileSystem", scanFileSystem);
        }
        return scanFileSystem;
    }

    public void $$_hibernate_write_scanFileSystem(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "scanFileSystem", value, scanFileSystem)) {
            $$_hibernate_trackChange("scanFileSystem");
        }
        if ($$_hibernate_getInterceptor() != null) {
            scanFileSystem = $$_hibernate_getInterceptor().writeBoolean(this, "scanFileSystem", scanFileSystem, value);
            return;
        }
        scanFileSystem = value;
    }

    public boolean $$_hibernate_read_sparsifyRestoreEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            sparsifyRestoreEnabled = $$_hibernate_getInterceptor().readBoolean(this, "sparsifyRestoreEnabled", sparsifyRestoreEnabled);
        }
        return sparsifyRestoreEnabled;
    }

    public void $$_hibernate_write_sparsifyRestoreEnabled(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sparsifyRestoreEnabled", value, sparsifyRestoreEnabled)) {
            $$_hibernate_trackChange("sparsifyRestoreEnabled");
        }
        if ($$_hibernate_getInterceptor() != null) {
            sparsifyRestoreEnabled = $$_hibernate_getInterceptor().writeBoolean(this, "sparsifyRestoreEnabled", sparsifyRestoreEnabled, value);
            return;
        }
        sparsifyRestoreEnabled = value;
    }

    public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule() {
        if ($$_hibernate_getInterceptor() != null) {
            storageSnapshotMgmtRule = (StorageSnapshotMgmtRule) $$_hibernate_getInterceptor().readObject(this, "storageSnapshotMgmtRule", storageSnapshotMgmtRule);
        }
        return storageSnapshotMgmtRule;
    }

    public void $$_hibernate_write_storageSnapshotMgmtRule(StorageSnapshotMgmtRule value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "storageSnapshotMgmtRule", value, storageSnapshotMgmtRule)) {
            $$_hibernate_trackChange("storageSnapshotMgmtRule");
        }
        if ($$_hibernate_getInterceptor() != null) {
            storageSnapshotMgmtRule = (StorageSnapshotMgmtRule) $$_hibernate_getInterceptor().writeObject(this, "storageSnapshotMgmtRule", storageSnapshotMgmtRule, value);
            return;
        }
        storageSnapshotMgmtRule = value;
    }

    public VmSnapshotMgmtRule $$_hibernate_read_vmSnapshotMgmtRule() {
        if ($$_hibernate_getInterceptor() != null) {
            vmSnapshotMgmtRule = (VmSnapshotMgmtRule) $$_hibernate_getInterceptor().readObject(this, "vmSnapshotMgmtRule", vmSnapshotMgmtRule);
        }
        return vmSnapshotMgmtRule;
    }

    public void $$_hibernate_write_vmSnapshotMgmtRule(VmSnapshotMgmtRule value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "vmSnapshotMgmtRule", value, vmSnapshotMgmtRule)) {
            $$_hibernate_trackChange("vmSnapshotMgmtRule");
        }
        if ($$_hibernate_getInterceptor() != null) {
            vmSnapshotMgmtRule = (VmSnapshotMgmtRule) $$_hibernate_getInterceptor().writeObject(this, "vmSnapshotMgmtRule", vmSnapshotMgmtRule, value);
            return;
        }
        vmSnapshotMgmtRule = value;
    }

    public Tape $$_hibernate_read_tape() {
        if ($$_hibernate_getInterceptor() != null) {
            tape = (Tape) $$_hibernate_getInterceptor().readObject(this, "tape", tape);
        }
        return tape;
    }

    public void $$_hibernate_write_tape(Tape value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "tape", value, tape)) {
            $$_hibernate_trackChange("tape");
        }
        if ($$_hibernate_getInterceptor() != null) {
            tape = (Tape) $$_hibernate_getInterceptor().writeObject(this, "tape", tape, value);
            return;
        }
        tape = value;
    }

    public TapeDrive $$_hibernate_read_tapeDrive() {
        if ($$_hibernate_getInterceptor() != null) {
            tapeDrive = (TapeDrive) $$_hibernate_getInterceptor().readObject(this, "tapeDrive", tapeDrive);
        }
        return tapeDrive;
    }

    public void $$_hibernate_write_tapeDrive(TapeDrive value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "tapeDrive", value, tapeDrive)) {
            $$_hibernate_trackChange("tapeDrive");
        }
        if ($$_hibernate_getInterceptor() != null) {
            tapeDrive = (TapeDrive) $$_hibernate_getInterceptor().writeObject(this, "tapeDrive", tapeDrive, value);
            return;
        }
        tapeDrive = value;
    }

    public TapeLocation $$_hibernate_read_tapeLocation() {
        if ($$_hibernate_getInterceptor() != null) {
            tapeLocation = (TapeLocation) $$_hibernate_getInterceptor().readObject(this, "tapeLocation", tapeLocation);
        }
        return tapeLocation;
    }

    public void $$_hibernate_write_tapeLocation(TapeLocation value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "tapeLocation", value, tapeLocation)) {
            $$_hibernate_trackChange("tapeLocation");
        }
        if ($$_hibernate_getInterceptor() != null) {
            tapeLocation = (TapeLocation) $$_hibernate_getInterceptor().writeObject(this, "tapeLocation", tapeLocation, value);
            return;
        }
        tapeLocation = value;
    }

    public List<TaskFiles> $$_hibernate_read_taskFiles() {
        if ($$_hibernate_getInterceptor() != null) {
            taskFiles = (List<TaskFiles>) $$_hibernate_getInterceptor().readObject(this, "taskFiles", taskFiles);
        }
        return taskFiles;
    }

    public void $$_hibernate_write_taskFiles(List<TaskFiles> value) {
        if ($$_hibernate_getInterceptor() != null) {
            taskFiles = (List<TaskFiles>) $$_hibernate_getInterceptor().writeObject(this, "taskFiles", taskFiles, value);
            return;
        }
        taskFiles = value;
    }

    public byte[] $$_hibernate_read_taskOptions() {
        if ($$_hibernate_getInterceptor() != null) {
            taskOptions = (byte[]) $$_hibernate_getInterceptor().readObject(this, "taskOptions", taskOptions);
        }
        return taskOptions;
    }

    public void $$_hibernate_write_taskOptions(byte[] value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "taskOptions", value, taskOptions)) {
            $$_hibernate_trackChange("taskOptions");
        }
        if ($$_hibernate_getInterceptor() != null) {
            taskOptions = (byte[]) $$_hibernate_getInterceptor().writeObject(this, "taskOptions", taskOptions, value);
            return;
        }
        taskOptions = value;
    }

    public UploadFiles $$_hibernate_read_uploadFiles() {
        if ($$_hibernate_getInterceptor() != null) {
            uploadFiles = (UploadFiles) $$_hibernate_getInterceptor().readObject(this, "uploadFiles", uploadFiles);
        }
        return uploadFiles;
    }

    public void $$_hibernate_write_uploadFiles(UploadFiles value) {
        // the embedded value is owned by this entity; detach the old one before replacing it
        if (uploadFiles != null) {
            ManagedTypeHelper.asCompositeTracker(uploadFiles).$$_hibernate_clearOwner("uploadFiles");
        }
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "uploadFiles", value, uploadFiles)) {
            $$_hibernate_trackChange("uploadFiles");
        }
        if ($$_hibernate_getInterceptor() != null) {
            uploadFiles = (UploadFiles) $$_hibernate_getInterceptor().writeObject(this, "uploadFiles", uploadFiles, value);
        } else {
            uploadFiles = value;
        }
        if (uploadFiles != null) {
            ManagedTypeHelper.asCompositeTracker(uploadFiles).$$_hibernate_setOwner("uploadFiles", this);
        }
        $$_hibernate_trackChange("uploadFiles");
    }
}
