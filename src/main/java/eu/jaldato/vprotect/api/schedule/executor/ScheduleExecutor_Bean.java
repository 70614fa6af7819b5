/*
 * Describes ScheduleExecutor to the Quarkus ArC container: it is injectable as ScheduleExecutor or
 * Object, lives in application scope and is built by create from four dependencies. Each
 * constructor argument supplies an InjectableReferenceProvider. create resolves them in the order
 * repository, cron generator, system clock, transaction, matching the ScheduleExecutor
 * constructor. Callers never get the instance directly: get returns one lazily made client proxy
 * that forwards to the container-held executor. The identifier string links this descriptor, that
 * proxy and equals.
 */
package eu.jaldato.vprotect.api.schedule.executor;

import eu.jaldato.vprotect.api.kernel.cron.generate.CronGeneratorAdapter;
import eu.jaldato.vprotect.core.db.transaction.Transaction;
import eu.jaldato.vprotect.core.time.SystemClock;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class ScheduleExecutor_Bean
        implements InjectableBean,
        Supplier {

    /**
     * Only ScheduleExecutor and Object, so injection points must ask for the class itself.
     */
    private final Set types;
    /**
     * Each of the four suppliers yields a provider, not the dependency; create unwraps them in
     * field order.
     */
    private final Supplier repositorySupplier;
    private final Supplier cronGeneratorSupplier;
    private final Supplier systemClockSupplier;
    private final Supplier transactionSupplier;
    /**
     * volatile so the proxy written by one thread is seen fully built by others.
     */
    private volatile ScheduleExecutor_ClientProxy proxy;

    /**
     * Lock-free lazy creation: concurrent first calls may each build a proxy, and the last write
     * stays. Every proxy resolves the same application-scoped executor through the container.
     */
    private ScheduleExecutor_ClientProxy proxy() {
        ScheduleExecutor_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new ScheduleExecutor_ClientProxy("QfVOBI1ysdSTc-BIUWF2cyDmtuA");
            this.proxy = proxy;
        }
        return proxy;
    }

    @SuppressWarnings("unchecked")
    public ScheduleExecutor_Bean(Supplier repositorySupplier, Supplier cronGeneratorSupplier, Supplier systemClockSupplier, Supplier transactionSupplier) {
        try {
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Object unused = null;
            // Loads the class by name through the context class loader without initializing it.
            // Any failure is rethrown unchecked by rethrow.
            Class executorClass = Class.forName("eu.jaldato.vprotect.api.schedule.executor.ScheduleExecutor", false, contextClassLoader);
            Object unused1 = null;
            this.types = Set.of(executorClass, Object.class);
            this.repositorySupplier = repositorySupplier;
            this.cronGeneratorSupplier = cronGeneratorSupplier;
            this.systemClockSupplier = systemClockSupplier;
            this.transactionSupplier = transactionSupplier;
            return;
        }
        catch (Throwable throwable) {
            throw ScheduleExecutor_Bean.rethrow(throwable);
        }
    }

    @Override
    public ScheduleExecutor create(CreationalContext creationalContext) {
        try {
            Supplier supplier = this.repositorySupplier;
            InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider)supplier.get();
            CreationalContext creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            Object result = injectableReferenceProvider.get(creationalContext2);
            Supplier supplier2 = this.cronGeneratorSupplier;
            injectableReferenceProvider = (InjectableReferenceProvider)supplier2.get();
            creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            Object result2 = injectableReferenceProvider.get(creationalContext2);
            Supplier supplier3 = this.systemClockSupplier;
            injectableReferenceProvider = (InjectableReferenceProvider)supplier3.get();
            creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            Object result3 = injectableReferenceProvider.get(creationalContext2);
            Supplier supplier4 = this.transactionSupplier;
            injectableReferenceProvider = (InjectableReferenceProvider)supplier4.get();
            creationalContext2 = CreationalContextImpl.child(injectableReferenceProvider, creationalContext);
            Object result4 = injectableReferenceProvider.get(creationalContext2);
            // The casts depend on the supplier order given to the constructor. Swapping two
            // suppliers fails here with ClassCastException, which passes through the
            // RuntimeException branch.
            return new ScheduleExecutor((Repository)result, (CronGeneratorAdapter)result2, (SystemClock)result3, (Transaction)result4);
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
    public ScheduleExecutor get(CreationalContext creationalContext) {
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "QfVOBI1ysdSTc-BIUWF2cyDmtuA";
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
        return ScheduleExecutor.class;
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
        return "QfVOBI1ysdSTc-BIUWF2cyDmtuA".equals(((InjectableBean)object).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 2037027155;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast erases to Throwable, so checked throwables escape undeclared. The
        // RuntimeException return type only lets callers write throw.
        throw (T) throwable;
    }
}
