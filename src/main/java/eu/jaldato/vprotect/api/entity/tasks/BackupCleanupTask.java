package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.Task;

import jakarta.persistence.Entity;

/**
 * Removes the backups of a protected entity that its policy no longer keeps at a backup destination.
 */
@Entity
public class BackupCleanupTask extends Task {
}
