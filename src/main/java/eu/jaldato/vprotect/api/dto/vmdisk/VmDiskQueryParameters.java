package eu.jaldato.vprotect.api.dto.vmdisk;

import lombok.Builder;
import lombok.Getter;

/**
 * Filters disks by the guid of their virtual machine.
 */
@Getter
@Builder
public class VmDiskQueryParameters {
    private String virtualMachine;
}
