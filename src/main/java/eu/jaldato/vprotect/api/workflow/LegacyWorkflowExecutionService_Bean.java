/*
 * Registers LegacyWorkflowExecutionService with the Quarkus ArC container as an application-scoped
 * bean and builds its instances. The constructor only stores twelve suppliers: ten yield reference
 * providers for dependencies, and two yield the transactional interceptors. A caller asking
 * through get(CreationalContext) receives one lazily built client proxy. create builds the real
 * object in three steps: an intercepting subclass is given nine constructor dependencies and both
 * interceptors, the progress calculator field is injected, and the instance is marked constructed
 * so interception starts. Identity rests on a single identifier string, which equals,
 * getIdentifier and the proxy all share.
 */
package eu.jaldato.vprotect.api.workflow;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService;
import eu.jaldato.vprotect.api.backupdestination.service.LegacyBackupDestinationService;
import eu.jaldato.vprotect.api.mappers.WorkflowExecutionMapper;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;
import eu.jaldato.vprotect.api.service.RestoreJobService;
import eu.jaldato.vprotect.api.task.meta.router.WorkflowExecutionProgressCalculator;
import eu.jaldato.vprotect.api.task.service.LegacyTaskService;
import eu.jaldato.vprotect.api.websocket.WebsocketServer;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

public class LegacyWorkflowExecutionService_Bean implements InjectableBean, Supplier {
    /**
     * Bean types reported by getTypes: only the service class and Object, fixed once in the
     * constructor as an immutable set.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * Cached client proxy, null until first requested; volatile so a proxy written by one thread
     * is seen by others without locking.
     */
    private volatile LegacyWorkflowExecutionService_ClientProxy proxy;
    /**
     * Supplier 1 feeds the workflowExecutionProgressCalculator field after construction; suppliers
     * 2 to 10 feed the subclass constructor in its parameter order.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier9;
    private final Supplier injectProviderSupplier10;
    /**
     * Suppliers 11 and 12 give the interceptor beans that the subclass binds to REQUIRED and
     * REQUIRES_NEW transactions respectively.
     */
    private final Supplier interceptorProviderSupplier11;
    private final Supplier interceptorProviderSupplier12;

