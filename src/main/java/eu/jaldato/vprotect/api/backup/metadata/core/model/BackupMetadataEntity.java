package eu.jaldato.vprotect.api.backup.metadata.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.originentity.OriginEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.Objects;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.internal.ManagedTypeHelper;
import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.internal.util.collections.ArrayHelper;

@Entity(name = "backup_metadata")
@Table(name = "backup_metadata")
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class BackupMetadataEntity extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker, CompositeOwner {
    @Column(name = "GROUP_ID", nullable = false)
    String groupId;

    @Embedded
    OriginEntity originEntity;

    @Column(name = "DATA", columnDefinition = "json")
    @Convert(converter = BackupMetadataConverter.class)
    BackupMetadataValue data;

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
        return String.format("Backup Metadata [%s]", $$_hibernate_read_guid());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            if (!super.equals(o)) {
                return false;
            }
            BackupMetadataEntity entity = (BackupMetadataEntity) o;
            return Objects.equals($$_hibernate_read_guid(), entity.$$_hibernate_read_guid());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), $$_hibernate_read_guid());
    }

    @Generated
    public String getGroupId() {
        return $$_hibernate_read_groupId();
    }

    @Generated
    public OriginEntity getOriginEntity() {
        return $$_hibernate_read_originEntity();
    }

    @Generated
    public BackupMetadataValue getData() {
        return $$_hibernate_read_data();
    }

    @Generated
    public void setGroupId(final String groupId) {
        $$_hibernate_write_groupId(groupId);
    }

    @Generated
    public void setOriginEntity(final OriginEntity originEntity) {
        $$_hibernate_write_originEntity(originEntity);
    }

    @Generated
    public void setData(final BackupMetadataValue data) {
        $$_hibernate_write_data(data);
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        // returns the entry that was held before the update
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

    public String $$_hibernate_read_groupId() {
        if ($$_hibernate_getInterceptor() != null) {
            groupId = (String) $$_hibernate_getInterceptor().readObject(this, "groupId", groupId);
        }
        return groupId;
    }

    public void $$_hibernate_write_groupId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "groupId", value, groupId)) {
            $$_hibernate_trackChange("groupId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            groupId = (String) $$_hibernate_getInterceptor().writeObject(this, "groupId", groupId, value);
            return;
        }
        groupId = value;
    }

    public OriginEntity $$_hibernate_read_originEntity() {
        if ($$_hibernate_getInterceptor() != null) {
            originEntity = (OriginEntity) $$_hibernate_getInterceptor().readObject(this, "originEntity", originEntity);
        }
        return originEntity;
    }

    public void $$_hibernate_write_originEntity(OriginEntity value) {
        // the embedded value is owned by this entity; detach the old one before replacing it
        if (originEntity != null) {
            ManagedTypeHelper.asCompositeTracker(originEntity).$$_hibernate_clearOwner("originEntity");
        }
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "originEntity", value, originEntity)) {
            $$_hibernate_trackChange("originEntity");
        }
        if ($$_hibernate_getInterceptor() != null) {
            originEntity = (OriginEntity) $$_hibernate_getInterceptor()
                    .writeObject(this, "originEntity", originEntity, value);
        } else {
            originEntity = value;
        }
        if (originEntity != null) {
            ManagedTypeHelper.asCompositeTracker(originEntity).$$_hibernate_setOwner("originEntity", this);
        }
        $$_hibernate_trackChange("originEntity");
    }

    public BackupMetadataValue $$_hibernate_read_data() {
        if ($$_hibernate_getInterceptor() != null) {
            data = (BackupMetadataValue) $$_hibernate_getInterceptor().readObject(this, "data", data);
        }
        return data;
    }

    public void $$_hibernate_write_data(BackupMetadataValue value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "data", value, data)) {
            $$_hibernate_trackChange("data");
        }
        if ($$_hibernate_getInterceptor() != null) {
            data = (BackupMetadataValue) $$_hibernate_getInterceptor().writeObject(this, "data", data, value);
            return;
        }
        data = value;
    }
}
