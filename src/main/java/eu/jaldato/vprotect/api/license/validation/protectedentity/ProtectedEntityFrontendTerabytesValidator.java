/*
 * Limit check for MAX_FRONTEND_TERABYTES over the newest successful full backup of every
 * ProtectedEntity.
 */
package eu.jaldato.vprotect.api.license.validation.protectedentity;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class ProtectedEntityFrontendTerabytesValidator extends FrontendTerabytesValidator {

    @Override
    public Double usage() {
        return lastFullBackupsTerabytes("ProtectedEntity");
    }
}
