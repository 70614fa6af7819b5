/*
 * Describes `OpenstackRestoreSettingsConfiguration` to the dependency-injection container: its
 * type set, its application scope, its identifier and how to build it. `create` makes a plain
 * instance with the no-argument constructor. `get(CreationalContext)` hands out a lazily built
 * client proxy instead of the instance. Equality depends only on the identifier string, which the
 * proxy also uses to find this bean again in the container.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class OpenstackRestoreSettingsConfiguration_Bean implements InjectableBean<eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsConfiguration>, Supplier {

    /**
     * The configuration class, loaded by name, plus `Object`. These are the types this bean can be
     * injected as.
     */
    private final Set<Type> types;
   
    /**
     * Cached proxy. It is volatile so a proxy built by one thread is fully visible to others.
     */
    private volatile OpenstackRestoreSettingsConfiguration_ClientProxy proxy;
   
    
    /**
     * Lazy and unsynchronized: two threads may each build a proxy and the last write wins. Each
     * proxy looks up the same bean identifier, so either one can be used.
     */
    private OpenstackRestoreSettingsConfiguration_ClientProxy proxy() {
      OpenstackRestoreSettingsConfiguration_ClientProxy proxy = this.proxy;
      if(proxy == null) {
        proxy = new OpenstackRestoreSettingsConfiguration_ClientProxy("uyJYDNdHrfWL6H2HSopfv_UcUNw");
        this.proxy = proxy;
      }
      return proxy;
    }
    
    

    public OpenstackRestoreSettingsConfiguration_Bean() {
      try {
        // The `false` argument loads the class without running its static initializers, using the
        // current thread's context class loader.
        this.types = Set.of(Class.forName(
              "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsConfiguration",
              false, Thread.currentThread().getContextClassLoader()), Object.class);
      } catch (Throwable undeclared$) {
        // Lets a `ClassNotFoundException` leave the constructor unwrapped, even though the
        // constructor declares no checked exceptions.
        throw rethrow$(undeclared$);
      }
    }

    @Override
    public eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsConfiguration create(
            CreationalContext<eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsConfiguration> creationalContext) {
        try {
            // Runtime exceptions from the constructor propagate as they are; any checked exception
            // is wrapped in `CreationException`.
            return new eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsConfiguration();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        // The no-argument `get` returns this bean descriptor itself, not an instance.
        return this;
    }

    @Override
    public eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsConfiguration get(
            CreationalContext<eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsConfiguration> creationalContext) {
        // The creational context is ignored; callers always receive the shared proxy, which
        // resolves the real instance on each call.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "uyJYDNdHrfWL6H2HSopfv_UcUNw";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return OpenstackRestoreSettingsConfiguration.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public int hashCode() {
        return -1485654397;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        // Any `InjectableBean` that reports the same identifier counts as equal, whatever its
        // class.
        return "uyJYDNdHrfWL6H2HSopfv_UcUNw".equals(((InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to `T` is unchecked and erased, so the original throwable is thrown as it is.
        // The `RuntimeException` return type only allows callers to write `throw rethrow$(...)`.
        throw (T) thrown;
    }

}
