package eu.jaldato.vprotect.api.workflow.execution.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.enums.OriginEntityType;
import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowExecutionType;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedStorageWorkflowContext;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.OneToMany;
import jakarta.persistence.PostLoad;
import jakarta.persistence.Transient;

import java.sql.Timestamp;
import java.util.HashSet;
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
public class ArchivedWorkflowExecution extends AbstractEntity
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    String workflowExecutionGuid;
    @Enumerated(EnumType.STRING)
    WorkflowExecutionType definitionName;
    boolean builtIn;
    @Enumerated(EnumType.STRING)
    WorkflowExecutionType builtInType;
    @Enumerated(EnumType.STRING)
    WorkflowDefinitionStepType currentStep;
    Integer priority;
    Double progress;
    String info;
    Timestamp createdTime;
    Timestamp startTime;
    Timestamp finishTime;
    @Enumerated(EnumType.STRING)
    OriginEntityType originEntityType;
    String originEntityGuid;
    String originEntityName;
    @Embedded
    ArchivedCloudWorkflowContext cloudContext;
    @Embedded
    ArchivedOSWorkflowContext osContext;
    @Embedded
    ArchivedStorageWorkflowContext storageContext;
    @Embedded
    ArchivedVirtualEnvironmentWorkflowContext virtualEnvironmentContext;
    @OneToMany(mappedBy = "archivedWorkflowExecution")
    Set<ArchivedTask> archivedTasks = new HashSet<>();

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
     * Hibernate leaves an embedded context null when all its columns are; this gives each an empty one.
     */
    @PostLoad
    protected void initializeEmbeddedContexts() {
        if (getCloudContext() == null) {
            setCloudContext(new ArchivedCloudWorkflowContext());
        }
        if (getOsContext() == null) {
            setOsContext(new ArchivedOSWorkflowContext());
        }
        if (getStorageContext() == null) {
            setStorageContext(new ArchivedStorageWorkflowContext());
        }
        if (getVirtualEnvironmentContext() == null) {
            setVirtualEnvironmentContext(new ArchivedVirtualEnvironmentWorkflowContext());
        }
    }

    @Override
    public String getAuditEntityName() {
        return getOriginEntityName();
    }

    @Generated
    public String getWorkflowExecutionGuid() {
        return $$_hibernate_read_workflowExecutionGuid();
    }

    @Generated
    public void setWorkflowExecutionGuid(final String workflowExecutionGuid) {
        $$_hibernate_write_workflowExecutionGuid(workflowExecutionGuid);
    }

    @Generated
    public WorkflowExecutionType getDefinitionName() {
        return $$_hibernate_read_definitionName();
    }

    @Generated
    public void setDefinitionName(final WorkflowExecutionType definitionName) {
        $$_hibernate_write_definitionName(definitionName);
    }

    @Generated
    public boolean isBuiltIn() {
        return $$_hibernate_read_builtIn();
    }

    @Generated
    public void setBuiltIn(final boolean builtIn) {
        $$_hibernate_write_builtIn(builtIn);
    }

    @Generated
    public WorkflowExecutionType getBuiltInType() {
        return $$_hibernate_read_builtInType();
    }

    @Generated
    public void setBuiltInType(final WorkflowExecutionType builtInType) {
        $$_hibernate_write_builtInType(builtInType);
    }

    @Generated
    public WorkflowDefinitionStepType getCurrentStep() {
        return $$_hibernate_read_currentStep();
    }

    @Generated
    public void setCurrentStep(final WorkflowDefinitionStepType currentStep) {
        $$_hibernate_write_currentStep(currentStep);
    }

    @Generated
    public Integer getPriority() {
        return $$_hibernate_read_priority();
    }

    @Generated
    public void setPriority(final Integer priority) {
        $$_hibernate_write_priority(priority);
    }

    @Generated
    public Double getProgress() {
        return $$_hibernate_read_progress();
    }

    @Generated
    public void setProgress(final Double progress) {
        $$_hibernate_write_progress(progress);
    }

    @Generated
    public String getInfo() {
        return $$_hibernate_read_info();
    }

    @Generated
    public void setInfo(final String info) {
        $$_hibernate_write_info(info);
    }

    @Generated
    public Timestamp getCreatedTime() {
        return $$_hibernate_read_createdTime();
    }

    @Generated
    public void setCreatedTime(final Timestamp createdTime) {
        $$_hibernate_write_createdTime(createdTime);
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
    public OriginEntityType getOriginEntityType() {
        return $$_hibernate_read_originEntityType();
    }

    @Generated
    public void setOriginEntityType(final OriginEntityType originEntityType) {
        $$_hibernate_write_originEntityType(originEntityType);
    }

    @Generated
    public String getOriginEntityGuid() {
        return $$_hibernate_read_originEntityGuid();
    }

    @Generated
    public void setOriginEntityGuid(final String originEntityGuid) {
        $$_hibernate_write_originEntityGuid(originEntityGuid);
    }

    @Generated
    public String getOriginEntityName() {
        return $$_hibernate_read_originEntityName();
    }

    @Generated
    public void setOriginEntityName(final String originEntityName) {
        $$_hibernate_write_originEntityName(originEntityName);
    }

    @Generated
    public ArchivedCloudWorkflowContext getCloudContext() {
        return $$_hibernate_read_cloudContext();
    }

    @Generated
    public void setCloudContext(final ArchivedCloudWorkflowContext cloudContext) {
        $$_hibernate_write_cloudContext(cloudContext);
    }

    @Generated
    public ArchivedOSWorkflowContext getOsContext() {
        return $$_hibernate_read_osContext();
    }

    @Generated
    public void setOsContext(final ArchivedOSWorkflowContext osContext) {
        $$_hibernate_write_osContext(osContext);
    }

    @Generated
    public ArchivedStorageWorkflowContext getStorageContext() {
        return $$_hibernate_read_storageContext();
    }

    @Generated
    public void setStorageContext(final ArchivedStorageWorkflowContext storageContext) {
        $$_hibernate_write_storageContext(storageContext);
    }

    @Generated
    public ArchivedVirtualEnvironmentWorkflowContext getVirtualEnvironmentContext() {
        return $$_hibernate_read_virtualEnvironmentContext();
    }

    @Generated
    public void setVirtualEnvironmentContext(final ArchivedVirtualEnvironmentWorkflowContext virtualEnvironmentContext) {
        $$_hibernate_write_virtualEnvironmentContext(virtualEnvironmentContext);
    }

    @Generated
    public Set<ArchivedTask> getArchivedTasks() {
        return $$_hibernate_read_archivedTasks();
    }

    @Generated
    public void setArchivedTasks(final Set<ArchivedTask> archivedTasks) {
        $$_hibernate_write_archivedTasks(archivedTasks);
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
            int size = $$_hibernate_getCollectionTracker().getSize("archivedTasks");
            if (archivedTasks == null && size != -1) {
                dirty = true;
            } else if (archivedTasks != null && (!(archivedTasks instanceof PersistentCollection)
                    || ((PersistentCollection) archivedTasks).wasInitialized()) && size != archivedTasks.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("archivedTasks");
            if (archivedTasks == null && size != -1) {
                tracker.add("archivedTasks");
            } else if (archivedTasks != null && (!(archivedTasks instanceof PersistentCollection)
                    || ((PersistentCollection) archivedTasks).wasInitialized()) && size != archivedTasks.size()) {
                tracker.add("archivedTasks");
            }
        }
    }

    // Records the current collection sizes (-1 when absent or not initialized) as the clean state
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_getInterceptor() instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_getInterceptor();
        }
        if (interceptor == null || interceptor.isAttributeLoaded("archivedTasks")) {
            if (archivedTasks != null && (!(archivedTasks instanceof PersistentCollection)
                    || ((PersistentCollection) archivedTasks).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("archivedTasks", archivedTasks.size());
            } else {
                $$_hibernate_getCollectionTracker().add("archivedTasks", -1);
            }
        }
    }

    public String $$_hibernate_read_workflowExecutionGuid() {
        if ($$_hibernate_getInterceptor() != null) {
            workflowExecutionGuid = (String) $$_hibernate_getInterceptor().readObject(this, "workflowExecutionGuid", workflowExecutionGuid);
        }
        return workflowExecutionGuid;
    }

    public void $$_hibernate_write_workflowExecutionGuid(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "workflowExecutionGuid", value, workflowExecutionGuid)) {
            $$_hibernate_trackChange("workflowExecutionGuid");
        }
        if ($$_hibernate_getInterceptor() != null) {
            workflowExecutionGuid = (String) $$_hibernate_getInterceptor().writeObject(this, "workflowExecutionGuid", workflowExecutionGuid, value);
            return;
        }
        workflowExecutionGuid = value;
    }

    public WorkflowExecutionType $$_hibernate_read_definitionName() {
        if ($$_hibernate_getInterceptor() != null) {
            definitionName = (WorkflowExecutionType) $$_hibernate_getInterceptor().readObject(this, "definitionName", definitionName);
        }
        return definitionName;
    }

    public void $$_hibernate_write_definitionName(WorkflowExecutionType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "definitionName", value, definitionName)) {
            $$_hibernate_trackChange("definitionName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            definitionName = (WorkflowExecutionType) $$_hibernate_getInterceptor().writeObject(this, "definitionName", definitionName, value);
            return;
        }
        definitionName = value;
    }

    public boolean $$_hibernate_read_builtIn() {
        if ($$_hibernate_getInterceptor() != null) {
            builtIn = $$_hibernate_getInterceptor().readBoolean(this, "builtIn", builtIn);
        }
        return builtIn;
    }

    public void $$_hibernate_write_builtIn(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "builtIn", value, builtIn)) {
            $$_hibernate_trackChange("builtIn");
        }
        if ($$_hibernate_getInterceptor() != null) {
            builtIn = $$_hibernate_getInterceptor().writeBoolean(this, "builtIn", builtIn, value);
            return;
        }
        builtIn = value;
    }

    public WorkflowExecutionType $$_hibernate_read_builtInType() {
        if ($$_hibernate_getInterceptor() != null) {
            builtInType = (WorkflowExecutionType) $$_hibernate_getInterceptor().readObject(this, "builtInType", builtInType);
        }
        return builtInType;
    }

    public void $$_hibernate_write_builtInType(WorkflowExecutionType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "builtInType", value, builtInType)) {
            $$_hibernate_trackChange("builtInType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            builtInType = (WorkflowExecutionType) $$_hibernate_getInterceptor().writeObject(this, "builtInType", builtInType, value);
            return;
        }
        builtInType = value;
    }

    public WorkflowDefinitionStepType $$_hibernate_read_currentStep() {
        if ($$_hibernate_getInterceptor() != null) {
            currentStep = (WorkflowDefinitionStepType) $$_hibernate_getInterceptor().readObject(this, "currentStep", currentStep);
        }
        return currentStep;
    }

    public void $$_hibernate_write_currentStep(WorkflowDefinitionStepType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "currentStep", value, currentStep)) {
            $$_hibernate_trackChange("currentStep");
        }
        if ($$_hibernate_getInterceptor() != null) {
            currentStep = (WorkflowDefinitionStepType) $$_hibernate_getInterceptor().writeObject(this, "currentStep", currentStep, value);
            return;
        }
        currentStep = value;
    }

    public Integer $$_hibernate_read_priority() {
        if ($$_hibernate_getInterceptor() != null) {
            priority = (Integer) $$_hibernate_getInterceptor().readObject(this, "priority", priority);
        }
        return priority;
    }

    public void $$_hibernate_write_priority(Integer value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "priority", value, priority)) {
            $$_hibernate_trackChange("priority");
        }
        if ($$_hibernate_getInterceptor() != null) {
            priority = (Integer) $$_hibernate_getInterceptor().writeObject(this, "priority", priority, value);
            return;
        }
        priority = value;
    }

    public Double $$_hibernate_read_progress() {
        if ($$_hibernate_getInterceptor() != null) {
            progress = (Double) $$_hibernate_getInterceptor().readObject(this, "progress", progress);
        }
        return progress;
    }

    public void $$_hibernate_write_progress(Double value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "progress", value, progress)) {
            $$_hibernate_trackChange("progress");
        }
        if ($$_hibernate_getInterceptor() != null) {
            progress = (Double) $$_hibernate_getInterceptor().writeObject(this, "progress", progress, value);
            return;
        }
        progress = value;
    }

    public String $$_hibernate_read_info() {
        if ($$_hibernate_getInterceptor() != null) {
            info = (String) $$_hibernate_getInterceptor().readObject(this, "info", info);
        }
        return info;
    }

    public void $$_hibernate_write_info(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "info", value, info)) {
            $$_hibernate_trackChange("info");
        }
        if ($$_hibernate_getInterceptor() != null) {
            info = (String) $$_hibernate_getInterceptor().writeObject(this, "info", info, value);
            return;
        }
        info = value;
    }

    public Timestamp $$_hibernate_read_createdTime() {
        if ($$_hibernate_getInterceptor() != null) {
            createdTime = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "createdTime", createdTime);
        }
        return createdTime;
    }

    public void $$_hibernate_write_createdTime(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "createdTime", value, createdTime)) {
            $$_hibernate_trackChange("createdTime");
        }
        if ($$_hibernate_getInterceptor() != null) {
            createdTime = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "createdTime", createdTime, value);
            return;
        }
        createdTime = value;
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

    public OriginEntityType $$_hibernate_read_originEntityType() {
        if ($$_hibernate_getInterceptor() != null) {
            originEntityType = (OriginEntityType) $$_hibernate_getInterceptor().readObject(this, "originEntityType", originEntityType);
        }
        return originEntityType;
    }

    public void $$_hibernate_write_originEntityType(OriginEntityType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "originEntityType", value, originEntityType)) {
            $$_hibernate_trackChange("originEntityType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            originEntityType = (OriginEntityType) $$_hibernate_getInterceptor().writeObject(this, "originEntityType", originEntityType, value);
            return;
        }
        originEntityType = value;
    }

    public String $$_hibernate_read_originEntityGuid() {
        if ($$_hibernate_getInterceptor() != null) {
            originEntityGuid = (String) $$_hibernate_getInterceptor().readObject(this, "originEntityGuid", originEntityGuid);
        }
        return originEntityGuid;
    }

    public void $$_hibernate_write_originEntityGuid(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "originEntityGuid", value, originEntityGuid)) {
            $$_hibernate_trackChange("originEntityGuid");
        }
        if ($$_hibernate_getInterceptor() != null) {
            originEntityGuid = (String) $$_hibernate_getInterceptor().writeObject(this, "originEntityGuid", originEntityGuid, value);
            return;
        }
        originEntityGuid = value;
    }

    public String $$_hibernate_read_originEntityName() {
        if ($$_hibernate_getInterceptor() != null) {
            originEntityName = (String) $$_hibernate_getInterceptor().readObject(this, "originEntityName", originEntityName);
        }
        return originEntityName;
    }

    public void $$_hibernate_write_originEntityName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "originEntityName", value, originEntityName)) {
            $$_hibernate_trackChange("originEntityName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            originEntityName = (String) $$_hibernate_getInterceptor().writeObject(this, "originEntityName", originEntityName, value);
            return;
        }
        originEntityName = value;
    }

    public ArchivedCloudWorkflowContext $$_hibernate_read_cloudContext() {
        if ($$_hibernate_getInterceptor() != null) {
            cloudContext = (ArchivedCloudWorkflowContext) $$_hibernate_getInterceptor().readObject(this, "cloudContext", cloudContext);
        }
        return cloudContext;
    }

    public void $$_hibernate_write_cloudContext(ArchivedCloudWorkflowContext value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "cloudContext", value, cloudContext)) {
            $$_hibernate_trackChange("cloudContext");
        }
        if ($$_hibernate_getInterceptor() != null) {
            cloudContext = (ArchivedCloudWorkflowContext) $$_hibernate_getInterceptor().writeObject(this, "cloudContext", cloudContext, value);
            return;
        }
        cloudContext = value;
    }

    public ArchivedOSWorkflowContext $$_hibernate_read_osContext() {
        if ($$_hibernate_getInterceptor() != null) {
            osContext = (ArchivedOSWorkflowContext) $$_hibernate_getInterceptor().readObject(this, "osContext", osContext);
        }
        return osContext;
    }

    public void $$_hibernate_write_osContext(ArchivedOSWorkflowContext value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "osContext", value, osContext)) {
            $$_hibernate_trackChange("osContext");
        }
        if ($$_hibernate_getInterceptor() != null) {
            osContext = (ArchivedOSWorkflowContext) $$_hibernate_getInterceptor().writeObject(this, "osContext", osContext, value);
            return;
        }
        osContext = value;
    }

    public ArchivedStorageWorkflowContext $$_hibernate_read_storageContext() {
        if ($$_hibernate_getInterceptor() != null) {
            storageContext = (ArchivedStorageWorkflowContext) $$_hibernate_getInterceptor().readObject(this, "storageContext", storageContext);
        }
        return storageContext;
    }

    public void $$_hibernate_write_storageContext(ArchivedStorageWorkflowContext value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "storageContext", value, storageContext)) {
            $$_hibernate_trackChange("storageContext");
        }
        if ($$_hibernate_getInterceptor() != null) {
            storageContext = (ArchivedStorageWorkflowContext) $$_hibernate_getInterceptor().writeObject(this, "storageContext", storageContext, value);
            return;
        }
        storageContext = value;
    }

    public ArchivedVirtualEnvironmentWorkflowContext $$_hibernate_read_virtualEnvironmentContext() {
        if ($$_hibernate_getInterceptor() != null) {
            virtualEnvironmentContext = (ArchivedVirtualEnvironmentWorkflowContext) $$_hibernate_getInterceptor().readObject(this, "virtualEnvironmentContext", virtualEnvironmentContext);
        }
        return virtualEnvironmentContext;
    }

    public void $$_hibernate_write_virtualEnvironmentContext(ArchivedVirtualEnvironmentWorkflowContext value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "virtualEnvironmentContext", value, virtualEnvironmentContext)) {
            $$_hibernate_trackChange("virtualEnvironmentContext");
        }
        if ($$_hibernate_getInterceptor() != null) {
            virtualEnvironmentContext = (ArchivedVirtualEnvironmentWorkflowContext) $$_hibernate_getInterceptor().writeObject(this, "virtualEnvironmentContext", virtualEnvironmentContext, value);
            return;
        }
        virtualEnvironmentContext = value;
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
}
