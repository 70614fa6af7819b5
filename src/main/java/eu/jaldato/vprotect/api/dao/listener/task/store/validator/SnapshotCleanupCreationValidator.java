package eu.jaldato.vprotect.api.dao.listener.task.store.validator;

import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;

/**
 * The snapshot is cleaned once the store task at the primary destination has ended: other
 * destinations copy from the primary one, not from the snapshot.
 */
public class SnapshotCleanupCreationValidator {

    public boolean validate(StoreTask storeTask) {
        return storeTask.getBackupLocation() != null && storeTask.getBackupLocation().getRoleType() == BackupDestinationRole.PRIMARY;
    }
}
