/*
 * Tells callers whether the OpenStack flavor rework is switched on, by asking the feature toggle
 * client about one flag name.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.router;

import eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.AllArgsConstructor;

@ApplicationScoped
@AllArgsConstructor
public class OpenstackFlavorReworkRouter {

    static final String FLAVOR_REWORK = "OPENSTACK_FLAVOR_REWORK";

    private final FeatureToggleClient featureToggleClient;

    public boolean isFlavorReworkEnabled() {
        // The client is asked on every call; nothing is cached here.
        return featureToggleClient.isEnabled(FLAVOR_REWORK);
    }
}
