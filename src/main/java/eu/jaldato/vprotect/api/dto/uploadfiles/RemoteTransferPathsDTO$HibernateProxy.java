/*
 * Stands in for a RemoteTransferPathsDTO. Nearly every overridden method bundles a reflected
 * Method handle, an argument array and a default result of matching type, and passes them to
 * ProxyConfiguration.InterceptorDispatcher.intercept along with the interceptor held in
 * $$_hibernate_interceptor. The handles are looked up once, in the static block, and all instances
 * share them. The four composite-tracking hooks skip the dispatcher and call the superclass
 * directly. Until $$_hibernate_set_interceptor runs, each dispatched call hands the dispatcher a
 * null interceptor.
 */
package eu.jaldato.vprotect.api.dto.uploadfiles;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RemoteTransferPathsDTO$HibernateProxy extends RemoteTransferPathsDTO implements HibernateProxy, ProxyConfiguration {
    /**
     * Each dispatched call reads this field fresh, so an interceptor set later takes effect on the
     * next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One shared handle per intercepted method, filled in by the static block; passing it to the
     * dispatcher lets the interceptor tell which call it is handling.
     */
    private static final Method getDestinationMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readDestinationMethod;
    private static final Method equalsMethod;
    private static final Method writeDestinationMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method readSourceMethod;
    private static final Method toStringMethod;
    private static final Method writeSourceMethod;
    private static final Method getSourceMethod;
    private static final Method writeReplaceMethod;
    private static final Method setDestinationMethod;
    private static final Method setSourceMethod;

   public boolean equals(Object other) {
      try {
         // The cast unboxes the dispatcher's result, so a null result here would throw
         // NullPointerException; false is the default passed for this boolean method.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Any throwable from the dispatcher, checked or not, propagates unchanged; the throw
         // keyword is only there so the compiler sees the method end.
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // As in equals, the Integer cast unboxes the result, and 0 is the default passed for an
         // int result.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Keeps the protected, CloneNotSupportedException-declaring signature of Object.clone while
    * still routing the call through the dispatcher.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getSource() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSourceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getDestination() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters pass the new value as the only argument and ignore whatever the dispatcher returns.
    */
   public void setSource(String source) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceMethod, new Object[]{source}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDestination(String destination) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDestinationMethod, new Object[]{destination}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Not dispatched: the attribute interceptor and owner hooks work directly on the fields this
    * instance inherits.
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

   /**
    * Dispatched like getSource but under its own Method handle, so the interceptor can tell a
    * field-level read from a getter call.
    */
   public String $$_hibernate_read_source() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSourceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_source(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSourceMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_destination() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_destination(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDestinationMethod, new Object[]{value}, null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The object returned is whatever the dispatcher produces; the default passed is null.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

    /**
     * This plain assignment, with no dispatch, is the only place the interceptor field changes.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

    // rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
       // The cast to T is erased at run time, so no ClassCastException occurs and the original
       // throwable propagates as is.
       throw (T) thrown;
    }
    static {
        // Runs once when the class loads; a failed lookup is rethrown from the initializer, so the
        // class fails to initialize rather than keeping a null handle.
        try {
            getDestinationMethod = RemoteTransferPathsDTO.class.getMethod("getDestination");
            // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
            // interface, the rest on RemoteTransferPathsDTO or Object.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readDestinationMethod = RemoteTransferPathsDTO.class.getMethod("$$_hibernate_read_destination");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeDestinationMethod = RemoteTransferPathsDTO.class.getMethod("$$_hibernate_write_destination", String.class);
            // getDeclaredMethod is required here because Object.clone is protected, and getMethod
            // finds only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            readSourceMethod = RemoteTransferPathsDTO.class.getMethod("$$_hibernate_read_source");
            toStringMethod = Object.class.getMethod("toString");
            writeSourceMethod = RemoteTransferPathsDTO.class.getMethod("$$_hibernate_write_source", String.class);
            getSourceMethod = RemoteTransferPathsDTO.class.getMethod("getSource");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setDestinationMethod = RemoteTransferPathsDTO.class.getMethod("setDestination", String.class);
            setSourceMethod = RemoteTransferPathsDTO.class.getMethod("setSource", String.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
