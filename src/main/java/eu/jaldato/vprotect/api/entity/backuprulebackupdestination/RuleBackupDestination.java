/*
 * Join entity that stores one backup rule to backup destination pairing as its own row, so a rule
 * can reach several destinations and a destination can serve several rules.
 */
package eu.jaldato.vprotect.api.entity.backuprulebackupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class RuleBackupDestination extends AbstractEntity {
    @ManyToOne
    BackupRule rule;

    @ManyToOne
    BackupDestination backupDestination;

    /**
     * Audits identify the pairing by its guid.
     */
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
