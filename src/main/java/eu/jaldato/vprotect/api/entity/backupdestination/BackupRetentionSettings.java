package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * How long an Amazon S3 destination keeps backups in an archive storage class.
 */
@Entity
@Getter
@Setter
public class BackupRetentionSettings extends AbstractEntity {
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
