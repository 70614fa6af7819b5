/*
 * Routes nearly every call on a RestoreJob proxy through one dispatcher instead of running the
 * entity's own code. Each forwarding method hands InterceptorDispatcher.intercept the proxy, a
 * reflected Method, the call's arguments packed into an Object array, a typed fallback value and
 * the current interceptor. The Method objects are resolved once, in the static block at the end,
 * from RestoreJob, AbstractEntity, Filterable, HibernateProxy and Object, and all proxy instances
 * share them. The per-instance interceptor is stored only by $$_hibernate_set_interceptor and read
 * afresh on each call, so calls made before it is set pass null. The entity-entry, linked-entity
 * and dirty-tracking methods skip the dispatcher and call the inherited implementation, and every
 * throwable is rethrown unchanged.
 */
package eu.jaldato.vprotect.api.restore.restorejob.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.MountedBackupMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreJobStatus;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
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

/**
 * Extending RestoreJob lets the proxy be used wherever a RestoreJob is expected. Implementing
 * HibernateProxy and ProxyConfiguration adds initializer access and the interceptor setter. Any
 * public RestoreJob method left without an override here runs inherited code against the proxy's
 * own fields rather than passing through the dispatcher, so a new public entity method needs an
 * override here too.
 */
public class RestoreJob$HibernateProxy extends RestoreJob implements HibernateProxy,ProxyConfiguration {
 /**
  * Per-instance interceptor passed as the last argument of every forwarded call. It is written
  * only by $$_hibernate_set_interceptor, so it holds null from construction until that method
  * runs, and each forwarding method reads whatever it holds at the moment of the call.
  */
 private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
 /**
  * Each static Method field below names one proxied call and is assigned exactly once in the
  * static block. The dispatcher receives the field's Method object, not a name, so assigning a
  * field from the wrong lookup would route calls under the wrong identity without any error.
  */
 private static final Method hibernateWriteGuidMethod;
 private static final Method getRestoreProjectMethod;
 private static final Method getDstProtectedEntityMethod;
 private static final Method getMountedBackupModeMethod;
 private static final Method setRestoreTypeMethod;
 /**
  * Field-level read and write accessors get fields of their own, separate from the getter and
  * setter of the same property, so the dispatcher receives different Method objects for the two
  * call paths.
  */
 private static final Method hibernateReadDataCenterNameMethod;
 private static final Method hibernateWriteDataCenterNameMethod;
 private static final Method getRestoreStorageIdMethod;
 private static final Method getBackupTypeMethod;
 private static final Method hibernateReadArchivedTasksMethod;
 private static final Method hibernateWriteTaskDurationTimeMethod;
 private static final Method getRestoreHostIdMethod;
 private static final Method hibernateReadSizeMethod;
 private static final Method getRecoveryPlanPolicyMethod;
 private static final Method hibernateWriteRestoreProjectMethod;
 private static final Method setRestoredDiskAllocationFormatMethod;
 private static final Method hibernateWriteRestoredPeNameMethod;
 private static final Method getRestoreClusterIdMethod;
 private static final Method setMountedBackupModeMethod;
 private static final Method hibernateReadWarningsMethod;
 private static final Method getRestoredDiskAllocationFormatMethod;
 private static final Method setProjectMethod;
 private static final Method hibernateReadRestoredPeNameMethod;
 /**
  * Resolved on the HibernateProxy interface rather than on RestoreJob, as is the lazy-initializer
  * field.
  */
 private static final Method writeReplaceMethod;
 private static final Method getSizeMethod;
 private static final Method setBackupTypeMethod;
 private static final Method getHibernateLazyInitializerMethod;
 private static final Method hibernateReadRestoreProjectMethod;
 private static final Method getBaseImageMethod;
 private static final Method setRestoreStorageIdMethod;
 private static final Method hibernateWriteRestoreVmFlavorMethod;
 private static final Method getTasksMethod;
 private static final Method hibernateWriteVerMethod;
 private static final Method hibernateReadDstProtectedEntityMethod;
 private static final Method hibernateWriteRestorePathMethod;
 private static final Method hibernateWriteProjectMethod;
 private static final Method isWarningsPresentMethod;
 private static final Method setNodeMethod;
 private static final Method hibernateReadRestoreAccessKeyMethod;
 private static final Method getNameGuidAndTypeMethod;
 private static final Method hibernateReadStatusMethod;
 private static final Method setRestoreHostIdMethod;
 private static final Method hibernateReadRestoreVmFlavorMethod;
 private static final Method getStatusMethod;
 private static final Method hibernateReadProtectedEntityMethod;
 private static final Method getRestoreVmFlavorMethod;
 private static final Method hibernateWriteWarningsMethod;
 private static final Method hibernateWriteTasksMethod;
 private static final Method hibernateReadBackupTypeMethod;
 private static final Method hibernateWriteStatusInfoMethod;
 private static final Method hibernateWriteDstProtectedEntityMethod;
 private static final Method hibernateReadTaskDurationTimeMethod;
 private static final Method hibernateReadWarningsPresentMethod;
 private static final Method hibernateReadRestoreHostIdMethod;
 private static final Method getGuidMethod;
 private static final Method getRestoreTimeMethod;
 private static final Method hibernateWriteRecoveryPlanPolicyMethod;
 private static final Method hibernateReadNodeMethod;
 private static final Method hibernateReadRestoredDiskAllocationFormatMethod;
 private static final Method hibernateWriteWarningsPresentMethod;
 private static final Method getVerMethod;
 private static final Method hibernateWriteNodeMethod;
 private static final Method hibernateReadRestoreTimeMethod;
 private static final Method cloneMethod;
 private static final Method hibernateReadRecoveryPlanPolicyMethod;
 private static final Method setRestoreVmFlavorMethod;
 private static final Method hibernateWriteBackupMethod;
 private static final Method hibernateWriteRestoreHostIdMethod;
 private static final Method hibernateWriteRestoreAccessKeyMethod;
 private static final Method hibernateWriteRestoreTimeMethod;
 private static final Method hashCodeMethod;
 private static final Method getRestorePathMethod;
 private static final Method setArchivedTasksMethod;
 private static final Method hibernateReadVerMethod;
 private static final Method hibernateReadRestoreStorageIdMethod;
 private static final Method setStatusInfoMethod;
 private static final Method hibernateWriteRestoreClusterIdMethod;
 private static final Method hibernateWriteSizeMethod;
 private static final Method compareToMethod;
 private static final Method hibernateReadBaseImageMethod;
 private static final Method setWarningsMethod;
 private static final Method setVerMethod;
 private static final Method getNameAndGuidMethod;
 private static final Method setTasksMethod;
 private static final Method hibernateReadRestoreClusterIdMethod;
 private static final Method getArchivedTasksMethod;
 private static final Method setRestoreProjectMethod;
 private static final Method setDataCenterNameMethod;
 private static final Method getNodeMethod;
 private static final Method getProjectMethod;
 private static final Method hibernateReadStatusInfoMethod;
 private static final Method setStatusMethod;
 private static final Method hibernateReadBackupMethod;
 private static final Method setGuidMethod;
 private static final Method getBackupMethod;
 private static final Method hibernateWriteRestoreStorageIdMethod;
 private static final Method setWarningsPresentMethod;
 private static final Method hibernateWriteStatusMethod;
 private static final Method equalsMethod;
 private static final Method hibernateReadRestorePathMethod;
 private static final Method setRecoveryPlanPolicyMethod;
 private static final Method hibernateWriteBackupTypeMethod;
 private static final Method hibernateWriteRestoredDiskAllocationFormatMethod;
 private static final Method getAuditEntityNameMethod;
 private static final Method getRestoreAccessKeyMethod;
 private static final Method hibernateWriteArchivedTasksMethod;
 private static final Method hibernateWriteMountedBackupModeMethod;
 private static final Method setRestorePathMethod;
 private static final Method getRestoredPeNameMethod;
 private static final Method getProtectedEntityMethod;
 private static final Method setRestoredPeNameMethod;
 private static final Method hibernateWriteProtectedEntityMethod;
 private static final Method setRestoreTimeMethod;
 private static final Method setBaseImageMethod;
 private static final Method getStatusInfoMethod;
 private static final Method hibernateReadMountedBackupModeMethod;
 private static final Method toStringMethod;
 private static final Method hibernateReadRestoreTypeMethod;
 private static final Method getDataCenterNameMethod;
 private static final Method hibernateReadProjectMethod;
 private static final Method setRestoreAccessKeyMethod;
 private static final Method getTaskDurationTimeMethod;
 private static final Method setDstProtectedEntityMethod;
 /**
  * The only field taken from the Filterable interface; the proxy inherits the method's type
  * through RestoreJob.
  */
 private static final Method filterByPrivilegesMethod;
 private static final Method setBackupMethod;
 private static final Method setSizeMethod;
 private static final Method setRestoreClusterIdMethod;
 private static final Method hibernateWriteBaseImageMethod;
 private static final Method getRestoreTypeMethod;
 private static final Method setProtectedEntityMethod;
 private static final Method setTaskDurationTimeMethod;
 private static final Method getWarningsMethod;
 private static final Method hibernateReadGuidMethod;
 private static final Method hibernateReadTasksMethod;
 private static final Method getAnyRelatedBackupMethod;
 private static final Method hibernateWriteRestoreTypeMethod;

