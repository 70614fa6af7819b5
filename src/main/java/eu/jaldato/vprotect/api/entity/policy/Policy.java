package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Transient;

import java.util.Collection;
import java.util.Collections;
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
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.internal.util.collections.ArrayHelper;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public abstract class Policy extends AbstractEntity
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    String name;
    boolean active;
    int priority;
    int backupRetryCount;
    boolean sourceSparse;
    boolean destinationSparse;
    boolean autoRemoveNonPresent;
    @Enumerated(EnumType.STRING)
    BuildInType buildInType;
    @OneToOne(cascade = CascadeType.ALL)
    AutoAssignSettings autoAssignSettings;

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
     * The projects of the auto-assignment settings; a policy with none is visible in every project.
     */
    public Set<Project> getProjects() {
        if ($$_hibernate_read_autoAssignSettings() == null || $$_hibernate_read_autoAssignSettings().getProjects() == null) {
            return new HashSet<>();
        }
        return $$_hibernate_read_autoAssignSettings().getProjects();
    }

    public boolean isVisibleForAllProjects() {
        return getProjects().isEmpty();
    }

    public Set<Project> listProjectsForAutoAssignment() {
        return getProjects();
    }

    public boolean containsAnyProject(Collection<Project> projects) {
        return isVisibleForAllProjects() || !Collections.disjoint(getProjects(), projects);
    }

    public void ensureNotNullAutoAssignSettings() {
        if ($$_hibernate_read_autoAssignSettings() == null) {
            $$_hibernate_write_autoAssignSettings(new AutoAssignSettings(this));
        }
    }

    @Override
    public String toString() {
        return String.format("Policy %s (%s)", $$_hibernate_read_name(), $$_hibernate_read_guid());
    }

    @Generated
    public String getName() {
        return $$_hibernate_read_name();
    }

    @Generated
    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    @Generated
    public boolean isActive() {
        return $$_hibernate_read_active();
    }

    @Generated
    public void setActive(final boolean active) {
        $$_hibernate_write_active(active);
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
    public int getBackupRetryCount() {
        return $$_hibernate_read_backupRetryCount();
    }

    @Generated
    public void setBackupRetryCount(final int backupRetryCount) {
        $$_hibernate_write_backupRetryCount(backupRetryCount);
    }

    @Generated
    public boolean isSourceSparse() {
        return $$_hibernate_read_sourceSparse();
    }

    @Generated
    public void setSourceSparse(final boolean sourceSparse) {
        $$_hibernate_write_sourceSparse(sourceSparse);
    }

    @Generated
    public boolean isDestinationSparse() {
        return $$_hibernate_read_destinationSparse();
    }

    @Generated
    public void setDestinationSparse(final boolean destinationSparse) {
        $$_hibernate_write_destinationSparse(destinationSparse);
    }

    @Generated
    public boolean isAutoRemoveNonPresent() {
        return $$_hibernate_read_autoRemoveNonPresent();
    }

    @Generated
    public void setAutoRemoveNonPresent(final boolean autoRemoveNonPresent) {
        $$_hibernate_write_autoRemoveNonPresent(autoRemoveNonPresent);
    }

    @Generated
    public BuildInType getBuildInType() {
        return $$_hibernate_read_buildInType();
    }

    @Generated
    public void setBuildInType(final BuildInType buildInType) {
        $$_hibernate_write_buildInType(buildInType);
    }

    @Generated
    public AutoAssignSettings getAutoAssignSettings() {
        return $$_hibernate_read_autoAssignSettings();
    }

    @Generated
    public void setAutoAssignSettings(final AutoAssignSettings autoAssignSettings) {
        $$_hibernate_write_autoAssignSettings(autoAssignSettings);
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
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {

    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_getInterceptor() instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_getInterceptor();
        }
    }

    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }

    public void $$_hibernate_write_name(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", value, name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", name, value);
            return;
        }
        name = value;
    }

    public boolean $$_hibernate_read_active() {
        if ($$_hibernate_getInterceptor() != null) {
            active = $$_hibernate_getInterceptor().readBoolean(this, "active", active);
        }
        return active;
    }

    public void $$_hibernate_write_active(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "active", value, active)) {
            $$_hibernate_trackChange("active");
        }
        if ($$_hibernate_getInterceptor() != null) {
            active = $$_hibernate_getInterceptor().writeBoolean(this, "active", active, value);
            return;
        }
        active = value;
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

    public int $$_hibernate_read_backupRetryCount() {
        if ($$_hibernate_getInterceptor() != null) {
            backupRetryCount = $$_hibernate_getInterceptor().readInt(this, "backupRetryCount", backupRetryCount);
        }
        return backupRetryCount;
    }

    public void $$_hibernate_write_backupRetryCount(int value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "backupRetryCount", value, backupRetryCount)) {
            $$_hibernate_trackChange("backupRetryCount");
        }
        if ($$_hibernate_getInterceptor() != null) {
            backupRetryCount = $$_hibernate_getInterceptor().writeInt(this, "backupRetryCount", backupRetryCount, value);
            return;
        }
        backupRetryCount = value;
    }

    public boolean $$_hibernate_read_sourceSparse() {
        if ($$_hibernate_getInterceptor() != null) {
            sourceSparse = $$_hibernate_getInterceptor().readBoolean(this, "sourceSparse", sourceSparse);
        }
        return sourceSparse;
    }

    public void $$_hibernate_write_sourceSparse(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sourceSparse", value, sourceSparse)) {
            $$_hibernate_trackChange("sourceSparse");
        }
        if ($$_hibernate_getInterceptor() != null) {
            sourceSparse = $$_hibernate_getInterceptor().writeBoolean(this, "sourceSparse", sourceSparse, value);
            return;
        }
        sourceSparse = value;
    }

    public boolean $$_hibernate_read_destinationSparse() {
        if ($$_hibernate_getInterceptor() != null) {
            destinationSparse = $$_hibernate_getInterceptor().readBoolean(this, "destinationSparse", destinationSparse);
        }
        return destinationSparse;
    }

    public void $$_hibernate_write_destinationSparse(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "destinationSparse", value, destinationSparse)) {
            $$_hibernate_trackChange("destinationSparse");
        }
        if ($$_hibernate_getInterceptor() != null) {
            destinationSparse = $$_hibernate_getInterceptor().writeBoolean(this, "destinationSparse", destinationSparse, value);
            return;
        }
        destinationSparse = value;
    }

    public boolean $$_hibernate_read_autoRemoveNonPresent() {
        if ($$_hibernate_getInterceptor() != null) {
            autoRemoveNonPresent = $$_hibernate_getInterceptor().readBoolean(this, "autoRemoveNonPresent", autoRemoveNonPresent);
        }
        return autoRemoveNonPresent;
    }

    public void $$_hibernate_write_autoRemoveNonPresent(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "autoRemoveNonPresent", value, autoRemoveNonPresent)) {
            $$_hibernate_trackChange("autoRemoveNonPresent");
        }
        if ($$_hibernate_getInterceptor() != null) {
            autoRemoveNonPresent = $$_hibernate_getInterceptor().writeBoolean(this, "autoRemoveNonPresent", autoRemoveNonPresent, value);
            return;
        }
        autoRemoveNonPresent = value;
    }

    public BuildInType $$_hibernate_read_buildInType() {
        if ($$_hibernate_getInterceptor() != null) {
            buildInType = (BuildInType) $$_hibernate_getInterceptor().readObject(this, "buildInType", buildInType);
        }
        return buildInType;
    }

    public void $$_hibernate_write_buildInType(BuildInType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "buildInType", value, buildInType)) {
            $$_hibernate_trackChange("buildInType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            buildInType = (BuildInType) $$_hibernate_getInterceptor().writeObject(this, "buildInType", buildInType, value);
            return;
        }
        buildInType = value;
    }

    public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
        if ($$_hibernate_getInterceptor() != null) {
            autoAssignSettings = (AutoAssignSettings) $$_hibernate_getInterceptor().readObject(this, "autoAssignSettings", autoAssignSettings);
        }
        return autoAssignSettings;
    }

    public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "autoAssignSettings", value, autoAssignSettings)) {
            $$_hibernate_trackChange("autoAssignSettings");
        }
        if ($$_hibernate_getInterceptor() != null) {
            autoAssignSettings = (AutoAssignSettings) $$_hibernate_getInterceptor().writeObject(this, "autoAssignSettings", autoAssignSettings, value);
            return;
        }
        autoAssignSettings = value;
    }
}
