/*
 * Subclass of RecoveryPlanRule whose overridden entity methods, enhanced field accessors, equals,
 * hashCode, toString and clone all pass through one ProxyConfiguration.Interceptor instead of
 * running the inherited code. When the class initializes, the static initializer resolves one
 * reflective Method handle for each routed method. Each override then calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with this, that handle, its arguments boxed
 * into an Object array, a default value matching its return type, and the per-instance interceptor
 * field. That field is written only by $$_hibernate_set_interceptor and holds null until then. The
 * managed-entity and dirty-tracking methods skip the interceptor and call the superclass directly,
 * and any Throwable from a lookup or a dispatch is re-raised unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.enums.BackupSelection;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.RecoveryPlanRuleNameGenerationMethod;
import eu.jaldato.vprotect.api.entity.enums.RecoveryPlanSecurityGroupRestoreStrategy;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending RecoveryPlanRule while implementing both HibernateProxy and ProxyConfiguration makes
 * an instance pass instanceof checks for the entity type. It also exposes
 * getHibernateLazyInitializer, writeReplace and $$_hibernate_set_interceptor. The class declares
 * no constructor, so the compiler supplies one that calls the no-argument constructor of
 * RecoveryPlanRule. That superclass constructor must stay accessible from this package, or this
 * class stops compiling.
 */
public class RecoveryPlanRule$HibernateProxy extends RecoveryPlanRule implements org.hibernate.proxy.HibernateProxy, ProxyConfiguration
{
   /**
    * Each static Method field names exactly one routed method. The same handle object is handed to
    * the interceptor on every call of that method, so an interceptor can tell calls apart by the
    * handle it receives. Because the fields are static and final, every proxy instance of this
    * class shares one set of handles, resolved once.
    */
   private final static Method getDataCenterMethod;
   private final static Method setRestoreStorageIdMethod;
   private final static Method writeRestoreToOriginalVolumeTypeMethod;
   private final static Method setHypervisorTypeMethod;
   private final static Method writeNameSuffixMethod;
   private final static Method setRestoreToOriginalVolumeTypeMethod;
   private final static Method writeNodeMethod;
   private final static Method writeRestoreStoragePathMethod;
   private final static Method readPolicyMethod;
   private final static Method getHypervisorManagerTypeMethod;
   private final static Method setHypervisorMethod;
   private final static Method writeRestoreVmFlavorMethod;
   private final static Method writeRestoreTypeMethod;
   private final static Method writeDataCenterMethod;
   private final static Method writePositionMethod;
   private final static Method writeReplaceMethod;
   private final static Method readRestoreAccessKeyMethod;
   private final static Method writeRestoreAccessKeyMethod;
   /**
    * This handle and writeReplaceMethod are the only two resolved on the HibernateProxy interface
    * rather than on an entity class, so the Method the interceptor sees for them declares
    * HibernateProxy.
    */
   private final static Method getHibernateLazyInitializerMethod;
   private final static Method setSecurityGroupRestoreStrategyMethod;
   private final static Method setBackupSelectionMethod;
   private final static Method setRestoreHostIdMethod;
   private final static Method writeOverwriteMethod;
   private final static Method writeHypervisorMethod;
   private final static Method getNameSuffixMethod;
   private final static Method getNameMethod;
   private final static Method getRestoredDiskAllocationFormatMethod;
   private final static Method getRestoreImageStorageIdMethod;
   private final static Method setNameGenerationMethodMethod;
   private final static Method setRestoreClusterIdMethod;
   private final static Method readFailTaskAfterPowerOnFailMethod;
   private final static Method readBackupSelectionMethod;
   private final static Method getNameGuidAndTypeMethod;
   private final static Method readNameMethod;
   private final static Method writePolicyMethod;
   private final static Method getHypervisorManagerMethod;
   private final static Method setDataCenterMethod;
   private final static Method setRuleNetworksMethod;
   private final static Method getAuditEntityNameMethod;
   private final static Method setNameMethod;
   private final static Method writeRestoreCephStoragePoolMethod;
   private final static Method readOverwriteMethod;
   private final static Method readRestoreProjectMethod;
   private final static Method setBaseImageMethod;
   private final static Method readVerMethod;
   private final static Method setVmsMethod;
   private final static Method readSchedulesMethod;
   private final static Method readDataCenterMethod;
   private final static Method getRestoreHostIdMethod;
   private final static Method setRestoredDiskAllocationFormatMethod;
   private final static Method writeRestoreImageStorageIdMethod;
   private final static Method getRestoreStorageIdMethod;
   private final static Method getGuidMethod;
   private final static Method getSecurityGroupRestoreStrategyMethod;
   private final static Method setFailTaskAfterPowerOnFailMethod;
   private final static Method setHypervisorManagerMethod;
   private final static Method readGuidMethod;
   private final static Method getVerMethod;
   private final static Method getRestoreCephStoragePoolMethod;
   private final static Method isOverwriteMethod;
   private final static Method toStringMethod;
   private final static Method readNameSuffixMethod;
   private final static Method getBackupSelectionMethod;
   /**
    * Unlike every other handle, this one is found with getDeclaredMethod on Object, as the static
    * block explains.
    */
   private final static Method cloneMethod;
   private final static Method readRestoreStoragePathMethod;
   private final static Method writeBaseImageMethod;
   private final static Method setNameSuffixMethod;
   private final static Method readBaseImageMethod;
   private final static Method writeNameGenerationMethodMethod;
   private final static Method setActiveMethod;
   private final static Method setRestoreImageStorageIdMethod;
   private final static Method readRestoreCephStoragePoolMethod;
   private final static Method setPowerOnAfterRestoreMethod;
   private final static Method readVmsMethod;
   private final static Method readRestoreClusterIdMethod;
   private final static Method writeSchedulesMethod;
   private final static Method writeGuidMethod;
   private final static Method writeHypervisorManagerMethod;
   private final static Method readRestoreToOriginalVolumeTypeMethod;
   private final static Method hashCodeMethod;
   private final static Method writeRestorePathMethod;
   private final static Method getRestoreAccessKeyMethod;
   private final static Method isRestoreToOriginalVolumeTypeMethod;
   private final static Method setRestoreStoragePathMethod;
   private final static Method setRestoreAccessKeyMethod;
   private final static Method readSecurityGroupRestoreStrategyMethod;
   private final static Method writeRestoredDiskAllocationFormatMethod;
   private final static Method readHypervisorManagerTypeMethod;
   private final static Method getHypervisorMethod;
   private final static Method setSchedulesMethod;
   private final static Method setRestoreProjectMethod;
   private final static Method writeNamePrefixMethod;
   private final static Method writeNameMethod;
   private final static Method writeVmsMethod;
   private final static Method readRestorePathMethod;
   private final static Method compareToMethod;
   private final static Method getScheduleGuidsMethod;
   private final static Method readHypervisorTypeMethod;
   private final static Method setVerMethod;
   private final static Method writeFailTaskAfterPowerOnFailMethod;
   private final static Method getNameAndGuidMethod;
   private final static Method readRestoreImageStorageIdMethod;
   private final static Method readHypervisorManagerMethod;
   private final static Method writeRestoreStorageIdMethod;
   private final static Method getPositionMethod;
   private final static Method setPolicyMethod;
   private final static Method getBaseImageMethod;
   private final static Method setNamePrefixMethod;
   private final static Method setRestorePathMethod;
   private final static Method readRestoreVmFlavorMethod;
   private final static Method writeHypervisorTypeMethod;
   private final static Method getSchedulesMethod;
   private final static Method setOverwriteMethod;
   private final static Method readRestoreStorageIdMethod;
   private final static Method readHypervisorMethod;
   private final static Method readNamePrefixMethod;
   private final static Method getRestoreTypeMethod;
   private final static Method readRestoreTypeMethod;
   private final static Method setGuidMethod;
   private final static Method isActiveMethod;
   private final static Method setRestoreCephStoragePoolMethod;
   private final static Method equalsMethod;
   private final static Method writeVerMethod;
   private final static Method writeSecurityGroupRestoreStrategyMethod;
   private final static Method readNameGenerationMethodMethod;
   private final static Method getNameGenerationMethodMethod;
   private final static Method readActiveMethod;
   private final static Method readPositionMethod;
   private final static Method getRestoreClusterIdMethod;
   private final static Method isPowerOnAfterRestoreMethod;
   private final static Method writeBackupSelectionMethod;
   private final static Method readRuleNetworksMethod;
   private final static Method writeRestoreProjectMethod;
   private final static Method setPositionMethod;
   private final static Method getRestorePathMethod;
   private final static Method setHypervisorManagerTypeMethod;
   private final static Method setRestoreVmFlavorMethod;
   private final static Method getHypervisorTypeMethod;
   private final static Method getVmsMethod;
   private final static Method writeRestoreHostIdMethod;
   private final static Method readNodeMethod;
   private final static Method filterByPrivilegesMethod;
   private final static Method setRestoreTypeMethod;
   private final static Method writeRestoreClusterIdMethod;
   private final static Method getRestoreProjectMethod;
   private final static Method getNamePrefixMethod;
   private final static Method writeActiveMethod;
   private final static Method readRestoredDiskAllocationFormatMethod;
   private final static Method writePowerOnAfterRestoreMethod;
   private final static Method isFailTaskAfterPowerOnFailMethod;
   private final static Method readPowerOnAfterRestoreMethod;
   private final static Method readRestoreHostIdMethod;
   private final static Method writeHypervisorManagerTypeMethod;
   private final static Method setNodeMethod;
   private final static Method getRuleNetworksMethod;
   private final static Method writeRuleNetworksMethod;
   private final static Method getNodeMethod;
   private final static Method getRestoreStoragePathMethod;
   private final static Method getRestoreVmFlavorMethod;
   private final static Method getPolicyMethod;

