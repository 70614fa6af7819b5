package eu.jaldato.vprotect.api.dto.network;

import lombok.Builder;
import lombok.Getter;

/**
 * Filters networks by the guids of their hypervisor manager and of a project.
 */
@Getter
@Builder
public class NetworkQueryParameters {
    private String hypervisorManager;
    private String project;
}
