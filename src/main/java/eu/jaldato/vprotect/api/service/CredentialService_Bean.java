/*
 * Describes the request-scoped CredentialService to the container. create resolves three
 * dependencies, the DAO, the mapper and the audit log adapter, and passes them to the injecting
 * constructor; no interceptor subclass is involved. get(CreationalContext) hands out one lazily
 * built client proxy, which finds the current request's instance on each call. Equality rests on
 * the bean identifier string, which the proxy also uses to find this bean.
 */
package eu.jaldato.vprotect.api.service;

import eu.jaldato.vprotect.api.dto.credential.CredentialDAO;
import eu.jaldato.vprotect.api.mappers.CredentialMapper;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class CredentialService_Bean implements InjectableBean, Supplier {
    private final Set types;

    /**
     * volatile for cross-thread visibility. Without a lock, two racing first calls may each build
     * a proxy, and the last one written is kept.
     */
    private volatile CredentialService_ClientProxy proxy;

    private CredentialService_ClientProxy proxy() {
        CredentialService_ClientProxy v = proxy;
        if (v == null) {
            v = new CredentialService_ClientProxy("iO717OTiLFRThO6g5nB_Aq0bFQn");
            proxy = v;
        }
        return v;
    }

    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;

    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2;

    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3;

    public CredentialService_Bean(Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1,
            Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2,
            Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3) {
        try {
            // The bean class is resolved through the context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // initialize is false, so no static initializers run here. A failure leaves the
            // constructor unwrapped through rethrow$.
            Class beanClass = Class.forName("eu.jaldato.vprotect.api.service.CredentialService", false, contextClassLoader);
            types = Set.of(beanClass, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Providers are resolved in constructor-argument order, each through a child of the given
     * creational context. A provider of the wrong type fails with ClassCastException, which is not
     * wrapped per dependency and passes through unchanged.
     */
    public CredentialService create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider provider1 = injectProviderSupplier1.get();
            Object v1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
            InjectableReferenceProvider provider2 = injectProviderSupplier2.get();
            Object v2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
            InjectableReferenceProvider provider3 = injectProviderSupplier3.get();
            Object v3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
            return new CredentialService((CredentialDAO) v1, (CredentialMapper) v2, (AuditLogAdapter) v3);
        } catch(Exception e) {
            // Runtime exceptions pass through as they are; checked ones become CreationException.
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    public Object get() {
        return this;
    }

    /**
     * Returns the shared proxy, never a new instance. The real instance is looked up by the proxy
     * on each call.
     */
    public CredentialService get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "iO717OTiLFRThO6g5nB_Aq0bFQn";
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return  RequestScoped.class;
    }

    public Class getBeanClass() {
        return CredentialService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Matches any InjectableBean reporting the same identifier, not just this object.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof InjectableBean)) return false;
        return "iO717OTiLFRThO6g5nB_Aq0bFQn".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return -1873176185;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casts to the type parameter inferred by the caller, so Java's checked-exception rule
        // does not apply and the original throwable escapes unchanged.
        throw (T) thrown;
    }
}
