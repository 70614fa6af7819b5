package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Stores the data that an export read into one backup location.
 */
@Entity
@Getter
@Setter
public class StoreTask extends Task {
    /**
     * How many more times the task is queued again when it fails.
     */
    int retryCount;

    @ManyToOne(fetch = FetchType.LAZY)
    BackupLocation backupLocation;

    /**
     * The CBT id that the node reported for each disk, by disk UUID.
     */
    @ElementCollection
    Map<String, String> cbtIds = new HashMap<>();
}
