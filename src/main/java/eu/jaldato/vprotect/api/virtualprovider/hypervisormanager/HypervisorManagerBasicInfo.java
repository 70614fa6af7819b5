/*
 * Holds a hypervisor manager's guid and type; is compares types by identity, which fits enum
 * constants.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisormanager;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;

public record HypervisorManagerBasicInfo(String guid, HypervisorManagerType type) {
    public boolean is(HypervisorManagerType type) {
        return this.type == type;
    }
}
