/*
 * Maps one auto-assignment rule: a regular-expression string and an AutoAssignType, linked
 * many-to-one to an AutoAssignSettings. The public getters and setters, getAuditEntityName and
 * getValueAndAssignType all go through $$_hibernate_read_ and $$_hibernate_write_ methods. A read
 * lets an installed PersistentAttributeInterceptor supply the value and stores it back in the
 * field. Writes to the three own fields and to ver first record the attribute name in a lazily
 * created SimpleFieldTracker when the value changes, then let the interceptor choose what is
 * stored. The transient fields hold the links Hibernate keeps while the instance is managed.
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

@Entity
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class AutoAssignRegExp extends AbstractEntity implements AutoAssignmentCriterion, ManagedEntity,
        PersistentAttributeInterceptable, SelfDirtinessTracker {

    /**
     * These fields are package-private, so code in this package can assign them directly. Such
     * writes skip both the interceptor and dirty tracking; go through the setters or write methods
     * instead.
     */
    @ManyToOne
    AutoAssignSettings autoAssignSettings;
    String regExpString;
    /**
     * Stored as the constant's name, so renaming an AutoAssignType constant changes which stored
     * rows still map to it.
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
     * Null until the first recorded change or suspend call. Every reader below treats null as
     * "nothing dirty".
     */
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    public AutoAssignSettings getAutoAssignSettings() {
        // Routing through the read method means an installed interceptor can supply or replace the
        // value before it is returned.
        return $$_hibernate_read_autoAssignSettings();
    }

    public void setAutoAssignSettings(AutoAssignSettings autoAssignSettings) {
        // Routing through the write method makes every setter call subject to the dirty check and
        // the interceptor.
        $$_hibernate_write_autoAssignSettings(autoAssignSettings);
    }

    public String getRegExpString() {
        return $$_hibernate_read_regExpString();
    }

    public void setRegExpString(String regExpString) {
        $$_hibernate_write_regExpString(regExpString);
    }

    public AutoAssignType getAssignmentType() {
        return $$_hibernate_read_assignmentType();
    }

    public void setAssignmentType(AutoAssignType assignmentType) {
        $$_hibernate_write_assignmentType(assignmentType);
    }

    @Override
    public String getAuditEntityName() {
        // Example: type T and regex "^db-.*" give "T: [^db-.*]". A null type or regex is
        // concatenated as the text "null".
        return $$_hibernate_read_assignmentType() + ": [" + $$_hibernate_read_regExpString() + "]";
    }

    @Override
    public ValueAndAssignType getValueAndAssignType() {
        // Uses the read methods rather than the fields, so intercepted values are loaded before
        // being paired.
        return new ValueAndAssignType($$_hibernate_read_regExpString(), $$_hibernate_read_assignmentType());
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        // The previous entry is kept and returned so the caller learns what this call displaced.
        // The links and id are overwritten without being returned.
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
        // The tracker is created on the first change, so entities that are never modified hold no
        // tracker.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // With no tracker this yields the shared empty array rather than null, so callers can
        // iterate without a null check.
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clearing keeps the tracker object and only empties it, and a null tracker is left as is.
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Suspending also creates the tracker, so the suspended state is stored even before any
        // change has been recorded.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // No collection-valued attribute is mapped here, so a shared no-op tracker stands in.
        return NoopCollectionTracker.INSTANCE;
    }

    @Override
    public String $$_hibernate_read_guid() {
        if ($$_hibernate_getInterceptor() != null) {
            // guid is declared in AbstractEntity. The interceptor gets the current value, and its
            // answer is written back so later reads see it.
            guid = (String) $$_hibernate_getInterceptor().readObject(this, "guid", guid);
        }
        return guid;
    }

    @Override
    public void $$_hibernate_write_guid(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor receives the old and new value, and its result is what gets stored.
            // The return skips the plain assignment below.
            guid = (String) $$_hibernate_getInterceptor().writeObject(this, "guid", guid, value);
            return;
        }
        guid = value;
    }

    @Override
    public Long $$_hibernate_read_ver() {
        if ($$_hibernate_getInterceptor() != null) {
            // The super accessors are used deliberately. Calling this class's write here would
            // re-enter this read through its equality check and loop without end.
            super.$$_hibernate_write_ver((Long) $$_hibernate_getInterceptor()
                    .readObject(this, "ver", super.$$_hibernate_read_ver()));
        }
        return super.$$_hibernate_read_ver();
    }

    @Override
    public void $$_hibernate_write_ver(Long value) {
        // The change is recorded before storing, and the comparison is against the possibly
        // intercepted current value. Example: writing 4 over 3 records "ver", while writing 3 over
        // 3 records nothing.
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

    public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
        if ($$_hibernate_getInterceptor() != null) {
            autoAssignSettings = (AutoAssignSettings) $$_hibernate_getInterceptor()
                    .readObject(this, "autoAssignSettings", autoAssignSettings);
        }
        return autoAssignSettings;
    }

    public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings settings) {
        // Compares against the raw field without asking the interceptor. Example: passing the same
        // settings reference again records no change.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "autoAssignSettings", settings, autoAssignSettings)) {
            $$_hibernate_trackChange("autoAssignSettings");
        }
        if ($$_hibernate_getInterceptor() != null) {
            autoAssignSettings = (AutoAssignSettings) $$_hibernate_getInterceptor()
                    .writeObject(this, "autoAssignSettings", autoAssignSettings, settings);
            return;
        }
        autoAssignSettings = settings;
    }

    public String $$_hibernate_read_regExpString() {
        if ($$_hibernate_getInterceptor() != null) {
            // The intercepted value overwrites the field, so later reads without an interceptor
            // return it.
            regExpString = (String) $$_hibernate_getInterceptor().readObject(this, "regExpString", regExpString);
        }
        return regExpString;
    }

    public void $$_hibernate_write_regExpString(String value) {
        // Example: writing "a" over "b" adds "regExpString" to the tracker, while writing "a" over
        // "a" leaves the tracker untouched.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "regExpString", value, regExpString)) {
            $$_hibernate_trackChange("regExpString");
        }
        if ($$_hibernate_getInterceptor() != null) {
            regExpString = (String) $$_hibernate_getInterceptor().writeObject(this, "regExpString", regExpString, value);
            return;
        }
        regExpString = value;
    }

    public AutoAssignType $$_hibernate_read_assignmentType() {
        if ($$_hibernate_getInterceptor() != null) {
            // Same read pattern as the other fields: the interceptor's answer replaces the field
            // before it is returned.
            assignmentType = (AutoAssignType) $$_hibernate_getInterceptor()
                    .readObject(this, "assignmentType", assignmentType);
        }
        return assignmentType;
    }

    public void $$_hibernate_write_assignmentType(AutoAssignType type) {
        // Tracking runs even when an interceptor is installed, because it comes before the
        // interceptor branch returns.
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "assignmentType", type, assignmentType)) {
            $$_hibernate_trackChange("assignmentType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            assignmentType = (AutoAssignType) $$_hibernate_getInterceptor()
                    .writeObject(this, "assignmentType", assignmentType, type);
            return;
        }
        // This plain assignment runs only when no interceptor is installed.
        assignmentType = type;
    }
}
