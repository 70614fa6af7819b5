/*
 * Answers single-backup lookups for the BackupQueryFacade interface by passing them to
 * LegacyBackupService.
 */
package eu.jaldato.vprotect.api.backup.application.query;

import eu.jaldato.vprotect.api.backup.BackupQueryFacade;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

@ApplicationScoped
public class DefaultBackupQueryFacade implements BackupQueryFacade {

    /**
     * Not final, because the no-argument constructor used for the proxy leaves it unset.
     */
    private LegacyBackupService legacyBackupService;

    @Inject
    public DefaultBackupQueryFacade(LegacyBackupService legacyBackupService) {
        this.legacyBackupService = legacyBackupService;
    }

    /**
     * For the client proxy, which delegates every call and uses no field of its own.
     */
    public DefaultBackupQueryFacade() {
    }

    @Override
    public Backup getBackup(String backupGuid) {
        // Whatever the legacy service returns for the guid is passed through unchanged.
        return legacyBackupService.getBackup(backupGuid);
    }
}
