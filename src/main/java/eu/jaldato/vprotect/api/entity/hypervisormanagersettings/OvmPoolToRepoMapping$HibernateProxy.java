/*
 * Stands in for an OvmPoolToRepoMapping by subclassing it and sending its property accessors,
 * field read/write hooks, Object methods and HibernateProxy methods to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher instead of running the inherited bodies. The static
 * initializer resolves one reflective Method per routed call when the class loads. Each override
 * passes that Method, its arguments, a fallback value and the instance's interceptor to the
 * dispatcher. The attribute-interceptor and composite-owner methods skip the dispatcher and run
 * the superclass code on this instance's own fields.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class OvmPoolToRepoMapping$HibernateProxy extends OvmPoolToRepoMapping implements HibernateProxy, ProxyConfiguration {
   /**
    * Null until $$_hibernate_set_interceptor runs; every routed method hands its current value to
    * the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method setRepositoryIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getRepositoryIdMethod;
   private static final Method readRepositoryIdMethod;
   private static final Method equalsMethod;
   private static final Method writeRepositoryIdMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method getPoolMethod;
   private static final Method toStringMethod;
   private static final Method readPoolMethod;
   private static final Method setPoolMethod;
   private static final Method writePoolMethod;
   private static final Method writeReplaceMethod;

   static {
      try {
         // getMethod finds only public members, so each accessor and hook named here must stay
         // public on OvmPoolToRepoMapping with exactly these parameter types, or class
         // initialization fails.
         setRepositoryIdMethod = OvmPoolToRepoMapping.class.getMethod("setRepositoryId", String.class);
         // getHibernateLazyInitializer and writeReplace belong to HibernateProxy, so they are
         // resolved on that interface rather than on the entity.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getRepositoryIdMethod = OvmPoolToRepoMapping.class.getMethod("getRepositoryId");
         readRepositoryIdMethod = OvmPoolToRepoMapping.class.getMethod("$$_hibernate_read_repositoryId");
         equalsMethod = OvmPoolToRepoMapping.class.getMethod("equals", Object.class);
         writeRepositoryIdMethod = OvmPoolToRepoMapping.class.getMethod("$$_hibernate_write_repositoryId", String.class);
         // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod is used
         // here instead.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = OvmPoolToRepoMapping.class.getMethod("hashCode");
         getPoolMethod = OvmPoolToRepoMapping.class.getMethod("getPool");
         // Resolved on Object because OvmPoolToRepoMapping declares no toString of its own.
         toStringMethod = Object.class.getMethod("toString");
         readPoolMethod = OvmPoolToRepoMapping.class.getMethod("$$_hibernate_read_pool");
         setPoolMethod = OvmPoolToRepoMapping.class.getMethod("setPool", String.class);
         writePoolMethod = OvmPoolToRepoMapping.class.getMethod("$$_hibernate_write_pool", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      } catch (Throwable thrown) {
         // A failed lookup escapes the static initializer, so the class fails to initialize and
         // cannot be used at all.
         throw rethrow(thrown);
      }
   }

   @Override
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int hashCode() {
      try {
         // The fallback is 0 rather than null because the result is unboxed to int, and unboxing a
         // null Integer would throw NullPointerException.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean equals(Object obj) {
      try {
         // The argument goes in a one-element array; false is the fallback for the same unboxing
         // reason as in hashCode.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String getPool() {
      try {
         // Unlike the superclass getter, this never reads the proxy's own pool field; the value
         // comes entirely from the dispatcher.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPoolMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String getRepositoryId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRepositoryIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setPool(final String pool) {
      try {
         // The dispatcher's result is discarded, and the proxy's own pool field is not written by
         // this method.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPoolMethod, new Object[]{pool}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setRepositoryId(final String repositoryId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setRepositoryIdMethod, new Object[]{repositoryId}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // Goes straight to the superclass, so this attribute interceptor lives on the proxy instance
      // and is separate from $$_hibernate_interceptor.
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      // Owner tracking also stays on this instance; the superclass creates its tracker on the
      // first registration.
      super.$$_hibernate_setOwner(name, owner);
   }

   @Override
   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   @Override
   public String $$_hibernate_read_pool() {
      try {
         // Routing the read hook as well as getPool means callers of the hook also reach the
         // dispatcher rather than the proxy's pool field.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPoolMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_pool(String value) {
      try {
         // The superclass owner notification and field assignment in this write hook do not run on
         // the proxy through this method.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePoolMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_repositoryId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readRepositoryIdMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_repositoryId(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRepositoryIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Object writeReplace() {
      try {
         // Java serialization calls writeReplace to substitute another object, so whatever the
         // dispatcher returns is serialized in place of this proxy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Routed like the rest, so the proxy holds no LazyInitializer of its own; null is the
         // fallback.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain field write with no null check or synchronization; replacing it redirects all
      // later routed calls.
      this.$$_hibernate_interceptor = interceptor;
   }

   // rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so no ClassCastException occurs and the original throwable
      // propagates unchanged. At each call site T is inferred as RuntimeException, and the return
      // type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
