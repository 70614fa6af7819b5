/*
 * Stands in for a Hypervisor entity and sends most of its public methods, including the
 * $$_hibernate_read_ and $$_hibernate_write_ field accessors, through Hibernate's
 * ProxyConfiguration.InterceptorDispatcher. Each call passes the matching reflective Method, the
 * call's arguments, a stub value and this instance's interceptor. The static initializer looks up
 * the Method handles once, and all instances share them; if any lookup fails, the class cannot be
 * initialized. The interceptor field stays empty until $$_hibernate_set_interceptor runs, so that
 * call must come before any routed method is used. The entity-entry, entity-chain and
 * dirty-tracking methods skip the dispatcher and call the superclass directly, and every failure
 * leaves through rethrow unchanged.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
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
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums.ProviderType;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import java.sql.Timestamp;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending Hypervisor lets an instance go wherever a Hypervisor, AbstractEntity or Filterable is
 * expected. HibernateProxy adds writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration adds the $$_hibernate_set_interceptor hook that fills the field below.
 */
public class Hypervisor$HibernateProxy
    extends Hypervisor
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Each routed call passes this interceptor to the dispatcher as its last argument. It starts
     * as null and only $$_hibernate_set_interceptor assigns it. While it is null, the dispatcher
     * returns the stub value given in that call (null, false or 0) and does not run the entity
     * method. The field is not final and has no synchronization, so a later set call replaces it.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Holds one reflective handle per routed method. Every instance shares these handles, and the
     * static initializer assigns each exactly once. Each dispatch passes one of them, which is how
     * the interceptor knows which method was called. Because they are static final, the compiler
     * requires every one to be assigned on the initializer's normal path.
     */
    private final static java.lang.reflect.Method isTypeMethod;
    private final static java.lang.reflect.Method getSystemNotificationProviderGuidMethod;
    private final static java.lang.reflect.Method setSubtypeMethod;
    private final static java.lang.reflect.Method hibernateWriteLibvirtSettingsMethod;
    private final static java.lang.reflect.Method hibernateWriteSubtypeMethod;
    private final static java.lang.reflect.Method getSshPortMethod;
    private final static java.lang.reflect.Method getCitrixSettingsMethod;
    private final static java.lang.reflect.Method getLastSuccessfulInventorySyncDateMethod;
    private final static java.lang.reflect.Method hibernateReadCitrixSettingsMethod;
    /**
     * This handle is resolved on HibernateProxy, not on Hypervisor. Java serialization calls
     * writeReplace, so the interceptor sees this handle when a proxy is serialized.
     */
    private final static java.lang.reflect.Method writeReplaceMethod;
    private final static java.lang.reflect.Method hibernateWriteVerMethod;
    private final static java.lang.reflect.Method hibernateReadDataCenterMethod;
    /**
     * This handle is also resolved on HibernateProxy. Its result comes entirely from the
     * dispatcher, because the entity class plays no part in it.
     */
    private final static java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private final static java.lang.reflect.Method hibernateReadSubtypeMethod;
    private final static java.lang.reflect.Method hibernateWriteDataCenterNameMethod;
    private final static java.lang.reflect.Method getHvHypervSettingsMethod;
    private final static java.lang.reflect.Method hibernateWriteHostMethod;
    private final static java.lang.reflect.Method hibernateReadVmOwningGroupMethod;
    private final static java.lang.reflect.Method setDataCenterMethod;
    private final static java.lang.reflect.Method hibernateWriteVmOwningGroupMethod;
    private final static java.lang.reflect.Method getLibvirtSettingsMethod;
    private final static java.lang.reflect.Method setHvHypervSettingsMethod;
    private final static java.lang.reflect.Method hibernateWriteProxmoxSettingsMethod;
    private final static java.lang.reflect.Method hibernateWriteUseNetcatMethod;
    private final static java.lang.reflect.Method hibernateReadVmExportImportModeMethod;
    private final static java.lang.reflect.Method getVmOwnerMethod;
    private final static java.lang.reflect.Method setPasswordMethod;
    private final static java.lang.reflect.Method hibernateWriteHvManagerMethod;
    private final static java.lang.reflect.Method setSshPortMethod;
    private final static java.lang.reflect.Method hibernateReadGuidMethod;
    private final static java.lang.reflect.Method toStringMethod;
    private final static java.lang.reflect.Method hibernateWriteTypeMethod;
    private final static java.lang.reflect.Method hibernateReadVersionMethod;
    private final static java.lang.reflect.Method setVmOwnerMethod;
    private final static java.lang.reflect.Method hibernateWriteStorageProviderMethod;
    private final static java.lang.reflect.Method hibernateWriteGuidMethod;
    private final static java.lang.reflect.Method hibernateWriteTransferNicAddressMethod;
    private final static java.lang.reflect.Method getGuidMethod;
    private final static java.lang.reflect.Method getPoolMethod;
    private final static java.lang.reflect.Method hibernateWriteDataCenterMethod;
    private final static java.lang.reflect.Method hibernateReadLibvirtSettingsMethod;
    private final static java.lang.reflect.Method setHvManagerMethod;
    private final static java.lang.reflect.Method getNodeConfigMethod;
    private final static java.lang.reflect.Method hibernateReadHvManagerMethod;
    private final static java.lang.reflect.Method getAuditEntityNameMethod;
    private final static java.lang.reflect.Method getVerMethod;
    private final static java.lang.reflect.Method hibernateReadVmOwnerMethod;
    private final static java.lang.reflect.Method setLastInventorySyncDateMethod;
    private final static java.lang.reflect.Method setVersionMethod;
    private final static java.lang.reflect.Method hibernateWriteStorageTypeMethod;
    private final static java.lang.reflect.Method hibernateWriteCitrixSettingsMethod;
    private final static java.lang.reflect.Method getSystemNotificationProviderNameMethod;
    private final static java.lang.reflect.Method hibernateReadVerMethod;
    private final static java.lang.reflect.Method hibernateReadPasswordMethod;
    /**
     * This handle points at Object.clone. It is the only one not taken from the entity types or
     * from the two interfaces.
     */
    private final static java.lang.reflect.Method cloneMethod;
    private final static java.lang.reflect.Method getTypeMethod;
    private final static java.lang.reflect.Method hibernateReadVmsMethod;
    private final static java.lang.reflect.Method setDataCenterNameMethod;
    private final static java.lang.reflect.Method getDataCenterNameMethod;
    private final static java.lang.reflect.Method hibernateReadTrustAllCertsMethod;
    private final static java.lang.reflect.Method getDataCenterMethod;
    private final static java.lang.reflect.Method setTypeMethod;
    private final static java.lang.reflect.Method getAnyManagementEntityFromPoolMethod;
    private final static java.lang.reflect.Method setVmsMethod;
    private final static java.lang.reflect.Method hibernateReadVergeSettingsMethod;
    private final static java.lang.reflect.Method isModeMethod;
    private final static java.lang.reflect.Method getClusterMethod;
    /**
     * Together with getGuid, getVer, setGuid, setVer, compareTo, equals and getNameAndGuid, this
     * handle is taken through AbstractEntity, not through Hypervisor.
     */
    private final static java.lang.reflect.Method hashCodeMethod;
    private final static java.lang.reflect.Method hibernateReadTypeMethod;
    private final static java.lang.reflect.Method hibernateReadHostMethod;
    private final static java.lang.reflect.Method getStorageTypeMethod;
    private final static java.lang.reflect.Method setUserMethod;
    private final static java.lang.reflect.Method setVmExportImportModeMethod;
    private final static java.lang.reflect.Method hibernateWritePasswordMethod;
    private final static java.lang.reflect.Method getVmsMethod;
    private final static java.lang.reflect.Method hibernateWriteClusterMethod;
    private final static java.lang.reflect.Method getStorageProviderMethod;
    private final static java.lang.reflect.Method getTransferNicAddressMethod;
    private final static java.lang.reflect.Method compareToMethod;
    private final static java.lang.reflect.Method setTrustAllCertsMethod;
    private final static java.lang.reflect.Method hibernateWriteVergeSettingsMethod;
    private final static java.lang.reflect.Method setVerMethod;
    private final static java.lang.reflect.Method getNameAndGuidMethod;
    private final static java.lang.reflect.Method setStorageProviderMethod;
    private final static java.lang.reflect.Method getHostMethod;
    private final static java.lang.reflect.Method hibernateWriteLicenseCoveredMethod;
    private final static java.lang.reflect.Method hibernateReadTransferNicAddressMethod;
    private final static java.lang.reflect.Method getVersionMethod;
    private final static java.lang.reflect.Method getSshKeyPathMethod;
    private final static java.lang.reflect.Method setUseNetcatMethod;
    private final static java.lang.reflect.Method hibernateReadClusterMethod;
    private final static java.lang.reflect.Method setTransferNicAddressMethod;
    private final static java.lang.reflect.Method hibernateReadLicenseCoveredMethod;
    private final static java.lang.reflect.Method getProxmoxSettingsMethod;
    private final static java.lang.reflect.Method getPasswordMethod;
    private final static java.lang.reflect.Method setLastSuccessfulInventorySyncDateMethod;
    private final static java.lang.reflect.Method setCitrixSettingsMethod;
    private final static java.lang.reflect.Method hibernateReadSshPortMethod;
    private final static java.lang.reflect.Method setGuidMethod;
    private final static java.lang.reflect.Method equalsMethod;
    private final static java.lang.reflect.Method hibernateWriteLastInventorySyncDateMethod;
    private final static java.lang.reflect.Method hibernateWriteNodeConfigMethod;
    private final static java.lang.reflect.Method hibernateWriteSshPortMethod;
    private final static java.lang.reflect.Method getLastInventorySyncDateMethod;
    private final static java.lang.reflect.Method setClusterMethod;
    private final static java.lang.reflect.Method setVergeSettingsMethod;
    private final static java.lang.reflect.Method hibernateWriteVmsMethod;
    private final static java.lang.reflect.Method setLicenseCoveredMethod;
    private final static java.lang.reflect.Method hibernateReadStorageTypeMethod;
    private final static java.lang.reflect.Method setHostMethod;
    private final static java.lang.reflect.Method setVmOwningGroupMethod;
    private final static java.lang.reflect.Method getVergeSettingsMethod;
    private final static java.lang.reflect.Method getSubtypeMethod;
    private final static java.lang.reflect.Method isTrustAllCertsMethod;
    private final static java.lang.reflect.Method hibernateWriteHvHypervSettingsMethod;
    private final static java.lang.reflect.Method setStorageTypeMethod;
    private final static java.lang.reflect.Method isLicenseCoveredMethod;
    private final static java.lang.reflect.Method hibernateWriteSshKeyPathMethod;
    private final static java.lang.reflect.Method hibernateWriteLastSuccessfulInventorySyncDateMethod;
    private final static java.lang.reflect.Method hibernateReadUseNetcatMethod;
    private final static java.lang.reflect.Method hibernateReadUserMethod;
    private final static java.lang.reflect.Method hibernateReadLastSuccessfulInventorySyncDateMethod;
    private final static java.lang.reflect.Method hibernateWriteVmOwnerMethod;
    private final static java.lang.reflect.Method hibernateReadHvHypervSettingsMethod;
    private final static java.lang.reflect.Method hibernateReadNodeConfigMethod;
    private final static java.lang.reflect.Method hibernateReadDataCenterNameMethod;
    private final static java.lang.reflect.Method setNodeConfigMethod;
    private final static java.lang.reflect.Method getHvManagerMethod;
    private final static java.lang.reflect.Method hibernateWriteTrustAllCertsMethod;
    private final static java.lang.reflect.Method getUserMethod;
    /**
     * This handle comes from the Filterable interface, so the Method passed to the dispatcher is
     * the interface's declaration.
     */
    private final static java.lang.reflect.Method filterByPrivilegesMethod;
    private final static java.lang.reflect.Method setSshKeyPathMethod;
    private final static java.lang.reflect.Method hibernateWriteVersionMethod;
    private final static java.lang.reflect.Method hibernateReadProxmoxSettingsMethod;
    private final static java.lang.reflect.Method hibernateWriteUserMethod;
    private final static java.lang.reflect.Method getSystemNotificationProviderTypeMethod;
    private final static java.lang.reflect.Method isUseNetcatMethod;
    private final static java.lang.reflect.Method getVmOwningGroupMethod;
    private final static java.lang.reflect.Method setLibvirtSettingsMethod;
    private final static java.lang.reflect.Method setProxmoxSettingsMethod;
    private final static java.lang.reflect.Method isNotTypeMethod;
    private final static java.lang.reflect.Method hibernateReadLastInventorySyncDateMethod;
    private final static java.lang.reflect.Method hibernateReadSshKeyPathMethod;
    private final static java.lang.reflect.Method hibernateReadStorageProviderMethod;
    private final static java.lang.reflect.Method getNameGuidAndTypeMethod;
    private final static java.lang.reflect.Method getVmExportImportModeMethod;
    private final static java.lang.reflect.Method hibernateWriteVmExportImportModeMethod;

    static {
        // Class.getMethod finds only public methods, inherited ones included, matched by exact
        // name and parameter types. If a method is renamed or a parameter type changes in the
        // entity, this block throws NoSuchMethodException and the class cannot be initialized.
        try {
            // The parameter classes must match the declaration exactly. HypervisorType.class finds
            // isType(HypervisorType), and a subtype or a different overload would not match.
            isTypeMethod = Hypervisor.class.getMethod("isType", eu.jaldato.vprotect.api.entity.enums.HypervisorType.class);
            getSystemNotificationProviderGuidMethod = Hypervisor.class.getMethod("getSystemNotificationProviderGuid");
            setSubtypeMethod = Hypervisor.class.getMethod("setSubtype", eu.jaldato.vprotect.api.entity.enums.HypervisorSubtype.class);
            // The $$_hibernate_write_ and $$_hibernate_read_ accessors are public methods of
            // Hypervisor. They are looked up like ordinary getters and setters and are routed
            // through the dispatcher the same way.
            hibernateWriteLibvirtSettingsMethod = Hypervisor.class.getMethod("$$_hibernate_write_libvirtSettings", eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings.class);
            hibernateWriteSubtypeMethod = Hypervisor.class.getMethod("$$_hibernate_write_subtype", eu.jaldato.vprotect.api.entity.enums.HypervisorSubtype.class);
            getSshPortMethod = Hypervisor.class.getMethod("getSshPort");
            getCitrixSettingsMethod = Hypervisor.class.getMethod("getCitrixSettings");
            getLastSuccessfulInventorySyncDateMethod = Hypervisor.class.getMethod("getLastSuccessfulInventorySyncDate");
            hibernateReadCitrixSettingsMethod = Hypervisor.class.getMethod("$$_hibernate_read_citrixSettings");
            // HibernateProxy.class is the interface this class implements, so writeReplace
            // resolves there even though Hypervisor is the superclass.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateWriteVerMethod = Hypervisor.class.getMethod("$$_hibernate_write_ver", java.lang.Long.class);
            hibernateReadDataCenterMethod = Hypervisor.class.getMethod("$$_hibernate_read_dataCenter");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateReadSubtypeMethod = Hypervisor.class.getMethod("$$_hibernate_read_subtype");
            hibernateWriteDataCenterNameMethod = Hypervisor.class.getMethod("$$_hibernate_write_dataCenterName", java.lang.String.class);
            getHvHypervSettingsMethod = Hypervisor.class.getMethod("getHvHypervSettings");
            hibernateWriteHostMethod = Hypervisor.class.getMethod("$$_hibernate_write_host", java.lang.String.class);
            hibernateReadVmOwningGroupMethod = Hypervisor.class.getMethod("$$_hibernate_read_vmOwningGroup");
            setDataCenterMethod = Hypervisor.class.getMethod("setDataCenter", eu.jaldato.vprotect.api.entity.DataCenter.class);
            hibernateWriteVmOwningGroupMethod = Hypervisor.class.getMethod("$$_hibernate_write_vmOwningGroup", java.lang.String.class);
            getLibvirtSettingsMethod = Hypervisor.class.getMethod("getLibvirtSettings");
            setHvHypervSettingsMethod = Hypervisor.class.getMethod("setHvHypervSettings", eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings.class);
            hibernateWriteProxmoxSettingsMethod = Hypervisor.class.getMethod("$$_hibernate_write_proxmoxSettings", eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings.class);
            // The parameter is the primitive boolean, so the lookup needs boolean.class.
            // Boolean.class would not match and would abort initialization.
            hibernateWriteUseNetcatMethod = Hypervisor.class.getMethod("$$_hibernate_write_useNetcat", boolean.class);
            hibernateReadVmExportImportModeMethod = Hypervisor.class.getMethod("$$_hibernate_read_vmExportImportMode");
            getVmOwnerMethod = Hypervisor.class.getMethod("getVmOwner");
            setPasswordMethod = Hypervisor.class.getMethod("setPassword", java.lang.String.class);
            hibernateWriteHvManagerMethod = Hypervisor.class.getMethod("$$_hibernate_write_hvManager", eu.jaldato.vprotect.api.entity.HypervisorManager.class);
            // setSshPort takes the boxed Integer, so Integer.class is required here. int.class
            // would fail the lookup, which is the opposite of the boolean setters.
            setSshPortMethod = Hypervisor.class.getMethod("setSshPort", java.lang.Integer.class);
            hibernateReadGuidMethod = Hypervisor.class.getMethod("$$_hibernate_read_guid");
            toStringMethod = Hypervisor.class.getMethod("toString");
            hibernateWriteTypeMethod = Hypervisor.class.getMethod("$$_hibernate_write_type", eu.jaldato.vprotect.api.entity.enums.HypervisorType.class);
            hibernateReadVersionMethod = Hypervisor.class.getMethod("$$_hibernate_read_version");
            setVmOwnerMethod = Hypervisor.class.getMethod("setVmOwner", java.lang.String.class);
            hibernateWriteStorageProviderMethod = Hypervisor.class.getMethod("$$_hibernate_write_storageProvider", eu.jaldato.vprotect.api.entity.StorageProvider.class);
            hibernateWriteGuidMethod = Hypervisor.class.getMethod("$$_hibernate_write_guid", java.lang.String.class);
            hibernateWriteTransferNicAddressMethod = Hypervisor.class.getMethod("$$_hibernate_write_transferNicAddress", java.lang.String.class);
            // getGuid is looked up through AbstractEntity. If that class stops exposing a public
            // getGuid, initialization fails even when Hypervisor still has one.
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getPoolMethod = Hypervisor.class.getMethod("getPool");
            hibernateWriteDataCenterMethod = Hypervisor.class.getMethod("$$_hibernate_write_dataCenter", eu.jaldato.vprotect.api.entity.DataCenter.class);
            hibernateReadLibvirtSettingsMethod = Hypervisor.class.getMethod("$$_hibernate_read_libvirtSettings");
            setHvManagerMethod = Hypervisor.class.getMethod("setHvManager", eu.jaldato.vprotect.api.entity.HypervisorManager.class);
            getNodeConfigMethod = Hypervisor.class.getMethod("getNodeConfig");
            hibernateReadHvManagerMethod = Hypervisor.class.getMethod("$$_hibernate_read_hvManager");
            getAuditEntityNameMethod = Hypervisor.class.getMethod("getAuditEntityName");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            hibernateReadVmOwnerMethod = Hypervisor.class.getMethod("$$_hibernate_read_vmOwner");
            setLastInventorySyncDateMethod = Hypervisor.class.getMethod("setLastInventorySyncDate", java.sql.Timestamp.class);
            setVersionMethod = Hypervisor.class.getMethod("setVersion", java.lang.String.class);
            hibernateWriteStorageTypeMethod = Hypervisor.class.getMethod("$$_hibernate_write_storageType", eu.jaldato.vprotect.api.entity.enums.StorageType.class);
            hibernateWriteCitrixSettingsMethod = Hypervisor.class.getMethod("$$_hibernate_write_citrixSettings", eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings.class);
            getSystemNotificationProviderNameMethod = Hypervisor.class.getMethod("getSystemNotificationProviderName");
            hibernateReadVerMethod = Hypervisor.class.getMethod("$$_hibernate_read_ver");
            hibernateReadPasswordMethod = Hypervisor.class.getMethod("$$_hibernate_read_password");
            // clone is protected on Object, and getMethod returns only public methods.
            // getDeclaredMethod on Object.class returns it whatever its access level.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getTypeMethod = Hypervisor.class.getMethod("getType");
            hibernateReadVmsMethod = Hypervisor.class.getMethod("$$_hibernate_read_vms");
            setDataCenterNameMethod = Hypervisor.class.getMethod("setDataCenterName", java.lang.String.class);
            getDataCenterNameMethod = Hypervisor.class.getMethod("getDataCenterName");
            hibernateReadTrustAllCertsMethod = Hypervisor.class.getMethod("$$_hibernate_read_trustAllCerts");
            getDataCenterMethod = Hypervisor.class.getMethod("getDataCenter");
            setTypeMethod = Hypervisor.class.getMethod("setType", eu.jaldato.vprotect.api.entity.enums.HypervisorType.class);
            getAnyManagementEntityFromPoolMethod = Hypervisor.class.getMethod("getAnyManagementEntityFromPool");
            // The generic type is erased at runtime, so setVms(Set<VirtualMachine>) is matched
            // with the raw Set.class. The same applies to $$_hibernate_write_vms below.
            setVmsMethod = Hypervisor.class.getMethod("setVms", java.util.Set.class);
            hibernateReadVergeSettingsMethod = Hypervisor.class.getMethod("$$_hibernate_read_vergeSettings");
            isModeMethod = Hypervisor.class.getMethod("isMode", eu.jaldato.vprotect.api.entity.enums.VmExportImportMode.class);
            getClusterMethod = Hypervisor.class.getMethod("getCluster");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            hibernateReadTypeMethod = Hypervisor.class.getMethod("$$_hibernate_read_type");
            hibernateReadHostMethod = Hypervisor.class.getMethod("$$_hibernate_read_host");
            getStorageTypeMethod = Hypervisor.class.getMethod("getStorageType");
            setUserMethod = Hypervisor.class.getMethod("setUser", java.lang.String.class);
            setVmExportImportModeMethod = Hypervisor.class.getMethod("setVmExportImportMode", eu.jaldato.vprotect.api.entity.enums.VmExportImportMode.class);
            hibernateWritePasswordMethod = Hypervisor.class.getMethod("$$_hibernate_write_password", java.lang.String.class);
            getVmsMethod = Hypervisor.class.getMethod("getVms");
            hibernateWriteClusterMethod = Hypervisor.class.getMethod("$$_hibernate_write_cluster", eu.jaldato.vprotect.api.entity.HypervisorCluster.class);
            getStorageProviderMethod = Hypervisor.class.getMethod("getStorageProvider");
            getTransferNicAddressMethod = Hypervisor.class.getMethod("getTransferNicAddress");
            // The parameter class given is AbstractEntity, the type that the compareTo override
            // below accepts.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", eu.jaldato.vprotect.api.entity.AbstractEntity.class);
            setTrustAllCertsMethod = Hypervisor.class.getMethod("setTrustAllCerts", boolean.class);
            hibernateWriteVergeSettingsMethod = Hypervisor.class.getMethod("$$_hibernate_write_vergeSettings", eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", java.lang.Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            setStorageProviderMethod = Hypervisor.class.getMethod("setStorageProvider", eu.jaldato.vprotect.api.entity.StorageProvider.class);
            getHostMethod = Hypervisor.class.getMethod("getHost");
            hibernateWriteLicenseCoveredMethod = Hypervisor.class.getMethod("$$_hibernate_write_licenseCovered", boolean.class);
            hibernateReadTransferNicAddressMethod = Hypervisor.class.getMethod("$$_hibernate_read_transferNicAddress");
            getVersionMethod = Hypervisor.class.getMethod("getVersion");
            getSshKeyPathMethod = Hypervisor.class.getMethod("getSshKeyPath");
            setUseNetcatMethod = Hypervisor.class.getMethod("setUseNetcat", boolean.class);
            hibernateReadClusterMethod = Hypervisor.class.getMethod("$$_hibernate_read_cluster");
            setTransferNicAddressMethod = Hypervisor.class.getMethod("setTransferNicAddress", java.lang.String.class);
            hibernateReadLicenseCoveredMethod = Hypervisor.class.getMethod("$$_hibernate_read_licenseCovered");
            getProxmoxSettingsMethod = Hypervisor.class.getMethod("getProxmoxSettings");
            getPasswordMethod = Hypervisor.class.getMethod("getPassword");
            setLastSuccessfulInventorySyncDateMethod = Hypervisor.class.getMethod("setLastSuccessfulInventorySyncDate", java.sql.Timestamp.class);
            setCitrixSettingsMethod = Hypervisor.class.getMethod("setCitrixSettings", eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings.class);
            hibernateReadSshPortMethod = Hypervisor.class.getMethod("$$_hibernate_read_sshPort");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", java.lang.String.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", java.lang.Object.class);
            hibernateWriteLastInventorySyncDateMethod = Hypervisor.class.getMethod("$$_hibernate_write_lastInventorySyncDate", java.sql.Timestamp.class);
            hibernateWriteNodeConfigMethod = Hypervisor.class.getMethod("$$_hibernate_write_nodeConfig", eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig.class);
            hibernateWriteSshPortMethod = Hypervisor.class.getMethod("$$_hibernate_write_sshPort", java.lang.Integer.class);
            getLastInventorySyncDateMethod = Hypervisor.class.getMethod("getLastInventorySyncDate");
            setClusterMethod = Hypervisor.class.getMethod("setCluster", eu.jaldato.vprotect.api.entity.HypervisorCluster.class);
            setVergeSettingsMethod = Hypervisor.class.getMethod("setVergeSettings", eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings.class);
            hibernateWriteVmsMethod = Hypervisor.class.getMethod("$$_hibernate_write_vms", java.util.Set.class);
            setLicenseCoveredMethod = Hypervisor.class.getMethod("setLicenseCovered", boolean.class);
            hibernateReadStorageTypeMethod = Hypervisor.class.getMethod("$$_hibernate_read_storageType");
            setHostMethod = Hypervisor.class.getMethod("setHost", java.lang.String.class);
            setVmOwningGroupMethod = Hypervisor.class.getMethod("setVmOwningGroup", java.lang.String.class);
            getVergeSettingsMethod = Hypervisor.class.getMethod("getVergeSettings");
            getSubtypeMethod = Hypervisor.class.getMethod("getSubtype");
            isTrustAllCertsMethod = Hypervisor.class.getMethod("isTrustAllCerts");
            hibernateWriteHvHypervSettingsMethod = Hypervisor.class.getMethod("$$_hibernate_write_hvHypervSettings", eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings.class);
            setStorageTypeMethod = Hypervisor.class.getMethod("setStorageType", eu.jaldato.vprotect.api.entity.enums.StorageType.class);
            isLicenseCoveredMethod = Hypervisor.class.getMethod("isLicenseCovered");
            hibernateWriteSshKeyPathMethod = Hypervisor.class.getMethod("$$_hibernate_write_sshKeyPath", java.lang.String.class);
            hibernateWriteLastSuccessfulInventorySyncDateMethod = Hypervisor.class.getMethod("$$_hibernate_write_lastSuccessfulInventorySyncDate", java.sql.Timestamp.class);
            hibernateReadUseNetcatMethod = Hypervisor.class.getMethod("$$_hibernate_read_useNetcat");
            hibernateReadUserMethod = Hypervisor.class.getMethod("$$_hibernate_read_user");
            hibernateReadLastSuccessfulInventorySyncDateMethod = Hypervisor.class.getMethod("$$_hibernate_read_lastSuccessfulInventorySyncDate");
            hibernateWriteVmOwnerMethod = Hypervisor.class.getMethod("$$_hibernate_write_vmOwner", java.lang.String.class);
            hibernateReadHvHypervSettingsMethod = Hypervisor.class.getMethod("$$_hibernate_read_hvHypervSettings");
            hibernateReadNodeConfigMethod = Hypervisor.class.getMethod("$$_hibernate_read_nodeConfig");
            hibernateReadDataCenterNameMethod = Hypervisor.class.getMethod("$$_hibernate_read_dataCenterName");
            setNodeConfigMethod = Hypervisor.class.getMethod("setNodeConfig", eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig.class);
            getHvManagerMethod = Hypervisor.class.getMethod("getHvManager");
            hibernateWriteTrustAllCertsMethod = Hypervisor.class.getMethod("$$_hibernate_write_trustAllCerts", boolean.class);
            getUserMethod = Hypervisor.class.getMethod("getUser");
            // filterByPrivileges is resolved on the Filterable interface, and its parameter must
            // be exactly RbacPrivilegeCacheInstance.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class);
            setSshKeyPathMethod = Hypervisor.class.getMethod("setSshKeyPath", java.lang.String.class);
            hibernateWriteVersionMethod = Hypervisor.class.getMethod("$$_hibernate_write_version", java.lang.String.class);
            hibernateReadProxmoxSettingsMethod = Hypervisor.class.getMethod("$$_hibernate_read_proxmoxSettings");
            hibernateWriteUserMethod = Hypervisor.class.getMethod("$$_hibernate_write_user", java.lang.String.class);
            getSystemNotificationProviderTypeMethod = Hypervisor.class.getMethod("getSystemNotificationProviderType");
            isUseNetcatMethod = Hypervisor.class.getMethod("isUseNetcat");
            getVmOwningGroupMethod = Hypervisor.class.getMethod("getVmOwningGroup");
            setLibvirtSettingsMethod = Hypervisor.class.getMethod("setLibvirtSettings", eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings.class);
            setProxmoxSettingsMethod = Hypervisor.class.getMethod("setProxmoxSettings", eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings.class);
            isNotTypeMethod = Hypervisor.class.getMethod("isNotType", eu.jaldato.vprotect.api.entity.enums.HypervisorType.class);
            hibernateReadLastInventorySyncDateMethod = Hypervisor.class.getMethod("$$_hibernate_read_lastInventorySyncDate");
            hibernateReadSshKeyPathMethod = Hypervisor.class.getMethod("$$_hibernate_read_sshKeyPath");
            hibernateReadStorageProviderMethod = Hypervisor.class.getMethod("$$_hibernate_read_storageProvider");
            getNameGuidAndTypeMethod = Hypervisor.class.getMethod("getNameGuidAndType");
            getVmExportImportModeMethod = Hypervisor.class.getMethod("getVmExportImportMode");
            hibernateWriteVmExportImportModeMethod = Hypervisor.class.getMethod("$$_hibernate_write_vmExportImportMode", eu.jaldato.vprotect.api.entity.enums.VmExportImportMode.class);
        } catch (Throwable ex) {
            // rethrow throws the lookup failure unchanged, including a checked
            // NoSuchMethodException. The JVM then reports a non-Error throwable as
            // ExceptionInInitializerError and marks the class unusable, so later uses get
            // NoClassDefFoundError. The throw keyword only tells the compiler the block ends
            // abruptly, so the final fields count as definitely assigned.
            throw rethrow(ex);
        }
    }

    /**
     * Routed like the other methods. This is the only override that narrows rethrow's type
     * parameter to CloneNotSupportedException, which matches Object.clone's throws clause so
     * callers can catch the declared exception.
     */
    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // There is no real target method here, so the stub value is null. Without an
            // interceptor, clone returns null and not a copy.
            return ((Object) InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            // The type witness only affects compile-time checks. At runtime the caught throwable,
            // of whatever type, propagates unchanged.
            throw this.<CloneNotSupportedException> rethrow(_t);
        }
    }

    /**
     * Privilege filtering is decided entirely by the dispatcher's answer. Without an interceptor,
     * every call yields the stub false.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rCI) {
        try {
            // The cast to primitive boolean unboxes the dispatcher's Object. An interceptor that
            // returns null here causes a NullPointerException, and one that returns a non-Boolean
            // causes a ClassCastException.
            return ((boolean) InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { rCI }, false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * hashCode also goes through the dispatcher, so putting an instance in a HashSet or HashMap
     * calls into the interceptor. Without one, every instance hashes to the stub 0.
     */
    @Override
    public int hashCode() {
        try {
            // The int cast unboxes an Integer. A null result from the interceptor throws a
            // NullPointerException, the same rule the boolean methods follow.
            return ((int) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Equality is routed too. Without an interceptor the stub false comes back even for
     * p.equals(p), so a collection lookup cannot find that instance by equals.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        try {
            // The other object is passed as the single argument, and the caller gets back exactly
            // what the dispatcher returns. The reference itself is never compared here.
            return ((boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Returns whatever object the dispatcher produces, or null with no interceptor. Callers that
     * read name or guid from the result must handle null.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return ((NameAndGuid) InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The identifier getter gets no special handling. It is dispatched like any other getter and
     * returns null when no interceptor is set.
     */
    @Override
    public String getGuid() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Long is a reference type, so the null stub reaches the caller as null without any unboxing
     * failure.
     */
    @Override
    public Long getVer() {
        try {
            return ((Long) InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * A setter packs its argument into a one-element array and passes null as the stub, because
     * there is nothing to return. Any value the dispatcher returns is discarded.
     */
    @Override
    public void setGuid(final String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Sets the version value only through the dispatcher. With no interceptor the call returns
     * normally and nothing is stored anywhere.
     */
    @Override
    public void setVer(final Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * With the stub 0, any two interceptor-less instances compare as equal. For example, adding
     * two of them to a TreeSet keeps only the first.
     */
    @Override
    public int compareTo(AbstractEntity o) {
        try {
            // Same unboxing rule as hashCode: the dispatcher must return a non-null Integer.
            return ((int) InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { o }, 0, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Without an interceptor this returns null, so string concatenation such as "hv=" + proxy
     * produces "hv=null".
     */
    @Override
    public String toString() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The credential getter is dispatched the same way as the others. The proxy adds no masking or
     * handling of its own.
     */
    @Override
    public String getPassword() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getPasswordMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The new password travels to the interceptor inside the argument array. Nothing is stored in
     * this object by the call itself.
     */
    @Override
    public void setPassword(final String password) {
        try {
            InterceptorDispatcher.intercept(this, setPasswordMethod, new Object[] { password }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Routed like other getters, so any audit name comes from the interceptor. It is null when
     * none is set.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The enum argument goes into the array as is, with no boxing or conversion. The stub false
     * applies when no interceptor is present.
     */
    @Override
    public boolean isMode(final VmExportImportMode mode) {
        try {
            return ((boolean) InterceptorDispatcher.intercept(this, isModeMethod, new Object[] { mode }, false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * isType and isNotType are two separate dispatches, and nothing here ties their results
     * together. With no interceptor, isType(X) and isNotType(X) both return false.
     */
    @Override
    public boolean isType(final HypervisorType type) {
        try {
            return ((boolean) InterceptorDispatcher.intercept(this, isTypeMethod, new Object[] { type }, false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The argument is passed unchanged, so a null type reaches the interceptor as a null array
     * element.
     */
    @Override
    public boolean isNotType(final HypervisorType type) {
        try {
            return ((boolean) InterceptorDispatcher.intercept(this, isNotTypeMethod, new Object[] { type }, false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The three system-notification getters dispatch independently. A caller reading guid, name
     * and type in turn makes three separate interceptor calls.
     */
    @Override
    public String getSystemNotificationProviderGuid() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getSystemNotificationProviderGuidMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public String getSystemNotificationProviderName() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getSystemNotificationProviderNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Cast to ProviderType. A result of another class from the interceptor fails here with a
     * ClassCastException.
     */
    @Override
    public ProviderType getSystemNotificationProviderType() {
        try {
            return ((ProviderType) InterceptorDispatcher.intercept(this, getSystemNotificationProviderTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Like getNameAndGuid, this builds nothing locally. The whole value comes from the dispatcher.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return ((NameGuidAndType) InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * From here to isTrustAllCerts, each getter returns the dispatcher's result cast to its
     * declared type, and the reference-typed ones return null when no interceptor is set.
     */
    @Override
    public String getHost() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getHostMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The proxy's type comes from the dispatcher. Code that branches on getType sees null until an
     * interceptor is set.
     */
    @Override
    public HypervisorType getType() {
        try {
            return ((HypervisorType) InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * getNodeConfig and getPool below both return NodeConfig, but they dispatch with different
     * handles, so the interceptor can tell them apart.
     */
    @Override
    public NodeConfig getNodeConfig() {
        try {
            return ((NodeConfig) InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public String getUser() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public String getSshKeyPath() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getSshKeyPathMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The cast is to Integer, not int, so a null port passes through as null without unboxing.
     */
    @Override
    public Integer getSshPort() {
        try {
            return ((Integer) InterceptorDispatcher.intercept(this, getSshPortMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Both inventory-sync timestamps are separate dispatches, so reading them one after the other
     * can reach the interceptor twice.
     */
    @Override
    public Timestamp getLastInventorySyncDate() {
        try {
            return ((Timestamp) InterceptorDispatcher.intercept(this, getLastInventorySyncDateMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public Timestamp getLastSuccessfulInventorySyncDate() {
        try {
            return ((Timestamp) InterceptorDispatcher.intercept(this, getLastSuccessfulInventorySyncDateMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public StorageProvider getStorageProvider() {
        try {
            return ((StorageProvider) InterceptorDispatcher.intercept(this, getStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The cast to Set<VirtualMachine> is unchecked, so only the raw Set type is verified here. A
     * wrong element type shows up only when an element is used.
     */
    @Override
    public Set<VirtualMachine> getVms() {
        try {
            return ((Set<VirtualMachine> ) InterceptorDispatcher.intercept(this, getVmsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The related manager object is returned exactly as the interceptor hands it back. This method
     * does not wrap or copy it.
     */
    @Override
    public HypervisorManager getHvManager() {
        try {
            return ((HypervisorManager) InterceptorDispatcher.intercept(this, getHvManagerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Returns the mode enum. isMode above is a separate call and does not reuse this result.
     */
    @Override
    public VmExportImportMode getVmExportImportMode() {
        try {
            return ((VmExportImportMode) InterceptorDispatcher.intercept(this, getVmExportImportModeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public String getTransferNicAddress() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getTransferNicAddressMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public String getDataCenterName() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getDataCenterNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * getDataCenter and getDataCenterName are independent dispatches. This method does not keep
     * the name in line with the object.
     */
    @Override
    public DataCenter getDataCenter() {
        try {
            return ((DataCenter) InterceptorDispatcher.intercept(this, getDataCenterMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public HypervisorCluster getCluster() {
        try {
            return ((HypervisorCluster) InterceptorDispatcher.intercept(this, getClusterMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public String getVmOwner() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getVmOwnerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public String getVmOwningGroup() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getVmOwningGroupMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public StorageType getStorageType() {
        try {
            return ((StorageType) InterceptorDispatcher.intercept(this, getStorageTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The result is unboxed to a primitive, so the interceptor must return a non-null Boolean. The
     * stub false stands in when there is none.
     */
    @Override
    public boolean isLicenseCovered() {
        try {
            return ((boolean) InterceptorDispatcher.intercept(this, isLicenseCoveredMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Same boolean rule: a null from the interceptor throws a NullPointerException at the cast.
     */
    @Override
    public boolean isUseNetcat() {
        try {
            return ((boolean) InterceptorDispatcher.intercept(this, isUseNetcatMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Each hypervisor-family settings getter is routed separately. With no interceptor, all of
     * them return null, whatever the type says.
     */
    @Override
    public CitrixSettings getCitrixSettings() {
        try {
            return ((CitrixSettings) InterceptorDispatcher.intercept(this, getCitrixSettingsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public LibvirtSettings getLibvirtSettings() {
        try {
            return ((LibvirtSettings) InterceptorDispatcher.intercept(this, getLibvirtSettingsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public ProxmoxSettings getProxmoxSettings() {
        try {
            return ((ProxmoxSettings) InterceptorDispatcher.intercept(this, getProxmoxSettingsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public HvHypervSettings getHvHypervSettings() {
        try {
            return ((HvHypervSettings) InterceptorDispatcher.intercept(this, getHvHypervSettingsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public VergeSettings getVergeSettings() {
        try {
            return ((VergeSettings) InterceptorDispatcher.intercept(this, getVergeSettingsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * getVersion returns the String version property. The Long from getVer is a separate value
     * with its own handle.
     */
    @Override
    public String getVersion() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public HypervisorSubtype getSubtype() {
        try {
            return ((HypervisorSubtype) InterceptorDispatcher.intercept(this, getSubtypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The certificate-trust flag follows the boolean rule: unboxed from the dispatcher's result,
     * with false as the stub.
     */
    @Override
    public boolean isTrustAllCerts() {
        try {
            return ((boolean) InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * From here to setTrustAllCerts, each setter forwards its single argument and returns nothing.
     * A dispatcher exception escapes unchanged.
     */
    @Override
    public void setHost(final String host) {
        try {
            InterceptorDispatcher.intercept(this, setHostMethod, new Object[] { host }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The parameter uses the fully qualified HypervisorType, which is the same type imported
     * above. The handle was looked up with that class.
     */
    @Override
    public void setType(final eu.jaldato.vprotect.api.entity.enums.HypervisorType type) {
        try {
            InterceptorDispatcher.intercept(this, setTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setNodeConfig(final eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig nodeConfig) {
        try {
            InterceptorDispatcher.intercept(this, setNodeConfigMethod, new Object[] { nodeConfig }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setUser(final String user) {
        try {
            InterceptorDispatcher.intercept(this, setUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setSshKeyPath(final String sshKeyPath) {
        try {
            InterceptorDispatcher.intercept(this, setSshKeyPathMethod, new Object[] { sshKeyPath }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setSshPort(final Integer sshPort) {
        try {
            InterceptorDispatcher.intercept(this, setSshPortMethod, new Object[] { sshPort }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setLastInventorySyncDate(final Timestamp lastInventorySyncDate) {
        try {
            InterceptorDispatcher.intercept(this, setLastInventorySyncDateMethod, new Object[] { lastInventorySyncDate }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setLastSuccessfulInventorySyncDate(final Timestamp lastSuccessfulInventorySyncDate) {
        try {
            InterceptorDispatcher.intercept(this, setLastSuccessfulInventorySyncDateMethod, new Object[] { lastSuccessfulInventorySyncDate }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setStorageProvider(final StorageProvider storageProvider) {
        try {
            InterceptorDispatcher.intercept(this, setStorageProviderMethod, new Object[] { storageProvider }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The collection reference itself goes to the interceptor, not a copy. Later changes the
     * caller makes to the set are visible to whoever keeps it.
     */
    @Override
    public void setVms(final Set<VirtualMachine> vms) {
        try {
            InterceptorDispatcher.intercept(this, setVmsMethod, new Object[] { vms }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setHvManager(final HypervisorManager hvManager) {
        try {
            InterceptorDispatcher.intercept(this, setHvManagerMethod, new Object[] { hvManager }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setVmExportImportMode(final VmExportImportMode vmExportImportMode) {
        try {
            InterceptorDispatcher.intercept(this, setVmExportImportModeMethod, new Object[] { vmExportImportMode }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setTransferNicAddress(final String transferNicAddress) {
        try {
            InterceptorDispatcher.intercept(this, setTransferNicAddressMethod, new Object[] { transferNicAddress }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setDataCenterName(final String dataCenterName) {
        try {
            InterceptorDispatcher.intercept(this, setDataCenterNameMethod, new Object[] { dataCenterName }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Setting the data center does not touch the stored name. setDataCenterName is a separate
     * dispatch.
     */
    @Override
    public void setDataCenter(final DataCenter dataCenter) {
        try {
            InterceptorDispatcher.intercept(this, setDataCenterMethod, new Object[] { dataCenter }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setCluster(final HypervisorCluster cluster) {
        try {
            InterceptorDispatcher.intercept(this, setClusterMethod, new Object[] { cluster }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setVmOwner(final String vmOwner) {
        try {
            InterceptorDispatcher.intercept(this, setVmOwnerMethod, new Object[] { vmOwner }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setVmOwningGroup(final String vmOwningGroup) {
        try {
            InterceptorDispatcher.intercept(this, setVmOwningGroupMethod, new Object[] { vmOwningGroup }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setStorageType(final StorageType storageType) {
        try {
            InterceptorDispatcher.intercept(this, setStorageTypeMethod, new Object[] { storageType }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The primitive argument is autoboxed into a Boolean inside the Object array, so the
     * interceptor receives Boolean.TRUE or Boolean.FALSE.
     */
    @Override
    public void setLicenseCovered(final boolean licenseCovered) {
        try {
            InterceptorDispatcher.intercept(this, setLicenseCoveredMethod, new Object[] { licenseCovered }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Autoboxed in the same way as setLicenseCovered.
     */
    @Override
    public void setUseNetcat(final boolean useNetcat) {
        try {
            InterceptorDispatcher.intercept(this, setUseNetcatMethod, new Object[] { useNetcat }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setCitrixSettings(final CitrixSettings citrixSettings) {
        try {
            InterceptorDispatcher.intercept(this, setCitrixSettingsMethod, new Object[] { citrixSettings }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setLibvirtSettings(final LibvirtSettings libvirtSettings) {
        try {
            InterceptorDispatcher.intercept(this, setLibvirtSettingsMethod, new Object[] { libvirtSettings }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setProxmoxSettings(final ProxmoxSettings proxmoxSettings) {
        try {
            InterceptorDispatcher.intercept(this, setProxmoxSettingsMethod, new Object[] { proxmoxSettings }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setHvHypervSettings(final HvHypervSettings hvHypervSettings) {
        try {
            InterceptorDispatcher.intercept(this, setHvHypervSettingsMethod, new Object[] { hvHypervSettings }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setVergeSettings(final VergeSettings vergeSettings) {
        try {
            InterceptorDispatcher.intercept(this, setVergeSettingsMethod, new Object[] { vergeSettings }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setVersion(final String version) {
        try {
            InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void setSubtype(final HypervisorSubtype subtype) {
        try {
            InterceptorDispatcher.intercept(this, setSubtypeMethod, new Object[] { subtype }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The last routed setter before the pool methods. Its primitive argument is autoboxed like the
     * other boolean setters.
     */
    @Override
    public void setTrustAllCerts(final boolean trustAllCerts) {
        try {
            InterceptorDispatcher.intercept(this, setTrustAllCertsMethod, new Object[] { trustAllCerts }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Returns a NodeConfig through its own handle, separate from getNodeConfig. The two may differ
     * if the interceptor treats them differently.
     */
    @Override
    public NodeConfig getPool() {
        try {
            return ((NodeConfig) InterceptorDispatcher.intercept(this, getPoolMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Returns a Node. Which node is chosen is left entirely to the dispatcher, and with no
     * interceptor the result is null.
     */
    @Override
    public Node getAnyManagementEntityFromPool() {
        try {
            return ((Node) InterceptorDispatcher.intercept(this, getAnyManagementEntityFromPoolMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * From here to $$_hibernate_removeDirtyFields, calls go straight to the superclass and bypass
     * the dispatcher. They act on this object's own inherited state and work even while the
     * interceptor field is null.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Reads the entity entry held in this object's inherited fields. No interceptor is consulted.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this object through the superclass, without routing.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Getters and setters for the previous and next links in the managed-entity chain. All of them
     * act directly on the inherited link fields.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * The tracker flag is read from inherited state. Since there is no routing, it works before
     * any interceptor is set.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is read and written through the superclass, like the chain links.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both chain links and the id in one superclass call, and returns the
     * superclass's result.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is separate from the $$_hibernate_interceptor field.
     * Neither this getter nor the setter below touches that field.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Replaces only the attribute interceptor held by the superclass. The dispatch interceptor
     * stays as it was.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls record changes on this object's own tracker, not through the
     * dispatcher.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the superclass's array of dirty attribute names unchanged.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clearing and suspending dirty tracking also act directly on inherited state.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker, dirty collection names and dirty-field removal all delegate to the
     * superclass without interception.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the bookkeeping methods above, the field-level read and write accessors from here
     * onward are routed again. A direct field read through them reaches the interceptor.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * A write accessor forwards the new value with a null stub and ignores any result, like the
     * public setters.
     */
    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The Long result is passed through as is. A null result is fine because the cast is to the
     * boxed type.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return ((Long) InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public String $$_hibernate_read_host() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadHostMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_host(String host) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteHostMethod, new Object[] { host }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The raw type read is dispatched with its own handle. getType and this accessor are separate
     * calls to the interceptor.
     */
    @Override
    public HypervisorType $$_hibernate_read_type() {
        try {
            return ((HypervisorType) InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_type(HypervisorType type) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public NodeConfig $$_hibernate_read_nodeConfig() {
        try {
            return ((NodeConfig) InterceptorDispatcher.intercept(this, hibernateReadNodeConfigMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_nodeConfig(NodeConfig nodeConfig) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteNodeConfigMethod, new Object[] { nodeConfig }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public String $$_hibernate_read_user() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadUserMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_user(String user) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The password read accessor is routed like every other field accessor. The proxy adds no
     * handling of its own.
     */
    @Override
    public String $$_hibernate_read_password() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadPasswordMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_password(String password) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWritePasswordMethod, new Object[] { password }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public String $$_hibernate_read_sshKeyPath() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadSshKeyPathMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_sshKeyPath(String sshKeyPath) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteSshKeyPathMethod, new Object[] { sshKeyPath }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Integer cast, so null passes through, just as in getSshPort.
     */
    @Override
    public Integer $$_hibernate_read_sshPort() {
        try {
            return ((Integer) InterceptorDispatcher.intercept(this, hibernateReadSshPortMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_sshPort(Integer sshPort) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteSshPortMethod, new Object[] { sshPort }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_lastInventorySyncDate() {
        try {
            return ((Timestamp) InterceptorDispatcher.intercept(this, hibernateReadLastInventorySyncDateMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_lastInventorySyncDate(Timestamp lastInventorySyncDate) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteLastInventorySyncDateMethod, new Object[] { lastInventorySyncDate }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public Timestamp $$_hibernate_read_lastSuccessfulInventorySyncDate() {
        try {
            return ((Timestamp) InterceptorDispatcher.intercept(this, hibernateReadLastSuccessfulInventorySyncDateMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_lastSuccessfulInventorySyncDate(Timestamp lastSuccessfulInventorySyncDate) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteLastSuccessfulInventorySyncDateMethod, new Object[] { lastSuccessfulInventorySyncDate }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public StorageProvider $$_hibernate_read_storageProvider() {
        try {
            return ((StorageProvider) InterceptorDispatcher.intercept(this, hibernateReadStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_storageProvider(StorageProvider storageProvider) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteStorageProviderMethod, new Object[] { storageProvider }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The Set here is raw. The cast checks only that the result is a Set, and element types are
     * not checked.
     */
    @Override
    public Set $$_hibernate_read_vms() {
        try {
            return ((Set) InterceptorDispatcher.intercept(this, hibernateReadVmsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The raw Set is forwarded as the single argument without copying.
     */
    @Override
    public void $$_hibernate_write_vms(Set vms) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteVmsMethod, new Object[] { vms }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public HypervisorManager $$_hibernate_read_hvManager() {
        try {
            return ((HypervisorManager) InterceptorDispatcher.intercept(this, hibernateReadHvManagerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_hvManager(HypervisorManager hvManager) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteHvManagerMethod, new Object[] { hvManager }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public VmExportImportMode $$_hibernate_read_vmExportImportMode() {
        try {
            return ((VmExportImportMode) InterceptorDispatcher.intercept(this, hibernateReadVmExportImportModeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_vmExportImportMode(VmExportImportMode vmExportImportMode) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteVmExportImportModeMethod, new Object[] { vmExportImportMode }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public String $$_hibernate_read_transferNicAddress() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadTransferNicAddressMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_transferNicAddress(String transferNicAddress) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteTransferNicAddressMethod, new Object[] { transferNicAddress }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public String $$_hibernate_read_dataCenterName() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadDataCenterNameMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_dataCenterName(String dataCenterName) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteDataCenterNameMethod, new Object[] { dataCenterName }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public DataCenter $$_hibernate_read_dataCenter() {
        try {
            return ((DataCenter) InterceptorDispatcher.intercept(this, hibernateReadDataCenterMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_dataCenter(DataCenter dataCenter) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteDataCenterMethod, new Object[] { dataCenter }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public HypervisorCluster $$_hibernate_read_cluster() {
        try {
            return ((HypervisorCluster) InterceptorDispatcher.intercept(this, hibernateReadClusterMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_cluster(HypervisorCluster cluster) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteClusterMethod, new Object[] { cluster }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public String $$_hibernate_read_vmOwner() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadVmOwnerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_vmOwner(String vmOwner) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteVmOwnerMethod, new Object[] { vmOwner }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public String $$_hibernate_read_vmOwningGroup() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadVmOwningGroupMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_vmOwningGroup(String vmOwningGroup) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteVmOwningGroupMethod, new Object[] { vmOwningGroup }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public StorageType $$_hibernate_read_storageType() {
        try {
            return ((StorageType) InterceptorDispatcher.intercept(this, hibernateReadStorageTypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_storageType(StorageType storageType) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteStorageTypeMethod, new Object[] { storageType }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The field read unboxes to boolean, so a null result from the interceptor throws a
     * NullPointerException. The stub false applies when no interceptor is set.
     */
    @Override
    public boolean $$_hibernate_read_licenseCovered() {
        try {
            return ((boolean) InterceptorDispatcher.intercept(this, hibernateReadLicenseCoveredMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The primitive argument is autoboxed into the argument array before dispatch.
     */
    @Override
    public void $$_hibernate_write_licenseCovered(boolean licenseCovered) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteLicenseCoveredMethod, new Object[] { licenseCovered }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Same unboxing rule as the licenseCovered read accessor.
     */
    @Override
    public boolean $$_hibernate_read_useNetcat() {
        try {
            return ((boolean) InterceptorDispatcher.intercept(this, hibernateReadUseNetcatMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The boolean write accessor boxes its argument, as the other boolean writes do.
     */
    @Override
    public void $$_hibernate_write_useNetcat(boolean useNetcat) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteUseNetcatMethod, new Object[] { useNetcat }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public CitrixSettings $$_hibernate_read_citrixSettings() {
        try {
            return ((CitrixSettings) InterceptorDispatcher.intercept(this, hibernateReadCitrixSettingsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_citrixSettings(CitrixSettings citrixSettings) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteCitrixSettingsMethod, new Object[] { citrixSettings }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public LibvirtSettings $$_hibernate_read_libvirtSettings() {
        try {
            return ((LibvirtSettings) InterceptorDispatcher.intercept(this, hibernateReadLibvirtSettingsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_libvirtSettings(LibvirtSettings libvirtSettings) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteLibvirtSettingsMethod, new Object[] { libvirtSettings }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public ProxmoxSettings $$_hibernate_read_proxmoxSettings() {
        try {
            return ((ProxmoxSettings) InterceptorDispatcher.intercept(this, hibernateReadProxmoxSettingsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_proxmoxSettings(ProxmoxSettings proxmoxSettings) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteProxmoxSettingsMethod, new Object[] { proxmoxSettings }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public HvHypervSettings $$_hibernate_read_hvHypervSettings() {
        try {
            return ((HvHypervSettings) InterceptorDispatcher.intercept(this, hibernateReadHvHypervSettingsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_hvHypervSettings(HvHypervSettings hvHypervSettings) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteHvHypervSettingsMethod, new Object[] { hvHypervSettings }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public VergeSettings $$_hibernate_read_vergeSettings() {
        try {
            return ((VergeSettings) InterceptorDispatcher.intercept(this, hibernateReadVergeSettingsMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_vergeSettings(VergeSettings vergeSettings) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteVergeSettingsMethod, new Object[] { vergeSettings }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public String $$_hibernate_read_version() {
        try {
            return ((String) InterceptorDispatcher.intercept(this, hibernateReadVersionMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_version(String version) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteVersionMethod, new Object[] { version }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public HypervisorSubtype $$_hibernate_read_subtype() {
        try {
            return ((HypervisorSubtype) InterceptorDispatcher.intercept(this, hibernateReadSubtypeMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    @Override
    public void $$_hibernate_write_subtype(HypervisorSubtype subtype) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteSubtypeMethod, new Object[] { subtype }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The last boolean read accessor. It keeps the same non-null Boolean requirement.
     */
    @Override
    public boolean $$_hibernate_read_trustAllCerts() {
        try {
            return ((boolean) InterceptorDispatcher.intercept(this, hibernateReadTrustAllCertsMethod, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The last field write accessor. The boxed value is forwarded and no result is used.
     */
    @Override
    public void $$_hibernate_write_trustAllCerts(boolean trustAllCerts) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteTrustAllCertsMethod, new Object[] { trustAllCerts }, null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The result is returned as a plain Object with no cast, so the interceptor may supply any
     * replacement object for serialization. With no interceptor, the stub null is returned.
     */
    @Override
    public Object writeReplace() {
        try {
            // There is no cast, so unlike the typed getters this call cannot fail with a
            // ClassCastException.
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * The lazy initializer comes back through the dispatcher and is cast to LazyInitializer. Any
     * other non-null result fails at that cast.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
        } catch (Throwable _t) {
            throw this.<RuntimeException> rethrow(_t);
        }
    }

    /**
     * Plain assignment with no null check and no guard against repeat calls. The latest value
     * wins, and passing null brings back the stub-value behavior for every routed method.
     */
    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, checked ones included, without declaring them.
    @SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased to Throwable at runtime, so nothing is checked or
        // wrapped, and the throwable keeps its type and stack trace. The RuntimeException return
        // value is never produced; it only lets call sites write throw rethrow(...) so the
        // compiler sees the path end.
        throw ((T) throwable);
    }

}
