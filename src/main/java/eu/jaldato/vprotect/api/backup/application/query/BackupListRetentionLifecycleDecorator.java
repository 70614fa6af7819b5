/*
 * Sets each listed record's flag for being kept because other backups depend on it, with a single
 * repository call for the whole list.
 */
package eu.jaldato.vprotect.api.backup.application.query;

import eu.jaldato.vprotect.api.backup.core.BackupRepository;
import eu.jaldato.vprotect.api.dto.backup.BackupListRecord;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;
import java.util.Set;

/**
 * Marks the listed backups that retention must keep because incremental backups build on them.
 */
@ApplicationScoped
public class BackupListRetentionLifecycleDecorator {

    private final BackupRepository repository;

    public BackupListRetentionLifecycleDecorator(BackupRepository repository) {
        this.repository = repository;
    }

    public List<BackupListRecord> decorate(List<BackupListRecord> records) {
        // Asks once for the guids of the whole list that some backup names as its parent, rather
        // than one query per record.
        Set<String> withDependents = repository.findGuidsWithDependentBackups(records.stream().map(BackupListRecord::getGuid).toList());
        records.forEach(record -> record.setKeptForDependentBackups(withDependents.contains(record.getGuid())));
        // The same list instance is returned, with its records changed in place.
        return records;
    }
}
