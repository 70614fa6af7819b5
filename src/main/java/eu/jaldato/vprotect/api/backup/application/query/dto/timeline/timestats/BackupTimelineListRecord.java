/*
 * A mutable timeline entry with generated getters, setters, equality and an all-fields
 * constructor; the query repository builds one per backup it places on a timeline.
 */
package eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;

import java.sql.Timestamp;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * A backup as placed on a timeline.
 */
@Data
@AllArgsConstructor
public class BackupTimelineListRecord {
    private String guid;
    private NameAndGuid protectedEntity;
    private BackupType type;
    private BackupStatus status;
    private Timestamp snapshotTime;
    private Long size;
}
