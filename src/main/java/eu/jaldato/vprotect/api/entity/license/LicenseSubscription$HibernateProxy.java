/*
 * Stands in for a LicenseSubscription entity that Hibernate loads lazily. Each business method,
 * accessor and field read or write hook is forwarded to InterceptorDispatcher together with its
 * reflective Method handle, its arguments, a default value and the interceptor held in
 * $$_hibernate_interceptor. The static initializer resolves all those Method handles once, when
 * the class is initialized. The interceptor passed on each call is whatever
 * $$_hibernate_set_interceptor last stored, and it is null until then. The ManagedEntity and
 * dirty-tracking methods skip the dispatcher and call the superclass directly, so that session
 * bookkeeping stays on the proxy object itself.
 */
package eu.jaldato.vprotect.api.entity.license;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.SubscriptionExtensionState;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.sql.Timestamp;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing HibernateProxy marks instances as proxies and, through that interface, makes them
 * Serializable. Implementing ProxyConfiguration is what lets $$_hibernate_set_interceptor be
 * called from outside and makes the nested InterceptorDispatcher name available here without an
 * import.
 */
public class LicenseSubscription$HibernateProxy extends LicenseSubscription implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every forwarded call; stays null until $$_hibernate_set_interceptor
    * runs, and each forwarding method reads it afresh on every call, so replacing it takes effect
    * immediately.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Shared, immutable handles that tell the dispatcher which method was called; they are assigned
    * only in the static block, and a handle must match the signature of the method that uses it or
    * the interceptor would see the wrong call.
    */
   private static final Method readGuidMethod;
   private static final Method writeLastAttemptDateMethod;
   private static final Method setStateMethod;
   private static final Method getLastAttemptDateMethod;
   private static final Method setLastAttemptFailureMethod;
   private static final Method writeVerMethod;
   private static final Method getStateMethod;
   private static final Method getLastAttemptFailureMethod;
   private static final Method toStringMethod;
   private static final Method compareToMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method setVerMethod;
   private static final Method readStateMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGuidMethod;
   private static final Method readVerMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getVerMethod;
   private static final Method writeStateMethod;
   private static final Method writeGuidMethod;
   private static final Method setLastAttemptDateMethod;
   private static final Method cloneMethod;
   private static final Method writeLastAttemptFailureMethod;
   private static final Method setGuidMethod;
   private static final Method readLastAttemptDateMethod;
   private static final Method equalsMethod;
   private static final Method readLastAttemptFailureMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method hashCodeMethod;

   public String toString() {
      try {
         // Pattern used by every forwarding method: no arguments go in as an empty array, and null
         // is the dispatcher's default value for reference results; the returned Object is cast
         // back to the declared type.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwarded like the others even though it is protected; its handle comes from Object via
    * getDeclaredMethod because getMethod only finds public methods.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
      try {
         // Primitive results need a non-null default, so false is supplied here and the Boolean is
         // unboxed on return.
         return (Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{rbacPrivilegeCacheInstance}, (Object)false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // Same primitive rule as above, with 0 boxed to Integer as the default.
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // The other object goes through unchanged as the single argument, so equality is decided
         // by whatever the interceptor invokes, not by the proxy's own fields.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, (Object)false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getVer() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setGuid(final String guid) {
      try {
         // Void methods discard the dispatcher's result; only its side effects and thrown
         // exceptions matter.
         InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVer(final Long ver) {
      try {
         InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int compareTo(AbstractEntity other) {
      try {
         // Zero is the default, which for a comparison reads as equal.
         return (Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getAuditEntityName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The superclass getState calls $$_hibernate_read_state, and both are overridden here, so
    * calling either one on the proxy goes through the interceptor rather than the proxy's own
    * state field.
    */
   public SubscriptionExtensionState getState() {
      try {
         return (SubscriptionExtensionState)InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Timestamp getLastAttemptDate() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, getLastAttemptDateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getLastAttemptFailure() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getLastAttemptFailureMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setState(final SubscriptionExtensionState state) {
      try {
         InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setLastAttemptDate(final Timestamp lastAttemptDate) {
      try {
         InterceptorDispatcher.intercept(this, setLastAttemptDateMethod, new Object[]{lastAttemptDate}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setLastAttemptFailure(final String lastAttemptFailure) {
      try {
         InterceptorDispatcher.intercept(this, setLastAttemptFailureMethod, new Object[]{lastAttemptFailure}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, calls go straight to the superclass
    * without the dispatcher. The entity entry, the neighbour links, the instance id, the attribute
    * interceptor and the dirty tracker are therefore read and written on the proxy's own inherited
    * transient fields.
    */
   public Object $$_hibernate_getEntityInstance() {
      // The superclass returns this, so on a proxy this yields the proxy object itself.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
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
      // The superclass swaps in all four values and returns the previous entity entry.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // The superclass creates its SimpleFieldTracker lazily on the first change, so an untouched
      // proxy reports no dirty attributes.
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

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_guid() {
      try {
         // Field read hooks are forwarded as well, which keeps direct hook callers consistent with
         // the public getters.
         return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_guid(String value) {
      try {
         // The new value is passed as the single argument; whatever the interceptor does with it,
         // the proxy's inherited guid field is not assigned here.
         InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_ver() {
      try {
         // In the superclass this hook is where ver changes get recorded as dirty; on the proxy
         // that logic only runs if the interceptor invokes it.
         return (Long)InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_ver(Long value) {
      try {
         InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public SubscriptionExtensionState $$_hibernate_read_state() {
      try {
         return (SubscriptionExtensionState)InterceptorDispatcher.intercept(this, readStateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_state(SubscriptionExtensionState state) {
      try {
         InterceptorDispatcher.intercept(this, writeStateMethod, new Object[]{state}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Timestamp $$_hibernate_read_lastAttemptDate() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, readLastAttemptDateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_lastAttemptDate(Timestamp timestamp) {
      try {
         InterceptorDispatcher.intercept(this, writeLastAttemptDateMethod, new Object[]{timestamp}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_lastAttemptFailure() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readLastAttemptFailureMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_lastAttemptFailure(String failure) {
      try {
         InterceptorDispatcher.intercept(this, writeLastAttemptFailureMethod, new Object[]{failure}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialization invokes a method with this name and writes whatever it returns in
         // place of the proxy, so serializing the proxy hands that choice to the interceptor.
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without having to declare it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Under erasure the cast is to Throwable and cannot fail, so the original exception, checked
      // or not, propagates as is. The RuntimeException return type is never produced; it only lets
      // callers write throw rethrow(...) so the compiler accepts that the method ends there.
      throw (T) thrown;
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Also routed through the dispatcher, so the lazy initializer comes from the interceptor
         // rather than from a field of this class.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no null check; passing null makes later forwarded calls hand a null
      // interceptor to the dispatcher.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      try {
         // Handles are looked up on the type that declares or first exposes each method:
         // LicenseSubscription for its own accessors and hooks, AbstractEntity for the shared
         // entity methods, and the interfaces for their methods. getMethod also finds public
         // inherited methods.
         readGuidMethod = LicenseSubscription.class.getMethod("$$_hibernate_read_guid");
         writeLastAttemptDateMethod = LicenseSubscription.class.getMethod("$$_hibernate_write_lastAttemptDate", Timestamp.class);
         setStateMethod = LicenseSubscription.class.getMethod("setState", SubscriptionExtensionState.class);
         getLastAttemptDateMethod = LicenseSubscription.class.getMethod("getLastAttemptDate");
         setLastAttemptFailureMethod = LicenseSubscription.class.getMethod("setLastAttemptFailure", String.class);
         writeVerMethod = LicenseSubscription.class.getMethod("$$_hibernate_write_ver", Long.class);
         getStateMethod = LicenseSubscription.class.getMethod("getState");
         getLastAttemptFailureMethod = LicenseSubscription.class.getMethod("getLastAttemptFailure");
         // toString is looked up on Object because that is the only declaration the lookup relies
         // on.
         toStringMethod = Object.class.getMethod("toString");
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         getAuditEntityNameMethod = LicenseSubscription.class.getMethod("getAuditEntityName");
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         readStateMethod = LicenseSubscription.class.getMethod("$$_hibernate_read_state");
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         // Both HibernateProxy handles come from the interface, matching the methods this class
         // implements for it.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         readVerMethod = LicenseSubscription.class.getMethod("$$_hibernate_read_ver");
         // filterByPrivileges is resolved through the Filterable interface, which
         // LicenseSubscription's hierarchy must implement for the proxy method here to override
         // it.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         writeStateMethod = LicenseSubscription.class.getMethod("$$_hibernate_write_state", SubscriptionExtensionState.class);
         writeGuidMethod = LicenseSubscription.class.getMethod("$$_hibernate_write_guid", String.class);
         setLastAttemptDateMethod = LicenseSubscription.class.getMethod("setLastAttemptDate", Timestamp.class);
         // getDeclaredMethod is needed because Object.clone is protected; the handle is only used
         // for identification, so it is never made accessible.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeLastAttemptFailureMethod = LicenseSubscription.class.getMethod("$$_hibernate_write_lastAttemptFailure", String.class);
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         readLastAttemptDateMethod = LicenseSubscription.class.getMethod("$$_hibernate_read_lastAttemptDate");
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         readLastAttemptFailureMethod = LicenseSubscription.class.getMethod("$$_hibernate_read_lastAttemptFailure");
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      } catch (Throwable thrown) {
         // A failed lookup, such as a renamed or re-typed method, is rethrown from the static
         // initializer. For an exception the JVM then reports ExceptionInInitializerError, and the
         // class cannot be used afterwards.
         throw rethrow(thrown);
      }
   }
}
