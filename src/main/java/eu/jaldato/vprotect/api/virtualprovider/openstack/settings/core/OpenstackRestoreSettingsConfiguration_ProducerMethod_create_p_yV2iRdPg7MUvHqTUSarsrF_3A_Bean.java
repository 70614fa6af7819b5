/*
 * Describes to the container the `OpenstackRestoreSettingsService` produced by
 * `OpenstackRestoreSettingsConfiguration.create`. `create` resolves the configuration instance,
 * then each of the six dependencies in parameter order, calls the producer, and rejects a null
 * result. The bean is request scoped, and `get(CreationalContext)` returns a lazily built client
 * proxy that finds the current request's instance on each call. The constructor only stores
 * suppliers; nothing is resolved until `create` runs.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.kernel.diagnose.CodeDiagnose;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.HypervisorManagerQueryUseCase;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.ProjectQueryUseCase;
import eu.jaldato.vprotect.api.virtualprovider.openstack.router.OpenstackFlavorReworkRouter;
import eu.jaldato.vprotect.api.virtualprovider.openstack.router.OpenstackRouter;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class OpenstackRestoreSettingsConfiguration_ProducerMethod_create_p_yV2iRdPg7MUvHqTUSarsrF_3A_Bean implements InjectableBean<eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService>, Supplier {

    private final Set<Type> types;
    /**
     * Supplies the configuration's bean. It is fetched again on each `create` and each
     * `getDeclaringBean`, not stored.
     */
    private final Supplier<InjectableBean<?>> declaringProviderSupplier;
    /**
     * Cached proxy, built lazily by `proxy()` in the same unsynchronized way as the configuration
     * bean's proxy.
     */
    private volatile OpenstackRestoreSettingsConfiguration_ProducerMethod_create_p_yV2iRdPg7MUvHqTUSarsrF_3A_ClientProxy proxy;
    
    private OpenstackRestoreSettingsConfiguration_ProducerMethod_create_p_yV2iRdPg7MUvHqTUSarsrF_3A_ClientProxy proxy() {
    
      OpenstackRestoreSettingsConfiguration_ProducerMethod_create_p_yV2iRdPg7MUvHqTUSarsrF_3A_ClientProxy proxy = this.proxy;
      if(proxy == null) {
        proxy = new OpenstackRestoreSettingsConfiguration_ProducerMethod_create_p_yV2iRdPg7MUvHqTUSarsrF_3A_ClientProxy("j4jgs2rFwVjkrqSt6v3D2pETCt8");
        this.proxy = proxy;
      }
      return proxy;
    }


    /**
     * Suppliers 1 to 6 line up with the producer's parameters in order: repository, router,
     * diagnose, hypervisor query, flavor rework router, project query. The generic casts in
     * `create` are unchecked, so a wrong order would fail only where a value is used.
     */
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier4;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier5;
    private final Supplier<InjectableReferenceProvider<?>> injectProviderSupplier6;

    public OpenstackRestoreSettingsConfiguration_ProducerMethod_create_p_yV2iRdPg7MUvHqTUSarsrF_3A_Bean(Supplier<InjectableBean<?>> declaringProviderSupplier,
				Supplier<InjectableReferenceProvider<?>> injectProviderSupplier1,
				Supplier<InjectableReferenceProvider<?>> injectProviderSupplier2,
				Supplier<InjectableReferenceProvider<?>> injectProviderSupplier3,
				Supplier<InjectableReferenceProvider<?>> injectProviderSupplier4,
				Supplier<InjectableReferenceProvider<?>> injectProviderSupplier5,
				Supplier<InjectableReferenceProvider<?>> injectProviderSupplier6
				) {
      try {
        // Loads the product type without initializing it. The type set is the service class plus
        // `Object`.
        this.types = Set.of(Class.forName(
              "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService",
              false, Thread.currentThread().getContextClassLoader()), Object.class);
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.injectProviderSupplier2 = injectProviderSupplier2;
        this.injectProviderSupplier3 = injectProviderSupplier3;
        this.injectProviderSupplier4 = injectProviderSupplier4;
        this.injectProviderSupplier5 = injectProviderSupplier5;
        this.injectProviderSupplier6 = injectProviderSupplier6;
      } catch (Throwable undeclared$) {
        // Lets a `ClassNotFoundException` leave the constructor unwrapped, even though no checked
        // exception is declared.
        throw rethrow$(undeclared$);
      }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService create(CreationalContext<eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService> creationalContext) {
        try {
            InjectableReferenceProvider<OpenstackRestoreSettingsConfiguration> declaringProvider = (InjectableReferenceProvider<OpenstackRestoreSettingsConfiguration>) declaringProviderSupplier.get();
            // This context is built fresh for this bean and kept separate from
            // `creationalContext`, so the configuration instance is not recorded as a dependent of
            // the produced service.
            CreationalContextImpl parentContext = new CreationalContextImpl<>(this);
            // the declaring bean is application scoped, so unwrap its client proxy
            OpenstackRestoreSettingsConfiguration receiver = (OpenstackRestoreSettingsConfiguration) ((ClientProxy) declaringProvider.get(parentContext)).arc_contextualInstance();

            InjectableReferenceProvider<SettingsRepository> injectProvider1 = (InjectableReferenceProvider<SettingsRepository>) injectProviderSupplier1.get();
            // Each dependency gets a child of the product's creational context, so dependent
            // objects are released together with the produced service.
            CreationalContextImpl<SettingsRepository> injectParentContext1 = CreationalContextImpl.child(injectProvider1, creationalContext);
            SettingsRepository injectValue1 = injectProvider1.get(injectParentContext1);
            InjectableReferenceProvider<OpenstackRouter> injectProvider2 = (InjectableReferenceProvider<OpenstackRouter>) injectProviderSupplier2.get();
            CreationalContextImpl<OpenstackRouter> injectParentContext2 = CreationalContextImpl.child(injectProvider2, creationalContext);
            OpenstackRouter injectValue2 = injectProvider2.get(injectParentContext2);
            InjectableReferenceProvider<CodeDiagnose> injectProvider3 = (InjectableReferenceProvider<CodeDiagnose>) injectProviderSupplier3.get();
            CreationalContextImpl<CodeDiagnose> injectParentContext3 = CreationalContextImpl.child(injectProvider3, creationalContext);
            CodeDiagnose injectValue3 = injectProvider3.get(injectParentContext3);
            InjectableReferenceProvider<HypervisorManagerQueryUseCase> injectProvider4 = (InjectableReferenceProvider<HypervisorManagerQueryUseCase>) injectProviderSupplier4.get();
            CreationalContextImpl<HypervisorManagerQueryUseCase> injectParentContext4 = CreationalContextImpl.child(injectProvider4, creationalContext);
            HypervisorManagerQueryUseCase injectValue4 = injectProvider4.get(injectParentContext4);
            InjectableReferenceProvider<OpenstackFlavorReworkRouter> injectProvider5 = (InjectableReferenceProvider<OpenstackFlavorReworkRouter>) injectProviderSupplier5.get();
            CreationalContextImpl<OpenstackFlavorReworkRouter> injectParentContext5 = CreationalContextImpl.child(injectProvider5, creationalContext);
            OpenstackFlavorReworkRouter injectValue5 = injectProvider5.get(injectParentContext5);
            InjectableReferenceProvider<ProjectQueryUseCase> injectProvider6 = (InjectableReferenceProvider<ProjectQueryUseCase>) injectProviderSupplier6.get();
            CreationalContextImpl<ProjectQueryUseCase> injectParentContext6 = CreationalContextImpl.child(injectProvider6, creationalContext);
            ProjectQueryUseCase injectValue6 = injectProvider6.get(injectParentContext6);
            // The producer is called on the real configuration instance, not on its proxy.
            eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService result = receiver.create(injectValue1
                    ,injectValue2
                    ,injectValue3
                    ,injectValue4
                    ,injectValue5
                    ,injectValue6
                    );
            // A request-scoped product is reached through a client proxy, which needs a real
            // instance to forward to. A null result is therefore rejected here.
            if (result == null) {
                throw new IllegalProductException("Normal scoped producer method may not return null: " + "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsConfiguration.create()");
            }
            return result;
        } catch (Exception e) {
            // Runtime exceptions from resolution or the producer pass through; checked ones become
            // `CreationException`.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }
    
    
    @Override
    public Object get() {
        // The no-argument `get` returns this descriptor, not a service instance.
        return this;
    }

    @Override
    public eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService get(
            CreationalContext<eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService> creationalContext) {
        // Ignores the creational context and returns the shared proxy. The proxy resolves the
        // current request's instance lazily.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "j4jgs2rFwVjkrqSt6v3D2pETCt8";
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return RequestScoped.class;
    }
    
    @Override
    public InjectableBean<?> getDeclaringBean() {
        return declaringProviderSupplier.get();
    }

    @Override
    public Class<?> getBeanClass() {
        // Reports the declaring configuration class as the bean class, while
        // `getImplementationClass` reports the produced service type.
        return eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsConfiguration.class;
    }

    @Override
    public Class<?> getImplementationClass() {
        return eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService.class;
    }

    @Override
    public Kind getKind() {
        return InjectableBean.Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public int hashCode() {
        return -574185425;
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
        // Equality rests only on the identifier, so any bean reporting the same identifier is
        // equal.
        return "j4jgs2rFwVjkrqSt6v3D2pETCt8".equals(((InjectableBean<?>) o).getIdentifier());
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the caught throwable is rethrown as it is. The return
        // type only allows `throw rethrow$(...)` at call sites.
        throw (T) thrown;
    }

}