   static {
      // All lookups share one try block, so the first missing or renamed method stops the
      // remaining lookups and sends control to the catch. The class then never finishes
      // initializing, so no instance can ever observe a final handle left unset.
      try {
         // Class.getMethod searches public methods, inherited ones included, so a no-argument
         // getter is found by its name alone. If RecoveryPlanRule made this getter non-public, the
         // call would throw NoSuchMethodException and initialization would fail.
         getDataCenterMethod = RecoveryPlanRule.class.getMethod("getDataCenter");
         // Parameter types must match the declared signature exactly, so setRestoreStorageId is
         // found only with String.class. Changing a setter's parameter type in RecoveryPlanRule
         // without changing its lookup here breaks class initialization at run time, not at
         // compile time.
         setRestoreStorageIdMethod = RecoveryPlanRule.class.getMethod("setRestoreStorageId", String.class);
         // The enhanced write accessors for boolean attributes are looked up with boolean.class,
         // the primitive class. Boolean.class would name a different signature and would not be
         // found.
         writeRestoreToOriginalVolumeTypeMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreToOriginalVolumeType", boolean.class);
         setHypervisorTypeMethod = RecoveryPlanRule.class.getMethod("setHypervisorType", HypervisorType.class);
         writeNameSuffixMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_nameSuffix", String.class);
         setRestoreToOriginalVolumeTypeMethod = RecoveryPlanRule.class.getMethod("setRestoreToOriginalVolumeType", boolean.class);
         writeNodeMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_node", Node.class);
         writeRestoreStoragePathMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreStoragePath", String.class);
         // Read accessors take no parameters, so only their $$_hibernate_read_ name is given. The
         // handle returned here is the one later passed whenever $$_hibernate_read_policy is
         // called on a proxy.
         readPolicyMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_policy");
         getHypervisorManagerTypeMethod = RecoveryPlanRule.class.getMethod("getHypervisorManagerType");
         setHypervisorMethod = RecoveryPlanRule.class.getMethod("setHypervisor", Hypervisor.class);
         writeRestoreVmFlavorMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreVmFlavor", VmFlavor.class);
         writeRestoreTypeMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreType", RestoreType.class);
         writeDataCenterMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_dataCenter", DataCenter.class);
         // The position, name, guid, ver and schedules accessors are resolved through Rule.class
         // rather than RecoveryPlanRule.class. This covers both the enhanced read and write forms
         // and getName, setName, getPosition, setPosition, getSchedules, setSchedules,
         // getScheduleGuids, getAuditEntityName and toString.
         writePositionMethod = Rule.class.getMethod("$$_hibernate_write_position", Integer.class);
         // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
         // interface itself, so the interceptor receives the interface's Method for these two
         // calls.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readRestoreAccessKeyMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreAccessKey");
         writeRestoreAccessKeyMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreAccessKey", AccessKey.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setSecurityGroupRestoreStrategyMethod = RecoveryPlanRule.class.getMethod("setSecurityGroupRestoreStrategy", RecoveryPlanSecurityGroupRestoreStrategy.class);
         setBackupSelectionMethod = RecoveryPlanRule.class.getMethod("setBackupSelection", BackupSelection.class);
         setRestoreHostIdMethod = RecoveryPlanRule.class.getMethod("setRestoreHostId", String.class);
         writeOverwriteMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_overwrite", boolean.class);
         writeHypervisorMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_hypervisor", Hypervisor.class);
         getNameSuffixMethod = RecoveryPlanRule.class.getMethod("getNameSuffix");
         getNameMethod = Rule.class.getMethod("getName");
         getRestoredDiskAllocationFormatMethod = RecoveryPlanRule.class.getMethod("getRestoredDiskAllocationFormat");
         getRestoreImageStorageIdMethod = RecoveryPlanRule.class.getMethod("getRestoreImageStorageId");
         setNameGenerationMethodMethod = RecoveryPlanRule.class.getMethod("setNameGenerationMethod", RecoveryPlanRuleNameGenerationMethod.class);
         setRestoreClusterIdMethod = RecoveryPlanRule.class.getMethod("setRestoreClusterId", String.class);
         readFailTaskAfterPowerOnFailMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_failTaskAfterPowerOnFail");
         readBackupSelectionMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_backupSelection");
         // getNameGuidAndType, getNameAndGuid, getGuid, getVer, setGuid, setVer, hashCode, equals
         // and compareTo are resolved through AbstractEntity.class. For the overloaded ones,
         // equals is requested with Object.class and compareTo with AbstractEntity.class.
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         readNameMethod = Rule.class.getMethod("$$_hibernate_read_name");
         writePolicyMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_policy", RecoveryPlanPolicy.class);
         getHypervisorManagerMethod = RecoveryPlanRule.class.getMethod("getHypervisorManager");
         setDataCenterMethod = RecoveryPlanRule.class.getMethod("setDataCenter", DataCenter.class);
         // Generic parameters are erased at run time, so the raw Set.class matches the
         // Set<RecoveryPlanRuleNetwork> parameter. The same holds for setVms, setSchedules and the
         // enhanced collection writers.
         setRuleNetworksMethod = RecoveryPlanRule.class.getMethod("setRuleNetworks", Set.class);
         getAuditEntityNameMethod = Rule.class.getMethod("getAuditEntityName");
         setNameMethod = Rule.class.getMethod("setName", String.class);
         writeRestoreCephStoragePoolMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreCephStoragePool", String.class);
         readOverwriteMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_overwrite");
         readRestoreProjectMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreProject");
         setBaseImageMethod = RecoveryPlanRule.class.getMethod("setBaseImage", BaseImage.class);
         readVerMethod = Rule.class.getMethod("$$_hibernate_read_ver");
         setVmsMethod = RecoveryPlanRule.class.getMethod("setVms", Set.class);
         readSchedulesMethod = Rule.class.getMethod("$$_hibernate_read_schedules");
         readDataCenterMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_dataCenter");
         getRestoreHostIdMethod = RecoveryPlanRule.class.getMethod("getRestoreHostId");
         setRestoredDiskAllocationFormatMethod = RecoveryPlanRule.class.getMethod("setRestoredDiskAllocationFormat", DiskAllocationFormat.class);
         writeRestoreImageStorageIdMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreImageStorageId", String.class);
         getRestoreStorageIdMethod = RecoveryPlanRule.class.getMethod("getRestoreStorageId");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         getSecurityGroupRestoreStrategyMethod = RecoveryPlanRule.class.getMethod("getSecurityGroupRestoreStrategy");
         setFailTaskAfterPowerOnFailMethod = RecoveryPlanRule.class.getMethod("setFailTaskAfterPowerOnFail", boolean.class);
         setHypervisorManagerMethod = RecoveryPlanRule.class.getMethod("setHypervisorManager", HypervisorManager.class);
         readGuidMethod = Rule.class.getMethod("$$_hibernate_read_guid");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         getRestoreCephStoragePoolMethod = RecoveryPlanRule.class.getMethod("getRestoreCephStoragePool");
         isOverwriteMethod = RecoveryPlanRule.class.getMethod("isOverwrite");
         toStringMethod = Rule.class.getMethod("toString");
         readNameSuffixMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_nameSuffix");
         getBackupSelectionMethod = RecoveryPlanRule.class.getMethod("getBackupSelection");
         // Object.clone is protected, and getMethod returns only public members, so getMethod
         // would throw NoSuchMethodException for clone here. getDeclaredMethod on Object finds the
         // protected method directly.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readRestoreStoragePathMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreStoragePath");
         writeBaseImageMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_baseImage", BaseImage.class);
         setNameSuffixMethod = RecoveryPlanRule.class.getMethod("setNameSuffix", String.class);
         readBaseImageMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_baseImage");
         writeNameGenerationMethodMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_nameGenerationMethod", RecoveryPlanRuleNameGenerationMethod.class);
         setActiveMethod = RecoveryPlanRule.class.getMethod("setActive", boolean.class);
         setRestoreImageStorageIdMethod = RecoveryPlanRule.class.getMethod("setRestoreImageStorageId", String.class);
         readRestoreCephStoragePoolMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreCephStoragePool");
         setPowerOnAfterRestoreMethod = RecoveryPlanRule.class.getMethod("setPowerOnAfterRestore", boolean.class);
         readVmsMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_vms");
         readRestoreClusterIdMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreClusterId");
         writeSchedulesMethod = Rule.class.getMethod("$$_hibernate_write_schedules", Set.class);
         writeGuidMethod = Rule.class.getMethod("$$_hibernate_write_guid", String.class);
         writeHypervisorManagerMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_hypervisorManager", HypervisorManager.class);
         readRestoreToOriginalVolumeTypeMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreToOriginalVolumeType");
         // hashCode is requested from AbstractEntity. getMethod returns the public hashCode
         // visible from that class, whichever class in its hierarchy declares it, so the handle
         // need not belong to Object.
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         writeRestorePathMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_restorePath", String.class);
         getRestoreAccessKeyMethod = RecoveryPlanRule.class.getMethod("getRestoreAccessKey");
         isRestoreToOriginalVolumeTypeMethod = RecoveryPlanRule.class.getMethod("isRestoreToOriginalVolumeType");
         setRestoreStoragePathMethod = RecoveryPlanRule.class.getMethod("setRestoreStoragePath", String.class);
         setRestoreAccessKeyMethod = RecoveryPlanRule.class.getMethod("setRestoreAccessKey", AccessKey.class);
         readSecurityGroupRestoreStrategyMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_securityGroupRestoreStrategy");
         writeRestoredDiskAllocationFormatMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoredDiskAllocationFormat", DiskAllocationFormat.class);
         readHypervisorManagerTypeMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_hypervisorManagerType");
         getHypervisorMethod = RecoveryPlanRule.class.getMethod("getHypervisor");
         setSchedulesMethod = Rule.class.getMethod("setSchedules", Set.class);
         setRestoreProjectMethod = RecoveryPlanRule.class.getMethod("setRestoreProject", Project.class);
         writeNamePrefixMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_namePrefix", String.class);
         writeNameMethod = Rule.class.getMethod("$$_hibernate_write_name", String.class);
         writeVmsMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_vms", Set.class);
         readRestorePathMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_restorePath");
         // compareTo is requested with an AbstractEntity parameter, matching the override further
         // down. A lookup with Object.class would ask for a different signature.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         getScheduleGuidsMethod = Rule.class.getMethod("getScheduleGuids");
         readHypervisorTypeMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_hypervisorType");
         // setVer is resolved with Long.class, the wrapper, to match setVer(Long) below. The
         // primitive long.class would not match it.
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         writeFailTaskAfterPowerOnFailMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_failTaskAfterPowerOnFail", boolean.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         readRestoreImageStorageIdMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreImageStorageId");
         readHypervisorManagerMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_hypervisorManager");
         writeRestoreStorageIdMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreStorageId", String.class);
         getPositionMethod = Rule.class.getMethod("getPosition");
         setPolicyMethod = RecoveryPlanRule.class.getMethod("setPolicy", RecoveryPlanPolicy.class);
         getBaseImageMethod = RecoveryPlanRule.class.getMethod("getBaseImage");
         setNamePrefixMethod = RecoveryPlanRule.class.getMethod("setNamePrefix", String.class);
         setRestorePathMethod = RecoveryPlanRule.class.getMethod("setRestorePath", String.class);
         readRestoreVmFlavorMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreVmFlavor");
         writeHypervisorTypeMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_hypervisorType", HypervisorType.class);
         getSchedulesMethod = Rule.class.getMethod("getSchedules");
         setOverwriteMethod = RecoveryPlanRule.class.getMethod("setOverwrite", boolean.class);
         readRestoreStorageIdMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreStorageId");
         readHypervisorMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_hypervisor");
         readNamePrefixMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_namePrefix");
         getRestoreTypeMethod = RecoveryPlanRule.class.getMethod("getRestoreType");
         readRestoreTypeMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreType");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         isActiveMethod = RecoveryPlanRule.class.getMethod("isActive");
         setRestoreCephStoragePoolMethod = RecoveryPlanRule.class.getMethod("setRestoreCephStoragePool", String.class);
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         writeVerMethod = Rule.class.getMethod("$$_hibernate_write_ver", Long.class);
         writeSecurityGroupRestoreStrategyMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_securityGroupRestoreStrategy", RecoveryPlanSecurityGroupRestoreStrategy.class);
         readNameGenerationMethodMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_nameGenerationMethod");
         getNameGenerationMethodMethod = RecoveryPlanRule.class.getMethod("getNameGenerationMethod");
         readActiveMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_active");
         readPositionMethod = Rule.class.getMethod("$$_hibernate_read_position");
         getRestoreClusterIdMethod = RecoveryPlanRule.class.getMethod("getRestoreClusterId");
         isPowerOnAfterRestoreMethod = RecoveryPlanRule.class.getMethod("isPowerOnAfterRestore");
         writeBackupSelectionMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_backupSelection", BackupSelection.class);
         readRuleNetworksMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_ruleNetworks");
         writeRestoreProjectMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreProject", Project.class);
         setPositionMethod = Rule.class.getMethod("setPosition", Integer.class);
         getRestorePathMethod = RecoveryPlanRule.class.getMethod("getRestorePath");
         setHypervisorManagerTypeMethod = RecoveryPlanRule.class.getMethod("setHypervisorManagerType", HypervisorManagerType.class);
         setRestoreVmFlavorMethod = RecoveryPlanRule.class.getMethod("setRestoreVmFlavor", VmFlavor.class);
         getHypervisorTypeMethod = RecoveryPlanRule.class.getMethod("getHypervisorType");
         getVmsMethod = RecoveryPlanRule.class.getMethod("getVms");
         writeRestoreHostIdMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreHostId", String.class);
         readNodeMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_node");
         // filterByPrivileges is resolved on the Filterable interface together with its
         // RbacPrivilegeCacheInstance parameter, so calls reach the interceptor under the
         // interface's Method.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         setRestoreTypeMethod = RecoveryPlanRule.class.getMethod("setRestoreType", RestoreType.class);
         writeRestoreClusterIdMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_restoreClusterId", String.class);
         getRestoreProjectMethod = RecoveryPlanRule.class.getMethod("getRestoreProject");
         getNamePrefixMethod = RecoveryPlanRule.class.getMethod("getNamePrefix");
         writeActiveMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_active", boolean.class);
         readRestoredDiskAllocationFormatMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoredDiskAllocationFormat");
         writePowerOnAfterRestoreMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_powerOnAfterRestore", boolean.class);
         isFailTaskAfterPowerOnFailMethod = RecoveryPlanRule.class.getMethod("isFailTaskAfterPowerOnFail");
         readPowerOnAfterRestoreMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_powerOnAfterRestore");
         readRestoreHostIdMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_read_restoreHostId");
         writeHypervisorManagerTypeMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_hypervisorManagerType", HypervisorManagerType.class);
         setNodeMethod = RecoveryPlanRule.class.getMethod("setNode", Node.class);
         getRuleNetworksMethod = RecoveryPlanRule.class.getMethod("getRuleNetworks");
         writeRuleNetworksMethod = RecoveryPlanRule.class.getMethod("$$_hibernate_write_ruleNetworks", Set.class);
         getNodeMethod = RecoveryPlanRule.class.getMethod("getNode");
         getRestoreStoragePathMethod = RecoveryPlanRule.class.getMethod("getRestoreStoragePath");
         getRestoreVmFlavorMethod = RecoveryPlanRule.class.getMethod("getRestoreVmFlavor");
         getPolicyMethod = RecoveryPlanRule.class.getMethod("getPolicy");
      }
      catch (Throwable e) {
         // The throw keyword never runs, because rethrow always throws first. It lets the compiler
         // treat the catch as ending abruptly, which the definite-assignment rules for the static
         // final fields require. At run time the original Throwable leaves the initializer. The
         // JVM wraps any Throwable that is not an Error in ExceptionInInitializerError, and later
         // uses of the class fail with NoClassDefFoundError.
         throw rethrow(e);
      }
   }

   /**
    * Every routed method reads this per-instance interceptor afresh on each call, so replacing it
    * changes how all later calls on this proxy are handled. Only $$_hibernate_set_interceptor
    * writes it, and it holds null until that setter runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * Keeps Object's protected access while routing through the interceptor with a null default.
    * The handle is Object's own clone, so the interceptor sees a Method declared by Object. Only
    * CloneNotSupportedException is declared, yet any Throwable from the dispatch, checked or not,
    * leaves unchanged through rethrow.
    */
   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The privilege cache argument is wrapped in a one-element array and passed on untouched, null
    * included. The default handed to the dispatcher is false. The (boolean) cast unboxes the
    * Object result, so a Boolean result becomes the primitive, while a null result would raise
    * NullPointerException at the cast.
    */
   @Override
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
      try {
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { rbacPrivilegeCacheInstance }, false, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * hashCode is routed too, so a proxy's hash comes from whatever the interceptor returns rather
    * than from fields held by this object. The default 0 matches the int return type. The (int)
    * cast requires an Integer result, and a Long, for example, would fail with ClassCastException.
    */
   @Override
   public int hashCode() {
      try {
         return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Equality is delegated the same way, with the compared object, possibly null, as the single
    * array element and false as the default. Because equals and hashCode both go through the
    * interceptor, putting proxies in hash-based collections depends on the interceptor keeping the
    * two results consistent.
    */
   @Override
   public boolean equals(Object object) {
      try {
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { object }, false, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * A fresh empty argument array is built on each call of this no-argument method. The result is
    * cast to NameAndGuid, so a value of another type from the interceptor fails here with
    * ClassCastException.
    */
   @Override
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Follows the same path as getNameAndGuid under its own AbstractEntity-resolved handle, with
    * null as the default for the reference result.
    */
   @Override
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * getGuid and $$_hibernate_read_guid are routed under separate handles, the first resolved on
    * AbstractEntity and the second on Rule. An interceptor can therefore tell a public getter call
    * from an enhanced field read of the same attribute.
    */
   @Override
   public String getGuid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The return type is the wrapper Long, so the null default is a legal result and the cast does
    * no unboxing. The boolean and int methods differ here, because their casts unbox.
    */
   @Override
   public Long getVer() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * For void methods the dispatcher's result is discarded and the default is null. Only a thrown
    * Throwable reaches the caller, unchanged, through rethrow.
    */
   @Override
   public void setGuid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The Long argument is stored in the array as it is, so a null version is forwarded as a null
    * element rather than rejected here.
    */
   @Override
   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Ordering is routed like equality, with 0 as the int default. For example, an Integer result
    * of -1 unboxes to -1 and, by the compareTo contract, orders this proxy before the argument.
    */
   @Override
   public int compareTo(AbstractEntity abstractEntity) {
      try {
         return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { abstractEntity }, 0, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The result is cast to the raw java.util.List and reaches List<String> through an unchecked
    * conversion, so element types are not checked here. A non-String element would fail only where
    * a caller later reads it as a String.
    */
   @Override
   public List<String> getScheduleGuids() {
      try {
         return (java.util.List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScheduleGuidsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Resolved through Rule, so the handle carries Rule's signature even though the call is made on
    * a RecoveryPlanRule proxy.
    */
   @Override
   public String getAuditEntityName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * toString is routed as well, so string concatenation or logging of a proxy goes through the
    * interceptor. The String cast accepts null, so a null result passes through to the caller.
    */
   @Override
   public String toString() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The typed Set<Schedule> parameter travels as a plain Object element. Nothing here copies or
    * inspects the set before the interceptor receives it.
    */
   @Override
   public void setSchedules(Set<Schedule> schedules) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSchedulesMethod, new Object[] { schedules }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String getName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * As with getScheduleGuids, the raw Set cast means the Schedule element type is asserted only
    * by the declared return type, not checked at run time.
    */
   @Override
   public Set<Schedule> getSchedules() {
      try {
         return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSchedulesMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The return type is Integer, not int, so a null from the interceptor reaches the caller
    * intact. Callers that unbox the result themselves take on that null case.
    */
   @Override
   public Integer getPosition() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPositionMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The boxed Integer argument is forwarded unchanged under the Rule-resolved
    * setPosition(Integer) handle.
    */
   @Override
   public void setPosition(Integer position) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPositionMethod, new Object[] { position }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The enhanced field accessors are routed like the public methods instead of touching the
    * inherited field. Even a direct field read through this accessor therefore depends on the
    * interceptor.
    */
   @Override
   public String $$_hibernate_read_guid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The enhanced write is routed too, so this method does not store the guid in the proxy's own
    * inherited field. The interceptor alone decides where the value goes.
    */
   @Override
   public void $$_hibernate_write_guid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public Long $$_hibernate_read_ver() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Pairs with $$_hibernate_read_ver, and both handles are resolved on Rule, while the public
    * setVer and getVer handles are resolved on AbstractEntity.
    */
   @Override
   public void $$_hibernate_write_ver(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String $$_hibernate_read_name() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The enhanced accessor's own signature already uses the raw Set, so the cast needs no further
    * unchecked conversion, unlike getSchedules.
    */
   @Override
   public java.util.Set $$_hibernate_read_schedules() {
      try {
         return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSchedulesMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Accepts a raw Set and forwards it. Its handle was resolved with Set.class because erasure
    * leaves no element type in the signature.
    */
   @Override
   public void $$_hibernate_write_schedules(java.util.Set schedules) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSchedulesMethod, new Object[] { schedules }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Like getPosition, the Integer result may be null, and the default handed to the dispatcher is
    * null rather than 0 because the declared type is a wrapper.
    */
   @Override
   public Integer $$_hibernate_read_position() {
      try {
         return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPositionMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_position(Integer position) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePositionMethod, new Object[] { position }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unlike the schedules getter, this one is resolved on RecoveryPlanRule. The raw Set result
    * becomes Set<VirtualMachine> by unchecked conversion.
    */
   @Override
   public Set<VirtualMachine> getVms() {
      try {
         return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVmsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Enum results are cast to their enum class, and a null result passes the cast. A caller that
    * switches on the returned value gets a NullPointerException from the switch on null.
    */
   @Override
   public HypervisorType getHypervisorType() {
      try {
         return (HypervisorType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public HypervisorManagerType getHypervisorManagerType() {
      try {
         return (HypervisorManagerType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorManagerTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Related entities such as Hypervisor come back as whatever object the interceptor supplies.
    * The cast only requires a Hypervisor, a subclass of it, or null.
    */
   @Override
   public Hypervisor getHypervisor() {
      try {
         return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public HypervisorManager getHypervisorManager() {
      try {
         return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorManagerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public Node getNode() {
      try {
         return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public BackupSelection getBackupSelection() {
      try {
         return (BackupSelection) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupSelectionMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Boolean getters pass false as the dispatch default, the same value an unset primitive boolean
    * field holds. The (boolean) cast needs a Boolean result to unbox.
    */
   @Override
   public boolean isActive() {
      try {
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod, new Object[] {  }, false, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The String getters for restore targets pass null as the default. Their cast fails with
    * ClassCastException only if the interceptor returns a non-String value.
    */
   @Override
   public String getRestoreStorageId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreStorageIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String getRestoreStoragePath() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreStoragePathMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String getRestoreCephStoragePool() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreCephStoragePoolMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String getRestoreClusterId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreClusterIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String getRestoreHostId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreHostIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * This getter and $$_hibernate_read_restoreToOriginalVolumeType each have their own handle,
    * even though both read the same attribute.
    */
   @Override
   public boolean isRestoreToOriginalVolumeType() {
      try {
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isRestoreToOriginalVolumeTypeMethod, new Object[] {  }, false, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public Project getRestoreProject() {
      try {
         return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreProjectMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The getter and its setter both resolve against RecoveryPlanRule by these exact names, and the
    * setter is found with VmFlavor.class as its parameter type.
    */
   @Override
   public VmFlavor getRestoreVmFlavor() {
      try {
         return (VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreVmFlavorMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public AccessKey getRestoreAccessKey() {
      try {
         return (AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreAccessKeyMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String getRestorePath() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestorePathMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean isOverwrite() {
      try {
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isOverwriteMethod, new Object[] {  }, false, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public RecoveryPlanRuleNameGenerationMethod getNameGenerationMethod() {
      try {
         return (RecoveryPlanRuleNameGenerationMethod) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGenerationMethodMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String getNamePrefix() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNamePrefixMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String getNameSuffix() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameSuffixMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public BaseImage getBaseImage() {
      try {
         return (BaseImage) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBaseImageMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public DataCenter getDataCenter() {
      try {
         return (DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataCenterMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public DiskAllocationFormat getRestoredDiskAllocationFormat() {
      try {
         return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoredDiskAllocationFormatMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public RestoreType getRestoreType() {
      try {
         return (RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean isPowerOnAfterRestore() {
      try {
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPowerOnAfterRestoreMethod, new Object[] {  }, false, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean isFailTaskAfterPowerOnFail() {
      try {
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isFailTaskAfterPowerOnFailMethod, new Object[] {  }, false, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String getRestoreImageStorageId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreImageStorageIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The raw Set result becomes Set<RecoveryPlanRuleNetwork> by unchecked conversion, so elements
    * are not checked until used.
    */
   @Override
   public Set<RecoveryPlanRuleNetwork> getRuleNetworks() {
      try {
         return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleNetworksMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public RecoveryPlanSecurityGroupRestoreStrategy getSecurityGroupRestoreStrategy() {
      try {
         return (RecoveryPlanSecurityGroupRestoreStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecurityGroupRestoreStrategyMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Setters build a one-element argument array, for example { policy }, matching the
    * single-parameter list of the handle resolved for them.
    */
   @Override
   public void setPolicy(RecoveryPlanPolicy policy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[] { policy }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setVms(Set<VirtualMachine> vms) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVmsMethod, new Object[] { vms }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setHypervisorType(HypervisorType hypervisorType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorTypeMethod, new Object[] { hypervisorType }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setHypervisorManagerType(HypervisorManagerType hypervisorManagerType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorManagerTypeMethod, new Object[] { hypervisorManagerType }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Entity references such as the hypervisor are placed in the array by reference. This method
    * neither copies them nor checks their state.
    */
   @Override
   public void setHypervisor(Hypervisor hypervisor) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorMethod, new Object[] { hypervisor }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setHypervisorManager(HypervisorManager hypervisorManager) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorManagerMethod, new Object[] { hypervisorManager }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setNode(Node node) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeMethod, new Object[] { node }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setBackupSelection(BackupSelection backupSelection) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupSelectionMethod, new Object[] { backupSelection }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The primitive boolean argument is autoboxed when it is placed in the Object array, so
    * setActive(true) passes Boolean.TRUE.
    */
   @Override
   public void setActive(boolean active) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[] { active }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setRestoreStorageId(String restoreStorageId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreStorageIdMethod, new Object[] { restoreStorageId }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setRestoreStoragePath(String restoreStoragePath) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreStoragePathMethod, new Object[] { restoreStoragePath }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setRestoreCephStoragePool(String restoreCephStoragePool) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreCephStoragePoolMethod, new Object[] { restoreCephStoragePool }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setRestoreClusterId(String restoreClusterId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreClusterIdMethod, new Object[] { restoreClusterId }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setRestoreHostId(String restoreHostId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreHostIdMethod, new Object[] { restoreHostId }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setRestoreToOriginalVolumeType(boolean restoreToOriginalVolumeType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreToOriginalVolumeTypeMethod, new Object[] { restoreToOriginalVolumeType }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setRestoreProject(Project restoreProject) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreProjectMethod, new Object[] { restoreProject }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Dispatch depends only on setRestoreVmFlavorMethod, not on the parameter name vmFlavor, so
    * renaming the parameter has no effect on routing.
    */
   @Override
   public void setRestoreVmFlavor(VmFlavor vmFlavor) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreVmFlavorMethod, new Object[] { vmFlavor }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setRestoreAccessKey(AccessKey restoreAccessKey) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreAccessKeyMethod, new Object[] { restoreAccessKey }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setRestorePath(String restorePath) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestorePathMethod, new Object[] { restorePath }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setOverwrite(boolean overwrite) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setOverwriteMethod, new Object[] { overwrite }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setNameGenerationMethod(RecoveryPlanRuleNameGenerationMethod nameGenerationMethod) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameGenerationMethodMethod, new Object[] { nameGenerationMethod }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setNamePrefix(String namePrefix) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNamePrefixMethod, new Object[] { namePrefix }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setNameSuffix(String nameSuffix) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameSuffixMethod, new Object[] { nameSuffix }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setBaseImage(BaseImage baseImage) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBaseImageMethod, new Object[] { baseImage }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setDataCenter(DataCenter dataCenter) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDataCenterMethod, new Object[] { dataCenter }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * An enum argument, null included, is forwarded unchanged. No default format is substituted
    * here.
    */
   @Override
   public void setRestoredDiskAllocationFormat(DiskAllocationFormat restoredDiskAllocationFormat) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoredDiskAllocationFormatMethod, new Object[] { restoredDiskAllocationFormat }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setRestoreType(RestoreType restoreType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreTypeMethod, new Object[] { restoreType }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setPowerOnAfterRestore(boolean powerOnAfterRestore) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPowerOnAfterRestoreMethod, new Object[] { powerOnAfterRestore }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setFailTaskAfterPowerOnFail(boolean failTaskAfterPowerOnFail) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setFailTaskAfterPowerOnFailMethod, new Object[] { failTaskAfterPowerOnFail }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setRestoreImageStorageId(String restoreImageStorageId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoreImageStorageIdMethod, new Object[] { restoreImageStorageId }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The handle was resolved with the erased Set.class, so the Method alone does not show that the
    * set holds RecoveryPlanRuleNetwork elements.
    */
   @Override
   public void setRuleNetworks(Set<RecoveryPlanRuleNetwork> ruleNetworks) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleNetworksMethod, new Object[] { ruleNetworks }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void setSecurityGroupRestoreStrategy(RecoveryPlanSecurityGroupRestoreStrategy securityGroupRestoreStrategy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecurityGroupRestoreStrategyMethod, new Object[] { securityGroupRestoreStrategy }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Routed like the other getters, with null as the default for its RecoveryPlanPolicy result and
    * a cast that accepts any RecoveryPlanPolicy or null.
    */
   @Override
   public RecoveryPlanPolicy getPolicy() {
      try {
         return (RecoveryPlanPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * From here down to $$_hibernate_removeDirtyFields, the managed-entity accessors call the
    * superclass directly and never consult the interceptor. They act on state held by this proxy
    * object itself.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Returns whatever the superclass implementation returns for this object. With no interception,
    * no loaded target is consulted.
    */
   @Override
   public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   /**
    * The previous and next links are read and written through the superclass in pairs. These
    * overrides add no checks, so a null link is passed on as given.
    */
   @Override
   public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   @Override
   public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   /**
    * The tracker flag is read and set on this object through the superclass, independent of
    * $$_hibernate_interceptor.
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
    * The int instance id is passed straight to the superclass, and this override adds no range
    * check.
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
    * Forwards all four arguments in their original order, entity entry, previous, next and
    * instance id, and returns the superclass result unchanged.
    */
   @Override
   public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
   }

   /**
    * This is the PersistentAttributeInterceptor handled by the superclass, a different object and
    * type from the ProxyConfiguration.Interceptor stored in $$_hibernate_interceptor. They are set
    * through different methods, and this class does not link them.
    */
   @Override
   public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking also skips the proxy interceptor. The attribute name goes to the superclass
    * implementation on this object and is not forwarded.
    */
   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * The array comes straight from the superclass, and this override makes no copy of it.
    */
   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * The suspend flag passes through unchanged, so suspending tracking here affects only the
    * superclass state of this proxy object.
    */
   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * The DirtyTracker argument goes straight to the superclass, and this override neither reads
    * nor fills it.
    */
   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * The lazy-attribute interceptor argument is handed to the superclass as given.
    */
   @Override
   public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
      super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
   }

   /**
    * Interception resumes here for the enhanced reads and writes of RecoveryPlanRule's own
    * attributes. The policy read uses the handle resolved from RecoveryPlanRule.class.
    */
   @Override
   public RecoveryPlanPolicy $$_hibernate_read_policy() {
      try {
         return (RecoveryPlanPolicy) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPolicyMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_policy(RecoveryPlanPolicy policy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePolicyMethod, new Object[] { policy }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns the raw Set exactly as the enhanced accessor declares it, so the cast is the only
    * type check.
    */
   @Override
   public java.util.Set $$_hibernate_read_vms() {
      try {
         return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVmsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_vms(java.util.Set vms) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVmsMethod, new Object[] { vms }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public HypervisorType $$_hibernate_read_hypervisorType() {
      try {
         return (HypervisorType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readHypervisorTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_hypervisorType(HypervisorType hypervisorType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHypervisorTypeMethod, new Object[] { hypervisorType }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public HypervisorManagerType $$_hibernate_read_hypervisorManagerType() {
      try {
         return (HypervisorManagerType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readHypervisorManagerTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_hypervisorManagerType(HypervisorManagerType hypervisorManagerType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHypervisorManagerTypeMethod, new Object[] { hypervisorManagerType }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public Hypervisor $$_hibernate_read_hypervisor() {
      try {
         return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, readHypervisorMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_hypervisor(Hypervisor hypervisor) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHypervisorMethod, new Object[] { hypervisor }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public HypervisorManager $$_hibernate_read_hypervisorManager() {
      try {
         return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, readHypervisorManagerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_hypervisorManager(HypervisorManager hypervisorManager) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHypervisorManagerMethod, new Object[] { hypervisorManager }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public Node $$_hibernate_read_node() {
      try {
         return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_node(Node node) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeMethod, new Object[] { node }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public BackupSelection $$_hibernate_read_backupSelection() {
      try {
         return (BackupSelection) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupSelectionMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_backupSelection(BackupSelection backupSelection) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupSelectionMethod, new Object[] { backupSelection }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Boolean enhanced reads use false as the default, and the (boolean) cast unboxes the result as
    * in isActive.
    */
   @Override
   public boolean $$_hibernate_read_active() {
      try {
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readActiveMethod, new Object[] {  }, false, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The boolean value is boxed into the argument array before dispatch, for example false becomes
    * Boolean.FALSE.
    */
   @Override
   public void $$_hibernate_write_active(boolean active) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[] { active }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String $$_hibernate_read_restoreStorageId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreStorageIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_restoreStorageId(String restoreStorageId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreStorageIdMethod, new Object[] { restoreStorageId }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String $$_hibernate_read_restoreStoragePath() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreStoragePathMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_restoreStoragePath(String restoreStoragePath) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreStoragePathMethod, new Object[] { restoreStoragePath }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String $$_hibernate_read_restoreCephStoragePool() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreCephStoragePoolMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_restoreCephStoragePool(String restoreCephStoragePool) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreCephStoragePoolMethod, new Object[] { restoreCephStoragePool }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String $$_hibernate_read_restoreClusterId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreClusterIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_restoreClusterId(String restoreClusterId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreClusterIdMethod, new Object[] { restoreClusterId }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String $$_hibernate_read_restoreHostId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreHostIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_restoreHostId(String restoreHostId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreHostIdMethod, new Object[] { restoreHostId }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * This enhanced read is distinct from isRestoreToOriginalVolumeType; both reach the
    * interceptor, each under its own handle.
    */
   @Override
   public boolean $$_hibernate_read_restoreToOriginalVolumeType() {
      try {
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreToOriginalVolumeTypeMethod, new Object[] {  }, false, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_restoreToOriginalVolumeType(boolean restoreToOriginalVolumeType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreToOriginalVolumeTypeMethod, new Object[] { restoreToOriginalVolumeType }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public Project $$_hibernate_read_restoreProject() {
      try {
         return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreProjectMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_restoreProject(Project restoreProject) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreProjectMethod, new Object[] { restoreProject }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public VmFlavor $$_hibernate_read_restoreVmFlavor() {
      try {
         return (VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreVmFlavorMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_restoreVmFlavor(VmFlavor vmFlavor) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreVmFlavorMethod, new Object[] { vmFlavor }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public AccessKey $$_hibernate_read_restoreAccessKey() {
      try {
         return (AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreAccessKeyMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_restoreAccessKey(AccessKey restoreAccessKey) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreAccessKeyMethod, new Object[] { restoreAccessKey }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String $$_hibernate_read_restorePath() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestorePathMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_restorePath(String restorePath) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestorePathMethod, new Object[] { restorePath }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean $$_hibernate_read_overwrite() {
      try {
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOverwriteMethod, new Object[] {  }, false, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_overwrite(boolean overwrite) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOverwriteMethod, new Object[] { overwrite }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public RecoveryPlanRuleNameGenerationMethod $$_hibernate_read_nameGenerationMethod() {
      try {
         return (RecoveryPlanRuleNameGenerationMethod) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameGenerationMethodMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_nameGenerationMethod(RecoveryPlanRuleNameGenerationMethod nameGenerationMethod) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameGenerationMethodMethod, new Object[] { nameGenerationMethod }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String $$_hibernate_read_namePrefix() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNamePrefixMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_namePrefix(String namePrefix) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNamePrefixMethod, new Object[] { namePrefix }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String $$_hibernate_read_nameSuffix() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameSuffixMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_nameSuffix(String nameSuffix) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameSuffixMethod, new Object[] { nameSuffix }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public BaseImage $$_hibernate_read_baseImage() {
      try {
         return (BaseImage) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBaseImageMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_baseImage(BaseImage baseImage) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBaseImageMethod, new Object[] { baseImage }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Reference-typed enhanced reads pass null as the default and cast the result to the field's
    * type, here DataCenter.
    */
   @Override
   public DataCenter $$_hibernate_read_dataCenter() {
      try {
         return (DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDataCenterMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_dataCenter(DataCenter dataCenter) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDataCenterMethod, new Object[] { dataCenter }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
      try {
         return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoredDiskAllocationFormatMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat restoredDiskAllocationFormat) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoredDiskAllocationFormatMethod, new Object[] { restoredDiskAllocationFormat }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public RestoreType $$_hibernate_read_restoreType() {
      try {
         return (RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_restoreType(RestoreType restoreType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreTypeMethod, new Object[] { restoreType }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean $$_hibernate_read_powerOnAfterRestore() {
      try {
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPowerOnAfterRestoreMethod, new Object[] {  }, false, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_powerOnAfterRestore(boolean powerOnAfterRestore) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePowerOnAfterRestoreMethod, new Object[] { powerOnAfterRestore }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
      try {
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFailTaskAfterPowerOnFailMethod, new Object[] {  }, false, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean failTaskAfterPowerOnFail) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFailTaskAfterPowerOnFailMethod, new Object[] { failTaskAfterPowerOnFail }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public String $$_hibernate_read_restoreImageStorageId() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreImageStorageIdMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_restoreImageStorageId(String restoreImageStorageId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreImageStorageIdMethod, new Object[] { restoreImageStorageId }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The raw Set comes back with no element check, matching the raw signature of the enhanced
    * accessor.
    */
   @Override
   public java.util.Set $$_hibernate_read_ruleNetworks() {
      try {
         return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRuleNetworksMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_ruleNetworks(java.util.Set ruleNetworks) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRuleNetworksMethod, new Object[] { ruleNetworks }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public RecoveryPlanSecurityGroupRestoreStrategy $$_hibernate_read_securityGroupRestoreStrategy() {
      try {
         return (RecoveryPlanSecurityGroupRestoreStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSecurityGroupRestoreStrategyMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   @Override
   public void $$_hibernate_write_securityGroupRestoreStrategy(RecoveryPlanSecurityGroupRestoreStrategy securityGroupRestoreStrategy) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSecurityGroupRestoreStrategyMethod, new Object[] { securityGroupRestoreStrategy }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Returns the dispatcher result with no cast, so any object the interceptor supplies, or null,
    * becomes the result. When Java serialization uses writeReplace, it writes that returned object
    * in place of this one.
    */
   @Override
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The lazy initializer is itself obtained through the interceptor under the HibernateProxy
    * handle, with null as the default. The result is cast to LazyInitializer.
    */
   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
      }
      catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The only writer of $$_hibernate_interceptor, and it stores the reference without a null
    * check, so passing null leaves the field as it was before any setter call. Calls made earlier
    * are not replayed against the new interceptor.
    */
   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   // Throws any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it does no run-time check and the original
      // Throwable object is thrown as it is. At each call site T is inferred as RuntimeException,
      // so callers need no throws clause. The declared RuntimeException return value is never
      // produced, but it lets callers write throw rethrow(e).
      throw (T) thrown;
   }
}
