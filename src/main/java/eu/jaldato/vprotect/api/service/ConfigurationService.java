package eu.jaldato.vprotect.api.service;

import eu.jaldato.vprotect.api.backupdestination.service.LegacyBackupDestinationService;
import eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient;
import eu.jaldato.vprotect.api.globalsettings.GlobalSettingsCommandUseCase;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.legacy.StorageProviderService;
import eu.jaldato.vprotect.api.service.hypervisor.HypervisorService;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Transactional;

/**
 * Whether the program still needs its setup wizard: it is configured once the wizard was closed, or
 * once it knows something to protect (a hypervisor manager, a hypervisor, a cloud service provider or
 * a storage provider) and a backup destination to protect it to.
 */
@RequestScoped
public class ConfigurationService {
    @Inject
    CloudServiceProviderService cloudServiceProviderService;
    @Inject
    FeatureToggleClient featureToggleClient;
    @Inject
    GlobalSettingsCommandUseCase globalSettingsCommandUseCase;
    @Inject
    LegacyHypervisorManagerService hypervisorManagerService;
    @Inject
    HypervisorService hypervisorService;
    @Inject
    LegacyBackupDestinationService legacyBackupDestinationService;
    @Inject
    StorageProviderService storageProviderService;

    @Transactional
    public boolean isConfigured() {
        if (globalSettingsCommandUseCase.isWizardClosed()) {
            return true;
        }
        boolean hasSource = hypervisorManagerService.count() > 0 || hypervisorService.count() > 0
                || cloudServiceProviderService.count() > 0 || storageProviderService.count() > 0;
        return hasSource && legacyBackupDestinationService.count() > 0;
    }

    public void closeWizard() {
        globalSettingsCommandUseCase.closeWizard();
    }
}
