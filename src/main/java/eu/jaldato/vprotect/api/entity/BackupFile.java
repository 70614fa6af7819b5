package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * A file of a backup; a disk's file names the disk it holds.
 */
@Entity
@Getter
@Setter
public class BackupFile extends AbstractEntity {
    String path;

    @ManyToOne
    Backup backup;

    @ManyToOne
    VmDisk vmDisk;

    @Override
    public String getAuditEntityName() {
        return path;
    }
}
