package eu.jaldato.vprotect.api.dto.securitygroups;

/**
 * A rule of a security group as a virtualization provider reports it.
 */
public record SecurityGroupRuleRecord(String externalId, String direction, String etherType, Integer portRangeMx,
        Integer portRangeMin, String protocol, String remoteIpPrefix, String remoteGroupId, String description) {
}
