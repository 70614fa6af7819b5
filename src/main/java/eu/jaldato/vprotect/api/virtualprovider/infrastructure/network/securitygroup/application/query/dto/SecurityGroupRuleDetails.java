/*
 * Flat view of one security group rule for query results, carrying the same ten values the entity
 * exposes.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule;

public record SecurityGroupRuleDetails(String internalId, String externalId, String direction, String etherType,
                                       Integer portRangeMin, Integer portRangeMx, String protocol,
                                       String remoteIpPrefix, String remoteGroupId, String description) {
    /**
     * Arguments are positional and most are Strings, so their order must follow the record's
     * components; swapping two String values would still compile and silently mix up the fields.
     */
    public static SecurityGroupRuleDetails from(SecurityGroupRule rule) {
        return new SecurityGroupRuleDetails(rule.getInternalId(), rule.getExternalId(), rule.getDirection(),
                rule.getEtherType(), rule.getPortRangeMin(), rule.getPortRangeMx(), rule.getProtocol(),
                rule.getRemoteIpPrefix(), rule.getRemoteGroupId(), rule.getDescription());
    }
}
