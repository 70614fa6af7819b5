/*
 * Forwards run and toString on the injected TaskAssignment to the one instance held in the
 * application context. The bean is looked up by identifier when the proxy is built, and the
 * instance is fetched anew on every call.
 */
package eu.jaldato.vprotect.api.task.assigner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TaskAssignment_ClientProxy
extends TaskAssignment
implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public TaskAssignment_ClientProxy(String string) {
        ArcContainer arcContainer = Arc.requireContainer();
        InjectableBean injectableBean = arcContainer.bean(string);
        this.bean = injectableBean;
        this.context = (InjectableContext)arcContainer.getContexts(injectableBean.getScope()).get(0);
    }

    private TaskAssignment delegate() {
        return (TaskAssignment)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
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
    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.delegate().toString();
    }

    @Override
    public void run() {
        // bean is still null only during the superclass constructor, before this constructor
        // assigns it; run then executes on the proxy itself.
        if (this.bean == null) {
            super.run();
            return;
        }
        this.delegate().run();
    }
}
