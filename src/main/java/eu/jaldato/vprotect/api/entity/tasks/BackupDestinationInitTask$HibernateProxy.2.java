package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Optional;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclass of BackupDestinationInitTask that Hibernate hands out in place of a loaded entity.
 * Every overridden method forwards to the interceptor instead of touching this instance's own
 * inherited fields. Any inherited method not overridden here runs directly on the proxy's own
 * fields, which are not those of the loaded entity. So a new public entity method needs a matching
 * forwarding override here.
 */
public class BackupDestinationInitTask$HibernateProxy extends BackupDestinationInitTask implements HibernateProxy, ProxyConfiguration {

  /**
   * Every call below routes through this field. While it is null, the dispatcher returns the
   * default value passed to it, and the entity state is never reached.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each field holds the reflected method that one wrapper passes to the dispatcher. The pairing
   * exists only through the field name used in each wrapper. Renaming or reusing a field without
   * updating its wrapper forwards the call to the wrong method.
   */
  private static final Method cachedValue$9UKNsXH6$l6tebq2;
  private static final Method cachedValue$9UKNsXH6$lamot41;
  private static final Method cachedValue$9UKNsXH6$q24hud2;
  private static final Method cachedValue$9UKNsXH6$4v40hi0;
  private static final Method cachedValue$9UKNsXH6$4o9trv3;
  private static final Method cachedValue$9UKNsXH6$75dd6c2;
  private static final Method cachedValue$9UKNsXH6$mg5it01;
  private static final Method cachedValue$9UKNsXH6$nqmplv2;
  private static final Method cachedValue$9UKNsXH6$uc6oai3;
  private static final Method cachedValue$9UKNsXH6$t93jc63;
  private static final Method cachedValue$9UKNsXH6$ln0to20;
  private static final Method cachedValue$9UKNsXH6$14lokr2;
  private static final Method cachedValue$9UKNsXH6$6i84eq1;
  private static final Method cachedValue$9UKNsXH6$vm0i2l1;
  private static final Method cachedValue$9UKNsXH6$lbmved3;
  private static final Method cachedValue$9UKNsXH6$l2vvsi0;
  private static final Method cachedValue$9UKNsXH6$kltk9u1;
  private static final Method cachedValue$9UKNsXH6$v9jr4u1;
  private static final Method cachedValue$9UKNsXH6$2ci1411;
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
  private static final Method cachedValue$9UKNsXH6$0u09oi3;
  private static final Method cachedValue$9UKNsXH6$04frtm1;
  private static final Method cachedValue$9UKNsXH6$goc3te2;
  private static final Method cachedValue$9UKNsXH6$oesvrm0;

  @Override
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
    try {
      // The default is false rather than null because the result is cast to the primitive boolean.
      // A null here would fail with a NullPointerException on unboxing.
      return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
          this,
          cachedValue$9UKNsXH6$0u09oi3,
          new Object[] { cacheInstance },
          false,
          $$_hibernate_interceptor
      );
    }
    catch (Throwable t) {
      // The result of rethrow$ is thrown, not returned, so this branch never completes normally.
      // Every wrapper below ends its catch block the same way.
      throw rethrow$(t);
    }
  }

  /**
   * hashCode is forwarded too, so a proxy hashes as the interceptor decides rather than by its own
   * identity. It must stay consistent with equals below for hashed collections to find the proxy.
   */
  @Override
  public int hashCode() {
    try {
      // The default is 0 so that the primitive int cast cannot meet a null.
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
   * The argument is passed as it is, so comparing a proxy with the loaded entity, or with another
   * proxy, is left to the interceptor.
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
   * Methods returning objects pass null as their default. Without an interceptor they return null.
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
   * getVer returns a boxed Long, so null is a possible result here and callers must not unbox it
   * blindly.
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
   * Setters pass null as their default. The dispatcher's return value is discarded because the
   * methods are void.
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
   * The default of 0 means "equal", so without an interceptor every comparison between entities
   * reports them as equal.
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
   * toString is forwarded like any other method, so logging a proxy can trigger the same
   * interceptor work as a getter.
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
   * The primitive double is boxed into a Double when it is placed in the argument array.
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
   * The cast is unchecked because generic types are erased. A list with elements of another type
   * passes here and fails only where an element is read.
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
   * The dispatcher's Object result is returned without a cast. Any Throwable, not only
   * CloneNotSupportedException, leaves through rethrow$.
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
   * The default of false means that, without an interceptor, no node config is reported as being
   * in the backup destinations.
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
   * This defaults to false like the other boolean wrappers.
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
   * The default is null, not Optional.empty(). Without an interceptor, a caller that calls
   * isPresent() on the result gets a NullPointerException.
   */
  @Override
  public Optional<BackupRule> getOriginBackupRule() {
    try {
      // The cast to Optional<BackupRule> is unchecked, so the element type is not verified here.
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
   * The type argument is passed as it is, null included. The same null default as
   * getOriginBackupRule applies, so the result can be null instead of an empty Optional.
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
   * getProjectUuid is forwarded separately from getProject, so each goes through the interceptor
   * on its own call.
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
   * cluster is passed unchanged, so a null clears nothing here. What happens on null is up to the
   * interceptor.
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
}
