package eu.jaldato.vprotect.api.entity.command;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.CommandType;
import eu.jaldato.vprotect.api.entity.enums.ExecutionStage;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Transient;

import java.util.List;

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
public class Command extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {

    @Override
    public String getAuditEntityName() {
        return "Argument";
    }

    @ElementCollection
    @CollectionTable(name = "snapcmdarg")
    @Column(name = "CMDARG")
    @OrderColumn(name = "POSITION")
    List<String> commandArgs;

    @Enumerated(EnumType.STRING)
    CommandType commandType;

    @Enumerated(EnumType.STRING)
    ExecutionStage executionStage;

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

    @Generated
    public List<String> getCommandArgs() {
        return $$_hibernate_read_commandArgs();
    }

    @Generated
    public CommandType getCommandType() {
        return $$_hibernate_read_commandType();
    }

    @Generated
    public ExecutionStage getExecutionStage() {
        return $$_hibernate_read_executionStage();
    }

    @Generated
    public void setCommandArgs(final List<String> commandArgs) {
        $$_hibernate_write_commandArgs(commandArgs);
    }

    @Generated
    public void setCommandType(final CommandType commandType) {
        $$_hibernate_write_commandType(commandType);
    }

    @Generated
    public void setExecutionStage(final ExecutionStage executionStage) {
        $$_hibernate_write_executionStage(executionStage);
    }

    @Generated
    public Command() {}

    @Generated
    public Command(final List<String> commandArgs, final CommandType commandType, final ExecutionStage executionStage) {
        $$_hibernate_write_commandArgs(commandArgs);
        $$_hibernate_write_commandType(commandType);
        $$_hibernate_write_executionStage(executionStage);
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
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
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
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previousEntity,
            ManagedEntity nextEntity, int instanceId) {
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
        $$_hibernate_previousManagedEntity = previousEntity;
        $$_hibernate_nextManagedEntity = nextEntity;
        $$_hibernate_instanceId = instanceId;
        return previousEntry;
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
            dirtyAttributes = $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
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
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = false;
        if (!dirty && $$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("commandArgs");
            if (commandArgs == null && size != -1) {
                dirty = true;
            } else if (commandArgs != null && (!(commandArgs instanceof PersistentCollection)
                    || ((PersistentCollection) commandArgs).wasInitialized()) && size != commandArgs.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("commandArgs");
            if (commandArgs == null && size != -1) {
                tracker.add("commandArgs");
            } else if (commandArgs != null && (!(commandArgs instanceof PersistentCollection)
                    || ((PersistentCollection) commandArgs).wasInitialized()) && size != commandArgs.size()) {
                tracker.add("commandArgs");
            }
        }
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields(null);
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        if (interceptor == null || interceptor.isAttributeLoaded("commandArgs")) {
            // an uninitialized collection is recorded with size -1
            if (commandArgs != null && (!(commandArgs instanceof PersistentCollection)
                    || ((PersistentCollection) commandArgs).wasInitialized())) {
                $$_hibernate_collectionTracker.add("commandArgs", commandArgs.size());
            } else {
                $$_hibernate_collectionTracker.add("commandArgs", -1);
            }
        }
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

    public List $$_hibernate_read_commandArgs() {
        if ($$_hibernate_getInterceptor() != null) {
            commandArgs = (List) $$_hibernate_getInterceptor().readObject(this, "commandArgs", commandArgs);
        }
        return commandArgs;
    }

    public void $$_hibernate_write_commandArgs(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            commandArgs = (List) $$_hibernate_getInterceptor().writeObject(this, "commandArgs", commandArgs, list);
            return;
        }
        commandArgs = list;
    }

    public CommandType $$_hibernate_read_commandType() {
        if ($$_hibernate_getInterceptor() != null) {
            commandType = (CommandType) $$_hibernate_getInterceptor().readObject(this, "commandType", commandType);
        }
        return commandType;
    }

    public void $$_hibernate_write_commandType(CommandType type) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "commandType", type, commandType)) {
            $$_hibernate_trackChange("commandType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            commandType = (CommandType) $$_hibernate_getInterceptor()
                    .writeObject(this, "commandType", commandType, type);
            return;
        }
        commandType = type;
    }

    public ExecutionStage $$_hibernate_read_executionStage() {
        if ($$_hibernate_getInterceptor() != null) {
            executionStage = (ExecutionStage) $$_hibernate_getInterceptor()
                    .readObject(this, "executionStage", executionStage);
        }
        return executionStage;
    }

    public void $$_hibernate_write_executionStage(ExecutionStage stage) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "executionStage", stage, executionStage)) {
            $$_hibernate_trackChange("executionStage");
        }
        if ($$_hibernate_getInterceptor() != null) {
            executionStage = (ExecutionStage) $$_hibernate_getInterceptor()
                    .writeObject(this, "executionStage", executionStage, stage);
            return;
        }
        executionStage = stage;
    }

}
