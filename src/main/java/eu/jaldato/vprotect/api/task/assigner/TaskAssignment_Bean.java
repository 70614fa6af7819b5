/*
 * Registers TaskAssignment as an application-scoped bean and builds it from four dependencies. The
 * constructor records the injectable types and keeps one provider supplier per constructor
 * parameter. create resolves them in order (node monitor, assignment repository, assignment cycle,
 * instrumentation), each under a child creational context, and passes them to the constructor.
 * get(CreationalContext) hands out a single cached client proxy rather than a new instance, and
 * equality rests on the bean identifier alone.
 */
package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.node.state.monitor.NodeMonitor;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

public class TaskAssignment_Bean
implements InjectableBean,
Supplier {
    private final Set types;
    /**
     * Built on the first proxy() call and reused afterwards; volatile so other threads see the
     * written reference.
     */
    private volatile TaskAssignment_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;

    private TaskAssignment_ClientProxy proxy() {
        TaskAssignment_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new TaskAssignment_ClientProxy("_lQX1D9K-Z1lVaClw3RxQPdynRg");
            this.proxy = proxy;
        }
        return proxy;
    }

    public TaskAssignment_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Loading with initialization off keeps static initializers from running while the
            // type set is built.
            Class<?> taskAssignmentClass = Class.forName("eu.jaldato.vprotect.api.task.assigner.TaskAssignment", false, classLoader);
            Class<?> taskNodeAssignerClass = Class.forName("eu.jaldato.vprotect.api.task.assigner.legacy.TaskNodeAssigner", false, classLoader);
            // Including the legacy TaskNodeAssigner type lets injection points declared with that
            // type receive this bean.
            this.types = Set.of(taskAssignmentClass, taskNodeAssignerClass, Object.class);
            this.injectProviderSupplier1 = injectProviderSupplier1;
            this.injectProviderSupplier2 = injectProviderSupplier2;
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.injectProviderSupplier4 = injectProviderSupplier4;
        } catch (Throwable throwable) {
            // Failures such as ClassNotFoundException from forName propagate as they are, without
            // wrapping.
            throw TaskAssignment_Bean.rethrow(throwable);
        }
    }

    @Override
    public TaskAssignment create(CreationalContext creationalContext) {
        try {
            Object nodeMonitorProvider = this.injectProviderSupplier1.get();
            // A child context per dependency keeps dependent objects created for it tied to this
            // instance's creational context.
            CreationalContextImpl nodeMonitorContext = CreationalContextImpl.child((InjectableReferenceProvider)nodeMonitorProvider, creationalContext);
            NodeMonitor nodeMonitor = (NodeMonitor)((InjectableReferenceProvider)nodeMonitorProvider).get(nodeMonitorContext);
            Object repositoryProvider = this.injectProviderSupplier2.get();
            CreationalContextImpl repositoryContext = CreationalContextImpl.child((InjectableReferenceProvider)repositoryProvider, creationalContext);
            TaskAssigmentRepository taskAssigmentRepository = (TaskAssigmentRepository)((InjectableReferenceProvider)repositoryProvider).get(repositoryContext);
            Object cycleProvider = this.injectProviderSupplier3.get();
            CreationalContextImpl cycleContext = CreationalContextImpl.child((InjectableReferenceProvider)cycleProvider, creationalContext);
            AssignmentCycle assignmentCycle = (AssignmentCycle)((InjectableReferenceProvider)cycleProvider).get(cycleContext);
            Object instrumentationProvider = this.injectProviderSupplier4.get();
            CreationalContextImpl instrumentationContext = CreationalContextImpl.child((InjectableReferenceProvider)instrumentationProvider, creationalContext);
            // The result is typed as the interface, so any implementation the fourth provider
            // yields is accepted.
            TaskAssignmentInstrumentation taskAssignmentInstrumentation = (TaskAssignmentInstrumentation)((InjectableReferenceProvider)instrumentationProvider).get(instrumentationContext);
            return new TaskAssignment(nodeMonitor, taskAssigmentRepository, assignmentCycle, taskAssignmentInstrumentation);
        } catch (RuntimeException runtimeException) {
            // Unchecked exceptions pass through; checked ones become CreationException.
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
    public TaskAssignment get(CreationalContext creationalContext) {
        // Always returns the proxy and never a new TaskAssignment; the proxy fetches the real
        // instance from the application context on each call.
        return this.proxy();
    }

    @Override
    public String getIdentifier() {
        return "_lQX1D9K-Z1lVaClw3RxQPdynRg";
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
        return TaskAssignment.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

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
        // Any InjectableBean with the same identifier is equal, whatever its class; the constant
        // hashCode below stays consistent with this.
        return "_lQX1D9K-Z1lVaClw3RxQPdynRg".equals(injectableBean.getIdentifier());
    }

    public int hashCode() {
        return -1042876808;
    }

    public String toString() {
        return Beans.toString((InjectableBean)this);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Always throws the given throwable itself; the unchecked cast lets checked exceptions
        // through without a throws clause.
        throw (T)throwable;
    }
}
