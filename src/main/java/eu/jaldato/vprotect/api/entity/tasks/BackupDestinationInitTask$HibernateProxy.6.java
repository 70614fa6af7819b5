package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class BackupDestinationInitTask$HibernateProxy extends BackupDestinationInitTask implements HibernateProxy, ProxyConfiguration {

  /**
   * Passed unchanged as the last argument of every dispatch below; none of the methods shown here
   * read or replace it themselves.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  // Reflected target methods handed to the interceptor, one per proxied call
  private static final Method cachedValue$9UKNsXH6$al10h40;
  private static final Method cachedValue$9UKNsXH6$adutr23;
  private static final Method cachedValue$9UKNsXH6$r09or33;
  private static final Method cachedValue$9UKNsXH6$1t33hk1;
  private static final Method cachedValue$9UKNsXH6$j514ub3;
  private static final Method cachedValue$9UKNsXH6$k3o8ud1;
  private static final Method cachedValue$9UKNsXH6$ejppvo2;
  private static final Method cachedValue$9UKNsXH6$fnk6n10;
  private static final Method cachedValue$9UKNsXH6$28307i3;
  private static final Method cachedValue$9UKNsXH6$r9hnbt1;
  private static final Method cachedValue$9UKNsXH6$btdi8a1;
  private static final Method cachedValue$9UKNsXH6$5msaup3;
  private static final Method cachedValue$9UKNsXH6$5vu6b70;
  private static final Method cachedValue$9UKNsXH6$u25v813;
  private static final Method cachedValue$9UKNsXH6$f3lk0t3;
  private static final Method cachedValue$9UKNsXH6$f269ve2;
  private static final Method cachedValue$9UKNsXH6$r756201;
  private static final Method cachedValue$9UKNsXH6$53ehbh0;
  private static final Method cachedValue$9UKNsXH6$jbibio2;
  private static final Method cachedValue$9UKNsXH6$rmglo61;
  private static final Method cachedValue$9UKNsXH6$hipqgu2;
  private static final Method cachedValue$9UKNsXH6$8uptae1;
  private static final Method cachedValue$9UKNsXH6$6hhon02;
  private static final Method cachedValue$9UKNsXH6$hh31bl2;
  private static final Method cachedValue$9UKNsXH6$rn09cn1;
  private static final Method cachedValue$9UKNsXH6$blehg00;
  private static final Method cachedValue$9UKNsXH6$ldmpkd1;
  private static final Method cachedValue$9UKNsXH6$2nurdr0;
  private static final Method cachedValue$9UKNsXH6$gjak3a0;
  private static final Method cachedValue$9UKNsXH6$5bpf9s1;
  private static final Method cachedValue$9UKNsXH6$ndu2ml3;
  private static final Method cachedValue$9UKNsXH6$6mnej00;
  private static final Method cachedValue$9UKNsXH6$dtg8o42;
  private static final Method cachedValue$9UKNsXH6$u2c3ra0;
  private static final Method cachedValue$9UKNsXH6$nln1653;
  private static final Method cachedValue$9UKNsXH6$bajtdc2;
  private static final Method cachedValue$9UKNsXH6$7aj9i32;
  private static final Method cachedValue$9UKNsXH6$m40ds71;
  private static final Method cachedValue$9UKNsXH6$1k95b61;
  private static final Method cachedValue$9UKNsXH6$dh7mj90;
  private static final Method cachedValue$9UKNsXH6$q50j8d3;
  private static final Method cachedValue$9UKNsXH6$6otmtu2;
  private static final Method cachedValue$9UKNsXH6$1lckm13;
  private static final Method cachedValue$9UKNsXH6$5igk4s0;
  private static final Method cachedValue$9UKNsXH6$p11kcr1;

  /**
   * Each proxied method is bound to exactly one cached Method field. Pairing a method with the
   * wrong field would run a different target method with these arguments, so keep the pairs
   * aligned when adding or editing members.
   */
  @Override
  public void setMountedBackup(MountedBackup mountedBackup)  {
    try {
      // The single argument travels in a one-element array. The stub value is null because a
      // setter has no result to supply.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$adutr23, new Object[] {mountedBackup}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      // Catching Throwable also covers checked exceptions the dispatcher may raise. The throw in
      // front of rethrow$ ends the catch block abruptly, so value-returning methods need no return
      // statement after it.
      throw rethrow$(t);
    }
  }

  @Override
  public void setVmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1k95b61, new Object[] {vmSnapshotMgmtRule}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void setStorageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$f269ve2, new Object[] {storageSnapshotMgmtRule}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void setBaseImage(BaseImage baseImage)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$r756201, new Object[] {baseImage}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void setRestoreJob(RestoreJob restoreJob)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$j514ub3, new Object[] {restoreJob}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void setPolicy(Policy policy)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ldmpkd1, new Object[] {policy}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * The set is passed on by reference; this method makes no copy of it.
   */
  @Override
  public void setRules(Set<Rule> rules)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$rn09cn1, new Object[] {rules}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void setBackupLocation(BackupLocation backupLocation)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$5vu6b70, new Object[] {backupLocation}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void setProtectedEntityDisplayName(String protectedEntityDisplayName)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$7aj9i32, new Object[] {protectedEntityDisplayName}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * The map is passed on by reference; this method makes no copy of it.
   */
  @Override
  public void setDiskUuidToCbtId(Map<String,String> diskUuidToCbtId)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$r09or33, new Object[] {diskUuidToCbtId}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void setUploadFiles(UploadFiles uploadFiles)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$53ehbh0, new Object[] {uploadFiles}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * The array reference is handed on as is, without copying here. It becomes a single element of
   * the argument array.
   */
  @Override
  public void setTaskOptions(byte[] taskOptions)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$28307i3, new Object[] {taskOptions}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void setOsAgent(OSAgent osAgent)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$btdi8a1, new Object[] {osAgent}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void setParentTask(Task parentTask)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$blehg00, new Object[] {parentTask}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void setComputeZone(HypervisorCluster computeZone)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$nln1653, new Object[] {computeZone}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void setTape(Tape tape)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$rmglo61, new Object[] {tape}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void setTapeDrive(TapeDrive tapeDrive)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1t33hk1, new Object[] {tapeDrive}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void setTapeLocation(TapeLocation tapeLocation)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$5igk4s0, new Object[] {tapeLocation}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void setPurgeMode(PurgeMode purgeMode)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$hipqgu2, new Object[] {purgeMode}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * The four dirty-tracking methods call the superclass directly and never dispatch through the
   * interceptor. They therefore act on this proxy's own inherited tracking state, not on whatever
   * instance the interceptor would route to.
   */
  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty()  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  @Override
  public void $$_hibernate_clearDirtyCollectionNames()  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * Read accessors pass an empty argument array. The cast must match the declared return type: a
   * result of another type fails with ClassCastException. A null result passes the cast for
   * reference types like this one.
   */
  @Override
  public String $$_hibernate_read_guid()  {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$r9hnbt1, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Write accessors pass the new value as the only argument and expect no result, hence the null
   * stub.
   */
  @Override
  public void $$_hibernate_write_guid(String guid)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$u25v813, new Object[] {guid}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * The version is a boxed Long, so a null result comes back as null rather than failing on
   * unboxing.
   */
  @Override
  public Long $$_hibernate_read_ver()  {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$gjak3a0, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_ver(Long ver)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bajtdc2, new Object[] {ver}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Enum results are cast straight to TaskType. Only a TaskType constant or null passes.
   */
  @Override
  public TaskType $$_hibernate_read_type()  {
    try {
      return (TaskType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$5msaup3, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_type(TaskType type)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$m40ds71, new Object[] {type}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public WorkflowExecution $$_hibernate_read_workflowExecution()  {
    try {
      return (WorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6mnej00, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_workflowExecution(WorkflowExecution workflowExecution)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1lckm13, new Object[] {workflowExecution}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public TaskState $$_hibernate_read_state()  {
    try {
      return (TaskState) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$fnk6n10, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_state(TaskState state)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$8uptae1, new Object[] {state}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public Timestamp $$_hibernate_read_windowStart()  {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$5bpf9s1, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_windowStart(Timestamp windowStart)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$k3o8ud1, new Object[] {windowStart}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public Timestamp $$_hibernate_read_windowEnd()  {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$u2c3ra0, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_windowEnd(Timestamp windowEnd)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$dtg8o42, new Object[] {windowEnd}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public Timestamp $$_hibernate_read_progressChange()  {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$al10h40, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_progressChange(Timestamp progressChange)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ndu2ml3, new Object[] {progressChange}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public Timestamp $$_hibernate_read_creationTime()  {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$p11kcr1, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_creationTime(Timestamp creationTime)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6otmtu2, new Object[] {creationTime}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public Timestamp $$_hibernate_read_finishTime()  {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$dh7mj90, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_finishTime(Timestamp finishTime)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$q50j8d3, new Object[] {finishTime}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public Timestamp $$_hibernate_read_startTime()  {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$2nurdr0, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_startTime(Timestamp startTime)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$hh31bl2, new Object[] {startTime}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Primitive return types differ from the rest: they need a non-null stub value, as shown below.
   */
  @Override
  public double $$_hibernate_read_progress()  {
    try {
      // The stub is 0.0 rather than null because the result is unboxed to double, and unboxing
      // null throws NullPointerException. It is a double literal, so it boxes to Double and
      // matches the cast. An Integer 0 here would fail the (Double) cast.
      return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$jbibio2, new Object[0], 0.0, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_progress(double progress)  {
    try {
      // The double is autoboxed to Double inside the argument array, so the interceptor sees an
      // object, not a primitive.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ejppvo2, new Object[] {progress}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public int $$_hibernate_read_retryCount()  {
    try {
      // As with progress, the stub 0 boxes to Integer to match the cast, since a null result would
      // fail when unboxed to int. A long or double stub would fail the (Integer) cast.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$f3lk0t3, new Object[0], 0, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  @Override
  public void $$_hibernate_write_retryCount(int retryCount)  {
    try {
      // The int is autoboxed to Integer inside the argument array.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6hhon02, new Object[] {retryCount}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

}
