/*
 * Stands in for ConfigurationService at injection points. It resolves the bean by identifier, and
 * the first context registered for its scope, only once. On every call of isConfigured,
 * closeWizard or toString it then fetches the current contextual instance from that context and
 * forwards the call.
 */
package eu.jaldato.vprotect.api.service;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class ConfigurationService_ClientProxy extends ConfigurationService implements ClientProxy {
    private final InjectableBean bean;

    private final InjectableContext context;

    public ConfigurationService_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private ConfigurationService arc$delegate() {
        return (ConfigurationService) ClientProxies.getSingleContextDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String toString() {
        // bean can only be null while the superclass constructor is still running, because a null
        // bean would already fail in this constructor at getScope. Such early calls run on the
        // proxy object itself.
        if (bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }

    public boolean isConfigured() {
        if (bean == null) {
            return super.isConfigured();
        }
        return arc$delegate().isConfigured();
    }

    public void closeWizard() {
        if (bean == null) {
            super.closeWizard();
            return;
        }
        arc$delegate().closeWizard();
    }
}
