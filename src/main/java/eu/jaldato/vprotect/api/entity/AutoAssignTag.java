/*
 * Persistent auto-assignment rule holding a tag value, an assignment type stored by enum name and
 * a many-to-one link to its AutoAssignSettings. All access to these fields, and to the inherited
 * guid and ver, goes through $$_hibernate_read_* and $$_hibernate_write_* helpers. A reader first
 * lets an attached PersistentAttributeInterceptor supply the value. A writer first records the
 * attribute name in a lazily created dirty tracker when the value actually changes, then stores
 * either the interceptor's result or the plain argument. The remaining transient fields hold this
 * instance's entity entry, neighbouring managed entities and instance id.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.dto.ValueAndAssignType;
import eu.jaldato.vprotect.api.entity.enums.AutoAssignType;
import eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Transient;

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

/**
 * The EnhancementInfo flags declare dirty checking as built in, matching the SelfDirtinessTracker
 * methods below, and association management as absent: writing autoAssignSettings changes nothing
 * on the settings side of the link.
 */
@Entity
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class AutoAssignTag extends AbstractEntity implements AutoAssignmentCriterion, ManagedEntity,
        PersistentAttributeInterceptable, SelfDirtinessTracker {

    @ManyToOne
    AutoAssignSettings autoAssignSettings;

    /**
     * No annotation, so JPA maps it as a basic attribute.
     */
    String tag;

    /**
     * STRING stores the constant's name, so reordering AutoAssignType constants leaves stored rows
     * valid while renaming a constant does not.
     */
    @Enumerated(EnumType.STRING)
    AutoAssignType assignmentType;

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

    /**
     * Created on first trackChange or suspendDirtyTracking; while it is null the entity reports no
     * dirty attributes.
     */
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    /**
     * Public accessors only delegate to the helpers, so interception and dirty tracking also apply
     * to callers outside the entity.
     */
    public AutoAssignSettings getAutoAssignSettings() {
        return $$_hibernate_read_autoAssignSettings();
    }

    public void setAutoAssignSettings(AutoAssignSettings autoAssignSettings) {
        $$_hibernate_write_autoAssignSettings(autoAssignSettings);
    }

    public String getTag() {
        return $$_hibernate_read_tag();
    }

    public void setTag(String tag) {
        $$_hibernate_write_tag(tag);
    }

    public AutoAssignType getAssignmentType() {
        return $$_hibernate_read_assignmentType();
    }

    public void setAssignmentType(AutoAssignType assignmentType) {
        $$_hibernate_write_assignmentType(assignmentType);
    }

    @Override
    public String getAuditEntityName() {
        // Reads both values through the helpers; for assignment type T and tag "prod" the result
        // is "T: [prod]", and a null tag renders as "T: [null]" under Java string concatenation.
        return $$_hibernate_read_assignmentType() + ": [" + $$_hibernate_read_tag() + "]";
    }

    @Override
    public ValueAndAssignType getValueAndAssignType() {
        return new ValueAndAssignType($$_hibernate_read_tag(), $$_hibernate_read_assignmentType());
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

    // Stores the new persistence info and returns the previously held entry
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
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
        // The tracker is made on first use, so entities that are never modified never allocate
        // one.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Callers get an empty array, never null, when nothing has been tracked.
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
        // The tracker is created here too, so a suspension requested before any change is not
        // lost.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The entity has no collection-valued attributes, so there is nothing for a collection
        // tracker to record.
        return NoopCollectionTracker.INSTANCE;
    }

    @Override
    public String $$_hibernate_read_guid() {
        // The interceptor's value is stored back into guid so that a later read without an
        // interceptor returns it.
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
            // ver lives in AbstractEntity, so it is reached through the superclass helpers;
            // calling this class's write helper here would add a dirty entry on every read.
            super.$$_hibernate_write_ver((Long) $$_hibernate_getInterceptor()
                    .readObject(this, "ver", super.$$_hibernate_read_ver()));
        }
        return super.$$_hibernate_read_ver();
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        // The comparison goes through $$_hibernate_read_ver(), so an attached interceptor can
        // supply the current value before it is compared.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "ver", ver, $$_hibernate_read_ver())) {
            $$_hibernate_trackChange("ver");
        }
        if ($$_hibernate_getInterceptor() != null) {
            // super is required: calling this.$$_hibernate_write_ver would re-enter this method
            // and recurse without end.
            super.$$_hibernate_write_ver((Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "ver", super.$$_hibernate_read_ver(), ver));
            return;
        }
        super.$$_hibernate_write_ver(ver);
    }

    public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
        if ($$_hibernate_getInterceptor() != null) {
            autoAssignSettings = (AutoAssignSettings) $$_hibernate_getInterceptor()
                    .readObject(this, "autoAssignSettings", autoAssignSettings);
        }
        return autoAssignSettings;
    }

    public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings settings) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "autoAssignSettings", settings, autoAssignSettings)) {
            $$_hibernate_trackChange("autoAssignSettings");
        }
        // The interceptor's return value, not the argument, is what gets stored, so the two may
        // differ.
        if ($$_hibernate_getInterceptor() != null) {
            autoAssignSettings = (AutoAssignSettings) $$_hibernate_getInterceptor()
                    .writeObject(this, "autoAssignSettings", autoAssignSettings, settings);
            return;
        }
        autoAssignSettings = settings;
    }

    public String $$_hibernate_read_tag() {
        if ($$_hibernate_getInterceptor() != null) {
            tag = (String) $$_hibernate_getInterceptor().readObject(this, "tag", tag);
        }
        return tag;
    }

    public void $$_hibernate_write_tag(String tag) {
        // Equality is checked before the write, so storing an equal value leaves the tracker
        // untouched: with tag "a", setTag("a") records nothing while setTag("b") adds "tag".
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "tag", tag, this.tag)) {
            $$_hibernate_trackChange("tag");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.tag = (String) $$_hibernate_getInterceptor().writeObject(this, "tag", this.tag, tag);
            return;
        }
        this.tag = tag;
    }

    public AutoAssignType $$_hibernate_read_assignmentType() {
        if ($$_hibernate_getInterceptor() != null) {
            assignmentType = (AutoAssignType) $$_hibernate_getInterceptor()
                    .readObject(this, "assignmentType", assignmentType);
        }
        return assignmentType;
    }

    public void $$_hibernate_write_assignmentType(AutoAssignType type) {
        // Same pattern as the other writers: an actual change marks "assignmentType" dirty before
        // the value is stored.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "assignmentType", type, assignmentType)) {
            $$_hibernate_trackChange("assignmentType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            assignmentType = (AutoAssignType) $$_hibernate_getInterceptor()
                    .writeObject(this, "assignmentType", assignmentType, type);
            return;
        }
        assignmentType = type;
    }
}
