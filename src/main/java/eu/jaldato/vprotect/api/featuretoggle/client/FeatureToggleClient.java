package eu.jaldato.vprotect.api.featuretoggle.client;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * The program's access to its feature toggles, injected where a job depends on one.
 */
@ApplicationScoped
public class FeatureToggleClient {
}
