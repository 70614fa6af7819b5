/*
 * Persistent entity whose only mapped attribute is the embedded BackupSecurityGroupId. It also
 * holds the bookkeeping Hibernate uses to manage it: a persistence-context entry and its
 * neighbours, an instance id, an attribute interceptor and a lazily created dirty tracker. All id
 * access, including the constructor and setId, goes through $$_hibernate_read_id and
 * $$_hibernate_write_id, which defer to the attribute interceptor once one is set. Hibernate fills
 * the bookkeeping fields through the ManagedEntity and PersistentAttributeInterceptable methods.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import jakarta.persistence.EmbeddedId;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import lombok.Builder;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.internal.util.collections.ArrayHelper;

// Entity with Hibernate bytecode enhancement (dirty checking) applied; field access goes through the interceptor.
@Builder
@Entity(name = "backup_security_group")
@Table(name = "backup_security_group")
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class BackupSecurityGroup implements ManagedEntity, PersistentAttributeInterceptable, SelfDirtinessTracker,
        CompositeOwner {

    /**
     * Read it through getId rather than directly: with an interceptor set, the field is refreshed
     * only when $$_hibernate_read_id runs.
     */
    @EmbeddedId
    BackupSecurityGroupId id;
    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    /**
     * Links to neighbouring managed entities in the persistence context's chain. They are set one
     * at a time or together by $$_hibernate_setPersistenceInfo.
     */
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
     * Created on the first trackChange or suspendDirtyTracking call. Null means nothing has been
     * tracked, which the dirty-attribute methods treat as clean.
     */
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    public BackupSecurityGroup() {
    }

    public BackupSecurityGroup(final BackupSecurityGroupId id) {
        // Called virtually, so a subclass override of $$_hibernate_write_id runs here before that
        // subclass's constructor body.
        $$_hibernate_write_id(id);
    }

    public BackupSecurityGroupId getId() {
        return $$_hibernate_read_id();
    }

    public void setId(final BackupSecurityGroupId id) {
        $$_hibernate_write_id(id);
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
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        // Replaces all four values in one call and returns the previous entry, which is null if
        // none was set, so the caller learns what was replaced.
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
        // Serves both SelfDirtinessTracker and CompositeOwner, so an embedded value and the entity
        // itself report changes the same way, by attribute name.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // With no tracker yet, returns a shared empty array instead of creating a tracker.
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
        // Creates the tracker when it is absent, so the suspend flag is kept for later trackChange
        // calls.
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // The entity has no collection attributes, so a shared no-op tracker is returned.
        return NoopCollectionTracker.INSTANCE;
    }

    public BackupSecurityGroupId $$_hibernate_read_id() {
        // With an interceptor set, its readObject result overwrites the field before being
        // returned, so later direct field reads see that value. Without one, the field is returned
        // as it is.
        if ($$_hibernate_getInterceptor() != null) {
            id = (BackupSecurityGroupId) $$_hibernate_getInterceptor().readObject(this, "id", id);
        }
        return id;
    }

    public void $$_hibernate_write_id(BackupSecurityGroupId id) {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor receives the old and the new value, and its result is stored.
            // Without an interceptor the assignment is plain, and nothing is recorded in the dirty
            // tracker.
            this.id = (BackupSecurityGroupId) $$_hibernate_getInterceptor().writeObject(this, "id", this.id, id);
            return;
        }
        this.id = id;
    }
}
