/*
 * Describes SnapshotTaskListenerStrategy to the Quarkus ArC container as an application-scoped
 * bean. It records the bean's types and builds real instances with the cleanup service injected
 * through a provider supplier. Injection points do not receive that instance directly:
 * get(CreationalContext) hands out one lazily built client proxy, which looks the instance up
 * through the scope context. Identity and equality rest on a fixed bean identifier string.
 */
package eu.jaldato.vprotect.api.dao.listener.task.snapshot;

import eu.jaldato.vprotect.api.task.creation.core.cleanup.SnapshotCleanupTaskStrategyService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class SnapshotTaskListenerStrategy_Bean implements InjectableBean, Supplier {
   /**
    * Bean types used when resolving injection points: the strategy interface, the class itself and
    * Object.
    */
   private final Set types;
   /**
    * Volatile so a proxy stored by one thread is seen by others. Two racing threads may each build
    * one; the last write wins, and both proxies resolve the bean by the same identifier.
    */
   private volatile SnapshotTaskListenerStrategy_ClientProxy proxy;
   /**
    * Yields the provider of the snapshot cleanup service; it is only asked when an instance is
    * created.
    */
   private final Supplier injectProviderSupplier;

   private SnapshotTaskListenerStrategy_ClientProxy proxy() {
      SnapshotTaskListenerStrategy_ClientProxy proxy = this.proxy;
      if (proxy == null) {
         // The proxy constructor looks this bean up in the running container by identifier, so the
         // container must already be up.
         proxy = new SnapshotTaskListenerStrategy_ClientProxy("brSFaca_RZXjjrICq9jMxZqQCwU");
         this.proxy = proxy;
      }

      return proxy;
   }

   public SnapshotTaskListenerStrategy_Bean(Supplier injectProviderSupplier) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

         Object placeholder = null;
         // Loads the classes through the thread's context class loader without initialising them
         // (second argument false).
         Class strategyInterface = Class.forName("eu.jaldato.vprotect.api.dao.listener.DatabaseEventStrategy", false, contextClassLoader);
         placeholder = null;
         Class strategyClass = Class.forName("eu.jaldato.vprotect.api.dao.listener.task.snapshot.SnapshotTaskListenerStrategy", false, contextClassLoader);
         placeholder = null;
         this.types = Set.of(strategyInterface, strategyClass, Object.class);
         this.injectProviderSupplier = injectProviderSupplier;
      } catch (Throwable thrown) {
         // Passes the original throwable on unchanged, checked ones included, for example a
         // ClassNotFoundException.
         throw rethrow(thrown);
      }
   }

   public SnapshotTaskListenerStrategy create(CreationalContext context) {
      try {
         SnapshotTaskListenerStrategy strategy = new SnapshotTaskListenerStrategy();

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier.get();
            // A child creational context ties the injected dependency's lifecycle to the instance
            // being created.
            strategy.snapshotCleanupTaskStrategyService = (SnapshotCleanupTaskStrategyService)provider.get(CreationalContextImpl.child(provider, context));
            return strategy;
         } catch (RuntimeException injectionError) {
            // Wraps the failure with a message naming the field that could not be injected.
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.cleanup.SnapshotCleanupTaskStrategyService eu.jaldato.vprotect.api.dao.listener.task.snapshot.SnapshotTaskListenerStrategy.snapshotCleanupTaskStrategyService", injectionError);
         }
      } catch (Exception creationError) {
         // Runtime exceptions, including the injection wrapper above, pass through as is; checked
         // exceptions become a CreationException.
         if (creationError instanceof RuntimeException) {
            throw (RuntimeException)creationError;
         } else {
            throw new CreationException(creationError);
         }
      }
   }

   /**
    * As a Supplier the bean returns itself.
    */
   public Object get() {
      return this;
   }

   /**
    * Ignores the context and always returns the shared proxy, never a fresh instance.
    */
   public SnapshotTaskListenerStrategy get(CreationalContext context) {
      return this.proxy();
   }

   public String getIdentifier() {
      return "brSFaca_RZXjjrICq9jMxZqQCwU";
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return SnapshotTaskListenerStrategy.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   /**
    * Two bean objects are equal when the other is an InjectableBean reporting the same identifier;
    * the constant hash code stays consistent with that.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         return "brSFaca_RZXjjrICq9jMxZqQCwU".equals(((InjectableBean)other).getIdentifier());
      }
   }

   public int hashCode() {
      return 2126964021;
   }

   public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown as is. The RuntimeException return
      // type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
