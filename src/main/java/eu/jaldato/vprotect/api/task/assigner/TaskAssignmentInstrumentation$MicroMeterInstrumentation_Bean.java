/*
 * Registers the application-scoped MicroMeterInstrumentation with the ArC container and builds it
 * on demand. The constructor resolves the bean types and stores one provider supplier per
 * constructor parameter. create pulls each provider in constructor-parameter order, resolves a
 * reference under a child creational context and passes the five results to the constructor.
 * Callers asking through get(CreationalContext) instead receive one cached client proxy, which
 * looks this bean up by its identifier and reaches the real instance through the application
 * context. equals and hashCode rely only on the identifier string, so any bean object carrying the
 * same identifier compares equal.
 */
package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.mappers.NotificationMapper;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationService;
import eu.jaldato.vprotect.api.service.NotificationPolicyService;
import eu.jaldato.vprotect.api.service.WarningService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Constructor;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.logging.log4j.Logger;

public class TaskAssignmentInstrumentation$MicroMeterInstrumentation_Bean
implements InjectableBean,
Supplier {
    /**
     * Types this bean can be injected as: the TaskAssignmentInstrumentation interface, the nested
     * implementation class and Object; getTypes returns this set as it is.
     */
    private final Set types;
    /**
     * Created lazily on first use; volatile so a proxy written by one thread is seen fully built
     * by threads that read the field later.
     */
    private volatile TaskAssignmentInstrumentation$MicroMeterInstrumentation_ClientProxy proxy;
    /**
     * Holds the logger provider, which is tied to a specific injection point, unlike suppliers 2
     * to 5, which arrive from the caller ready to use.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;

    /**
     * Reads the field once into a local so the null check and the return see the same value; after
     * the first build the stored proxy is reused.
     */
    private TaskAssignmentInstrumentation$MicroMeterInstrumentation_ClientProxy proxy() {
        TaskAssignmentInstrumentation$MicroMeterInstrumentation_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TaskAssignmentInstrumentation$MicroMeterInstrumentation_ClientProxy("Vmgw_90TVoIzOyDIrJDlk0mg69o");
            this.proxy = proxy;
        }
        return proxy;
    }

    public TaskAssignmentInstrumentation$MicroMeterInstrumentation_Bean(Supplier supplier, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5) {
        try {
            // Classes are loaded through the thread context class loader with initialization
            // turned off, so building the type set runs no static initializers.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Class<?> instrumentationClass = Class.forName("eu.jaldato.vprotect.api.task.assigner.TaskAssignmentInstrumentation", false, classLoader);
            Class<?> microMeterClass = Class.forName("eu.jaldato.vprotect.api.task.assigner.TaskAssignmentInstrumentation$MicroMeterInstrumentation", false, classLoader);
            this.types = Set.of(instrumentationClass, microMeterClass, Object.class);
            Set set = Set.of();
            // This constructor object marks the injection point that the logger is resolved for;
            // position 0 below matches Logger being its first parameter.
            Constructor constructor = Reflections.findConstructor(TaskAssignmentInstrumentation.MicroMeterInstrumentation.class, new Class[]{Logger.class, NotificationPolicyService.class, NotificationMapper.class, SystemNotificationService.class, WarningService.class});
            Class<?> loggerClass = Class.forName("org.apache.logging.log4j.Logger", false, classLoader);
            // The logger provider is given this bean, the raw logger provider supplier, the Logger
            // type, default qualifiers, an empty set and position 0, so the logger it yields is
            // resolved for that exact constructor parameter; FixedValueSupplier returns that same
            // provider to every create call.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, supplier, loggerClass, Qualifiers.IP_DEFAULT_QUALIFIERS, set, constructor, 0, false));
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
            this.injectProviderSupplier5 = injectProviderSupplier5;
        } catch (Throwable throwable) {
            // rethrow passes the failure on unchanged, including checked ones such as
            // ClassNotFoundException from forName, without wrapping it.
            throw TaskAssignmentInstrumentation$MicroMeterInstrumentation_Bean.rethrow(throwable);
        }
    }

    @Override
    public TaskAssignmentInstrumentation.MicroMeterInstrumentation create(CreationalContext creationalContext) {
        try {
            // Each dependency gets its own child of the incoming creational context, so dependent
            // objects created for it are tracked under the new instance's context.
            Object loggerProvider = this.injectProviderSupplier1.get();
            CreationalContextImpl loggerContext = CreationalContextImpl.child((InjectableReferenceProvider)loggerProvider, creationalContext);
            Logger logger = (Logger)((InjectableReferenceProvider)loggerProvider).get(loggerContext);
            Object policyProvider = this.injectProviderSupplier2.get();
            CreationalContextImpl policyContext = CreationalContextImpl.child((InjectableReferenceProvider)policyProvider, creationalContext);
            NotificationPolicyService notificationPolicyService = (NotificationPolicyService)((InjectableReferenceProvider)policyProvider).get(policyContext);
            Object mapperProvider = this.injectProviderSupplier3.get();
            CreationalContextImpl mapperContext = CreationalContextImpl.child((InjectableReferenceProvider)mapperProvider, creationalContext);
            NotificationMapper notificationMapper = (NotificationMapper)((InjectableReferenceProvider)mapperProvider).get(mapperContext);
            Object systemNotificationProvider = this.injectProviderSupplier4.get();
            CreationalContextImpl systemNotificationContext = CreationalContextImpl.child((InjectableReferenceProvider)systemNotificationProvider, creationalContext);
            SystemNotificationService systemNotificationService = (SystemNotificationService)((InjectableReferenceProvider)systemNotificationProvider).get(systemNotificationContext);
            Object warningProvider = this.injectProviderSupplier5.get();
            CreationalContextImpl warningContext = CreationalContextImpl.child((InjectableReferenceProvider)warningProvider, creationalContext);
            WarningService warningService = (WarningService)((InjectableReferenceProvider)warningProvider).get(warningContext);
            // Arguments are resolved in the constructor's parameter order: logger, policy service,
            // mapper, system notification service, warning service.
            return new TaskAssignmentInstrumentation.MicroMeterInstrumentation(logger, notificationPolicyService, notificationMapper, systemNotificationService, warningService);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (Exception exception) {
            throw new CreationException((Throwable)exception);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TaskAssignmentInstrumentation.MicroMeterInstrumentation get(CreationalContext creationalContext) {
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "Vmgw_90TVoIzOyDIrJDlk0mg69o";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return TaskAssignmentInstrumentation.MicroMeterInstrumentation.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * After the identity shortcut, any InjectableBean with the same identifier counts as equal,
     * whatever its class.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (!(object instanceof InjectableBean)) {
            return false;
        }
        InjectableBean injectableBean = (InjectableBean)object;
        return "Vmgw_90TVoIzOyDIrJDlk0mg69o".equals(injectableBean.getIdentifier());
    }

    public int hashCode() {
        // A constant hash stays consistent with equals, because equal beans share the one
        // identifier.
        return -1461265713;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(...), but it always
     * throws the given throwable itself; the unchecked cast to T lets checked exceptions escape
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }
}
