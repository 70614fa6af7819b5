/*
 * Hypervisor manager kinds, each with a display description. getName returns the constant's name,
 * for example PLATFORM9, and not its description.
 */
package eu.jaldato.vprotect.api.entity.enums;

import eu.jaldato.vprotect.core.AbstractEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum HypervisorManagerType implements AbstractEnum {
    OPENSTACK("OpenStack"),
    PLATFORM9("Platform9");

    @Getter
    private final String description;

    @Override
    public String getName() {
        return this.name();
    }
}
