/*
 * Writes and reads OpenstackExportSettings rows through the injected EntityManager for the export
 * settings service.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.Optional;

@ApplicationScoped
public class ExportSettingsRepository {

    @Inject
    EntityManager em;

    public void create(OpenstackExportSettings settings) {
        em.persist(settings);
    }

    public Optional<OpenstackExportSettings> findBySourceGuid(String sourceGuid) {
        // Takes the first row found; an empty Optional means there is none, and if several rows
        // share one guid, the query sets no order for the pick.
        return em.createQuery("select s from OpenstackExportSettings s where s.sourceGuid = :source", OpenstackExportSettings.class)
                .setParameter("source", sourceGuid).getResultStream().findFirst();
    }
}
