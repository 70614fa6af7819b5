/*
 * Stands in for ScheduleExecutor wherever it is injected. execute and toString are forwarded to
 * the single application-scoped executor the container holds. The bean descriptor and its scope
 * context are resolved once in the constructor, and the delegate is resolved again on every call.
 */
package eu.jaldato.vprotect.api.schedule.executor;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ScheduleExecutor_ClientProxy
        extends ScheduleExecutor
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Arc.requireContainer fails when no container is running. The first context registered for
     * the bean's scope is kept for every later lookup.
     */
    public ScheduleExecutor_ClientProxy(String string) {
        ArcContainer arcContainer = Arc.requireContainer();
        this.bean = arcContainer.bean(string);
        this.context = (InjectableContext)arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Fetches the container's instance each time and creates it on first use, so the executor's
     * synchronized lock and cache belong to that instance, not to this proxy.
     */
    private ScheduleExecutor delegate() {
        return (ScheduleExecutor)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public void execute() {
        // bean is final and set in the constructor, and a null lookup would already fail on
        // getScope there. So this branch only covers calls made before that assignment.
        if (this.bean == null) {
            super.execute();
            return;
        }
        this.delegate().execute();
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.delegate().toString();
    }
}
