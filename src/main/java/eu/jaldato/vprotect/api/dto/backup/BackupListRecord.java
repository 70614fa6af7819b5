package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;

import java.sql.Timestamp;

import lombok.Data;

/**
 * A backup as listed. {@code keptForDependentBackups} tells that incremental backups build on it,
 * so that retention keeps it while they exist.
 */
@Data
public class BackupListRecord {
    private String guid;
    private NameAndGuid protectedEntity;
    private NameAndGuid backupPolicy;
    private String parent;
    private BackupType type;
    private BackupStatus status;
    private String statusInfo;
    private Timestamp snapshotTime;
    private Long size;
    private String groupId;
    private Boolean keptForDependentBackups;
}
