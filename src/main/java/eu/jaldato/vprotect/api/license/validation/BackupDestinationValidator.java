/*
 * Limit check for MAX_BACKUP_DESTINATIONS, where usage is the number of BackupDestination
 * entities.
 */
package eu.jaldato.vprotect.api.license.validation;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class BackupDestinationValidator extends LimitValidator {

    @Override
    public Double usage() {
        return count("select count(d) from BackupDestination d");
    }
}
