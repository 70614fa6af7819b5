/*
 * Stands in for the request-scoped `OpenstackRestoreSettingsService`, so one proxy object can
 * serve every request. Each overridden method fetches the instance belonging to the currently
 * active request through `delegate()` and forwards the call with its arguments unchanged. The
 * constructor resolves the bean and its request context once by identifier from the running
 * container. Calls made while `bean` is still null, during the superclass constructor, run the
 * inherited method on the proxy itself.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.flavormatcher.usecase.FlavorMatcher;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.RestoreSettingsResponse;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

public class OpenstackRestoreSettingsConfiguration_ProducerMethod_create_p_yV2iRdPg7MUvHqTUSarsrF_3A_ClientProxy extends eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService implements ClientProxy {

   private final InjectableBean<eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService> bean;
   private final InjectableContext context;

    @SuppressWarnings("unchecked")
    public OpenstackRestoreSettingsConfiguration_ProducerMethod_create_p_yV2iRdPg7MUvHqTUSarsrF_3A_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        InjectableBean<?> bean = container.bean(beanId);
        this.bean = (InjectableBean<eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService>) bean;
        // Takes the first context registered for the request scope. It is kept for every later
        // lookup.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }
    
    /**
     * Resolved again on each call, so the same proxy reaches a different instance in each request.
     */
    private eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService delegate() {
        return (eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService) 
        			ClientProxies.getSingleContextDelegate(context,bean);
    }
    
    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean<eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService> arc_bean() {
        return bean;
    }

    @Override
    public RestoreSettingsResponse getRestoreSettingsWithProjectRestriction(
            String p1,
            String p2,
            String p3,
            String p4) {
        // `bean` is null only while the superclass constructor runs, before this class's final
        // fields are assigned.
        return bean == null ? super.getRestoreSettingsWithProjectRestriction(p1, p2, p3, p4) :
			delegate().getRestoreSettingsWithProjectRestriction(p1, p2, p3, p4);
    }

    @Override
    public FlavorMatcher fetchMatcher(
            VirtualMachine p1,
            List p2) {
        // The raw `List` parameter is passed through unchanged to the delegate or the inherited
        // method.
        return bean == null ? super.fetchMatcher(p1, p2) :
			delegate().fetchMatcher(p1, p2);
    }

    @Override
    public String toString() {
        // Forwards `toString` so the text shown is the current request instance's, not the
        // proxy's.
        return bean == null ? super.toString() : delegate().toString();
    }

    @Override
    public RestoreSettingsResponse getRestoreSettings(
            String p1,
            String p2,
            String p3,
            String p4) {
        // Same forwarding as `getRestoreSettingsWithProjectRestriction`, with the four strings
        // kept in their order.
        return bean == null ? super.getRestoreSettings(p1, p2, p3, p4) :
			delegate().getRestoreSettings(p1, p2, p3, p4);
    }

    @Override
    public List getSecurityGroupRulesFromSecurityGroup(
            String p1) {
        // The single string argument and the raw `List` result are passed through without
        // conversion.
        return bean == null ? super.getSecurityGroupRulesFromSecurityGroup(p1) :
			delegate().getSecurityGroupRulesFromSecurityGroup(p1);
    }

}
