package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.BackupFile;

import java.util.List;

/**
 * A backup as the restore settings see it: its guid, its VM and the guids of its files.
 */
record BackupNew(String guid, String protectedEntityGuid, List<String> backupFileGuids) {
    static BackupNew of(Backup backup, List<BackupFile> backupFiles) {
        return new BackupNew(backup.getGuid(), backup.getProtectedEntity().getGuid(),
                backupFiles.stream().map(AbstractEntity::getGuid).sorted().toList());
    }
}
