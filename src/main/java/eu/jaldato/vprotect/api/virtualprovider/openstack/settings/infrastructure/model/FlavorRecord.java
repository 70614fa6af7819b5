/*
 * Flavor data passed to the flavor matchers, built either from a VmFlavor or field by field.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import eu.jaldato.vprotect.api.entity.VmFlavor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * A flavor offered for restore: virtual CPUs, RAM in MB, disk in GB.
 */
@Getter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FlavorRecord {
    private String guid;
    private String name;
    private String uuid;
    /**
     * Wrapper types allow missing values; the metadata matcher skips flavors whose CPUs or RAM are
     * null.
     */
    private Integer vcpus;
    private Long ram;
    private Long disk;

    /**
     * Copies all six fields, and a null flavor throws NullPointerException.
     */
    public static FlavorRecord from(VmFlavor flavor) {
        return new FlavorRecord(flavor.getGuid(), flavor.getName(), flavor.getUuid(), flavor.getVcpus(),
                flavor.getRam(), flavor.getDisk());
    }
}
