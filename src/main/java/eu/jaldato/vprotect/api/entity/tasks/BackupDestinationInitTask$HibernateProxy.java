/*
 * Subclasses BackupDestinationInitTask as a Hibernate proxy whose accessors, field read/write
 * hooks and Object methods do no work of their own. Each one wraps its arguments in an Object
 * array and passes them, along with a cached reflective Method naming the call and a stub result,
 * to ProxyConfiguration.InterceptorDispatcher.intercept together with the per-instance
 * $$_hibernate_interceptor. The static initializer must resolve every Method on Task,
 * AbstractEntity, Filterable, HibernateProxy or BackupDestinationInitTask before the class can be
 * used. Until $$_hibernate_set_interceptor stores an interceptor, the dispatcher answers the
 * ordinary accessors with their stub (null, false, 0, 0L or 0.0), so setters change nothing. The
 * managed-entity, dirty-tracking and collection-tracking hooks instead call the superclass
 * directly on this object.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Optional;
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

/*
 * Hibernate proxy for BackupDestinationInitTask. It caches reflective Method handles
 * for the entity's accessors and mutators, looked up once in the static initializer.
 */
public class BackupDestinationInitTask$HibernateProxy extends BackupDestinationInitTask implements HibernateProxy, ProxyConfiguration{

	/**
	 * Holds Task's getSource and is read by getSource; every cachedValue field is static final, so
	 * the static block must assign it exactly once or the class does not compile.
	 */
	private static final Method cachedValue$9UKNsXH6$l6tebq2;
	private static final Method cachedValue$9UKNsXH6$5b5mra3;
	private static final Method cachedValue$9UKNsXH6$j7gnpn3;
	private static final Method cachedValue$9UKNsXH6$shaqv92;
	private static final Method cachedValue$9UKNsXH6$5duu730;
	private static final Method cachedValue$9UKNsXH6$1qbfq51;
	private static final Method cachedValue$9UKNsXH6$f8u2fd1;
	private static final Method cachedValue$9UKNsXH6$al10h40;
	private static final Method cachedValue$9UKNsXH6$hklstm3;
	private static final Method cachedValue$9UKNsXH6$qbja6o2;
	private static final Method cachedValue$9UKNsXH6$fhf33t0;
	private static final Method cachedValue$9UKNsXH6$9l14nn3;
	private static final Method cachedValue$9UKNsXH6$6pgmkr1;
	private static final Method cachedValue$9UKNsXH6$pbhsq52;
	private static final Method cachedValue$9UKNsXH6$lamot41;
	/**
	 * Holds Task's isAny, looked up with TaskType[].class because reflection sees a varargs
	 * parameter as a single array parameter.
	 */
	private static final Method cachedValue$9UKNsXH6$guie5g2;
	private static final Method cachedValue$9UKNsXH6$2ol26a2;
	private static final Method cachedValue$9UKNsXH6$lj6tle3;
	private static final Method cachedValue$9UKNsXH6$v5m2ce1;
	private static final Method cachedValue$9UKNsXH6$bsquou3;
	private static final Method cachedValue$9UKNsXH6$b4qu8v2;
	private static final Method cachedValue$9UKNsXH6$la9kmo2;
	private static final Method cachedValue$9UKNsXH6$666g750;
	private static final Method cachedValue$9UKNsXH6$drd6uv2;
	private static final Method cachedValue$9UKNsXH6$adutr23;
	private static final Method cachedValue$9UKNsXH6$q24hud2;
	private static final Method cachedValue$9UKNsXH6$r09or33;
	private static final Method cachedValue$9UKNsXH6$u79u993;
	private static final Method cachedValue$9UKNsXH6$oiam7g2;
	private static final Method cachedValue$9UKNsXH6$h3366l3;
	private static final Method cachedValue$9UKNsXH6$4v40hi0;
	private static final Method cachedValue$9UKNsXH6$49sdiu3;
	private static final Method cachedValue$9UKNsXH6$i3dnib3;
	private static final Method cachedValue$9UKNsXH6$4o9trv3;
	private static final Method cachedValue$9UKNsXH6$q3phr31;
	private static final Method cachedValue$9UKNsXH6$75dd6c2;
	private static final Method cachedValue$9UKNsXH6$q9kqgq3;
	private static final Method cachedValue$9UKNsXH6$rcnke01;
	private static final Method cachedValue$9UKNsXH6$v2oigb3;
	private static final Method cachedValue$9UKNsXH6$1t33hk1;
	private static final Method cachedValue$9UKNsXH6$gcq4rm3;
	private static final Method cachedValue$9UKNsXH6$avtajj2;
	private static final Method cachedValue$9UKNsXH6$j4dggo3;
	private static final Method cachedValue$9UKNsXH6$j514ub3;
	private static final Method cachedValue$9UKNsXH6$ksu2h43;
	private static final Method cachedValue$9UKNsXH6$h3760a2;
	private static final Method cachedValue$9UKNsXH6$jstp931;
	private static final Method cachedValue$9UKNsXH6$n1j8kf3;
	private static final Method cachedValue$9UKNsXH6$k3o8ud1;
	private static final Method cachedValue$9UKNsXH6$mp8spr2;
	private static final Method cachedValue$9UKNsXH6$13dkkq0;
	private static final Method cachedValue$9UKNsXH6$fjuckv2;
	private static final Method cachedValue$9UKNsXH6$fo3h2h1;
	private static final Method cachedValue$9UKNsXH6$hri7je3;
	private static final Method cachedValue$9UKNsXH6$o9hiib2;
	private static final Method cachedValue$9UKNsXH6$mg5it01;
	private static final Method cachedValue$9UKNsXH6$nqmplv2;
	private static final Method cachedValue$9UKNsXH6$uc6oai3;
	private static final Method cachedValue$9UKNsXH6$eq9qh83;
	private static final Method cachedValue$9UKNsXH6$3rios60;
	private static final Method cachedValue$9UKNsXH6$h0bg5i3;
	private static final Method cachedValue$9UKNsXH6$njh3qc1;
	private static final Method cachedValue$9UKNsXH6$m0l7kl2;
	private static final Method cachedValue$9UKNsXH6$ejppvo2;
	private static final Method cachedValue$9UKNsXH6$6g0etv1;
	private static final Method cachedValue$9UKNsXH6$59gsnf0;
	private static final Method cachedValue$9UKNsXH6$fnk6n10;
	private static final Method cachedValue$9UKNsXH6$28307i3;
	private static final Method cachedValue$9UKNsXH6$t93jc63;

  /**
   * Per-instance interceptor read on every dispatched call; it stays null until
   * $$_hibernate_set_interceptor runs, and while it is null the dispatcher returns each call's
   * stub value instead of forwarding anything.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Holds Task's getTapeManager; the order of the fields in these groups is unrelated to the order
   * in which the static block assigns them.
   */
  private static final Method cachedValue$9UKNsXH6$ln0to20;
  private static final Method cachedValue$9UKNsXH6$14lokr2;
  /**
   * Holds hashCode resolved through AbstractEntity rather than Task; hashCode dispatches with it.
   */
  private static final Method cachedValue$9UKNsXH6$6i84eq1;
  /**
   * Holds AbstractEntity's compareTo, looked up with an AbstractEntity parameter to match the
   * Comparable-style signature the proxy overrides.
   */
  private static final Method cachedValue$9UKNsXH6$vm0i2l1;
  private static final Method cachedValue$9UKNsXH6$lbmved3;
  private static final Method cachedValue$9UKNsXH6$l2vvsi0;
  private static final Method cachedValue$9UKNsXH6$kltk9u1;
  private static final Method cachedValue$9UKNsXH6$v9jr4u1;
  /**
   * Holds AbstractEntity's equals, looked up with an Object parameter.
   */
  private static final Method cachedValue$9UKNsXH6$2ci1411;
  /**
   * Holds Task's clone, the only Method here found with getDeclaredMethod, because clone is
   * protected and getMethod sees public members only.
   */
  private static final Method cachedValue$9UKNsXH6$4e24672;
  private static final Method cachedValue$9UKNsXH6$vg70iv0;
  private static final Method cachedValue$9UKNsXH6$5j1ab83;
  private static final Method cachedValue$9UKNsXH6$jmmcv03;
  private static final Method cachedValue$9UKNsXH6$k98vcg2;
  private static final Method cachedValue$9UKNsXH6$vpi7c73;
  private static final Method cachedValue$9UKNsXH6$97us3c3;
  private static final Method cachedValue$9UKNsXH6$4599j12;
  private static final Method cachedValue$9UKNsXH6$oj610v0;
  private static final Method cachedValue$9UKNsXH6$8b4ds21;
  private static final Method cachedValue$9UKNsXH6$dm3qli0;
  private static final Method cachedValue$9UKNsXH6$eh9uda0;
  private static final Method cachedValue$9UKNsXH6$15fgu60;
  private static final Method cachedValue$9UKNsXH6$e5if4j2;
  private static final Method cachedValue$9UKNsXH6$ivlcmi1;
  private static final Method cachedValue$9UKNsXH6$k3v4ai0;
  private static final Method cachedValue$9UKNsXH6$n2lhcv2;
  private static final Method cachedValue$9UKNsXH6$8pn8na0;
  private static final Method cachedValue$9UKNsXH6$r2u2lo1;
  private static final Method cachedValue$9UKNsXH6$la9f6d1;
  private static final Method cachedValue$9UKNsXH6$da3p6g2;
  private static final Method cachedValue$9UKNsXH6$bhr01s3;
  private static final Method cachedValue$9UKNsXH6$kdc0k23;
  private static final Method cachedValue$9UKNsXH6$ki4scu0;
  private static final Method cachedValue$9UKNsXH6$iahpgr3;
  /**
   * Holds filterByPrivileges resolved on the Filterable interface rather than on Task.
   */
  private static final Method cachedValue$9UKNsXH6$0u09oi3;
  private static final Method cachedValue$9UKNsXH6$04frtm1;
  private static final Method cachedValue$9UKNsXH6$goc3te2;
  private static final Method cachedValue$9UKNsXH6$oesvrm0;

