package eu.jaldato.vprotect.api.featuretoggle.processor;

/**
 * The names of the feature toggles.
 */
public final class GeneratedCacheFeatureToggleSource {
    public static final String UI_LICENSE_USAGE = "UI_LICENSE_USAGE";

    private GeneratedCacheFeatureToggleSource() {
    }
}
