package eu.jaldato.vprotect.api.entity.license;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.SubscriptionExtensionState;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Transient;

import java.sql.Timestamp;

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
public class LicenseSubscription extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    @Enumerated(EnumType.STRING)
    SubscriptionExtensionState state;
    Timestamp lastAttemptDate;
    String lastAttemptFailure;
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

    @Override
    public String getAuditEntityName() {
        return "License Subscription";
    }

    @Generated
    public SubscriptionExtensionState getState() {
        return $$_hibernate_read_state();
    }

    @Generated
    public Timestamp getLastAttemptDate() {
        return $$_hibernate_read_lastAttemptDate();
    }

    @Generated
    public String getLastAttemptFailure() {
        return $$_hibernate_read_lastAttemptFailure();
    }

    @Generated
    public void setState(final SubscriptionExtensionState state) {
        $$_hibernate_write_state(state);
    }

    @Generated
    public void setLastAttemptDate(final Timestamp lastAttemptDate) {
        $$_hibernate_write_lastAttemptDate(lastAttemptDate);
    }

    @Generated
    public void setLastAttemptFailure(final String lastAttemptFailure) {
        $$_hibernate_write_lastAttemptFailure(lastAttemptFailure);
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

    public SubscriptionExtensionState $$_hibernate_read_state() {
        if ($$_hibernate_getInterceptor() != null) {
            state = (SubscriptionExtensionState) $$_hibernate_getInterceptor().readObject(this, "state", state);
        }
        return state;
    }

    public void $$_hibernate_write_state(SubscriptionExtensionState state) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "state", state, this.state)) {
            $$_hibernate_trackChange("state");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.state = (SubscriptionExtensionState) $$_hibernate_getInterceptor()
                    .writeObject(this, "state", this.state, state);
            return;
        }
        this.state = state;
    }

    public Timestamp $$_hibernate_read_lastAttemptDate() {
        if ($$_hibernate_getInterceptor() != null) {
            lastAttemptDate = (Timestamp) $$_hibernate_getInterceptor()
                    .readObject(this, "lastAttemptDate", lastAttemptDate);
        }
        return lastAttemptDate;
    }

    public void $$_hibernate_write_lastAttemptDate(Timestamp timestamp) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastAttemptDate", timestamp, lastAttemptDate)) {
            $$_hibernate_trackChange("lastAttemptDate");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastAttemptDate = (Timestamp) $$_hibernate_getInterceptor()
                    .writeObject(this, "lastAttemptDate", lastAttemptDate, timestamp);
            return;
        }
        lastAttemptDate = timestamp;
    }

    public String $$_hibernate_read_lastAttemptFailure() {
        if ($$_hibernate_getInterceptor() != null) {
            lastAttemptFailure = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "lastAttemptFailure", lastAttemptFailure);
        }
        return lastAttemptFailure;
    }

    public void $$_hibernate_write_lastAttemptFailure(String failure) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastAttemptFailure", failure, lastAttemptFailure)) {
            $$_hibernate_trackChange("lastAttemptFailure");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastAttemptFailure = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "lastAttemptFailure", lastAttemptFailure, failure);
            return;
        }
        lastAttemptFailure = failure;
    }
}
