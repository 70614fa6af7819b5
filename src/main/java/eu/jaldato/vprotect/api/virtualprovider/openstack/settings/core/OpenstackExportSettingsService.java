/*
 * Creates and updates the export settings of one source for the controller's POST and PUT export
 * endpoints. Both paths copy the request onto an OpenstackExportSettings through apply and answer
 * with toResponse, so the response mirrors the entity's fields after the change. Create persists a
 * new entity through the repository. Update loads the existing one by source guid and relies on
 * the transaction to write the changes back.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.ExportSettingsRepository;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.NotFoundException;

import lombok.AllArgsConstructor;

/**
 * Stores the export settings of a source, one row a source guid.
 */
@ApplicationScoped
@AllArgsConstructor
public class OpenstackExportSettingsService {

    private final ExportSettingsRepository repository;

    /**
     * Runs in a transaction so the repository's persist has one to join; no existing row is looked
     * up first, and a new entity is always persisted.
     */
    @Transactional
    public ExportSettingsResponse createExportSettings(String sourceGuid, ExportSettingsRequest request) {
        var settings = new OpenstackExportSettings();
        // The source guid comes only from the caller's argument, since the request carries no guid
        // of its own.
        settings.setSourceGuid(sourceGuid);
        apply(settings, request);
        this.repository.create(settings);
        return toResponse(settings);
    }

    @Transactional
    public ExportSettingsResponse updateExportSettings(String sourceGuid, ExportSettingsRequest request) {
        // A missing row ends in NotFoundException, which JAX-RS answers with HTTP 404.
        var settings = this.repository.findBySourceGuid(sourceGuid)
                .orElseThrow(() -> new NotFoundException("Export settings not found for " + sourceGuid));
        // No explicit save follows: the loaded entity is managed, so these changes are flushed
        // when the transaction commits.
        apply(settings, request);
        return toResponse(settings);
    }

    /**
     * Copies both fields as they are, so a null in the request clears the stored value.
     */
    private static void apply(OpenstackExportSettings settings, ExportSettingsRequest request) {
        settings.setSourceType(request.getSourceType());
        settings.setSnapshotType(request.getSnapshotType());
    }

    private static ExportSettingsResponse toResponse(OpenstackExportSettings settings) {
        // The first guid is the entity's own inherited id, not the source guid.
        return new ExportSettingsResponse(settings.getGuid(), settings.getSourceGuid(), settings.getSourceType(), settings.getSnapshotType());
    }
}
