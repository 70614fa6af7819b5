/*
 * Stands in for a Credential entity as a Hibernate proxy. Most public methods, including the field
 * read and write hooks, put their arguments in an array and pass it to
 * ProxyConfiguration.InterceptorDispatcher. With it they pass a Method resolved once in the static
 * block and this proxy's interceptor. The persistence bookkeeping methods are the exception: they
 * call Credential's versions on the proxy object itself and skip the dispatcher. The interceptor
 * is the only field the proxy adds per instance, and each dispatched method sends whatever the
 * dispatch throws on to the caller unchanged, checked exceptions included.
 */
package eu.jaldato.vprotect.api.entity.credential;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.PowerShellTransportType;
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
 * Extends Credential so a proxy can be used wherever a Credential is expected. Each override here
 * either dispatches or delegates to super, and none touches Credential's data fields directly.
 */
public class Credential$HibernateProxy extends Credential implements HibernateProxy, ProxyConfiguration {
   /**
    * Written only by $$_hibernate_set_interceptor. Every dispatched call reads it afresh, so
    * replacing it redirects all later calls made on this proxy.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method names the member a dispatched call stands for. All are resolved once in
    * the static block from the type that declares or publicly inherits that member: Credential,
    * AbstractEntity, Object, Filterable or HibernateProxy. Every proxy instance shares them.
    */
   private static final Method writePowerShellTransportTypeMethod;
   private static final Method getPasswordMethod;
   private static final Method readSecretKeyMethod;
   private static final Method readSshKeyPathMethod;
   private static final Method setPasswordMethod;
   private static final Method writeGuidMethod;
   private static final Method getPowerShellTransportTypeMethod;
   private static final Method readUserMethod;
   private static final Method writeUserMethod;
   private static final Method toStringMethod;
   private static final Method readVerMethod;
   private static final Method compareToMethod;
   private static final Method readNameMethod;
   private static final Method readSshKeyMethod;
   private static final Method setVerMethod;
   private static final Method writeSecretKeyMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGuidMethod;
   private static final Method writeVerMethod;
   private static final Method writeSshKeyMethod;
   private static final Method setNameMethod;
   private static final Method getUserMethod;
   private static final Method setSecretKeyMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getVerMethod;
   private static final Method writeNameMethod;
   private static final Method getNameMethod;
   private static final Method getSshKeyPathMethod;
   private static final Method setPowerShellTransportTypeMethod;
   private static final Method cloneMethod;
   private static final Method setSshKeyPathMethod;
   private static final Method readPowerShellTransportTypeMethod;
   private static final Method writeSshKeyPathMethod;
   private static final Method setSshKeyMethod;
   private static final Method writePasswordMethod;
   private static final Method setGuidMethod;
   private static final Method readGuidMethod;
   private static final Method readPasswordMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method getSshKeyMethod;
   private static final Method setUserMethod;
   private static final Method equalsMethod;
   private static final Method getSecretKeyMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method hashCodeMethod;

