/*
 * Stores imported licences through JPA and lists them newest first; saving one first clears the
 * active flag on every other active record.
 */
package eu.jaldato.vprotect.api.license.history;

import eu.jaldato.vprotect.api.entity.license.LicenseHistory;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.util.List;

/**
 * The licences installed so far; the last one is the active one.
 */
@ApplicationScoped
public class LicenseHistoryRepository {
    @Inject
    EntityManager entityManager;

    public List<LicenseHistory> listByNewestImportDate() {
        return entityManager.createQuery("select h from LicenseHistory h order by h.importDate desc", LicenseHistory.class)
                .getResultList();
    }

    @Transactional
    public void saveActive(LicenseHistory history) {
        // Runs in the same transaction as the persist, so a failure rolls back both and leaves the
        // previous active record in place.
        entityManager.createQuery("update LicenseHistory h set h.active = false where h.active = true").executeUpdate();
        entityManager.persist(history);
    }
}
