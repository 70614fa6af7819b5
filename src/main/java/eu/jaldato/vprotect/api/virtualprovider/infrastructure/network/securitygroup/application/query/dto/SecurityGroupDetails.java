/*
 * Flat view of a security group's internal id, external id and name for query results.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;

public record SecurityGroupDetails(String internalId, String externalId, String name) {
    /**
     * Copies the three values from the entity as they are; a null group throws.
     */
    public static SecurityGroupDetails from(SecurityGroup group) {
        return new SecurityGroupDetails(group.getInternalId(), group.getExternalId(), group.getName());
    }
}
