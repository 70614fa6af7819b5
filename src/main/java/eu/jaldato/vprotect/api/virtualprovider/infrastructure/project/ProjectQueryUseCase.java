/*
 * Looks up a project's guid and name by its uuid as a NameAndGuid projection.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import lombok.AllArgsConstructor;

@ApplicationScoped
@AllArgsConstructor
public class ProjectQueryUseCase {

    private final EntityManager entityManager;

    /**
     * Null when no project has this uuid.
     */
    public NameAndGuid getNameAndGuidByUuid(String uuid) {
        // Selected columns must follow NameAndGuid's constructor order, guid first; the first row
        // of the stream is taken, so no match gives null rather than an exception.
        return entityManager.createQuery("select new " + NameAndGuid.class.getName()
                        + "(p.guid, p.name) from Project p where p.uuid = :uuid", NameAndGuid.class)
                .setParameter("uuid", uuid)
                .getResultStream().findFirst().orElse(null);
    }
}
