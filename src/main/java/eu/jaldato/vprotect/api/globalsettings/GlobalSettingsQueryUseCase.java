package eu.jaldato.vprotect.api.globalsettings;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

/**
 * Reads the global settings, the one row that the migrations create.
 */
@ApplicationScoped
public class GlobalSettingsQueryUseCase {
    @Inject
    EntityManager entityManager;

    /**
     * The guid of the global settings, made once when the database is set up, names this installation.
     */
    public String getInstanceGuid() {
        return entityManager.createQuery("select g.guid from GlobalSettings g", String.class).getSingleResult();
    }
}
