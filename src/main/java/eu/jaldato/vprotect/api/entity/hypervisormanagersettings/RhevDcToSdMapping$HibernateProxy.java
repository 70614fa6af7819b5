/*
 * Proxy subclass of RhevDcToSdMapping that routes its own calls through
 * ProxyConfiguration.InterceptorDispatcher.intercept instead of running the inherited bodies. Each
 * routed method passes the dispatcher this proxy, its matching java.lang.reflect.Method handle,
 * its arguments, a default result and the interceptor held in $$_hibernate_interceptor. The routed
 * methods are the getters, setters, equals, hashCode, toString, clone, the field read and write
 * hooks, writeReplace and getHibernateLazyInitializer. The handles are resolved once in the static
 * initializer and shared by all instances. The attribute-interceptor and composite-owner methods
 * bypass the dispatcher and run the superclass code on this object's own fields.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RhevDcToSdMapping$HibernateProxy extends RhevDcToSdMapping implements HibernateProxy, ProxyConfiguration {
   /**
    * Set only through $$_hibernate_set_interceptor, so it stays null on a new proxy and every
    * dispatched call receives null until that setter runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle below identifies, for the dispatcher, which method a routed call stands for; all
    * are final and assigned exactly once in the static block.
    */
   private static final Method writeDataCenterMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getDataCenterMethod;
   private static final Method readDataCenterMethod;
   private static final Method cloneMethod;
   private static final Method setDataCenterMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method readStorageDomainMethod;
   private static final Method setStorageDomainMethod;
   private static final Method getStorageDomainMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeStorageDomainMethod;
   private static final Method hashCodeMethod;

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // The default is 0 rather than null because the result is unboxed to int; a null reaching
         // the unboxing would throw NullPointerException.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object obj) {
      try {
         // False is the default here for the same reason: the Boolean result is unboxed, so null
         // would fail.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getDataCenter() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataCenterMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getStorageDomain() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageDomainMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDataCenter(final String dataCenter) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDataCenterMethod, new Object[]{dataCenter}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStorageDomain(final String storageDomain) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageDomainMethod, new Object[]{storageDomain}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This and the next three methods skip the dispatcher, so the interceptor and owner tracker
    * they touch are the ones inherited by this proxy object.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      super.$$_hibernate_setOwner(name, owner);
   }

   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   public String $$_hibernate_read_dataCenter() {
      try {
         // The read and write hooks are dispatched as well, because the base class's equals calls
         // $$_hibernate_read_dataCenter on the object it compares against, which may be a proxy.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDataCenterMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_dataCenter(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDataCenterMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_storageDomain() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageDomainMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_storageDomain(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageDomainMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Plain field write, not dispatched; it must run before routed calls can reach a real
    * interceptor.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without it having to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable leaves unchanged, checked or
      // not. The RuntimeException return type lets callers write throw rethrow(...), which tells
      // the compiler the branch ends there.
      throw (T) thrown;
   }

   static {
      try {
         writeDataCenterMethod = RhevDcToSdMapping.class.getMethod("$$_hibernate_write_dataCenter", String.class);
         // Looked up on the HibernateProxy interface because RhevDcToSdMapping does not declare
         // it, as is writeReplace below.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getDataCenterMethod = RhevDcToSdMapping.class.getMethod("getDataCenter");
         readDataCenterMethod = RhevDcToSdMapping.class.getMethod("$$_hibernate_read_dataCenter");
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds only
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setDataCenterMethod = RhevDcToSdMapping.class.getMethod("setDataCenter", String.class);
         // Taken from Object because RhevDcToSdMapping does not override toString, unlike equals
         // and hashCode, which resolve to its own overrides.
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = RhevDcToSdMapping.class.getMethod("equals", Object.class);
         readStorageDomainMethod = RhevDcToSdMapping.class.getMethod("$$_hibernate_read_storageDomain");
         setStorageDomainMethod = RhevDcToSdMapping.class.getMethod("setStorageDomain", String.class);
         getStorageDomainMethod = RhevDcToSdMapping.class.getMethod("getStorageDomain");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeStorageDomainMethod = RhevDcToSdMapping.class.getMethod("$$_hibernate_write_storageDomain", String.class);
         hashCodeMethod = RhevDcToSdMapping.class.getMethod("hashCode");
      } catch (Throwable thrown) {
         // An exception thrown from a static initializer makes class initialization fail, so a
         // missing method leaves this proxy class unusable.
         throw rethrow(thrown);
      }
   }
}
