/*
 * Stands in for a lazily loaded AppUserActionStatusEntry. Each overridden business method, Object
 * method and enhancement accessor calls InterceptorDispatcher.intercept with its arguments, a
 * reflected Method handle and the interceptor held in this instance. The handles are resolved once
 * in the static initializer and shared by all proxies. The interceptor must be installed through
 * $$_hibernate_set_interceptor before use, since every dispatched call reads that field. Any
 * throwable from dispatch is rethrown unchanged and unwrapped.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import java.lang.reflect.Method;
import java.sql.Timestamp;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AppUserActionStatusEntry$HibernateProxy extends AppUserActionStatusEntry implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-proxy dispatch target, null until $$_hibernate_set_interceptor runs; it is read fresh on
    * every call, so replacing it redirects all later calls.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each handle names the method being called so the dispatcher can tell calls apart; they are
    * taken from the declaring type (Object, HibernateProxy or AppUserActionStatusEntry), not from
    * this subclass.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setTimestampMethod;
   private static final Method writeTimestampMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method setUserGuidMethod;
   private static final Method readUserNameMethod;
   private static final Method setUserNameMethod;
   private static final Method readUserGuidMethod;
   private static final Method toStringMethod;
   private static final Method writeUserGuidMethod;
   private static final Method writeUserNameMethod;
   private static final Method writeReplaceMethod;
   private static final Method getUserNameMethod;
   private static final Method getUserGuidMethod;
   private static final Method getTimestampMethod;
   private static final Method readTimestampMethod;

   public boolean equals(Object other) {
      try {
         // The fourth argument is a boxed false here and a boxed 0 in hashCode, matching their
         // primitive returns, whereas object-returning and void methods pass null; the cast then
         // unboxes the dispatcher's result.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Declared to throw CloneNotSupportedException, but rethrow lets any checked or unchecked
    * throwable from dispatch escape as is.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Timestamp getTimestamp() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, getTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getUserGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getUserGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getUserName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setTimestamp(Timestamp timestamp) {
      try {
         // Void methods still go through the dispatcher and simply discard whatever it returns.
         InterceptorDispatcher.intercept(this, setTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUserGuid(String userGuid) {
      try {
         InterceptorDispatcher.intercept(this, setUserGuidMethod, new Object[]{userGuid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setUserName(String userName) {
      try {
         InterceptorDispatcher.intercept(this, setUserNameMethod, new Object[]{userName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // These four methods skip the dispatcher and act on the state this proxy inherits from
      // AppUserActionStatusEntry, so the attribute interceptor and composite owners set here
      // belong to the proxy object itself, unlike the read and write accessors below, which are
      // dispatched.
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

   public Timestamp $$_hibernate_read_timestamp() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, readTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_timestamp(Timestamp timestamp) {
      try {
         // The enhancement readers and writers are dispatched like the getters and setters rather
         // than calling the inherited versions, so the inherited field logic runs only if the
         // dispatcher invokes it.
         InterceptorDispatcher.intercept(this, writeTimestampMethod, new Object[]{timestamp}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_userGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readUserGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_userGuid(String value) {
      try {
         InterceptorDispatcher.intercept(this, writeUserGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_userName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readUserNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_userName(String value) {
      try {
         InterceptorDispatcher.intercept(this, writeUserNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // No initializer is stored on the proxy; the dispatcher's result is cast and returned, so
         // it must be a LazyInitializer or null, else a ClassCastException is thrown.
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Plain assignment with no null check; passing null leaves every later dispatched call with
      // a null interceptor.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the compiler demands no throws
      // clause, and the erased cast performs no runtime check; the declared return type only lets
      // callers write throw rethrow(...) so the compiler sees every path end.
      throw (T) thrown;
   }

   static {
      try {
         // Method lookups run once when the class initializes; a NoSuchMethodException from any of
         // them is rethrown and fails class initialization, so a missing or renamed accessor in
         // AppUserActionStatusEntry makes the proxy class unusable rather than failing per call.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setTimestampMethod = AppUserActionStatusEntry.class.getMethod("setTimestamp", Timestamp.class);
         writeTimestampMethod = AppUserActionStatusEntry.class.getMethod("$$_hibernate_write_timestamp", Timestamp.class);
         equalsMethod = Object.class.getMethod("equals", Object.class);
         // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
         // only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         setUserGuidMethod = AppUserActionStatusEntry.class.getMethod("setUserGuid", String.class);
         readUserNameMethod = AppUserActionStatusEntry.class.getMethod("$$_hibernate_read_userName");
         setUserNameMethod = AppUserActionStatusEntry.class.getMethod("setUserName", String.class);
         readUserGuidMethod = AppUserActionStatusEntry.class.getMethod("$$_hibernate_read_userGuid");
         toStringMethod = Object.class.getMethod("toString");
         writeUserGuidMethod = AppUserActionStatusEntry.class.getMethod("$$_hibernate_write_userGuid", String.class);
         writeUserNameMethod = AppUserActionStatusEntry.class.getMethod("$$_hibernate_write_userName", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getUserNameMethod = AppUserActionStatusEntry.class.getMethod("getUserName");
         getUserGuidMethod = AppUserActionStatusEntry.class.getMethod("getUserGuid");
         getTimestampMethod = AppUserActionStatusEntry.class.getMethod("getTimestamp");
         readTimestampMethod = AppUserActionStatusEntry.class.getMethod("$$_hibernate_read_timestamp");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
