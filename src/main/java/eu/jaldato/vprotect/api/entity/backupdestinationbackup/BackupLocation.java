/*
 * Persisted link between one backup and one backup destination, recording the role that
 * destination plays for that backup. Many links may share the same backup or the same destination.
 */
package eu.jaldato.vprotect.api.entity.backupdestinationbackup;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class BackupLocation extends AbstractEntity {
    @ManyToOne
    Backup backup;

    @ManyToOne
    BackupDestination backupDestination;

    /**
     * Stored as the constant's name rather than its ordinal, so renaming a role constant leaves
     * existing rows unreadable.
     */
    @Enumerated(EnumType.STRING)
    BackupDestinationRole roleType;

    /**
     * The link has no name field, so audits identify it by its guid.
     */
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
