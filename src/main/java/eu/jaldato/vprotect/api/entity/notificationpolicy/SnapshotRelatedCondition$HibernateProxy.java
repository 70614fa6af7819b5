/*
 * Provides a proxy subclass of SnapshotRelatedCondition that stands in for the entity and sends
 * almost every business call elsewhere. Each overridden accessor, Object method and field
 * read/write method passes a Method handle, its arguments, a return-type-matched fallback and the
 * instance's Interceptor to InterceptorDispatcher.intercept. The static block resolves those
 * handles once, by class name and exact parameter types. The persistence bookkeeping methods skip
 * the dispatcher and call the superclass, so entity entry, managed-entity links and dirty tracking
 * live in the proxy object itself. Any throwable from dispatch reaches the caller unwrapped
 * through rethrow.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implements HibernateProxy so Hibernate can recognise the object and reach its LazyInitializer,
 * and ProxyConfiguration so an Interceptor can be installed after construction.
 */
public class SnapshotRelatedCondition$HibernateProxy extends SnapshotRelatedCondition implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every dispatched call; it stays null until
    * $$_hibernate_set_interceptor runs, so earlier calls pass null as the dispatcher's last
    * argument.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method field names the method being invoked so the dispatcher can tell calls
    * apart; all are final and assigned in the static block, so one failed lookup leaves the whole
    * class unusable.
    */
   private static final Method writeMaxAttemptsMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method readNotificationPolicyMethod;
   private static final Method setMaxDaysMethod;
   private static final Method setNotificationPolicyMethod;
   private static final Method readVerMethod;
   private static final Method toStringMethod;
   private static final Method getNotificationTriggerMethod;
   private static final Method compareToMethod;
   private static final Method setVerMethod;
   private static final Method writeGuidMethod;
   private static final Method writeVerMethod;
   private static final Method writeNotificationPolicyMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGuidMethod;
   private static final Method getMaxDaysMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getVerMethod;
   private static final Method setNotificationTriggerMethod;
   private static final Method readNotificationTriggerMethod;
   private static final Method getMaxAttemptsMethod;
   private static final Method getNotificationPolicyMethod;
   private static final Method readGuidMethod;
   private static final Method readMaxAttemptsMethod;
   private static final Method cloneMethod;
   private static final Method readMaxDaysMethod;
   private static final Method writeNotificationTriggerMethod;
   private static final Method setMaxAttemptsMethod;
   private static final Method setGuidMethod;
   private static final Method equalsMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method writeMaxDaysMethod;
   private static final Method hashCodeMethod;

   public String toString() {
      try {
         // An empty Object array is passed for no-argument calls; the fallback is null for every
         // reference return type in this class.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Keeps the protected visibility of Object.clone, so only this package and subclasses can call
    * it, yet the call still goes through the dispatcher.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The argument goes in as a one-element array, and the Boolean result is unboxed, so a
         // null return from the dispatcher would raise NullPointerException here.
         return (Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public int hashCode() {
      try {
         // Sent through the dispatcher, not to AbstractEntity directly, so hash-based collections
         // holding the proxy see whatever result the dispatcher gives for hashCodeMethod; the
         // fallback 0 matches the int return type.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public boolean equals(Object obj) {
      try {
         // equals is sent through the dispatcher like every other entity call, so comparing a
         // proxy with a loaded entity depends on how the dispatcher handles equalsMethod.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Long getVer() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Void methods pass null as the fallback and throw away the dispatcher's return value.
    */
   public void setGuid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setVer(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public int compareTo(AbstractEntity other) {
      try {
         // The handle is AbstractEntity.compareTo(AbstractEntity), so sorting a mix of proxies and
         // entities uses the same dispatched comparison.
         return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getAuditEntityName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public NotificationPolicy getNotificationPolicy() {
      try {
         return (NotificationPolicy)InterceptorDispatcher.intercept(this, getNotificationPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public NotificationTrigger getNotificationTrigger() {
      try {
         return (NotificationTrigger)InterceptorDispatcher.intercept(this, getNotificationTriggerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setNotificationPolicy(NotificationPolicy notificationPolicy) {
      try {
         InterceptorDispatcher.intercept(this, setNotificationPolicyMethod, new Object[]{notificationPolicy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setNotificationTrigger(NotificationTrigger notificationTrigger) {
      try {
         InterceptorDispatcher.intercept(this, setNotificationTriggerMethod, new Object[]{notificationTrigger}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The field read/write methods are dispatched too, so even the superclass getters, which call
    * $$_hibernate_read_guid, go through the interceptor on a proxy.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_guid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Long $$_hibernate_read_ver() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_ver(Long ver) {
      try {
         InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public NotificationPolicy $$_hibernate_read_notificationPolicy() {
      try {
         return (NotificationPolicy)InterceptorDispatcher.intercept(this, readNotificationPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_notificationPolicy(NotificationPolicy policy) {
      try {
         InterceptorDispatcher.intercept(this, writeNotificationPolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public NotificationTrigger $$_hibernate_read_notificationTrigger() {
      try {
         return (NotificationTrigger)InterceptorDispatcher.intercept(this, readNotificationTriggerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_notificationTrigger(NotificationTrigger trigger) {
      try {
         InterceptorDispatcher.intercept(this, writeNotificationTriggerMethod, new Object[]{trigger}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public int getMaxAttempts() {
      try {
         // Fallback 0 matches the primitive int; the Integer cast and unboxing mean the dispatcher
         // has to return an Integer here.
         return (Integer)InterceptorDispatcher.intercept(this, getMaxAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public int getMaxDays() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, getMaxDaysMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setMaxAttempts(int maxAttempts) {
      try {
         // Autoboxing turns the int into an Integer inside the array, so setMaxAttempts(3) sends
         // new Object[]{Integer.valueOf(3)} with setMaxAttemptsMethod, which was looked up with
         // Integer.TYPE.
         InterceptorDispatcher.intercept(this, setMaxAttemptsMethod, new Object[]{maxAttempts}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setMaxDays(int maxDays) {
      try {
         InterceptorDispatcher.intercept(this, setMaxDaysMethod, new Object[]{maxDays}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Object $$_hibernate_getEntityInstance() {
      // Calls the superclass, which returns this, so the entity instance Hibernate sees here is
      // the proxy object itself.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      // This and the methods below to $$_hibernate_getCollectionTracker bypass the dispatcher and
      // use the transient fields the proxy inherits, so the persistence context tracks the proxy's
      // own state.
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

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

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // The superclass sets all four values and returns the entry it held before, which is null on
      // first registration.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // The superclass creates a SimpleFieldTracker on first use, so dirty names collect on the
      // proxy, not on any object behind the dispatcher.
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      // Returns an empty array until some change has been tracked, never null.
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

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      // The superclass returns the shared NoopCollectionTracker instance, because this entity
      // declares no tracked collections.
      return super.$$_hibernate_getCollectionTracker();
   }

   public int $$_hibernate_read_maxAttempts() {
      // Unlike the bookkeeping methods above, the int field accessors go through the dispatcher,
      // with fallback 0 as in the getters.
      try {
         return (Integer)InterceptorDispatcher.intercept(this, readMaxAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_maxAttempts(int maxAttempts) {
      try {
         InterceptorDispatcher.intercept(this, writeMaxAttemptsMethod, new Object[]{maxAttempts}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public int $$_hibernate_read_maxDays() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, readMaxDaysMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_maxDays(int maxDays) {
      try {
         InterceptorDispatcher.intercept(this, writeMaxDaysMethod, new Object[]{maxDays}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Object writeReplace() {
      try {
         // writeReplace is declared on HibernateProxy, and its handle is resolved there, so
         // serialising the proxy asks the dispatcher for the object to write.
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Also dispatched: the proxy holds no LazyInitializer field of its own, so the dispatcher
         // has to supply one.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Plain field store with no check, so a second call replaces the interceptor for all later
      // calls on this instance.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Throws the given throwable unchanged, bypassing checked-exception rules.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast is never checked at run time, and callers that infer
      // RuntimeException can throw checked exceptions without declaring them; the method never
      // returns normally.
      throw (T) thrown;
   }

   static {
      // Class.forName and getMethod can throw checked exceptions, which a static initializer may
      // not declare, so the block catches Throwable and passes it on through rethrow.
      try {
         // Integer.TYPE is int.class, which matches the primitive int parameter of the superclass
         // method; Integer.class would not match and getMethod would throw NoSuchMethodException.
         writeMaxAttemptsMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition").getMethod("$$_hibernate_write_maxAttempts", Integer.TYPE);
         // Looked up on NotificationCondition rather than the subclass; getMethod still returns a
         // public method whether it is declared there or inherited.
         getAuditEntityNameMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition").getMethod("getAuditEntityName");
         readNotificationPolicyMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition").getMethod("$$_hibernate_read_notificationPolicy");
         setMaxDaysMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition").getMethod("setMaxDays", Integer.TYPE);
         setNotificationPolicyMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition").getMethod("setNotificationPolicy", NotificationPolicy.class);
         readVerMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition").getMethod("$$_hibernate_read_ver");
         // toString and clone are resolved on java.lang.Object, so their handles do not depend on
         // any override in the entity hierarchy.
         toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
         getNotificationTriggerMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition").getMethod("getNotificationTrigger");
         compareToMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("compareTo", AbstractEntity.class);
         setVerMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("setVer", Long.class);
         writeGuidMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition").getMethod("$$_hibernate_write_guid", String.class);
         writeVerMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition").getMethod("$$_hibernate_write_ver", Long.class);
         writeNotificationPolicyMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition").getMethod("$$_hibernate_write_notificationPolicy", NotificationPolicy.class);
         getNameAndGuidMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("getNameAndGuid");
         // Both proxy-interface handles are resolved on HibernateProxy, not on this class.
         writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
         getGuidMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("getGuid");
         getMaxDaysMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition").getMethod("getMaxDays");
         // Resolved on the Filterable interface, matched by its RbacPrivilegeCacheInstance
         // parameter.
         filterByPrivilegesMethod = Class.forName("eu.jaldato.vprotect.api.kernel.util.Filterable").getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
         getVerMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("getVer");
         setNotificationTriggerMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition").getMethod("setNotificationTrigger", NotificationTrigger.class);
         readNotificationTriggerMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition").getMethod("$$_hibernate_read_notificationTrigger");
         getMaxAttemptsMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition").getMethod("getMaxAttempts");
         getNotificationPolicyMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition").getMethod("getNotificationPolicy");
         readGuidMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition").getMethod("$$_hibernate_read_guid");
         readMaxAttemptsMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition").getMethod("$$_hibernate_read_maxAttempts");
         // getDeclaredMethod is required because Object.clone is protected; getMethod only sees
         // public methods and would throw NoSuchMethodException.
         cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone");
         readMaxDaysMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition").getMethod("$$_hibernate_read_maxDays");
         writeNotificationTriggerMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition").getMethod("$$_hibernate_write_notificationTrigger", NotificationTrigger.class);
         setMaxAttemptsMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition").getMethod("setMaxAttempts", Integer.TYPE);
         setGuidMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("setGuid", String.class);
         equalsMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("equals", Object.class);
         getNameGuidAndTypeMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("getNameGuidAndType");
         writeMaxDaysMethod = Class.forName("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition").getMethod("$$_hibernate_write_maxDays", Integer.TYPE);
         hashCodeMethod = Class.forName("eu.jaldato.vprotect.api.entity.AbstractEntity").getMethod("hashCode");
      } catch (Throwable e) {
         // A non-Error throwable leaving a static initializer is wrapped by the JVM in
         // ExceptionInInitializerError, and later uses of the class then fail with
         // NoClassDefFoundError.
         throw rethrow(e);
      }
   }
}
