package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.TapeState;
import eu.jaldato.vprotect.api.entity.enums.TapeType;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Transient;

import java.util.ArrayList;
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

// Field access goes through Hibernate's bytecode-enhancement read/write hooks.
@Entity
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class Tape extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {

    String name;

    String serialNumber;

    Long totalSpace;

    boolean initialized;

    boolean readOnly;

    @Enumerated(EnumType.STRING)
    TapeState state;

    @ManyToOne
    TapeLibrary tapeLibrary;

    @ManyToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "TAPELOCK_GUID")
    TapeLock tapeLock;

    @ManyToOne
    TapePoolBackupDestination tapePoolBackupDestination;

    @ManyToOne
    TapeLocation tapeLocation;

    @Enumerated(EnumType.STRING)
    TapeType type;

    @OneToMany(mappedBy = "tape", orphanRemoval = true)
    List<TapeChunk> tapeChunks;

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

    public Tape() {
        $$_hibernate_write_type(TapeType.REGULAR);
        $$_hibernate_write_tapeChunks(new ArrayList<>());
    }

    @Override
    public String getAuditEntityName() {
        return $$_hibernate_read_name();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || Hibernate.getClass(this) != Hibernate.getClass(o)) return false;
        Tape tape = (Tape) o;
        return $$_hibernate_read_guid() != null && Objects.equals($$_hibernate_read_guid(), tape.$$_hibernate_read_guid());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    @Generated
    public String getName() {
        return $$_hibernate_read_name();
    }

    @Generated
    public String getSerialNumber() {
        return $$_hibernate_read_serialNumber();
    }

    @Generated
    public Long getTotalSpace() {
        return $$_hibernate_read_totalSpace();
    }

    @Generated
    public boolean isInitialized() {
        return $$_hibernate_read_initialized();
    }

    @Generated
    public boolean isReadOnly() {
        return $$_hibernate_read_readOnly();
    }

    @Generated
    public TapeState getState() {
        return $$_hibernate_read_state();
    }

    @Generated
    public TapeLibrary getTapeLibrary() {
        return $$_hibernate_read_tapeLibrary();
    }

    @Generated
    public TapeLock getTapeLock() {
        return $$_hibernate_read_tapeLock();
    }

    @Generated
    public TapePoolBackupDestination getTapePoolBackupDestination() {
        return $$_hibernate_read_tapePoolBackupDestination();
    }

    @Generated
    public TapeLocation getTapeLocation() {
        return $$_hibernate_read_tapeLocation();
    }

    @Generated
    public TapeType getType() {
        return $$_hibernate_read_type();
    }

    @Generated
    public List<TapeChunk> getTapeChunks() {
        return $$_hibernate_read_tapeChunks();
    }

    @Generated
    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    @Generated
    public void setSerialNumber(final String serialNumber) {
        $$_hibernate_write_serialNumber(serialNumber);
    }

    @Generated
    public void setTotalSpace(final Long totalSpace) {
        $$_hibernate_write_totalSpace(totalSpace);
    }

    @Generated
    public void setInitialized(final boolean initialized) {
        $$_hibernate_write_initialized(initialized);
    }

    @Generated
    public void setReadOnly(final boolean readOnly) {
        $$_hibernate_write_readOnly(readOnly);
    }

    @Generated
    public void setState(final TapeState state) {
        $$_hibernate_write_state(state);
    }

    @Generated
    public void setTapeLibrary(final TapeLibrary tapeLibrary) {
        $$_hibernate_write_tapeLibrary(tapeLibrary);
    }

    @Generated
    public void setTapeLock(final TapeLock tapeLock) {
        $$_hibernate_write_tapeLock(tapeLock);
    }

    @Generated
    public void setTapePoolBackupDestination(final TapePoolBackupDestination tapePoolBackupDestination) {
        $$_hibernate_write_tapePoolBackupDestination(tapePoolBackupDestination);
    }

    @Generated
    public void setTapeLocation(final TapeLocation tapeLocation) {
        $$_hibernate_write_tapeLocation(tapeLocation);
    }

    @Generated
    public void setType(final TapeType type) {
        $$_hibernate_write_type(type);
    }

    @Generated
    public void setTapeChunks(final List<TapeChunk> tapeChunks) {
        $$_hibernate_write_tapeChunks(tapeChunks);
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
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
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
            int size = $$_hibernate_collectionTracker.getSize("tapeChunks");
            if (tapeChunks == null && size != -1) {
                dirty = true;
            } else if (tapeChunks != null && (!(tapeChunks instanceof PersistentCollection)
                    || ((PersistentCollection) tapeChunks).wasInitialized()) && size != tapeChunks.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("tapeChunks");
            if (tapeChunks == null && size != -1) {
                tracker.add("tapeChunks");
            } else if (tapeChunks != null && (!(tapeChunks instanceof PersistentCollection)
                    || ((PersistentCollection) tapeChunks).wasInitialized()) && size != tapeChunks.size()) {
                tracker.add("tapeChunks");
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
        if (interceptor == null || interceptor.isAttributeLoaded("tapeChunks")) {
            if (tapeChunks != null && (!(tapeChunks instanceof PersistentCollection)
                    || ((PersistentCollection) tapeChunks).wasInitialized())) {
                $$_hibernate_collectionTracker.add("tapeChunks", tapeChunks.size());
            } else {
                $$_hibernate_collectionTracker.add("tapeChunks", -1);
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

    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }

    public void $$_hibernate_write_name(String name) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", name, this.name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", this.name, name);
            return;
        }
        this.name = name;
    }

    public String $$_hibernate_read_serialNumber() {
        if ($$_hibernate_getInterceptor() != null) {
            serialNumber = (String) $$_hibernate_getInterceptor().readObject(this, "serialNumber", serialNumber);
        }
        return serialNumber;
    }

    public void $$_hibernate_write_serialNumber(String serialNumber) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "serialNumber", serialNumber, this.serialNumber)) {
            $$_hibernate_trackChange("serialNumber");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.serialNumber = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "serialNumber", this.serialNumber, serialNumber);
            return;
        }
        this.serialNumber = serialNumber;
    }

    public Long $$_hibernate_read_totalSpace() {
        if ($$_hibernate_getInterceptor() != null) {
            totalSpace = (Long) $$_hibernate_getInterceptor().readObject(this, "totalSpace", totalSpace);
        }
        return totalSpace;
    }

    public void $$_hibernate_write_totalSpace(Long totalSpace) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "totalSpace", totalSpace, this.totalSpace)) {
            $$_hibernate_trackChange("totalSpace");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.totalSpace = (Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "totalSpace", this.totalSpace, totalSpace);
            return;
        }
        this.totalSpace = totalSpace;
    }

    public boolean $$_hibernate_read_initialized() {
        if ($$_hibernate_getInterceptor() != null) {
            initialized = $$_hibernate_getInterceptor().readBoolean(this, "initialized", initialized);
        }
        return initialized;
    }

    public void $$_hibernate_write_initialized(boolean initialized) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "initialized", initialized, this.initialized)) {
            $$_hibernate_trackChange("initialized");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.initialized = $$_hibernate_getInterceptor()
                    .writeBoolean(this, "initialized", this.initialized, initialized);
            return;
        }
        this.initialized = initialized;
    }

    public boolean $$_hibernate_read_readOnly() {
        if ($$_hibernate_getInterceptor() != null) {
            readOnly = $$_hibernate_getInterceptor().readBoolean(this, "readOnly", readOnly);
        }
        return readOnly;
    }

    public void $$_hibernate_write_readOnly(boolean readOnly) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "readOnly", readOnly, this.readOnly)) {
            $$_hibernate_trackChange("readOnly");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.readOnly = $$_hibernate_getInterceptor().writeBoolean(this, "readOnly", this.readOnly, readOnly);
            return;
        }
        this.readOnly = readOnly;
    }

    public TapeState $$_hibernate_read_state() {
        if ($$_hibernate_getInterceptor() != null) {
            state = (TapeState) $$_hibernate_getInterceptor().readObject(this, "state", state);
        }
        return state;
    }

    public void $$_hibernate_write_state(TapeState state) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "state", state, this.state)) {
            $$_hibernate_trackChange("state");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.state = (TapeState) $$_hibernate_getInterceptor().writeObject(this, "state", this.state, state);
            return;
        }
        this.state = state;
    }

    public TapeLibrary $$_hibernate_read_tapeLibrary() {
        if ($$_hibernate_getInterceptor() != null) {
            tapeLibrary = (TapeLibrary) $$_hibernate_getInterceptor().readObject(this, "tapeLibrary", tapeLibrary);
        }
        return tapeLibrary;
    }

    public void $$_hibernate_write_tapeLibrary(TapeLibrary library) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "tapeLibrary", library, tapeLibrary)) {
            $$_hibernate_trackChange("tapeLibrary");
        }
        if ($$_hibernate_getInterceptor() != null) {
            tapeLibrary = (TapeLibrary) $$_hibernate_getInterceptor()
                    .writeObject(this, "tapeLibrary", tapeLibrary, library);
            return;
        }
        tapeLibrary = library;
    }

    public TapeLock $$_hibernate_read_tapeLock() {
        if ($$_hibernate_getInterceptor() != null) {
            tapeLock = (TapeLock) $$_hibernate_getInterceptor().readObject(this, "tapeLock", tapeLock);
        }
        return tapeLock;
    }

    public void $$_hibernate_write_tapeLock(TapeLock lock) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "tapeLock", lock, tapeLock)) {
            $$_hibernate_trackChange("tapeLock");
        }
        if ($$_hibernate_getInterceptor() != null) {
            tapeLock = (TapeLock) $$_hibernate_getInterceptor().writeObject(this, "tapeLock", tapeLock, lock);
            return;
        }
        tapeLock = lock;
    }

    public TapePoolBackupDestination $$_hibernate_read_tapePoolBackupDestination() {
        if ($$_hibernate_getInterceptor() != null) {
            tapePoolBackupDestination = (TapePoolBackupDestination) $$_hibernate_getInterceptor()
                    .readObject(this, "tapePoolBackupDestination", tapePoolBackupDestination);
        }
        return tapePoolBackupDestination;
    }

    public void $$_hibernate_write_tapePoolBackupDestination(TapePoolBackupDestination destination) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "tapePoolBackupDestination", destination,
                tapePoolBackupDestination)) {
            $$_hibernate_trackChange("tapePoolBackupDestination");
        }
        if ($$_hibernate_getInterceptor() != null) {
            tapePoolBackupDestination = (TapePoolBackupDestination) $$_hibernate_getInterceptor()
                    .writeObject(this, "tapePoolBackupDestination", tapePoolBackupDestination, destination);
            return;
        }
        tapePoolBackupDestination = destination;
    }

    public TapeLocation $$_hibernate_read_tapeLocation() {
        if ($$_hibernate_getInterceptor() != null) {
            tapeLocation = (TapeLocation) $$_hibernate_getInterceptor().readObject(this, "tapeLocation", tapeLocation);
        }
        return tapeLocation;
    }

    public void $$_hibernate_write_tapeLocation(TapeLocation location) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "tapeLocation", location, tapeLocation)) {
            $$_hibernate_trackChange("tapeLocation");
        }
        if ($$_hibernate_getInterceptor() != null) {
            tapeLocation = (TapeLocation) $$_hibernate_getInterceptor()
                    .writeObject(this, "tapeLocation", tapeLocation, location);
            return;
        }
        tapeLocation = location;
    }

    public TapeType $$_hibernate_read_type() {
        if ($$_hibernate_getInterceptor() != null) {
            type = (TapeType) $$_hibernate_getInterceptor().readObject(this, "type", type);
        }
        return type;
    }

    public void $$_hibernate_write_type(TapeType type) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "type", type, this.type)) {
            $$_hibernate_trackChange("type");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.type = (TapeType) $$_hibernate_getInterceptor().writeObject(this, "type", this.type, type);
            return;
        }
        this.type = type;
    }

    public List $$_hibernate_read_tapeChunks() {
        if ($$_hibernate_getInterceptor() != null) {
            tapeChunks = (List) $$_hibernate_getInterceptor().readObject(this, "tapeChunks", tapeChunks);
        }
        return tapeChunks;
    }

    public void $$_hibernate_write_tapeChunks(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            tapeChunks = (List) $$_hibernate_getInterceptor().writeObject(this, "tapeChunks", tapeChunks, list);
            return;
        }
        tapeChunks = list;
    }
}
