/*
 * Stands in for a TrustedCertificateChain entity as a Hibernate proxy. Each overridden business
 * method and each `$$_hibernate_read_`/`$$_hibernate_write_` accessor hands its arguments, a
 * cached reflective Method and a default value to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The dispatcher passes the call to the
 * interceptor held in `$$_hibernate_interceptor`. That interceptor is attached through
 * `$$_hibernate_set_interceptor` after construction, so it has to be set before the proxy is used.
 * The ManagedEntity, dirty-tracking and collection-tracking methods skip the interceptor and call
 * the superclass directly on this proxy object's own inherited state. Every Method handle is
 * resolved once, in the static initializer.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;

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
 * Extending the entity lets the proxy be assigned anywhere a TrustedCertificateChain is expected.
 * HibernateProxy adds writeReplace and getHibernateLazyInitializer, and ProxyConfiguration adds
 * the interceptor setter.
 */
public class TrustedCertificateChain$HibernateProxy extends TrustedCertificateChain implements HibernateProxy, ProxyConfiguration {
   /**
    * Receives every intercepted call and stays null until `$$_hibernate_set_interceptor` runs.
    * While it is null, the dispatcher returns the default value given as the fourth argument of
    * intercept instead of reaching an interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One cached Method per intercepted method, assigned exactly once in the static initializer and
    * passed to the interceptor so it can tell which method was called. Adding an intercepted
    * method needs a field here, a lookup in the static block and a forwarding override.
    */
   private static final Method writeStorageProviderMethod;
   private static final Method getBackupDestinationMethod;
   private static final Method setHypervisorManagerMethod;
   private static final Method getSourceHostsMethod;
   private static final Method setHypervisorMethod;
   private static final Method readGuidMethod;
   private static final Method compareToMethod;
   private static final Method readVerMethod;
   private static final Method writeTypeMethod;
   private static final Method setVerMethod;
   private static final Method readCreationTimeMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method writeReplaceMethod;
   private static final Method readHypervisorMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeBackupDestinationMethod;
   private static final Method writeHypervisorManagerMethod;
   private static final Method setGuidMethod;
   private static final Method setBackupDestinationMethod;
   private static final Method equalsMethod;
   private static final Method writeCreationTimeMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method setStorageProviderMethod;
   private static final Method writeGuidMethod;
   private static final Method readStorageProviderMethod;
   private static final Method writeSourceHostsMethod;
   private static final Method readTrustedCertificatesMethod;
   private static final Method getStorageProviderMethod;
   private static final Method setTypeMethod;
   private static final Method setSourceHostsMethod;
   private static final Method toStringMethod;
   private static final Method readHypervisorManagerMethod;
   private static final Method readSourceHostsMethod;
   private static final Method getCreationTimeMethod;
   private static final Method writeHypervisorMethod;
   private static final Method getGuidMethod;
   private static final Method getHypervisorMethod;
   private static final Method getTrustedCertificatesMethod;
   private static final Method writeVerMethod;
   private static final Method writeTrustedCertificatesMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getVerMethod;
   private static final Method getHypervisorManagerMethod;
   private static final Method setCreationTimeMethod;
   private static final Method getTypeMethod;
   private static final Method setTrustedCertificatesMethod;
   private static final Method cloneMethod;
   private static final Method readBackupDestinationMethod;
   private static final Method readTypeMethod;
   private static final Method hashCodeMethod;

   /**
    * Carries no entity data of its own. The superclass field initializers still run, so the
    * inherited trustedCertificates and sourceHosts lists start as empty ArrayLists even though
    * intercepted calls never read them.
    */
   public TrustedCertificateChain$HibernateProxy() {
   }

