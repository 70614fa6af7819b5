package eu.jaldato.vprotect.api.backup;

import eu.jaldato.vprotect.api.backup.core.model.Backup;

/**
 * What other parts of the program read of a backup.
 */
public interface BackupQueryFacade {

    Backup getBackup(String backupGuid);
}
