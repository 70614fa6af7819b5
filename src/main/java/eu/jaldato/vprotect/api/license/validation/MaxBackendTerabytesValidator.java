/*
 * Limit check for MAX_BACKEND_TERABYTES: the sizes of all Backup rows are summed and divided by
 * 1e12.
 */
package eu.jaldato.vprotect.api.license.validation;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * The size of all backups kept.
 */
@ApplicationScoped
public class MaxBackendTerabytesValidator extends LimitValidator {

    @Override
    public Double usage() {
        // coalesce yields 0 when no backups exist.
        return count("select coalesce(sum(b.size), 0) from Backup b") / BYTES_PER_TERABYTE;
    }
}
