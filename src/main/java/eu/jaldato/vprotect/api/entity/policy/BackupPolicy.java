package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A policy whose tasks back up what is assigned to it.
 */
@Entity
@Getter
@Setter
public abstract class BackupPolicy extends Policy {
    /**
     * When set, backups that the policy no longer keeps are not removed after a backup.
     */
    boolean disableCleanOldBackups;
}
