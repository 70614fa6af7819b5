package eu.jaldato.vprotect.api.backup.legacy;

import eu.jaldato.vprotect.api.backup.core.BackupRepository;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ErrorCodesProvider;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.LockModeType;

import java.util.ArrayList;
import java.util.List;

@ApplicationScoped
public class LegacyBackupService {

    private final BackupRepository repository;

    public LegacyBackupService(BackupRepository repository) {
        this.repository = repository;
    }

    public Backup getBackup(String backupGuid) {
        return repository.get(backupGuid, LockModeType.NONE, false);
    }

    /**
     * The backup and its parents, the backup first. With failOnNotSuccessful, a backup of the chain
     * that is not in a successful state refuses the whole chain, naming that backup.
     */
    public List<Backup> fetchAndCheckParentBackups(String rootBackupGuid, Boolean failOnNotSuccessful) {
        List<Backup> chain = new ArrayList<>();
        for (Backup backup = getBackup(rootBackupGuid); backup != null; backup = backup.getParent()) {
            if (Boolean.TRUE.equals(failOnNotSuccessful) && (backup.getStatus() == null || !backup.getStatus().isAnySuccessful())) {
                throw new ApiException(ResultCode.BACKUP_NOT_IN_SUCCESS_STATE,
                        ErrorCodesProvider.getInstance().getValue(ResultCode.BACKUP_NOT_IN_SUCCESS_STATE) + ": " + backup.getGuid());
            }
            chain.add(backup);
        }
        return chain;
    }
}
