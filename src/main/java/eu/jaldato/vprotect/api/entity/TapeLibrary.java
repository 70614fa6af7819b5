package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Transient;

import java.util.List;
import java.util.Objects;

import lombok.Generated;

import org.hibernate.Hibernate;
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
public class TapeLibrary extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {

    String uuid;

    String name;

    String path;

    boolean present;

    @ManyToOne
    TapeManager tapeManager;

    @OneToMany(mappedBy = "tapeLibrary")
    List<Tape> tapes;

    @OneToMany(mappedBy = "tapeLibrary")
    List<TapeDrive> tapeDrives;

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
        return getName();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || Hibernate.getClass(this) != Hibernate.getClass(o))
            return false;
        TapeLibrary tapeLibrary = (TapeLibrary) o;
        return $$_hibernate_read_guid() != null
                && Objects.equals($$_hibernate_read_guid(), tapeLibrary.$$_hibernate_read_guid());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    @Generated
    public String getUuid() {
        return $$_hibernate_read_uuid();
    }

    @Generated
    public String getName() {
        return $$_hibernate_read_name();
    }

    @Generated
    public String getPath() {
        return $$_hibernate_read_path();
    }

    @Generated
    public boolean isPresent() {
        return $$_hibernate_read_present();
    }

    @Generated
    public TapeManager getTapeManager() {
        return $$_hibernate_read_tapeManager();
    }

    @Generated
    public List<Tape> getTapes() {
        return $$_hibernate_read_tapes();
    }

    @Generated
    public List<TapeDrive> getTapeDrives() {
        return $$_hibernate_read_tapeDrives();
    }

    @Generated
    public void setUuid(final String uuid) {
        $$_hibernate_write_uuid(uuid);
    }

    @Generated
    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    @Generated
    public void setPath(final String path) {
        $$_hibernate_write_path(path);
    }

    @Generated
    public void setPresent(final boolean present) {
        $$_hibernate_write_present(present);
    }

    @Generated
    public void setTapeManager(final TapeManager tapeManager) {
        $$_hibernate_write_tapeManager(tapeManager);
    }

    @Generated
    public void setTapes(final List<Tape> tapes) {
        $$_hibernate_write_tapes(tapes);
    }

    @Generated
    public void setTapeDrives(final List<TapeDrive> tapeDrives) {
        $$_hibernate_write_tapeDrives(tapeDrives);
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
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = false;
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("tapes");
            if (tapes == null && size != -1) {
                dirty = true;
            } else if (tapes != null && (!(tapes instanceof PersistentCollection)
                    || ((PersistentCollection) tapes).wasInitialized()) && size != tapes.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("tapeDrives");
            if (tapeDrives == null && size != -1) {
                dirty = true;
            } else if (tapeDrives != null && (!(tapeDrives instanceof PersistentCollection)
                    || ((PersistentCollection) tapeDrives).wasInitialized()) && size != tapeDrives.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("tapes");
            if (tapes == null && size != -1) {
                tracker.add("tapes");
            } else if (tapes != null && (!(tapes instanceof PersistentCollection)
                    || ((PersistentCollection) tapes).wasInitialized()) && size != tapes.size()) {
                tracker.add("tapes");
            }
        }
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("tapeDrives");
            if (tapeDrives == null && size != -1) {
                tracker.add("tapeDrives");
            } else if (tapeDrives != null && (!(tapeDrives instanceof PersistentCollection)
                    || ((PersistentCollection) tapeDrives).wasInitialized()) && size != tapeDrives.size()) {
                tracker.add("tapeDrives");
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

    // Records the current collection sizes (-1 when absent or not initialized) as the clean state
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        if (interceptor == null || interceptor.isAttributeLoaded("tapes")) {
            if (tapes != null && (!(tapes instanceof PersistentCollection)
                    || ((PersistentCollection) tapes).wasInitialized())) {
                $$_hibernate_collectionTracker.add("tapes", tapes.size());
            } else {
                $$_hibernate_collectionTracker.add("tapes", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("tapeDrives")) {
            if (tapeDrives != null && (!(tapeDrives instanceof PersistentCollection)
                    || ((PersistentCollection) tapeDrives).wasInitialized())) {
                $$_hibernate_collectionTracker.add("tapeDrives", tapeDrives.size());
            } else {
                $$_hibernate_collectionTracker.add("tapeDrives", -1);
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

    public String $$_hibernate_read_uuid() {
        if ($$_hibernate_getInterceptor() != null) {
            uuid = (String) $$_hibernate_getInterceptor().readObject(this, "uuid", uuid);
        }
        return uuid;
    }

    public void $$_hibernate_write_uuid(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "uuid", value, uuid)) {
            $$_hibernate_trackChange("uuid");
        }
        if ($$_hibernate_getInterceptor() != null) {
            uuid = (String) $$_hibernate_getInterceptor().writeObject(this, "uuid", uuid, value);
            return;
        }
        uuid = value;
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

    public String $$_hibernate_read_path() {
        if ($$_hibernate_getInterceptor() != null) {
            path = (String) $$_hibernate_getInterceptor().readObject(this, "path", path);
        }
        return path;
    }

    public void $$_hibernate_write_path(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "path", value, path)) {
            $$_hibernate_trackChange("path");
        }
        if ($$_hibernate_getInterceptor() != null) {
            path = (String) $$_hibernate_getInterceptor().writeObject(this, "path", path, value);
            return;
        }
        path = value;
    }

    public boolean $$_hibernate_read_present() {
        if ($$_hibernate_getInterceptor() != null) {
            present = $$_hibernate_getInterceptor().readBoolean(this, "present", present);
        }
        return present;
    }

    public void $$_hibernate_write_present(boolean present) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "present", present, this.present)) {
            $$_hibernate_trackChange("present");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.present = $$_hibernate_getInterceptor().writeBoolean(this, "present", this.present, present);
            return;
        }
        this.present = present;
    }

    public TapeManager $$_hibernate_read_tapeManager() {
        if ($$_hibernate_getInterceptor() != null) {
            tapeManager = (TapeManager) $$_hibernate_getInterceptor().readObject(this, "tapeManager", tapeManager);
        }
        return tapeManager;
    }

    public void $$_hibernate_write_tapeManager(TapeManager manager) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "tapeManager", manager, tapeManager)) {
            $$_hibernate_trackChange("tapeManager");
        }
        if ($$_hibernate_getInterceptor() != null) {
            tapeManager = (TapeManager) $$_hibernate_getInterceptor()
                    .writeObject(this, "tapeManager", tapeManager, manager);
            return;
        }
        tapeManager = manager;
    }

    public List $$_hibernate_read_tapes() {
        if ($$_hibernate_getInterceptor() != null) {
            tapes = (List) $$_hibernate_getInterceptor().readObject(this, "tapes", tapes);
        }
        return tapes;
    }

    public void $$_hibernate_write_tapes(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            tapes = (List) $$_hibernate_getInterceptor().writeObject(this, "tapes", tapes, list);
            return;
        }
        tapes = list;
    }

    public List $$_hibernate_read_tapeDrives() {
        if ($$_hibernate_getInterceptor() != null) {
            tapeDrives = (List) $$_hibernate_getInterceptor().readObject(this, "tapeDrives", tapeDrives);
        }
        return tapeDrives;
    }

    public void $$_hibernate_write_tapeDrives(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            tapeDrives = (List) $$_hibernate_getInterceptor().writeObject(this, "tapeDrives", tapeDrives, list);
            return;
        }
        tapeDrives = list;
    }
}
