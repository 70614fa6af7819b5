package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.Task;

import jakarta.persistence.Entity;

/**
 * Removes the snapshot that a snapshot task took.
 */
@Entity
public class SnapshotCleanupTask extends Task {
}
