/*
 * Tells callers whether OpenStack security group restore is switched on, by asking the feature
 * toggle client about one flag name.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.router;

import eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.AllArgsConstructor;

@ApplicationScoped
@AllArgsConstructor
public class OpenstackRouter {

    static final String SECURITY_GROUP_RESTORE = "OPENSTACK_SECURITY_GROUP_RESTORE";

    private final FeatureToggleClient featureToggleClient;

    public boolean isSecurityGroupRestoreFeatureEnabled() {
        // The client is asked on every call; nothing is cached here.
        return featureToggleClient.isEnabled(SECURITY_GROUP_RESTORE);
    }
}
