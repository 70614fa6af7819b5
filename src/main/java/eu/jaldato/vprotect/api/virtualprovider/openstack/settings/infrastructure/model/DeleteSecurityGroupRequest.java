/*
 * Body of the security-group deletion: the guids of the groups to delete.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import jakarta.validation.constraints.NotEmpty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DeleteSecurityGroupRequest {
    /**
     * Rejects null or empty lists, but only where the request is validated.
     */
    @NotEmpty
    private List<String> securityGroupGuids;
}
