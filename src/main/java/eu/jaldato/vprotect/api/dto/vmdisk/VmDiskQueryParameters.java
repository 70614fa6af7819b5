package eu.jaldato.vprotect.api.dto.vmdisk;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Filters disks by the guid of their virtual machine.
 */
@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class VmDiskQueryParameters {
    private String virtualMachine;
}
