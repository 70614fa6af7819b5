/*
 * Describes the Database component to the Quarkus ArC container: the types it can be injected as,
 * its application scope and how to build it. create resolves an EntityManager and a
 * ScheduleExecutionStrategyFactory from the two suppliers given at construction and passes them to
 * the Database constructor. get hands out one lazily built client proxy rather than the instance.
 * The identifier string links this descriptor, the proxy's container lookup and equals.
 */
package eu.jaldato.vprotect.api.schedule.executor;

import eu.jaldato.vprotect.api.software.timers.executionstrategy.ScheduleExecutionStrategyFactory;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

public class Database_Bean
        implements InjectableBean, Supplier {

    /**
     * Database, Repository and Object: the types under which this component can be looked up.
     */
    private final Set types;
    /**
     * Each supplier yields an InjectableReferenceProvider rather than the dependency itself;
     * create calls it to get the actual object.
     */
    private final Supplier entityManagerSupplier;
    private final Supplier factorySupplier;
    /**
     * volatile so a proxy published by one thread is seen fully constructed by others.
     */
    private volatile Database_ClientProxy proxy;

    /**
     * Check-then-set without a lock: two threads may each build a proxy, and the last write stays.
     * Both proxies delegate to the same application-scoped instance held by the container.
     */
    private Database_ClientProxy proxy() {
        Database_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new Database_ClientProxy("Gw_kr8FwAs2kdw2gtJGL--8d4OY");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    public Database_Bean(Supplier entityManagerSupplier, Supplier factorySupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object unused = null;
            // Loads the classes by name through the context class loader without initializing
            // them. Any failure is rethrown unchecked through rethrow.
            Class databaseClass = Class.forName("eu.jaldato.vprotect.api.schedule.executor.Database", false, contextClassLoader);
            Object unused1 = null;
            Class repositoryClass = Class.forName("eu.jaldato.vprotect.api.schedule.executor.Repository", false, contextClassLoader);
            Object unused2 = null;
            this.types = Set.of(databaseClass, repositoryClass, Object.class);
            this.entityManagerSupplier = entityManagerSupplier;
            this.factorySupplier = factorySupplier;
            return;
        }
        catch (Throwable throwable) {
            throw Database_Bean.rethrow(throwable);
        }
    }

    @Override
    public Database create(CreationalContext creationalContext) {
        try {
            Supplier supplier = this.entityManagerSupplier;
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)supplier.get();
            CreationalContext creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            Object result = injectableReferenceProvider.get(creationalContext2);
            Supplier supplier2 = this.factorySupplier;
            injectableReferenceProvider = (InjectableReferenceProvider)supplier2.get();
            creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            Object result2 = injectableReferenceProvider.get(creationalContext2);
            // The casts follow the supplier order from the constructor. Swapped suppliers would
            // fail here with ClassCastException.
            return new Database((EntityManager)result, (ScheduleExecutionStrategyFactory)result2);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            }
            throw new CreationException(exception);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Database get(CreationalContext creationalContext) {
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "Gw_kr8FwAs2kdw2gtJGL--8d4OY";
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
        return Database.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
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
        return "Gw_kr8FwAs2kdw2gtJGL--8d4OY".equals(((InjectableBean)object).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1249991055;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T erases to Throwable, so the original throwable, checked or not, propagates
        // unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) throwable;
    }
}
