package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Transient;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.internal.util.collections.ArrayHelper;

@Entity
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class WorkflowDestination extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    @ManyToOne(fetch = FetchType.LAZY)
    WorkflowExecution workflowExecution;

    @ManyToOne
    BackupDestination backupDestination;

    @ManyToOne
    BackupLocation backupLocation;

    @Enumerated(EnumType.STRING)
    BackupDestinationRole backupDestinationRole;

    // State maintained by Hibernate bytecode enhancement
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

    public WorkflowDestination() {
    }

    @Override
    public String getAuditEntityName() {
        return "";
    }

    @Generated
    public WorkflowExecution getWorkflowExecution() {
        return $$_hibernate_read_workflowExecution();
    }

    @Generated
    public BackupDestination getBackupDestination() {
        return $$_hibernate_read_backupDestination();
    }

    @Generated
    public BackupLocation getBackupLocation() {
        return $$_hibernate_read_backupLocation();
    }

    @Generated
    public BackupDestinationRole getBackupDestinationRole() {
        return $$_hibernate_read_backupDestinationRole();
    }

    @Generated
    public void setWorkflowExecution(final WorkflowExecution workflowExecution) {
        $$_hibernate_write_workflowExecution(workflowExecution);
    }

    @Generated
    public void setBackupDestination(final BackupDestination backupDestination) {
        $$_hibernate_write_backupDestination(backupDestination);
    }

    @Generated
    public void setBackupLocation(final BackupLocation backupLocation) {
        $$_hibernate_write_backupLocation(backupLocation);
    }

    @Generated
    public void setBackupDestinationRole(final BackupDestinationRole backupDestinationRole) {
        $$_hibernate_write_backupDestinationRole(backupDestinationRole);
    }

    @Generated
    public WorkflowDestination(final WorkflowExecution workflowExecution, final BackupDestination backupDestination,
            final BackupLocation backupLocation, final BackupDestinationRole backupDestinationRole) {
        $$_hibernate_write_workflowExecution(workflowExecution);
        $$_hibernate_write_backupDestination(backupDestination);
        $$_hibernate_write_backupLocation(backupLocation);
        $$_hibernate_write_backupDestinationRole(backupDestinationRole);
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        $$_hibernate_previousManagedEntity = managedEntity;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        $$_hibernate_nextManagedEntity = managedEntity;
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity,
            ManagedEntity nextManagedEntity, int instanceId) {
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
        $$_hibernate_previousManagedEntity = previousManagedEntity;
        $$_hibernate_nextManagedEntity = nextManagedEntity;
        $$_hibernate_instanceId = instanceId;
        return previousEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        $$_hibernate_attributeInterceptor = persistentAttributeInterceptor;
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
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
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
        return NoopCollectionTracker.INSTANCE;
    }

    @Override
    public String $$_hibernate_read_guid() {
        if ($$_hibernate_getInterceptor() != null) {
            guid = (String) $$_hibernate_getInterceptor().readObject(this, "guid", guid);
        }
        return guid;
    }

    @Override
    public void $$_hibernate_write_guid(String guid) {
        if ($$_hibernate_getInterceptor() != null) {
            this.guid = (String) $$_hibernate_getInterceptor().writeObject(this, "guid", this.guid, guid);
            return;
        }
        this.guid = guid;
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
    public void $$_hibernate_write_ver(Long ver) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "ver", ver, $$_hibernate_read_ver())) {
            $$_hibernate_trackChange("ver");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_ver((Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "ver", super.$$_hibernate_read_ver(), ver));
            return;
        }
        super.$$_hibernate_write_ver(ver);
    }

    public WorkflowExecution $$_hibernate_read_workflowExecution() {
        if ($$_hibernate_getInterceptor() != null) {
            workflowExecution = (WorkflowExecution) $$_hibernate_getInterceptor()
                    .readObject(this, "workflowExecution", workflowExecution);
        }
        return workflowExecution;
    }

    public void $$_hibernate_write_workflowExecution(WorkflowExecution execution) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "workflowExecution", execution, workflowExecution)) {
            $$_hibernate_trackChange("workflowExecution");
        }
        if ($$_hibernate_getInterceptor() != null) {
            workflowExecution = (WorkflowExecution) $$_hibernate_getInterceptor()
                    .writeObject(this, "workflowExecution", workflowExecution, execution);
            return;
        }
        workflowExecution = execution;
    }

    public BackupDestination $$_hibernate_read_backupDestination() {
        if ($$_hibernate_getInterceptor() != null) {
            backupDestination = (BackupDestination) $$_hibernate_getInterceptor()
                    .readObject(this, "backupDestination", backupDestination);
        }
        return backupDestination;
    }

    public void $$_hibernate_write_backupDestination(BackupDestination destination) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "backupDestination", destination, backupDestination)) {
            $$_hibernate_trackChange("backupDestination");
        }
        if ($$_hibernate_getInterceptor() != null) {
            backupDestination = (BackupDestination) $$_hibernate_getInterceptor()
                    .writeObject(this, "backupDestination", backupDestination, destination);
            return;
        }
        backupDestination = destination;
    }

    public BackupLocation $$_hibernate_read_backupLocation() {
        if ($$_hibernate_getInterceptor() != null) {
            backupLocation = (BackupLocation) $$_hibernate_getInterceptor()
                    .readObject(this, "backupLocation", backupLocation);
        }
        return backupLocation;
    }

    public void $$_hibernate_write_backupLocation(BackupLocation location) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "backupLocation", location, backupLocation)) {
            $$_hibernate_trackChange("backupLocation");
        }
        if ($$_hibernate_getInterceptor() != null) {
            backupLocation = (BackupLocation) $$_hibernate_getInterceptor()
                    .writeObject(this, "backupLocation", backupLocation, location);
            return;
        }
        backupLocation = location;
    }

    public BackupDestinationRole $$_hibernate_read_backupDestinationRole() {
        if ($$_hibernate_getInterceptor() != null) {
            backupDestinationRole = (BackupDestinationRole) $$_hibernate_getInterceptor()
                    .readObject(this, "backupDestinationRole", backupDestinationRole);
        }
        return backupDestinationRole;
    }

    public void $$_hibernate_write_backupDestinationRole(BackupDestinationRole role) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "backupDestinationRole", role, backupDestinationRole)) {
            $$_hibernate_trackChange("backupDestinationRole");
        }
        if ($$_hibernate_getInterceptor() != null) {
            backupDestinationRole = (BackupDestinationRole) $$_hibernate_getInterceptor()
                    .writeObject(this, "backupDestinationRole", backupDestinationRole, role);
            return;
        }
        backupDestinationRole = role;
    }
}
