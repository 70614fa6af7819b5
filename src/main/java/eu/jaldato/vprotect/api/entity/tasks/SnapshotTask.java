package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.Task;

import jakarta.persistence.Entity;

/**
 * Takes the snapshot of a protected entity that its export reads.
 */
@Entity
public class SnapshotTask extends Task {
}