 /**
  * Forwards with an empty argument array and a null fallback. The Method handed over is
  * Object.toString, so the dispatcher sees the root declaration even if RestoreJob overrides it.
  */
 public String toString() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   // The catch takes everything the dispatcher throws, including checked exceptions and errors,
   // and rethrow passes it on unwrapped. Writing throw in front of the call tells the compiler the
   // method cannot end without a return, although rethrow itself never returns.
   throw rethrow(throwable);
  }
 }

 /**
  * No Object.clone copy of the proxy is made here. Whatever object the dispatcher returns is
  * returned as is, and CloneNotSupportedException reaches the caller only if the dispatcher throws
  * it.
  */
 protected Object clone() throws CloneNotSupportedException {
  try {
   return InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The cache instance travels as the single element of the argument array, and the fallback is
  * Boolean false. The result is cast to Boolean and unboxed, so the dispatcher has to return a
  * Boolean for this call to complete.
  */
 public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
  try {
   return ((Boolean)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.filterByPrivilegesMethod, new Object[]{cacheInstance}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The fallback 0 autoboxes to Integer, the same wrapper as the cast, so a fallback result unboxes
  * to 0. Because the Method comes from AbstractEntity, any hash-based collection holding the proxy
  * depends on how the dispatcher handles that declaration.
  */
 public int hashCode() {
  try {
   return ((Integer)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * obj is forwarded untouched, null included, as the one element of the argument array. Equality
  * is decided by the dispatcher, not by the proxy's inherited fields.
  */
 public boolean equals(Object obj) {
  try {
   return ((Boolean)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.equalsMethod, new Object[]{obj}, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Like getNameGuidAndType, getGuid and getVer, this resolves its Method on AbstractEntity. The
  * dispatcher therefore receives the superclass declaration even though the proxy extends
  * RestoreJob.
  */
 public NameAndGuid getNameAndGuid() {
  try {
   return (NameAndGuid)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getNameAndGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public NameGuidAndType getNameGuidAndType() {
  try {
   return (NameGuidAndType)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getNameGuidAndTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The proxy never reads its own guid field here, so even a request for the identifier alone goes
  * through the dispatcher.
  */
 public String getGuid() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The boxed Long is returned straight from the cast, so a null result comes back as null. getSize
  * unboxes its result, so it has to be given a non-null fallback.
  */
 public Long getVer() {
  try {
   return (Long)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Setters throw away the dispatcher's return value. Their null fallback only fills the parameter
  * slot.
  */
 public void setGuid(String guid) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * ver is placed in the array without a null check. It is typed Long, matching the Long.class used
  * in its lookup, not the primitive Long.TYPE.
  */
 public void setVer(Long ver) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * other is the only argument. The fallback 0 boxes to Integer to fit the cast, and a fallback
  * result would rank the two entities as equal.
  */
 public int compareTo(AbstractEntity other) {
  try {
   return ((Integer)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor)).intValue();
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The List reference itself goes into the array; the proxy makes no copy. The lookup used the raw
  * List.class because generic parameters do not exist at runtime.
  */
 public void setWarnings(List<Warning> warnings) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setWarningsMethod, new Object[]{warnings}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Resolved on RestoreJob even though it may be declared higher up. getMethod on RestoreJob
  * returns a public method declared there or inherited from a supertype.
  */
 public String getAuditEntityName() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getAuditEntityNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The proxy adds no logic of its own here: the result is exactly the dispatcher's return value
  * cast to Backup, null included.
  */
 public Backup getAnyRelatedBackup() {
  try {
   return (Backup)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getAnyRelatedBackupMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The Timestamp returned by the dispatcher is handed to the caller by reference; the proxy keeps
  * no copy of it.
  */
 public Timestamp getRestoreTime() {
  try {
   return (Timestamp)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getRestoreTimeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Primitive return: the fallback is written 0L, so it boxes to Long and matches the (Long) cast
  * before longValue unboxes it. Written as plain 0, it would box to Integer, and a fallback result
  * would fail the cast with ClassCastException.
  */
 public long getSize() {
  try {
   return ((Long)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getSizeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The cast to RestoreJobStatus is the only check on the result. A ClassCastException from it is
  * raised inside the try, so it too leaves through rethrow unchanged.
  */
 public RestoreJobStatus getStatus() {
  try {
   return (RestoreJobStatus)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getStatusMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Kept apart from getStatus: the proxy stores nothing that links the two, so reading status and
  * its info text takes two independent dispatcher calls.
  */
 public String getStatusInfo() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getStatusInfoMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Declares the raw ProtectedEntity, while getDstProtectedEntity declares ProtectedEntity<?>. Both
  * cast to the raw type, and the generic form makes no difference to the runtime check.
  */
 public ProtectedEntity getProtectedEntity() {
  try {
   return (ProtectedEntity)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getProtectedEntityMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The unchecked cast to raw Set is returned as Set<Task>. Element types are not checked here, so
  * an element of another type shows up only when a caller reads it.
  */
 public Set<Task> getTasks() {
  try {
   return (Set)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getTasksMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Has a Method field of its own, apart from getTasks, although both return a Set. Its cast is
  * just as unchecked.
  */
 public Set<ArchivedTask> getArchivedTasks() {
  try {
   return (Set)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getArchivedTasksMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Separate from getAnyRelatedBackup: each has its own Method field, so the dispatcher can tell
  * the two calls apart although both return Backup.
  */
 public Backup getBackup() {
  try {
   return (Backup)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getBackupMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public ProtectedEntity<?> getDstProtectedEntity() {
  try {
   return (ProtectedEntity)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getDstProtectedEntityMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The storage, cluster and host identifiers are forwarded independently, so reading all three
  * takes three separate dispatcher calls.
  */
 public String getRestoreStorageId() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getRestoreStorageIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public String getRestoreClusterId() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getRestoreClusterIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public String getRestoreHostId() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getRestoreHostIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public String getRestoredPeName() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getRestoredPeNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public String getRestorePath() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getRestorePathMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public VmFlavor getRestoreVmFlavor() {
  try {
   return (VmFlavor)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getRestoreVmFlavorMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public AccessKey getRestoreAccessKey() {
  try {
   return (AccessKey)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getRestoreAccessKeyMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * getRestoreProject and getProject share the return type Project but use distinct Method fields,
  * as do their setters and accessors. Swapping the fields would exchange the two properties
  * without any compile or lookup error.
  */
 public Project getRestoreProject() {
  try {
   return (Project)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getRestoreProjectMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public Project getProject() {
  try {
   return (Project)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getProjectMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public String getBaseImage() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getBaseImageMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public String getDataCenterName() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getDataCenterNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Enum results are cast and returned as they come. A null from the dispatcher comes back as null;
  * no enum constant is put in its place.
  */
 public DiskAllocationFormat getRestoredDiskAllocationFormat() {
  try {
   return (DiskAllocationFormat)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getRestoredDiskAllocationFormatMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public MountedBackupMode getMountedBackupMode() {
  try {
   return (MountedBackupMode)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getMountedBackupModeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public BackupType getBackupType() {
  try {
   return (BackupType)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getBackupTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public RestoreType getRestoreType() {
  try {
   return (RestoreType)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getRestoreTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public Node getNode() {
  try {
   return (Node)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getNodeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public RecoveryPlanPolicy getRecoveryPlanPolicy() {
  try {
   return (RecoveryPlanPolicy)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getRecoveryPlanPolicyMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The Boolean fallback false fits the cast and unboxes. The static block looks the method up
  * under the same is-prefixed name, so renaming one without the other makes class initialization
  * fail.
  */
 public boolean isWarningsPresent() {
  try {
   return ((Boolean)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.isWarningsPresentMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Returns a boxed Long, unlike size, so null can come back. Its setter was looked up with
  * Long.class, not Long.TYPE.
  */
 public Long getTaskDurationTime() {
  try {
   return (Long)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getTaskDurationTimeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The List is returned exactly as the dispatcher supplies it, with the same unchecked cast used
  * for the task sets.
  */
 public List<Warning> getWarnings() {
  try {
   return (List)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getWarningsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Timestamp is mutable and the same instance is forwarded, so later changes by the caller to that
  * object affect any holder the dispatcher passes it to.
  */
 public void setRestoreTime(Timestamp restoreTime) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setRestoreTimeMethod, new Object[]{restoreTime}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The long parameter autoboxes to Long inside the array; for example, 1024L travels as a Long of
  * 1024. The lookup used Long.TYPE because the declared parameter is primitive, and Long.class
  * would name a signature RestoreJob lacks, so the static block would fail.
  */
 public void setSize(long size) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setSizeMethod, new Object[]{size}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The proxy imposes no order between setStatus and setStatusInfo; each is forwarded the moment it
  * is called.
  */
 public void setStatus(RestoreJobStatus status) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setStatusMethod, new Object[]{status}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setStatusInfo(String statusInfo) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setStatusInfoMethod, new Object[]{statusInfo}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Raw ProtectedEntity parameter. Its lookup uses the same erased class as setDstProtectedEntity,
  * so only the method name tells the two Method fields apart.
  */
 public void setProtectedEntity(ProtectedEntity protectedEntity) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setProtectedEntityMethod, new Object[]{protectedEntity}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The Set is forwarded as given, with no copy and no null check, so a null argument reaches the
  * dispatcher as a null array element.
  */
 public void setTasks(Set<Task> tasks) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setTasksMethod, new Object[]{tasks}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setArchivedTasks(Set<ArchivedTask> archivedTasks) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setArchivedTasksMethod, new Object[]{archivedTasks}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setBackup(Backup backup) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setBackupMethod, new Object[]{backup}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Declared with ProtectedEntity<?> but looked up with ProtectedEntity.class, because the wildcard
  * has no runtime class.
  */
 public void setDstProtectedEntity(ProtectedEntity<?> dstProtectedEntity) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setDstProtectedEntityMethod, new Object[]{dstProtectedEntity}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setRestoreStorageId(String restoreStorageId) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setRestoreStorageIdMethod, new Object[]{restoreStorageId}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setRestoreClusterId(String restoreClusterId) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setRestoreClusterIdMethod, new Object[]{restoreClusterId}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setRestoreHostId(String restoreHostId) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setRestoreHostIdMethod, new Object[]{restoreHostId}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setRestoredPeName(String restoredPeName) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setRestoredPeNameMethod, new Object[]{restoredPeName}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setRestorePath(String restorePath) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setRestorePathMethod, new Object[]{restorePath}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setRestoreVmFlavor(VmFlavor restoreVmFlavor) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setRestoreVmFlavorMethod, new Object[]{restoreVmFlavor}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setRestoreAccessKey(AccessKey restoreAccessKey) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setRestoreAccessKeyMethod, new Object[]{restoreAccessKey}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setRestoreProject(Project restoreProject) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setRestoreProjectMethod, new Object[]{restoreProject}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setProject(Project project) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setProjectMethod, new Object[]{project}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setBaseImage(String baseImage) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setBaseImageMethod, new Object[]{baseImage}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setDataCenterName(String dataCenterName) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setDataCenterNameMethod, new Object[]{dataCenterName}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setRestoredDiskAllocationFormat(DiskAllocationFormat restoredDiskAllocationFormat) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setRestoredDiskAllocationFormatMethod, new Object[]{restoredDiskAllocationFormat}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setMountedBackupMode(MountedBackupMode mountedBackupMode) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setMountedBackupModeMethod, new Object[]{mountedBackupMode}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setBackupType(BackupType backupType) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setBackupTypeMethod, new Object[]{backupType}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The lookup fixes the parameter to RestoreType.class. Changing the setter to take another type
  * would break the static block, not this method.
  */
 public void setRestoreType(RestoreType restoreType) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setRestoreTypeMethod, new Object[]{restoreType}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setNode(Node node) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setNodeMethod, new Object[]{node}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setRecoveryPlanPolicy(RecoveryPlanPolicy recoveryPlanPolicy) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setRecoveryPlanPolicyMethod, new Object[]{recoveryPlanPolicy}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Boxes explicitly with Boolean.valueOf, where setSize relies on autoboxing. Both leave a wrapper
  * in the Object array, and both lookups use the primitive TYPE constant.
  */
 public void setWarningsPresent(boolean warningsPresent) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setWarningsPresentMethod, new Object[]{Boolean.valueOf(warningsPresent)}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void setTaskDurationTime(Long taskDurationTime) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.setTaskDurationTimeMethod, new Object[]{taskDurationTime}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * From here through $$_hibernate_removeDirtyFields, the methods skip the dispatcher and call the
  * inherited implementation on the proxy object itself. They read and change the proxy's own
  * bookkeeping, and they work even while the interceptor field is still null.
  */
 public Object $$_hibernate_getEntityInstance() {
  return super.$$_hibernate_getEntityInstance();
 }

 /**
  * The entry getter and setter both go to super with no added logic, so any rule about the entry
  * belongs to the inherited code.
  */
 public EntityEntry $$_hibernate_getEntityEntry() {
  return super.$$_hibernate_getEntityEntry();
 }

 public void $$_hibernate_setEntityEntry(EntityEntry entry) {
  super.$$_hibernate_setEntityEntry(entry);
 }

 /**
  * The previous and next entity links are passed to super unchanged; the proxy adds no check of
  * its own on null or repeated links.
  */
 public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
  return super.$$_hibernate_getPreviousManagedEntity();
 }

 public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
  super.$$_hibernate_setPreviousManagedEntity(entity);
 }

 public ManagedEntity $$_hibernate_getNextManagedEntity() {
  return super.$$_hibernate_getNextManagedEntity();
 }

 public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
  super.$$_hibernate_setNextManagedEntity(entity);
 }

 public boolean $$_hibernate_useTracker() {
  return super.$$_hibernate_useTracker();
 }

 public void $$_hibernate_setUseTracker(boolean useTracker) {
  super.$$_hibernate_setUseTracker(useTracker);
 }

 /**
  * The instance id pair is delegated like the links, with the int passed through as given.
  */
 public int $$_hibernate_getInstanceId() {
  return super.$$_hibernate_getInstanceId();
 }

 public void $$_hibernate_setInstanceId(int instanceId) {
  super.$$_hibernate_setInstanceId(instanceId);
 }

 /**
  * Sets the entry, both links and the instance id in one call by passing all four arguments to
  * super, and returns the EntityEntry that super gives back.
  */
 public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
  return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
 }

 /**
  * Separate from the ProxyConfiguration interceptor field. This pair reaches the inherited
  * PersistentAttributeInterceptor, and nothing in the proxy connects the two.
  */
 public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
  return super.$$_hibernate_getInterceptor();
 }

 public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
  super.$$_hibernate_setInterceptor(interceptor);
 }

 /**
  * The attribute name goes to super as given. The dirty-tracking state it touches belongs to the
  * proxy object, not to any object behind the dispatcher.
  */
 public void $$_hibernate_trackChange(String attributeName) {
  super.$$_hibernate_trackChange(attributeName);
 }

 public String[] $$_hibernate_getDirtyAttributes() {
  return super.$$_hibernate_getDirtyAttributes();
 }

 public boolean $$_hibernate_hasDirtyAttributes() {
  return super.$$_hibernate_hasDirtyAttributes();
 }

 /**
  * Clears only the proxy's own inherited dirty-attribute state; no call reaches the dispatcher.
  */
 public void $$_hibernate_clearDirtyAttributes() {
  super.$$_hibernate_clearDirtyAttributes();
 }

 public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
  super.$$_hibernate_suspendDirtyTracking(suspend);
 }

 public CollectionTracker $$_hibernate_getCollectionTracker() {
  return super.$$_hibernate_getCollectionTracker();
 }

 public boolean $$_hibernate_areCollectionFieldsDirty() {
  return super.$$_hibernate_areCollectionFieldsDirty();
 }

 /**
  * Returns void, so whatever super produces reaches the caller only through the DirtyTracker
  * passed in.
  */
 public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
  super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
 }

 public void $$_hibernate_clearDirtyCollectionNames() {
  super.$$_hibernate_clearDirtyCollectionNames();
 }

 /**
  * Last of the directly delegated methods. The LazyAttributeLoadingInterceptor argument goes to
  * super unchanged.
  */
 public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
  super.$$_hibernate_removeDirtyFields(interceptor);
 }

 /**
  * From here to $$_hibernate_write_warnings, each field-level read or write accessor forwards
  * under its own Method field. That object differs from the getter or setter of the same property,
  * so the dispatcher can tell an accessor call from a property call.
  */
 public String $$_hibernate_read_guid() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The write is only forwarded: the proxy's inherited guid field is not assigned here.
  */
 public void $$_hibernate_write_guid(String guid) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public Long $$_hibernate_read_ver() {
  try {
   return (Long)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_ver(Long ver) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public Timestamp $$_hibernate_read_restoreTime() {
  try {
   return (Timestamp)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadRestoreTimeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_restoreTime(Timestamp restoreTime) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteRestoreTimeMethod, new Object[]{restoreTime}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The second primitive-long path after getSize. The fallback 0L matches the Long cast before the
  * value is unboxed.
  */
 public long $$_hibernate_read_size() {
  try {
   return ((Long)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadSizeMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Looked up with Long.TYPE, as setSize is, yet the accessor and the setter remain separate Method
  * objects.
  */
 public void $$_hibernate_write_size(long size) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteSizeMethod, new Object[]{size}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public RestoreJobStatus $$_hibernate_read_status() {
  try {
   return (RestoreJobStatus)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadStatusMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_status(RestoreJobStatus status) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteStatusMethod, new Object[]{status}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public String $$_hibernate_read_statusInfo() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadStatusInfoMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_statusInfo(String statusInfo) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteStatusInfoMethod, new Object[]{statusInfo}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public ProtectedEntity $$_hibernate_read_protectedEntity() {
  try {
   return (ProtectedEntity)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadProtectedEntityMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_protectedEntity(ProtectedEntity protectedEntity) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteProtectedEntityMethod, new Object[]{protectedEntity}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Declared with a raw Set, unlike getTasks, so callers get no element type at all; the cast is to
  * the same raw Set.
  */
 public Set $$_hibernate_read_tasks() {
  try {
   return (Set)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadTasksMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_tasks(Set tasks) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteTasksMethod, new Object[]{tasks}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public Set $$_hibernate_read_archivedTasks() {
  try {
   return (Set)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadArchivedTasksMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_archivedTasks(Set archivedTasks) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteArchivedTasksMethod, new Object[]{archivedTasks}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public Backup $$_hibernate_read_backup() {
  try {
   return (Backup)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadBackupMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_backup(Backup backup) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteBackupMethod, new Object[]{backup}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Raw ProtectedEntity here, while the property getter declares ProtectedEntity<?>. Both Method
  * lookups use the same erased class.
  */
 public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
  try {
   return (ProtectedEntity)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadDstProtectedEntityMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity dstProtectedEntity) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteDstProtectedEntityMethod, new Object[]{dstProtectedEntity}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public String $$_hibernate_read_restoreStorageId() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadRestoreStorageIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_restoreStorageId(String restoreStorageId) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteRestoreStorageIdMethod, new Object[]{restoreStorageId}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public String $$_hibernate_read_restoreClusterId() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadRestoreClusterIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_restoreClusterId(String restoreClusterId) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteRestoreClusterIdMethod, new Object[]{restoreClusterId}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public String $$_hibernate_read_restoreHostId() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadRestoreHostIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_restoreHostId(String restoreHostId) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteRestoreHostIdMethod, new Object[]{restoreHostId}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public String $$_hibernate_read_restoredPeName() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadRestoredPeNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_restoredPeName(String restoredPeName) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteRestoredPeNameMethod, new Object[]{restoredPeName}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public String $$_hibernate_read_restorePath() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadRestorePathMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_restorePath(String restorePath) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteRestorePathMethod, new Object[]{restorePath}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public VmFlavor $$_hibernate_read_restoreVmFlavor() {
  try {
   return (VmFlavor)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadRestoreVmFlavorMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_restoreVmFlavor(VmFlavor restoreVmFlavor) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteRestoreVmFlavorMethod, new Object[]{restoreVmFlavor}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public AccessKey $$_hibernate_read_restoreAccessKey() {
  try {
   return (AccessKey)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadRestoreAccessKeyMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_restoreAccessKey(AccessKey restoreAccessKey) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteRestoreAccessKeyMethod, new Object[]{restoreAccessKey}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public Project $$_hibernate_read_restoreProject() {
  try {
   return (Project)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadRestoreProjectMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_restoreProject(Project restoreProject) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteRestoreProjectMethod, new Object[]{restoreProject}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Matches getProject, not getRestoreProject; each of the two Project accessors is tied to its own
  * Method field.
  */
 public Project $$_hibernate_read_project() {
  try {
   return (Project)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadProjectMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_project(Project project) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteProjectMethod, new Object[]{project}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public String $$_hibernate_read_baseImage() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadBaseImageMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_baseImage(String baseImage) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteBaseImageMethod, new Object[]{baseImage}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public String $$_hibernate_read_dataCenterName() {
  try {
   return (String)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadDataCenterNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_dataCenterName(String dataCenterName) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteDataCenterNameMethod, new Object[]{dataCenterName}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
  try {
   return (DiskAllocationFormat)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadRestoredDiskAllocationFormatMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat restoredDiskAllocationFormat) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteRestoredDiskAllocationFormatMethod, new Object[]{restoredDiskAllocationFormat}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public MountedBackupMode $$_hibernate_read_mountedBackupMode() {
  try {
   return (MountedBackupMode)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadMountedBackupModeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_mountedBackupMode(MountedBackupMode mountedBackupMode) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteMountedBackupModeMethod, new Object[]{mountedBackupMode}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public BackupType $$_hibernate_read_backupType() {
  try {
   return (BackupType)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadBackupTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_backupType(BackupType backupType) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteBackupTypeMethod, new Object[]{backupType}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public RestoreType $$_hibernate_read_restoreType() {
  try {
   return (RestoreType)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadRestoreTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_restoreType(RestoreType restoreType) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteRestoreTypeMethod, new Object[]{restoreType}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public Node $$_hibernate_read_node() {
  try {
   return (Node)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadNodeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_node(Node node) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteNodeMethod, new Object[]{node}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public RecoveryPlanPolicy $$_hibernate_read_recoveryPlanPolicy() {
  try {
   return (RecoveryPlanPolicy)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadRecoveryPlanPolicyMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_recoveryPlanPolicy(RecoveryPlanPolicy recoveryPlanPolicy) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteRecoveryPlanPolicyMethod, new Object[]{recoveryPlanPolicy}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Fallback false, cast to Boolean and unboxed, the same handling as isWarningsPresent.
  */
 public boolean $$_hibernate_read_warningsPresent() {
  try {
   return ((Boolean)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadWarningsPresentMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The primitive boolean is boxed before it enters the array, matching the Boolean.TYPE used in
  * its lookup.
  */
 public void $$_hibernate_write_warningsPresent(boolean warningsPresent) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteWarningsPresentMethod, new Object[]{Boolean.valueOf(warningsPresent)}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public Long $$_hibernate_read_taskDurationTime() {
  try {
   return (Long)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadTaskDurationTimeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public void $$_hibernate_write_taskDurationTime(Long taskDurationTime) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteTaskDurationTimeMethod, new Object[]{taskDurationTime}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 public List $$_hibernate_read_warnings() {
  try {
   return (List)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateReadWarningsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Last field accessor. Its raw List parameter was looked up with List.class.
  */
 public void $$_hibernate_write_warnings(List warnings) {
  try {
   InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.hibernateWriteWarningsMethod, new Object[]{warnings}, (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * Forwarded under the HibernateProxy declaration. HibernateProxy is Serializable, so Java
  * serialization replaces the proxy with whatever object the dispatcher returns here.
  */
 public Object writeReplace() {
  try {
   return InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The LazyInitializer is also obtained through the dispatcher, so the proxy holds no initializer
  * reference of its own. Its only per-instance state in this class is the interceptor field.
  */
 public LazyInitializer getHibernateLazyInitializer() {
  try {
   return (LazyInitializer)InterceptorDispatcher.intercept(this, RestoreJob$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
  } catch (Throwable throwable) {
   throw rethrow(throwable);
  }
 }

 /**
  * The only writer of the interceptor field. It stores the argument with no null check, and
  * replacing it affects every later forwarded call on this instance.
  */
 public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
  this.$$_hibernate_interceptor = interceptor;
 }

 // Rethrows any throwable unchanged, bypassing checked-exception declarations.
 private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
  // The cast to T is unchecked and erased, so it performs no runtime check. Because callers infer
  // T as RuntimeException, the compiler demands no throws clause for checked exceptions that pass
  // through.
  throw (T) thrown;
 }

 static {
    // The whole block sits in one try. Since the catch always throws, the compiler treats every
    // final field as assigned on the only path that completes normally.
    try {
        // Most lookups run against RestoreJob, where getMethod finds public methods declared there
        // or inherited. The rest take their Method from AbstractEntity, Filterable, HibernateProxy
        // or Object.
        Class<RestoreJob> entityClass = RestoreJob.class;
        // Each lookup gives the method name and its exact parameter classes. A renamed method or a
        // changed parameter type throws NoSuchMethodException here.
        hibernateWriteGuidMethod = entityClass.getMethod("$$_hibernate_write_guid", new Class[]{String.class});
        getRestoreProjectMethod = entityClass.getMethod("getRestoreProject", new Class[0]);
        getDstProtectedEntityMethod = entityClass.getMethod("getDstProtectedEntity", new Class[0]);
        getMountedBackupModeMethod = entityClass.getMethod("getMountedBackupMode", new Class[0]);
        setRestoreTypeMethod = entityClass.getMethod("setRestoreType", new Class[]{RestoreType.class});
        hibernateReadDataCenterNameMethod = entityClass.getMethod("$$_hibernate_read_dataCenterName", new Class[0]);
        hibernateWriteDataCenterNameMethod = entityClass.getMethod("$$_hibernate_write_dataCenterName", new Class[]{String.class});
        getRestoreStorageIdMethod = entityClass.getMethod("getRestoreStorageId", new Class[0]);
        getBackupTypeMethod = entityClass.getMethod("getBackupType", new Class[0]);
        hibernateReadArchivedTasksMethod = entityClass.getMethod("$$_hibernate_read_archivedTasks", new Class[0]);
        hibernateWriteTaskDurationTimeMethod = entityClass.getMethod("$$_hibernate_write_taskDurationTime", new Class[]{Long.class});
        getRestoreHostIdMethod = entityClass.getMethod("getRestoreHostId", new Class[0]);
        hibernateReadSizeMethod = entityClass.getMethod("$$_hibernate_read_size", new Class[0]);
        getRecoveryPlanPolicyMethod = entityClass.getMethod("getRecoveryPlanPolicy", new Class[0]);
        hibernateWriteRestoreProjectMethod = entityClass.getMethod("$$_hibernate_write_restoreProject", new Class[]{Project.class});
        setRestoredDiskAllocationFormatMethod = entityClass.getMethod("setRestoredDiskAllocationFormat", new Class[]{DiskAllocationFormat.class});
        hibernateWriteRestoredPeNameMethod = entityClass.getMethod("$$_hibernate_write_restoredPeName", new Class[]{String.class});
        getRestoreClusterIdMethod = entityClass.getMethod("getRestoreClusterId", new Class[0]);
        setMountedBackupModeMethod = entityClass.getMethod("setMountedBackupMode", new Class[]{MountedBackupMode.class});
        hibernateReadWarningsMethod = entityClass.getMethod("$$_hibernate_read_warnings", new Class[0]);
        getRestoredDiskAllocationFormatMethod = entityClass.getMethod("getRestoredDiskAllocationFormat", new Class[0]);
        setProjectMethod = entityClass.getMethod("setProject", new Class[]{Project.class});
        hibernateReadRestoredPeNameMethod = entityClass.getMethod("$$_hibernate_read_restoredPeName", new Class[0]);
        // Taken from the HibernateProxy interface, so the Method describes the interface
        // declaration rather than any RestoreJob method.
        writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
        getSizeMethod = entityClass.getMethod("getSize", new Class[0]);
        setBackupTypeMethod = entityClass.getMethod("setBackupType", new Class[]{BackupType.class});
        getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
        hibernateReadRestoreProjectMethod = entityClass.getMethod("$$_hibernate_read_restoreProject", new Class[0]);
        getBaseImageMethod = entityClass.getMethod("getBaseImage", new Class[0]);
        setRestoreStorageIdMethod = entityClass.getMethod("setRestoreStorageId", new Class[]{String.class});
        hibernateWriteRestoreVmFlavorMethod = entityClass.getMethod("$$_hibernate_write_restoreVmFlavor", new Class[]{VmFlavor.class});
        getTasksMethod = entityClass.getMethod("getTasks", new Class[0]);
        hibernateWriteVerMethod = entityClass.getMethod("$$_hibernate_write_ver", new Class[]{Long.class});
        hibernateReadDstProtectedEntityMethod = entityClass.getMethod("$$_hibernate_read_dstProtectedEntity", new Class[0]);
        hibernateWriteRestorePathMethod = entityClass.getMethod("$$_hibernate_write_restorePath", new Class[]{String.class});
        hibernateWriteProjectMethod = entityClass.getMethod("$$_hibernate_write_project", new Class[]{Project.class});
        isWarningsPresentMethod = entityClass.getMethod("isWarningsPresent", new Class[0]);
        setNodeMethod = entityClass.getMethod("setNode", new Class[]{Node.class});
        hibernateReadRestoreAccessKeyMethod = entityClass.getMethod("$$_hibernate_read_restoreAccessKey", new Class[0]);
        // The AbstractEntity lookups require public methods on that class or its supertypes; a
        // method moved down to RestoreJob only would no longer be found.
        getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
        hibernateReadStatusMethod = entityClass.getMethod("$$_hibernate_read_status", new Class[0]);
        setRestoreHostIdMethod = entityClass.getMethod("setRestoreHostId", new Class[]{String.class});
        hibernateReadRestoreVmFlavorMethod = entityClass.getMethod("$$_hibernate_read_restoreVmFlavor", new Class[0]);
        getStatusMethod = entityClass.getMethod("getStatus", new Class[0]);
        hibernateReadProtectedEntityMethod = entityClass.getMethod("$$_hibernate_read_protectedEntity", new Class[0]);
        getRestoreVmFlavorMethod = entityClass.getMethod("getRestoreVmFlavor", new Class[0]);
        hibernateWriteWarningsMethod = entityClass.getMethod("$$_hibernate_write_warnings", new Class[]{List.class});
        hibernateWriteTasksMethod = entityClass.getMethod("$$_hibernate_write_tasks", new Class[]{Set.class});
        hibernateReadBackupTypeMethod = entityClass.getMethod("$$_hibernate_read_backupType", new Class[0]);
        hibernateWriteStatusInfoMethod = entityClass.getMethod("$$_hibernate_write_statusInfo", new Class[]{String.class});
        hibernateWriteDstProtectedEntityMethod = entityClass.getMethod("$$_hibernate_write_dstProtectedEntity", new Class[]{ProtectedEntity.class});
        hibernateReadTaskDurationTimeMethod = entityClass.getMethod("$$_hibernate_read_taskDurationTime", new Class[0]);
        hibernateReadWarningsPresentMethod = entityClass.getMethod("$$_hibernate_read_warningsPresent", new Class[0]);
        hibernateReadRestoreHostIdMethod = entityClass.getMethod("$$_hibernate_read_restoreHostId", new Class[0]);
        getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
        getRestoreTimeMethod = entityClass.getMethod("getRestoreTime", new Class[0]);
        hibernateWriteRecoveryPlanPolicyMethod = entityClass.getMethod("$$_hibernate_write_recoveryPlanPolicy", new Class[]{RecoveryPlanPolicy.class});
        hibernateReadNodeMethod = entityClass.getMethod("$$_hibernate_read_node", new Class[0]);
        hibernateReadRestoredDiskAllocationFormatMethod = entityClass.getMethod("$$_hibernate_read_restoredDiskAllocationFormat", new Class[0]);
        // Boolean.TYPE names the primitive boolean parameter; Boolean.class would look for a
        // different signature and fail.
        hibernateWriteWarningsPresentMethod = entityClass.getMethod("$$_hibernate_write_warningsPresent", new Class[]{Boolean.TYPE});
        getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
        hibernateWriteNodeMethod = entityClass.getMethod("$$_hibernate_write_node", new Class[]{Node.class});
        hibernateReadRestoreTimeMethod = entityClass.getMethod("$$_hibernate_read_restoreTime", new Class[0]);
        // The only lookup using getDeclaredMethod: Object.clone is protected, and getMethod
        // returns public members only.
        cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
        hibernateReadRecoveryPlanPolicyMethod = entityClass.getMethod("$$_hibernate_read_recoveryPlanPolicy", new Class[0]);
        setRestoreVmFlavorMethod = entityClass.getMethod("setRestoreVmFlavor", new Class[]{VmFlavor.class});
        hibernateWriteBackupMethod = entityClass.getMethod("$$_hibernate_write_backup", new Class[]{Backup.class});
        hibernateWriteRestoreHostIdMethod = entityClass.getMethod("$$_hibernate_write_restoreHostId", new Class[]{String.class});
        hibernateWriteRestoreAccessKeyMethod = entityClass.getMethod("$$_hibernate_write_restoreAccessKey", new Class[]{AccessKey.class});
        hibernateWriteRestoreTimeMethod = entityClass.getMethod("$$_hibernate_write_restoreTime", new Class[]{Timestamp.class});
        // Succeeds even if AbstractEntity does not override hashCode, because getMethod also
        // searches superclasses and would then return Object's declaration.
        hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
        getRestorePathMethod = entityClass.getMethod("getRestorePath", new Class[0]);
        setArchivedTasksMethod = entityClass.getMethod("setArchivedTasks", new Class[]{Set.class});
        hibernateReadVerMethod = entityClass.getMethod("$$_hibernate_read_ver", new Class[0]);
        hibernateReadRestoreStorageIdMethod = entityClass.getMethod("$$_hibernate_read_restoreStorageId", new Class[0]);
        setStatusInfoMethod = entityClass.getMethod("setStatusInfo", new Class[]{String.class});
        hibernateWriteRestoreClusterIdMethod = entityClass.getMethod("$$_hibernate_write_restoreClusterId", new Class[]{String.class});
        // Long.TYPE matches the primitive long parameter of the size accessor, as in the setSize
        // lookup.
        hibernateWriteSizeMethod = entityClass.getMethod("$$_hibernate_write_size", new Class[]{Long.TYPE});
        compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[]{AbstractEntity.class});
        hibernateReadBaseImageMethod = entityClass.getMethod("$$_hibernate_read_baseImage", new Class[0]);
        setWarningsMethod = entityClass.getMethod("setWarnings", new Class[]{List.class});
        setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[]{Long.class});
        getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
        setTasksMethod = entityClass.getMethod("setTasks", new Class[]{Set.class});
        hibernateReadRestoreClusterIdMethod = entityClass.getMethod("$$_hibernate_read_restoreClusterId", new Class[0]);
        getArchivedTasksMethod = entityClass.getMethod("getArchivedTasks", new Class[0]);
        setRestoreProjectMethod = entityClass.getMethod("setRestoreProject", new Class[]{Project.class});
        setDataCenterNameMethod = entityClass.getMethod("setDataCenterName", new Class[]{String.class});
        getNodeMethod = entityClass.getMethod("getNode", new Class[0]);
        getProjectMethod = entityClass.getMethod("getProject", new Class[0]);
        hibernateReadStatusInfoMethod = entityClass.getMethod("$$_hibernate_read_statusInfo", new Class[0]);
        setStatusMethod = entityClass.getMethod("setStatus", new Class[]{RestoreJobStatus.class});
        hibernateReadBackupMethod = entityClass.getMethod("$$_hibernate_read_backup", new Class[0]);
        setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[]{String.class});
        getBackupMethod = entityClass.getMethod("getBackup", new Class[0]);
        hibernateWriteRestoreStorageIdMethod = entityClass.getMethod("$$_hibernate_write_restoreStorageId", new Class[]{String.class});
        setWarningsPresentMethod = entityClass.getMethod("setWarningsPresent", new Class[]{Boolean.TYPE});
        hibernateWriteStatusMethod = entityClass.getMethod("$$_hibernate_write_status", new Class[]{RestoreJobStatus.class});
        equalsMethod = AbstractEntity.class.getMethod("equals", new Class[]{Object.class});
        hibernateReadRestorePathMethod = entityClass.getMethod("$$_hibernate_read_restorePath", new Class[0]);
        setRecoveryPlanPolicyMethod = entityClass.getMethod("setRecoveryPlanPolicy", new Class[]{RecoveryPlanPolicy.class});
        hibernateWriteBackupTypeMethod = entityClass.getMethod("$$_hibernate_write_backupType", new Class[]{BackupType.class});
        hibernateWriteRestoredDiskAllocationFormatMethod = entityClass.getMethod("$$_hibernate_write_restoredDiskAllocationFormat", new Class[]{DiskAllocationFormat.class});
        getAuditEntityNameMethod = entityClass.getMethod("getAuditEntityName", new Class[0]);
        getRestoreAccessKeyMethod = entityClass.getMethod("getRestoreAccessKey", new Class[0]);
        hibernateWriteArchivedTasksMethod = entityClass.getMethod("$$_hibernate_write_archivedTasks", new Class[]{Set.class});
        hibernateWriteMountedBackupModeMethod = entityClass.getMethod("$$_hibernate_write_mountedBackupMode", new Class[]{MountedBackupMode.class});
        setRestorePathMethod = entityClass.getMethod("setRestorePath", new Class[]{String.class});
        getRestoredPeNameMethod = entityClass.getMethod("getRestoredPeName", new Class[0]);
        getProtectedEntityMethod = entityClass.getMethod("getProtectedEntity", new Class[0]);
        setRestoredPeNameMethod = entityClass.getMethod("setRestoredPeName", new Class[]{String.class});
        hibernateWriteProtectedEntityMethod = entityClass.getMethod("$$_hibernate_write_protectedEntity", new Class[]{ProtectedEntity.class});
        setRestoreTimeMethod = entityClass.getMethod("setRestoreTime", new Class[]{Timestamp.class});
        setBaseImageMethod = entityClass.getMethod("setBaseImage", new Class[]{String.class});
        getStatusInfoMethod = entityClass.getMethod("getStatusInfo", new Class[0]);
        hibernateReadMountedBackupModeMethod = entityClass.getMethod("$$_hibernate_read_mountedBackupMode", new Class[0]);
        // Resolved on Object, not on RestoreJob, so the forwarded identity is the root toString
        // whatever RestoreJob declares.
        toStringMethod = Object.class.getMethod("toString", new Class[0]);
        hibernateReadRestoreTypeMethod = entityClass.getMethod("$$_hibernate_read_restoreType", new Class[0]);
        getDataCenterNameMethod = entityClass.getMethod("getDataCenterName", new Class[0]);
        hibernateReadProjectMethod = entityClass.getMethod("$$_hibernate_read_project", new Class[0]);
        setRestoreAccessKeyMethod = entityClass.getMethod("setRestoreAccessKey", new Class[]{AccessKey.class});
        getTaskDurationTimeMethod = entityClass.getMethod("getTaskDurationTime", new Class[0]);
        setDstProtectedEntityMethod = entityClass.getMethod("setDstProtectedEntity", new Class[]{ProtectedEntity.class});
        // Requires RestoreJob's supertypes to keep Filterable's public filterByPrivileges with
        // exactly the RbacPrivilegeCacheInstance parameter.
        filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[]{RbacPrivilegeCacheInstance.class});
        setBackupMethod = entityClass.getMethod("setBackup", new Class[]{Backup.class});
        setSizeMethod = entityClass.getMethod("setSize", new Class[]{Long.TYPE});
        setRestoreClusterIdMethod = entityClass.getMethod("setRestoreClusterId", new Class[]{String.class});
        hibernateWriteBaseImageMethod = entityClass.getMethod("$$_hibernate_write_baseImage", new Class[]{String.class});
        getRestoreTypeMethod = entityClass.getMethod("getRestoreType", new Class[0]);
        setProtectedEntityMethod = entityClass.getMethod("setProtectedEntity", new Class[]{ProtectedEntity.class});
        // Long.class, not Long.TYPE, because this setter takes the boxed Long and so can accept
        // null.
        setTaskDurationTimeMethod = entityClass.getMethod("setTaskDurationTime", new Class[]{Long.class});
        getWarningsMethod = entityClass.getMethod("getWarnings", new Class[0]);
        hibernateReadGuidMethod = entityClass.getMethod("$$_hibernate_read_guid", new Class[0]);
        hibernateReadTasksMethod = entityClass.getMethod("$$_hibernate_read_tasks", new Class[0]);
        getAnyRelatedBackupMethod = entityClass.getMethod("getAnyRelatedBackup", new Class[0]);
        // Assignment order carries no meaning, since each field is set once and independently.
        // Adding a proxied method takes a field, a lookup here and a forwarding override together.
        hibernateWriteRestoreTypeMethod = entityClass.getMethod("$$_hibernate_write_restoreType", new Class[]{RestoreType.class});
    } catch (Throwable throwable) {
        // A failed lookup leaves the static initializer by an exception. The JVM wraps any
        // non-Error exception in ExceptionInInitializerError, and later attempts to use the class
        // fail with NoClassDefFoundError.
        throw rethrow(throwable);
    }
}
}
