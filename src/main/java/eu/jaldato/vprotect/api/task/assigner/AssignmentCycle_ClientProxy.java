/*
 * Stands in for AssignmentCycle wherever it is injected, sending each call to the
 * application-scoped instance held by the container. The bean and its context are resolved once,
 * in the constructor, from the bean identifier. Every later call looks up the contextual instance
 * again.
 */
package eu.jaldato.vprotect.api.task.assigner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class AssignmentCycle_ClientProxy extends AssignmentCycle implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public AssignmentCycle_ClientProxy(String targetBeanId) {
        // Fails if no container is running, then takes the first context registered for the bean's
        // scope.
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(targetBeanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private AssignmentCycle delegate() {
        // Looks up the current instance from the context on every call, so the proxy itself keeps
        // no instance.
        return (AssignmentCycle) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    // Calls go to the contextual instance once the proxy is bound to its bean.
    @Override
    public AssignmentExecutionReport execute(PlanningView planningView, List<AssignmentCandidate> candidates) {
        if (bean == null) {
            return super.execute(planningView, candidates);
        }
        return delegate().execute(planningView, candidates);
    }

    @Override
    public String toString() {
        // Falls back to the superclass's toString when the proxy is not bound to a bean.
        if (bean == null) {
            return super.toString();
        }
        return delegate().toString();
    }
}
