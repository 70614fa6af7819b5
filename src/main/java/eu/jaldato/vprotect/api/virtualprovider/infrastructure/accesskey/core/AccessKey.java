package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.AccessKeyType;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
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
public class AccessKey extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {
    String uuid;
    String name;
    String userId;
    String publicKey;

    @Enumerated(EnumType.STRING)
    AccessKeyType type;

    boolean present;

    @ManyToOne
    HypervisorManager hvManager;

    @ManyToOne
    AuthenticationDomain authenticationDomain;

    @ManyToMany
    @JoinTable(name = "accesskey_project",
            joinColumns = @JoinColumn(name = "ACCESSKEY_GUID"),
            inverseJoinColumns = @JoinColumn(name = "PROJECT_GUID"))
    List<Project> projects;

    @ManyToOne
    DataCenter dataCenter;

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
        return $$_hibernate_read_name();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || Hibernate.getClass(this) != Hibernate.getClass(o)) {
            return false;
        }
        AccessKey accessKey = (AccessKey) o;
        return $$_hibernate_read_guid() != null
                && Objects.equals($$_hibernate_read_guid(), accessKey.$$_hibernate_read_guid());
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
    public String getUserId() {
        return $$_hibernate_read_userId();
    }

    @Generated
    public String getPublicKey() {
        return $$_hibernate_read_publicKey();
    }

    @Generated
    public AccessKeyType getType() {
        return $$_hibernate_read_type();
    }

    @Generated
    public boolean isPresent() {
        return $$_hibernate_read_present();
    }

    @Generated
    public HypervisorManager getHvManager() {
        return $$_hibernate_read_hvManager();
    }

    @Generated
    public AuthenticationDomain getAuthenticationDomain() {
        return $$_hibernate_read_authenticationDomain();
    }

    @Generated
    public List<Project> getProjects() {
        return $$_hibernate_read_projects();
    }

    @Generated
    public DataCenter getDataCenter() {
        return $$_hibernate_read_dataCenter();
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
    public void setUserId(final String userId) {
        $$_hibernate_write_userId(userId);
    }

    @Generated
    public void setPublicKey(final String publicKey) {
        $$_hibernate_write_publicKey(publicKey);
    }

    @Generated
    public void setType(final AccessKeyType type) {
        $$_hibernate_write_type(type);
    }

    @Generated
    public void setPresent(final boolean present) {
        $$_hibernate_write_present(present);
    }

    @Generated
    public void setHvManager(final HypervisorManager hvManager) {
        $$_hibernate_write_hvManager(hvManager);
    }

    @Generated
    public void setAuthenticationDomain(final AuthenticationDomain authenticationDomain) {
        $$_hibernate_write_authenticationDomain(authenticationDomain);
    }

    @Generated
    public void setProjects(final List<Project> projects) {
        $$_hibernate_write_projects(projects);
    }

    @Generated
    public void setDataCenter(final DataCenter dataCenter) {
        $$_hibernate_write_dataCenter(dataCenter);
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
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity prev, ManagedEntity next,
            int instanceId) {
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
        $$_hibernate_previousManagedEntity = prev;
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
            int size = $$_hibernate_collectionTracker.getSize("projects");
            if (projects == null && size != -1) {
                dirty = true;
            } else if (projects != null && (!(projects instanceof PersistentCollection)
                    || ((PersistentCollection) projects).wasInitialized()) && size != projects.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("projects");
            if (projects == null && size != -1) {
                tracker.add("projects");
            } else if (projects != null && (!(projects instanceof PersistentCollection)
                    || ((PersistentCollection) projects).wasInitialized()) && size != projects.size()) {
                tracker.add("projects");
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

    // Stores the current collection sizes as the clean baseline; -1 marks a null or uninitialized collection
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor loader) {
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            loader = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        if (loader == null || loader.isAttributeLoaded("projects")) {
            if (projects != null && (!(projects instanceof PersistentCollection)
                    || ((PersistentCollection) projects).wasInitialized())) {
                $$_hibernate_collectionTracker.add("projects", projects.size());
            } else {
                $$_hibernate_collectionTracker.add("projects", -1);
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

    public String $$_hibernate_read_userId() {
        if ($$_hibernate_getInterceptor() != null) {
            userId = (String) $$_hibernate_getInterceptor().readObject(this, "userId", userId);
        }
        return userId;
    }

    public void $$_hibernate_write_userId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "userId", value, userId)) {
            $$_hibernate_trackChange("userId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            userId = (String) $$_hibernate_getInterceptor().writeObject(this, "userId", userId, value);
            return;
        }
        userId = value;
    }

    public String $$_hibernate_read_publicKey() {
        if ($$_hibernate_getInterceptor() != null) {
            publicKey = (String) $$_hibernate_getInterceptor().readObject(this, "publicKey", publicKey);
        }
        return publicKey;
    }

    public void $$_hibernate_write_publicKey(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "publicKey", value, publicKey)) {
            $$_hibernate_trackChange("publicKey");
        }
        if ($$_hibernate_getInterceptor() != null) {
            publicKey = (String) $$_hibernate_getInterceptor().writeObject(this, "publicKey", publicKey, value);
            return;
        }
        publicKey = value;
    }

    public AccessKeyType $$_hibernate_read_type() {
        if ($$_hibernate_getInterceptor() != null) {
            type = (AccessKeyType) $$_hibernate_getInterceptor().readObject(this, "type", type);
        }
        return type;
    }

    public void $$_hibernate_write_type(AccessKeyType type) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "type", type, this.type)) {
            $$_hibernate_trackChange("type");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.type = (AccessKeyType) $$_hibernate_getInterceptor().writeObject(this, "type", this.type, type);
            return;
        }
        this.type = type;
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

    public HypervisorManager $$_hibernate_read_hvManager() {
        if ($$_hibernate_getInterceptor() != null) {
            hvManager = (HypervisorManager) $$_hibernate_getInterceptor().readObject(this, "hvManager", hvManager);
        }
        return hvManager;
    }

    public void $$_hibernate_write_hvManager(HypervisorManager manager) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "hvManager", manager, hvManager)) {
            $$_hibernate_trackChange("hvManager");
        }
        if ($$_hibernate_getInterceptor() != null) {
            hvManager = (HypervisorManager) $$_hibernate_getInterceptor()
                    .writeObject(this, "hvManager", hvManager, manager);
            return;
        }
        hvManager = manager;
    }

    public AuthenticationDomain $$_hibernate_read_authenticationDomain() {
        if ($$_hibernate_getInterceptor() != null) {
            authenticationDomain = (AuthenticationDomain) $$_hibernate_getInterceptor()
                    .readObject(this, "authenticationDomain", authenticationDomain);
        }
        return authenticationDomain;
    }

    public void $$_hibernate_write_authenticationDomain(AuthenticationDomain domain) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "authenticationDomain", domain, authenticationDomain)) {
            $$_hibernate_trackChange("authenticationDomain");
        }
        if ($$_hibernate_getInterceptor() != null) {
            authenticationDomain = (AuthenticationDomain) $$_hibernate_getInterceptor()
                    .writeObject(this, "authenticationDomain", authenticationDomain, domain);
            return;
        }
        authenticationDomain = domain;
    }

    public List $$_hibernate_read_projects() {
        if ($$_hibernate_getInterceptor() != null) {
            projects = (List) $$_hibernate_getInterceptor().readObject(this, "projects", projects);
        }
        return projects;
    }

    public void $$_hibernate_write_projects(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            projects = (List) $$_hibernate_getInterceptor().writeObject(this, "projects", projects, list);
            return;
        }
        projects = list;
    }

    public DataCenter $$_hibernate_read_dataCenter() {
        if ($$_hibernate_getInterceptor() != null) {
            dataCenter = (DataCenter) $$_hibernate_getInterceptor().readObject(this, "dataCenter", dataCenter);
        }
        return dataCenter;
    }

    public void $$_hibernate_write_dataCenter(DataCenter center) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dataCenter", center, dataCenter)) {
            $$_hibernate_trackChange("dataCenter");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dataCenter = (DataCenter) $$_hibernate_getInterceptor().writeObject(this, "dataCenter", dataCenter, center);
            return;
        }
        dataCenter = center;
    }
}
