/*
 * Counts the stored hypervisor rows with a JPQL count query through the injected entity manager.
 * When none are stored, the count is zero rather than null.
 */
package eu.jaldato.vprotect.api.service.hypervisor;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

@ApplicationScoped
public class HypervisorService {
    @Inject
    EntityManager entityManager;

    /**
     * The number of hypervisors that are stored.
     */
    public long count() {
        return entityManager.createQuery("select count(h) from Hypervisor h", Long.class).getSingleResult();
    }
}
