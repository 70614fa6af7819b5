package eu.jaldato.vprotect.api.dto.vmflavor;

import lombok.Builder;
import lombok.Getter;

/**
 * Filters flavors by the guids of their hypervisor manager and of a project they are offered to.
 */
@Getter
@Builder
public class VmFlavorQueryParameters {
    private String hypervisorManager;
    private String project;
}
