/*
 * Maps each licence feature to the validator bean that checks it. LicenseManager calls create when
 * it validates the licence, reports usage and lists supported capabilities. Every field is an
 * injected application-scoped bean, so create hands out shared instances and builds nothing. A
 * feature without a case gets null from default, and callers treat it as an entry that is neither
 * checked nor measured and leave it out of the capabilities list.
 */
package eu.jaldato.vprotect.api.license.validation;

import eu.jaldato.vprotect.api.kernel.maxv2vmigrations.core.MaxV2VLicenseParameterValidator;
import eu.jaldato.vprotect.api.license.LicenseFeature;
import eu.jaldato.vprotect.api.license.validation.protectedentity.ApplicationFrontendTerabytesValidator;
import eu.jaldato.vprotect.api.license.validation.protectedentity.CloudFrontendTerabytesValidator;
import eu.jaldato.vprotect.api.license.validation.protectedentity.OSAgentDesktopFrontendTerabytesValidator;
import eu.jaldato.vprotect.api.license.validation.protectedentity.OSAgentFrontendTerabytesValidator;
import eu.jaldato.vprotect.api.license.validation.protectedentity.OSAgentServerFrontendTerabytesValidator;
import eu.jaldato.vprotect.api.license.validation.protectedentity.ProtectedEntityFrontendTerabytesValidator;
import eu.jaldato.vprotect.api.license.validation.protectedentity.StorageFrontendTerabytesValidator;
import eu.jaldato.vprotect.api.license.validation.protectedentity.VirtualMachineFrontendTerabytesValidator;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * The validator of each licence entry that is checked; null for the entries that only inform.
 */
@ApplicationScoped
public class LicenseValidatorFactory {
    @Inject
    BackupDestinationValidator bdValidator;
    /**
     * Same bean as serverOsVariantAgentsWithBackupValidator, so the desktop and server agent
     * entries share one zero-usage check.
     */
    @Inject
    OsVariantAgentsWithBackupValidator desktopOsVariantAgentsWithBackupValidator;
    @Inject
    ExpireDateValidator expireDateValidator;
    @Inject
    HashValidator hashValidator;
    @Inject
    HypervisorValidator hvValidator;
    @Inject
    HvmHostValidator hvmHostValidator;
    @Inject
    KvmHostsValidator kvmValidator;
    /**
     * Backs MAX_APP_FRONTEND_TERABYTES, whose usage is fixed at zero.
     */
    @Inject
    ApplicationFrontendTerabytesValidator lastSuccessfulAppFullBackupSizeSumValidator;
    /**
     * Backs MAX_STORAGE_FRONTEND_TERABYTES, also with usage fixed at zero.
     */
    @Inject
    StorageFrontendTerabytesValidator lastSuccessfulStorageFullBackupSizeSumValidator;
    /**
     * Backs MAX_VM_FRONTEND_TERABYTES, the only per-kind frontend limit here whose usage is
     * queried rather than fixed at zero.
     */
    @Inject
    VirtualMachineFrontendTerabytesValidator lastSuccessfulVmFullBackupSizeSumValidator;
    @Inject
    AppsWithBackupValidator maxAppsWithBackupValidator;
    /**
     * Backs MAX_BACKEND_TERABYTES, which sums every backup rather than only the newest full ones.
     */
    @Inject
    MaxBackendTerabytesValidator maxBackendTerabytesValidator;
    @Inject
    CloudFrontendTerabytesValidator maxCloudFrontendTerabytesValidator;
    @Inject
    CloudSitesWithBackupValidator maxCloudSitesWithBackupValidator;
    @Inject
    CloudTeamsWithBackupValidator maxCloudTeamsWithBackupValidator;
    @Inject
    CloudUsersWithBackupValidator maxCloudUsersWithBackupValidator;
    @Inject
    OSAgentDesktopFrontendTerabytesValidator maxOSAgentDesktopFrontendTerabytesValidator;
    @Inject
    OSAgentFrontendTerabytesValidator maxOSAgentFrontendTerabytesValidator;
    @Inject
    OSAgentServerFrontendTerabytesValidator maxOSAgentServerFrontendTerabytesValidator;
    @Inject
    OSAgentsWithBackupValidator maxOSAgentsWithBackupValidator;
    @Inject
    StoragesWithBackupValidator maxStoragesWithBackupValidator;
    @Inject
    MaxV2VLicenseParameterValidator maxV2VLicenseParameterValidator;
    @Inject
    VmsWithBackupValidator maxVmsWithBackupValidator;
    /**
     * Backs MAX_FRONTEND_TERABYTES, which is measured over every ProtectedEntity rather than over
     * one kind.
     */
    @Inject
    ProtectedEntityFrontendTerabytesValidator protectedEntityFrontendTerabytesValidator;
    @Inject
    OsVariantAgentsWithBackupValidator serverOsVariantAgentsWithBackupValidator;

