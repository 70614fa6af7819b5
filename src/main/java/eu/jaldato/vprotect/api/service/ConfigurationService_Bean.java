/*
 * Describes the request-scoped ConfigurationService to the ArC container and builds its instances.
 * When the container asks for a real instance, create builds the intercepting subclass, fills its
 * seven dependency fields from the injected providers in a fixed order, and only then switches
 * interception on. Injection points get a single lazily built client proxy from
 * get(CreationalContext) instead, and that proxy looks up the current request's instance on each
 * call. Equality rests on the bean identifier string, which the proxy also uses to find this bean
 * again.
 */
package eu.jaldato.vprotect.api.service;

import eu.jaldato.vprotect.api.backupdestination.service.LegacyBackupDestinationService;
import eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient;
import eu.jaldato.vprotect.api.globalsettings.GlobalSettingsCommandUseCase;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.legacy.StorageProviderService;
import eu.jaldato.vprotect.api.service.hypervisor.HypervisorService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ConfigurationService_Bean implements InjectableBean, Supplier {
    /**
     * Bean types offered for resolution: the bean class, loaded by name, plus Object. The set is
     * fixed at construction and returned as is by getTypes.
     */
    private final Set types;

    /**
     * volatile so that a proxy published by one thread is fully visible to others. There is no
     * lock, so two racing first calls can each build a proxy, and the field keeps whichever was
     * written last.
     */
    private volatile ConfigurationService_ClientProxy proxy;

    private ConfigurationService_ClientProxy proxy() {
        // The volatile field is read once into a local so that the null check and the return see
        // the same value.
        ConfigurationService_ClientProxy v = proxy;
        if (v == null) {
            // The proxy is given this bean's identifier so it can look the bean up in the
            // container and reach the context of its scope.
            v = new ConfigurationService_ClientProxy("4FbTcb0grq2PHU8hWszmjmjmEiI");
            proxy = v;
        }
        return v;
    }

    /**
     * Suppliers one to seven feed the fields that create sets, in the same order. They are only
     * called at creation time, never in the constructor.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;

    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2;

    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3;

    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier4;

    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier5;

    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier6;

    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier7;

    /**
     * Supplies the interceptor handed to the subclass, fetched in create before any field is
     * injected.
     */
    private final Supplier<InjectableInterceptor<?>> interceptorProviderSupplier8;

    public ConfigurationService_Bean(Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1,
            Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2,
            Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3,
            Supplier<InjectableReferenceProvider<?>> injectProviderSupplier4,
            Supplier<InjectableReferenceProvider<?>> injectProviderSupplier5,
            Supplier<InjectableReferenceProvider<?>> injectProviderSupplier6,
            Supplier<InjectableReferenceProvider<?>> injectProviderSupplier7,
            Supplier<InjectableInterceptor<?>> interceptorProviderSupplier8) {
        try {
            // The bean class is resolved through the context class loader
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            // initialize is false, so loading the class here runs none of its static initializers.
            // A missing class surfaces as ClassNotFoundException.
            Class beanClass = Class.forName("eu.jaldato.vprotect.api.service.ConfigurationService", false, contextClassLoader);
            types = Set.of(beanClass, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.interceptorProviderSupplier8 = interceptorProviderSupplier8;
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked throwable such as ClassNotFoundException leave the
            // constructor unwrapped, though none is declared. The outer throw is never reached; it
            // only makes the catch branch end abruptly, so the final fields count as definitely
            // assigned.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a real instance. The subclass rather than the plain class is instantiated, so that
     * intercepted methods pass through the interceptor chain. Each dependency is fetched through a
     * child of the given creational context, which keeps it tracked under this bean's creation.
     */
    public ConfigurationService create(CreationalContext creationalContext) {
        try {
            InjectableInterceptor interceptor1 =  interceptorProviderSupplier8.get();
            // The subclass constructor already resolves the interceptor instance, but interception
            // stays off until arc$markConstructed.
            ConfigurationService_Subclass instance = new ConfigurationService_Subclass(creationalContext, interceptor1);
            InjectableReferenceProvider provider1 = null;
            try {
                provider1 = injectProviderSupplier1.get();
                Object v1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
                // Each field gets its own try block. A failure, including a ClassCastException
                // from a provider of the wrong type, is rethrown with the full field name so the
                // failing dependency can be identified, and the fields after it are then not
                // injected.
                instance.cloudServiceProviderService = (CloudServiceProviderService) v1;
            } catch(RuntimeException e) {
               throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.CloudServiceProviderService eu.jaldato.vprotect.api.service.ConfigurationService.cloudServiceProviderService", e);
            }
            InjectableReferenceProvider provider2 = null;
            try {
                provider2 = injectProviderSupplier2.get();
                Object v2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
                instance.featureToggleClient = (FeatureToggleClient) v2;
            } catch(RuntimeException e) {
               throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient eu.jaldato.vprotect.api.service.ConfigurationService.featureToggleClient", e);
            }
            InjectableReferenceProvider provider3 = null;
            try {
                provider3 = injectProviderSupplier3.get();
                Object v3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
                instance.globalSettingsCommandUseCase = (GlobalSettingsCommandUseCase) v3;
            } catch(RuntimeException e) {
               throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.globalsettings.GlobalSettingsCommandUseCase eu.jaldato.vprotect.api.service.ConfigurationService.globalSettingsCommandUseCase", e);
            }
            InjectableReferenceProvider provider4 = null;
            try {
                provider4 = injectProviderSupplier4.get();
                Object v4 = provider4.get(CreationalContextImpl.child(provider4, creationalContext));
                instance.hypervisorManagerService = (LegacyHypervisorManagerService) v4;
            } catch(RuntimeException e) {
               throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.LegacyHypervisorManagerService eu.jaldato.vprotect.api.service.ConfigurationService.hypervisorManagerService", e);
            }
            InjectableReferenceProvider provider5 = null;
            try {
                provider5 = injectProviderSupplier5.get();
                Object v5 = provider5.get(CreationalContextImpl.child(provider5, creationalContext));
                instance.hypervisorService = (HypervisorService) v5;
            } catch(RuntimeException e) {
               throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.hypervisor.HypervisorService eu.jaldato.vprotect.api.service.ConfigurationService.hypervisorService", e);
            }
            InjectableReferenceProvider provider6 = null;
            try {
                provider6 = injectProviderSupplier6.get();
                Object v6 = provider6.get(CreationalContextImpl.child(provider6, creationalContext));
                instance.legacyBackupDestinationService = (LegacyBackupDestinationService) v6;
            } catch(RuntimeException e) {
               throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backupdestination.service.LegacyBackupDestinationService eu.jaldato.vprotect.api.service.ConfigurationService.legacyBackupDestinationService", e);
            }
            InjectableReferenceProvider provider7 = null;
            try {
                provider7 = injectProviderSupplier7.get();
                Object v7 = provider7.get(CreationalContextImpl.child(provider7, creationalContext));
                instance.storageProviderService = (StorageProviderService) v7;
            } catch(RuntimeException e) {
               throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.legacy.StorageProviderService eu.jaldato.vprotect.api.service.ConfigurationService.storageProviderService", e);
            }
            // Must come after all seven fields are set. Until then isConfigured on the subclass
            // bypasses the interceptors, so calls made during construction or injection never
            // reach the interceptor chain.
            instance.arc$markConstructed();
            return instance;
        } catch(Exception e) {
            if(e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * The Supplier view returns the bean descriptor itself, not an instance of the service.
     */
    public Object get() {
        return this;
    }

    /**
     * Ignores the context and returns the shared client proxy. The real per-request instance is
     * reached only through the proxy's lookup on each method call.
     */
    public ConfigurationService get(CreationalContext creationalContext) {
        return proxy();
    }

    public String getIdentifier() {
        return "4FbTcb0grq2PHU8hWszmjmjmEiI";
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Request scope: the proxy resolves one instance per active request context.
     */
    public Class getScope() {
        return  RequestScoped.class;
    }

    /**
     * Uses the class literal, while the types set holds the class loaded by name through the
     * context class loader.
     */
    public Class getBeanClass() {
        return ConfigurationService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is checked by identifier against any InjectableBean, so a different descriptor
     * object for the same bean compares equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof InjectableBean)) return false;
        return "4FbTcb0grq2PHU8hWszmjmjmEiI".equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        // A fixed value, so every instance of this descriptor class hashes alike, matching its
        // identifier-based equals.
        return 1003856252;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
