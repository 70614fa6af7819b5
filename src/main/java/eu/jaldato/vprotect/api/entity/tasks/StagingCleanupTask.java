package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.Task;

import jakarta.persistence.Entity;

/**
 * Removes what a workflow left in the staging space of its node.
 */
@Entity
public class StagingCleanupTask extends Task {
}
