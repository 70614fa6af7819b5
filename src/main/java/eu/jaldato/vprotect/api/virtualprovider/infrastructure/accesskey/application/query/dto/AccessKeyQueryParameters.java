package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto;

import lombok.Builder;
import lombok.Getter;

/**
 * Filters access keys by the guids of their hypervisor manager and of a project.
 */
@Getter
@Builder
public class AccessKeyQueryParameters {
    private String hypervisorManager;
    private String project;
}
