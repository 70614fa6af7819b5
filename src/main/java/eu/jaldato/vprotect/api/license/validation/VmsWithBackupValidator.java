/*
 * Limit check for MAX_VMS_WITH_BACKUP, counting virtual machines that have at least one Backup of
 * any type or status.
 */
package eu.jaldato.vprotect.api.license.validation;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class VmsWithBackupValidator extends LimitValidator {

    @Override
    public Double usage() {
        return count("select count(vm) from VirtualMachine vm where exists (select b from Backup b where b.protectedEntity = vm)");
    }
}
