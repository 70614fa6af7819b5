package eu.jaldato.vprotect.api.entity.backupdestination;

/**
 * Something whose settings can be checked before it is used.
 */
public interface Configurable {

    /**
     * What is wrong with the settings, or null when nothing is.
     */
    String getConfigurationWarning();

    default boolean isConfigurationValid() {
        return getConfigurationWarning() == null;
    }
}
