package eu.jaldato.vprotect.api.service;

import eu.jaldato.vprotect.api.backup.core.model.Backup;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;

import lombok.extern.log4j.Log4j2;

/**
 * Records warnings about a backup. Backups keep no warnings in this program yet, so they go to the
 * log.
 */
@Log4j2
@ApplicationScoped
public class WarningService {

    public void setWarnings(Backup backup, List<String> warnings) {
        warnings.forEach(warning -> log.warn("Backup {}: {}", backup.getGuid(), warning));
    }
}
