/*
 * Counts the stored storage providers with one JPQL query through the injected entity manager.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.legacy;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

@ApplicationScoped
public class StorageProviderService {
    @Inject
    EntityManager entityManager;

    /**
     * The number of storage providers that are stored.
     */
    public long count() {
        // A JPQL count returns one Long row, which is 0 for an empty table, so getSingleResult
        // always has a result.
        return entityManager.createQuery("select count(s) from StorageProvider s", Long.class).getSingleResult();
    }
}
