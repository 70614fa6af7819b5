/*
 * Subclasses RubrikBackupDestination so that an instance can stand in for that entity before its
 * data is loaded. Getters, setters, equals, hashCode, compareTo, toString, clone, writeReplace and
 * the $$_hibernate_read_ and $$_hibernate_write_ field hooks are all forwarded through
 * ProxyConfiguration.InterceptorDispatcher to the interceptor held in the only instance field. A
 * static initializer resolves one java.lang.reflect.Method per forwarded operation. Each
 * forwarding method packs its arguments into a fresh Object array and passes that Method, the
 * array and a fallback value to the dispatcher. The interceptor must be installed through
 * $$_hibernate_set_interceptor before any call can reach real entity state; until then forwarded
 * calls come back with the fallback instead, while dirty-tracking and managed-entity bookkeeping
 * methods skip the interceptor and run the superclass code on this object directly.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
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

/* Hibernate lazy-loading proxy: intercepted calls are dispatched to the proxy interceptor. */
public class RubrikBackupDestination$HibernateProxy extends RubrikBackupDestination implements HibernateProxy, ProxyConfiguration
{

  /**
   * Starts out null and is assigned only in $$_hibernate_set_interceptor. Every forwarding method
   * reads it at the moment of the call, so a call made before assignment gets the dispatcher's
   * fallback value rather than anything the interceptor would supply.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * One Method handle per forwarded operation, each assigned exactly once in the static
   * initializer. They are handed to the interceptor with every call so it can tell which operation
   * was invoked. Each one must name a public method reachable from the class it is looked up on,
   * otherwise the class cannot initialize.
   */
  private static final Method writeDedupVolumeMethod$Accessor;
  private static final Method writePostAccessCmdExecEnabledMethod$Accessor;
  private static final Method purgeInitInfosMethod$Accessor;
  private static final Method setPreAccessCmdExecTimeoutMethod$Accessor;
  private static final Method setDedupDeviceMethod$Accessor;
  private static final Method readVisibleForAllVmsMethod$Accessor;
  private static final Method readDescriptionMethod$Accessor;
  private static final Method isTrustAllCertsMethod$Accessor;
  private static final Method setDescriptionMethod$Accessor;
  private static final Method writeEncryptionEnabledMethod$Accessor;
  private static final Method getNameMethod$Accessor;
  private static final Method readProjectsMethod$Accessor;
  private static final Method readPathsMethod$Accessor;
  private static final Method readDefaultBackupDestinationMethod$Accessor;
  private static final Method writeModificationTimeMethod$Accessor;
  private static final Method setDedupVolumeMethod$Accessor;
  private static final Method readNodeConfigsMethod$Accessor;
  private static final Method getBackupDestinationBackupsMethod$Accessor;
  private static final Method readDedupDeviceMethod$Accessor;
  /**
   * Looked up on the HibernateProxy interface rather than on an entity class, because writeReplace
   * is declared there for serialization of proxies.
   */
  private static final Method writeReplaceMethod$Accessor;
  private static final Method getWarningsMethod$Accessor;
  private static final Method writeDedupWarningUsedSpacePercentageMethod$Accessor;
  private static final Method writeProjectsMethod$Accessor;
  private static final Method getPostAccessCmdArgsMethod$Accessor;
  /**
   * Also resolved on HibernateProxy, so the interceptor receives the interface method, not an
   * override in the entity hierarchy.
   */
  private static final Method getHibernateLazyInitializerMethod$Accessor;
  private static final Method readTrustAllCertsMethod$Accessor;
  private static final Method getDedupMountPointMethod$Accessor;
  private static final Method getModificationTimeMethod$Accessor;
  private static final Method setProjectsMethod$Accessor;
  private static final Method writeSpaceThresholdMethod$Accessor;
  private static final Method writeDedupDeviceMethod$Accessor;
  private static final Method writePreAccessCmdExecEnabledMethod$Accessor;
  private static final Method writeWarningsMethod$Accessor;
  private static final Method setTypeMethod$Accessor;
  private static final Method writeStateMethod$Accessor;
  private static final Method validateIfFreeSpaceIsAvailableMethod$Accessor;
  private static final Method getStateMethod$Accessor;
  private static final Method setVisibleForAllVmsMethod$Accessor;
  private static final Method isVisibleForAllVmsMethod$Accessor;
  private static final Method getBackupDestinationInitInfosMethod$Accessor;
  private static final Method setPostAccessCmdExecTimeoutMethod$Accessor;
  private static final Method writeGuidMethod$Accessor;
  private static final Method containsNodeConfigMethod$Accessor;
  private static final Method getProjectsMethod$Accessor;
  private static final Method isRandomAccessEnabledMethod$Accessor;
  private static final Method getDedupDeviceMethod$Accessor;
  private static final Method getSpaceThresholdMethod$Accessor;
  private static final Method writeTotalDedupAvailableSpaceMethod$Accessor;
  private static final Method readPreAccessCmdArgsMethod$Accessor;
  private static final Method writeBackupDestinationBackupsMethod$Accessor;
  private static final Method setTotalDedupUsedSpaceMethod$Accessor;
  private static final Method isPreAccessCmdExecEnabledMethod$Accessor;
  private static final Method getBackupsMethod$Accessor;
  private static final Method writePreAccessCmdArgsMethod$Accessor;
  private static final Method readDedupEnabledMethod$Accessor;
  private static final Method setSpaceThresholdMethod$Accessor;
  private static final Method getGuidMethod$Accessor;
  private static final Method readPostAccessCmdExecEnabledMethod$Accessor;
  private static final Method getAuditEntityNameMethod$Accessor;
  private static final Method readPostAccessCmdArgsMethod$Accessor;
  private static final Method isTapePoolMethod$Accessor;
  private static final Method setDedupMountPointMethod$Accessor;
  private static final Method setModificationTimeMethod$Accessor;
  private static final Method getVerMethod$Accessor;
  private static final Method isDedupEnabledMethod$Accessor;
  private static final Method setTotalAvailableSpaceMethod$Accessor;
  private static final Method readVerMethod$Accessor;
  private static final Method readPostAccessCmdExecTimeoutMethod$Accessor;
  private static final Method setWarningsMethod$Accessor;
  private static final Method getTotalDedupAvailableSpaceMethod$Accessor;
  private static final Method readRandomAccessEnabledMethod$Accessor;
  /**
   * The only handle found with getDeclaredMethod on Object, because clone is protected there and
   * getMethod returns public members only.
   */
  private static final Method cloneMethod$Accessor;
  private static final Method readTotalDedupAvailableSpaceMethod$Accessor;
  private static final Method isAssignedToPolicyRulesMethod$Accessor;
  private static final Method readStateMethod$Accessor;
  private static final Method writePostAccessCmdExecTimeoutMethod$Accessor;
  /**
   * Resolved on the Configurable type, as is getConfigurationWarningMethod$Accessor, so the
   * interceptor sees the interface-level Method for both configuration checks.
   */
  private static final Method isConfigurationValidMethod$Accessor;
  private static final Method isDefaultBackupDestinationMethod$Accessor;
  private static final Method readDedupMountPointMethod$Accessor;
  private static final Method readDedupWarningUsedSpacePercentageMethod$Accessor;
  private static final Method setTrustAllCertsMethod$Accessor;
  private static final Method readWarningsMethod$Accessor;
  private static final Method readEncryptionEnabledMethod$Accessor;
  private static final Method setPostAccessCmdExecEnabledMethod$Accessor;
  private static final Method writeDedupEnabledMethod$Accessor;
  private static final Method readBackupDestinationBackupsMethod$Accessor;
  private static final Method writeDescriptionMethod$Accessor;
  private static final Method hashCodeMethod$Accessor;
  private static final Method isSyntheticMethod$Accessor;
  private static final Method setBackupDestinationBackupsMethod$Accessor;
  private static final Method setInitRequiredMethod$Accessor;
  private static final Method readGuidMethod$Accessor;
  private static final Method setNodeConfigsMethod$Accessor;
  private static final Method getTotalUsedSpaceMethod$Accessor;
  private static final Method setRuleBackupDestinationsMethod$Accessor;
  private static final Method getPostAccessCmdExecTimeoutMethod$Accessor;
  private static final Method setTotalDedupAvailableSpaceMethod$Accessor;
  private static final Method writeTrustAllCertsMethod$Accessor;
  private static final Method writeNameMethod$Accessor;
  private static final Method setDedupEnabledMethod$Accessor;
  private static final Method writeNodeConfigsMethod$Accessor;
  private static final Method writeRandomAccessEnabledMethod$Accessor;
  private static final Method writeDedupMountPointMethod$Accessor;
  /**
   * Resolved on AbstractEntity with an AbstractEntity parameter, which must match the compareTo
   * signature overridden below exactly.
   */
  private static final Method compareToMethod$Accessor;
  private static final Method setTotalUsedSpaceMethod$Accessor;
  private static final Method setVerMethod$Accessor;
  private static final Method toStringMethod$Accessor;
  private static final Method getNameAndGuidMethod$Accessor;
  private static final Method setPostAccessCmdArgsMethod$Accessor;
  private static final Method setDedupWarningUsedSpacePercentageMethod$Accessor;
  private static final Method writeVisibleForAllVmsMethod$Accessor;
  private static final Method getPathsMethod$Accessor;
  private static final Method readTotalAvailableSpaceMethod$Accessor;
  private static final Method writeTotalAvailableSpaceMethod$Accessor;
  private static final Method setNameMethod$Accessor;
  private static final Method readPreAccessCmdExecTimeoutMethod$Accessor;
  private static final Method setEncryptionEnabledMethod$Accessor;
  private static final Method readModificationTimeMethod$Accessor;
  private static final Method readTotalUsedSpaceMethod$Accessor;
  private static final Method setDefaultBackupDestinationMethod$Accessor;
  private static final Method setPreAccessCmdArgsMethod$Accessor;
  private static final Method readTotalDedupUsedSpaceMethod$Accessor;
  private static final Method setPreAccessCmdExecEnabledMethod$Accessor;
  private static final Method readPreAccessCmdExecEnabledMethod$Accessor;
  private static final Method isEncryptionEnabledMethod$Accessor;
  private static final Method setGuidMethod$Accessor;
  private static final Method writePathsMethod$Accessor;
  private static final Method equalsMethod$Accessor;
  private static final Method setStateMethod$Accessor;
  private static final Method setBackupDestinationInitInfosMethod$Accessor;
  private static final Method readInitRequiredMethod$Accessor;
  private static final Method getRuleBackupDestinationsMethod$Accessor;
  private static final Method getPreAccessCmdArgsMethod$Accessor;
  private static final Method setPathsMethod$Accessor;
  private static final Method getNameGuidAndTypeMethod$Accessor;
  private static final Method readTypeMethod$Accessor;
  private static final Method writePostAccessCmdArgsMethod$Accessor;
  private static final Method isInitRequiredMethod$Accessor;
  private static final Method readRuleBackupDestinationsMethod$Accessor;
  private static final Method writeRuleBackupDestinationsMethod$Accessor;
  private static final Method isPostAccessCmdExecEnabledMethod$Accessor;
  private static final Method getNodeConfigsMethod$Accessor;
  private static final Method getConfigurationWarningMethod$Accessor;
  private static final Method getTotalAvailableSpaceMethod$Accessor;
  private static final Method getDescriptionMethod$Accessor;
  private static final Method getTypeMethod$Accessor;
  private static final Method isRandomAccessSupportedMethod$Accessor;
  /**
   * Resolved on Filterable, the type that declares the privilege filter taking an
   * RbacPrivilegeCacheInstance.
   */
  private static final Method filterByPrivilegesMethod$Accessor;
  private static final Method writeTotalUsedSpaceMethod$Accessor;
  private static final Method readDedupVolumeMethod$Accessor;
  private static final Method getPreAccessCmdExecTimeoutMethod$Accessor;
  private static final Method readSpaceThresholdMethod$Accessor;
  private static final Method getDedupWarningUsedSpacePercentageMethod$Accessor;
  private static final Method writeTypeMethod$Accessor;
  private static final Method readBackupDestinationInitInfosMethod$Accessor;
  private static final Method writePreAccessCmdExecTimeoutMethod$Accessor;
  private static final Method getDedupVolumeMethod$Accessor;
  private static final Method writeVerMethod$Accessor;
  private static final Method writeBackupDestinationInitInfosMethod$Accessor;
  private static final Method getTotalDedupUsedSpaceMethod$Accessor;
  private static final Method getNodeConfigGuidsMethod$Accessor;
  private static final Method containsPathsMethod$Accessor;
  private static final Method writeInitRequiredMethod$Accessor;
  private static final Method readNameMethod$Accessor;
  private static final Method writeTotalDedupUsedSpaceMethod$Accessor;
  private static final Method writeDefaultBackupDestinationMethod$Accessor;
  private static final Method setRandomAccessEnabledMethod$Accessor;

