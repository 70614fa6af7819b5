package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule;

import java.util.Collection;

/**
 * The groups that inventory holds for a manager, with their rules, to compare against what it reads.
 */
public record InvSyncLocalSecurityGroups(Collection<SecurityGroup> groups, Collection<SecurityGroupRule> rules) {
}
