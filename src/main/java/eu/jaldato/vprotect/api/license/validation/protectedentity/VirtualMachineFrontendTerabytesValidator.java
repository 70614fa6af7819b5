/*
 * Limit check for MAX_VM_FRONTEND_TERABYTES over the newest successful full backup of each
 * VirtualMachine.
 */
package eu.jaldato.vprotect.api.license.validation.protectedentity;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class VirtualMachineFrontendTerabytesValidator extends FrontendTerabytesValidator {

    @Override
    public Double usage() {
        return lastFullBackupsTerabytes("VirtualMachine");
    }
}
