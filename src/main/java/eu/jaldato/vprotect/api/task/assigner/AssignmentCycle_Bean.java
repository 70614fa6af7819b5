/*
 * Describes AssignmentCycle to the ArC container: its types, its application scope and how an
 * instance is built. create resolves the planner and the outcome writer through their provider
 * suppliers and passes them to the injecting constructor. Lookups through get(CreationalContext)
 * return one shared client proxy, which fetches the real instance from the application context on
 * each call.
 */
package eu.jaldato.vprotect.api.task.assigner;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class AssignmentCycle_Bean implements InjectableBean, Supplier {

    /**
     * Holds AssignmentCycle and Object, filled in by the constructor.
     */
    private final Set types;

    /**
     * Volatile so that a proxy assigned by one thread is visible to the others.
     */
    private volatile AssignmentCycle_ClientProxy proxy;

    private final Supplier plannerProviderSupplier;

    private final Supplier outcomeWriterProviderSupplier;

    @Override
    public String getIdentifier() {
        return "kWxe-SkyrWc85nwJ2sK-yb4F-38";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return AssignmentCycle.class;
    }

    /**
     * Each dependency is obtained with a child of the given creational context, so it is tied to
     * this instance's lifecycle. Unchecked exceptions pass through unchanged, and checked ones are
     * wrapped in CreationException.
     */
    @Override
    public AssignmentCycle create(CreationalContext creationalContext) {
        try {
            InjectableReferenceProvider delegatePlannerProvider = (InjectableReferenceProvider) plannerProviderSupplier.get();
            AssignmentPlanner delegatePlanner = (AssignmentPlanner) delegatePlannerProvider.get(
                    CreationalContextImpl.child(delegatePlannerProvider, creationalContext));
            InjectableReferenceProvider delegateOutcomeWriterProvider = (InjectableReferenceProvider) outcomeWriterProviderSupplier.get();
            AssignmentOutcomeWriter delegateOutcomeWriter = (AssignmentOutcomeWriter) delegateOutcomeWriterProvider.get(
                    CreationalContextImpl.child(delegateOutcomeWriterProvider, creationalContext));
            return new AssignmentCycle(
                    delegatePlanner,
                    delegateOutcomeWriter
            );
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public AssignmentCycle get(CreationalContext creationalContext) {
        return proxy();
    }

    private AssignmentCycle_ClientProxy proxy() {
        // Reads the field once into a local. Two threads can each build a proxy, and the last one
        // written is kept; both look up the same bean identifier.
        AssignmentCycle_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new AssignmentCycle_ClientProxy(getIdentifier());
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || !(obj instanceof InjectableBean)) {
            return false;
        }
        return getIdentifier().equals(((InjectableBean) obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, since this class has only one identifier.
        return 1021028993;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }

    public AssignmentCycle_Bean(
            Supplier plannerProviderSupplier,
            Supplier outcomeWriterProviderSupplier) {
        try {
            // The class is loaded by name with the context class loader and is not initialized
            // (false).
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            types = Set.of(Class.forName("eu.jaldato.vprotect.api.task.assigner.AssignmentCycle", false, cl), Object.class);
            this.plannerProviderSupplier = plannerProviderSupplier;
            this.outcomeWriterProviderSupplier = outcomeWriterProviderSupplier;
        } catch (Throwable t) {
            throw AssignmentCycle_Bean.rethrow(t);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, leave the constructor without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
