/*
 * Stands in for the application-scoped `OpenstackRestoreSettingsConfiguration`, so callers hold a
 * reference while the real instance lives in the container context. The constructor resolves the
 * bean and its scope context from the running container by bean identifier. Each forwarded call
 * then fetches the contextual instance through `delegate()`. If `bean` is still null, calls fall
 * back to the inherited implementation. That happens while the superclass constructor runs, before
 * this class's fields are assigned.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.kernel.diagnose.CodeDiagnose;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.HypervisorManagerQueryUseCase;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.ProjectQueryUseCase;
import eu.jaldato.vprotect.api.virtualprovider.openstack.router.OpenstackFlavorReworkRouter;
import eu.jaldato.vprotect.api.virtualprovider.openstack.router.OpenstackRouter;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class OpenstackRestoreSettingsConfiguration_ClientProxy extends eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsConfiguration implements ClientProxy {

   private final InjectableBean<eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsConfiguration> bean;
   private final InjectableContext context;

    @SuppressWarnings("unchecked")
    public OpenstackRestoreSettingsConfiguration_ClientProxy(String beanId) {
        // `requireContainer` needs a running container, so this proxy cannot be built before the
        // container starts.
        ArcContainer container = Arc.requireContainer();
        InjectableBean<?> bean = container.bean(beanId);
        this.bean = (InjectableBean<eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsConfiguration>) bean;
        // Takes the first context registered for the bean's scope.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }
    
    /**
     * Resolves the instance again on every call and caches nothing here.
     */
    private eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsConfiguration delegate() {
        return (eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsConfiguration) 
        			ClientProxies.getApplicationScopedDelegate(context,bean);
    }
    
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsConfiguration> arc_bean() {
        return bean;
    }

    @Override
    public OpenstackRestoreSettingsService create(
            SettingsRepository p1,
            OpenstackRouter p2,
            CodeDiagnose p3,
            HypervisorManagerQueryUseCase p4,
            OpenstackFlavorReworkRouter p5,
            ProjectQueryUseCase p6) {
        // `bean` is null only during the superclass constructor, so calls made then run the
        // inherited producer method on the proxy itself.
        return bean == null ? super.create(p1, p2, p3, p4, p5, p6) :
			delegate().create(p1, p2, p3, p4, p5, p6);
    }
    
    @Override
    public String toString() {
        // Forwarding `toString` makes the proxy print the real instance's text rather than its
        // own.
        return bean == null ? super.toString() : delegate().toString();
    }
    
    
}