    /**
     * Reads the volatile field once into a local, so the null check and the return see the same
     * value; two racing threads may each build a proxy, and the last write is kept.
     */
    private LegacyWorkflowExecutionService_ClientProxy proxy() {
        LegacyWorkflowExecutionService_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new LegacyWorkflowExecutionService_ClientProxy("PQOBgzLZHKvy7UamfWvhl5e9GuA");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Stores the suppliers without calling them, so registering the bean resolves no dependency;
     * resolution waits until create.
     */
    public LegacyWorkflowExecutionService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier interceptorProviderSupplier11, Supplier interceptorProviderSupplier12) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object unused1 = null;
            // The bean class is loaded through the thread context class loader without being
            // initialised, only to put it into the type set.
            Class beanClass = Class.forName("eu.jaldato.vprotect.api.workflow.LegacyWorkflowExecutionService", false, contextClassLoader);
            Object unused2 = null;
            this.types = Set.of(beanClass, Object.class);
            // With both Any and Default, an unqualified injection point of the service type
            // matches this bean.
            this.qualifiers = Set.of(Any.Literal.INSTANCE, Default.Literal.INSTANCE);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
            this.injectProviderSupplier6 = injectProviderSupplier6;
            this.injectProviderSupplier7 = injectProviderSupplier7;
            this.injectProviderSupplier8 = injectProviderSupplier8;
            this.injectProviderSupplier9 = injectProviderSupplier9;
            this.injectProviderSupplier10 = injectProviderSupplier10;
            this.interceptorProviderSupplier11 = interceptorProviderSupplier11;
            this.interceptorProviderSupplier12 = interceptorProviderSupplier12;
        } catch (Throwable thrown) {
            // Any failure, checked or not, including ClassNotFoundException, escapes unchanged
            // through rethrow instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Each dependency comes from its provider with a child of the given creational context, so
     * dependent objects are recorded against this instance.
     */
    public LegacyWorkflowExecutionService create(CreationalContext context) {
        try {
            Object provider = this.injectProviderSupplier2.get();
            Object taskService = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier3.get();
            Object backupService = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier4.get();
            Object restoreJobService = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier5.get();
            Object backupDestinationService = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier6.get();
            Object entityManager = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier7.get();
            Object mapper = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier8.get();
            Object websocketServer = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier9.get();
            Object auditLogAdapter = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            provider = this.injectProviderSupplier10.get();
            Object rbacProvider = ((InjectableReferenceProvider)provider).get(CreationalContextImpl.child((InjectableReferenceProvider)provider, context));
            // These suppliers give the interceptor beans themselves; the subclass constructor asks
            // each bean for an instance.
            Object requiredInterceptor = this.interceptorProviderSupplier11.get();
            Object requiresNewInterceptor = this.interceptorProviderSupplier12.get();
            // Argument order must match the subclass constructor; a wrong type in a slot fails at
            // the cast with ClassCastException.
            Object instance = new LegacyWorkflowExecutionService_Subclass((LegacyTaskService)taskService, (LegacyBackupService)backupService, (RestoreJobService)restoreJobService, (LegacyBackupDestinationService)backupDestinationService, (EntityManager)entityManager, (WorkflowExecutionMapper)mapper, (WebsocketServer)websocketServer, (AuditLogAdapter)auditLogAdapter, (RbacProvider)rbacProvider, context, (InjectableInterceptor)requiredInterceptor, (InjectableInterceptor)requiresNewInterceptor);
            try {
                // Field injection runs after construction, so the service constructor cannot see
                // the calculator, and it must come before markConstructed; a runtime failure is
                // rewrapped with a message naming the field.
                Object calculatorProvider = this.injectProviderSupplier1.get();
                ((LegacyWorkflowExecutionService_Subclass)instance).workflowExecutionProgressCalculator = (WorkflowExecutionProgressCalculator)((InjectableReferenceProvider)calculatorProvider).get(CreationalContextImpl.child((InjectableReferenceProvider)calculatorProvider, context));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.meta.router.WorkflowExecutionProgressCalculator eu.jaldato.vprotect.api.workflow.LegacyWorkflowExecutionService.workflowExecutionProgressCalculator", e);
            }

            ((LegacyWorkflowExecutionService_Subclass)instance).arc$markConstructed();
            return (LegacyWorkflowExecutionService)instance;
        } catch (Exception e) {
            // Runtime exceptions pass through untouched; only checked ones are wrapped in
            // CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new CreationException(e);
            }
        }
    }

    /**
     * As a Supplier this bean hands out itself.
     */
    public Object get() {
        return this;
    }

    /**
     * Ignores the context and returns the one shared proxy; the proxy fetches the real instance on
     * each call.
     */
    public LegacyWorkflowExecutionService get(CreationalContext context) {
        return this.proxy();
    }

    public String getIdentifier() {
        return "PQOBgzLZHKvy7UamfWvhl5e9GuA";
    }

    public Set getTypes() {
        return this.types;
    }

    /**
     * Application scope: one contextual instance, reached through the proxy.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return LegacyWorkflowExecutionService.class;
    }

    /**
     * Never suppressed, so the bean stays eligible for resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is by identifier alone, so any InjectableBean reporting the same identifier counts
     * as equal, even a different object.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (!(other instanceof InjectableBean)) {
            return false;
        } else {
            return "PQOBgzLZHKvy7UamfWvhl5e9GuA".equals(((InjectableBean)other).getIdentifier());
        }
    }

    /**
     * Constant hash, so every instance of this class hashes alike, which agrees with equals among
     * them.
     */
    public int hashCode() {
        return 649248942;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the throwable leaves unchanged;
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
