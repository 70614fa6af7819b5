package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationActionType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Transient;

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
public class NotificationAction extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {

    @Enumerated(EnumType.STRING)
    NotificationActionType actionType;

    @OneToMany(mappedBy = "notificationAction", cascade = CascadeType.ALL, orphanRemoval = true)
    Set<NotificationRecipient> recipients;

    @ManyToOne
    NotificationPolicy notificationPolicy;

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

    public NotificationAction() {
        $$_hibernate_write_recipients(new HashSet<>());
    }

    @Override
    public String getAuditEntityName() {
        return "";
    }

    @Generated
    public NotificationActionType getActionType() {
        return $$_hibernate_read_actionType();
    }

    @Generated
    public NotificationPolicy getNotificationPolicy() {
        return $$_hibernate_read_notificationPolicy();
    }

    @Generated
    public Set<NotificationRecipient> getRecipients() {
        return $$_hibernate_read_recipients();
    }

    @Generated
    public void setActionType(final NotificationActionType actionType) {
        $$_hibernate_write_actionType(actionType);
    }

    @Generated
    public void setNotificationPolicy(final NotificationPolicy notificationPolicy) {
        $$_hibernate_write_notificationPolicy(notificationPolicy);
    }

    @Generated
    public void setRecipients(final Set<NotificationRecipient> recipients) {
        $$_hibernate_write_recipients(recipients);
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
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previousEntity) {
        $$_hibernate_previousManagedEntity = previousEntity;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity nextEntity) {
        $$_hibernate_nextManagedEntity = nextEntity;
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
            dirtyAttributes = $$_hibernate_tracker == null
                    ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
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

    // A collection counts as dirty when its size differs from the size recorded at the last clear
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = false;
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("recipients");
            if (recipients == null && size != -1) {
                dirty = true;
            } else if (recipients != null && (!(recipients instanceof PersistentCollection)
                    || ((PersistentCollection) recipients).wasInitialized()) && size != recipients.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("recipients");
            if (recipients == null && size != -1) {
                tracker.add("recipients");
            } else if (recipients != null && (!(recipients instanceof PersistentCollection)
                    || ((PersistentCollection) recipients).wasInitialized()) && size != recipients.size()) {
                tracker.add("recipients");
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

    // Records the current size of each loaded collection; -1 marks a null or uninitialized one
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        if (interceptor == null || interceptor.isAttributeLoaded("recipients")) {
            if (recipients != null && (!(recipients instanceof PersistentCollection)
                    || ((PersistentCollection) recipients).wasInitialized())) {
                $$_hibernate_collectionTracker.add("recipients", recipients.size());
            } else {
                $$_hibernate_collectionTracker.add("recipients", -1);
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

    public NotificationActionType $$_hibernate_read_actionType() {
        if ($$_hibernate_getInterceptor() != null) {
            actionType = (NotificationActionType) $$_hibernate_getInterceptor()
                    .readObject(this, "actionType", actionType);
        }
        return actionType;
    }

    public void $$_hibernate_write_actionType(NotificationActionType type) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "actionType", type, actionType)) {
            $$_hibernate_trackChange("actionType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            actionType = (NotificationActionType) $$_hibernate_getInterceptor()
                    .writeObject(this, "actionType", actionType, type);
            return;
        }
        actionType = type;
    }

    public NotificationPolicy $$_hibernate_read_notificationPolicy() {
        if ($$_hibernate_getInterceptor() != null) {
            notificationPolicy = (NotificationPolicy) $$_hibernate_getInterceptor()
                    .readObject(this, "notificationPolicy", notificationPolicy);
        }
        return notificationPolicy;
    }

    public void $$_hibernate_write_notificationPolicy(NotificationPolicy policy) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "notificationPolicy", policy, notificationPolicy)) {
            $$_hibernate_trackChange("notificationPolicy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            notificationPolicy = (NotificationPolicy) $$_hibernate_getInterceptor()
                    .writeObject(this, "notificationPolicy", notificationPolicy, policy);
            return;
        }
        notificationPolicy = policy;
    }

    public Set $$_hibernate_read_recipients() {
        if ($$_hibernate_getInterceptor() != null) {
            recipients = (Set) $$_hibernate_getInterceptor().readObject(this, "recipients", recipients);
        }
        return recipients;
    }

    public void $$_hibernate_write_recipients(Set set) {
        if ($$_hibernate_getInterceptor() != null) {
            recipients = (Set) $$_hibernate_getInterceptor().writeObject(this, "recipients", recipients, set);
            return;
        }
        recipients = set;
    }
}
