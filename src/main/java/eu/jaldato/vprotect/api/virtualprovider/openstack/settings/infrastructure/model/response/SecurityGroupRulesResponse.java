/*
 * A security group rule in the shape returned to clients, built from the query layer's
 * SecurityGroupRuleDetails.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.response;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.SecurityGroupRuleDetails;

public record SecurityGroupRulesResponse(String guid, String uuid, String direction, String etherType,
                                         Integer portRangeMin, Integer portRangeMax, String protocol,
                                         String remoteIpPrefix, String remoteGroupId, String description) {
    public static SecurityGroupRulesResponse from(SecurityGroupRuleDetails rule) {
        // The internal id becomes guid and the external id becomes uuid, portRangeMx fills
        // portRangeMax, and every other field keeps its name.
        return new SecurityGroupRulesResponse(rule.internalId(), rule.externalId(), rule.direction(), rule.etherType(),
                rule.portRangeMin(), rule.portRangeMx(), rule.protocol(), rule.remoteIpPrefix(), rule.remoteGroupId(),
                rule.description());
    }
}