  /**
   * Forwards the privilege check with cacheInstance as the only argument. The boxed result is cast
   * straight to boolean, so the stub false answers when no interceptor is set, and a null result
   * from the interceptor would raise NullPointerException.
   */
  @Override
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
    try {
      // Argument order is the receiver, the Method that names the call, the call's arguments, the
      // stub to return when the interceptor is null, and then the interceptor itself.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$0u09oi3,
          new Object[] { cacheInstance },
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      // intercept is declared to throw Throwable. rethrow$ hands whatever it threw to the caller
      // unwrapped, and the throw keyword only tells the compiler the method ends here, since
      // rethrow$ never returns.
      throw rethrow$(t);
    }
  }

  /**
   * The hash code comes from the interceptor through AbstractEntity's hashCode Method. With no
   * interceptor every such proxy hashes to the stub 0, so all of them land in the same hash
   * bucket.
   */
  @Override
  public int hashCode() {
    try {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$6i84eq1,
          new Object[0],
          0,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Equality is delegated with obj as the only argument. The stub false means that, before an
   * interceptor is set, this method reports the proxy unequal to every object.
   */
  @Override
  public boolean equals(Object obj) {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$2ci1411,
          new Object[] { obj },
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Returns the NameAndGuid the interceptor produces for AbstractEntity's getNameAndGuid, or the
   * stub null when no interceptor is set.
   */
  @Override
  public NameAndGuid getNameAndGuid() {
    try {
      return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$da3p6g2,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Returns the interceptor's answer for AbstractEntity's getNameGuidAndType; the value is cast
   * without unboxing, so a missing interceptor simply yields null.
   */
  @Override
  public NameGuidAndType getNameGuidAndType() {
    try {
      return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$dm3qli0,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Reads the GUID through AbstractEntity's getGuid Method; with no interceptor the result is the
   * stub null.
   */
  @Override
  public String getGuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$k3v4ai0,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The version stays boxed as Long on the way back, so a null from the interceptor or the null
   * stub is returned as null instead of failing on unboxing.
   */
  @Override
  public Long getVer() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$n2lhcv2,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Sends guid through AbstractEntity's setGuid Method. The interceptor's return value is dropped,
   * and without an interceptor the call changes nothing.
   */
  @Override
  public void setGuid(final String guid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$kdc0k23,
          new Object[] { guid },
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Passes ver through AbstractEntity's setVer Method, which was looked up with Long.class to
   * match the boxed parameter; it is a no-op while no interceptor is set.
   */
  @Override
  public void setVer(final Long ver) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$lbmved3,
          new Object[] { ver },
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Ordering is decided by the interceptor using AbstractEntity's compareTo. The stub 0 makes an
   * interceptor-less proxy compare equal to any entity, and a null result would fail on the int
   * cast.
   */
  @Override
  public int compareTo(AbstractEntity o) {
    try {
      return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$vm0i2l1,
          new Object[] { o },
          0,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getWorkflowExecutionGuid and returns the String unchanged; null when no
   * interceptor is set.
   */
  @Override
  public String getWorkflowExecutionGuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$15fgu60,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getNodeConfigGuid with no arguments; the stub is null.
   */
  @Override
  public String getNodeConfigGuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$oesvrm0,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getPreferredNodeGuid; the result is cast to String, so the interceptor must
   * return a String or null.
   */
  @Override
  public String getPreferredNodeGuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$bhr01s3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getBackupDestinationGuid; null is both the stub and a legal interceptor
   * answer.
   */
  @Override
  public String getBackupDestinationGuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$k98vcg2,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Even toString is routed to the interceptor via Task's toString Method, so without an
   * interceptor it returns null rather than a text. Any string concatenation of the proxy then
   * shows "null".
   */
  @Override
  public String toString() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$14lokr2,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's updateWorkflowExecutionWindowStart with no arguments. Nothing is returned,
   * so without an interceptor the update does not happen at all.
   */
  @Override
  public void updateWorkflowExecutionWindowStart() {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$8pn8na0,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's updateLastModified; any effect depends entirely on the interceptor, and with
   * none set the call is a no-op.
   */
  @Override
  public void updateLastModified() {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$e5if4j2,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's isCritical. The result is cast to boolean, so false is the answer without an
   * interceptor.
   */
  @Override
  public boolean isCritical() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$r2u2lo1,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Passes state as the single argument to Task's setState; the null default is never seen by the
   * caller, since the method returns void.
   */
  @Override
  public void setState(TaskState state) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$iahpgr3,
          new Object[] { state },
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * progress is autoboxed to Double for the argument array. Task's setProgress was looked up with
   * double.class, so the primitive signature is the one named.
   */
  @Override
  public void setProgress(double progress) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$4599j12,
          new Object[] { progress },
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getAuditEntityName; the stub is null.
   */
  @Override
  public String getAuditEntityName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$8b4ds21,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * The cast checks only that the result is a List, because element types are erased. A list
   * holding other element types would fail later, where an element is used.
   */
  @Override
  public List<TaskFiles> getTaskFiles() {
    try {
      return (List<TaskFiles>) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$oj610v0,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Hands the whole list to Task's setTaskFiles, whose lookup used List.class because the generic
   * parameter is erased.
   */
  @Override
  public void setTaskFiles(List<TaskFiles> taskFiles) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$ivlcmi1,
          new Object[] { taskFiles },
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Passes restoredNetworks to Task's setRestoredNetworks, resolved with the erased List.class
   * parameter; a no-op without an interceptor.
   */
  @Override
  public void setRestoredNetworks(List<RestoredNetwork> restoredNetworks) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$v9jr4u1,
          new Object[] { restoredNetworks },
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Cloning is routed to the interceptor with the Method found by getDeclaredMethod on Task.
   * CloneNotSupportedException, or any other throwable, reaches the caller unchanged through
   * rethrow$. Without an interceptor the result is null, not a copy.
   */
  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$4e24672,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getSource; the AbstractEntity cast accepts any entity subtype or null.
   */
  @Override
  public AbstractEntity getSource() {
    try {
      return (AbstractEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$l6tebq2,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards nodeConfig to Task's isNodeConfigInBackupDestinations and unboxes the Boolean result;
   * false is the stub.
   */
  @Override
  public boolean isNodeConfigInBackupDestinations(NodeConfig nodeConfig) {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$75dd6c2,
          new Object[] { nodeConfig },
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's isPrimaryIncrementalSnapshotRequired; a null answer from the interceptor
   * would throw on the boolean cast.
   */
  @Override
  public boolean isPrimaryIncrementalSnapshotRequired() {
    try {
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$nqmplv2,
          new Object[0],
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getBackup; the stub is null.
   */
  @Override
  public Backup getBackup() {
    try {
      return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$eh9uda0,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Sends entity to Task's setProtectedEntity; the parameter name differs from the getter's, but
   * the bound Method is the one-argument ProtectedEntity setter.
   */
  @Override
  public void setProtectedEntity(ProtectedEntity entity) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$mg5it01,
          new Object[] { entity },
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getOriginBackupRule. The stub is null, not Optional.empty(), so without an
   * interceptor callers get null where they expect an Optional.
   */
  @Override
  public Optional<BackupRule> getOriginBackupRule() {
    try {
      return (Optional<BackupRule>) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$ki4scu0,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Passes type to Task's getParentTaskByType. As with the other Optional getters, the
   * no-interceptor result is null rather than an empty Optional.
   */
  @Override
  public Optional<Task> getParentTaskByType(TaskType type) {
    try {
      return (Optional<Task>) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$q24hud2,
          new Object[] { type },
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getHypervisor; the stub is null.
   */
  @Override
  public Hypervisor getHypervisor() {
    try {
      return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$5j1ab83,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards hypervisor to Task's setHypervisor, looked up with Hypervisor.class.
   */
  @Override
  public void setHypervisor(Hypervisor hypervisor) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$vpi7c73,
          new Object[] { hypervisor },
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getHypervisorManager; the stub is null.
   */
  @Override
  public HypervisorManager getHypervisorManager() {
    try {
      return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$lamot41,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards hypervisorManager to Task's setHypervisorManager; a no-op with no interceptor.
   */
  @Override
  public void setHypervisorManager(HypervisorManager hypervisorManager) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$t93jc63,
          new Object[] { hypervisorManager },
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getProject; the stub is null.
   */
  @Override
  public Project getProject() {
    try {
      return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$4v40hi0,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getProjectUuid and casts the result to String.
   */
  @Override
  public String getProjectUuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$jmmcv03,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards project to Task's setProject, looked up with Project.class.
   */
  @Override
  public void setProject(Project project) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$kltk9u1,
          new Object[] { project },
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getDataCenter; the stub is null.
   */
  @Override
  public DataCenter getDataCenter() {
    try {
      return (DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$vg70iv0,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards dataCenter to Task's setDataCenter; nothing happens while the interceptor is null.
   */
  @Override
  public void setDataCenter(DataCenter dataCenter) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$l2vvsi0,
          new Object[] { dataCenter },
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getHvCluster, returning a HypervisorCluster or null.
   */
  @Override
  public HypervisorCluster getHvCluster() {
    try {
      return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$uc6oai3,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards cluster to Task's setHvCluster, looked up with HypervisorCluster.class.
   */
  @Override
  public void setHvCluster(HypervisorCluster cluster) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$04frtm1,
          new Object[] { cluster },
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getStorageProvider; the stub is null.
   */
  @Override
  public StorageProvider getStorageProvider() {
    try {
      return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$la9f6d1,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards provider to Task's setStorageProvider.
   */
  @Override
  public void setStorageProvider(StorageProvider provider) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$97us3c3,
          new Object[] { provider },
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getStoragePool; the stub is null.
   */
  @Override
  public StoragePool getStoragePool() {
    try {
      return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$goc3te2,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards pool to Task's setStoragePool, resolved with StoragePool.class.
   */
  @Override
  public void setStoragePool(StoragePool pool) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$4o9trv3,
          new Object[] { pool },
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's getTapeManager; the stub is null.
   */
  @Override
  public TapeManager getTapeManager() {
    try {
      return (TapeManager) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$ln0to20,
          new Object[0],
          null,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      throw rethrow$(t);
    }
  }
   /**
    * Holds Task's getRestoreImageStorageId, used by getRestoreImageStorageId; like the rest of
    * this group it is assigned only in the static block.
    */
   private static final Method cachedValue$9UKNsXH6$8lqri73;
   private static final Method cachedValue$9UKNsXH6$ifduls0;
   private static final Method cachedValue$9UKNsXH6$ioitbb0;
   private static final Method cachedValue$9UKNsXH6$c11t8k1;
   private static final Method cachedValue$9UKNsXH6$jokbnt0;
   private static final Method cachedValue$9UKNsXH6$kjdbcu2;
   private static final Method cachedValue$9UKNsXH6$2plm4t2;
   private static final Method cachedValue$9UKNsXH6$6dse0n1;
   private static final Method cachedValue$9UKNsXH6$ueld2h3;
   private static final Method cachedValue$9UKNsXH6$js58a83;
   private static final Method cachedValue$9UKNsXH6$e3mv9l3;
   private static final Method cachedValue$9UKNsXH6$1t1mrm3;
   private static final Method cachedValue$9UKNsXH6$qlcgld2;
   private static final Method cachedValue$9UKNsXH6$f2d0la2;
   private static final Method cachedValue$9UKNsXH6$c9vqq83;
   private static final Method cachedValue$9UKNsXH6$j21pk43;
   private static final Method cachedValue$9UKNsXH6$19bq613;
   private static final Method cachedValue$9UKNsXH6$mnksle3;
   private static final Method cachedValue$9UKNsXH6$6k24203;
   private static final Method cachedValue$9UKNsXH6$83kccl3;
   private static final Method cachedValue$9UKNsXH6$5uormi1;
   private static final Method cachedValue$9UKNsXH6$d23f3c3;
   private static final Method cachedValue$9UKNsXH6$3k7eoa3;
   private static final Method cachedValue$9UKNsXH6$pjt4650;
   private static final Method cachedValue$9UKNsXH6$77mcpe2;
   private static final Method cachedValue$9UKNsXH6$iifeq22;
   private static final Method cachedValue$9UKNsXH6$p171tn1;
   private static final Method cachedValue$9UKNsXH6$2j0et53;
   private static final Method cachedValue$9UKNsXH6$n348hk3;
   private static final Method cachedValue$9UKNsXH6$ukfh520;
   private static final Method cachedValue$9UKNsXH6$c0url50;
   private static final Method cachedValue$9UKNsXH6$h0qufc0;
   private static final Method cachedValue$9UKNsXH6$j7l85d0;
   private static final Method cachedValue$9UKNsXH6$gt3o3u2;
   private static final Method cachedValue$9UKNsXH6$57lu710;
   private static final Method cachedValue$9UKNsXH6$mmfu5i1;
   private static final Method cachedValue$9UKNsXH6$8p2bki3;
   private static final Method cachedValue$9UKNsXH6$9r7nqh0;
   private static final Method cachedValue$9UKNsXH6$86g2fj2;
   private static final Method cachedValue$9UKNsXH6$bp2bob2;

   /**
    * The int is autoboxed to Integer for the argument array; the bound Method is Task's
    * setPriority with an int.class parameter.
    */
   public void setPriority(int priority) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$pjt4650, new Object[]{priority}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The stub 0 is boxed to Integer and unboxed by intValue. A null from the interceptor would
    * throw NullPointerException here.
    */
   public int getPriority() {
      try {
         return ((Integer)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$5b5mra3, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's isBackupQueued; booleanValue unboxes the result, so the stub false is
    * returned without an interceptor.
    */
   public boolean isBackupQueued() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$h0qufc0, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's isRestoreJobQueued; same unboxing and the same stub false.
    */
   public boolean isRestoreJobQueued() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ukfh520, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The raw Optional cast does not check the element type. Without an interceptor the result is
    * null, not Optional.empty().
    */
   public Optional<HypervisorManagerType> getHypervisorManagerType() {
      try {
         return (Optional)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$kjdbcu2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getProtectedEntity; the stub is null.
    */
   public ProtectedEntity getProtectedEntity() {
      try {
         return (ProtectedEntity)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ifduls0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getProtectedEntityGuid, returning the String as given.
    */
   public String getProtectedEntityGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$p171tn1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getBackupDestination; the stub is null.
    */
   public BackupDestination getBackupDestination() {
      try {
         return (BackupDestination)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$n348hk3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's isKvmVm and unboxes the Boolean answer; false without an interceptor.
    */
   public boolean isKvmVm() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1t1mrm3, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's isHyperVm; false is the stub.
    */
   public boolean isHyperVm() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bp2bob2, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's isCloudDownload; a null result would fail in booleanValue.
    */
   public boolean isCloudDownload() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$5uormi1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The stub 0L is boxed to Long and unboxed with longValue, so a missing interceptor reports a
    * duration of 0.
    */
   public long getDuration() {
      try {
         return ((Long)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$83kccl3, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's isFinished; false without an interceptor, so an unset proxy never reports a
    * finished task.
    */
   public boolean isFinished() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$e3mv9l3, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The varargs array is wrapped in a new one-element Object[]. A TaskType[] is itself an
    * Object[], so passing it directly would spread the enum values into separate arguments and no
    * longer match the single TaskType[] parameter.
    */
   public boolean isAny(TaskType... types) {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$guie5g2, new Object[]{types}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getType; the stub is null.
    */
   public TaskType getType() {
      try {
         return (TaskType)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ueld2h3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getWorkflowExecution; the stub is null.
    */
   public WorkflowExecution getWorkflowExecution() {
      try {
         return (WorkflowExecution)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$d23f3c3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getState; the stub is null, not any TaskState constant.
    */
   public TaskState getState() {
      try {
         return (TaskState)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$mnksle3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getWindowStart; the stub is null.
    */
   public Timestamp getWindowStart() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$c11t8k1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getWindowEnd and returns the Timestamp as given.
    */
   public Timestamp getWindowEnd() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$57lu710, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getProgressChange; the stub is null.
    */
   public Timestamp getProgressChange() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$3k7eoa3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getCreationTime; the stub is null.
    */
   public Timestamp getCreationTime() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$iifeq22, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getFinishTime; the stub is null.
    */
   public Timestamp getFinishTime() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6k24203, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getStartTime; the stub is null.
    */
   public Timestamp getStartTime() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$9r7nqh0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * (double)0.0F widens to 0.0 and is boxed as Double, matching the Double cast on return. A null
    * result would throw in doubleValue.
    */
   public double getProgress() {
      try {
         return ((Double)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$c0url50, new Object[0], (double)0.0F, this.$$_hibernate_interceptor)).doubleValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getRetryCount; the stub 0 is unboxed through Integer.
    */
   public int getRetryCount() {
      try {
         return ((Integer)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$86g2fj2, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getProcessedObjectCount; the result stays a boxed Long, so null passes
    * through.
    */
   public Long getProcessedObjectCount() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$2j0et53, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getTotalObjectCount; null passes through without unboxing.
    */
   public Long getTotalObjectCount() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$c9vqq83, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getRestoredPeName; the stub is null.
    */
   public String getRestoredPeName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$13dkkq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getRestorePath; the stub is null.
    */
   public String getRestorePath() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$i3dnib3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getRestoreStorageId; the stub is null.
    */
   public String getRestoreStorageId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$jokbnt0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getRestoreClusterId; the stub is null.
    */
   public String getRestoreClusterId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ioitbb0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getRestoreHostId; the stub is null.
    */
   public String getRestoreHostId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$gt3o3u2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's isRestoreToOriginalVolumeType; false is the stub.
    */
   public boolean isRestoreToOriginalVolumeType() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$mmfu5i1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's isMigrateAfterInstantRestore; false without an interceptor.
    */
   public boolean isMigrateAfterInstantRestore() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$q9kqgq3, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getMigrationStorageId; the stub is null.
    */
   public String getMigrationStorageId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$j21pk43, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getNfsStorageId; the stub is null.
    */
   public String getNfsStorageId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$666g750, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getImageRefForRestore; the stub is null.
    */
   public String getImageRefForRestore() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$8p2bki3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getRestoreImageStorageId; the stub is null.
    */
   public String getRestoreImageStorageId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$8lqri73, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getRestoreStoragePool, a separate Method from getStoragePool.
    */
   public StoragePool getRestoreStoragePool() {
      try {
         return (StoragePool)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$eq9qh83, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getRestoreProject, distinct from getProject's Method.
    */
   public Project getRestoreProject() {
      try {
         return (Project)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$2plm4t2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getRestoreType; the stub is null.
    */
   public RestoreType getRestoreType() {
      try {
         return (RestoreType)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$hri7je3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getRestoreVmFlavor; the stub is null.
    */
   public VmFlavor getRestoreVmFlavor() {
      try {
         return (VmFlavor)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$19bq613, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getRestoreAccessKey; the stub is null.
    */
   public AccessKey getRestoreAccessKey() {
      try {
         return (AccessKey)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$v2oigb3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getAuthenticationDomain; the stub is null.
    */
   public AuthenticationDomain getAuthenticationDomain() {
      try {
         return (AuthenticationDomain)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$f2d0la2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's isOverwrite; false without an interceptor.
    */
   public boolean isOverwrite() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$j7l85d0, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's isRestoreInstanceMetadata; the stub false is unboxed from Boolean.
    */
   public boolean isRestoreInstanceMetadata() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$qlcgld2, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's isRestoreDisksMetadata; the stub is false.
    */
   public boolean isRestoreDisksMetadata() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$js58a83, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's isRestorePortMetadata; the stub is false.
    */
   public boolean isRestorePortMetadata() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6dse0n1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Dispatches Task's getAppCmdExecConfig; the stub is null.
    */
   public AppCmdExecConfig getAppCmdExecConfig() {
      try {
         return (AppCmdExecConfig)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$j7gnpn3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Forwards tapeManager to Task's setTapeManager; a no-op with no interceptor.
    */
   public void setTapeManager(TapeManager tapeManager) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$77mcpe2, new Object[]{tapeManager}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
	/**
	 * Holds Task's isPowerOnAfterRestore, read by isPowerOnAfterRestore.
	 */
	private static final Method cachedValue$9UKNsXH6$u0590d0;
	private static final Method cachedValue$9UKNsXH6$5n88tt0;
	private static final Method cachedValue$9UKNsXH6$3n0ogi1;
	private static final Method cachedValue$9UKNsXH6$puhdpn1;
	private static final Method cachedValue$9UKNsXH6$9fsard1;
	private static final Method cachedValue$9UKNsXH6$d9042a1;
	private static final Method cachedValue$9UKNsXH6$1njqav2;
	private static final Method cachedValue$9UKNsXH6$5dk4gj3;
	private static final Method cachedValue$9UKNsXH6$dfnc102;
	private static final Method cachedValue$9UKNsXH6$5b3m4k2;
	private static final Method cachedValue$9UKNsXH6$tcg1b01;
	private static final Method cachedValue$9UKNsXH6$9fli9d2;
	private static final Method cachedValue$9UKNsXH6$lgrlmr1;
	private static final Method cachedValue$9UKNsXH6$vb6u2l0;
	private static final Method cachedValue$9UKNsXH6$ujr8s01;
	private static final Method cachedValue$9UKNsXH6$acc9ji3;
	private static final Method cachedValue$9UKNsXH6$mu5ge51;
	private static final Method cachedValue$9UKNsXH6$6r30n21;
	private static final Method cachedValue$9UKNsXH6$vevej10;
	private static final Method cachedValue$9UKNsXH6$na4cov1;
	private static final Method cachedValue$9UKNsXH6$bqrrtc0;
	private static final Method cachedValue$9UKNsXH6$56muft2;
	private static final Method cachedValue$9UKNsXH6$l6isb21;
	private static final Method cachedValue$9UKNsXH6$5g94r31;
	private static final Method cachedValue$9UKNsXH6$pe662d3;
	private static final Method cachedValue$9UKNsXH6$qli0pj3;
	private static final Method cachedValue$9UKNsXH6$e00kr00;
	private static final Method cachedValue$9UKNsXH6$vrhhro2;
	private static final Method cachedValue$9UKNsXH6$fa0d3j2;
	private static final Method cachedValue$9UKNsXH6$vdqdv12;
	private static final Method cachedValue$9UKNsXH6$gb2lcu0;
	private static final Method cachedValue$9UKNsXH6$prs7g51;
	private static final Method cachedValue$9UKNsXH6$cei3db2;
	private static final Method cachedValue$9UKNsXH6$pav0ar1;
	private static final Method cachedValue$9UKNsXH6$b94cok1;
	private static final Method cachedValue$9UKNsXH6$gspbta0;
	private static final Method cachedValue$9UKNsXH6$41di2k0;
	private static final Method cachedValue$9UKNsXH6$78q5df3;

	/**
	 * Dispatches Task's isScanFileSystem. The (Boolean) cast is unboxed to boolean on return, so
	 * the stub false comes back when no interceptor is set.
	 */
	@Override
	public boolean isScanFileSystem() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$41di2k0, new Object[0], false,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getDstProtectedEntity, a separate Method from getProtectedEntity; the stub
	 * is null.
	 */
	@Override
	public ProtectedEntity getDstProtectedEntity() {
		try {
			return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$puhdpn1, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's isExtract; false is the stub.
	 */
	@Override
	public boolean isExtract() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$9fsard1, new Object[0], false,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's isIncSnapRequired; a null interceptor result would throw when unboxed.
	 */
	@Override
	public boolean isIncSnapRequired() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$fjuckv2, new Object[0], false,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's isSparsifyRestoreEnabled; false without an interceptor.
	 */
	@Override
	public boolean isSparsifyRestoreEnabled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$6pgmkr1, new Object[0],
			    false, this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's isPowerOnAfterRestore; false without an interceptor.
	 */
	@Override
	public boolean isPowerOnAfterRestore() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$u0590d0, new Object[0], false,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's isFailTaskAfterPowerOnFail; the stub is false.
	 */
	@Override
	public boolean isFailTaskAfterPowerOnFail() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$5dk4gj3, new Object[0], false,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getDataTransferTimestampStart; the Long stays boxed, so null is returned
	 * as null.
	 */
	@Override
	public Long getDataTransferTimestampStart() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$1qbfq51, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getDataTransferTimestampEnd; boxed Long, null stub.
	 */
	@Override
	public Long getDataTransferTimestampEnd() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$qli0pj3, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getRestoredDiskAllocationFormat; the stub is null, not an enum constant.
	 */
	@Override
	public DiskAllocationFormat getRestoredDiskAllocationFormat() {
		try {
			return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$pe662d3, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getStatusInfo; the stub is null.
	 */
	@Override
	public String getStatusInfo() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$bqrrtc0, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getNode; the stub is null.
	 */
	@Override
	public Node getNode() {
		try {
			return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$pav0ar1, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getNodeConfig; the stub is null.
	 */
	@Override
	public NodeConfig getNodeConfig() {
		try {
			return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$na4cov1, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getPreferredNode, a separate Method from getNode.
	 */
	@Override
	public Node getPreferredNode() {
		try {
			return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$e00kr00, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getProtectedEntityType; the stub is null.
	 */
	@Override
	public ProtectedEntityType getProtectedEntityType() {
		try {
			return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$h0bg5i3, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getProtectedEntitySnapshot; the stub is null.
	 */
	@Override
	public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
		try {
			return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$5b3m4k2, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getCloudServiceProvider; the stub is null.
	 */
	@Override
	public CloudServiceProvider getCloudServiceProvider() {
		try {
			return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$6r30n21, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getSchedule; the stub is null.
	 */
	@Override
	public Schedule getSchedule() {
		try {
			return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$acc9ji3, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getBackupType; the stub is null.
	 */
	@Override
	public BackupType getBackupType() {
		try {
			return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$3n0ogi1, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getMountedBackup; the stub is null.
	 */
	@Override
	public MountedBackup getMountedBackup() {
		try {
			return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$gspbta0, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The raw List cast leaves the element type unchecked; the stub is null rather than an empty
	 * list.
	 */
	@Override
	public List<RestoredNetwork> getRestoredNetworks() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$d9042a1, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getVmSnapshotMgmtRule; the stub is null.
	 */
	@Override
	public VmSnapshotMgmtRule getVmSnapshotMgmtRule() {
		try {
			return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$56muft2, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getStorageSnapshotMgmtRule; the stub is null.
	 */
	@Override
	public StorageSnapshotMgmtRule getStorageSnapshotMgmtRule() {
		try {
			return (StorageSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$fa0d3j2, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getBaseImage; the stub is null.
	 */
	@Override
	public BaseImage getBaseImage() {
		try {
			return (BaseImage) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$vdqdv12, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getRestoreJob; the stub is null.
	 */
	@Override
	public RestoreJob getRestoreJob() {
		try {
			return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$1njqav2, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getPolicy; the stub is null.
	 */
	@Override
	public Policy getPolicy() {
		try {
			return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$5g94r31, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The raw Set cast checks only the collection type; the stub is null, so callers iterating
	 * without a null check fail before an interceptor is set.
	 */
	@Override
	public Set<Rule> getRules() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$prs7g51, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getBackupLocation; the stub is null.
	 */
	@Override
	public BackupLocation getBackupLocation() {
		try {
			return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$vrhhro2, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getProtectedEntityDisplayName; the stub is null.
	 */
	@Override
	public String getProtectedEntityDisplayName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$78q5df3, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The raw Map cast does not check key or value types; the stub is null.
	 */
	@Override
	public Map<String, String> getDiskUuidToCbtId() {
		try {
			return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$5n88tt0, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getUploadFiles; the stub is null.
	 */
	@Override
	public UploadFiles getUploadFiles() {
		try {
			return (UploadFiles) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$dfnc102, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getTaskOptions and casts the result to byte[]; the stub is null.
	 */
	@Override
	public byte[] getTaskOptions() {
		try {
			return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$mu5ge51, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getOsAgent; the stub is null.
	 */
	@Override
	public OSAgent getOsAgent() {
		try {
			return (OSAgent) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$tcg1b01, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getParentTask; the stub is null.
	 */
	@Override
	public Task getParentTask() {
		try {
			return (Task) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$9fli9d2, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getComputeZone, which returns a HypervisorCluster like getHvCluster but
	 * through its own Method.
	 */
	@Override
	public HypervisorCluster getComputeZone() {
		try {
			return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$l6isb21, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getTape; the stub is null.
	 */
	@Override
	public Tape getTape() {
		try {
			return (Tape) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$vb6u2l0, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getTapeDrive; the stub is null.
	 */
	@Override
	public TapeDrive getTapeDrive() {
		try {
			return (TapeDrive) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$lgrlmr1, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getTapeLocation; the stub is null.
	 */
	@Override
	public TapeLocation getTapeLocation() {
		try {
			return (TapeLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$vevej10, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches Task's getPurgeMode; the stub is null.
	 */
	@Override
	public PurgeMode getPurgeMode() {
		try {
			return (PurgeMode) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$h3760a2, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards type to Task's setType, looked up with TaskType.class.
	 */
	@Override
	public void setType(final TaskType type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$cei3db2, new Object[] { type }, null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards workflowExecution to Task's setWorkflowExecution; a no-op without an interceptor.
	 */
	@Override
	public void setWorkflowExecution(final WorkflowExecution workflowExecution) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$b94cok1, new Object[] { workflowExecution },
			    null, this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards windowStart to Task's setWindowStart, resolved with Timestamp.class.
	 */
	@Override
	public void setWindowStart(final Timestamp windowStart) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$ujr8s01, new Object[] { windowStart }, null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards windowEnd to Task's setWindowEnd, resolved with Timestamp.class.
	 */
	@Override
	public void setWindowEnd(final Timestamp windowEnd) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$n1j8kf3, new Object[] { windowEnd }, null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards progressChange to Task's setProgressChange.
	 */
	@Override
	public void setProgressChange(final Timestamp progressChange) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$drd6uv2, new Object[] { progressChange }, null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards creationTime to Task's setCreationTime.
	 */
	@Override
	public void setCreationTime(final Timestamp creationTime) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$shaqv92, new Object[] { creationTime }, null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Forwards finishTime to Task's setFinishTime; nothing changes while the interceptor is null.
	 */
	@Override
	public void setFinishTime(final Timestamp finishTime) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$gb2lcu0, new Object[] { finishTime }, null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	/**
	 * Holds Task's setRestoreInstanceMetadata, resolved with boolean.class and used by
	 * setRestoreInstanceMetadata.
	 */
	private static final Method cachedValue$9UKNsXH6$smhvcs1;
	private static final Method cachedValue$9UKNsXH6$bdklbf2;
	private static final Method cachedValue$9UKNsXH6$1c63a02;
	private static final Method cachedValue$9UKNsXH6$b0mgtk1;
	private static final Method cachedValue$9UKNsXH6$rl51700;
	private static final Method cachedValue$9UKNsXH6$mt93he1;
	private static final Method cachedValue$9UKNsXH6$onb3193;
	private static final Method cachedValue$9UKNsXH6$o827rt0;
	private static final Method cachedValue$9UKNsXH6$c6chj90;
	private static final Method cachedValue$9UKNsXH6$bp8vpv0;
	private static final Method cachedValue$9UKNsXH6$8eacn92;
	private static final Method cachedValue$9UKNsXH6$uc0pl71;
	private static final Method cachedValue$9UKNsXH6$2fq37j2;
	private static final Method cachedValue$9UKNsXH6$grqfea0;
	private static final Method cachedValue$9UKNsXH6$gakcc92;
	private static final Method cachedValue$9UKNsXH6$smjqrh3;
	private static final Method cachedValue$9UKNsXH6$np7uev1;
	private static final Method cachedValue$9UKNsXH6$bg5b320;
	private static final Method cachedValue$9UKNsXH6$1liua32;
	private static final Method cachedValue$9UKNsXH6$ak3tnc1;
	private static final Method cachedValue$9UKNsXH6$iij5ld1;
	private static final Method cachedValue$9UKNsXH6$02j6nv0;
	private static final Method cachedValue$9UKNsXH6$h3mgr21;
	private static final Method cachedValue$9UKNsXH6$n7vj222;
	private static final Method cachedValue$9UKNsXH6$8re2g60;
	private static final Method cachedValue$9UKNsXH6$lo9fpo1;
	private static final Method cachedValue$9UKNsXH6$h6plhv1;
	private static final Method cachedValue$9UKNsXH6$csm8bt1;
	private static final Method cachedValue$9UKNsXH6$lkircb0;
	private static final Method cachedValue$9UKNsXH6$quod8d0;
	private static final Method cachedValue$9UKNsXH6$5sa97v3;
	private static final Method cachedValue$9UKNsXH6$q07lmb0;
	private static final Method cachedValue$9UKNsXH6$7mguac2;
	private static final Method cachedValue$9UKNsXH6$7iee3b0;
	private static final Method cachedValue$9UKNsXH6$ienetq1;
	private static final Method cachedValue$9UKNsXH6$jilj002;
	private static final Method cachedValue$9UKNsXH6$olvp731;

	/**
	 * Forwards startTime to Task's setStartTime; the explicit (Object)null stub is the same null
	 * default the other setters pass.
	 */
	@Override
	public void setStartTime(Timestamp startTime) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$rl51700, new Object[] { startTime }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * retryCount is autoboxed to Integer; the Method was resolved with int.class, so the primitive
	 * setter is named.
	 */
	@Override
	public void setRetryCount(int retryCount) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$smjqrh3, new Object[] { retryCount }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards the boxed Long processedObjectCount, which may be null, to Task's
	 * setProcessedObjectCount.
	 */
	@Override
	public void setProcessedObjectCount(Long processedObjectCount) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$o827rt0, new Object[] { processedObjectCount }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards totalObjectCount to Task's setTotalObjectCount, looked up with Long.class.
	 */
	@Override
	public void setTotalObjectCount(Long totalObjectCount) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$2fq37j2, new Object[] { totalObjectCount }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards restoredPeName to Task's setRestoredPeName.
	 */
	@Override
	public void setRestoredPeName(String restoredPeName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1liua32, new Object[] { restoredPeName }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards restorePath to Task's setRestorePath.
	 */
	@Override
	public void setRestorePath(String restorePath) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$q07lmb0, new Object[] { restorePath }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards restoreStorageId to Task's setRestoreStorageId.
	 */
	@Override
	public void setRestoreStorageId(String restoreStorageId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$jilj002, new Object[] { restoreStorageId }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards restoreClusterId to Task's setRestoreClusterId.
	 */
	@Override
	public void setRestoreClusterId(String restoreClusterId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$iij5ld1, new Object[] { restoreClusterId }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards restoreHostId to Task's setRestoreHostId.
	 */
	@Override
	public void setRestoreHostId(String restoreHostId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$oiam7g2, new Object[] { restoreHostId }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * The primitive flag is boxed to Boolean; Task's setRestoreToOriginalVolumeType was resolved
	 * with boolean.class.
	 */
	@Override
	public void setRestoreToOriginalVolumeType(boolean restoreToOriginalVolumeType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$onb3193, new Object[] { restoreToOriginalVolumeType }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Boxes the flag and forwards it to Task's setMigrateAfterInstantRestore.
	 */
	@Override
	public void setMigrateAfterInstantRestore(boolean migrateAfterInstantRestore) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$c6chj90, new Object[] { migrateAfterInstantRestore }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards migrationStorageId to Task's setMigrationStorageId.
	 */
	@Override
	public void setMigrationStorageId(String migrationStorageId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$j4dggo3, new Object[] { migrationStorageId }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards nfsStorageId to Task's setNfsStorageId.
	 */
	@Override
	public void setNfsStorageId(String nfsStorageId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6g0etv1, new Object[] { nfsStorageId }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards imageRefForRestore to Task's setImageRefForRestore.
	 */
	@Override
	public void setImageRefForRestore(String imageRefForRestore) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$8re2g60, new Object[] { imageRefForRestore }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards restoreImageStorageId to Task's setRestoreImageStorageId.
	 */
	@Override
	public void setRestoreImageStorageId(String restoreImageStorageId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$gakcc92, new Object[] { restoreImageStorageId }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards restoreStoragePool to Task's setRestoreStoragePool, which has its own Method
	 * separate from setStoragePool.
	 */
	@Override
	public void setRestoreStoragePool(StoragePool restoreStoragePool) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$quod8d0, new Object[] { restoreStoragePool }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards restoreProject to Task's setRestoreProject.
	 */
	@Override
	public void setRestoreProject(Project restoreProject) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ak3tnc1, new Object[] { restoreProject }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards restoreType to Task's setRestoreType.
	 */
	@Override
	public void setRestoreType(RestoreType restoreType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$5sa97v3, new Object[] { restoreType }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards restoreVmFlavor to Task's setRestoreVmFlavor.
	 */
	@Override
	public void setRestoreVmFlavor(VmFlavor restoreVmFlavor) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bdklbf2, new Object[] { restoreVmFlavor }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards restoreAccessKey to Task's setRestoreAccessKey.
	 */
	@Override
	public void setRestoreAccessKey(AccessKey restoreAccessKey) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$h3mgr21, new Object[] { restoreAccessKey }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards authenticationDomain to Task's setAuthenticationDomain.
	 */
	@Override
	public void setAuthenticationDomain(AuthenticationDomain authenticationDomain) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$v5m2ce1, new Object[] { authenticationDomain }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Boxes overwrite and forwards it to Task's setOverwrite, resolved with boolean.class.
	 */
	@Override
	public void setOverwrite(boolean overwrite) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$lo9fpo1, new Object[] { overwrite }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Boxes the flag for Task's setRestoreInstanceMetadata.
	 */
	@Override
	public void setRestoreInstanceMetadata(boolean restoreInstanceMetadata) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$smhvcs1, new Object[] { restoreInstanceMetadata }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Boxes the flag for Task's setRestoreDisksMetadata.
	 */
	@Override
	public void setRestoreDisksMetadata(boolean restoreDisksMetadata) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$59gsnf0, new Object[] { restoreDisksMetadata }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Boxes the flag for Task's setRestorePortMetadata.
	 */
	@Override
	public void setRestorePortMetadata(boolean restorePortMetadata) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$8eacn92, new Object[] { restorePortMetadata }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Boxes extract for Task's setExtract.
	 */
	@Override
	public void setExtract(boolean extract) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bg5b320, new Object[] { extract }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Boxes incSnapRequired for Task's setIncSnapRequired.
	 */
	@Override
	public void setIncSnapRequired(boolean incSnapRequired) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$hklstm3, new Object[] { incSnapRequired }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Boxes the flag for Task's setSparsifyRestoreEnabled.
	 */
	@Override
	public void setSparsifyRestoreEnabled(boolean sparsifyRestoreEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$olvp731, new Object[] { sparsifyRestoreEnabled }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Boxes the flag for Task's setPowerOnAfterRestore.
	 */
	@Override
	public void setPowerOnAfterRestore(boolean powerOnAfterRestore) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$02j6nv0, new Object[] { powerOnAfterRestore }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Boxes the flag for Task's setFailTaskAfterPowerOnFail.
	 */
	@Override
	public void setFailTaskAfterPowerOnFail(boolean failTaskAfterPowerOnFail) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$np7uev1, new Object[] { failTaskAfterPowerOnFail }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Boxes scanFileSystem for Task's setScanFileSystem.
	 */
	@Override
	public void setScanFileSystem(boolean scanFileSystem) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$mt93he1, new Object[] { scanFileSystem }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards the boxed Long, which may be null, to Task's setDataTransferTimestampStart.
	 */
	@Override
	public void setDataTransferTimestampStart(Long dataTransferTimestampStart) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$n7vj222, new Object[] { dataTransferTimestampStart }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards dataTransferTimestampEnd to Task's setDataTransferTimestampEnd.
	 */
	@Override
	public void setDataTransferTimestampEnd(Long dataTransferTimestampEnd) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$grqfea0, new Object[] { dataTransferTimestampEnd }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards the enum value to Task's setRestoredDiskAllocationFormat.
	 */
	@Override
	public void setRestoredDiskAllocationFormat(DiskAllocationFormat restoredDiskAllocationFormat) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$h6plhv1, new Object[] { restoredDiskAllocationFormat }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards statusInfo to Task's setStatusInfo.
	 */
	@Override
	public void setStatusInfo(String statusInfo) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bsquou3, new Object[] { statusInfo }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards node to Task's setNode.
	 */
	@Override
	public void setNode(Node node) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1c63a02, new Object[] { node }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards nodeConfig to Task's setNodeConfig.
	 */
	@Override
	public void setNodeConfig(NodeConfig nodeConfig) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$7mguac2, new Object[] { nodeConfig }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards preferredNode to Task's setPreferredNode, a different Method from setNode although
	 * both take a Node.
	 */
	@Override
	public void setPreferredNode(Node preferredNode) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$uc0pl71, new Object[] { preferredNode }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards backupDestination to Task's setBackupDestination.
	 */
	@Override
	public void setBackupDestination(BackupDestination backupDestination) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$7iee3b0, new Object[] { backupDestination }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards protectedEntityType to Task's setProtectedEntityType.
	 */
	@Override
	public void setProtectedEntityType(ProtectedEntityType protectedEntityType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$b0mgtk1, new Object[] { protectedEntityType }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards protectedEntitySnapshot to Task's setProtectedEntitySnapshot.
	 */
	@Override
	public void setProtectedEntitySnapshot(ProtectedEntitySnapshot protectedEntitySnapshot) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$b4qu8v2, new Object[] { protectedEntitySnapshot }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards cloudServiceProvider to Task's setCloudServiceProvider.
	 */
	@Override
	public void setCloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ienetq1, new Object[] { cloudServiceProvider }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards dstProtectedEntity to Task's setDstProtectedEntity, separate from
	 * setProtectedEntity although both take a ProtectedEntity.
	 */
	@Override
	public void setDstProtectedEntity(ProtectedEntity dstProtectedEntity) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$lkircb0, new Object[] { dstProtectedEntity }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards backup to Task's setBackup.
	 */
	@Override
	public void setBackup(Backup backup) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$csm8bt1, new Object[] { backup }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards schedule to Task's setSchedule.
	 */
	@Override
	public void setSchedule(Schedule schedule) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$q3phr31, new Object[] { schedule }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Forwards backupType to Task's setBackupType.
	 */
	@Override
	public void setBackupType(BackupType backupType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bp8vpv0, new Object[] { backupType }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
  /**
   * Holds Task's $$_hibernate_read_guid, used by the guid read hook rather than by the public
   * getGuid.
   */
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
   * Forwards mountedBackup to Task's setMountedBackup; a no-op while the interceptor is null.
   */
  @Override
  public void setMountedBackup(MountedBackup mountedBackup)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$adutr23, new Object[] {mountedBackup}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards the rule to Task's setVmSnapshotMgmtRule.
   */
  @Override
  public void setVmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1k95b61, new Object[] {vmSnapshotMgmtRule}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards the rule to Task's setStorageSnapshotMgmtRule.
   */
  @Override
  public void setStorageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$f269ve2, new Object[] {storageSnapshotMgmtRule}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards baseImage to Task's setBaseImage.
   */
  @Override
  public void setBaseImage(BaseImage baseImage)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$r756201, new Object[] {baseImage}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards restoreJob to Task's setRestoreJob.
   */
  @Override
  public void setRestoreJob(RestoreJob restoreJob)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$j514ub3, new Object[] {restoreJob}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards policy to Task's setPolicy.
   */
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
   * Forwards the set to Task's setRules, resolved with the erased Set.class.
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

  /**
   * Forwards backupLocation to Task's setBackupLocation.
   */
  @Override
  public void setBackupLocation(BackupLocation backupLocation)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$5vu6b70, new Object[] {backupLocation}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards the display name to Task's setProtectedEntityDisplayName.
   */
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
   * Forwards the map to Task's setDiskUuidToCbtId, resolved with the erased Map.class.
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

  /**
   * Forwards uploadFiles to Task's setUploadFiles.
   */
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
   * The byte[] is placed in the argument array as one element; unlike a TaskType[], a byte[] is
   * not an Object[], so it could not be spread by mistake.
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

  /**
   * Forwards osAgent to Task's setOsAgent.
   */
  @Override
  public void setOsAgent(OSAgent osAgent)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$btdi8a1, new Object[] {osAgent}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards parentTask to Task's setParentTask.
   */
  @Override
  public void setParentTask(Task parentTask)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$blehg00, new Object[] {parentTask}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards computeZone to Task's setComputeZone.
   */
  @Override
  public void setComputeZone(HypervisorCluster computeZone)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$nln1653, new Object[] {computeZone}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards tape to Task's setTape.
   */
  @Override
  public void setTape(Tape tape)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$rmglo61, new Object[] {tape}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards tapeDrive to Task's setTapeDrive.
   */
  @Override
  public void setTapeDrive(TapeDrive tapeDrive)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1t33hk1, new Object[] {tapeDrive}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards tapeLocation to Task's setTapeLocation.
   */
  @Override
  public void setTapeLocation(TapeLocation tapeLocation)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$5igk4s0, new Object[] {tapeLocation}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Forwards purgeMode to Task's setPurgeMode.
   */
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
   * Runs the inherited collection-dirtiness check on this proxy object itself, without the
   * interceptor, so it gives an answer even before one is set.
   */
  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty()  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  /**
   * Lets the inherited code add dirty collection names to tracker; no dispatch takes place.
   */
  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)  {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }

  /**
   * Clears collection dirtiness through the superclass on this object, bypassing the interceptor.
   */
  @Override
  public void $$_hibernate_clearDirtyCollectionNames()  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  /**
   * Passes the lazy-attribute interceptor to the inherited implementation. That interceptor type
   * is unrelated to $$_hibernate_interceptor.
   */
  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)  {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * Unlike the bookkeeping hooks above, the guid read hook is dispatched through Task's
   * $$_hibernate_read_guid, so it does not read this object's inherited state directly.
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
   * The guid write hook is dispatched through Task's $$_hibernate_write_guid, separate from
   * setGuid's AbstractEntity Method.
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
   * Dispatches Task's $$_hibernate_read_ver; the boxed Long may be null.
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

  /**
   * Dispatches Task's $$_hibernate_write_ver with the boxed version.
   */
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
   * Dispatches Task's $$_hibernate_read_type; the stub is null.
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

  /**
   * Dispatches Task's $$_hibernate_write_type with type.
   */
  @Override
  public void $$_hibernate_write_type(TaskType type)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$m40ds71, new Object[] {type}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_read_workflowExecution; the stub is null.
   */
  @Override
  public WorkflowExecution $$_hibernate_read_workflowExecution()  {
    try {
      return (WorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6mnej00, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_write_workflowExecution.
   */
  @Override
  public void $$_hibernate_write_workflowExecution(WorkflowExecution workflowExecution)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1lckm13, new Object[] {workflowExecution}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_read_state; the stub is null.
   */
  @Override
  public TaskState $$_hibernate_read_state()  {
    try {
      return (TaskState) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$fnk6n10, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_write_state with state.
   */
  @Override
  public void $$_hibernate_write_state(TaskState state)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$8uptae1, new Object[] {state}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_read_windowStart.
   */
  @Override
  public Timestamp $$_hibernate_read_windowStart()  {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$5bpf9s1, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_write_windowStart.
   */
  @Override
  public void $$_hibernate_write_windowStart(Timestamp windowStart)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$k3o8ud1, new Object[] {windowStart}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_read_windowEnd.
   */
  @Override
  public Timestamp $$_hibernate_read_windowEnd()  {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$u2c3ra0, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_write_windowEnd.
   */
  @Override
  public void $$_hibernate_write_windowEnd(Timestamp windowEnd)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$dtg8o42, new Object[] {windowEnd}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_read_progressChange.
   */
  @Override
  public Timestamp $$_hibernate_read_progressChange()  {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$al10h40, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_write_progressChange.
   */
  @Override
  public void $$_hibernate_write_progressChange(Timestamp progressChange)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ndu2ml3, new Object[] {progressChange}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_read_creationTime.
   */
  @Override
  public Timestamp $$_hibernate_read_creationTime()  {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$p11kcr1, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_write_creationTime.
   */
  @Override
  public void $$_hibernate_write_creationTime(Timestamp creationTime)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6otmtu2, new Object[] {creationTime}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_read_finishTime.
   */
  @Override
  public Timestamp $$_hibernate_read_finishTime()  {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$dh7mj90, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_write_finishTime.
   */
  @Override
  public void $$_hibernate_write_finishTime(Timestamp finishTime)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$q50j8d3, new Object[] {finishTime}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_read_startTime.
   */
  @Override
  public Timestamp $$_hibernate_read_startTime()  {
    try {
      return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$2nurdr0, new Object[0], null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * Dispatches Task's $$_hibernate_write_startTime.
   */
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
   * The stub 0.0 is a double literal, boxed to Double, which matches the cast; the Double is then
   * unboxed for the primitive return, so a null result would throw.
   */
  @Override
  public double $$_hibernate_read_progress()  {
    try {
      return (Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$jbibio2, new Object[0], 0.0, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * progress is boxed to Double; the write hook was resolved with double.class.
   */
  @Override
  public void $$_hibernate_write_progress(double progress)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ejppvo2, new Object[] {progress}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * The stub 0 is boxed to Integer and unboxed on return.
   */
  @Override
  public int $$_hibernate_read_retryCount()  {
    try {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$f3lk0t3, new Object[0], 0, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }

  /**
   * retryCount is boxed to Integer for Task's $$_hibernate_write_retryCount, resolved with
   * int.class.
   */
  @Override
  public void $$_hibernate_write_retryCount(int retryCount)  {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6hhon02, new Object[] {retryCount}, null, $$_hibernate_interceptor);
    }
    catch ( Throwable t ) {
      throw rethrow$(t);
    }
  }
    /**
     * Holds Task's $$_hibernate_write_overwrite, resolved with boolean.class.
     */
    private static final Method cachedValue$9UKNsXH6$bk7ftd0;
    private static final Method cachedValue$9UKNsXH6$rb799c0;
    private static final Method cachedValue$9UKNsXH6$q70e403;
    private static final Method cachedValue$9UKNsXH6$0mmgmd1;
    private static final Method cachedValue$9UKNsXH6$k6kpf22;
    private static final Method cachedValue$9UKNsXH6$9qf8tm3;
    private static final Method cachedValue$9UKNsXH6$dlnlpt3;
    private static final Method cachedValue$9UKNsXH6$2vqa8r3;
    private static final Method cachedValue$9UKNsXH6$udhfd20;
    private static final Method cachedValue$9UKNsXH6$i5i2qn3;
    private static final Method cachedValue$9UKNsXH6$gmjark2;
    private static final Method cachedValue$9UKNsXH6$6tno8u1;
    private static final Method cachedValue$9UKNsXH6$1osht42;
    private static final Method cachedValue$9UKNsXH6$7e37jj2;
    private static final Method cachedValue$9UKNsXH6$9as92n3;
    private static final Method cachedValue$9UKNsXH6$sjc0eu2;
    private static final Method cachedValue$9UKNsXH6$sg9j4g2;
    private static final Method cachedValue$9UKNsXH6$9se6pb0;
    private static final Method cachedValue$9UKNsXH6$r1cua52;
    private static final Method cachedValue$9UKNsXH6$teggq93;
    private static final Method cachedValue$9UKNsXH6$tgb1g23;
    private static final Method cachedValue$9UKNsXH6$dovbb03;
    private static final Method cachedValue$9UKNsXH6$15mr9r3;
    private static final Method cachedValue$9UKNsXH6$fu104e3;
    private static final Method cachedValue$9UKNsXH6$8476dk1;
    private static final Method cachedValue$9UKNsXH6$e7tlmt0;
    private static final Method cachedValue$9UKNsXH6$jpmobc0;
    private static final Method cachedValue$9UKNsXH6$b73r2p2;
    private static final Method cachedValue$9UKNsXH6$6uh13p0;
    private static final Method cachedValue$9UKNsXH6$iutcnj3;
    private static final Method cachedValue$9UKNsXH6$cdghml3;
    private static final Method cachedValue$9UKNsXH6$gg3loo0;
    private static final Method cachedValue$9UKNsXH6$a5bqjm3;
    private static final Method cachedValue$9UKNsXH6$qei2000;
    private static final Method cachedValue$9UKNsXH6$bd5ajj3;
    private static final Method cachedValue$9UKNsXH6$15m9gh3;
    private static final Method cachedValue$9UKNsXH6$fv805d3;
    private static final Method cachedValue$9UKNsXH6$6mmhv51;
    private static final Method cachedValue$9UKNsXH6$lv8f143;
    private static final Method cachedValue$9UKNsXH6$mn1lr40;
    private static final Method cachedValue$9UKNsXH6$emtc6p2;

    /**
     * Dispatches Task's $$_hibernate_read_processedObjectCount; the Long stays boxed, so null is
     * allowed.
     */
    @Override
    public Long $$_hibernate_read_processedObjectCount() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$9as92n3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_processedObjectCount with count.
     */
    @Override
    public void $$_hibernate_write_processedObjectCount(Long count) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$2vqa8r3, new Object[]{count},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_totalObjectCount.
     */
    @Override
    public Long $$_hibernate_read_totalObjectCount() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$jstp931,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_totalObjectCount.
     */
    @Override
    public void $$_hibernate_write_totalObjectCount(Long count) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$cdghml3, new Object[]{count},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_restoredPeName.
     */
    @Override
    public String $$_hibernate_read_restoredPeName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$8476dk1,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_restoredPeName.
     */
    @Override
    public void $$_hibernate_write_restoredPeName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$b73r2p2, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_restorePath.
     */
    @Override
    public String $$_hibernate_read_restorePath() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bd5ajj3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_restorePath.
     */
    @Override
    public void $$_hibernate_write_restorePath(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$gg3loo0, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_restoreStorageId.
     */
    @Override
    public String $$_hibernate_read_restoreStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$qbja6o2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_restoreStorageId.
     */
    @Override
    public void $$_hibernate_write_restoreStorageId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$tgb1g23, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_restoreClusterId.
     */
    @Override
    public String $$_hibernate_read_restoreClusterId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$pbhsq52,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_restoreClusterId.
     */
    @Override
    public void $$_hibernate_write_restoreClusterId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$sg9j4g2, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_restoreHostId.
     */
    @Override
    public String $$_hibernate_read_restoreHostId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$9l14nn3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_restoreHostId.
     */
    @Override
    public void $$_hibernate_write_restoreHostId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$emtc6p2, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unboxes the Boolean from Task's $$_hibernate_read_restoreToOriginalVolumeType; false is the
     * stub.
     */
    @Override
    public boolean $$_hibernate_read_restoreToOriginalVolumeType() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$3rios60,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Boxes value for Task's $$_hibernate_write_restoreToOriginalVolumeType.
     */
    @Override
    public void $$_hibernate_write_restoreToOriginalVolumeType(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$e7tlmt0,
                    new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unboxes the Boolean from Task's $$_hibernate_read_migrateAfterInstantRestore; false is the
     * stub.
     */
    @Override
    public boolean $$_hibernate_read_migrateAfterInstantRestore() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$dovbb03,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Boxes value for Task's $$_hibernate_write_migrateAfterInstantRestore.
     */
    @Override
    public void $$_hibernate_write_migrateAfterInstantRestore(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$m0l7kl2,
                    new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_migrationStorageId.
     */
    @Override
    public String $$_hibernate_read_migrationStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$q70e403,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_migrationStorageId.
     */
    @Override
    public void $$_hibernate_write_migrationStorageId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$teggq93, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_nfsStorageId.
     */
    @Override
    public String $$_hibernate_read_nfsStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$dlnlpt3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_nfsStorageId.
     */
    @Override
    public void $$_hibernate_write_nfsStorageId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$gmjark2, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_imageRefForRestore.
     */
    @Override
    public String $$_hibernate_read_imageRefForRestore() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$fu104e3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_imageRefForRestore.
     */
    @Override
    public void $$_hibernate_write_imageRefForRestore(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$i5i2qn3, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_restoreImageStorageId.
     */
    @Override
    public String $$_hibernate_read_restoreImageStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$15mr9r3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_restoreImageStorageId.
     */
    @Override
    public void $$_hibernate_write_restoreImageStorageId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6uh13p0,
                    new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_restoreStoragePool.
     */
    @Override
    public StoragePool $$_hibernate_read_restoreStoragePool() {
        try {
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$lv8f143,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_restoreStoragePool with pool.
     */
    @Override
    public void $$_hibernate_write_restoreStoragePool(StoragePool pool) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$49sdiu3, new Object[]{pool},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_restoreProject.
     */
    @Override
    public Project $$_hibernate_read_restoreProject() {
        try {
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$9qf8tm3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_restoreProject.
     */
    @Override
    public void $$_hibernate_write_restoreProject(Project project) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$k6kpf22,
                    new Object[]{project}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_restoreType.
     */
    @Override
    public RestoreType $$_hibernate_read_restoreType() {
        try {
            return (RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$a5bqjm3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_restoreType.
     */
    @Override
    public void $$_hibernate_write_restoreType(RestoreType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$rb799c0, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_restoreVmFlavor.
     */
    @Override
    public VmFlavor $$_hibernate_read_restoreVmFlavor() {
        try {
            return (VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$qei2000,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_restoreVmFlavor.
     */
    @Override
    public void $$_hibernate_write_restoreVmFlavor(VmFlavor flavor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$15m9gh3, new Object[]{flavor},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_restoreAccessKey.
     */
    @Override
    public AccessKey $$_hibernate_read_restoreAccessKey() {
        try {
            return (AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6mmhv51,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_restoreAccessKey with key.
     */
    @Override
    public void $$_hibernate_write_restoreAccessKey(AccessKey key) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$r1cua52, new Object[]{key},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_authenticationDomain.
     */
    @Override
    public AuthenticationDomain $$_hibernate_read_authenticationDomain() {
        try {
            return (AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$9UKNsXH6$mp8spr2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_authenticationDomain.
     */
    @Override
    public void $$_hibernate_write_authenticationDomain(AuthenticationDomain domain) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$9se6pb0,
                    new Object[]{domain}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unboxes the Boolean from Task's $$_hibernate_read_overwrite; false is the stub.
     */
    @Override
    public boolean $$_hibernate_read_overwrite() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$0mmgmd1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Boxes value for Task's $$_hibernate_write_overwrite.
     */
    @Override
    public void $$_hibernate_write_overwrite(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bk7ftd0, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unboxes the Boolean from Task's $$_hibernate_read_restoreInstanceMetadata.
     */
    @Override
    public boolean $$_hibernate_read_restoreInstanceMetadata() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$7e37jj2,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Boxes value for Task's $$_hibernate_write_restoreInstanceMetadata.
     */
    @Override
    public void $$_hibernate_write_restoreInstanceMetadata(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$iutcnj3,
                    new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unboxes the Boolean from Task's $$_hibernate_read_restoreDisksMetadata.
     */
    @Override
    public boolean $$_hibernate_read_restoreDisksMetadata() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6tno8u1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Boxes value for Task's $$_hibernate_write_restoreDisksMetadata.
     */
    @Override
    public void $$_hibernate_write_restoreDisksMetadata(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$fv805d3,
                    new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unboxes the Boolean from Task's $$_hibernate_read_restorePortMetadata.
     */
    @Override
    public boolean $$_hibernate_read_restorePortMetadata() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$jpmobc0,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Boxes value for Task's $$_hibernate_write_restorePortMetadata.
     */
    @Override
    public void $$_hibernate_write_restorePortMetadata(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$udhfd20,
                    new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unboxes the Boolean from Task's $$_hibernate_read_extract; false is the stub.
     */
    @Override
    public boolean $$_hibernate_read_extract() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$mn1lr40,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Boxes value for Task's $$_hibernate_write_extract.
     */
    @Override
    public void $$_hibernate_write_extract(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1osht42, new Object[]{value}, null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Unboxes the Boolean from Task's $$_hibernate_read_incSnapRequired; false is the stub.
     */
    @Override
    public boolean $$_hibernate_read_incSnapRequired() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$sjc0eu2,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
   /**
    * Holds Task's $$_hibernate_read_protectedEntityType, used by the matching read hook.
    */
   private static final Method cachedValue$9UKNsXH6$a2hqa63;
   private static final Method cachedValue$9UKNsXH6$1c6cjm0;
   private static final Method cachedValue$9UKNsXH6$o1m49b1;
   private static final Method cachedValue$9UKNsXH6$c876232;
   private static final Method cachedValue$9UKNsXH6$blk6fr1;
   private static final Method cachedValue$9UKNsXH6$bdvib23;
   private static final Method cachedValue$9UKNsXH6$u8oenp2;
   private static final Method cachedValue$9UKNsXH6$10tjjd3;
   private static final Method cachedValue$9UKNsXH6$lmoskd2;
   private static final Method cachedValue$9UKNsXH6$b2kcps0;
   private static final Method cachedValue$9UKNsXH6$0ec6643;
   private static final Method cachedValue$9UKNsXH6$mu1dl43;
   private static final Method cachedValue$9UKNsXH6$128a3e0;
   private static final Method cachedValue$9UKNsXH6$vulrms3;
   private static final Method cachedValue$9UKNsXH6$m1q9do2;
   private static final Method cachedValue$9UKNsXH6$875lg32;
   private static final Method cachedValue$9UKNsXH6$ttmm1o1;
   private static final Method cachedValue$9UKNsXH6$0gqv842;
   private static final Method cachedValue$9UKNsXH6$gno7190;
   private static final Method cachedValue$9UKNsXH6$hn0pf52;
   private static final Method cachedValue$9UKNsXH6$7cng2p0;
   private static final Method cachedValue$9UKNsXH6$8rjcq70;
   private static final Method cachedValue$9UKNsXH6$pjk3453;
   private static final Method cachedValue$9UKNsXH6$kgjfkg1;
   private static final Method cachedValue$9UKNsXH6$q9meht1;
   private static final Method cachedValue$9UKNsXH6$183thi3;
   private static final Method cachedValue$9UKNsXH6$7otveq0;
   private static final Method cachedValue$9UKNsXH6$4i928r1;
   private static final Method cachedValue$9UKNsXH6$1hrsu01;
   private static final Method cachedValue$9UKNsXH6$9knng41;
   private static final Method cachedValue$9UKNsXH6$ak5a2s2;
   private static final Method cachedValue$9UKNsXH6$04h29j1;
   private static final Method cachedValue$9UKNsXH6$divrrj1;
   private static final Method cachedValue$9UKNsXH6$in0efm1;
   private static final Method cachedValue$9UKNsXH6$0i6u542;
   private static final Method cachedValue$9UKNsXH6$0hhkqb3;
   private static final Method cachedValue$9UKNsXH6$hges6r0;
   private static final Method cachedValue$9UKNsXH6$s4giao0;
   private static final Method cachedValue$9UKNsXH6$hft5j81;
   private static final Method cachedValue$9UKNsXH6$9899k03;

   /**
    * Boxes value for Task's $$_hibernate_write_incSnapRequired, resolved with boolean.class.
    */
   public void $$_hibernate_write_incSnapRequired(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$7cng2p0, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Unboxes via booleanValue the result of Task's $$_hibernate_read_sparsifyRestoreEnabled; false
    * is the stub.
    */
   public boolean $$_hibernate_read_sparsifyRestoreEnabled() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$pjk3453, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boxes value for Task's $$_hibernate_write_sparsifyRestoreEnabled.
    */
   public void $$_hibernate_write_sparsifyRestoreEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$2ol26a2, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Unboxes the result of Task's $$_hibernate_read_powerOnAfterRestore.
    */
   public boolean $$_hibernate_read_powerOnAfterRestore() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bdvib23, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boxes value for Task's $$_hibernate_write_powerOnAfterRestore.
    */
   public void $$_hibernate_write_powerOnAfterRestore(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$m1q9do2, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Unboxes the result of Task's $$_hibernate_read_failTaskAfterPowerOnFail.
    */
   public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$o1m49b1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boxes value for Task's $$_hibernate_write_failTaskAfterPowerOnFail.
    */
   public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$183thi3, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Unboxes the result of Task's $$_hibernate_read_scanFileSystem.
    */
   public boolean $$_hibernate_read_scanFileSystem() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$njh3qc1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Boxes value for Task's $$_hibernate_write_scanFileSystem.
    */
   public void $$_hibernate_write_scanFileSystem(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$0gqv842, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_dataTransferTimestampStart; a boxed Long, null allowed.
    */
   public Long $$_hibernate_read_dataTransferTimestampStart() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$875lg32, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_dataTransferTimestampStart.
    */
   public void $$_hibernate_write_dataTransferTimestampStart(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$128a3e0, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_dataTransferTimestampEnd.
    */
   public Long $$_hibernate_read_dataTransferTimestampEnd() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1hrsu01, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_dataTransferTimestampEnd.
    */
   public void $$_hibernate_write_dataTransferTimestampEnd(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$q9meht1, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_restoredDiskAllocationFormat.
    */
   public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
      try {
         return (DiskAllocationFormat)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$0ec6643, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_restoredDiskAllocationFormat with format.
    */
   public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat format) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$rcnke01, new Object[]{format}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_statusInfo.
    */
   public String $$_hibernate_read_statusInfo() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$in0efm1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_statusInfo.
    */
   public void $$_hibernate_write_statusInfo(String statusInfo) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$lmoskd2, new Object[]{statusInfo}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_node.
    */
   public Node $$_hibernate_read_node() {
      try {
         return (Node)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$0i6u542, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_node.
    */
   public void $$_hibernate_write_node(Node node) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$b2kcps0, new Object[]{node}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_nodeConfig.
    */
   public NodeConfig $$_hibernate_read_nodeConfig() {
      try {
         return (NodeConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$u79u993, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_nodeConfig with config.
    */
   public void $$_hibernate_write_nodeConfig(NodeConfig config) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$hges6r0, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_preferredNode.
    */
   public Node $$_hibernate_read_preferredNode() {
      try {
         return (Node)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$7otveq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_preferredNode.
    */
   public void $$_hibernate_write_preferredNode(Node node) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$kgjfkg1, new Object[]{node}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_backupDestination.
    */
   public BackupDestination $$_hibernate_read_backupDestination() {
      try {
         return (BackupDestination)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$gno7190, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_backupDestination with destination.
    */
   public void $$_hibernate_write_backupDestination(BackupDestination destination) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ttmm1o1, new Object[]{destination}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_protectedEntityType.
    */
   public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
      try {
         return (ProtectedEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$a2hqa63, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_protectedEntityType.
    */
   public void $$_hibernate_write_protectedEntityType(ProtectedEntityType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$10tjjd3, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_protectedEntity.
    */
   public ProtectedEntity $$_hibernate_read_protectedEntity() {
      try {
         return (ProtectedEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$blk6fr1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_protectedEntity.
    */
   public void $$_hibernate_write_protectedEntity(ProtectedEntity entity) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$c876232, new Object[]{entity}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_protectedEntitySnapshot.
    */
   public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
      try {
         return (ProtectedEntitySnapshot)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$u8oenp2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_protectedEntitySnapshot.
    */
   public void $$_hibernate_write_protectedEntitySnapshot(ProtectedEntitySnapshot snapshot) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1c6cjm0, new Object[]{snapshot}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_cloudServiceProvider.
    */
   public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
      try {
         return (CloudServiceProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$divrrj1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_cloudServiceProvider.
    */
   public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider provider) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$s4giao0, new Object[]{provider}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_dstProtectedEntity.
    */
   public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
      try {
         return (ProtectedEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$04h29j1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_dstProtectedEntity.
    */
   public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity entity) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$vulrms3, new Object[]{entity}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_backup.
    */
   public Backup $$_hibernate_read_backup() {
      try {
         return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$la9kmo2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_backup.
    */
   public void $$_hibernate_write_backup(Backup backup) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$mu1dl43, new Object[]{backup}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_schedule.
    */
   public Schedule $$_hibernate_read_schedule() {
      try {
         return (Schedule)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$hn0pf52, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_schedule.
    */
   public void $$_hibernate_write_schedule(Schedule schedule) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$4i928r1, new Object[]{schedule}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_backupType.
    */
   public BackupType $$_hibernate_read_backupType() {
      try {
         return (BackupType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ak5a2s2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_backupType.
    */
   public void $$_hibernate_write_backupType(BackupType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$lj6tle3, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_read_mountedBackup.
    */
   public MountedBackup $$_hibernate_read_mountedBackup() {
      try {
         return (MountedBackup)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$9knng41, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_mountedBackup.
    */
   public void $$_hibernate_write_mountedBackup(MountedBackup backup) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$0hhkqb3, new Object[]{backup}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns a raw List from Task's $$_hibernate_read_taskFiles; the stub is null.
    */
   public List $$_hibernate_read_taskFiles() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$hft5j81, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_taskFiles, resolved with the erased List.class.
    */
   public void $$_hibernate_write_taskFiles(List list) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$8rjcq70, new Object[]{list}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns a raw List from Task's $$_hibernate_read_restoredNetworks.
    */
   public List $$_hibernate_read_restoredNetworks() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ksu2h43, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Dispatches Task's $$_hibernate_write_restoredNetworks.
    */
   public void $$_hibernate_write_restoredNetworks(List list) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$9899k03, new Object[]{list}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
    /**
     * Holds Task's $$_hibernate_write_policy, resolved with Policy.class.
     */
    private static final Method cachedValue$9UKNsXH6$vf1uuk2;
    private static final Method cachedValue$9UKNsXH6$egafca1;
    private static final Method cachedValue$9UKNsXH6$6ugk5q3;
    private static final Method cachedValue$9UKNsXH6$7rmo4l2;
    private static final Method cachedValue$9UKNsXH6$6tb3ki3;
    private static final Method cachedValue$9UKNsXH6$tvu1qq1;
    private static final Method cachedValue$9UKNsXH6$no13l90;
    private static final Method cachedValue$9UKNsXH6$mq9boq0;
    private static final Method cachedValue$9UKNsXH6$d5k18i3;
    private static final Method cachedValue$9UKNsXH6$h4svif0;
    private static final Method cachedValue$9UKNsXH6$buc5ln0;
    private static final Method cachedValue$9UKNsXH6$6jdrut0;
    private static final Method cachedValue$9UKNsXH6$onvv8v3;
    private static final Method cachedValue$9UKNsXH6$eljb3d0;
    private static final Method cachedValue$9UKNsXH6$5aim960;
    private static final Method cachedValue$9UKNsXH6$usfgms1;
    private static final Method cachedValue$9UKNsXH6$gpia792;
    private static final Method cachedValue$9UKNsXH6$o23rrk2;
    private static final Method cachedValue$9UKNsXH6$hoac060;
    private static final Method cachedValue$9UKNsXH6$c99q3i3;
    private static final Method cachedValue$9UKNsXH6$88l5mo2;
    private static final Method cachedValue$9UKNsXH6$irshho1;
    private static final Method cachedValue$9UKNsXH6$lfcfcf2;
    private static final Method cachedValue$9UKNsXH6$155p2d3;
    private static final Method cachedValue$9UKNsXH6$eciq952;
    private static final Method cachedValue$9UKNsXH6$ahmnm50;
    private static final Method cachedValue$9UKNsXH6$hb9d6a3;
    private static final Method cachedValue$9UKNsXH6$cbljvo2;
    private static final Method cachedValue$9UKNsXH6$6pfv182;
    private static final Method cachedValue$9UKNsXH6$riahdu0;
    private static final Method cachedValue$9UKNsXH6$8kocs80;
    private static final Method cachedValue$9UKNsXH6$7enqkj1;

    /**
     * Dispatches Task's $$_hibernate_read_vmSnapshotMgmtRule; the stub is null.
     */
    @Override
    public VmSnapshotMgmtRule $$_hibernate_read_vmSnapshotMgmtRule() {
        try {
            return (VmSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$cbljvo2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_vmSnapshotMgmtRule.
     */
    @Override
    public void $$_hibernate_write_vmSnapshotMgmtRule(final VmSnapshotMgmtRule value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$buc5ln0, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_storageSnapshotMgmtRule.
     */
    @Override
    public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule() {
        try {
            return (StorageSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$88l5mo2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_storageSnapshotMgmtRule.
     */
    @Override
    public void $$_hibernate_write_storageSnapshotMgmtRule(final StorageSnapshotMgmtRule value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$5aim960, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_baseImage.
     */
    @Override
    public BaseImage $$_hibernate_read_baseImage() {
        try {
            return (BaseImage)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$o9hiib2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_baseImage.
     */
    @Override
    public void $$_hibernate_write_baseImage(final BaseImage value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$h3366l3, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_restoreJob.
     */
    @Override
    public RestoreJob $$_hibernate_read_restoreJob() {
        try {
            return (RestoreJob)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$8kocs80, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_restoreJob.
     */
    @Override
    public void $$_hibernate_write_restoreJob(final RestoreJob value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$tvu1qq1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_policy.
     */
    @Override
    public Policy $$_hibernate_read_policy() {
        try {
            return (Policy)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$c99q3i3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_policy.
     */
    @Override
    public void $$_hibernate_write_policy(final Policy value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$vf1uuk2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Returns a raw Set from Task's $$_hibernate_read_rules.
     */
    @Override
    public Set $$_hibernate_read_rules() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$irshho1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_rules, resolved with Set.class.
     */
    @Override
    public void $$_hibernate_write_rules(final Set value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$hb9d6a3, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_backupLocation.
     */
    @Override
    public BackupLocation $$_hibernate_read_backupLocation() {
        try {
            return (BackupLocation)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$6tb3ki3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_backupLocation.
     */
    @Override
    public void $$_hibernate_write_backupLocation(final BackupLocation value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$fhf33t0, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_protectedEntityDisplayName.
     */
    @Override
    public String $$_hibernate_read_protectedEntityDisplayName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$eljb3d0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_protectedEntityDisplayName.
     */
    @Override
    public void $$_hibernate_write_protectedEntityDisplayName(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$h4svif0, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Returns a raw Map from Task's $$_hibernate_read_diskUuidToCbtId.
     */
    @Override
    public Map $$_hibernate_read_diskUuidToCbtId() {
        try {
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$usfgms1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_diskUuidToCbtId, resolved with Map.class.
     */
    @Override
    public void $$_hibernate_write_diskUuidToCbtId(final Map value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$hoac060, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_uploadFiles.
     */
    @Override
    public UploadFiles $$_hibernate_read_uploadFiles() {
        try {
            return (UploadFiles)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$6pfv182, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_uploadFiles.
     */
    @Override
    public void $$_hibernate_write_uploadFiles(final UploadFiles value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$riahdu0, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_taskOptions, cast to byte[].
     */
    @Override
    public byte[] $$_hibernate_read_taskOptions() {
        try {
            return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$f8u2fd1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_taskOptions, resolved with byte[].class.
     */
    @Override
    public void $$_hibernate_write_taskOptions(final byte[] value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$onvv8v3, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_osAgent.
     */
    @Override
    public OSAgent $$_hibernate_read_osAgent() {
        try {
            return (OSAgent)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$mq9boq0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_osAgent.
     */
    @Override
    public void $$_hibernate_write_osAgent(final OSAgent value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$155p2d3, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_parentTask.
     */
    @Override
    public Task $$_hibernate_read_parentTask() {
        try {
            return (Task)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$gcq4rm3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_parentTask.
     */
    @Override
    public void $$_hibernate_write_parentTask(final Task value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$lfcfcf2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_computeZone.
     */
    @Override
    public HypervisorCluster $$_hibernate_read_computeZone() {
        try {
            return (HypervisorCluster)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$egafca1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_computeZone.
     */
    @Override
    public void $$_hibernate_write_computeZone(final HypervisorCluster value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$d5k18i3, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_tape.
     */
    @Override
    public Tape $$_hibernate_read_tape() {
        try {
            return (Tape)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$6jdrut0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_tape.
     */
    @Override
    public void $$_hibernate_write_tape(final Tape value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$5duu730, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_tapeDrive.
     */
    @Override
    public TapeDrive $$_hibernate_read_tapeDrive() {
        try {
            return (TapeDrive)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$eciq952, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_tapeDrive.
     */
    @Override
    public void $$_hibernate_write_tapeDrive(final TapeDrive value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$no13l90, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_tapeLocation.
     */
    @Override
    public TapeLocation $$_hibernate_read_tapeLocation() {
        try {
            return (TapeLocation)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$6ugk5q3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_tapeLocation.
     */
    @Override
    public void $$_hibernate_write_tapeLocation(final TapeLocation value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$fo3h2h1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_read_purgeMode.
     */
    @Override
    public PurgeMode $$_hibernate_read_purgeMode() {
        try {
            return (PurgeMode)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$avtajj2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches Task's $$_hibernate_write_purgeMode.
     */
    @Override
    public void $$_hibernate_write_purgeMode(final PurgeMode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$7enqkj1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * One of two Methods resolved on BackupDestinationInitTask rather than Task, so it names this
     * subclass's getStrategy; the stub is null.
     */
    @Override
    public TaskStrategy getStrategy() {
        try {
            return (TaskStrategy)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$7rmo4l2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Resolved on BackupDestinationInitTask. The stub 0L is boxed to Long and unboxed for the
     * primitive return, so without an interceptor the timeout reads as 0, and a null result would
     * throw NullPointerException.
     */
    @Override
    public long getTaskTimeout() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$ahmnm50, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Runs the inherited implementation on this proxy object itself and never consults the
     * interceptor, so it works before $$_hibernate_set_interceptor is called.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the EntityEntry held by the inherited code for this object, with no dispatch.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores entityEntry through the superclass on this object, bypassing the interceptor.
     */
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Reads the previous managed-entity link kept by the inherited code.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Sets the previous managed-entity link through the superclass.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    /**
     * Reads the next managed-entity link kept by the inherited code.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Sets the next managed-entity link through the superclass.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Reports the inherited tracker flag of this object, not of any entity the interceptor may
     * target.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Sets the inherited tracker flag on this object.
     */
    @Override
    public void $$_hibernate_setUseTracker(final boolean tracking) {
        super.$$_hibernate_setUseTracker(tracking);
    }

    /**
     * Returns the instance id kept by the inherited code.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Stores instanceId through the superclass.
     */
    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both neighbour links and the instance id in one inherited call and returns
     * what the superclass returns; nothing here is intercepted.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * Returns the PersistentAttributeInterceptor from the superclass, which is a different object
     * and type from $$_hibernate_interceptor.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Stores a PersistentAttributeInterceptor through the superclass; it does not touch
     * $$_hibernate_interceptor.
     */
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records propertyName as changed through the inherited dirty tracker of this object.
     */
    @Override
    public void $$_hibernate_trackChange(final String propertyName) {
        super.$$_hibernate_trackChange(propertyName);
    }

    /**
     * Returns the dirty attribute names from the inherited tracker, without dispatch.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Asks the inherited tracker whether any attribute is dirty.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears the inherited dirty-attribute state on this object.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes suspend to the inherited tracker, turning dirty tracking off or on for this object.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the CollectionTracker held by the inherited code.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Java serialization calls writeReplace to choose what to write in place of this object; the
     * choice goes to the interceptor through HibernateProxy's Method, and the stub is null.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatches HibernateProxy's getHibernateLazyInitializer and casts the result to
     * LazyInitializer.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Plain store with no check. A second call replaces the earlier interceptor, and passing null
     * sends the ordinary accessors back to answering with their stubs.
     */
    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original object is thrown. At each
        // call site T is inferred as RuntimeException, which is why callers need no throws clause
        // for checked exceptions.
        throw (T) thrown;
    }

	static {
		// All lookups share one try because getMethod throws the checked NoSuchMethodException,
		// which a static initializer may not let escape; rethrow$ passes it on without wrapping.
		try {
			// getMethod on Task finds only public methods declared on Task or inherited by it, so
			// every name looked up here must be public in Task's hierarchy; each lookup runs once,
			// at class initialization.
			cachedValue$9UKNsXH6$l6tebq2 = Task.class.getMethod("getSource");
			cachedValue$9UKNsXH6$5b5mra3 = Task.class.getMethod("getPriority");
			cachedValue$9UKNsXH6$j7gnpn3 = Task.class.getMethod("getAppCmdExecConfig");
			// Parameter types must match the declaration exactly, so Timestamp.class here, and
			// primitive classes such as boolean.class for the flag setters.
			cachedValue$9UKNsXH6$shaqv92 = Task.class.getMethod("setCreationTime", Timestamp.class);
			cachedValue$9UKNsXH6$5duu730 = Task.class.getMethod("$$_hibernate_write_tape", Tape.class);
			cachedValue$9UKNsXH6$1qbfq51 = Task.class.getMethod("getDataTransferTimestampStart");
			cachedValue$9UKNsXH6$f8u2fd1 = Task.class.getMethod("$$_hibernate_read_taskOptions");
			cachedValue$9UKNsXH6$al10h40 = Task.class.getMethod("$$_hibernate_read_progressChange");
			cachedValue$9UKNsXH6$hklstm3 = Task.class.getMethod("setIncSnapRequired", boolean.class);
			cachedValue$9UKNsXH6$qbja6o2 = Task.class.getMethod("$$_hibernate_read_restoreStorageId");
			cachedValue$9UKNsXH6$fhf33t0 = Task.class.getMethod("$$_hibernate_write_backupLocation", BackupLocation.class);
			cachedValue$9UKNsXH6$9l14nn3 = Task.class.getMethod("$$_hibernate_read_restoreHostId");
			cachedValue$9UKNsXH6$6pgmkr1 = Task.class.getMethod("isSparsifyRestoreEnabled");
			cachedValue$9UKNsXH6$pbhsq52 = Task.class.getMethod("$$_hibernate_read_restoreClusterId");
			cachedValue$9UKNsXH6$lamot41 = Task.class.getMethod("getHypervisorManager");
			// isAny is varargs, so reflection sees one TaskType[] parameter, and the lookup names
			// TaskType[].class.
			cachedValue$9UKNsXH6$guie5g2 = Task.class.getMethod("isAny", TaskType[].class);
			cachedValue$9UKNsXH6$2ol26a2 = Task.class.getMethod("$$_hibernate_write_sparsifyRestoreEnabled", boolean.class);
			cachedValue$9UKNsXH6$lj6tle3 = Task.class.getMethod("$$_hibernate_write_backupType", BackupType.class);
			cachedValue$9UKNsXH6$v5m2ce1 = Task.class.getMethod("setAuthenticationDomain", AuthenticationDomain.class);
			cachedValue$9UKNsXH6$bsquou3 = Task.class.getMethod("setStatusInfo", String.class);
			cachedValue$9UKNsXH6$b4qu8v2 = Task.class.getMethod("setProtectedEntitySnapshot", ProtectedEntitySnapshot.class);
			cachedValue$9UKNsXH6$la9kmo2 = Task.class.getMethod("$$_hibernate_read_backup");
			cachedValue$9UKNsXH6$666g750 = Task.class.getMethod("getNfsStorageId");
			cachedValue$9UKNsXH6$drd6uv2 = Task.class.getMethod("setProgressChange", Timestamp.class);
			cachedValue$9UKNsXH6$adutr23 = Task.class.getMethod("setMountedBackup", MountedBackup.class);
			cachedValue$9UKNsXH6$q24hud2 = Task.class.getMethod("getParentTaskByType", TaskType.class);
			// Generic parameters are erased for reflection, so Map<String,String> is looked up as
			// Map.class; the List and Set lookups below follow the same rule.
			cachedValue$9UKNsXH6$r09or33 = Task.class.getMethod("setDiskUuidToCbtId", Map.class);
			cachedValue$9UKNsXH6$u79u993 = Task.class.getMethod("$$_hibernate_read_nodeConfig");
			cachedValue$9UKNsXH6$oiam7g2 = Task.class.getMethod("setRestoreHostId", String.class);
			cachedValue$9UKNsXH6$h3366l3 = Task.class.getMethod("$$_hibernate_write_baseImage", BaseImage.class);
			cachedValue$9UKNsXH6$4v40hi0 = Task.class.getMethod("getProject");
			cachedValue$9UKNsXH6$49sdiu3 = Task.class.getMethod("$$_hibernate_write_restoreStoragePool", StoragePool.class);
			cachedValue$9UKNsXH6$i3dnib3 = Task.class.getMethod("getRestorePath");
			cachedValue$9UKNsXH6$4o9trv3 = Task.class.getMethod("setStoragePool", StoragePool.class);
			cachedValue$9UKNsXH6$q3phr31 = Task.class.getMethod("setSchedule", Schedule.class);
			cachedValue$9UKNsXH6$75dd6c2 = Task.class.getMethod("isNodeConfigInBackupDestinations", NodeConfig.class);
			cachedValue$9UKNsXH6$q9kqgq3 = Task.class.getMethod("isMigrateAfterInstantRestore");
			cachedValue$9UKNsXH6$rcnke01 = Task.class.getMethod("$$_hibernate_write_restoredDiskAllocationFormat", DiskAllocationFormat.class);
			cachedValue$9UKNsXH6$v2oigb3 = Task.class.getMethod("getRestoreAccessKey");
			cachedValue$9UKNsXH6$1t33hk1 = Task.class.getMethod("setTapeDrive", TapeDrive.class);
			cachedValue$9UKNsXH6$gcq4rm3 = Task.class.getMethod("$$_hibernate_read_parentTask");
			cachedValue$9UKNsXH6$avtajj2 = Task.class.getMethod("$$_hibernate_read_purgeMode");
			cachedValue$9UKNsXH6$j4dggo3 = Task.class.getMethod("setMigrationStorageId", String.class);
			cachedValue$9UKNsXH6$j514ub3 = Task.class.getMethod("setRestoreJob", RestoreJob.class);
			cachedValue$9UKNsXH6$ksu2h43 = Task.class.getMethod("$$_hibernate_read_restoredNetworks");
			cachedValue$9UKNsXH6$h3760a2 = Task.class.getMethod("getPurgeMode");
			cachedValue$9UKNsXH6$jstp931 = Task.class.getMethod("$$_hibernate_read_totalObjectCount");
			cachedValue$9UKNsXH6$n1j8kf3 = Task.class.getMethod("setWindowEnd", Timestamp.class);
			cachedValue$9UKNsXH6$k3o8ud1 = Task.class.getMethod("$$_hibernate_write_windowStart", Timestamp.class);
			cachedValue$9UKNsXH6$mp8spr2 = Task.class.getMethod("$$_hibernate_read_authenticationDomain");
			cachedValue$9UKNsXH6$13dkkq0 = Task.class.getMethod("getRestoredPeName");
			cachedValue$9UKNsXH6$fjuckv2 = Task.class.getMethod("isIncSnapRequired");
			cachedValue$9UKNsXH6$fo3h2h1 = Task.class.getMethod("$$_hibernate_write_tapeLocation", TapeLocation.class);
			cachedValue$9UKNsXH6$hri7je3 = Task.class.getMethod("getRestoreType");
			cachedValue$9UKNsXH6$o9hiib2 = Task.class.getMethod("$$_hibernate_read_baseImage");
			cachedValue$9UKNsXH6$mg5it01 = Task.class.getMethod("setProtectedEntity", ProtectedEntity.class);
			cachedValue$9UKNsXH6$nqmplv2 = Task.class.getMethod("isPrimaryIncrementalSnapshotRequired");
			cachedValue$9UKNsXH6$uc6oai3 = Task.class.getMethod("getHvCluster");
			cachedValue$9UKNsXH6$eq9qh83 = Task.class.getMethod("getRestoreStoragePool");
			cachedValue$9UKNsXH6$3rios60 = Task.class.getMethod("$$_hibernate_read_restoreToOriginalVolumeType");
			cachedValue$9UKNsXH6$h0bg5i3 = Task.class.getMethod("getProtectedEntityType");
			cachedValue$9UKNsXH6$njh3qc1 = Task.class.getMethod("$$_hibernate_read_scanFileSystem");
			cachedValue$9UKNsXH6$m0l7kl2 = Task.class.getMethod("$$_hibernate_write_migrateAfterInstantRestore", boolean.class);
			// double.class, not Double.class, because the write hook takes a primitive double.
			cachedValue$9UKNsXH6$ejppvo2 = Task.class.getMethod("$$_hibernate_write_progress", double.class);
			cachedValue$9UKNsXH6$6g0etv1 = Task.class.getMethod("setNfsStorageId", String.class);
			cachedValue$9UKNsXH6$59gsnf0 = Task.class.getMethod("setRestoreDisksMetadata", boolean.class);
			cachedValue$9UKNsXH6$fnk6n10 = Task.class.getMethod("$$_hibernate_read_state");
			// byte[].class names the array parameter of setTaskOptions.
			cachedValue$9UKNsXH6$28307i3 = Task.class.getMethod("setTaskOptions", byte[].class);
			cachedValue$9UKNsXH6$t93jc63 = Task.class.getMethod("setHypervisorManager", HypervisorManager.class);
			cachedValue$9UKNsXH6$a2hqa63 = Task.class.getMethod("$$_hibernate_read_protectedEntityType");
			cachedValue$9UKNsXH6$vf1uuk2 = Task.class.getMethod("$$_hibernate_write_policy", Policy.class);
			cachedValue$9UKNsXH6$ln0to20 = Task.class.getMethod("getTapeManager");
			cachedValue$9UKNsXH6$bk7ftd0 = Task.class.getMethod("$$_hibernate_write_overwrite", boolean.class);
			cachedValue$9UKNsXH6$smhvcs1 = Task.class.getMethod("setRestoreInstanceMetadata", boolean.class);
			cachedValue$9UKNsXH6$egafca1 = Task.class.getMethod("$$_hibernate_read_computeZone");
			cachedValue$9UKNsXH6$rb799c0 = Task.class.getMethod("$$_hibernate_write_restoreType", RestoreType.class);
			cachedValue$9UKNsXH6$r9hnbt1 = Task.class.getMethod("$$_hibernate_read_guid");
			cachedValue$9UKNsXH6$8lqri73 = Task.class.getMethod("getRestoreImageStorageId");
			cachedValue$9UKNsXH6$ifduls0 = Task.class.getMethod("getProtectedEntity");
			cachedValue$9UKNsXH6$q70e403 = Task.class.getMethod("$$_hibernate_read_migrationStorageId");
			cachedValue$9UKNsXH6$0mmgmd1 = Task.class.getMethod("$$_hibernate_read_overwrite");
			cachedValue$9UKNsXH6$14lokr2 = Task.class.getMethod("toString");
			// hashCode, equals, compareTo, the guid and version accessors and the two name helpers
			// are resolved on AbstractEntity instead of Task.
			cachedValue$9UKNsXH6$6i84eq1 = AbstractEntity.class.getMethod("hashCode");
			cachedValue$9UKNsXH6$ioitbb0 = Task.class.getMethod("getRestoreClusterId");
			cachedValue$9UKNsXH6$u0590d0 = Task.class.getMethod("isPowerOnAfterRestore");
			cachedValue$9UKNsXH6$bdklbf2 = Task.class.getMethod("setRestoreVmFlavor", VmFlavor.class);
			cachedValue$9UKNsXH6$btdi8a1 = Task.class.getMethod("setOsAgent", OSAgent.class);
			cachedValue$9UKNsXH6$5msaup3 = Task.class.getMethod("$$_hibernate_read_type");
			cachedValue$9UKNsXH6$c11t8k1 = Task.class.getMethod("getWindowStart");
			cachedValue$9UKNsXH6$1c63a02 = Task.class.getMethod("setNode", Node.class);
			cachedValue$9UKNsXH6$6ugk5q3 = Task.class.getMethod("$$_hibernate_read_tapeLocation");
			cachedValue$9UKNsXH6$5n88tt0 = Task.class.getMethod("getDiskUuidToCbtId");
			cachedValue$9UKNsXH6$k6kpf22 = Task.class.getMethod("$$_hibernate_write_restoreProject", Project.class);
			cachedValue$9UKNsXH6$jokbnt0 = Task.class.getMethod("getRestoreStorageId");
			cachedValue$9UKNsXH6$3n0ogi1 = Task.class.getMethod("getBackupType");
			cachedValue$9UKNsXH6$1c6cjm0 = Task.class.getMethod("$$_hibernate_write_protectedEntitySnapshot", ProtectedEntitySnapshot.class);
			cachedValue$9UKNsXH6$puhdpn1 = Task.class.getMethod("getDstProtectedEntity");
			cachedValue$9UKNsXH6$9qf8tm3 = Task.class.getMethod("$$_hibernate_read_restoreProject");
			cachedValue$9UKNsXH6$vm0i2l1 = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
			cachedValue$9UKNsXH6$b0mgtk1 = Task.class.getMethod("setProtectedEntityType", ProtectedEntityType.class);
			cachedValue$9UKNsXH6$rl51700 = Task.class.getMethod("setStartTime", Timestamp.class);
			cachedValue$9UKNsXH6$5vu6b70 = Task.class.getMethod("setBackupLocation", BackupLocation.class);
			cachedValue$9UKNsXH6$u25v813 = Task.class.getMethod("$$_hibernate_write_guid", String.class);
			// setVer takes a boxed Long, so the lookup uses Long.class; long.class would not match
			// it.
			cachedValue$9UKNsXH6$lbmved3 = AbstractEntity.class.getMethod("setVer", Long.class);
			cachedValue$9UKNsXH6$o1m49b1 = Task.class.getMethod("$$_hibernate_read_failTaskAfterPowerOnFail");
			cachedValue$9UKNsXH6$l2vvsi0 = Task.class.getMethod("setDataCenter", DataCenter.class);
			cachedValue$9UKNsXH6$kltk9u1 = Task.class.getMethod("setProject", Project.class);
			cachedValue$9UKNsXH6$kjdbcu2 = Task.class.getMethod("getHypervisorManagerType");
			cachedValue$9UKNsXH6$2plm4t2 = Task.class.getMethod("getRestoreProject");
			cachedValue$9UKNsXH6$v9jr4u1 = Task.class.getMethod("setRestoredNetworks", List.class);
			cachedValue$9UKNsXH6$c876232 = Task.class.getMethod("$$_hibernate_write_protectedEntity", ProtectedEntity.class);
			cachedValue$9UKNsXH6$6dse0n1 = Task.class.getMethod("isRestorePortMetadata");
			cachedValue$9UKNsXH6$dlnlpt3 = Task.class.getMethod("$$_hibernate_read_nfsStorageId");
			// getStrategy and getTaskTimeout are the only lookups made on
			// BackupDestinationInitTask, the direct superclass of this proxy.
			cachedValue$9UKNsXH6$7rmo4l2 = BackupDestinationInitTask.class.getMethod("getStrategy");
			cachedValue$9UKNsXH6$ueld2h3 = Task.class.getMethod("getType");
			cachedValue$9UKNsXH6$2vqa8r3 = Task.class.getMethod("$$_hibernate_write_processedObjectCount", Long.class);
			cachedValue$9UKNsXH6$js58a83 = Task.class.getMethod("isRestoreDisksMetadata");
			cachedValue$9UKNsXH6$9fsard1 = Task.class.getMethod("isExtract");
			cachedValue$9UKNsXH6$blk6fr1 = Task.class.getMethod("$$_hibernate_read_protectedEntity");
			cachedValue$9UKNsXH6$bdvib23 = Task.class.getMethod("$$_hibernate_read_powerOnAfterRestore");
			cachedValue$9UKNsXH6$f3lk0t3 = Task.class.getMethod("$$_hibernate_read_retryCount");
			cachedValue$9UKNsXH6$e3mv9l3 = Task.class.getMethod("isFinished");
			cachedValue$9UKNsXH6$mt93he1 = Task.class.getMethod("setScanFileSystem", boolean.class);
			cachedValue$9UKNsXH6$f269ve2 = Task.class.getMethod("setStorageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
			cachedValue$9UKNsXH6$6tb3ki3 = Task.class.getMethod("$$_hibernate_read_backupLocation");
			cachedValue$9UKNsXH6$tvu1qq1 = Task.class.getMethod("$$_hibernate_write_restoreJob", RestoreJob.class);
			cachedValue$9UKNsXH6$onb3193 = Task.class.getMethod("setRestoreToOriginalVolumeType", boolean.class);
			cachedValue$9UKNsXH6$r756201 = Task.class.getMethod("setBaseImage", BaseImage.class);
			cachedValue$9UKNsXH6$udhfd20 = Task.class.getMethod("$$_hibernate_write_restorePortMetadata", boolean.class);
			cachedValue$9UKNsXH6$no13l90 = Task.class.getMethod("$$_hibernate_write_tapeDrive", TapeDrive.class);
			cachedValue$9UKNsXH6$o827rt0 = Task.class.getMethod("setProcessedObjectCount", Long.class);
			cachedValue$9UKNsXH6$2ci1411 = AbstractEntity.class.getMethod("equals", Object.class);
			cachedValue$9UKNsXH6$i5i2qn3 = Task.class.getMethod("$$_hibernate_write_imageRefForRestore", String.class);
			// getDeclaredMethod rather than getMethod, because clone is protected; it searches
			// only Task's own declarations, so Task must declare clone itself.
			cachedValue$9UKNsXH6$4e24672 = Task.class.getDeclaredMethod("clone");
			cachedValue$9UKNsXH6$vg70iv0 = Task.class.getMethod("getDataCenter");
			cachedValue$9UKNsXH6$53ehbh0 = Task.class.getMethod("setUploadFiles", UploadFiles.class);
			cachedValue$9UKNsXH6$u8oenp2 = Task.class.getMethod("$$_hibernate_read_protectedEntitySnapshot");
			cachedValue$9UKNsXH6$gmjark2 = Task.class.getMethod("$$_hibernate_write_nfsStorageId", String.class);
			cachedValue$9UKNsXH6$6tno8u1 = Task.class.getMethod("$$_hibernate_read_restoreDisksMetadata");
			cachedValue$9UKNsXH6$10tjjd3 = Task.class.getMethod("$$_hibernate_write_protectedEntityType", ProtectedEntityType.class);
			cachedValue$9UKNsXH6$mq9boq0 = Task.class.getMethod("$$_hibernate_read_osAgent");
			cachedValue$9UKNsXH6$d9042a1 = Task.class.getMethod("getRestoredNetworks");
			cachedValue$9UKNsXH6$c6chj90 = Task.class.getMethod("setMigrateAfterInstantRestore", boolean.class);
			cachedValue$9UKNsXH6$1t1mrm3 = Task.class.getMethod("isKvmVm");
			cachedValue$9UKNsXH6$qlcgld2 = Task.class.getMethod("isRestoreInstanceMetadata");
			cachedValue$9UKNsXH6$1osht42 = Task.class.getMethod("$$_hibernate_write_extract", boolean.class);
			cachedValue$9UKNsXH6$5j1ab83 = Task.class.getMethod("getHypervisor");
			cachedValue$9UKNsXH6$f2d0la2 = Task.class.getMethod("getAuthenticationDomain");
			cachedValue$9UKNsXH6$7e37jj2 = Task.class.getMethod("$$_hibernate_read_restoreInstanceMetadata");
			cachedValue$9UKNsXH6$c9vqq83 = Task.class.getMethod("getTotalObjectCount");
			cachedValue$9UKNsXH6$lmoskd2 = Task.class.getMethod("$$_hibernate_write_statusInfo", String.class);
			cachedValue$9UKNsXH6$9as92n3 = Task.class.getMethod("$$_hibernate_read_processedObjectCount");
			cachedValue$9UKNsXH6$bp8vpv0 = Task.class.getMethod("setBackupType", BackupType.class);
			cachedValue$9UKNsXH6$sjc0eu2 = Task.class.getMethod("$$_hibernate_read_incSnapRequired");
			cachedValue$9UKNsXH6$j21pk43 = Task.class.getMethod("getMigrationStorageId");
			cachedValue$9UKNsXH6$d5k18i3 = Task.class.getMethod("$$_hibernate_write_computeZone", HypervisorCluster.class);
			cachedValue$9UKNsXH6$1njqav2 = Task.class.getMethod("getRestoreJob");
			cachedValue$9UKNsXH6$8eacn92 = Task.class.getMethod("setRestorePortMetadata", boolean.class);
			cachedValue$9UKNsXH6$b2kcps0 = Task.class.getMethod("$$_hibernate_write_node", Node.class);
			cachedValue$9UKNsXH6$19bq613 = Task.class.getMethod("getRestoreVmFlavor");
			cachedValue$9UKNsXH6$mnksle3 = Task.class.getMethod("getState");
			cachedValue$9UKNsXH6$0ec6643 = Task.class.getMethod("$$_hibernate_read_restoredDiskAllocationFormat");
			cachedValue$9UKNsXH6$jbibio2 = Task.class.getMethod("$$_hibernate_read_progress");
			cachedValue$9UKNsXH6$5dk4gj3 = Task.class.getMethod("isFailTaskAfterPowerOnFail");
			cachedValue$9UKNsXH6$jmmcv03 = Task.class.getMethod("getProjectUuid");
			cachedValue$9UKNsXH6$rmglo61 = Task.class.getMethod("setTape", Tape.class);
			cachedValue$9UKNsXH6$mu1dl43 = Task.class.getMethod("$$_hibernate_write_backup", Backup.class);
			cachedValue$9UKNsXH6$uc0pl71 = Task.class.getMethod("setPreferredNode", Node.class);
			cachedValue$9UKNsXH6$dfnc102 = Task.class.getMethod("getUploadFiles");
			cachedValue$9UKNsXH6$sg9j4g2 = Task.class.getMethod("$$_hibernate_write_restoreClusterId", String.class);
			cachedValue$9UKNsXH6$k98vcg2 = Task.class.getMethod("getBackupDestinationGuid");
			cachedValue$9UKNsXH6$hipqgu2 = Task.class.getMethod("setPurgeMode", PurgeMode.class);
			cachedValue$9UKNsXH6$128a3e0 = Task.class.getMethod("$$_hibernate_write_dataTransferTimestampStart", Long.class);
			cachedValue$9UKNsXH6$vulrms3 = Task.class.getMethod("$$_hibernate_write_dstProtectedEntity", ProtectedEntity.class);
			cachedValue$9UKNsXH6$9se6pb0 = Task.class.getMethod("$$_hibernate_write_authenticationDomain", AuthenticationDomain.class);
			cachedValue$9UKNsXH6$5b3m4k2 = Task.class.getMethod("getProtectedEntitySnapshot");
			cachedValue$9UKNsXH6$m1q9do2 = Task.class.getMethod("$$_hibernate_write_powerOnAfterRestore", boolean.class);
			cachedValue$9UKNsXH6$vpi7c73 = Task.class.getMethod("setHypervisor", Hypervisor.class);
			cachedValue$9UKNsXH6$8uptae1 = Task.class.getMethod("$$_hibernate_write_state", TaskState.class);
			cachedValue$9UKNsXH6$r1cua52 = Task.class.getMethod("$$_hibernate_write_restoreAccessKey", AccessKey.class);
			cachedValue$9UKNsXH6$6k24203 = Task.class.getMethod("getFinishTime");
			cachedValue$9UKNsXH6$h4svif0 = Task.class.getMethod("$$_hibernate_write_protectedEntityDisplayName", String.class);
			cachedValue$9UKNsXH6$875lg32 = Task.class.getMethod("$$_hibernate_read_dataTransferTimestampStart");
			cachedValue$9UKNsXH6$83kccl3 = Task.class.getMethod("getDuration");
			cachedValue$9UKNsXH6$2fq37j2 = Task.class.getMethod("setTotalObjectCount", Long.class);
			cachedValue$9UKNsXH6$ttmm1o1 = Task.class.getMethod("$$_hibernate_write_backupDestination", BackupDestination.class);
			cachedValue$9UKNsXH6$buc5ln0 = Task.class.getMethod("$$_hibernate_write_vmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
			cachedValue$9UKNsXH6$6jdrut0 = Task.class.getMethod("$$_hibernate_read_tape");
			cachedValue$9UKNsXH6$onvv8v3 = Task.class.getMethod("$$_hibernate_write_taskOptions", byte[].class);
			// int.class matches the primitive retryCount parameter of the write hook.
			cachedValue$9UKNsXH6$6hhon02 = Task.class.getMethod("$$_hibernate_write_retryCount", int.class);
			cachedValue$9UKNsXH6$eljb3d0 = Task.class.getMethod("$$_hibernate_read_protectedEntityDisplayName");
			cachedValue$9UKNsXH6$5uormi1 = Task.class.getMethod("isCloudDownload");
			cachedValue$9UKNsXH6$5aim960 = Task.class.getMethod("$$_hibernate_write_storageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
			cachedValue$9UKNsXH6$hh31bl2 = Task.class.getMethod("$$_hibernate_write_startTime", Timestamp.class);
			cachedValue$9UKNsXH6$tcg1b01 = Task.class.getMethod("getOsAgent");
			cachedValue$9UKNsXH6$d23f3c3 = Task.class.getMethod("getWorkflowExecution");
			cachedValue$9UKNsXH6$rn09cn1 = Task.class.getMethod("setRules", Set.class);
			cachedValue$9UKNsXH6$0gqv842 = Task.class.getMethod("$$_hibernate_write_scanFileSystem", boolean.class);
			cachedValue$9UKNsXH6$97us3c3 = Task.class.getMethod("setStorageProvider", StorageProvider.class);
			cachedValue$9UKNsXH6$9fli9d2 = Task.class.getMethod("getParentTask");
			cachedValue$9UKNsXH6$blehg00 = Task.class.getMethod("setParentTask", Task.class);
			cachedValue$9UKNsXH6$usfgms1 = Task.class.getMethod("$$_hibernate_read_diskUuidToCbtId");
			cachedValue$9UKNsXH6$gno7190 = Task.class.getMethod("$$_hibernate_read_backupDestination");
			cachedValue$9UKNsXH6$ldmpkd1 = Task.class.getMethod("setPolicy", Policy.class);
			cachedValue$9UKNsXH6$2nurdr0 = Task.class.getMethod("$$_hibernate_read_startTime");
			cachedValue$9UKNsXH6$4599j12 = Task.class.getMethod("setProgress", double.class);
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface.
			cachedValue$9UKNsXH6$gpia792 = HibernateProxy.class.getMethod("writeReplace");
			cachedValue$9UKNsXH6$hn0pf52 = Task.class.getMethod("$$_hibernate_read_schedule");
			cachedValue$9UKNsXH6$3k7eoa3 = Task.class.getMethod("getProgressChange");
			cachedValue$9UKNsXH6$lgrlmr1 = Task.class.getMethod("getTapeDrive");
			cachedValue$9UKNsXH6$oj610v0 = Task.class.getMethod("getTaskFiles");
			cachedValue$9UKNsXH6$7cng2p0 = Task.class.getMethod("$$_hibernate_write_incSnapRequired", boolean.class);
			cachedValue$9UKNsXH6$8rjcq70 = Task.class.getMethod("$$_hibernate_write_taskFiles", List.class);
			cachedValue$9UKNsXH6$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			cachedValue$9UKNsXH6$grqfea0 = Task.class.getMethod("setDataTransferTimestampEnd", Long.class);
			cachedValue$9UKNsXH6$vb6u2l0 = Task.class.getMethod("getTape");
			cachedValue$9UKNsXH6$gakcc92 = Task.class.getMethod("setRestoreImageStorageId", String.class);
			cachedValue$9UKNsXH6$pjt4650 = Task.class.getMethod("setPriority", int.class);
			cachedValue$9UKNsXH6$ujr8s01 = Task.class.getMethod("setWindowStart", Timestamp.class);
			cachedValue$9UKNsXH6$smjqrh3 = Task.class.getMethod("setRetryCount", int.class);
			cachedValue$9UKNsXH6$77mcpe2 = Task.class.getMethod("setTapeManager", TapeManager.class);
			cachedValue$9UKNsXH6$iifeq22 = Task.class.getMethod("getCreationTime");
			cachedValue$9UKNsXH6$gjak3a0 = Task.class.getMethod("$$_hibernate_read_ver");
			cachedValue$9UKNsXH6$teggq93 = Task.class.getMethod("$$_hibernate_write_migrationStorageId", String.class);
			cachedValue$9UKNsXH6$p171tn1 = Task.class.getMethod("getProtectedEntityGuid");
			cachedValue$9UKNsXH6$8b4ds21 = Task.class.getMethod("getAuditEntityName");
			cachedValue$9UKNsXH6$dm3qli0 = AbstractEntity.class.getMethod("getNameGuidAndType");
			cachedValue$9UKNsXH6$eh9uda0 = Task.class.getMethod("getBackup");
			cachedValue$9UKNsXH6$tgb1g23 = Task.class.getMethod("$$_hibernate_write_restoreStorageId", String.class);
			cachedValue$9UKNsXH6$dovbb03 = Task.class.getMethod("$$_hibernate_read_migrateAfterInstantRestore");
			cachedValue$9UKNsXH6$15mr9r3 = Task.class.getMethod("$$_hibernate_read_restoreImageStorageId");
			cachedValue$9UKNsXH6$pjk3453 = Task.class.getMethod("$$_hibernate_read_sparsifyRestoreEnabled");
			cachedValue$9UKNsXH6$15fgu60 = Task.class.getMethod("getWorkflowExecutionGuid");
			cachedValue$9UKNsXH6$np7uev1 = Task.class.getMethod("setFailTaskAfterPowerOnFail", boolean.class);
			cachedValue$9UKNsXH6$kgjfkg1 = Task.class.getMethod("$$_hibernate_write_preferredNode", Node.class);
			cachedValue$9UKNsXH6$2j0et53 = Task.class.getMethod("getProcessedObjectCount");
			cachedValue$9UKNsXH6$acc9ji3 = Task.class.getMethod("getSchedule");
			cachedValue$9UKNsXH6$5bpf9s1 = Task.class.getMethod("$$_hibernate_read_windowStart");
			cachedValue$9UKNsXH6$bg5b320 = Task.class.getMethod("setExtract", boolean.class);
			cachedValue$9UKNsXH6$mu5ge51 = Task.class.getMethod("getTaskOptions");
			cachedValue$9UKNsXH6$ndu2ml3 = Task.class.getMethod("$$_hibernate_write_progressChange", Timestamp.class);
			cachedValue$9UKNsXH6$fu104e3 = Task.class.getMethod("$$_hibernate_read_imageRefForRestore");
			cachedValue$9UKNsXH6$6r30n21 = Task.class.getMethod("getCloudServiceProvider");
			cachedValue$9UKNsXH6$6mnej00 = Task.class.getMethod("$$_hibernate_read_workflowExecution");
			cachedValue$9UKNsXH6$hoac060 = Task.class.getMethod("$$_hibernate_write_diskUuidToCbtId", Map.class);
			cachedValue$9UKNsXH6$1liua32 = Task.class.getMethod("setRestoredPeName", String.class);
			cachedValue$9UKNsXH6$ak3tnc1 = Task.class.getMethod("setRestoreProject", Project.class);
			cachedValue$9UKNsXH6$e5if4j2 = Task.class.getMethod("updateLastModified");
			cachedValue$9UKNsXH6$ivlcmi1 = Task.class.getMethod("setTaskFiles", List.class);
			cachedValue$9UKNsXH6$vevej10 = Task.class.getMethod("getTapeLocation");
			cachedValue$9UKNsXH6$8476dk1 = Task.class.getMethod("$$_hibernate_read_restoredPeName");
			cachedValue$9UKNsXH6$iij5ld1 = Task.class.getMethod("setRestoreClusterId", String.class);
			cachedValue$9UKNsXH6$02j6nv0 = Task.class.getMethod("setPowerOnAfterRestore", boolean.class);
			cachedValue$9UKNsXH6$e7tlmt0 = Task.class.getMethod("$$_hibernate_write_restoreToOriginalVolumeType", boolean.class);
			cachedValue$9UKNsXH6$na4cov1 = Task.class.getMethod("getNodeConfig");
			cachedValue$9UKNsXH6$c99q3i3 = Task.class.getMethod("$$_hibernate_read_policy");
			cachedValue$9UKNsXH6$jpmobc0 = Task.class.getMethod("$$_hibernate_read_restorePortMetadata");
			cachedValue$9UKNsXH6$k3v4ai0 = AbstractEntity.class.getMethod("getGuid");
			cachedValue$9UKNsXH6$h3mgr21 = Task.class.getMethod("setRestoreAccessKey", AccessKey.class);
			cachedValue$9UKNsXH6$n7vj222 = Task.class.getMethod("setDataTransferTimestampStart", Long.class);
			cachedValue$9UKNsXH6$8re2g60 = Task.class.getMethod("setImageRefForRestore", String.class);
			cachedValue$9UKNsXH6$bqrrtc0 = Task.class.getMethod("getStatusInfo");
			cachedValue$9UKNsXH6$n2lhcv2 = AbstractEntity.class.getMethod("getVer");
			cachedValue$9UKNsXH6$q9meht1 = Task.class.getMethod("$$_hibernate_write_dataTransferTimestampEnd", Long.class);
			cachedValue$9UKNsXH6$b73r2p2 = Task.class.getMethod("$$_hibernate_write_restoredPeName", String.class);
			cachedValue$9UKNsXH6$n348hk3 = Task.class.getMethod("getBackupDestination");
			cachedValue$9UKNsXH6$56muft2 = Task.class.getMethod("getVmSnapshotMgmtRule");
			cachedValue$9UKNsXH6$dtg8o42 = Task.class.getMethod("$$_hibernate_write_windowEnd", Timestamp.class);
			cachedValue$9UKNsXH6$lo9fpo1 = Task.class.getMethod("setOverwrite", boolean.class);
			cachedValue$9UKNsXH6$183thi3 = Task.class.getMethod("$$_hibernate_write_failTaskAfterPowerOnFail", boolean.class);
			cachedValue$9UKNsXH6$8pn8na0 = Task.class.getMethod("updateWorkflowExecutionWindowStart");
			cachedValue$9UKNsXH6$88l5mo2 = Task.class.getMethod("$$_hibernate_read_storageSnapshotMgmtRule");
			cachedValue$9UKNsXH6$ukfh520 = Task.class.getMethod("isRestoreJobQueued");
			cachedValue$9UKNsXH6$r2u2lo1 = Task.class.getMethod("isCritical");
			cachedValue$9UKNsXH6$irshho1 = Task.class.getMethod("$$_hibernate_read_rules");
			cachedValue$9UKNsXH6$7otveq0 = Task.class.getMethod("$$_hibernate_read_preferredNode");
			cachedValue$9UKNsXH6$l6isb21 = Task.class.getMethod("getComputeZone");
			cachedValue$9UKNsXH6$u2c3ra0 = Task.class.getMethod("$$_hibernate_read_windowEnd");
			cachedValue$9UKNsXH6$lfcfcf2 = Task.class.getMethod("$$_hibernate_write_parentTask", Task.class);
			cachedValue$9UKNsXH6$la9f6d1 = Task.class.getMethod("getStorageProvider");
			cachedValue$9UKNsXH6$nln1653 = Task.class.getMethod("setComputeZone", HypervisorCluster.class);
			cachedValue$9UKNsXH6$4i928r1 = Task.class.getMethod("$$_hibernate_write_schedule", Schedule.class);
			cachedValue$9UKNsXH6$1hrsu01 = Task.class.getMethod("$$_hibernate_read_dataTransferTimestampEnd");
			cachedValue$9UKNsXH6$6uh13p0 = Task.class.getMethod("$$_hibernate_write_restoreImageStorageId", String.class);
			cachedValue$9UKNsXH6$155p2d3 = Task.class.getMethod("$$_hibernate_write_osAgent", OSAgent.class);
			cachedValue$9UKNsXH6$c0url50 = Task.class.getMethod("getProgress");
			cachedValue$9UKNsXH6$iutcnj3 = Task.class.getMethod("$$_hibernate_write_restoreInstanceMetadata", boolean.class);
			cachedValue$9UKNsXH6$h6plhv1 = Task.class.getMethod("setRestoredDiskAllocationFormat", DiskAllocationFormat.class);
			cachedValue$9UKNsXH6$csm8bt1 = Task.class.getMethod("setBackup", Backup.class);
			cachedValue$9UKNsXH6$5g94r31 = Task.class.getMethod("getPolicy");
			cachedValue$9UKNsXH6$bajtdc2 = Task.class.getMethod("$$_hibernate_write_ver", Long.class);
			cachedValue$9UKNsXH6$7aj9i32 = Task.class.getMethod("setProtectedEntityDisplayName", String.class);
			cachedValue$9UKNsXH6$cdghml3 = Task.class.getMethod("$$_hibernate_write_totalObjectCount", Long.class);
			cachedValue$9UKNsXH6$m40ds71 = Task.class.getMethod("$$_hibernate_write_type", TaskType.class);
			cachedValue$9UKNsXH6$gg3loo0 = Task.class.getMethod("$$_hibernate_write_restorePath", String.class);
			cachedValue$9UKNsXH6$pe662d3 = Task.class.getMethod("getRestoredDiskAllocationFormat");
			cachedValue$9UKNsXH6$9knng41 = Task.class.getMethod("$$_hibernate_read_mountedBackup");
			cachedValue$9UKNsXH6$lkircb0 = Task.class.getMethod("setDstProtectedEntity", ProtectedEntity.class);
			cachedValue$9UKNsXH6$qli0pj3 = Task.class.getMethod("getDataTransferTimestampEnd");
			cachedValue$9UKNsXH6$1k95b61 = Task.class.getMethod("setVmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
			cachedValue$9UKNsXH6$da3p6g2 = AbstractEntity.class.getMethod("getNameAndGuid");
			cachedValue$9UKNsXH6$e00kr00 = Task.class.getMethod("getPreferredNode");
			cachedValue$9UKNsXH6$vrhhro2 = Task.class.getMethod("getBackupLocation");
			cachedValue$9UKNsXH6$quod8d0 = Task.class.getMethod("setRestoreStoragePool", StoragePool.class);
			cachedValue$9UKNsXH6$h0qufc0 = Task.class.getMethod("isBackupQueued");
			cachedValue$9UKNsXH6$5sa97v3 = Task.class.getMethod("setRestoreType", RestoreType.class);
			cachedValue$9UKNsXH6$a5bqjm3 = Task.class.getMethod("$$_hibernate_read_restoreType");
			cachedValue$9UKNsXH6$eciq952 = Task.class.getMethod("$$_hibernate_read_tapeDrive");
			cachedValue$9UKNsXH6$j7l85d0 = Task.class.getMethod("isOverwrite");
			cachedValue$9UKNsXH6$fa0d3j2 = Task.class.getMethod("getStorageSnapshotMgmtRule");
			cachedValue$9UKNsXH6$bhr01s3 = Task.class.getMethod("getPreferredNodeGuid");
			cachedValue$9UKNsXH6$ak5a2s2 = Task.class.getMethod("$$_hibernate_read_backupType");
			cachedValue$9UKNsXH6$vdqdv12 = Task.class.getMethod("getBaseImage");
			cachedValue$9UKNsXH6$q07lmb0 = Task.class.getMethod("setRestorePath", String.class);
			cachedValue$9UKNsXH6$qei2000 = Task.class.getMethod("$$_hibernate_read_restoreVmFlavor");
			cachedValue$9UKNsXH6$bd5ajj3 = Task.class.getMethod("$$_hibernate_read_restorePath");
			cachedValue$9UKNsXH6$kdc0k23 = AbstractEntity.class.getMethod("setGuid", String.class);
			cachedValue$9UKNsXH6$gb2lcu0 = Task.class.getMethod("setFinishTime", Timestamp.class);
			cachedValue$9UKNsXH6$15m9gh3 = Task.class.getMethod("$$_hibernate_write_restoreVmFlavor", VmFlavor.class);
			cachedValue$9UKNsXH6$04h29j1 = Task.class.getMethod("$$_hibernate_read_dstProtectedEntity");
			cachedValue$9UKNsXH6$ahmnm50 = BackupDestinationInitTask.class.getMethod("getTaskTimeout");
			cachedValue$9UKNsXH6$gt3o3u2 = Task.class.getMethod("getRestoreHostId");
			cachedValue$9UKNsXH6$prs7g51 = Task.class.getMethod("getRules");
			cachedValue$9UKNsXH6$cei3db2 = Task.class.getMethod("setType", TaskType.class);
			cachedValue$9UKNsXH6$fv805d3 = Task.class.getMethod("$$_hibernate_write_restoreDisksMetadata", boolean.class);
			cachedValue$9UKNsXH6$hb9d6a3 = Task.class.getMethod("$$_hibernate_write_rules", Set.class);
			cachedValue$9UKNsXH6$ki4scu0 = Task.class.getMethod("getOriginBackupRule");
			cachedValue$9UKNsXH6$dh7mj90 = Task.class.getMethod("$$_hibernate_read_finishTime");
			cachedValue$9UKNsXH6$6mmhv51 = Task.class.getMethod("$$_hibernate_read_restoreAccessKey");
			cachedValue$9UKNsXH6$divrrj1 = Task.class.getMethod("$$_hibernate_read_cloudServiceProvider");
			cachedValue$9UKNsXH6$cbljvo2 = Task.class.getMethod("$$_hibernate_read_vmSnapshotMgmtRule");
			cachedValue$9UKNsXH6$57lu710 = Task.class.getMethod("getWindowEnd");
			cachedValue$9UKNsXH6$pav0ar1 = Task.class.getMethod("getNode");
			cachedValue$9UKNsXH6$lv8f143 = Task.class.getMethod("$$_hibernate_read_restoreStoragePool");
			cachedValue$9UKNsXH6$7mguac2 = Task.class.getMethod("setNodeConfig", NodeConfig.class);
			cachedValue$9UKNsXH6$q50j8d3 = Task.class.getMethod("$$_hibernate_write_finishTime", Timestamp.class);
			cachedValue$9UKNsXH6$in0efm1 = Task.class.getMethod("$$_hibernate_read_statusInfo");
			cachedValue$9UKNsXH6$iahpgr3 = Task.class.getMethod("setState", TaskState.class);
			cachedValue$9UKNsXH6$mmfu5i1 = Task.class.getMethod("isRestoreToOriginalVolumeType");
			cachedValue$9UKNsXH6$6pfv182 = Task.class.getMethod("$$_hibernate_read_uploadFiles");
			cachedValue$9UKNsXH6$riahdu0 = Task.class.getMethod("$$_hibernate_write_uploadFiles", UploadFiles.class);
			cachedValue$9UKNsXH6$7iee3b0 = Task.class.getMethod("setBackupDestination", BackupDestination.class);
			cachedValue$9UKNsXH6$8p2bki3 = Task.class.getMethod("getImageRefForRestore");
			cachedValue$9UKNsXH6$0i6u542 = Task.class.getMethod("$$_hibernate_read_node");
			cachedValue$9UKNsXH6$ienetq1 = Task.class.getMethod("setCloudServiceProvider", CloudServiceProvider.class);
			cachedValue$9UKNsXH6$9r7nqh0 = Task.class.getMethod("getStartTime");
			cachedValue$9UKNsXH6$jilj002 = Task.class.getMethod("setRestoreStorageId", String.class);
			cachedValue$9UKNsXH6$0hhkqb3 = Task.class.getMethod("$$_hibernate_write_mountedBackup", MountedBackup.class);
			cachedValue$9UKNsXH6$8kocs80 = Task.class.getMethod("$$_hibernate_read_restoreJob");
			// filterByPrivileges is resolved on Filterable, with an RbacPrivilegeCacheInstance
			// parameter.
			cachedValue$9UKNsXH6$0u09oi3 = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
			cachedValue$9UKNsXH6$mn1lr40 = Task.class.getMethod("$$_hibernate_read_extract");
			cachedValue$9UKNsXH6$hges6r0 = Task.class.getMethod("$$_hibernate_write_nodeConfig", NodeConfig.class);
			cachedValue$9UKNsXH6$7enqkj1 = Task.class.getMethod("$$_hibernate_write_purgeMode", PurgeMode.class);
			cachedValue$9UKNsXH6$86g2fj2 = Task.class.getMethod("getRetryCount");
			cachedValue$9UKNsXH6$b94cok1 = Task.class.getMethod("setWorkflowExecution", WorkflowExecution.class);
			cachedValue$9UKNsXH6$6otmtu2 = Task.class.getMethod("$$_hibernate_write_creationTime", Timestamp.class);
			cachedValue$9UKNsXH6$olvp731 = Task.class.getMethod("setSparsifyRestoreEnabled", boolean.class);
			cachedValue$9UKNsXH6$s4giao0 = Task.class.getMethod("$$_hibernate_write_cloudServiceProvider", CloudServiceProvider.class);
			cachedValue$9UKNsXH6$1lckm13 = Task.class.getMethod("$$_hibernate_write_workflowExecution", WorkflowExecution.class);
			cachedValue$9UKNsXH6$hft5j81 = Task.class.getMethod("$$_hibernate_read_taskFiles");
			cachedValue$9UKNsXH6$04frtm1 = Task.class.getMethod("setHvCluster", HypervisorCluster.class);
			cachedValue$9UKNsXH6$gspbta0 = Task.class.getMethod("getMountedBackup");
			cachedValue$9UKNsXH6$goc3te2 = Task.class.getMethod("getStoragePool");
			cachedValue$9UKNsXH6$9899k03 = Task.class.getMethod("$$_hibernate_write_restoredNetworks", List.class);
			cachedValue$9UKNsXH6$oesvrm0 = Task.class.getMethod("getNodeConfigGuid");
			cachedValue$9UKNsXH6$5igk4s0 = Task.class.getMethod("setTapeLocation", TapeLocation.class);
			cachedValue$9UKNsXH6$41di2k0 = Task.class.getMethod("isScanFileSystem");
			cachedValue$9UKNsXH6$78q5df3 = Task.class.getMethod("getProtectedEntityDisplayName");
			cachedValue$9UKNsXH6$emtc6p2 = Task.class.getMethod("$$_hibernate_write_restoreHostId", String.class);
			cachedValue$9UKNsXH6$bp2bob2 = Task.class.getMethod("isHyperVm");
			cachedValue$9UKNsXH6$p11kcr1 = Task.class.getMethod("$$_hibernate_read_creationTime");
		} catch (Throwable e) {
			// A lookup failure aborts class initialization. An Error propagates as it is, any
			// other throwable is wrapped by the JVM in ExceptionInInitializerError, and later
			// attempts to use the class raise NoClassDefFoundError.
			throw rethrow$(e);
		}
	}
}
