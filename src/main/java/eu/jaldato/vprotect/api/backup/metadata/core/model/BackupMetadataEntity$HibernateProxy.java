/*
 * Stands in for a BackupMetadataEntity. It is a subclass that also implements HibernateProxy and
 * ProxyConfiguration, and it sends the entity's public methods and its $$_hibernate_read_/write_
 * field accessors to InterceptorDispatcher, each paired with a java.lang.reflect.Method resolved
 * once in the static initializer. After the no-argument constructor runs,
 * $$_hibernate_set_interceptor installs the interceptor, which each routed call reads at the
 * moment of the call. The ManagedEntity, attribute-interceptor and dirty-tracking methods go
 * straight to the superclass instead. Any Throwable from a lookup or a dispatch escapes unwrapped
 * through rethrow$.
 */
package eu.jaldato.vprotect.api.backup.metadata.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.originentity.OriginEntity;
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
 * Extends the entity so the proxy can be passed wherever a BackupMetadataEntity is expected; the
 * routed methods below never touch the entity fields the proxy inherits.
 */
public class BackupMetadataEntity$HibernateProxy extends BackupMetadataEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Null from construction until $$_hibernate_set_interceptor runs; every routed method passes
    * the value held at call time, so calls made before it is set dispatch with a null interceptor.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each cachedValue field holds one reflective Method, assigned exactly once in the static block
    * below and handed to the dispatcher to identify the invoked operation; which field belongs to
    * which method is known only from those assignments.
    */
   private static final Method cachedValue$uSudQEyN$6qgrcl3;
   private static final Method cachedValue$uSudQEyN$4k18hv2;
   private static final Method cachedValue$uSudQEyN$3itk7n2;
   private static final Method cachedValue$uSudQEyN$es09n53;
   private static final Method cachedValue$uSudQEyN$4cscpe1;
   private static final Method cachedValue$uSudQEyN$vm0i2l1;
   private static final Method cachedValue$uSudQEyN$3r1brb2;
   private static final Method cachedValue$uSudQEyN$lbmved3;
   private static final Method cachedValue$uSudQEyN$tqqk8c3;
   private static final Method cachedValue$uSudQEyN$46jv790;
   private static final Method cachedValue$uSudQEyN$mpela63;
   private static final Method cachedValue$uSudQEyN$da3p6g2;
   private static final Method cachedValue$uSudQEyN$gpia792;
   private static final Method cachedValue$uSudQEyN$k3v4ai0;
   private static final Method cachedValue$uSudQEyN$t4g2v63;
   private static final Method cachedValue$uSudQEyN$1ukflc1;
   private static final Method cachedValue$uSudQEyN$0u09oi3;
   private static final Method cachedValue$uSudQEyN$o23rrk2;
   private static final Method cachedValue$uSudQEyN$n2lhcv2;
   private static final Method cachedValue$uSudQEyN$pi2t7a0;
   private static final Method cachedValue$uSudQEyN$ke67731;
   private static final Method cachedValue$uSudQEyN$7m9oaq0;
   private static final Method cachedValue$uSudQEyN$srmv281;
   private static final Method cachedValue$uSudQEyN$11hni50;
   private static final Method cachedValue$uSudQEyN$b38i2j1;
   private static final Method cachedValue$uSudQEyN$samnbe2;
   private static final Method cachedValue$uSudQEyN$b48cj12;
   private static final Method cachedValue$uSudQEyN$kdc0k23;
   private static final Method cachedValue$uSudQEyN$dm3qli0;
   private static final Method cachedValue$uSudQEyN$dsvgkt0;
   private static final Method cachedValue$uSudQEyN$i3e6ta3;

   static {
      // The lookups run once, at class initialization; a NoSuchMethodException here, for example
      // if the entity lacks an accessor with the listed parameter types, fails initialization with
      // ExceptionInInitializerError, and the proxy class is then unusable.
      try {
         // Each method is looked up on the type that declares it: entity accessors on
         // BackupMetadataEntity, shared members such as setVer, getGuid and compareTo on
         // AbstractEntity, proxy hooks on HibernateProxy.
         cachedValue$uSudQEyN$6qgrcl3 = BackupMetadataEntity.class.getMethod("$$_hibernate_write_ver", Long.class);
         cachedValue$uSudQEyN$4k18hv2 = BackupMetadataEntity.class.getMethod("$$_hibernate_read_originEntity");
         cachedValue$uSudQEyN$3itk7n2 = BackupMetadataEntity.class.getMethod("$$_hibernate_read_data");
         cachedValue$uSudQEyN$es09n53 = BackupMetadataEntity.class.getMethod("$$_hibernate_write_data", BackupMetadataValue.class);
         // Reflective invocation through a Method is still virtual, so resolving toString on
         // Object reaches whatever override the receiver has.
         cachedValue$uSudQEyN$4cscpe1 = Object.class.getMethod("toString");
         cachedValue$uSudQEyN$vm0i2l1 = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         cachedValue$uSudQEyN$3r1brb2 = BackupMetadataEntity.class.getMethod("getAuditEntityName");
         cachedValue$uSudQEyN$lbmved3 = AbstractEntity.class.getMethod("setVer", Long.class);
         cachedValue$uSudQEyN$tqqk8c3 = BackupMetadataEntity.class.getMethod("equals", Object.class);
         cachedValue$uSudQEyN$46jv790 = BackupMetadataEntity.class.getMethod("setData", BackupMetadataValue.class);
         cachedValue$uSudQEyN$mpela63 = BackupMetadataEntity.class.getMethod("$$_hibernate_read_guid");
         cachedValue$uSudQEyN$da3p6g2 = AbstractEntity.class.getMethod("getNameAndGuid");
         cachedValue$uSudQEyN$gpia792 = HibernateProxy.class.getMethod("writeReplace");
         cachedValue$uSudQEyN$k3v4ai0 = AbstractEntity.class.getMethod("getGuid");
         cachedValue$uSudQEyN$t4g2v63 = BackupMetadataEntity.class.getMethod("getOriginEntity");
         cachedValue$uSudQEyN$1ukflc1 = BackupMetadataEntity.class.getMethod("setOriginEntity", OriginEntity.class);
         cachedValue$uSudQEyN$0u09oi3 = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         cachedValue$uSudQEyN$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         cachedValue$uSudQEyN$n2lhcv2 = AbstractEntity.class.getMethod("getVer");
         cachedValue$uSudQEyN$pi2t7a0 = BackupMetadataEntity.class.getMethod("$$_hibernate_write_guid", String.class);
         cachedValue$uSudQEyN$ke67731 = BackupMetadataEntity.class.getMethod("getGroupId");
         // clone is protected on Object and getMethod only finds public members, so this one
         // lookup has to use getDeclaredMethod.
         cachedValue$uSudQEyN$7m9oaq0 = Object.class.getDeclaredMethod("clone");
         cachedValue$uSudQEyN$srmv281 = BackupMetadataEntity.class.getMethod("setGroupId", String.class);
         cachedValue$uSudQEyN$11hni50 = BackupMetadataEntity.class.getMethod("hashCode");
         cachedValue$uSudQEyN$b38i2j1 = BackupMetadataEntity.class.getMethod("$$_hibernate_read_ver");
         cachedValue$uSudQEyN$samnbe2 = BackupMetadataEntity.class.getMethod("getData");
         cachedValue$uSudQEyN$b48cj12 = BackupMetadataEntity.class.getMethod("$$_hibernate_write_originEntity", OriginEntity.class);
         cachedValue$uSudQEyN$kdc0k23 = AbstractEntity.class.getMethod("setGuid", String.class);
         cachedValue$uSudQEyN$dm3qli0 = AbstractEntity.class.getMethod("getNameGuidAndType");
         cachedValue$uSudQEyN$dsvgkt0 = BackupMetadataEntity.class.getMethod("$$_hibernate_read_groupId");
         cachedValue$uSudQEyN$i3e6ta3 = BackupMetadataEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
      } catch (Throwable thrown) {
         // rethrow$ never returns; the leading throw only tells the compiler this path ends, which
         // the static final fields need in order to count as definitely assigned.
         throw rethrow$(thrown);
      }
   }

   /**
    * Leaves $$_hibernate_interceptor null; the interceptor must be attached with
    * $$_hibernate_set_interceptor before the routed methods have one to pass.
    */
   public BackupMetadataEntity$HibernateProxy() {
   }

   @Override
   public String toString() {
      try {
         // The pattern shared by all routed methods: the proxy, the cached Method, the arguments
         // boxed into an Object array (empty when there are none), a fallback value and the
         // current interceptor go to InterceptorDispatcher.intercept, whose Object result is cast
         // to the declared return type.
         return (String)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$4cscpe1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         // Declared to throw CloneNotSupportedException, but any Throwable from the dispatch,
         // checked or not, leaves through rethrow$ as it is.
         return InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$7m9oaq0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // Boolean-returning methods pass false and int-returning ones pass 0 as the fallback,
         // matching the primitive return type; the result is unboxed, and unboxing a null result
         // would throw NullPointerException.
         return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$0u09oi3, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$da3p6g2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$dm3qli0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String getGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$k3v4ai0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Long getVer() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$n2lhcv2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setGuid(final String guid) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$kdc0k23, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setVer(final Long ver) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$lbmved3, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public int compareTo(AbstractEntity other) {
      try {
         // The other entity, which may itself be a proxy, goes into the argument array unchanged;
         // the Integer result is unboxed with intValue.
         return ((Integer)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$vm0i2l1, new Object[]{other}, 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String getAuditEntityName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$3r1brb2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean equals(Object other) {
      try {
         // equals and hashCode are routed like the getters, so their result comes from the
         // dispatch rather than from the guid the proxy itself inherits.
         return (Boolean)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$tqqk8c3, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public int hashCode() {
      try {
         return ((Integer)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$11hni50, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String getGroupId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$ke67731, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public OriginEntity getOriginEntity() {
      try {
         return (OriginEntity)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$t4g2v63, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public BackupMetadataValue getData() {
      try {
         return (BackupMetadataValue)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$samnbe2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setGroupId(final String groupId) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$srmv281, new Object[]{groupId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setOriginEntity(final OriginEntity originEntity) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$1ukflc1, new Object[]{originEntity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void setData(final BackupMetadataValue data) {
      try {
         // Setters discard the dispatcher's result; the new value travels only inside the argument
         // array.
         InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$46jv790, new Object[]{data}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Unlike the routed methods, this and the bookkeeping methods down to
    * $$_hibernate_getCollectionTracker bypass the dispatcher and call the superclass, so they act
    * on the transient fields of the proxy object itself.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      // The superclass returns this, so the result is the proxy instance, not the object behind
      // the interceptor.
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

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

   @Override
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   @Override
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   @Override
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   @Override
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   @Override
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Stores the entry, both neighbours and the instance id on the proxy's own fields in one
      // call.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // The PersistentAttributeInterceptor held on the proxy object, a different field and type
      // from $$_hibernate_interceptor, which drives the routed methods.
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Records the name in the proxy's own dirty tracker, which the superclass creates on the
      // first tracked change or suspend call.
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      // An empty array when no tracker was ever created on the proxy.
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

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      // The superclass always returns NoopCollectionTracker.INSTANCE, so no collection changes are
      // tracked.
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The field accessors for guid, ver, groupId, originEntity and data are routed like the public
    * getters and setters, so the superclass versions, with their inline dirty checks and
    * embedded-owner handling, are not run directly on the proxy.
    */
   @Override
   public String $$_hibernate_read_guid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$mpela63, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_guid(String value) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$pi2t7a0, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$b38i2j1, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_ver(Long value) {
      try {
         // Only the new Long goes to the dispatcher; the ver the proxy inherits is neither read
         // nor compared here.
         InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$6qgrcl3, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_groupId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$dsvgkt0, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_groupId(String value) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$i3e6ta3, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public OriginEntity $$_hibernate_read_originEntity() {
      try {
         return (OriginEntity)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$4k18hv2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_originEntity(OriginEntity value) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$b48cj12, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public BackupMetadataValue $$_hibernate_read_data() {
      try {
         return (BackupMetadataValue)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$3itk7n2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_data(BackupMetadataValue value) {
      try {
         InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$es09n53, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public Object writeReplace() {
      try {
         // Java serialization calls writeReplace on the proxy, so the stream receives whatever the
         // dispatch returns in place of the proxy's own fields.
         return InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Also routed, so the lazy initializer comes from the dispatch and not from any field of
         // the proxy.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, cachedValue$uSudQEyN$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Plain assignment with no null check; passing null puts the proxy back in its constructed
      // state, and every later routed call sees the new value.
      this.$$_hibernate_interceptor = interceptor;
   }

   // rethrows any throwable without wrapping it, bypassing checked exception rules
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased to Throwable, so no check runs and the original throwable, stack
      // trace included, is thrown as is; at each throw site T is inferred as RuntimeException, so
      // callers need no throws clause.
      throw (T) thrown;
   }
}
