/*
 * Turns Backup models into BackupListRecord list rows. It copies the scalar fields, reduces the
 * protected entity and backup policy to name-and-guid, and reduces the parent to its guid.
 */
package eu.jaldato.vprotect.api.mappers;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.backup.BackupListRecord;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;

@ApplicationScoped
public class BackupMapper {

    public List<BackupListRecord> toListRecords(List<Backup> backups) {
        // Keeps the input order and returns an unmodifiable list.
        return backups.stream().map(this::toListRecord).toList();
    }

    public BackupListRecord toListRecord(Backup backup) {
        BackupListRecord record = new BackupListRecord();
        record.setGuid(backup.getGuid());
        // Each relation may be null, and it then stays null in the record instead of throwing.
        record.setProtectedEntity(backup.getProtectedEntity() == null ? null : backup.getProtectedEntity().getNameAndGuid());
        record.setBackupPolicy(backup.getBackupPolicy() == null ? null : backup.getBackupPolicy().getNameAndGuid());
        record.setParent(backup.getParent() == null ? null : backup.getParent().getGuid());
        record.setType(backup.getType());
        record.setStatus(backup.getStatus());
        record.setStatusInfo(backup.getStatusInfo());
        record.setSnapshotTime(backup.getSnapshotTime());
        record.setSize(backup.getSize());
        record.setGroupId(backup.getGroupId());
        return record;
    }
}
