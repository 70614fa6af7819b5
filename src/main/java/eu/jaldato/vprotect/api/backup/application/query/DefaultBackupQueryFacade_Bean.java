/*
 * Describes the application-scoped DefaultBackupQueryFacade bean to the container and builds it.
 * The constructor loads the bean's type set through the thread context class loader and keeps a
 * supplier of the LegacyBackupService provider. create() pulls that provider on each call and
 * passes the resolved service to the facade constructor. get(CreationalContext) never builds an
 * instance: it returns one client proxy, made on first use, which forwards to the instance the
 * container holds in the application context. Identity rests on the fixed identifier string, which
 * both equals and the proxy's container lookup use.
 */
package eu.jaldato.vprotect.api.backup.application.query;

import eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean metadata for <code>DefaultBackupQueryFacade</code>; hands out a lazily created client proxy.
 */
public class DefaultBackupQueryFacade_Bean implements InjectableBean, Supplier {

    private final Set<Type> types;
    private final Supplier<InjectableReferenceProvider<LegacyBackupService>> injectProviderSupplier;
    /**
     * Volatile, so a proxy stored by one thread is seen fully constructed by other threads that
     * read the field.
     */
    private volatile DefaultBackupQueryFacade_ClientProxy proxy;

    private DefaultBackupQueryFacade_ClientProxy proxy() {
        DefaultBackupQueryFacade_ClientProxy v = proxy;
        // Reads the field once into a local. On the first call it creates the proxy with this
        // bean's identifier and stores it; later calls return the stored proxy.
        if (v == null) {
            v = new DefaultBackupQueryFacade_ClientProxy(getIdentifier());
            proxy = v;
        }
        return v;
    }

    public DefaultBackupQueryFacade_Bean(Supplier<InjectableReferenceProvider<LegacyBackupService>> injectProviderSupplier) {
        try {
            // bean types are resolved through the thread context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // Passing false as the second argument loads the interface and class without running
            // their static initializers.
            Class backupQueryFacadeClass = Class.forName("eu.jaldato.vprotect.api.backup.BackupQueryFacade", false, contextClassLoader);
            Class defaultBackupQueryFacadeClass = Class.forName("eu.jaldato.vprotect.api.backup.application.query.DefaultBackupQueryFacade",
                    false, contextClassLoader);
            // Set.of gives an immutable set. The bean can be injected as BackupQueryFacade,
            // DefaultBackupQueryFacade or Object.
            this.types = Set.of(backupQueryFacadeClass, defaultBackupQueryFacadeClass, Object.class);
            this.injectProviderSupplier = injectProviderSupplier;
        } catch (Throwable undeclared) {
            // rethrow$ lets a checked failure such as ClassNotFoundException leave the constructor
            // unwrapped. The throw keyword is there only because the compiler can't see that
            // rethrow$ never returns.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public DefaultBackupQueryFacade create(CreationalContext creationalContext) {
        try {
            // The provider is fetched on each creation rather than once in the constructor. The
            // child creational context ties any dependent objects of the service to this facade's
            // context, so they are destroyed along with it.
            InjectableReferenceProvider<LegacyBackupService> provider = injectProviderSupplier.get();
            return new DefaultBackupQueryFacade(((LegacyBackupService) provider.get(CreationalContextImpl.child(provider, creationalContext))));
        } catch (Exception e) {
            // Unchecked exceptions pass through unchanged; checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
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
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public Class<?> getBeanClass() {
        return DefaultBackupQueryFacade.class;
    }

    @Override
    public String getIdentifier() {
        return "d11RprRV9_oG1MkWfbm68UfyENk";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public DefaultBackupQueryFacade get(CreationalContext creationalContext) {
        // Returns the shared proxy rather than a new instance; only create() builds the real
        // object.
        return proxy();
    }

    @Override
    public int hashCode() {
        return -1128091117;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof InjectableBean)) {
            return false;
        }
        // Any InjectableBean with the same identifier counts as equal, whatever its class.
        return "d11RprRV9_oG1MkWfbm68UfyENk".equals(((InjectableBean<?>)obj).getIdentifier());
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
