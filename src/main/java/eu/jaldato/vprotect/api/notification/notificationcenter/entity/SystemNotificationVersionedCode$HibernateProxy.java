/*
 * Lazy-loading proxy for the embeddable versioned notification code. The getters, setters, field
 * read and write hooks, equals, hashCode, toString, clone and the HibernateProxy methods all go to
 * ProxyConfiguration.InterceptorDispatcher. Each call passes a Method cached in the static
 * initializer, its arguments, a typed fallback value and the proxy interceptor in
 * $$_hibernate_interceptor. The attribute-interceptor and composite-owner methods instead call the
 * superclass directly, so that state stays in the inherited fields. Forwarded calls only reach a
 * real interceptor after $$_hibernate_set_interceptor has been called.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class SystemNotificationVersionedCode$HibernateProxy extends SystemNotificationVersionedCode implements HibernateProxy, ProxyConfiguration {
   /**
    * Proxy-side interceptor, separate from the superclass's PersistentAttributeInterceptor; it is
    * null until $$_hibernate_set_interceptor runs, and it is the last argument of every dispatch.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles looked up once in the static initializer and handed to the dispatcher so it
    * knows which call it is handling; they are final, so one failed lookup stops the class from
    * initializing.
    */
   private static final Method getNotificationCodeVersionMethod;
   private static final Method writeNotificationCodeVersionMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeNotificationCodeMethod;
   private static final Method readNotificationCodeMethod;
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method getNotificationCodeMethod;
   private static final Method setNotificationCodeMethod;
   private static final Method readNotificationCodeVersionMethod;
   private static final Method writeReplaceMethod;
   private static final Method hashCodeMethod;
   private static final Method equalsMethod;
   private static final Method setNotificationCodeVersionMethod;

   public String toString() {
      try {
         // The fourth argument is a fallback value typed to match the return: null here and for
         // other reference results, false for equals, and 0 for the int-returning methods.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Whatever the dispatcher throws, checked or not, is passed on unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Forwarded like the public methods even though clone is protected; its Method comes from
         // getDeclaredMethod on Object.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // The argument travels in a one-element array, and the Boolean result is unboxed on
         // return.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public SystemNotificationCode getNotificationCode() {
      try {
         return (SystemNotificationCode)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNotificationCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getNotificationCodeVersion() {
      try {
         // The (Integer) cast is followed by auto-unboxing to int, so a null result from the
         // dispatcher would throw NullPointerException here.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNotificationCodeVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setNotificationCode(final SystemNotificationCode notificationCode) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotificationCodeMethod, new Object[]{notificationCode}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setNotificationCodeVersion(final int notificationCodeVersion) {
      try {
         // The int argument is autoboxed into the Object array.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotificationCodeVersionMethod, new Object[]{notificationCodeVersion}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // Not forwarded: the attribute interceptor and the owner tracking below stay in the
      // inherited fields of this proxy instance.
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      // The superclass creates its CompositeOwnerTracker on the first call and registers the owner
      // there.
      super.$$_hibernate_setOwner(name, owner);
   }

   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   public SystemNotificationCode $$_hibernate_read_notificationCode() {
      try {
         // The low-level field hooks are dispatched too. Superclass code that calls them on a
         // proxy, such as equals reading the other object's fields, therefore also goes through
         // the dispatcher.
         return (SystemNotificationCode)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNotificationCodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_notificationCode(SystemNotificationCode code) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNotificationCodeMethod, new Object[]{code}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int $$_hibernate_read_notificationCodeVersion() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNotificationCodeVersionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_notificationCodeVersion(int version) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNotificationCodeVersionMethod, new Object[]{version}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // writeReplace and getHibernateLazyInitializer use Method objects taken from
         // HibernateProxy, not from the entity class.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain field store with no synchronization; calls made before this one pass a null
      // interceptor to the dispatcher.
      this.$$_hibernate_interceptor = interceptor;
   }

   /**
    * Leaves both the proxy interceptor and the inherited attribute interceptor null.
    */
   public SystemNotificationVersionedCode$HibernateProxy() {
   }

   public SystemNotificationVersionedCode$HibernateProxy(final SystemNotificationCode notificationCode, final int notificationCodeVersion) {
      // The superclass constructor calls $$_hibernate_write_notificationCode and
      // $$_hibernate_write_notificationCodeVersion. Both are overridden here, so the two values go
      // through the dispatcher while $$_hibernate_interceptor is still null.
      super(notificationCode, notificationCodeVersion);
   }

   static {
      try {
         // Resolved once when the class is initialized; getMethod finds only public methods, which
         // covers every lookup here except clone.
         getNotificationCodeVersionMethod = SystemNotificationVersionedCode.class.getMethod("getNotificationCodeVersion");
         writeNotificationCodeVersionMethod = SystemNotificationVersionedCode.class.getMethod("$$_hibernate_write_notificationCodeVersion", int.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeNotificationCodeMethod = SystemNotificationVersionedCode.class.getMethod("$$_hibernate_write_notificationCode", SystemNotificationCode.class);
         readNotificationCodeMethod = SystemNotificationVersionedCode.class.getMethod("$$_hibernate_read_notificationCode");
         // Object.clone is protected, so getMethod would not find it, while getDeclaredMethod
         // does.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         toStringMethod = Object.class.getMethod("toString");
         getNotificationCodeMethod = SystemNotificationVersionedCode.class.getMethod("getNotificationCode");
         setNotificationCodeMethod = SystemNotificationVersionedCode.class.getMethod("setNotificationCode", SystemNotificationCode.class);
         readNotificationCodeVersionMethod = SystemNotificationVersionedCode.class.getMethod("$$_hibernate_read_notificationCodeVersion");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // hashCode and equals are looked up on the entity class, which overrides them, whereas
         // toString comes from Object.
         hashCodeMethod = SystemNotificationVersionedCode.class.getMethod("hashCode");
         equalsMethod = SystemNotificationVersionedCode.class.getMethod("equals", Object.class);
         setNotificationCodeVersionMethod = SystemNotificationVersionedCode.class.getMethod("setNotificationCodeVersion", int.class);
      } catch (Throwable thrown) {
         // A failed lookup, such as a renamed accessor, is rethrown unchanged; thrown from a
         // static initializer, it makes class initialization fail, so the proxy cannot be used.
         throw rethrow(thrown);
      }
   }

   // rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and never checked, so the original throwable escapes as it is. The
      // RuntimeException return type only lets callers write throw rethrow(thrown).
      throw (T) thrown;
   }
}
