package eu.jaldato.vprotect.api.node.model;

import eu.jaldato.vprotect.api.dto.node.NodeListRecord;
import eu.jaldato.vprotect.api.dto.node.NodeReducedListRecord;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.AllocatedResourceNode;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.NodeState;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Transient;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.List;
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
public class Node extends AbstractEntity
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    String name;
    String version;
    String nodeIp;
    String password;
    String proxyVmUuid;
    String nfsStorageId;
    @Enumerated(EnumType.STRING)
    NodeState state;
    Timestamp lastSeen;
    Timestamp lastSuccessfulLogin;
    Timestamp lastFailedLogin;
    String lastFailedLoginIp;
    long totalSpace;
    long usedSpace;
    @ManyToOne
    NodeConfig nodeConfig;
    @OneToMany(mappedBy = "node")
    Set<Task> tasks = new HashSet<>();
    @OneToMany(mappedBy = "node")
    Set<AllocatedResourceNode> nodeAllocatedResources = new HashSet<>();
    @OneToMany(mappedBy = "node", cascade = CascadeType.ALL, orphanRemoval = true)
    Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos = new HashSet<>();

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

    public boolean is(NodeState state) {
        return getState() == state;
    }

    public String getNodeConfigGuid() {
        return getNodeConfig() == null ? null : getNodeConfig().getGuid();
    }

    /**
     * The hypervisors that the node's configuration serves.
     */
    public Set<Hypervisor> getHypervisors() {
        return getNodeConfig() == null ? new HashSet<>() : getNodeConfig().getHypervisors();
    }

    public List<Hypervisor> getRestorableHypervisors(HypervisorType type) {
        return getHypervisors().stream().filter(hypervisor -> hypervisor.getType() == type).toList();
    }

    public String toNameOnly() {
        return getName();
    }

    public NodeListRecord toListRecord() {
        return new NodeListRecord(getGuid(), getName(), getState(), getVersion(), getNodeIp(), getNodeConfigGuid(),
                getLastSeen(), getTotalSpace(), getUsedSpace());
    }

    public NodeReducedListRecord toReducedListRecord() {
        return new NodeReducedListRecord(getGuid(), getName(), getState());
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    @Generated
    public String getName() {
        return $$_hibernate_read_name();
    }

    @Generated
    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    @Generated
    public String getVersion() {
        return $$_hibernate_read_version();
    }

    @Generated
    public void setVersion(final String version) {
        $$_hibernate_write_version(version);
    }

    @Generated
    public String getNodeIp() {
        return $$_hibernate_read_nodeIp();
    }

    @Generated
    public void setNodeIp(final String nodeIp) {
        $$_hibernate_write_nodeIp(nodeIp);
    }

    @Generated
    public String getPassword() {
        return $$_hibernate_read_password();
    }

    @Generated
    public void setPassword(final String password) {
        $$_hibernate_write_password(password);
    }

    @Generated
    public String getProxyVmUuid() {
        return $$_hibernate_read_proxyVmUuid();
    }

    @Generated
    public void setProxyVmUuid(final String proxyVmUuid) {
        $$_hibernate_write_proxyVmUuid(proxyVmUuid);
    }

    @Generated
    public String getNfsStorageId() {
        return $$_hibernate_read_nfsStorageId();
    }

    @Generated
    public void setNfsStorageId(final String nfsStorageId) {
        $$_hibernate_write_nfsStorageId(nfsStorageId);
    }

    @Generated
    public NodeState getState() {
        return $$_hibernate_read_state();
    }

    @Generated
    public void setState(final NodeState state) {
        $$_hibernate_write_state(state);
    }

    @Generated
    public Timestamp getLastSeen() {
        return $$_hibernate_read_lastSeen();
    }

    @Generated
    public void setLastSeen(final Timestamp lastSeen) {
        $$_hibernate_write_lastSeen(lastSeen);
    }

    @Generated
    public Timestamp getLastSuccessfulLogin() {
        return $$_hibernate_read_lastSuccessfulLogin();
    }

    @Generated
    public void setLastSuccessfulLogin(final Timestamp lastSuccessfulLogin) {
        $$_hibernate_write_lastSuccessfulLogin(lastSuccessfulLogin);
    }

    @Generated
    public Timestamp getLastFailedLogin() {
        return $$_hibernate_read_lastFailedLogin();
    }

    @Generated
    public void setLastFailedLogin(final Timestamp lastFailedLogin) {
        $$_hibernate_write_lastFailedLogin(lastFailedLogin);
    }

    @Generated
    public String getLastFailedLoginIp() {
        return $$_hibernate_read_lastFailedLoginIp();
    }

    @Generated
    public void setLastFailedLoginIp(final String lastFailedLoginIp) {
        $$_hibernate_write_lastFailedLoginIp(lastFailedLoginIp);
    }

    @Generated
    public long getTotalSpace() {
        return $$_hibernate_read_totalSpace();
    }

    @Generated
    public void setTotalSpace(final long totalSpace) {
        $$_hibernate_write_totalSpace(totalSpace);
    }

    @Generated
    public long getUsedSpace() {
        return $$_hibernate_read_usedSpace();
    }

    @Generated
    public void setUsedSpace(final long usedSpace) {
        $$_hibernate_write_usedSpace(usedSpace);
    }

    @Generated
    public NodeConfig getNodeConfig() {
        return $$_hibernate_read_nodeConfig();
    }

    @Generated
    public void setNodeConfig(final NodeConfig nodeConfig) {
        $$_hibernate_write_nodeConfig(nodeConfig);
    }

    @Generated
    public Set<Task> getTasks() {
        return $$_hibernate_read_tasks();
    }

    @Generated
    public void setTasks(final Set<Task> tasks) {
        $$_hibernate_write_tasks(tasks);
    }

    @Generated
    public Set<AllocatedResourceNode> getNodeAllocatedResources() {
        return $$_hibernate_read_nodeAllocatedResources();
    }

    @Generated
    public void setNodeAllocatedResources(final Set<AllocatedResourceNode> nodeAllocatedResources) {
        $$_hibernate_write_nodeAllocatedResources(nodeAllocatedResources);
    }

    @Generated
    public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
        return $$_hibernate_read_backupDestinationInitInfos();
    }

    @Generated
    public void setBackupDestinationInitInfos(final Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
        $$_hibernate_write_backupDestinationInitInfos(backupDestinationInitInfos);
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
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields(null);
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

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = false;
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("tasks");
            if (tasks == null && size != -1) {
                dirty = true;
            } else if (tasks != null && (!(tasks instanceof PersistentCollection)
                    || ((PersistentCollection) tasks).wasInitialized()) && size != tasks.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("nodeAllocatedResources");
            if (nodeAllocatedResources == null && size != -1) {
                dirty = true;
            } else if (nodeAllocatedResources != null && (!(nodeAllocatedResources instanceof PersistentCollection)
                    || ((PersistentCollection) nodeAllocatedResources).wasInitialized()) && size != nodeAllocatedResources.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("backupDestinationInitInfos");
            if (backupDestinationInitInfos == null && size != -1) {
                dirty = true;
            } else if (backupDestinationInitInfos != null && (!(backupDestinationInitInfos instanceof PersistentCollection)
                    || ((PersistentCollection) backupDestinationInitInfos).wasInitialized()) && size != backupDestinationInitInfos.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("tasks");
            if (tasks == null && size != -1) {
                tracker.add("tasks");
            } else if (tasks != null && (!(tasks instanceof PersistentCollection)
                    || ((PersistentCollection) tasks).wasInitialized()) && size != tasks.size()) {
                tracker.add("tasks");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("nodeAllocatedResources");
            if (nodeAllocatedResources == null && size != -1) {
                tracker.add("nodeAllocatedResources");
            } else if (nodeAllocatedResources != null && (!(nodeAllocatedResources instanceof PersistentCollection)
                    || ((PersistentCollection) nodeAllocatedResources).wasInitialized()) && size != nodeAllocatedResources.size()) {
                tracker.add("nodeAllocatedResources");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("backupDestinationInitInfos");
            if (backupDestinationInitInfos == null && size != -1) {
                tracker.add("backupDestinationInitInfos");
            } else if (backupDestinationInitInfos != null && (!(backupDestinationInitInfos instanceof PersistentCollection)
                    || ((PersistentCollection) backupDestinationInitInfos).wasInitialized()) && size != backupDestinationInitInfos.size()) {
                tracker.add("backupDestinationInitInfos");
            }
        }
    }

    // Records the current collection sizes (-1 when absent or not initialized) as the clean state
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_getInterceptor() instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_getInterceptor();
        }
        if (interceptor == null || interceptor.isAttributeLoaded("tasks")) {
            if (tasks != null && (!(tasks instanceof PersistentCollection)
                    || ((PersistentCollection) tasks).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("tasks", tasks.size());
            } else {
                $$_hibernate_getCollectionTracker().add("tasks", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("nodeAllocatedResources")) {
            if (nodeAllocatedResources != null && (!(nodeAllocatedResources instanceof PersistentCollection)
                    || ((PersistentCollection) nodeAllocatedResources).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("nodeAllocatedResources", nodeAllocatedResources.size());
            } else {
                $$_hibernate_getCollectionTracker().add("nodeAllocatedResources", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("backupDestinationInitInfos")) {
            if (backupDestinationInitInfos != null && (!(backupDestinationInitInfos instanceof PersistentCollection)
                    || ((PersistentCollection) backupDestinationInitInfos).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("backupDestinationInitInfos", backupDestinationInitInfos.size());
            } else {
                $$_hibernate_getCollectionTracker().add("backupDestinationInitInfos", -1);
            }
        }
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

    public String $$_hibernate_read_version() {
        if ($$_hibernate_getInterceptor() != null) {
            version = (String) $$_hibernate_getInterceptor().readObject(this, "version", version);
        }
        return version;
    }

    public void $$_hibernate_write_version(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "version", value, version)) {
            $$_hibernate_trackChange("version");
        }
        if ($$_hibernate_getInterceptor() != null) {
            version = (String) $$_hibernate_getInterceptor().writeObject(this, "version", version, value);
            return;
        }
        version = value;
    }

    public String $$_hibernate_read_nodeIp() {
        if ($$_hibernate_getInterceptor() != null) {
            nodeIp = (String) $$_hibernate_getInterceptor().readObject(this, "nodeIp", nodeIp);
        }
        return nodeIp;
    }

    public void $$_hibernate_write_nodeIp(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "nodeIp", value, nodeIp)) {
            $$_hibernate_trackChange("nodeIp");
        }
        if ($$_hibernate_getInterceptor() != null) {
            nodeIp = (String) $$_hibernate_getInterceptor().writeObject(this, "nodeIp", nodeIp, value);
            return;
        }
        nodeIp = value;
    }

    public String $$_hibernate_read_password() {
        if ($$_hibernate_getInterceptor() != null) {
            password = (String) $$_hibernate_getInterceptor().readObject(this, "password", password);
        }
        return password;
    }

    public void $$_hibernate_write_password(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "password", value, password)) {
            $$_hibernate_trackChange("password");
        }
        if ($$_hibernate_getInterceptor() != null) {
            password = (String) $$_hibernate_getInterceptor().writeObject(this, "password", password, value);
            return;
        }
        password = value;
    }

    public String $$_hibernate_read_proxyVmUuid() {
        if ($$_hibernate_getInterceptor() != null) {
            proxyVmUuid = (String) $$_hibernate_getInterceptor().readObject(this, "proxyVmUuid", proxyVmUuid);
        }
        return proxyVmUuid;
    }

    public void $$_hibernate_write_proxyVmUuid(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "proxyVmUuid", value, proxyVmUuid)) {
            $$_hibernate_trackChange("proxyVmUuid");
        }
        if ($$_hibernate_getInterceptor() != null) {
            proxyVmUuid = (String) $$_hibernate_getInterceptor().writeObject(this, "proxyVmUuid", proxyVmUuid, value);
            return;
        }
        proxyVmUuid = value;
    }

    public String $$_hibernate_read_nfsStorageId() {
        if ($$_hibernate_getInterceptor() != null) {
            nfsStorageId = (String) $$_hibernate_getInterceptor().readObject(this, "nfsStorageId", nfsStorageId);
        }
        return nfsStorageId;
    }

    public void $$_hibernate_write_nfsStorageId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "nfsStorageId", value, nfsStorageId)) {
            $$_hibernate_trackChange("nfsStorageId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            nfsStorageId = (String) $$_hibernate_getInterceptor().writeObject(this, "nfsStorageId", nfsStorageId, value);
            return;
        }
        nfsStorageId = value;
    }

    public NodeState $$_hibernate_read_state() {
        if ($$_hibernate_getInterceptor() != null) {
            state = (NodeState) $$_hibernate_getInterceptor().readObject(this, "state", state);
        }
        return state;
    }

    public void $$_hibernate_write_state(NodeState value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "state", value, state)) {
            $$_hibernate_trackChange("state");
        }
        if ($$_hibernate_getInterceptor() != null) {
            state = (NodeState) $$_hibernate_getInterceptor().writeObject(this, "state", state, value);
            return;
        }
        state = value;
    }

    public Timestamp $$_hibernate_read_lastSeen() {
        if ($$_hibernate_getInterceptor() != null) {
            lastSeen = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "lastSeen", lastSeen);
        }
        return lastSeen;
    }

    public void $$_hibernate_write_lastSeen(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastSeen", value, lastSeen)) {
            $$_hibernate_trackChange("lastSeen");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastSeen = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "lastSeen", lastSeen, value);
            return;
        }
        lastSeen = value;
    }

    public Timestamp $$_hibernate_read_lastSuccessfulLogin() {
        if ($$_hibernate_getInterceptor() != null) {
            lastSuccessfulLogin = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "lastSuccessfulLogin", lastSuccessfulLogin);
        }
        return lastSuccessfulLogin;
    }

    public void $$_hibernate_write_lastSuccessfulLogin(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastSuccessfulLogin", value, lastSuccessfulLogin)) {
            $$_hibernate_trackChange("lastSuccessfulLogin");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastSuccessfulLogin = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "lastSuccessfulLogin", lastSuccessfulLogin, value);
            return;
        }
        lastSuccessfulLogin = value;
    }

    public Timestamp $$_hibernate_read_lastFailedLogin() {
        if ($$_hibernate_getInterceptor() != null) {
            lastFailedLogin = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "lastFailedLogin", lastFailedLogin);
        }
        return lastFailedLogin;
    }

    public void $$_hibernate_write_lastFailedLogin(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastFailedLogin", value, lastFailedLogin)) {
            $$_hibernate_trackChange("lastFailedLogin");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastFailedLogin = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "lastFailedLogin", lastFailedLogin, value);
            return;
        }
        lastFailedLogin = value;
    }

    public String $$_hibernate_read_lastFailedLoginIp() {
        if ($$_hibernate_getInterceptor() != null) {
            lastFailedLoginIp = (String) $$_hibernate_getInterceptor().readObject(this, "lastFailedLoginIp", lastFailedLoginIp);
        }
        return lastFailedLoginIp;
    }

    public void $$_hibernate_write_lastFailedLoginIp(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastFailedLoginIp", value, lastFailedLoginIp)) {
            $$_hibernate_trackChange("lastFailedLoginIp");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastFailedLoginIp = (String) $$_hibernate_getInterceptor().writeObject(this, "lastFailedLoginIp", lastFailedLoginIp, value);
            return;
        }
        lastFailedLoginIp = value;
    }

    public long $$_hibernate_read_totalSpace() {
        if ($$_hibernate_getInterceptor() != null) {
            totalSpace = $$_hibernate_getInterceptor().readLong(this, "totalSpace", totalSpace);
        }
        return totalSpace;
    }

    public void $$_hibernate_write_totalSpace(long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "totalSpace", value, totalSpace)) {
            $$_hibernate_trackChange("totalSpace");
        }
        if ($$_hibernate_getInterceptor() != null) {
            totalSpace = $$_hibernate_getInterceptor().writeLong(this, "totalSpace", totalSpace, value);
            return;
        }
        totalSpace = value;
    }

    public long $$_hibernate_read_usedSpace() {
        if ($$_hibernate_getInterceptor() != null) {
            usedSpace = $$_hibernate_getInterceptor().readLong(this, "usedSpace", usedSpace);
        }
        return usedSpace;
    }

    public void $$_hibernate_write_usedSpace(long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "usedSpace", value, usedSpace)) {
            $$_hibernate_trackChange("usedSpace");
        }
        if ($$_hibernate_getInterceptor() != null) {
            usedSpace = $$_hibernate_getInterceptor().writeLong(this, "usedSpace", usedSpace, value);
            return;
        }
        usedSpace = value;
    }

    public NodeConfig $$_hibernate_read_nodeConfig() {
        if ($$_hibernate_getInterceptor() != null) {
            nodeConfig = (NodeConfig) $$_hibernate_getInterceptor().readObject(this, "nodeConfig", nodeConfig);
        }
        return nodeConfig;
    }

    public void $$_hibernate_write_nodeConfig(NodeConfig value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "nodeConfig", value, nodeConfig)) {
            $$_hibernate_trackChange("nodeConfig");
        }
        if ($$_hibernate_getInterceptor() != null) {
            nodeConfig = (NodeConfig) $$_hibernate_getInterceptor().writeObject(this, "nodeConfig", nodeConfig, value);
            return;
        }
        nodeConfig = value;
    }

    public Set<Task> $$_hibernate_read_tasks() {
        if ($$_hibernate_getInterceptor() != null) {
            tasks = (Set<Task>) $$_hibernate_getInterceptor().readObject(this, "tasks", tasks);
        }
        return tasks;
    }

    public void $$_hibernate_write_tasks(Set<Task> value) {
        if ($$_hibernate_getInterceptor() != null) {
            tasks = (Set<Task>) $$_hibernate_getInterceptor().writeObject(this, "tasks", tasks, value);
            return;
        }
        tasks = value;
    }

    public Set<AllocatedResourceNode> $$_hibernate_read_nodeAllocatedResources() {
        if ($$_hibernate_getInterceptor() != null) {
            nodeAllocatedResources = (Set<AllocatedResourceNode>) $$_hibernate_getInterceptor().readObject(this, "nodeAllocatedResources", nodeAllocatedResources);
        }
        return nodeAllocatedResources;
    }

    public void $$_hibernate_write_nodeAllocatedResources(Set<AllocatedResourceNode> value) {
        if ($$_hibernate_getInterceptor() != null) {
            nodeAllocatedResources = (Set<AllocatedResourceNode>) $$_hibernate_getInterceptor().writeObject(this, "nodeAllocatedResources", nodeAllocatedResources, value);
            return;
        }
        nodeAllocatedResources = value;
    }

    public Set<NodeBackupDestinationInitInfo> $$_hibernate_read_backupDestinationInitInfos() {
        if ($$_hibernate_getInterceptor() != null) {
            backupDestinationInitInfos = (Set<NodeBackupDestinationInitInfo>) $$_hibernate_getInterceptor().readObject(this, "backupDestinationInitInfos", backupDestinationInitInfos);
        }
        return backupDestinationInitInfos;
    }

    public void $$_hibernate_write_backupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> value) {
        if ($$_hibernate_getInterceptor() != null) {
            backupDestinationInitInfos = (Set<NodeBackupDestinationInitInfo>) $$_hibernate_getInterceptor().writeObject(this, "backupDestinationInitInfos", backupDestinationInitInfos, value);
            return;
        }
        backupDestinationInitInfos = value;
    }
}
