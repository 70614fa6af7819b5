/*
 * Counts the stored hypervisor manager rows with a JPQL count query through the injected entity
 * manager. When none are stored, the count is zero rather than null.
 */
package eu.jaldato.vprotect.api.service;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

@ApplicationScoped
public class LegacyHypervisorManagerService {
    @Inject
    EntityManager entityManager;

    /**
     * The number of hypervisor managers that are stored.
     */
    public long count() {
        return entityManager.createQuery("select count(m) from HypervisorManager m", Long.class).getSingleResult();
    }
}
