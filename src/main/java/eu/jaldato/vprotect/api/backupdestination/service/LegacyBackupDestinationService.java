/*
 * Counts the stored backup destinations with a JPQL count query through the injected
 * EntityManager.
 */
package eu.jaldato.vprotect.api.backupdestination.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

@ApplicationScoped
public class LegacyBackupDestinationService {
    @Inject
    EntityManager entityManager;

    /**
     * The number of backup destinations that are stored.
     */
    public long count() {
        // A count without grouping always yields exactly one row, zero on an empty table.
        return entityManager.createQuery("select count(d) from BackupDestination d", Long.class).getSingleResult();
    }
}
