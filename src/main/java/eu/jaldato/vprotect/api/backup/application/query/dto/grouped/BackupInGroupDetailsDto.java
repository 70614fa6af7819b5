/*
 * A read-only row for one attempt. Only getters exist, so all five fields are set at once through
 * the generated constructor.
 */
package eu.jaldato.vprotect.api.backup.application.query.dto.grouped;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;

import java.sql.Timestamp;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * One attempt of a backup group.
 */
@Getter
@AllArgsConstructor
public class BackupInGroupDetailsDto {
    private String guid;
    private Timestamp snapshotTime;
    private String warnings;
    private BackupStatus status;
    private String statusInfo;
}
