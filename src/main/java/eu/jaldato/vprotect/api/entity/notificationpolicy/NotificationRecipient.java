package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationRecipientType;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.List;

import lombok.Generated;
import lombok.NoArgsConstructor;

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
@NoArgsConstructor
public class NotificationRecipient extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {

    String address;

    @ManyToOne
    NotificationAction notificationAction;

    @Enumerated(EnumType.STRING)
    NotificationRecipientType type;

    @ElementCollection
    @CollectionTable(name="notificationpushsetting")
    List<NotificationPushSetting> notificationPushSettings = new ArrayList<>();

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


    @Override
    public String getAuditEntityName() {
        return "";
    }

    @Generated
    public void setAddress(final String address) {
        $$_hibernate_write_address(address);
    }

    @Generated
    public void setNotificationAction(final NotificationAction notificationAction) {
        $$_hibernate_write_notificationAction(notificationAction);
    }

    @Generated
    public void setType(final NotificationRecipientType type) {
        $$_hibernate_write_type(type);
    }

    @Generated
    public void setNotificationPushSettings(final List<NotificationPushSetting> notificationPushSettings) {
        $$_hibernate_write_notificationPushSettings(notificationPushSettings);
    }

    @Generated
    public String getAddress() {
        return $$_hibernate_read_address();
    }

    @Generated
    public NotificationAction getNotificationAction() {
        return $$_hibernate_read_notificationAction();
    }

    @Generated
    public NotificationRecipientType getType() {
        return $$_hibernate_read_type();
    }

    @Generated
    public List<NotificationPushSetting> getNotificationPushSettings() {
        return $$_hibernate_read_notificationPushSettings();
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
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("notificationPushSettings");
            if (notificationPushSettings == null && size != -1) {
                dirty = true;
            } else if (notificationPushSettings != null && (!(notificationPushSettings instanceof PersistentCollection)
                    || ((PersistentCollection) notificationPushSettings).wasInitialized())
                    && size != notificationPushSettings.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("notificationPushSettings");
            if (notificationPushSettings == null && size != -1) {
                tracker.add("notificationPushSettings");
            } else if (notificationPushSettings != null && (!(notificationPushSettings instanceof PersistentCollection)
                    || ((PersistentCollection) notificationPushSettings).wasInitialized())
                    && size != notificationPushSettings.size()) {
                tracker.add("notificationPushSettings");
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
        if (interceptor == null || interceptor.isAttributeLoaded("notificationPushSettings")) {
            // remember the current size, or -1 when the collection is absent or not yet loaded
            if (notificationPushSettings != null && (!(notificationPushSettings instanceof PersistentCollection)
                    || ((PersistentCollection) notificationPushSettings).wasInitialized())) {
                $$_hibernate_collectionTracker.add("notificationPushSettings", notificationPushSettings.size());
            } else {
                $$_hibernate_collectionTracker.add("notificationPushSettings", -1);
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

    public String $$_hibernate_read_address() {
        if ($$_hibernate_getInterceptor() != null) {
            address = (String) $$_hibernate_getInterceptor().readObject(this, "address", address);
        }
        return address;
    }

    public void $$_hibernate_write_address(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "address", value, address)) {
            $$_hibernate_trackChange("address");
        }
        if ($$_hibernate_getInterceptor() != null) {
            address = (String) $$_hibernate_getInterceptor().writeObject(this, "address", address, value);
            return;
        }
        address = value;
    }

    public NotificationAction $$_hibernate_read_notificationAction() {
        if ($$_hibernate_getInterceptor() != null) {
            notificationAction = (NotificationAction) $$_hibernate_getInterceptor()
                    .readObject(this, "notificationAction", notificationAction);
        }
        return notificationAction;
    }

    public void $$_hibernate_write_notificationAction(NotificationAction action) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "notificationAction", action, notificationAction)) {
            $$_hibernate_trackChange("notificationAction");
        }
        if ($$_hibernate_getInterceptor() != null) {
            notificationAction = (NotificationAction) $$_hibernate_getInterceptor()
                    .writeObject(this, "notificationAction", notificationAction, action);
            return;
        }
        notificationAction = action;
    }

    public NotificationRecipientType $$_hibernate_read_type() {
        if ($$_hibernate_getInterceptor() != null) {
            type = (NotificationRecipientType) $$_hibernate_getInterceptor().readObject(this, "type", type);
        }
        return type;
    }

    public void $$_hibernate_write_type(NotificationRecipientType type) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "type", type, this.type)) {
            $$_hibernate_trackChange("type");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.type = (NotificationRecipientType) $$_hibernate_getInterceptor()
                    .writeObject(this, "type", this.type, type);
            return;
        }
        this.type = type;
    }

    public List $$_hibernate_read_notificationPushSettings() {
        if ($$_hibernate_getInterceptor() != null) {
            notificationPushSettings = (List) $$_hibernate_getInterceptor()
                    .readObject(this, "notificationPushSettings", notificationPushSettings);
        }
        return notificationPushSettings;
    }

    public void $$_hibernate_write_notificationPushSettings(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            notificationPushSettings = (List) $$_hibernate_getInterceptor()
                    .writeObject(this, "notificationPushSettings", notificationPushSettings, list);
            return;
        }
        notificationPushSettings = list;
    }
}