   public String toString() {
      try {
         // The call passes an empty argument array and a null stub. The key is Object's toString
         // rather than any Credential method, so that is the member the interceptor is told about.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Whatever the dispatch throws leaves here without wrapping. The same catch-and-rethrow
         // pattern closes every dispatched method below.
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // clone is protected in Object, so its Method comes from getDeclaredMethod in the static
         // block. The result is returned uncast, and a CloneNotSupportedException thrown during
         // dispatch still reaches the caller through rethrow.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The Boolean result is unboxed on return, so a null there would throw
         // NullPointerException. For that reason the stub given for this primitive return is false
         // rather than null.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // The same unboxing rule applies to the int result, so the stub is 0. The key Method is
         // AbstractEntity's hashCode.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // The other object goes in as the only argument exactly as received, even when it is
         // itself a proxy. The key comes from AbstractEntity and the stub is false.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NameAndGuid getNameAndGuid() {
      try {
         // Object-typed results like this one take a null stub and a cast. A null result passes
         // through the cast unchanged.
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
         // This is keyed to AbstractEntity's getGuid. The field hook $$_hibernate_read_guid is
         // dispatched separately under Credential's method, so the interceptor sees the two as
         // different members.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getVer() {
      try {
         // The result is a Long, not a long, so the null stub casts cleanly and carries no
         // unboxing risk.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setGuid(String guid) {
      try {
         // Void setters discard the dispatch result. The argument array carries the new value as
         // its single element.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int compareTo(AbstractEntity other) {
      try {
         // As with hashCode, the int stub is 0, which under the Comparable contract reads as equal
         // to the other entity.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setPassword(String password) {
      try {
         // Keyed to Credential.setPassword, which encrypts the value with the guid before storing
         // it. The plain text goes to the interceptor exactly as given.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPasswordMethod, new Object[]{password}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getPassword() {
      try {
         // Keyed to Credential.getPassword, which decrypts the stored value with the guid. The
         // stored form itself is reached through $$_hibernate_read_password instead.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPasswordMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setSshKey(String sshKey) {
      try {
         // Keyed to the encrypting setSshKey, in the same way as setPassword.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSshKeyMethod, new Object[]{sshKey}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getSshKey() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSshKeyMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getAuditEntityName() {
      try {
         // Keyed to Credential's override, which returns the name through the name read hook.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getUser() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getSecretKey() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretKeyMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getSshKeyPath() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSshKeyPathMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public PowerShellTransportType getPowerShellTransportType() {
      try {
         // The enum result is cast directly, and a null from the dispatch stays null.
         return (PowerShellTransportType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPowerShellTransportTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUser(String user) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserMethod, new Object[]{user}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setSecretKey(String secretKey) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretKeyMethod, new Object[]{secretKey}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setSshKeyPath(String sshKeyPath) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSshKeyPathMethod, new Object[]{sshKeyPath}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setPowerShellTransportType(PowerShellTransportType powerShellTransportType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPowerShellTransportTypeMethod, new Object[]{powerShellTransportType}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object $$_hibernate_getEntityInstance() {
      // From here the persistence bookkeeping calls Credential's code on this proxy object and
      // never goes through the interceptor. Credential's version returns this, so here it yields
      // the proxy itself rather than any object behind it.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      // Reads the entity entry held in the proxy's own inherited field.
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
      // Credential sets the entry, both neighbours and the instance id on the proxy's fields in
      // one step. It returns the entry that was held before.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // This attribute interceptor is separate from the $$_hibernate_interceptor field of this
      // class. Credential's field hooks consult this one, while the dispatched methods here
      // consult the other.
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // Change tracking uses the proxy's own tracker, which Credential creates on first use. Until
      // something is tracked, a fresh proxy reports an empty dirty list.
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      // Credential does nothing when no tracker exists yet, so clearing before any change has no
      // effect.
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      // Credential always returns its shared no-op collection tracker.
      return super.$$_hibernate_getCollectionTracker();
   }

   public String $$_hibernate_read_guid() {
      try {
         // The field hooks are dispatched like the public accessors. Each is keyed to the
         // Credential hook of the same name, so the interceptor sees raw field access as a member
         // separate from the accessor that wraps it.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_guid(String value) {
      try {
         // Write hooks pass the new value as the single argument and ignore the result.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_ver() {
      try {
         // Keyed to Credential's read_ver, which gets the stored version through AbstractEntity's
         // hook.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_ver(Long value) {
      try {
         // Credential's write_ver marks "ver" dirty when the value differs. Any such tracking
         // happens wherever the interceptor routes the call; this method records nothing itself.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_user() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_user(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_password() {
      try {
         // Returns the stored form, which is the value setPassword writes after encryption and
         // getPassword decrypts.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPasswordMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_password(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePasswordMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_secretKey() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSecretKeyMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_secretKey(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSecretKeyMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_sshKeyPath() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSshKeyPathMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_sshKeyPath(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSshKeyPathMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_sshKey() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSshKeyMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_sshKey(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSshKeyMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public PowerShellTransportType $$_hibernate_read_powerShellTransportType() {
      try {
         return (PowerShellTransportType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPowerShellTransportTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_powerShellTransportType(PowerShellTransportType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePowerShellTransportTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // HibernateProxy is Serializable, and Java serialization calls writeReplace to choose the
         // object that is actually written. Dispatching hands that choice to the interceptor.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Keyed to HibernateProxy's own method, because Credential does not declare one.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is the only place the field is assigned. Any call dispatched before it runs passes a
      // null interceptor to the dispatcher.
      this.$$_hibernate_interceptor = interceptor;
   }

   public Credential$HibernateProxy(String name, String user, String password, String secretKey, String sshKeyPath, String sshKey, PowerShellTransportType powerShellTransportType) {
     // Credential's constructor writes each field through the $$_hibernate_write_ hooks. On this
     // object those hooks are the dispatching overrides above, and they run while
     // $$_hibernate_interceptor is still null.
     super(name, user, password, secretKey, sshKeyPath, sshKey, powerShellTransportType);
   }

   /**
    * Leaves every field at its default, the interceptor included.
    */
   public Credential$HibernateProxy() {
   }

   // Rethrows any throwable, checked ones included, without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no type check runs at this point. The RuntimeException return
      // type is never produced; it only lets call sites write throw, so the compiler treats each
      // catch branch as ending there.
      throw (T) thrown;
   }

   static {
      // Lookups use getMethod, which finds public members, inherited ones included. Any
      // NoSuchMethodException lands in the catch below.
      try {
         // Field hooks are looked up on Credential by exact name and parameter type. Renaming a
         // hook or changing its parameter type there makes class initialization fail here.
         writePowerShellTransportTypeMethod = Credential.class.getMethod("$$_hibernate_write_powerShellTransportType", PowerShellTransportType.class);
         getPasswordMethod = Credential.class.getMethod("getPassword");
         readSecretKeyMethod = Credential.class.getMethod("$$_hibernate_read_secretKey");
         readSshKeyPathMethod = Credential.class.getMethod("$$_hibernate_read_sshKeyPath");
         setPasswordMethod = Credential.class.getMethod("setPassword", String.class);
         writeGuidMethod = Credential.class.getMethod("$$_hibernate_write_guid", String.class);
         getPowerShellTransportTypeMethod = Credential.class.getMethod("getPowerShellTransportType");
         readUserMethod = Credential.class.getMethod("$$_hibernate_read_user");
         writeUserMethod = Credential.class.getMethod("$$_hibernate_write_user", String.class);
         // toString is resolved on Object, so the key does not depend on whether Credential
         // overrides it.
         toStringMethod = Object.class.getMethod("toString");
         readVerMethod = Credential.class.getMethod("$$_hibernate_read_ver");
         // compareTo, equals, hashCode and the guid, ver and name-and-guid accessors are resolved
         // on AbstractEntity. They must stay public there, declared or inherited.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         readNameMethod = Credential.class.getMethod("$$_hibernate_read_name");
         readSshKeyMethod = Credential.class.getMethod("$$_hibernate_read_sshKey");
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         writeSecretKeyMethod = Credential.class.getMethod("$$_hibernate_write_secretKey", String.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         writeVerMethod = Credential.class.getMethod("$$_hibernate_write_ver", Long.class);
         writeSshKeyMethod = Credential.class.getMethod("$$_hibernate_write_sshKey", String.class);
         setNameMethod = Credential.class.getMethod("setName", String.class);
         getUserMethod = Credential.class.getMethod("getUser");
         setSecretKeyMethod = Credential.class.getMethod("setSecretKey", String.class);
         // filterByPrivileges is keyed to the Filterable interface, the type whose method takes
         // the RbacPrivilegeCacheInstance parameter.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         writeNameMethod = Credential.class.getMethod("$$_hibernate_write_name", String.class);
         getNameMethod = Credential.class.getMethod("getName");
         getSshKeyPathMethod = Credential.class.getMethod("getSshKeyPath");
         setPowerShellTransportTypeMethod = Credential.class.getMethod("setPowerShellTransportType", PowerShellTransportType.class);
         // getMethod skips protected members, so Object's protected clone needs getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setSshKeyPathMethod = Credential.class.getMethod("setSshKeyPath", String.class);
         readPowerShellTransportTypeMethod = Credential.class.getMethod("$$_hibernate_read_powerShellTransportType");
         writeSshKeyPathMethod = Credential.class.getMethod("$$_hibernate_write_sshKeyPath", String.class);
         setSshKeyMethod = Credential.class.getMethod("setSshKey", String.class);
         writePasswordMethod = Credential.class.getMethod("$$_hibernate_write_password", String.class);
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         readGuidMethod = Credential.class.getMethod("$$_hibernate_read_guid");
         readPasswordMethod = Credential.class.getMethod("$$_hibernate_read_password");
         getAuditEntityNameMethod = Credential.class.getMethod("getAuditEntityName");
         getSshKeyMethod = Credential.class.getMethod("getSshKey");
         setUserMethod = Credential.class.getMethod("setUser", String.class);
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         getSecretKeyMethod = Credential.class.getMethod("getSecretKey");
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      } catch (Throwable thrown) {
         // A failed lookup leaves the static initializer through rethrow. The JVM then wraps any
         // non-Error in ExceptionInInitializerError, and the class stays unusable for the rest of
         // the run.
         throw rethrow(thrown);
      }
   }
}