   public String toString() {
      try {
         // No arguments and a null default, so the result is whatever the interceptor returns for
         // Object.toString rather than text built from this proxy's inherited fields.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Protected like Object.clone but still intercepted. A CloneNotSupportedException raised inside
    * the interceptor passes through rethrow unchanged, which matches the declared throws clause.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
      try {
         // The default is false rather than null because the result is cast to Boolean and then
         // unboxed. A null default would throw NullPointerException at the unboxing, so with no
         // interceptor this returns false.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{rbacPrivilegeCacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // Forwarding hashCode means a proxy stored in a HashSet or HashMap hashes as the
         // interceptor decides. The default 0 keeps the Integer unboxing from failing when nothing
         // is attached.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object obj) {
      try {
         // The argument is wrapped as a one-element array, so a null obj reaches the interceptor
         // as {null}. The Boolean default of false again guards the unboxing.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NameAndGuid getNameAndGuid() {
      try {
         // Declared on AbstractEntity, which is why its Method handle is looked up there, but it
         // is forwarded like the entity's own methods.
         return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getGuid() {
      try {
         // Reading the identifier on the proxy goes through the interceptor as well, so it returns
         // the interceptor's answer, not this proxy's inherited guid field.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getVer() {
      try {
         // Returns a Long object, so a null default is acceptable here, unlike the primitive
         // boolean and int methods.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setGuid(final String guid) {
      try {
         // Setters return nothing, so the dispatcher's result is discarded. The value goes to the
         // interceptor, and this proxy's inherited guid field is not written.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVer(final Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int compareTo(AbstractEntity abstractEntity) {
      try {
         // Returns int, so the default is 0. For example, with no interceptor, comparing this
         // proxy with any AbstractEntity yields 0.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{abstractEntity}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getAuditEntityName() {
      try {
         // Method handle comes from TrustedCertificateChain, which overrides getAuditEntityName,
         // rather than AbstractEntity.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Timestamp getCreationTime() {
      try {
         // Returns the interceptor's value. The proxy's own creationTime field stays at its
         // initial null.
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreationTimeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Hypervisor getHypervisor() {
      try {
         // Association getters follow the same pattern: the cast to the declared type is checked
         // at runtime, so an interceptor returning the wrong type fails here with
         // ClassCastException.
         return (Hypervisor)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public HypervisorManager getHypervisorManager() {
      try {
         return (HypervisorManager)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorManagerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public StorageProvider getStorageProvider() {
      try {
         return (StorageProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public BackupDestination getBackupDestination() {
      try {
         return (BackupDestination)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TrustedCertificateChainType getType() {
      try {
         return (TrustedCertificateChainType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The dispatcher returns a raw List that is cast without checking element types. Any element
    * type mismatch shows up only when an element is read as TrustedCertificate.
    */
   public List<TrustedCertificate> getTrustedCertificates() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTrustedCertificatesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Same unchecked List cast as getTrustedCertificates, this time for CertificateSourceHost
    * elements.
    */
   public List<CertificateSourceHost> getSourceHosts() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSourceHostsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Timestamp is boxed into a one-element array and handed to the interceptor. Passing null
    * clears nothing on this proxy itself.
    */
   public void setCreationTime(final Timestamp creationTime) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreationTimeMethod, new Object[]{creationTime}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Association setters forward the new reference unchanged; this proxy keeps no copy of it.
    */
   public void setHypervisor(final Hypervisor hypervisor) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorMethod, new Object[]{hypervisor}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setHypervisorManager(final HypervisorManager hypervisorManager) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorManagerMethod, new Object[]{hypervisorManager}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStorageProvider(final StorageProvider storageProvider) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderMethod, new Object[]{storageProvider}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setBackupDestination(final BackupDestination backupDestination) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationMethod, new Object[]{backupDestination}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setType(final TrustedCertificateChainType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The list reference itself is forwarded, not a copy, so later changes to the caller's list are
    * visible to whoever the interceptor stores it on.
    */
   public void setTrustedCertificates(final List<TrustedCertificate> trustedCertificates) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustedCertificatesMethod, new Object[]{trustedCertificates}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setSourceHosts(final List<CertificateSourceHost> sourceHosts) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceHostsMethod, new Object[]{sourceHosts}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here the ManagedEntity and tracker methods call super directly without going through the
    * interceptor. Entity-entry links, instance id and dirty flags therefore describe this proxy
    * object itself.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
      super.$$_hibernate_setPreviousManagedEntity(managedEntity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
      super.$$_hibernate_setNextManagedEntity(managedEntity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entry, the previous and next links and the instance id in one call, delegating to
    * the superclass like the single setters above.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
      super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
   }

   /**
    * Records a dirty attribute name on this proxy's own tracker. The intercepted setters above do
    * not call this on the proxy.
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

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns this proxy's own collection tracker, not the one of any entity the interceptor works
    * with.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Delegates unchanged; the LazyAttributeLoadingInterceptor argument is unrelated to
    * `$$_hibernate_interceptor`.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Field-level read accessors are intercepted just like the getters. Calling
    * `$$_hibernate_read_guid` on the proxy therefore never reads the inherited guid field
    * directly.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Write accessors forward the new value; the handle is looked up on TrustedCertificateChain
    * even though guid belongs to AbstractEntity, since getMethod also finds inherited public
    * methods.
    */
   public void $$_hibernate_write_guid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Long parameter, so its lookup uses Long.class; a primitive long.class would not match.
    */
   public void $$_hibernate_write_ver(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Timestamp $$_hibernate_read_creationTime() {
      try {
         return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCreationTimeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_creationTime(Timestamp creationTime) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCreationTimeMethod, new Object[]{creationTime}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Hypervisor $$_hibernate_read_hypervisor() {
      try {
         return (Hypervisor)ProxyConfiguration.InterceptorDispatcher.intercept(this, readHypervisorMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_hypervisor(Hypervisor hypervisor) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHypervisorMethod, new Object[]{hypervisor}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public HypervisorManager $$_hibernate_read_hypervisorManager() {
      try {
         return (HypervisorManager)ProxyConfiguration.InterceptorDispatcher.intercept(this, readHypervisorManagerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_hypervisorManager(HypervisorManager hypervisorManager) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHypervisorManagerMethod, new Object[]{hypervisorManager}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public StorageProvider $$_hibernate_read_storageProvider() {
      try {
         return (StorageProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageProviderMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_storageProvider(StorageProvider storageProvider) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageProviderMethod, new Object[]{storageProvider}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public BackupDestination $$_hibernate_read_backupDestination() {
      try {
         return (BackupDestination)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupDestinationMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_backupDestination(BackupDestination backupDestination) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationMethod, new Object[]{backupDestination}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TrustedCertificateChainType $$_hibernate_read_type() {
      try {
         return (TrustedCertificateChainType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_type(TrustedCertificateChainType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Raw List here, unlike getTrustedCertificates, because the field accessor is declared with the
    * erased type.
    */
   public List $$_hibernate_read_trustedCertificates() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTrustedCertificatesMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_trustedCertificates(List trustedCertificates) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTrustedCertificatesMethod, new Object[]{trustedCertificates}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public List $$_hibernate_read_sourceHosts() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSourceHostsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw List argument is forwarded as is; element types are not checked.
    */
   public void $$_hibernate_write_sourceHosts(List sourceHosts) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSourceHostsMethod, new Object[]{sourceHosts}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace on the object being written. Forwarding it lets the
    * interceptor pick what is serialized in place of the proxy.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The handle comes from HibernateProxy, so the interceptor sees the interface method when
    * Hibernate code asks this proxy for its lazy initializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * A plain field assignment with no interception. Every later call dispatches through the new
    * value, and passing null makes each method fall back to its default value.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased to Throwable, so no ClassCastException can occur. Callers
      // let T infer as RuntimeException, so checked exceptions escape without a throws clause. The
      // RuntimeException return type lets call sites write throw rethrow(...) so the compiler sees
      // each path end in a throw.
      throw (T) thrown;
   }

   static {
      // Each lookup names the class that declares the method: Object for toString and clone;
      // AbstractEntity for compareTo, equals, hashCode and the plain guid and ver accessors;
      // Filterable for filterByPrivileges; HibernateProxy for writeReplace and
      // getHibernateLazyInitializer; TrustedCertificateChain for the rest. Class.getMethod finds
      // public methods, inherited ones included, and throws NoSuchMethodException when a name or
      // parameter type stops matching.
      try {
         writeStorageProviderMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_storageProvider", StorageProvider.class);
         getBackupDestinationMethod = TrustedCertificateChain.class.getMethod("getBackupDestination");
         setHypervisorManagerMethod = TrustedCertificateChain.class.getMethod("setHypervisorManager", HypervisorManager.class);
         getSourceHostsMethod = TrustedCertificateChain.class.getMethod("getSourceHosts");
         setHypervisorMethod = TrustedCertificateChain.class.getMethod("setHypervisor", Hypervisor.class);
         readGuidMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_guid");
         // The parameter type must match exactly, so compareTo is found with AbstractEntity.class,
         // not TrustedCertificateChain.class.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         readVerMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_ver");
         writeTypeMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_type", TrustedCertificateChainType.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         readCreationTimeMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_creationTime");
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readHypervisorMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_hypervisor");
         getAuditEntityNameMethod = TrustedCertificateChain.class.getMethod("getAuditEntityName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeBackupDestinationMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_backupDestination", BackupDestination.class);
         writeHypervisorManagerMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_hypervisorManager", HypervisorManager.class);
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         setBackupDestinationMethod = TrustedCertificateChain.class.getMethod("setBackupDestination", BackupDestination.class);
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         writeCreationTimeMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_creationTime", Timestamp.class);
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         setStorageProviderMethod = TrustedCertificateChain.class.getMethod("setStorageProvider", StorageProvider.class);
         writeGuidMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_guid", String.class);
         readStorageProviderMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_storageProvider");
         writeSourceHostsMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_sourceHosts", List.class);
         readTrustedCertificatesMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_trustedCertificates");
         getStorageProviderMethod = TrustedCertificateChain.class.getMethod("getStorageProvider");
         setTypeMethod = TrustedCertificateChain.class.getMethod("setType", TrustedCertificateChainType.class);
         // Generic parameters are erased, so setSourceHosts(List<CertificateSourceHost>) is found
         // with List.class.
         setSourceHostsMethod = TrustedCertificateChain.class.getMethod("setSourceHosts", List.class);
         // Taken from Object, so the Method handed to the interceptor is Object.toString. Invoking
         // it reflectively still dispatches virtually to any override on the target.
         toStringMethod = Object.class.getMethod("toString");
         readHypervisorManagerMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_hypervisorManager");
         readSourceHostsMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_sourceHosts");
         getCreationTimeMethod = TrustedCertificateChain.class.getMethod("getCreationTime");
         writeHypervisorMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_hypervisor", Hypervisor.class);
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         getHypervisorMethod = TrustedCertificateChain.class.getMethod("getHypervisor");
         getTrustedCertificatesMethod = TrustedCertificateChain.class.getMethod("getTrustedCertificates");
         writeVerMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_ver", Long.class);
         writeTrustedCertificatesMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_write_trustedCertificates", List.class);
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         getHypervisorManagerMethod = TrustedCertificateChain.class.getMethod("getHypervisorManager");
         setCreationTimeMethod = TrustedCertificateChain.class.getMethod("setCreationTime", Timestamp.class);
         getTypeMethod = TrustedCertificateChain.class.getMethod("getType");
         setTrustedCertificatesMethod = TrustedCertificateChain.class.getMethod("setTrustedCertificates", List.class);
         // clone is protected on Object, and getMethod returns only public methods.
         // Object.class.getMethod("clone") would throw NoSuchMethodException, hence
         // getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readBackupDestinationMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_backupDestination");
         readTypeMethod = TrustedCertificateChain.class.getMethod("$$_hibernate_read_type");
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      } catch (Throwable thrown) {
         // A failed lookup escapes the static initializer. NoSuchMethodException is not an Error,
         // so the JVM wraps it in ExceptionInInitializerError, and later uses of the class get
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
