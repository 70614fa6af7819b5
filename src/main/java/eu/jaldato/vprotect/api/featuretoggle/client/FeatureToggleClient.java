package eu.jaldato.vprotect.api.featuretoggle.client;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import lombok.AllArgsConstructor;

/**
 * The program's access to its feature toggles, stored by name in the feature_toggle table; a feature
 * without a row is off.
 */
@ApplicationScoped
@AllArgsConstructor
public class FeatureToggleClient {

    private final EntityManager entityManager;

    public boolean isEnabled(String featureName) {
        return !entityManager.createNativeQuery("SELECT 1 FROM feature_toggle WHERE name = ?1 AND enabled")
                .setParameter(1, featureName)
                .getResultList().isEmpty();
    }


    public boolean isDisabled(String featureName) {
        return !isEnabled(featureName);
    }
}
