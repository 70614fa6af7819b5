package eu.jaldato.vprotect.api.restore.restorejob.core.model;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.MountedBackupMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreJobStatus;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Transient;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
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
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.internal.util.collections.ArrayHelper;

@Entity
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class RestoreJob extends AbstractEntity
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    @Enumerated(EnumType.STRING)
    RestoreJobStatus status;
    String statusInfo;
    @Enumerated(EnumType.STRING)
    RestoreType restoreType;
    @Enumerated(EnumType.STRING)
    BackupType backupType;
    @Enumerated(EnumType.STRING)
    MountedBackupMode mountedBackupMode;
    Timestamp restoreTime;
    Long taskDurationTime;
    long size;
    String restoredPeName;
    String restorePath;
    String restoreHostId;
    String restoreClusterId;
    String restoreStorageId;
    String dataCenterName;
    String baseImage;
    boolean warningsPresent;
    @Enumerated(EnumType.STRING)
    DiskAllocationFormat restoredDiskAllocationFormat;
    @ManyToOne
    Backup backup;
    @ManyToOne
    ProtectedEntity protectedEntity;
    @ManyToOne
    ProtectedEntity<?> dstProtectedEntity;
    @ManyToOne
    Node node;
    @ManyToOne
    Project project;
    @ManyToOne
    Project restoreProject;
    @ManyToOne
    AccessKey restoreAccessKey;
    @ManyToOne
    VmFlavor restoreVmFlavor;
    @ManyToOne
    RecoveryPlanPolicy recoveryPlanPolicy;
    @OneToMany(mappedBy = "restoreJob")
    Set<Task> tasks = new HashSet<>();
    @OneToMany(mappedBy = "restoreJob")
    Set<ArchivedTask> archivedTasks = new HashSet<>();
    @OneToMany(mappedBy = "restoreJob")
    List<Warning> warnings = new ArrayList<>();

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

    /**
     * The backup that the job restores.
     */
    public Backup getAnyRelatedBackup() {
        return getBackup();
    }

    @Override
    public String getAuditEntityName() {
        return getRestoredPeName();
    }

    @Override
    public String toString() {
        return String.format("RestoreJob %s (%s)", getRestoredPeName(), getGuid());
    }

    @Generated
    public RestoreJobStatus getStatus() {
        return $$_hibernate_read_status();
    }

    @Generated
    public void setStatus(final RestoreJobStatus status) {
        $$_hibernate_write_status(status);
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
    public RestoreType getRestoreType() {
        return $$_hibernate_read_restoreType();
    }

    @Generated
    public void setRestoreType(final RestoreType restoreType) {
        $$_hibernate_write_restoreType(restoreType);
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
    public MountedBackupMode getMountedBackupMode() {
        return $$_hibernate_read_mountedBackupMode();
    }

    @Generated
    public void setMountedBackupMode(final MountedBackupMode mountedBackupMode) {
        $$_hibernate_write_mountedBackupMode(mountedBackupMode);
    }

    @Generated
    public Timestamp getRestoreTime() {
        return $$_hibernate_read_restoreTime();
    }

    @Generated
    public void setRestoreTime(final Timestamp restoreTime) {
        $$_hibernate_write_restoreTime(restoreTime);
    }

    @Generated
    public Long getTaskDurationTime() {
        return $$_hibernate_read_taskDurationTime();
    }

    @Generated
    public void setTaskDurationTime(final Long taskDurationTime) {
        $$_hibernate_write_taskDurationTime(taskDurationTime);
    }

    @Generated
    public long getSize() {
        return $$_hibernate_read_size();
    }

    @Generated
    public void setSize(final long size) {
        $$_hibernate_write_size(size);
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
    public String getRestorePath() {
        return $$_hibernate_read_restorePath();
    }

    @Generated
    public void setRestorePath(final String restorePath) {
        $$_hibernate_write_restorePath(restorePath);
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
    public String getRestoreClusterId() {
        return $$_hibernate_read_restoreClusterId();
    }

    @Generated
    public void setRestoreClusterId(final String restoreClusterId) {
        $$_hibernate_write_restoreClusterId(restoreClusterId);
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
    public String getDataCenterName() {
        return $$_hibernate_read_dataCenterName();
    }

    @Generated
    public void setDataCenterName(final String dataCenterName) {
        $$_hibernate_write_dataCenterName(dataCenterName);
    }

    @Generated
    public String getBaseImage() {
        return $$_hibernate_read_baseImage();
    }

    @Generated
    public void setBaseImage(final String baseImage) {
        $$_hibernate_write_baseImage(baseImage);
    }

    @Generated
    public boolean isWarningsPresent() {
        return $$_hibernate_read_warningsPresent();
    }

    @Generated
    public void setWarningsPresent(final boolean warningsPresent) {
        $$_hibernate_write_warningsPresent(warningsPresent);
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
    public Backup getBackup() {
        return $$_hibernate_read_backup();
    }

    @Generated
    public void setBackup(final Backup backup) {
        $$_hibernate_write_backup(backup);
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
    public ProtectedEntity<?> getDstProtectedEntity() {
        return $$_hibernate_read_dstProtectedEntity();
    }

    @Generated
    public void setDstProtectedEntity(final ProtectedEntity<?> dstProtectedEntity) {
        $$_hibernate_write_dstProtectedEntity(dstProtectedEntity);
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
    public Project getProject() {
        return $$_hibernate_read_project();
    }

    @Generated
    public void setProject(final Project project) {
        $$_hibernate_write_project(project);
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
    public AccessKey getRestoreAccessKey() {
        return $$_hibernate_read_restoreAccessKey();
    }

    @Generated
    public void setRestoreAccessKey(final AccessKey restoreAccessKey) {
        $$_hibernate_write_restoreAccessKey(restoreAccessKey);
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
    public RecoveryPlanPolicy getRecoveryPlanPolicy() {
        return $$_hibernate_read_recoveryPlanPolicy();
    }

    @Generated
    public void setRecoveryPlanPolicy(final RecoveryPlanPolicy recoveryPlanPolicy) {
        $$_hibernate_write_recoveryPlanPolicy(recoveryPlanPolicy);
    }

    @Generated
    public Set<Task> getTasks() {
        return $$_hibernate_read_tasks();
    }

    @Generated
    public void setTasks(final Set<Task> tasks) {
        $$_hibernate_write_tasks(tasks);
    }

    @Generated
    public Set<ArchivedTask> getArchivedTasks() {
        return $$_hibernate_read_archivedTasks();
    }

    @Generated
    public void setArchivedTasks(final Set<ArchivedTask> archivedTasks) {
        $$_hibernate_write_archivedTasks(archivedTasks);
    }

    @Generated
    public List<Warning> getWarnings() {
        return $$_hibernate_read_warnings();
    }

    @Generated
    public void setWarnings(final List<Warning> warnings) {
        $$_hibernate_write_warnings(warnings);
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
            int size = $$_hibernate_getCollectionTracker().getSize("tasks");
            if (tasks == null && size != -1) {
                dirty = true;
            } else if (tasks != null && (!(tasks instanceof PersistentCollection)
                    || ((PersistentCollection) tasks).wasInitialized()) && size != tasks.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("archivedTasks");
            if (archivedTasks == null && size != -1) {
                dirty = true;
            } else if (archivedTasks != null && (!(archivedTasks instanceof PersistentCollection)
                    || ((PersistentCollection) archivedTasks).wasInitialized()) && size != archivedTasks.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("warnings");
            if (warnings == null && size != -1) {
                dirty = true;
            } else if (warnings != null && (!(warnings instanceof PersistentCollection)
                    || ((PersistentCollection) warnings).wasInitialized()) && size != warnings.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("tasks");
            if (tasks == null && size != -1) {
                tracker.add("tasks");
            } else if (tasks != null && (!(tasks instanceof PersistentCollection)
                    || ((PersistentCollection) tasks).wasInitialized()) && size != tasks.size()) {
                tracker.add("tasks");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("archivedTasks");
            if (archivedTasks == null && size != -1) {
                tracker.add("archivedTasks");
            } else if (archivedTasks != null && (!(archivedTasks instanceof PersistentCollection)
                    || ((PersistentCollection) archivedTasks).wasInitialized()) && size != archivedTasks.size()) {
                tracker.add("archivedTasks");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("warnings");
            if (warnings == null && size != -1) {
                tracker.add("warnings");
            } else if (warnings != null && (!(warnings instanceof PersistentCollection)
                    || ((PersistentCollection) warnings).wasInitialized()) && size != warnings.size()) {
                tracker.add("warnings");
            }
        }
    }

    // Records the current collection sizes (-1 when absent or not initialized) as the clean state
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_getInterceptor() instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_getInterceptor();
        }
        if (interceptor == null || interceptor.isAttributeLoaded("tasks")) {
            if (tasks != null && (!(tasks instanceof PersistentCollection)
                    || ((PersistentCollection) tasks).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("tasks", tasks.size());
            } else {
                $$_hibernate_getCollectionTracker().add("tasks", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("archivedTasks")) {
            if (archivedTasks != null && (!(archivedTasks instanceof PersistentCollection)
                    || ((PersistentCollection) archivedTasks).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("archivedTasks", archivedTasks.size());
            } else {
                $$_hibernate_getCollectionTracker().add("archivedTasks", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("warnings")) {
            if (warnings != null && (!(warnings instanceof PersistentCollection)
                    || ((PersistentCollection) warnings).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("warnings", warnings.size());
            } else {
                $$_hibernate_getCollectionTracker().add("warnings", -1);
            }
        }
    }

    public RestoreJobStatus $$_hibernate_read_status() {
        if ($$_hibernate_getInterceptor() != null) {
            status = (RestoreJobStatus) $$_hibernate_getInterceptor().readObject(this, "status", status);
        }
        return status;
    }

    public void $$_hibernate_write_status(RestoreJobStatus value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "status", value, status)) {
            $$_hibernate_trackChange("status");
        }
        if ($$_hibernate_getInterceptor() != null) {
            status = (RestoreJobStatus) $$_hibernate_getInterceptor().writeObject(this, "status", status, value);
            return;
        }
        status = value;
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

    public MountedBackupMode $$_hibernate_read_mountedBackupMode() {
        if ($$_hibernate_getInterceptor() != null) {
            mountedBackupMode = (MountedBackupMode) $$_hibernate_getInterceptor().readObject(this, "mountedBackupMode", mountedBackupMode);
        }
        return mountedBackupMode;
    }

    public void $$_hibernate_write_mountedBackupMode(MountedBackupMode value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "mountedBackupMode", value, mountedBackupMode)) {
            $$_hibernate_trackChange("mountedBackupMode");
        }
        if ($$_hibernate_getInterceptor() != null) {
            mountedBackupMode = (MountedBackupMode) $$_hibernate_getInterceptor().writeObject(this, "mountedBackupMode", mountedBackupMode, value);
            return;
        }
        mountedBackupMode = value;
    }

    public Timestamp $$_hibernate_read_restoreTime() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreTime = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "restoreTime", restoreTime);
        }
        return restoreTime;
    }

    public void $$_hibernate_write_restoreTime(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreTime", value, restoreTime)) {
            $$_hibernate_trackChange("restoreTime");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreTime = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "restoreTime", restoreTime, value);
            return;
        }
        restoreTime = value;
    }

    public Long $$_hibernate_read_taskDurationTime() {
        if ($$_hibernate_getInterceptor() != null) {
            taskDurationTime = (Long) $$_hibernate_getInterceptor().readObject(this, "taskDurationTime", taskDurationTime);
        }
        return taskDurationTime;
    }

    public void $$_hibernate_write_taskDurationTime(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "taskDurationTime", value, taskDurationTime)) {
            $$_hibernate_trackChange("taskDurationTime");
        }
        if ($$_hibernate_getInterceptor() != null) {
            taskDurationTime = (Long) $$_hibernate_getInterceptor().writeObject(this, "taskDurationTime", taskDurationTime, value);
            return;
        }
        taskDurationTime = value;
    }

    public long $$_hibernate_read_size() {
        if ($$_hibernate_getInterceptor() != null) {
            size = $$_hibernate_getInterceptor().readLong(this, "size", size);
        }
        return size;
    }

    public void $$_hibernate_write_size(long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "size", value, size)) {
            $$_hibernate_trackChange("size");
        }
        if ($$_hibernate_getInterceptor() != null) {
            size = $$_hibernate_getInterceptor().writeLong(this, "size", size, value);
            return;
        }
        size = value;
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

    public String $$_hibernate_read_dataCenterName() {
        if ($$_hibernate_getInterceptor() != null) {
            dataCenterName = (String) $$_hibernate_getInterceptor().readObject(this, "dataCenterName", dataCenterName);
        }
        return dataCenterName;
    }

    public void $$_hibernate_write_dataCenterName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dataCenterName", value, dataCenterName)) {
            $$_hibernate_trackChange("dataCenterName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dataCenterName = (String) $$_hibernate_getInterceptor().writeObject(this, "dataCenterName", dataCenterName, value);
            return;
        }
        dataCenterName = value;
    }

    public String $$_hibernate_read_baseImage() {
        if ($$_hibernate_getInterceptor() != null) {
            baseImage = (String) $$_hibernate_getInterceptor().readObject(this, "baseImage", baseImage);
        }
        return baseImage;
    }

    public void $$_hibernate_write_baseImage(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "baseImage", value, baseImage)) {
            $$_hibernate_trackChange("baseImage");
        }
        if ($$_hibernate_getInterceptor() != null) {
            baseImage = (String) $$_hibernate_getInterceptor().writeObject(this, "baseImage", baseImage, value);
            return;
        }
        baseImage = value;
    }

    public boolean $$_hibernate_read_warningsPresent() {
        if ($$_hibernate_getInterceptor() != null) {
            warningsPresent = $$_hibernate_getInterceptor().readBoolean(this, "warningsPresent", warningsPresent);
        }
        return warningsPresent;
    }

    public void $$_hibernate_write_warningsPresent(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "warningsPresent", value, warningsPresent)) {
            $$_hibernate_trackChange("warningsPresent");
        }
        if ($$_hibernate_getInterceptor() != null) {
            warningsPresent = $$_hibernate_getInterceptor().writeBoolean(this, "warningsPresent", warningsPresent, value);
            return;
        }
        warningsPresent = value;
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

    public ProtectedEntity<?> $$_hibernate_read_dstProtectedEntity() {
        if ($$_hibernate_getInterceptor() != null) {
            dstProtectedEntity = (ProtectedEntity<?>) $$_hibernate_getInterceptor().readObject(this, "dstProtectedEntity", dstProtectedEntity);
        }
        return dstProtectedEntity;
    }

    public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity<?> value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dstProtectedEntity", value, dstProtectedEntity)) {
            $$_hibernate_trackChange("dstProtectedEntity");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dstProtectedEntity = (ProtectedEntity<?>) $$_hibernate_getInterceptor().writeObject(this, "dstProtectedEntity", dstProtectedEntity, value);
            return;
        }
        dstProtectedEntity = value;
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

    public RecoveryPlanPolicy $$_hibernate_read_recoveryPlanPolicy() {
        if ($$_hibernate_getInterceptor() != null) {
            recoveryPlanPolicy = (RecoveryPlanPolicy) $$_hibernate_getInterceptor().readObject(this, "recoveryPlanPolicy", recoveryPlanPolicy);
        }
        return recoveryPlanPolicy;
    }

    public void $$_hibernate_write_recoveryPlanPolicy(RecoveryPlanPolicy value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "recoveryPlanPolicy", value, recoveryPlanPolicy)) {
            $$_hibernate_trackChange("recoveryPlanPolicy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            recoveryPlanPolicy = (RecoveryPlanPolicy) $$_hibernate_getInterceptor().writeObject(this, "recoveryPlanPolicy", recoveryPlanPolicy, value);
            return;
        }
        recoveryPlanPolicy = value;
    }

    public Set<Task> $$_hibernate_read_tasks() {
        if ($$_hibernate_getInterceptor() != null) {
            tasks = (Set<Task>) $$_hibernate_getInterceptor().readObject(this, "tasks", tasks);
        }
        return tasks;
    }

    public void $$_hibernate_write_tasks(Set<Task> value) {
        if ($$_hibernate_getInterceptor() != null) {
            tasks = (Set<Task>) $$_hibernate_getInterceptor().writeObject(this, "tasks", tasks, value);
            return;
        }
        tasks = value;
    }

    public Set<ArchivedTask> $$_hibernate_read_archivedTasks() {
        if ($$_hibernate_getInterceptor() != null) {
            archivedTasks = (Set<ArchivedTask>) $$_hibernate_getInterceptor().readObject(this, "archivedTasks", archivedTasks);
        }
        return archivedTasks;
    }

    public void $$_hibernate_write_archivedTasks(Set<ArchivedTask> value) {
        if ($$_hibernate_getInterceptor() != null) {
            archivedTasks = (Set<ArchivedTask>) $$_hibernate_getInterceptor().writeObject(this, "archivedTasks", archivedTasks, value);
            return;
        }
        archivedTasks = value;
    }

    public List<Warning> $$_hibernate_read_warnings() {
        if ($$_hibernate_getInterceptor() != null) {
            warnings = (List<Warning>) $$_hibernate_getInterceptor().readObject(this, "warnings", warnings);
        }
        return warnings;
    }

    public void $$_hibernate_write_warnings(List<Warning> value) {
        if ($$_hibernate_getInterceptor() != null) {
            warnings = (List<Warning>) $$_hibernate_getInterceptor().writeObject(this, "warnings", warnings, value);
            return;
        }
        warnings = value;
    }
}
