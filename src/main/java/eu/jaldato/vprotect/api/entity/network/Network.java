package eu.jaldato.vprotect.api.entity.network;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Transient;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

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
public class Network extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {
    String uuid;

    String name;

    boolean present;

    @OneToMany(mappedBy = "network")
    Set<NetworkInterfaceCard> networkInterfaceCards;

    @ManyToOne(fetch = FetchType.LAZY)
    HypervisorManager hypervisorManager;

    @ManyToOne(fetch = FetchType.LAZY)
    Hypervisor hypervisor;

    @ManyToMany
    @JoinTable(name = "network_project", joinColumns = {@JoinColumn(name = "network_guid")}, inverseJoinColumns = {@JoinColumn(name = "project_guid")})
    Set<Project> projects;

    @ManyToOne(fetch = FetchType.LAZY)
    Project sourceProject;

    @ManyToOne(fetch = FetchType.LAZY)
    DataCenter dataCenter;

    @ManyToOne(fetch = FetchType.LAZY, cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
    HypervisorCluster hvCluster;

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

    public Network() {
        $$_hibernate_write_networkInterfaceCards(new TreeSet<>());
        $$_hibernate_write_projects(new HashSet<>());
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    @Override
    public String toString() {
        return String.format("%s: name: %s, guid: %s, uuid: %s, present: %s, hvm: %s, hv: %s)", getClass().getSimpleName(), $$_hibernate_read_name(), $$_hibernate_read_guid(), $$_hibernate_read_uuid(), $$_hibernate_read_present(), $$_hibernate_read_hypervisorManager(), $$_hibernate_read_hypervisor());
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
    public boolean isPresent() {
        return $$_hibernate_read_present();
    }

    @Generated
    public Set<NetworkInterfaceCard> getNetworkInterfaceCards() {
        return $$_hibernate_read_networkInterfaceCards();
    }

    @Generated
    public HypervisorManager getHypervisorManager() {
        return $$_hibernate_read_hypervisorManager();
    }

    @Generated
    public Hypervisor getHypervisor() {
        return $$_hibernate_read_hypervisor();
    }

    @Generated
    public Set<Project> getProjects() {
        return $$_hibernate_read_projects();
    }

    @Generated
    public Project getSourceProject() {
        return $$_hibernate_read_sourceProject();
    }

    @Generated
    public DataCenter getDataCenter() {
        return $$_hibernate_read_dataCenter();
    }

    @Generated
    public HypervisorCluster getHvCluster() {
        return $$_hibernate_read_hvCluster();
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
    public void setPresent(final boolean present) {
        $$_hibernate_write_present(present);
    }

    @Generated
    public void setNetworkInterfaceCards(final Set<NetworkInterfaceCard> networkInterfaceCards) {
        $$_hibernate_write_networkInterfaceCards(networkInterfaceCards);
    }

    @Generated
    public void setHypervisorManager(final HypervisorManager hypervisorManager) {
        $$_hibernate_write_hypervisorManager(hypervisorManager);
    }

    @Generated
    public void setHypervisor(final Hypervisor hypervisor) {
        $$_hibernate_write_hypervisor(hypervisor);
    }

    @Generated
    public void setProjects(final Set<Project> projects) {
        $$_hibernate_write_projects(projects);
    }

    @Generated
    public void setSourceProject(final Project sourceProject) {
        $$_hibernate_write_sourceProject(sourceProject);
    }

    @Generated
    public void setDataCenter(final DataCenter dataCenter) {
        $$_hibernate_write_dataCenter(dataCenter);
    }

    @Generated
    public void setHvCluster(final HypervisorCluster hvCluster) {
        $$_hibernate_write_hvCluster(hvCluster);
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
        // returns the entry that was held before this call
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
    public void $$_hibernate_trackChange(String attribute) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attribute);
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
            int size = $$_hibernate_collectionTracker.getSize("networkInterfaceCards");
            if (networkInterfaceCards == null && size != -1) {
                dirty = true;
            } else if (networkInterfaceCards != null
                    && (!(networkInterfaceCards instanceof PersistentCollection)
                    || ((PersistentCollection) networkInterfaceCards).wasInitialized())
                    && size != networkInterfaceCards.size()) {
                dirty = true;
            }
        }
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
            int size = $$_hibernate_collectionTracker.getSize("networkInterfaceCards");
            if (networkInterfaceCards == null && size != -1) {
                tracker.add("networkInterfaceCards");
            } else if (networkInterfaceCards != null
                    && (!(networkInterfaceCards instanceof PersistentCollection)
                    || ((PersistentCollection) networkInterfaceCards).wasInitialized())
                    && size != networkInterfaceCards.size()) {
                tracker.add("networkInterfaceCards");
            }
        }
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

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        if (interceptor == null || interceptor.isAttributeLoaded("networkInterfaceCards")) {
            if (networkInterfaceCards != null
                    && (!(networkInterfaceCards instanceof PersistentCollection)
                    || ((PersistentCollection) networkInterfaceCards).wasInitialized())) {
                $$_hibernate_collectionTracker.add("networkInterfaceCards", networkInterfaceCards.size());
            } else {
                $$_hibernate_collectionTracker.add("networkInterfaceCards", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("projects")) {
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

    public Set $$_hibernate_read_networkInterfaceCards() {
        if ($$_hibernate_getInterceptor() != null) {
            networkInterfaceCards = (Set) $$_hibernate_getInterceptor()
                    .readObject(this, "networkInterfaceCards", networkInterfaceCards);
        }
        return networkInterfaceCards;
    }

    public void $$_hibernate_write_networkInterfaceCards(Set set) {
        if ($$_hibernate_getInterceptor() != null) {
            networkInterfaceCards = (Set) $$_hibernate_getInterceptor()
                    .writeObject(this, "networkInterfaceCards", networkInterfaceCards, set);
            return;
        }
        networkInterfaceCards = set;
    }

    public HypervisorManager $$_hibernate_read_hypervisorManager() {
        if ($$_hibernate_getInterceptor() != null) {
            hypervisorManager = (HypervisorManager) $$_hibernate_getInterceptor()
                    .readObject(this, "hypervisorManager", hypervisorManager);
        }
        return hypervisorManager;
    }

    public void $$_hibernate_write_hypervisorManager(HypervisorManager manager) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "hypervisorManager", manager, hypervisorManager)) {
            $$_hibernate_trackChange("hypervisorManager");
        }
        if ($$_hibernate_getInterceptor() != null) {
            hypervisorManager = (HypervisorManager) $$_hibernate_getInterceptor()
                    .writeObject(this, "hypervisorManager", hypervisorManager, manager);
            return;
        }
        hypervisorManager = manager;
    }

    public Hypervisor $$_hibernate_read_hypervisor() {
        if ($$_hibernate_getInterceptor() != null) {
            hypervisor = (Hypervisor) $$_hibernate_getInterceptor().readObject(this, "hypervisor", hypervisor);
        }
        return hypervisor;
    }

    public void $$_hibernate_write_hypervisor(Hypervisor hypervisor) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "hypervisor", hypervisor, this.hypervisor)) {
            $$_hibernate_trackChange("hypervisor");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.hypervisor = (Hypervisor) $$_hibernate_getInterceptor()
                    .writeObject(this, "hypervisor", this.hypervisor, hypervisor);
            return;
        }
        this.hypervisor = hypervisor;
    }

    public Set $$_hibernate_read_projects() {
        if ($$_hibernate_getInterceptor() != null) {
            projects = (Set) $$_hibernate_getInterceptor().readObject(this, "projects", projects);
        }
        return projects;
    }

    public void $$_hibernate_write_projects(Set set) {
        if ($$_hibernate_getInterceptor() != null) {
            projects = (Set) $$_hibernate_getInterceptor().writeObject(this, "projects", projects, set);
            return;
        }
        projects = set;
    }

    public Project $$_hibernate_read_sourceProject() {
        if ($$_hibernate_getInterceptor() != null) {
            sourceProject = (Project) $$_hibernate_getInterceptor().readObject(this, "sourceProject", sourceProject);
        }
        return sourceProject;
    }

    public void $$_hibernate_write_sourceProject(Project project) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sourceProject", project, sourceProject)) {
            $$_hibernate_trackChange("sourceProject");
        }
        if ($$_hibernate_getInterceptor() != null) {
            sourceProject = (Project) $$_hibernate_getInterceptor()
                    .writeObject(this, "sourceProject", sourceProject, project);
            return;
        }
        sourceProject = project;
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

    public HypervisorCluster $$_hibernate_read_hvCluster() {
        if ($$_hibernate_getInterceptor() != null) {
            hvCluster = (HypervisorCluster) $$_hibernate_getInterceptor().readObject(this, "hvCluster", hvCluster);
        }
        return hvCluster;
    }

    public void $$_hibernate_write_hvCluster(HypervisorCluster cluster) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "hvCluster", cluster, hvCluster)) {
            $$_hibernate_trackChange("hvCluster");
        }
        if ($$_hibernate_getInterceptor() != null) {
            hvCluster = (HypervisorCluster) $$_hibernate_getInterceptor()
                    .writeObject(this, "hvCluster", hvCluster, cluster);
            return;
        }
        hvCluster = cluster;
    }
}
