package eu.jaldato.vprotect.api.dto.securitygroups;

/**
 * A security group as a virtualization provider reports it.
 */
public record SecurityGroupRecord(String externalId, String name, String description) {
}
