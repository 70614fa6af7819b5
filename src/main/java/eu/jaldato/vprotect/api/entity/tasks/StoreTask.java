package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.Task;

import jakarta.persistence.Entity;

/**
 * Stores the data that an export read into one backup location.
 */
@Entity
public class StoreTask extends Task {
}