  /**
   * Forwards clone with the Object.clone handle and no arguments. Whatever the interceptor throws,
   * CloneNotSupportedException included, comes out unchanged through rethrow. With no interceptor
   * the fallback is null, so the caller receives a null copy rather than an exception.
   */
  @Override
  protected Object clone() throws CloneNotSupportedException
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      // rethrow never returns normally. Writing throw in front of it lets the compiler see that
      // this branch ends, so no return value is needed after the catch. Because rethrow's type
      // parameter is inferred as RuntimeException here, a checked throwable passes through without
      // being wrapped or declared.
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance)
  {
    try
    {
      // The cache instance travels as the only element of the argument array. With no interceptor
      // the fallback false is returned, so the proxy reports that it does not pass the privilege
      // filter.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod$Accessor, new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public int hashCode()
  {
    try
    {
      // The fallback must be a boxed Integer, because casting Object to int goes through Integer.
      // A Long fallback would throw ClassCastException and a null one NullPointerException; with 0
      // every proxy that has no interceptor hashes to 0.
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod$Accessor, new Object[]{}, 0, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean equals(Object obj)
  {
    try
    {
      // The compared object is passed as given, including null. With no interceptor the fallback
      // false is returned for any argument, the proxy itself included.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod$Accessor, new Object[]{obj}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public NameAndGuid getNameAndGuid()
  {
    try
    {
      // Resolved on AbstractEntity. The NameAndGuid result is cast without any conversion and is
      // null when no interceptor is present.
      return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String getGuid()
  {
    try
    {
      // getGuid is looked up on AbstractEntity, while $$_hibernate_read_guid is looked up on
      // BackupDestination, so the interceptor receives two different Method objects for these two
      // guid reads.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Long getVer()
  {
    try
    {
      // A Long result passes the cast even when it is null, so unlike the primitive getters this
      // one has no unboxing failure if the interceptor answers null.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setGuid(final String guid)
  {
    try
    {
      // For void operations the dispatcher's return value is discarded, so null serves as the
      // fallback and nothing is cast.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod$Accessor, new Object[]{guid}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setVer(final Long ver)
  {
    try
    {
      // A null ver simply becomes a null element of the argument array; nothing on this side
      // rejects it before the interceptor sees it.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod$Accessor, new Object[]{ver}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public int compareTo(AbstractEntity o)
  {
    try
    {
      // The fallback 0 is a boxed Integer, matching the (int) cast. Without an interceptor the
      // proxy therefore compares as equal to any entity it is compared with.
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod$Accessor, new Object[]{o}, 0, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean isConfigurationValid()
  {
    try
    {
      // The handle comes from Configurable. With no interceptor the fallback false is returned, so
      // the configuration reads as invalid rather than raising an error.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isConfigurationValidMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String getConfigurationWarning()
  {
    try
    {
      // Also resolved on Configurable. With no interceptor the warning text is null, not an empty
      // string.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigurationWarningMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public List<String> getNodeConfigGuids()
  {
    try
    {
      // The (List<String>) cast is unchecked: at run time only the List type is verified, so an
      // element of another type would fail later, at the point where it is read as a String.
      return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String toString()
  {
    try
    {
      // Looked up on BackupDestination, not on Object. With no interceptor toString itself returns
      // null, which any caller formatting the proxy has to tolerate.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String getAuditEntityName()
  {
    try
    {
      // Resolved on BackupDestination. Returns null when no interceptor is installed, so any audit
      // text built from it would contain no entity name.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public NameGuidAndType getNameGuidAndType()
  {
    try
    {
      // Resolved on BackupDestination; the NameGuidAndType value is cast without conversion and is
      // null when no interceptor is installed.
      return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setNodeConfigs(Set<NodeConfig> nodeConfigs)
  {
    try
    {
      // The set is placed in the argument array by reference; the forwarding code neither copies
      // nor inspects it, so later changes the caller makes to that set stay visible to whoever
      // keeps it.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeConfigsMethod$Accessor, new Object[]{nodeConfigs}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean validateIfFreeSpaceIsAvailable()
  {
    try
    {
      // Declared boolean, so the fallback false keeps the unboxing cast from failing when no
      // interceptor exists; the check then reads as no free space being confirmed.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public List<Backup> getBackups()
  {
    try
    {
      // Resolved on BackupDestination. The (List<Backup>) cast is unchecked beyond the List type
      // itself.
      return (List<Backup>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean isSynthetic()
  {
    try
    {
      // The primitive boolean return depends on the interceptor answering a non-null Boolean. Only
      // the no-interceptor path is covered by the false fallback.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyntheticMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean isTapePool()
  {
    try
    {
      // Resolved on BackupDestination with no parameters. The fallback false means a proxy without
      // an interceptor never reports itself as a tape pool.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTapePoolMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean containsNodeConfig(NodeConfig nodeConfig)
  {
    try
    {
      // The NodeConfig argument is forwarded as the single array element. The handle's parameter
      // type NodeConfig.class must match the declared parameter exactly for the lookup to succeed.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsNodeConfigMethod$Accessor, new Object[]{nodeConfig}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean isAssignedToPolicyRules()
  {
    try
    {
      // Resolved on BackupDestination. With no interceptor the result is false, so the proxy
      // appears unassigned to any policy rule.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean containsPaths()
  {
    try
    {
      // containsPaths is looked up on BackupDestination, whereas getPaths and setPaths are looked
      // up on FileSystemBackupDestination.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPathsMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void purgeInitInfos()
  {
    try
    {
      // A no-argument void call still allocates a new empty array, because the dispatcher takes an
      // array for every operation.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, purgeInitInfosMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String getName()
  {
    try
    {
      // Resolved on BackupDestination, while the underlying read hook $$_hibernate_read_name has
      // its own separate handle.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Timestamp getModificationTime()
  {
    try
    {
      // The Timestamp is returned as the interceptor supplies it; this code makes no defensive
      // copy.
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getModificationTimeMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean isDedupEnabled()
  {
    try
    {
      // Casting the dispatcher result to boolean unboxes a Boolean, so a non-Boolean answer would
      // throw ClassCastException here.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDedupEnabledMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Long getTotalAvailableSpace()
  {
    try
    {
      // The four space getters return boxed Long, so null from the dispatcher passes straight
      // through to the caller, who must handle it before doing arithmetic.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Long getTotalUsedSpace()
  {
    try
    {
      // Same boxed-Long handling as the total-available getter, with its own handle resolved on
      // BackupDestination.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Long getTotalDedupUsedSpace()
  {
    try
    {
      // Resolved on BackupDestination, as are all four space getters. The result is null when no
      // interceptor is present.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Long getTotalDedupAvailableSpace()
  {
    try
    {
      // The dedup available-space getter follows the same pattern: a boxed Long, which may be
      // null.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean isVisibleForAllVms()
  {
    try
    {
      // Fallback false: without an interceptor the destination reads as not visible to all VMs.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean isTrustAllCerts()
  {
    try
    {
      // Resolved on BackupDestination; without an interceptor the flag reads as false.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustAllCertsMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Set<NodeConfig> getNodeConfigs()
  {
    try
    {
      // The cast to Set<NodeConfig> checks only the Set type. The collection handed back is
      // whatever object the interceptor returns.
      return (Set<NodeConfig>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Set<Project> getProjects()
  {
    try
    {
      // Unchecked cast to Set<Project>; the elements are not checked until they are used.
      return (Set<Project>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Set<BackupLocation> getBackupDestinationBackups()
  {
    try
    {
      // Although the method is named for backups, the declared element type is BackupLocation, and
      // the cast to that Set is unchecked.
      return (Set<BackupLocation>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Set<RuleBackupDestination> getRuleBackupDestinations()
  {
    try
    {
      // Unchecked cast to Set<RuleBackupDestination>; null comes back when no interceptor is
      // installed.
      return (Set<RuleBackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public BackupDestinationType getType()
  {
    try
    {
      // The enum value is cast from Object. null is returned, rather than any default constant,
      // when no interceptor exists.
      return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public List<String> getPreAccessCmdArgs()
  {
    try
    {
      // The pre-access and post-access argument lists each have their own handle. Both casts are
      // unchecked and verify only the List type.
      return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public List<String> getPostAccessCmdArgs()
  {
    try
    {
      // Resolved on BackupDestination; the result is null without an interceptor.
      return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean isPreAccessCmdExecEnabled()
  {
    try
    {
      // Fallback false: with no interceptor, pre-access command execution reads as disabled.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean isPostAccessCmdExecEnabled()
  {
    try
    {
      // Fallback false: with no interceptor, post-access command execution reads as disabled.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Long getPreAccessCmdExecTimeout()
  {
    try
    {
      // The timeouts are boxed Long, so a missing value arrives as null, not as 0.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Long getPostAccessCmdExecTimeout()
  {
    try
    {
      // Same boxed-Long handling as the pre-access timeout, with a separate handle on
      // BackupDestination.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos()
  {
    try
    {
      // NodeBackupDestinationInitInfo is used without an import, so it lives in this package. The
      // Set cast is unchecked.
      return (Set<NodeBackupDestinationInitInfo>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean isInitRequired()
  {
    try
    {
      // Fallback false: with no interceptor, initialization is reported as not required.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isInitRequiredMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean isEncryptionEnabled()
  {
    try
    {
      // Fallback false: with no interceptor, encryption is reported as disabled.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public List<String> getWarnings()
  {
    try
    {
      // Unchecked cast to List<String>; the warnings list is null when no interceptor exists.
      return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWarningsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean isDefaultBackupDestination()
  {
    try
    {
      // Fallback false: with no interceptor, the proxy is never reported as the default
      // destination.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String getDescription()
  {
    try
    {
      // Resolved on BackupDestination; returns null without an interceptor.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public BackupDestinationState getState()
  {
    try
    {
      // The BackupDestinationState enum value is cast from Object and is null without an
      // interceptor.
      return (BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setName(final String name)
  {
    try
    {
      // The name is forwarded as given; any rule about empty or null names is left to whatever the
      // interceptor calls.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod$Accessor, new Object[]{name}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setModificationTime(final Timestamp modificationTime)
  {
    try
    {
      // The Timestamp reference is forwarded without copying.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setModificationTimeMethod$Accessor, new Object[]{modificationTime}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setDedupEnabled(final boolean dedupEnabled)
  {
    try
    {
      // The primitive boolean is autoboxed into a Boolean when the argument array is built, so the
      // interceptor receives a Boolean.TRUE or Boolean.FALSE object.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupEnabledMethod$Accessor, new Object[]{dedupEnabled}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setTotalAvailableSpace(final Long totalAvailableSpace)
  {
    try
    {
      // A null Long can be passed and is forwarded as a null array element.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod$Accessor, new Object[]{totalAvailableSpace}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setTotalUsedSpace(final Long totalUsedSpace)
  {
    try
    {
      // Forwarded like the other space setters: one boxed Long argument and a discarded result.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod$Accessor, new Object[]{totalUsedSpace}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setTotalDedupUsedSpace(final Long totalDedupUsedSpace)
  {
    try
    {
      // Resolved on BackupDestination with a Long.class parameter. A primitive long.class lookup
      // would not find this setter.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod$Accessor, new Object[]{totalDedupUsedSpace}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setTotalDedupAvailableSpace(final Long totalDedupAvailableSpace)
  {
    try
    {
      // Same boxed-Long forwarding, with a handle of its own.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod$Accessor, new Object[]{totalDedupAvailableSpace}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setVisibleForAllVms(final boolean visibleForAllVms)
  {
    try
    {
      // The boolean argument is autoboxed before it reaches the interceptor.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod$Accessor, new Object[]{visibleForAllVms}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setTrustAllCerts(final boolean trustAllCerts)
  {
    try
    {
      // The boolean is autoboxed; the handle is looked up on BackupDestination with boolean.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustAllCertsMethod$Accessor, new Object[]{trustAllCerts}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setProjects(final Set<Project> projects)
  {
    try
    {
      // The lookup uses the raw Set.class, because generic type arguments are erased from the
      // parameter type that getMethod matches.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod$Accessor, new Object[]{projects}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setBackupDestinationBackups(final Set<BackupLocation> backupDestinationBackups)
  {
    try
    {
      // Matched by erased type Set.class as well; the element type BackupLocation plays no part in
      // the lookup.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod$Accessor, new Object[]{backupDestinationBackups}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setRuleBackupDestinations(final Set<RuleBackupDestination> ruleBackupDestinations)
  {
    try
    {
      // Forwards the set reference unchanged, matched by the erased Set.class parameter type.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod$Accessor, new Object[]{ruleBackupDestinations}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setType(final BackupDestinationType type)
  {
    try
    {
      // Matched on BackupDestinationType.class. A null type is forwarded as a null element.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod$Accessor, new Object[]{type}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setPreAccessCmdArgs(final List<String> preAccessCmdArgs)
  {
    try
    {
      // The lookup matches the erased List.class. The list reference is forwarded without copying.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod$Accessor, new Object[]{preAccessCmdArgs}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setPostAccessCmdArgs(final List<String> postAccessCmdArgs)
  {
    try
    {
      // Same as the pre-access setter, with a separate handle.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod$Accessor, new Object[]{postAccessCmdArgs}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setPreAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled)
  {
    try
    {
      // The boolean is autoboxed; the handle is looked up with boolean.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod$Accessor, new Object[]{preAccessCmdExecEnabled}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setPostAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled)
  {
    try
    {
      // The boolean is autoboxed; the handle is looked up with boolean.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod$Accessor, new Object[]{postAccessCmdExecEnabled}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setPreAccessCmdExecTimeout(final Long preAccessCmdExecTimeout)
  {
    try
    {
      // Long.class in the lookup matches the boxed parameter, so null timeouts can be forwarded.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod$Accessor, new Object[]{preAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setPostAccessCmdExecTimeout(final Long postAccessCmdExecTimeout)
  {
    try
    {
      // The boxed Long is forwarded unchanged, including null.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod$Accessor, new Object[]{postAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setBackupDestinationInitInfos(final Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos)
  {
    try
    {
      // Matched by erased Set.class; the reference is forwarded without copying.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod$Accessor, new Object[]{backupDestinationInitInfos}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setInitRequired(final boolean initRequired)
  {
    try
    {
      // The boolean is autoboxed for the argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setInitRequiredMethod$Accessor, new Object[]{initRequired}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setEncryptionEnabled(final boolean encryptionEnabled)
  {
    try
    {
      // The boolean is autoboxed for the argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod$Accessor, new Object[]{encryptionEnabled}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setWarnings(final List<String> warnings)
  {
    try
    {
      // The list is forwarded by reference, matched on List.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsMethod$Accessor, new Object[]{warnings}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setDefaultBackupDestination(final boolean defaultBackupDestination)
  {
    try
    {
      // The boolean is autoboxed; no other flag is touched here.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod$Accessor, new Object[]{defaultBackupDestination}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setDescription(final String description)
  {
    try
    {
      // Forwarded as given; the String may be null.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod$Accessor, new Object[]{description}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setState(final BackupDestinationState state)
  {
    try
    {
      // The enum constant or null is forwarded as the single argument.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod$Accessor, new Object[]{state}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String $$_hibernate_read_guid()
  {
    try
    {
      // Enhancement read hook for guid. It is forwarded too, so reading it through a proxy without
      // an interceptor yields null.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_guid(String guid)
  {
    try
    {
      // Enhancement write hook, forwarded like an ordinary setter; its handle is looked up on
      // BackupDestination, not AbstractEntity.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod$Accessor, new Object[]{guid}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Long $$_hibernate_read_ver()
  {
    try
    {
      // Read hook for ver, resolved on BackupDestination even though getVer is resolved on
      // AbstractEntity.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_ver(Long ver)
  {
    try
    {
      // Write hook for ver; a null Long is forwarded as is.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod$Accessor, new Object[]{ver}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String $$_hibernate_read_name()
  {
    try
    {
      // Read hook for name; null without an interceptor.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_name(String name)
  {
    try
    {
      // Write hook for name, separate from setName's handle, so the interceptor can tell a direct
      // field write from the setter.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod$Accessor, new Object[]{name}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Timestamp $$_hibernate_read_modificationTime()
  {
    try
    {
      // Read hook for modificationTime; the Timestamp is returned uncopied.
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, readModificationTimeMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_modificationTime(Timestamp timestamp)
  {
    try
    {
      // Write hook for modificationTime; note the handle is looked up with Timestamp.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeModificationTimeMethod$Accessor, new Object[]{timestamp}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean $$_hibernate_read_dedupEnabled()
  {
    try
    {
      // Primitive read hook: the fallback false protects the unboxing cast when there is no
      // interceptor.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupEnabledMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_dedupEnabled(boolean dedupEnabled)
  {
    try
    {
      // The boolean is autoboxed before being forwarded.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupEnabledMethod$Accessor, new Object[]{dedupEnabled}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Long $$_hibernate_read_totalAvailableSpace()
  {
    try
    {
      // Boxed Long read hook; may return null.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalAvailableSpaceMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_totalAvailableSpace(Long totalAvailableSpace)
  {
    try
    {
      // Boxed Long write hook; null is forwarded unchanged.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalAvailableSpaceMethod$Accessor, new Object[]{totalAvailableSpace}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Long $$_hibernate_read_totalUsedSpace()
  {
    try
    {
      // Boxed Long read hook for used space; may return null.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalUsedSpaceMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_totalUsedSpace(Long totalUsedSpace)
  {
    try
    {
      // Boxed Long write hook for used space.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalUsedSpaceMethod$Accessor, new Object[]{totalUsedSpace}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Long $$_hibernate_read_totalDedupUsedSpace()
  {
    try
    {
      // Boxed Long read hook for dedup used space.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupUsedSpaceMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_totalDedupUsedSpace(Long totalDedupUsedSpace)
  {
    try
    {
      // Boxed Long write hook for dedup used space.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupUsedSpaceMethod$Accessor, new Object[]{totalDedupUsedSpace}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Long $$_hibernate_read_totalDedupAvailableSpace()
  {
    try
    {
      // Boxed Long read hook for dedup available space.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalDedupAvailableSpaceMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_totalDedupAvailableSpace(Long totalDedupAvailableSpace)
  {
    try
    {
      // Boxed Long write hook for dedup available space.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalDedupAvailableSpaceMethod$Accessor, new Object[]{totalDedupAvailableSpace}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean $$_hibernate_read_visibleForAllVms()
  {
    try
    {
      // Primitive read hook: the fallback false avoids unboxing null.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVisibleForAllVmsMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_visibleForAllVms(boolean visibleForAllVms)
  {
    try
    {
      // The boolean is autoboxed before forwarding.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVisibleForAllVmsMethod$Accessor, new Object[]{visibleForAllVms}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean $$_hibernate_read_trustAllCerts()
  {
    try
    {
      // Primitive read hook: the fallback false avoids unboxing null.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTrustAllCertsMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_trustAllCerts(boolean trustAllCerts)
  {
    try
    {
      // The boolean is autoboxed before forwarding.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTrustAllCertsMethod$Accessor, new Object[]{trustAllCerts}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Set $$_hibernate_read_nodeConfigs()
  {
    try
    {
      // The hook returns a raw Set, so this cast performs no generic check at all.
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeConfigsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_nodeConfigs(Set nodeConfigs)
  {
    try
    {
      // The raw Set is forwarded unchanged; the lookup uses Set.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeConfigsMethod$Accessor, new Object[]{nodeConfigs}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Set $$_hibernate_read_projects()
  {
    try
    {
      // Raw Set read hook for projects; the cast checks only the Set type.
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProjectsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_projects(Set projects)
  {
    try
    {
      // Raw Set write hook for projects.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProjectsMethod$Accessor, new Object[]{projects}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Set $$_hibernate_read_backupDestinationBackups()
  {
    try
    {
      // Raw Set read hook for the backup-location collection.
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationBackupsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_backupDestinationBackups(Set backupDestinationBackups)
  {
    try
    {
      // Raw Set write hook for the backup-location collection.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationBackupsMethod$Accessor, new Object[]{backupDestinationBackups}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Set $$_hibernate_read_ruleBackupDestinations()
  {
    try
    {
      // Raw Set read hook for rule destinations.
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRuleBackupDestinationsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_ruleBackupDestinations(Set ruleBackupDestinations)
  {
    try
    {
      // Raw Set write hook for rule destinations.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRuleBackupDestinationsMethod$Accessor, new Object[]{ruleBackupDestinations}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public BackupDestinationType $$_hibernate_read_type()
  {
    try
    {
      // Read hook returning the enum cast from Object, or null.
      return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_type(BackupDestinationType type)
  {
    try
    {
      // Write hook for the type, matched on BackupDestinationType.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod$Accessor, new Object[]{type}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public List $$_hibernate_read_preAccessCmdArgs()
  {
    try
    {
      // Raw List read hook for the pre-access arguments.
      return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdArgsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_preAccessCmdArgs(List preAccessCmdArgs)
  {
    try
    {
      // Raw List write hook, matched on List.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdArgsMethod$Accessor, new Object[]{preAccessCmdArgs}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public List $$_hibernate_read_postAccessCmdArgs()
  {
    try
    {
      // Raw List read hook for the post-access arguments.
      return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdArgsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_postAccessCmdArgs(List postAccessCmdArgs)
  {
    try
    {
      // Raw List write hook for the post-access arguments.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdArgsMethod$Accessor, new Object[]{postAccessCmdArgs}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean $$_hibernate_read_preAccessCmdExecEnabled()
  {
    try
    {
      // Primitive read hook with the false fallback.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdExecEnabledMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_preAccessCmdExecEnabled(boolean preAccessCmdExecEnabled)
  {
    try
    {
      // Autoboxed boolean write hook.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecEnabledMethod$Accessor, new Object[]{preAccessCmdExecEnabled}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean $$_hibernate_read_postAccessCmdExecEnabled()
  {
    try
    {
      // Primitive read hook with the false fallback.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdExecEnabledMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_postAccessCmdExecEnabled(boolean postAccessCmdExecEnabled)
  {
    try
    {
      // Autoboxed boolean write hook.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecEnabledMethod$Accessor, new Object[]{postAccessCmdExecEnabled}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Long $$_hibernate_read_preAccessCmdExecTimeout()
  {
    try
    {
      // Boxed Long read hook; null means no timeout value was supplied.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreAccessCmdExecTimeoutMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_preAccessCmdExecTimeout(Long preAccessCmdExecTimeout)
  {
    try
    {
      // Boxed Long write hook for the pre-access timeout.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePreAccessCmdExecTimeoutMethod$Accessor, new Object[]{preAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Long $$_hibernate_read_postAccessCmdExecTimeout()
  {
    try
    {
      // Boxed Long read hook for the post-access timeout.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPostAccessCmdExecTimeoutMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_postAccessCmdExecTimeout(Long postAccessCmdExecTimeout)
  {
    try
    {
      // Boxed Long write hook for the post-access timeout.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePostAccessCmdExecTimeoutMethod$Accessor, new Object[]{postAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Set $$_hibernate_read_backupDestinationInitInfos()
  {
    try
    {
      // Raw Set read hook for the init infos.
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationInitInfosMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_backupDestinationInitInfos(Set backupDestinationInitInfos)
  {
    try
    {
      // Raw Set write hook for the init infos.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationInitInfosMethod$Accessor, new Object[]{backupDestinationInitInfos}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean $$_hibernate_read_initRequired()
  {
    try
    {
      // Primitive read hook with the false fallback.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readInitRequiredMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_initRequired(boolean initRequired)
  {
    try
    {
      // Autoboxed boolean write hook.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInitRequiredMethod$Accessor, new Object[]{initRequired}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean $$_hibernate_read_encryptionEnabled()
  {
    try
    {
      // Primitive read hook with the false fallback.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEncryptionEnabledMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_encryptionEnabled(boolean encryptionEnabled)
  {
    try
    {
      // Autoboxed boolean write hook.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEncryptionEnabledMethod$Accessor, new Object[]{encryptionEnabled}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public List $$_hibernate_read_warnings()
  {
    try
    {
      // Raw List read hook for the warnings.
      return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readWarningsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_warnings(List warnings)
  {
    try
    {
      // Raw List write hook for the warnings.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeWarningsMethod$Accessor, new Object[]{warnings}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean $$_hibernate_read_defaultBackupDestination()
  {
    try
    {
      // Primitive read hook with the false fallback.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultBackupDestinationMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_defaultBackupDestination(boolean defaultBackupDestination)
  {
    try
    {
      // Autoboxed boolean write hook.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultBackupDestinationMethod$Accessor, new Object[]{defaultBackupDestination}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String $$_hibernate_read_description()
  {
    try
    {
      // Read hook for the description; null without an interceptor.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_description(String description)
  {
    try
    {
      // Write hook for the description.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod$Accessor, new Object[]{description}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public BackupDestinationState $$_hibernate_read_state()
  {
    try
    {
      // Read hook for the state enum; null without an interceptor.
      return (BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStateMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_state(BackupDestinationState state)
  {
    try
    {
      // Write hook for the state enum.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStateMethod$Accessor, new Object[]{state}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Set<String> getPaths()
  {
    try
    {
      // Resolved on FileSystemBackupDestination, unlike containsPaths. The cast to Set<String> is
      // unchecked.
      return (Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPathsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setPaths(Set<String> paths)
  {
    try
    {
      // Matched by erased Set.class on FileSystemBackupDestination.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPathsMethod$Accessor, new Object[]{paths}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String getDedupVolume()
  {
    try
    {
      // Resolved on FileSystemBackupDestination; null without an interceptor.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupVolumeMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setDedupVolume(String vdoName)
  {
    try
    {
      // The parameter name plays no part in the lookup, which matches only the method name and
      // String.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupVolumeMethod$Accessor, new Object[]{vdoName}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String getDedupDevice()
  {
    try
    {
      // Resolved on FileSystemBackupDestination; null without an interceptor.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupDeviceMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setDedupDevice(String dedupDevice)
  {
    try
    {
      // Matched on String.class; the value is forwarded as given.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupDeviceMethod$Accessor, new Object[]{dedupDevice}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public long getDedupWarningUsedSpacePercentage()
  {
    try
    {
      // The fallback must be 0L, a Long: casting Object to long goes through Long, so an Integer 0
      // here would throw ClassCastException on the no-interceptor path.
      return (long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupWarningUsedSpacePercentageMethod$Accessor, new Object[]{}, 0L, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setDedupWarningUsedSpacePercentage(long dedupWarningUsedSpacePercentage)
  {
    try
    {
      // The long is autoboxed to Long; the lookup uses long.class, and Long.class would not match
      // this setter.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupWarningUsedSpacePercentageMethod$Accessor, new Object[]{dedupWarningUsedSpacePercentage}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String getDedupMountPoint()
  {
    try
    {
      // Resolved on FileSystemBackupDestination; null without an interceptor.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDedupMountPointMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setDedupMountPoint(String dedupMountPoint)
  {
    try
    {
      // Matched on String.class and forwarded unchanged.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupMountPointMethod$Accessor, new Object[]{dedupMountPoint}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean isRandomAccessEnabled()
  {
    try
    {
      // Primitive boolean with the false fallback; resolved on FileSystemBackupDestination.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessEnabledMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setRandomAccessEnabled(boolean randomAccessEnabled)
  {
    try
    {
      // The boolean is autoboxed; the lookup uses boolean.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRandomAccessEnabledMethod$Accessor, new Object[]{randomAccessEnabled}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public int getSpaceThreshold()
  {
    try
    {
      // The fallback 0 is an Integer, which matches the (int) cast. A Long fallback would throw
      // ClassCastException.
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpaceThresholdMethod$Accessor, new Object[]{}, 0, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void setSpaceThreshold(int spaceThreshold)
  {
    try
    {
      // The int is autoboxed to Integer, and the lookup uses int.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpaceThresholdMethod$Accessor, new Object[]{spaceThreshold}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean isRandomAccessSupported()
  {
    try
    {
      // Fallback false: with no interceptor, random access is reported as unsupported.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * This bookkeeping group does not consult the interceptor. Each method runs the superclass
   * implementation against this proxy instance, so it reports or changes the proxy object's own
   * tracking state even when no interceptor is set.
   */
  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    // Returns the superclass answer for this object's collection fields.
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  
  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
  {
    // Adds dirty collection names to the given tracker through the superclass code.
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  
  @Override
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    // Clears dirty collection names using the superclass logic on this instance.
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  
  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
  {
    // Passes the lazy-loading interceptor to the superclass; it is unrelated to
    // $$_hibernate_interceptor.
    super.$$_hibernate_removeDirtyFields(interceptor);
  }
  
  @Override
  public Set $$_hibernate_read_paths()
  {
    try
    {
      // Raw Set read hook for paths, resolved on FileSystemBackupDestination.
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPathsMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_paths(Set paths)
  {
    try
    {
      // Raw Set write hook for paths, matched on Set.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePathsMethod$Accessor, new Object[]{paths}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String $$_hibernate_read_dedupVolume()
  {
    try
    {
      // Read hook for the dedup volume.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupVolumeMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_dedupVolume(String dedupVolume)
  {
    try
    {
      // Write hook for the dedup volume.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupVolumeMethod$Accessor, new Object[]{dedupVolume}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String $$_hibernate_read_dedupDevice()
  {
    try
    {
      // Read hook for the dedup device.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupDeviceMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_dedupDevice(String dedupDevice)
  {
    try
    {
      // Write hook for the dedup device.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupDeviceMethod$Accessor, new Object[]{dedupDevice}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public String $$_hibernate_read_dedupMountPoint()
  {
    try
    {
      // Read hook for the dedup mount point.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupMountPointMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_dedupMountPoint(String dedupMountPoint)
  {
    try
    {
      // Write hook for the dedup mount point.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupMountPointMethod$Accessor, new Object[]{dedupMountPoint}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public long $$_hibernate_read_dedupWarningUsedSpacePercentage()
  {
    try
    {
      // Needs the Long fallback 0L for the same reason as the public getter: the (long) cast
      // unboxes through Long.
      return (long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDedupWarningUsedSpacePercentageMethod$Accessor, new Object[]{}, 0L, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_dedupWarningUsedSpacePercentage(long dedupWarningUsedSpacePercentage)
  {
    try
    {
      // The long is autoboxed to Long; the lookup used long.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDedupWarningUsedSpacePercentageMethod$Accessor, new Object[]{dedupWarningUsedSpacePercentage}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean $$_hibernate_read_randomAccessEnabled()
  {
    try
    {
      // Primitive read hook with the false fallback.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRandomAccessEnabledMethod$Accessor, new Object[]{}, false, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_randomAccessEnabled(boolean randomAccessEnabled)
  {
    try
    {
      // Autoboxed boolean write hook.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRandomAccessEnabledMethod$Accessor, new Object[]{randomAccessEnabled}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public int $$_hibernate_read_spaceThreshold()
  {
    try
    {
      // An Integer fallback 0 matches the (int) cast.
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSpaceThresholdMethod$Accessor, new Object[]{}, 0, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void $$_hibernate_write_spaceThreshold(int spaceThreshold)
  {
    try
    {
      // The int is autoboxed; the lookup used int.class.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSpaceThresholdMethod$Accessor, new Object[]{spaceThreshold}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    // Not forwarded, so this answers with whatever the superclass returns for this proxy object,
    // not for any entity the interceptor loads.
    return super.$$_hibernate_getEntityInstance();
  }
  
  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    // Reads the entity entry kept by the superclass on this object.
    return super.$$_hibernate_getEntityEntry();
  }
  
  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
  {
    // Stores the entry through the superclass on this object.
    super.$$_hibernate_setEntityEntry(entityEntry);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    // The previous and next managed-entity links are superclass state on this object, read and
    // written without the interceptor.
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
  {
    // Sets the previous link through the superclass.
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  
  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    // Reads the next link through the superclass.
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
  {
    // Sets the next link through the superclass.
    super.$$_hibernate_setNextManagedEntity(next);
  }
  
  @Override
  public boolean $$_hibernate_useTracker()
  {
    // Superclass flag read on this object.
    return super.$$_hibernate_useTracker();
  }
  
  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    // Superclass flag write on this object.
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  @Override
  public int $$_hibernate_getInstanceId()
  {
    // Instance id held by the superclass for this object.
    return super.$$_hibernate_getInstanceId();
  }
  
  @Override
  public void $$_hibernate_setInstanceId(int instanceId)
  {
    // Sets the instance id through the superclass.
    super.$$_hibernate_setInstanceId(instanceId);
  }
  
  @Override
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int id)
  {
    // Sets the entry, both links and the id in one superclass call, and returns its result
    // unchanged.
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, id);
  }
  
  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // Returns the superclass PersistentAttributeInterceptor, a different type from the
    // ProxyConfiguration.Interceptor stored in this class.
    return super.$$_hibernate_getInterceptor();
  }
  
  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    // Replaces only the superclass attribute interceptor; $$_hibernate_interceptor is untouched.
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  @Override
  public void $$_hibernate_trackChange(String name)
  {
    // Records the attribute name through the superclass dirty tracking.
    super.$$_hibernate_trackChange(name);
  }
  
  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    // Array of dirty attribute names as the superclass computes it.
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    // Superclass dirty check on this object.
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    // Clears the superclass dirty state.
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean state)
  {
    // Passes the suspend flag to the superclass.
    super.$$_hibernate_suspendDirtyTracking(state);
  }
  
  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    // The collection tracker comes from the superclass.
    return super.$$_hibernate_getCollectionTracker();
  }
  
  /**
   * HibernateProxy extends Serializable, and Java serialization calls writeReplace to pick the
   * object actually written. Here the choice is left to the interceptor, and without one null is
   * returned.
   */
  @Override
  public Object writeReplace()
  {
    try
    {
      return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      // The handle comes from HibernateProxy, and the LazyInitializer is whatever the interceptor
      // returns for this operation.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod$Accessor, new Object[]{}, null, $$_hibernate_interceptor);
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  
  /**
   * The only place the interceptor field is set. It is a plain write with no synchronization, so a
   * thread that sees the proxy relies on some other happens-before ordering to also see this
   * value.
   */
  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }
  
  /**
   * Runs once when the class initializes. getMethod matches the name and the exact parameter
   * types, so renaming a method or changing a parameter type in the looked-up class makes the
   * lookup throw NoSuchMethodException. That exception is rethrown unchanged, and the JVM then
   * reports it as ExceptionInInitializerError, leaving this proxy class unusable.
   */
  static
  {
    
    try
    {
      // getMethod also finds public methods a class inherits, so each lookup class only has to
      // expose the method, not declare it.
      writeDedupVolumeMethod$Accessor = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupVolume", new Class[]{String.class});
      // Primitive parameters must be named by their primitive class: boolean.class here, because
      // Boolean.class would not match a boolean parameter.
      writePostAccessCmdExecEnabledMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", new Class[]{boolean.class});
      purgeInitInfosMethod$Accessor = BackupDestination.class.getMethod("purgeInitInfos", new Class[]{});
      setPreAccessCmdExecTimeoutMethod$Accessor = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", new Class[]{Long.class});
      setDedupDeviceMethod$Accessor = FileSystemBackupDestination.class.getMethod("setDedupDevice", new Class[]{String.class});
      readVisibleForAllVmsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms", new Class[]{});
      readDescriptionMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_description", new Class[]{});
      isTrustAllCertsMethod$Accessor = BackupDestination.class.getMethod("isTrustAllCerts", new Class[]{});
      setDescriptionMethod$Accessor = BackupDestination.class.getMethod("setDescription", new Class[]{String.class});
      writeEncryptionEnabledMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", new Class[]{boolean.class});
      getNameMethod$Accessor = BackupDestination.class.getMethod("getName", new Class[]{});
      readProjectsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_projects", new Class[]{});
      readPathsMethod$Accessor = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_paths", new Class[]{});
      readDefaultBackupDestinationMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination", new Class[]{});
      writeModificationTimeMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", new Class[]{Timestamp.class});
      setDedupVolumeMethod$Accessor = FileSystemBackupDestination.class.getMethod("setDedupVolume", new Class[]{String.class});
      readNodeConfigsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs", new Class[]{});
      getBackupDestinationBackupsMethod$Accessor = BackupDestination.class.getMethod("getBackupDestinationBackups", new Class[]{});
      readDedupDeviceMethod$Accessor = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupDevice", new Class[]{});
      // The handle comes from the HibernateProxy interface, not from the entity classes.
      writeReplaceMethod$Accessor = HibernateProxy.class.getMethod("writeReplace", new Class[]{});
      getWarningsMethod$Accessor = BackupDestination.class.getMethod("getWarnings", new Class[]{});
      // long.class must match the primitive long parameter; Long.class would throw
      // NoSuchMethodException.
      writeDedupWarningUsedSpacePercentageMethod$Accessor = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupWarningUsedSpacePercentage", new Class[]{long.class});
      writeProjectsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_projects", new Class[]{Set.class});
      getPostAccessCmdArgsMethod$Accessor = BackupDestination.class.getMethod("getPostAccessCmdArgs", new Class[]{});
      getHibernateLazyInitializerMethod$Accessor = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[]{});
      readTrustAllCertsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts", new Class[]{});
      getDedupMountPointMethod$Accessor = FileSystemBackupDestination.class.getMethod("getDedupMountPoint", new Class[]{});
      getModificationTimeMethod$Accessor = BackupDestination.class.getMethod("getModificationTime", new Class[]{});
      setProjectsMethod$Accessor = BackupDestination.class.getMethod("setProjects", new Class[]{Set.class});
      // int.class likewise for the int parameter of the spaceThreshold hook.
      writeSpaceThresholdMethod$Accessor = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", new Class[]{int.class});
      writeDedupDeviceMethod$Accessor = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupDevice", new Class[]{String.class});
      writePreAccessCmdExecEnabledMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", new Class[]{boolean.class});
      writeWarningsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_warnings", new Class[]{List.class});
      setTypeMethod$Accessor = BackupDestination.class.getMethod("setType", new Class[]{BackupDestinationType.class});
      writeStateMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_state", new Class[]{BackupDestinationState.class});
      validateIfFreeSpaceIsAvailableMethod$Accessor = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable", new Class[]{});
      getStateMethod$Accessor = BackupDestination.class.getMethod("getState", new Class[]{});
      setVisibleForAllVmsMethod$Accessor = BackupDestination.class.getMethod("setVisibleForAllVms", new Class[]{boolean.class});
      isVisibleForAllVmsMethod$Accessor = BackupDestination.class.getMethod("isVisibleForAllVms", new Class[]{});
      getBackupDestinationInitInfosMethod$Accessor = BackupDestination.class.getMethod("getBackupDestinationInitInfos", new Class[]{});
      setPostAccessCmdExecTimeoutMethod$Accessor = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", new Class[]{Long.class});
      writeGuidMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_guid", new Class[]{String.class});
      containsNodeConfigMethod$Accessor = BackupDestination.class.getMethod("containsNodeConfig", new Class[]{NodeConfig.class});
      getProjectsMethod$Accessor = BackupDestination.class.getMethod("getProjects", new Class[]{});
      isRandomAccessEnabledMethod$Accessor = FileSystemBackupDestination.class.getMethod("isRandomAccessEnabled", new Class[]{});
      getDedupDeviceMethod$Accessor = FileSystemBackupDestination.class.getMethod("getDedupDevice", new Class[]{});
      getSpaceThresholdMethod$Accessor = FileSystemBackupDestination.class.getMethod("getSpaceThreshold", new Class[]{});
      writeTotalDedupAvailableSpaceMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", new Class[]{Long.class});
      readPreAccessCmdArgsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs", new Class[]{});
      writeBackupDestinationBackupsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", new Class[]{Set.class});
      setTotalDedupUsedSpaceMethod$Accessor = BackupDestination.class.getMethod("setTotalDedupUsedSpace", new Class[]{Long.class});
      isPreAccessCmdExecEnabledMethod$Accessor = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled", new Class[]{});
      getBackupsMethod$Accessor = BackupDestination.class.getMethod("getBackups", new Class[]{});
      writePreAccessCmdArgsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", new Class[]{List.class});
      readDedupEnabledMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled", new Class[]{});
      setSpaceThresholdMethod$Accessor = FileSystemBackupDestination.class.getMethod("setSpaceThreshold", new Class[]{int.class});
      // getGuid, getVer, setGuid, setVer, hashCode, equals, compareTo and getNameAndGuid are
      // looked up on AbstractEntity; the rest come from the backup destination classes or
      // interfaces.
      getGuidMethod$Accessor = AbstractEntity.class.getMethod("getGuid", new Class[]{});
      readPostAccessCmdExecEnabledMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled", new Class[]{});
      getAuditEntityNameMethod$Accessor = BackupDestination.class.getMethod("getAuditEntityName", new Class[]{});
      readPostAccessCmdArgsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs", new Class[]{});
      isTapePoolMethod$Accessor = BackupDestination.class.getMethod("isTapePool", new Class[]{});
      setDedupMountPointMethod$Accessor = FileSystemBackupDestination.class.getMethod("setDedupMountPoint", new Class[]{String.class});
      setModificationTimeMethod$Accessor = BackupDestination.class.getMethod("setModificationTime", new Class[]{Timestamp.class});
      getVerMethod$Accessor = AbstractEntity.class.getMethod("getVer", new Class[]{});
      isDedupEnabledMethod$Accessor = BackupDestination.class.getMethod("isDedupEnabled", new Class[]{});
      setTotalAvailableSpaceMethod$Accessor = BackupDestination.class.getMethod("setTotalAvailableSpace", new Class[]{Long.class});
      // The ver read hook is looked up on BackupDestination, although getVer is looked up on
      // AbstractEntity.
      readVerMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_ver", new Class[]{});
      readPostAccessCmdExecTimeoutMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout", new Class[]{});
      setWarningsMethod$Accessor = BackupDestination.class.getMethod("setWarnings", new Class[]{List.class});
      getTotalDedupAvailableSpaceMethod$Accessor = BackupDestination.class.getMethod("getTotalDedupAvailableSpace", new Class[]{});
      readRandomAccessEnabledMethod$Accessor = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_randomAccessEnabled", new Class[]{});
      // getDeclaredMethod is required because Object.clone is protected, and getMethod returns
      // public members only.
      cloneMethod$Accessor = Object.class.getDeclaredMethod("clone", new Class[]{});
      readTotalDedupAvailableSpaceMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace", new Class[]{});
      isAssignedToPolicyRulesMethod$Accessor = BackupDestination.class.getMethod("isAssignedToPolicyRules", new Class[]{});
      readStateMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_state", new Class[]{});
      writePostAccessCmdExecTimeoutMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", new Class[]{Long.class});
      // Looked up on Configurable, as is getConfigurationWarning further down.
      isConfigurationValidMethod$Accessor = Configurable.class.getMethod("isConfigurationValid", new Class[]{});
      isDefaultBackupDestinationMethod$Accessor = BackupDestination.class.getMethod("isDefaultBackupDestination", new Class[]{});
      readDedupMountPointMethod$Accessor = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupMountPoint", new Class[]{});
      readDedupWarningUsedSpacePercentageMethod$Accessor = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupWarningUsedSpacePercentage", new Class[]{});
      setTrustAllCertsMethod$Accessor = BackupDestination.class.getMethod("setTrustAllCerts", new Class[]{boolean.class});
      readWarningsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_warnings", new Class[]{});
      readEncryptionEnabledMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled", new Class[]{});
      setPostAccessCmdExecEnabledMethod$Accessor = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", new Class[]{boolean.class});
      writeDedupEnabledMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", new Class[]{boolean.class});
      readBackupDestinationBackupsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups", new Class[]{});
      writeDescriptionMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_description", new Class[]{String.class});
      hashCodeMethod$Accessor = AbstractEntity.class.getMethod("hashCode", new Class[]{});
      isSyntheticMethod$Accessor = BackupDestination.class.getMethod("isSynthetic", new Class[]{});
      setBackupDestinationBackupsMethod$Accessor = BackupDestination.class.getMethod("setBackupDestinationBackups", new Class[]{Set.class});
      setInitRequiredMethod$Accessor = BackupDestination.class.getMethod("setInitRequired", new Class[]{boolean.class});
      readGuidMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_guid", new Class[]{});
      setNodeConfigsMethod$Accessor = BackupDestination.class.getMethod("setNodeConfigs", new Class[]{Set.class});
      getTotalUsedSpaceMethod$Accessor = BackupDestination.class.getMethod("getTotalUsedSpace", new Class[]{});
      setRuleBackupDestinationsMethod$Accessor = BackupDestination.class.getMethod("setRuleBackupDestinations", new Class[]{Set.class});
      getPostAccessCmdExecTimeoutMethod$Accessor = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout", new Class[]{});
      setTotalDedupAvailableSpaceMethod$Accessor = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", new Class[]{Long.class});
      writeTrustAllCertsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", new Class[]{boolean.class});
      writeNameMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
      setDedupEnabledMethod$Accessor = BackupDestination.class.getMethod("setDedupEnabled", new Class[]{boolean.class});
      writeNodeConfigsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", new Class[]{Set.class});
      writeRandomAccessEnabledMethod$Accessor = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_randomAccessEnabled", new Class[]{boolean.class});
      writeDedupMountPointMethod$Accessor = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_dedupMountPoint", new Class[]{String.class});
      // The parameter type AbstractEntity.class must match the compareTo signature exactly.
      compareToMethod$Accessor = AbstractEntity.class.getMethod("compareTo", new Class[]{AbstractEntity.class});
      setTotalUsedSpaceMethod$Accessor = BackupDestination.class.getMethod("setTotalUsedSpace", new Class[]{Long.class});
      setVerMethod$Accessor = AbstractEntity.class.getMethod("setVer", new Class[]{Long.class});
      toStringMethod$Accessor = BackupDestination.class.getMethod("toString", new Class[]{});
      getNameAndGuidMethod$Accessor = AbstractEntity.class.getMethod("getNameAndGuid", new Class[]{});
      setPostAccessCmdArgsMethod$Accessor = BackupDestination.class.getMethod("setPostAccessCmdArgs", new Class[]{List.class});
      setDedupWarningUsedSpacePercentageMethod$Accessor = FileSystemBackupDestination.class.getMethod("setDedupWarningUsedSpacePercentage", new Class[]{long.class});
      writeVisibleForAllVmsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", new Class[]{boolean.class});
      getPathsMethod$Accessor = FileSystemBackupDestination.class.getMethod("getPaths", new Class[]{});
      readTotalAvailableSpaceMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace", new Class[]{});
      writeTotalAvailableSpaceMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", new Class[]{Long.class});
      setNameMethod$Accessor = BackupDestination.class.getMethod("setName", new Class[]{String.class});
      readPreAccessCmdExecTimeoutMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout", new Class[]{});
      setEncryptionEnabledMethod$Accessor = BackupDestination.class.getMethod("setEncryptionEnabled", new Class[]{boolean.class});
      readModificationTimeMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime", new Class[]{});
      readTotalUsedSpaceMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace", new Class[]{});
      setDefaultBackupDestinationMethod$Accessor = BackupDestination.class.getMethod("setDefaultBackupDestination", new Class[]{boolean.class});
      setPreAccessCmdArgsMethod$Accessor = BackupDestination.class.getMethod("setPreAccessCmdArgs", new Class[]{List.class});
      readTotalDedupUsedSpaceMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace", new Class[]{});
      setPreAccessCmdExecEnabledMethod$Accessor = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", new Class[]{boolean.class});
      readPreAccessCmdExecEnabledMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled", new Class[]{});
      isEncryptionEnabledMethod$Accessor = BackupDestination.class.getMethod("isEncryptionEnabled", new Class[]{});
      setGuidMethod$Accessor = AbstractEntity.class.getMethod("setGuid", new Class[]{String.class});
      writePathsMethod$Accessor = FileSystemBackupDestination.class.getMethod("$$_hibernate_write_paths", new Class[]{Set.class});
      // equals is matched with an Object.class parameter, as declared by Object.
      equalsMethod$Accessor = AbstractEntity.class.getMethod("equals", new Class[]{Object.class});
      setStateMethod$Accessor = BackupDestination.class.getMethod("setState", new Class[]{BackupDestinationState.class});
      setBackupDestinationInitInfosMethod$Accessor = BackupDestination.class.getMethod("setBackupDestinationInitInfos", new Class[]{Set.class});
      readInitRequiredMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_initRequired", new Class[]{});
      getRuleBackupDestinationsMethod$Accessor = BackupDestination.class.getMethod("getRuleBackupDestinations", new Class[]{});
      getPreAccessCmdArgsMethod$Accessor = BackupDestination.class.getMethod("getPreAccessCmdArgs", new Class[]{});
      setPathsMethod$Accessor = FileSystemBackupDestination.class.getMethod("setPaths", new Class[]{Set.class});
      getNameGuidAndTypeMethod$Accessor = BackupDestination.class.getMethod("getNameGuidAndType", new Class[]{});
      readTypeMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_type", new Class[]{});
      writePostAccessCmdArgsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", new Class[]{List.class});
      isInitRequiredMethod$Accessor = BackupDestination.class.getMethod("isInitRequired", new Class[]{});
      readRuleBackupDestinationsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations", new Class[]{});
      writeRuleBackupDestinationsMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", new Class[]{Set.class});
      isPostAccessCmdExecEnabledMethod$Accessor = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled", new Class[]{});
      getNodeConfigsMethod$Accessor = BackupDestination.class.getMethod("getNodeConfigs", new Class[]{});
      getConfigurationWarningMethod$Accessor = Configurable.class.getMethod("getConfigurationWarning", new Class[]{});
      getTotalAvailableSpaceMethod$Accessor = BackupDestination.class.getMethod("getTotalAvailableSpace", new Class[]{});
      getDescriptionMethod$Accessor = BackupDestination.class.getMethod("getDescription", new Class[]{});
      getTypeMethod$Accessor = BackupDestination.class.getMethod("getType", new Class[]{});
      isRandomAccessSupportedMethod$Accessor = FileSystemBackupDestination.class.getMethod("isRandomAccessSupported", new Class[]{});
      // Looked up on Filterable with the RbacPrivilegeCacheInstance parameter type.
      filterByPrivilegesMethod$Accessor = Filterable.class.getMethod("filterByPrivileges", new Class[]{RbacPrivilegeCacheInstance.class});
      writeTotalUsedSpaceMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", new Class[]{Long.class});
      readDedupVolumeMethod$Accessor = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_dedupVolume", new Class[]{});
      getPreAccessCmdExecTimeoutMethod$Accessor = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout", new Class[]{});
      readSpaceThresholdMethod$Accessor = FileSystemBackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold", new Class[]{});
      getDedupWarningUsedSpacePercentageMethod$Accessor = FileSystemBackupDestination.class.getMethod("getDedupWarningUsedSpacePercentage", new Class[]{});
      writeTypeMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_type", new Class[]{BackupDestinationType.class});
      readBackupDestinationInitInfosMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos", new Class[]{});
      writePreAccessCmdExecTimeoutMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", new Class[]{Long.class});
      getDedupVolumeMethod$Accessor = FileSystemBackupDestination.class.getMethod("getDedupVolume", new Class[]{});
      writeVerMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_ver", new Class[]{Long.class});
      writeBackupDestinationInitInfosMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", new Class[]{Set.class});
      getTotalDedupUsedSpaceMethod$Accessor = BackupDestination.class.getMethod("getTotalDedupUsedSpace", new Class[]{});
      getNodeConfigGuidsMethod$Accessor = BackupDestination.class.getMethod("getNodeConfigGuids", new Class[]{});
      containsPathsMethod$Accessor = BackupDestination.class.getMethod("containsPaths", new Class[]{});
      writeInitRequiredMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", new Class[]{boolean.class});
      readNameMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_read_name", new Class[]{});
      writeTotalDedupUsedSpaceMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", new Class[]{Long.class});
      writeDefaultBackupDestinationMethod$Accessor = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", new Class[]{boolean.class});
      setRandomAccessEnabledMethod$Accessor = FileSystemBackupDestination.class.getMethod("setRandomAccessEnabled", new Class[]{boolean.class});
    }
    catch (Throwable throwable)
    {
      // Catches anything thrown by the lookups, such as NoSuchMethodException or
      // SecurityException, and rethrows it without wrapping.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Throws its argument as if it were of type T. The cast to T is unchecked and erased, so it
   * never fails at run time, and a checked exception can leave a method that does not declare it.
   * The RuntimeException return type exists only so callers can write throw rethrow(...); the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T
  {
    throw (T) throwable;
  }
  
}
