/*
 * One protected entity's newest backup of a given type, with the backup's guid, snapshot time and
 * status.
 */
package eu.jaldato.vprotect.api.backup.application.query.dto.protectedentity;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;

import java.sql.Timestamp;

public record ProtectedEntityLastBackup(String protectedEntityGuid, String backupGuid, Timestamp snapshotTime, BackupStatus status) {
}
