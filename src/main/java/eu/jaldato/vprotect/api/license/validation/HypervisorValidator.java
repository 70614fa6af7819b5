/*
 * Limit check for MAX_HYPERVISORS, counting every Hypervisor entity as in use.
 */
package eu.jaldato.vprotect.api.license.validation;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class HypervisorValidator extends LimitValidator {

    @Override
    public Double usage() {
        return count("select count(h) from Hypervisor h");
    }
}
