package eu.jaldato.vprotect.api.backup.application.query.dto.forrestore;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;

import java.sql.Timestamp;

/**
 * What a restore of a backup shows of it: the protected entity it restores and the backup itself.
 */
public record BackupForRestore(String guid, NameAndGuid protectedEntity, ProtectedEntityType protectedEntityType,
                               BackupType type, BackupStatus status, Timestamp snapshotTime, Long size) {
}