    /**
     * Returns a shared bean and never a new object, so validators must not hold per-call state.
     */
    public LicenseValidator create(LicenseFeature feature) {
        // The order of cases has no effect on checking; LicenseManager visits features in the
        // enum's declaration order and reports the first failure.
        return switch (feature) {
            // HashValidator verifies the passed HASH value against LicenseManager's hash of the
            // held entries, so it only works for the licence currently loaded.
            case HASH -> hashValidator;
            case EXPIRE_DATE -> expireDateValidator;
            case MAX_VMS_WITH_BACKUP -> maxVmsWithBackupValidator;
            case MAX_APPS_WITH_BACKUP -> maxAppsWithBackupValidator;
            case MAX_STORAGES_WITH_BACKUP -> maxStoragesWithBackupValidator;
            case MAX_OS_AGENTS_WITH_BACKUP -> maxOSAgentsWithBackupValidator;
            case MAX_DESKTOP_OS_AGENTS_WITH_BACKUP -> desktopOsVariantAgentsWithBackupValidator;
            case MAX_SERVER_OS_AGENTS_WITH_BACKUP -> serverOsVariantAgentsWithBackupValidator;
            case MAX_CLOUD_SITES_WITH_BACKUP -> maxCloudSitesWithBackupValidator;
            case MAX_CLOUD_TEAMS_WITH_BACKUP -> maxCloudTeamsWithBackupValidator;
            case MAX_CLOUD_USERS_WITH_BACKUP -> maxCloudUsersWithBackupValidator;
            case MAX_HYPERVISORS -> hvValidator;
            case MAX_HVM_HOSTS -> hvmHostValidator;
            case MAX_KVM_HOSTS -> kvmValidator;
            case MAX_BACKUP_DESTINATIONS -> bdValidator;
            // The V2V validator's usage is fixed at zero, so only a negative or non-numeric limit
            // fails.
            case MAX_V2V_MIGRATIONS -> maxV2VLicenseParameterValidator;
            case MAX_BACKEND_TERABYTES -> maxBackendTerabytesValidator;
            case MAX_FRONTEND_TERABYTES -> protectedEntityFrontendTerabytesValidator;
            case MAX_VM_FRONTEND_TERABYTES -> lastSuccessfulVmFullBackupSizeSumValidator;
            case MAX_APP_FRONTEND_TERABYTES -> lastSuccessfulAppFullBackupSizeSumValidator;
            case MAX_STORAGE_FRONTEND_TERABYTES -> lastSuccessfulStorageFullBackupSizeSumValidator;
            case MAX_CLOUD_FRONTEND_TERABYTES -> maxCloudFrontendTerabytesValidator;
            case MAX_OS_AGENT_FRONTEND_TERABYTES -> maxOSAgentFrontendTerabytesValidator;
            case MAX_OS_AGENT_DESKTOP_FRONTEND_TERABYTES -> maxOSAgentDesktopFrontendTerabytesValidator;
            case MAX_OS_AGENT_SERVER_FRONTEND_TERABYTES -> maxOSAgentServerFrontendTerabytesValidator;
            // Any other feature, including one added to the enum later, gets null here and is not
            // validated.
            default -> null;
        };
    }
}
