/*
 * A persisted kind of backup destination that adds no fields.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class TapePoolBackupDestination extends BackupDestination {
}
