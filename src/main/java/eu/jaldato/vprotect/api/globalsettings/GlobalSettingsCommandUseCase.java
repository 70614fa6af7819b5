/*
 * Reads and changes the single GlobalSettings row: every method loads it through get(), and the
 * changing methods run in a transaction, so edits to the managed entity are written at commit
 * without a save call.
 */
package eu.jaldato.vprotect.api.globalsettings;

import eu.jaldato.vprotect.api.globalsettings.application.command.dto.StatusReportingSettingsUpdateRequestDto;
import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

/**
 * Changes the global settings, the one row that the migrations create.
 */
@ApplicationScoped
public class GlobalSettingsCommandUseCase {
    @Inject
    EntityManager entityManager;

    public boolean isWizardClosed() {
        return get().isWizardClosed();
    }

    @Transactional
    public void closeWizard() {
        get().setWizardClosed(true);
    }

    @Transactional
    public void updateStatusReportingStatus(StatusReportingSettingsUpdateRequestDto dto) {
        // All three flags are overwritten from the request, so a caller must send every flag, not
        // only the changed one.
        GlobalSettings settings = get();
        settings.setStatusReportingEnabled(dto.isStatusReportingEnabled());
        settings.setStatusReportingBackupInfoEnabled(dto.isStatusReportingBackupInfoEnabled());
        settings.setStatusReportingLogUploadEnabled(dto.isStatusReportingLogUploadEnabled());
    }

    private GlobalSettings get() {
        // getSingleResult throws when the table has no row or more than one.
        return entityManager.createQuery("select g from GlobalSettings g", GlobalSettings.class).getSingleResult();
    }
}
