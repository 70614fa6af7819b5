package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list;

import lombok.Builder;
import lombok.Getter;

/**
 * Filters security groups by manager and project guids and picks one page (first page 0).
 */
@Getter
@Builder
public class SecurityGroupListRecordQueryParametersDto {
    private String hypervisorManager;
    private String project;
    private int page;
    private int size;
}
