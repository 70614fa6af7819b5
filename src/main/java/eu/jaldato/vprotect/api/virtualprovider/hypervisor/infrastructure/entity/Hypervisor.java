package eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity;

import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.enums.HypervisorSubtype;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.StorageType;
import eu.jaldato.vprotect.api.entity.enums.VmExportImportMode;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings;
import eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings;
import eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings;
import eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings;
import eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums.ProviderType;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Transient;

import java.sql.Timestamp;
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
public class Hypervisor extends AbstractEntity
        implements SystemNotificationProvider, ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    @Enumerated(EnumType.STRING)
    HypervisorType type;
    @Enumerated(EnumType.STRING)
    HypervisorSubtype subtype;
    String host;
    String user;
    String password;
    String version;
    Integer sshPort;
    String sshKeyPath;
    String transferNicAddress;
    String vmOwner;
    String vmOwningGroup;
    String dataCenterName;
    boolean trustAllCerts;
    boolean licenseCovered;
    boolean useNetcat;
    Timestamp lastInventorySyncDate;
    Timestamp lastSuccessfulInventorySyncDate;
    @Enumerated(EnumType.STRING)
    StorageType storageType;
    @Enumerated(EnumType.STRING)
    VmExportImportMode vmExportImportMode;
    @ManyToOne
    HypervisorManager hvManager;
    @ManyToOne
    DataCenter dataCenter;
    @ManyToOne
    HypervisorCluster cluster;
    @ManyToOne
    StorageProvider storageProvider;
    @ManyToOne
    NodeConfig nodeConfig;
    @Embedded
    CitrixSettings citrixSettings;
    @Embedded
    HvHypervSettings hvHypervSettings;
    @Embedded
    LibvirtSettings libvirtSettings;
    @Embedded
    ProxmoxSettings proxmoxSettings;
    @Embedded
    VergeSettings vergeSettings;
    @OneToMany(mappedBy = "hypervisor")
    Set<VirtualMachine> vms = new HashSet<>();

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

    public boolean isType(HypervisorType type) {
        return getType() == type;
    }

    public boolean isNotType(HypervisorType type) {
        return getType() != type;
    }

    public boolean isMode(VmExportImportMode mode) {
        return getVmExportImportMode() == mode;
    }

    /**
     * The pool of nodes that serve this hypervisor.
     */
    public NodeConfig getPool() {
        return getNodeConfig();
    }

    public Node getAnyManagementEntityFromPool() {
        return getNodeConfig() == null ? null : getNodeConfig().getNodes().stream().findAny().orElse(null);
    }

    @Override
    public String getSystemNotificationProviderGuid() {
        return getGuid();
    }

    @Override
    public String getSystemNotificationProviderName() {
        return getHost();
    }

    @Override
    public ProviderType getSystemNotificationProviderType() {
        return ProviderType.HYPERVISOR;
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        return new NameGuidAndType(getGuid(), getHost(), getType() == null ? null : getType().name());
    }

    @Override
    public String getAuditEntityName() {
        return getHost();
    }

    @Override
    public String toString() {
        return String.format("Hypervisor %s (%s)", getHost(), getGuid());
    }

    @Generated
    public HypervisorType getType() {
        return $$_hibernate_read_type();
    }

    @Generated
    public void setType(final HypervisorType type) {
        $$_hibernate_write_type(type);
    }

    @Generated
    public HypervisorSubtype getSubtype() {
        return $$_hibernate_read_subtype();
    }

    @Generated
    public void setSubtype(final HypervisorSubtype subtype) {
        $$_hibernate_write_subtype(subtype);
    }

    @Generated
    public String getHost() {
        return $$_hibernate_read_host();
    }

    @Generated
    public void setHost(final String host) {
        $$_hibernate_write_host(host);
    }

    @Generated
    public String getUser() {
        return $$_hibernate_read_user();
    }

    @Generated
    public void setUser(final String user) {
        $$_hibernate_write_user(user);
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
    public String getVersion() {
        return $$_hibernate_read_version();
    }

    @Generated
    public void setVersion(final String version) {
        $$_hibernate_write_version(version);
    }

    @Generated
    public Integer getSshPort() {
        return $$_hibernate_read_sshPort();
    }

    @Generated
    public void setSshPort(final Integer sshPort) {
        $$_hibernate_write_sshPort(sshPort);
    }

    @Generated
    public String getSshKeyPath() {
        return $$_hibernate_read_sshKeyPath();
    }

    @Generated
    public void setSshKeyPath(final String sshKeyPath) {
        $$_hibernate_write_sshKeyPath(sshKeyPath);
    }

    @Generated
    public String getTransferNicAddress() {
        return $$_hibernate_read_transferNicAddress();
    }

    @Generated
    public void setTransferNicAddress(final String transferNicAddress) {
        $$_hibernate_write_transferNicAddress(transferNicAddress);
    }

    @Generated
    public String getVmOwner() {
        return $$_hibernate_read_vmOwner();
    }

    @Generated
    public void setVmOwner(final String vmOwner) {
        $$_hibernate_write_vmOwner(vmOwner);
    }

    @Generated
    public String getVmOwningGroup() {
        return $$_hibernate_read_vmOwningGroup();
    }

    @Generated
    public void setVmOwningGroup(final String vmOwningGroup) {
        $$_hibernate_write_vmOwningGroup(vmOwningGroup);
    }

    @Generated
    public String getDataCenterName() {
        return $$_hibernate_read_dataCenterName();
    }

    @Generated
    public void setDataCenterName(final String dataCenterName) {
        $$_hibernate_write_dataCenterName(dataCenterName);
    }

    @Generated
    public boolean isTrustAllCerts() {
        return $$_hibernate_read_trustAllCerts();
    }

    @Generated
    public void setTrustAllCerts(final boolean trustAllCerts) {
        $$_hibernate_write_trustAllCerts(trustAllCerts);
    }

    @Generated
    public boolean isLicenseCovered() {
        return $$_hibernate_read_licenseCovered();
    }

    @Generated
    public void setLicenseCovered(final boolean licenseCovered) {
        $$_hibernate_write_licenseCovered(licenseCovered);
    }

    @Generated
    public boolean isUseNetcat() {
        return $$_hibernate_read_useNetcat();
    }

    @Generated
    public void setUseNetcat(final boolean useNetcat) {
        $$_hibernate_write_useNetcat(useNetcat);
    }

    @Generated
    public Timestamp getLastInventorySyncDate() {
        return $$_hibernate_read_lastInventorySyncDate();
    }

    @Generated
    public void setLastInventorySyncDate(final Timestamp lastInventorySyncDate) {
        $$_hibernate_write_lastInventorySyncDate(lastInventorySyncDate);
    }

    @Generated
    public Timestamp getLastSuccessfulInventorySyncDate() {
        return $$_hibernate_read_lastSuccessfulInventorySyncDate();
    }

    @Generated
    public void setLastSuccessfulInventorySyncDate(final Timestamp lastSuccessfulInventorySyncDate) {
        $$_hibernate_write_lastSuccessfulInventorySyncDate(lastSuccessfulInventorySyncDate);
    }

    @Generated
    public StorageType getStorageType() {
        return $$_hibernate_read_storageType();
    }

    @Generated
    public void setStorageType(final StorageType storageType) {
        $$_hibernate_write_storageType(storageType);
    }

    @Generated
    public VmExportImportMode getVmExportImportMode() {
        return $$_hibernate_read_vmExportImportMode();
    }

    @Generated
    public void setVmExportImportMode(final VmExportImportMode vmExportImportMode) {
        $$_hibernate_write_vmExportImportMode(vmExportImportMode);
    }

    @Generated
    public HypervisorManager getHvManager() {
        return $$_hibernate_read_hvManager();
    }

    @Generated
    public void setHvManager(final HypervisorManager hvManager) {
        $$_hibernate_write_hvManager(hvManager);
    }

    @Generated
    public DataCenter getDataCenter() {
        return $$_hibernate_read_dataCenter();
    }

    @Generated
    public void setDataCenter(final DataCenter dataCenter) {
        $$_hibernate_write_dataCenter(dataCenter);
    }

    @Generated
    public HypervisorCluster getCluster() {
        return $$_hibernate_read_cluster();
    }

    @Generated
    public void setCluster(final HypervisorCluster cluster) {
        $$_hibernate_write_cluster(cluster);
    }

    @Generated
    public StorageProvider getStorageProvider() {
        return $$_hibernate_read_storageProvider();
    }

    @Generated
    public void setStorageProvider(final StorageProvider storageProvider) {
        $$_hibernate_write_storageProvider(storageProvider);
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
    public CitrixSettings getCitrixSettings() {
        return $$_hibernate_read_citrixSettings();
    }

    @Generated
    public void setCitrixSettings(final CitrixSettings citrixSettings) {
        $$_hibernate_write_citrixSettings(citrixSettings);
    }

    @Generated
    public HvHypervSettings getHvHypervSettings() {
        return $$_hibernate_read_hvHypervSettings();
    }

    @Generated
    public void setHvHypervSettings(final HvHypervSettings hvHypervSettings) {
        $$_hibernate_write_hvHypervSettings(hvHypervSettings);
    }

    @Generated
    public LibvirtSettings getLibvirtSettings() {
        return $$_hibernate_read_libvirtSettings();
    }

    @Generated
    public void setLibvirtSettings(final LibvirtSettings libvirtSettings) {
        $$_hibernate_write_libvirtSettings(libvirtSettings);
    }

    @Generated
    public ProxmoxSettings getProxmoxSettings() {
        return $$_hibernate_read_proxmoxSettings();
    }

    @Generated
    public void setProxmoxSettings(final ProxmoxSettings proxmoxSettings) {
        $$_hibernate_write_proxmoxSettings(proxmoxSettings);
    }

    @Generated
    public VergeSettings getVergeSettings() {
        return $$_hibernate_read_vergeSettings();
    }

    @Generated
    public void setVergeSettings(final VergeSettings vergeSettings) {
        $$_hibernate_write_vergeSettings(vergeSettings);
    }

    @Generated
    public Set<VirtualMachine> getVms() {
        return $$_hibernate_read_vms();
    }

    @Generated
    public void setVms(final Set<VirtualMachine> vms) {
        $$_hibernate_write_vms(vms);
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
            int size = $$_hibernate_getCollectionTracker().getSize("vms");
            if (vms == null && size != -1) {
                dirty = true;
            } else if (vms != null && (!(vms instanceof PersistentCollection)
                    || ((PersistentCollection) vms).wasInitialized()) && size != vms.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("vms");
            if (vms == null && size != -1) {
                tracker.add("vms");
            } else if (vms != null && (!(vms instanceof PersistentCollection)
                    || ((PersistentCollection) vms).wasInitialized()) && size != vms.size()) {
                tracker.add("vms");
            }
        }
    }

    // Records the current collection sizes (-1 when absent or not initialized) as the clean state
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_getInterceptor() instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_getInterceptor();
        }
        if (interceptor == null || interceptor.isAttributeLoaded("vms")) {
            if (vms != null && (!(vms instanceof PersistentCollection)
                    || ((PersistentCollection) vms).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("vms", vms.size());
            } else {
                $$_hibernate_getCollectionTracker().add("vms", -1);
            }
        }
    }

    public HypervisorType $$_hibernate_read_type() {
        if ($$_hibernate_getInterceptor() != null) {
            type = (HypervisorType) $$_hibernate_getInterceptor().readObject(this, "type", type);
        }
        return type;
    }

    public void $$_hibernate_write_type(HypervisorType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "type", value, type)) {
            $$_hibernate_trackChange("type");
        }
        if ($$_hibernate_getInterceptor() != null) {
            type = (HypervisorType) $$_hibernate_getInterceptor().writeObject(this, "type", type, value);
            return;
        }
        type = value;
    }

    public HypervisorSubtype $$_hibernate_read_subtype() {
        if ($$_hibernate_getInterceptor() != null) {
            subtype = (HypervisorSubtype) $$_hibernate_getInterceptor().readObject(this, "subtype", subtype);
        }
        return subtype;
    }

    public void $$_hibernate_write_subtype(HypervisorSubtype value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "subtype", value, subtype)) {
            $$_hibernate_trackChange("subtype");
        }
        if ($$_hibernate_getInterceptor() != null) {
            subtype = (HypervisorSubtype) $$_hibernate_getInterceptor().writeObject(this, "subtype", subtype, value);
            return;
        }
        subtype = value;
    }

    public String $$_hibernate_read_host() {
        if ($$_hibernate_getInterceptor() != null) {
            host = (String) $$_hibernate_getInterceptor().readObject(this, "host", host);
        }
        return host;
    }

    public void $$_hibernate_write_host(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "host", value, host)) {
            $$_hibernate_trackChange("host");
        }
        if ($$_hibernate_getInterceptor() != null) {
            host = (String) $$_hibernate_getInterceptor().writeObject(this, "host", host, value);
            return;
        }
        host = value;
    }

    public String $$_hibernate_read_user() {
        if ($$_hibernate_getInterceptor() != null) {
            user = (String) $$_hibernate_getInterceptor().readObject(this, "user", user);
        }
        return user;
    }

    public void $$_hibernate_write_user(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "user", value, user)) {
            $$_hibernate_trackChange("user");
        }
        if ($$_hibernate_getInterceptor() != null) {
            user = (String) $$_hibernate_getInterceptor().writeObject(this, "user", user, value);
            return;
        }
        user = value;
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

    public Integer $$_hibernate_read_sshPort() {
        if ($$_hibernate_getInterceptor() != null) {
            sshPort = (Integer) $$_hibernate_getInterceptor().readObject(this, "sshPort", sshPort);
        }
        return sshPort;
    }

    public void $$_hibernate_write_sshPort(Integer value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sshPort", value, sshPort)) {
            $$_hibernate_trackChange("sshPort");
        }
        if ($$_hibernate_getInterceptor() != null) {
            sshPort = (Integer) $$_hibernate_getInterceptor().writeObject(this, "sshPort", sshPort, value);
            return;
        }
        sshPort = value;
    }

    public String $$_hibernate_read_sshKeyPath() {
        if ($$_hibernate_getInterceptor() != null) {
            sshKeyPath = (String) $$_hibernate_getInterceptor().readObject(this, "sshKeyPath", sshKeyPath);
        }
        return sshKeyPath;
    }

    public void $$_hibernate_write_sshKeyPath(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sshKeyPath", value, sshKeyPath)) {
            $$_hibernate_trackChange("sshKeyPath");
        }
        if ($$_hibernate_getInterceptor() != null) {
            sshKeyPath = (String) $$_hibernate_getInterceptor().writeObject(this, "sshKeyPath", sshKeyPath, value);
            return;
        }
        sshKeyPath = value;
    }

    public String $$_hibernate_read_transferNicAddress() {
        if ($$_hibernate_getInterceptor() != null) {
            transferNicAddress = (String) $$_hibernate_getInterceptor().readObject(this, "transferNicAddress", transferNicAddress);
        }
        return transferNicAddress;
    }

    public void $$_hibernate_write_transferNicAddress(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "transferNicAddress", value, transferNicAddress)) {
            $$_hibernate_trackChange("transferNicAddress");
        }
        if ($$_hibernate_getInterceptor() != null) {
            transferNicAddress = (String) $$_hibernate_getInterceptor().writeObject(this, "transferNicAddress", transferNicAddress, value);
            return;
        }
        transferNicAddress = value;
    }

    public String $$_hibernate_read_vmOwner() {
        if ($$_hibernate_getInterceptor() != null) {
            vmOwner = (String) $$_hibernate_getInterceptor().readObject(this, "vmOwner", vmOwner);
        }
        return vmOwner;
    }

    public void $$_hibernate_write_vmOwner(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "vmOwner", value, vmOwner)) {
            $$_hibernate_trackChange("vmOwner");
        }
        if ($$_hibernate_getInterceptor() != null) {
            vmOwner = (String) $$_hibernate_getInterceptor().writeObject(this, "vmOwner", vmOwner, value);
            return;
        }
        vmOwner = value;
    }

    public String $$_hibernate_read_vmOwningGroup() {
        if ($$_hibernate_getInterceptor() != null) {
            vmOwningGroup = (String) $$_hibernate_getInterceptor().readObject(this, "vmOwningGroup", vmOwningGroup);
        }
        return vmOwningGroup;
    }

    public void $$_hibernate_write_vmOwningGroup(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "vmOwningGroup", value, vmOwningGroup)) {
            $$_hibernate_trackChange("vmOwningGroup");
        }
        if ($$_hibernate_getInterceptor() != null) {
            vmOwningGroup = (String) $$_hibernate_getInterceptor().writeObject(this, "vmOwningGroup", vmOwningGroup, value);
            return;
        }
        vmOwningGroup = value;
    }

    public String $$_hibernate_read_dataCenterName() {
        if ($$_hibernate_getInterceptor() != null) {
            dataCenterName = (String) $$_hibernate_getInterceptor().readObject(this, "dataCenterName", dataCenterName);
        }
        return dataCenterName;
    }

    public void $$_hibernate_write_dataCenterName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dataCenterName", value, dataCenterName)) {
            $$_hibernate_trackChange("dataCenterName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dataCenterName = (String) $$_hibernate_getInterceptor().writeObject(this, "dataCenterName", dataCenterName, value);
            return;
        }
        dataCenterName = value;
    }

    public boolean $$_hibernate_read_trustAllCerts() {
        if ($$_hibernate_getInterceptor() != null) {
            trustAllCerts = $$_hibernate_getInterceptor().readBoolean(this, "trustAllCerts", trustAllCerts);
        }
        return trustAllCerts;
    }

    public void $$_hibernate_write_trustAllCerts(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "trustAllCerts", value, trustAllCerts)) {
            $$_hibernate_trackChange("trustAllCerts");
        }
        if ($$_hibernate_getInterceptor() != null) {
            trustAllCerts = $$_hibernate_getInterceptor().writeBoolean(this, "trustAllCerts", trustAllCerts, value);
            return;
        }
        trustAllCerts = value;
    }

    public boolean $$_hibernate_read_licenseCovered() {
        if ($$_hibernate_getInterceptor() != null) {
            licenseCovered = $$_hibernate_getInterceptor().readBoolean(this, "licenseCovered", licenseCovered);
        }
        return licenseCovered;
    }

    public void $$_hibernate_write_licenseCovered(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "licenseCovered", value, licenseCovered)) {
            $$_hibernate_trackChange("licenseCovered");
        }
        if ($$_hibernate_getInterceptor() != null) {
            licenseCovered = $$_hibernate_getInterceptor().writeBoolean(this, "licenseCovered", licenseCovered, value);
            return;
        }
        licenseCovered = value;
    }

    public boolean $$_hibernate_read_useNetcat() {
        if ($$_hibernate_getInterceptor() != null) {
            useNetcat = $$_hibernate_getInterceptor().readBoolean(this, "useNetcat", useNetcat);
        }
        return useNetcat;
    }

    public void $$_hibernate_write_useNetcat(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "useNetcat", value, useNetcat)) {
            $$_hibernate_trackChange("useNetcat");
        }
        if ($$_hibernate_getInterceptor() != null) {
            useNetcat = $$_hibernate_getInterceptor().writeBoolean(this, "useNetcat", useNetcat, value);
            return;
        }
        useNetcat = value;
    }

    public Timestamp $$_hibernate_read_lastInventorySyncDate() {
        if ($$_hibernate_getInterceptor() != null) {
            lastInventorySyncDate = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "lastInventorySyncDate", lastInventorySyncDate);
        }
        return lastInventorySyncDate;
    }

    public void $$_hibernate_write_lastInventorySyncDate(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastInventorySyncDate", value, lastInventorySyncDate)) {
            $$_hibernate_trackChange("lastInventorySyncDate");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastInventorySyncDate = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "lastInventorySyncDate", lastInventorySyncDate, value);
            return;
        }
        lastInventorySyncDate = value;
    }

    public Timestamp $$_hibernate_read_lastSuccessfulInventorySyncDate() {
        if ($$_hibernate_getInterceptor() != null) {
            lastSuccessfulInventorySyncDate = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "lastSuccessfulInventorySyncDate", lastSuccessfulInventorySyncDate);
        }
        return lastSuccessfulInventorySyncDate;
    }

    public void $$_hibernate_write_lastSuccessfulInventorySyncDate(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastSuccessfulInventorySyncDate", value, lastSuccessfulInventorySyncDate)) {
            $$_hibernate_trackChange("lastSuccessfulInventorySyncDate");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastSuccessfulInventorySyncDate = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "lastSuccessfulInventorySyncDate", lastSuccessfulInventorySyncDate, value);
            return;
        }
        lastSuccessfulInventorySyncDate = value;
    }

    public StorageType $$_hibernate_read_storageType() {
        if ($$_hibernate_getInterceptor() != null) {
            storageType = (StorageType) $$_hibernate_getInterceptor().readObject(this, "storageType", storageType);
        }
        return storageType;
    }

    public void $$_hibernate_write_storageType(StorageType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "storageType", value, storageType)) {
            $$_hibernate_trackChange("storageType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            storageType = (StorageType) $$_hibernate_getInterceptor().writeObject(this, "storageType", storageType, value);
            return;
        }
        storageType = value;
    }

    public VmExportImportMode $$_hibernate_read_vmExportImportMode() {
        if ($$_hibernate_getInterceptor() != null) {
            vmExportImportMode = (VmExportImportMode) $$_hibernate_getInterceptor().readObject(this, "vmExportImportMode", vmExportImportMode);
        }
        return vmExportImportMode;
    }

    public void $$_hibernate_write_vmExportImportMode(VmExportImportMode value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "vmExportImportMode", value, vmExportImportMode)) {
            $$_hibernate_trackChange("vmExportImportMode");
        }
        if ($$_hibernate_getInterceptor() != null) {
            vmExportImportMode = (VmExportImportMode) $$_hibernate_getInterceptor().writeObject(this, "vmExportImportMode", vmExportImportMode, value);
            return;
        }
        vmExportImportMode = value;
    }

    public HypervisorManager $$_hibernate_read_hvManager() {
        if ($$_hibernate_getInterceptor() != null) {
            hvManager = (HypervisorManager) $$_hibernate_getInterceptor().readObject(this, "hvManager", hvManager);
        }
        return hvManager;
    }

    public void $$_hibernate_write_hvManager(HypervisorManager value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "hvManager", value, hvManager)) {
            $$_hibernate_trackChange("hvManager");
        }
        if ($$_hibernate_getInterceptor() != null) {
            hvManager = (HypervisorManager) $$_hibernate_getInterceptor().writeObject(this, "hvManager", hvManager, value);
            return;
        }
        hvManager = value;
    }

    public DataCenter $$_hibernate_read_dataCenter() {
        if ($$_hibernate_getInterceptor() != null) {
            dataCenter = (DataCenter) $$_hibernate_getInterceptor().readObject(this, "dataCenter", dataCenter);
        }
        return dataCenter;
    }

    public void $$_hibernate_write_dataCenter(DataCenter value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dataCenter", value, dataCenter)) {
            $$_hibernate_trackChange("dataCenter");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dataCenter = (DataCenter) $$_hibernate_getInterceptor().writeObject(this, "dataCenter", dataCenter, value);
            return;
        }
        dataCenter = value;
    }

    public HypervisorCluster $$_hibernate_read_cluster() {
        if ($$_hibernate_getInterceptor() != null) {
            cluster = (HypervisorCluster) $$_hibernate_getInterceptor().readObject(this, "cluster", cluster);
        }
        return cluster;
    }

    public void $$_hibernate_write_cluster(HypervisorCluster value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "cluster", value, cluster)) {
            $$_hibernate_trackChange("cluster");
        }
        if ($$_hibernate_getInterceptor() != null) {
            cluster = (HypervisorCluster) $$_hibernate_getInterceptor().writeObject(this, "cluster", cluster, value);
            return;
        }
        cluster = value;
    }

    public StorageProvider $$_hibernate_read_storageProvider() {
        if ($$_hibernate_getInterceptor() != null) {
            storageProvider = (StorageProvider) $$_hibernate_getInterceptor().readObject(this, "storageProvider", storageProvider);
        }
        return storageProvider;
    }

    public void $$_hibernate_write_storageProvider(StorageProvider value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "storageProvider", value, storageProvider)) {
            $$_hibernate_trackChange("storageProvider");
        }
        if ($$_hibernate_getInterceptor() != null) {
            storageProvider = (StorageProvider) $$_hibernate_getInterceptor().writeObject(this, "storageProvider", storageProvider, value);
            return;
        }
        storageProvider = value;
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

    public CitrixSettings $$_hibernate_read_citrixSettings() {
        if ($$_hibernate_getInterceptor() != null) {
            citrixSettings = (CitrixSettings) $$_hibernate_getInterceptor().readObject(this, "citrixSettings", citrixSettings);
        }
        return citrixSettings;
    }

    public void $$_hibernate_write_citrixSettings(CitrixSettings value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "citrixSettings", value, citrixSettings)) {
            $$_hibernate_trackChange("citrixSettings");
        }
        if ($$_hibernate_getInterceptor() != null) {
            citrixSettings = (CitrixSettings) $$_hibernate_getInterceptor().writeObject(this, "citrixSettings", citrixSettings, value);
            return;
        }
        citrixSettings = value;
    }

    public HvHypervSettings $$_hibernate_read_hvHypervSettings() {
        if ($$_hibernate_getInterceptor() != null) {
            hvHypervSettings = (HvHypervSettings) $$_hibernate_getInterceptor().readObject(this, "hvHypervSettings", hvHypervSettings);
        }
        return hvHypervSettings;
    }

    public void $$_hibernate_write_hvHypervSettings(HvHypervSettings value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "hvHypervSettings", value, hvHypervSettings)) {
            $$_hibernate_trackChange("hvHypervSettings");
        }
        if ($$_hibernate_getInterceptor() != null) {
            hvHypervSettings = (HvHypervSettings) $$_hibernate_getInterceptor().writeObject(this, "hvHypervSettings", hvHypervSettings, value);
            return;
        }
        hvHypervSettings = value;
    }

    public LibvirtSettings $$_hibernate_read_libvirtSettings() {
        if ($$_hibernate_getInterceptor() != null) {
            libvirtSettings = (LibvirtSettings) $$_hibernate_getInterceptor().readObject(this, "libvirtSettings", libvirtSettings);
        }
        return libvirtSettings;
    }

    public void $$_hibernate_write_libvirtSettings(LibvirtSettings value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "libvirtSettings", value, libvirtSettings)) {
            $$_hibernate_trackChange("libvirtSettings");
        }
        if ($$_hibernate_getInterceptor() != null) {
            libvirtSettings = (LibvirtSettings) $$_hibernate_getInterceptor().writeObject(this, "libvirtSettings", libvirtSettings, value);
            return;
        }
        libvirtSettings = value;
    }

    public ProxmoxSettings $$_hibernate_read_proxmoxSettings() {
        if ($$_hibernate_getInterceptor() != null) {
            proxmoxSettings = (ProxmoxSettings) $$_hibernate_getInterceptor().readObject(this, "proxmoxSettings", proxmoxSettings);
        }
        return proxmoxSettings;
    }

    public void $$_hibernate_write_proxmoxSettings(ProxmoxSettings value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "proxmoxSettings", value, proxmoxSettings)) {
            $$_hibernate_trackChange("proxmoxSettings");
        }
        if ($$_hibernate_getInterceptor() != null) {
            proxmoxSettings = (ProxmoxSettings) $$_hibernate_getInterceptor().writeObject(this, "proxmoxSettings", proxmoxSettings, value);
            return;
        }
        proxmoxSettings = value;
    }

    public VergeSettings $$_hibernate_read_vergeSettings() {
        if ($$_hibernate_getInterceptor() != null) {
            vergeSettings = (VergeSettings) $$_hibernate_getInterceptor().readObject(this, "vergeSettings", vergeSettings);
        }
        return vergeSettings;
    }

    public void $$_hibernate_write_vergeSettings(VergeSettings value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "vergeSettings", value, vergeSettings)) {
            $$_hibernate_trackChange("vergeSettings");
        }
        if ($$_hibernate_getInterceptor() != null) {
            vergeSettings = (VergeSettings) $$_hibernate_getInterceptor().writeObject(this, "vergeSettings", vergeSettings, value);
            return;
        }
        vergeSettings = value;
    }

    public Set<VirtualMachine> $$_hibernate_read_vms() {
        if ($$_hibernate_getInterceptor() != null) {
            vms = (Set<VirtualMachine>) $$_hibernate_getInterceptor().readObject(this, "vms", vms);
        }
        return vms;
    }

    public void $$_hibernate_write_vms(Set<VirtualMachine> value) {
        if ($$_hibernate_getInterceptor() != null) {
            vms = (Set<VirtualMachine>) $$_hibernate_getInterceptor().writeObject(this, "vms", vms, value);
            return;
        }
        vms = value;
    }
}
