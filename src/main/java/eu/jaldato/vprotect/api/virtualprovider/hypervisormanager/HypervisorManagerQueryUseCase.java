/*
 * Fetches a hypervisor manager's guid and type by its guid as a small projection record, without
 * loading the full entity.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import lombok.AllArgsConstructor;

@ApplicationScoped
@AllArgsConstructor
public class HypervisorManagerQueryUseCase {

    private final EntityManager entityManager;

    /**
     * Null when no manager has this guid.
     */
    public HypervisorManagerBasicInfo getBasicInfoByGuid(String guid) {
        // The constructor expression needs the record's fully qualified class name in the query
        // text; taking the first row of the result stream yields null for no match, where
        // getSingleResult would throw.
        return entityManager.createQuery("select new " + HypervisorManagerBasicInfo.class.getName()
                        + "(h.guid, h.type) from HypervisorManager h where h.guid = :guid", HypervisorManagerBasicInfo.class)
                .setParameter("guid", guid)
                .getResultStream().findFirst().orElse(null);
    }
}
