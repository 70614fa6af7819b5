/*
 * Declares the write-side storage contract for security groups and their rules. It covers
 * creating, updating and deleting groups and rules, attaching a rule to a group, and lookups by
 * hypervisor manager, project, backup and id. Each implementation decides how a call is stored;
 * the interface fixes only argument and result types.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.InvSyncLocalSecurityGroups;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface SecurityGroupCommandRepository {
    /**
     * Returns a bare rule rather than an Optional, so the type does not tell callers how an
     * unknown external id is reported.
     */
    SecurityGroupRule findRuleByExternalId(String ruleExternalId);

    /**
     * Overloaded with create(SecurityGroupRule): the group version returns a String and the rule
     * version returns nothing. A call passing a literal null will not compile, because neither
     * overload is more specific.
     */
    String create(SecurityGroup securityGroup);

    void update(SecurityGroup securityGroup);

    void deleteGroup(String id);

    void deleteRule(String id);

    void createAndAttachToGroup(String groupId, SecurityGroupRule securityGroupRule);

    void create(SecurityGroupRule securityGroupRule);

    Collection<SecurityGroup> findGroupsByHypervisorManagerWithoutBackups(String hypervisorManagerId);

    Collection<SecurityGroup> findGroupsByHypervisorManagerAndProjectWithoutBackups(String hypervisorManagerId, String projectId);

    /**
     * Unlike the two finders above, which return collections of groups, these two return a single
     * InvSyncLocalSecurityGroups value.
     */
    InvSyncLocalSecurityGroups findByHypervisorManagerWithoutBackupsForInvSync(String hypervisorManagerId);

    InvSyncLocalSecurityGroups findByHypervisorManagerAndProjectWithoutBackupsForInvSync(String hypervisorManagerId, String projectId);

    Collection<SecurityGroupRule> findRulesByHypervisorManager(String hypervisorManagerId);

    Collection<SecurityGroupRule> findRulesWithoutGroups();

    SecurityGroup findGroupByInternalId(String securityGroupId);

    SecurityGroup fetchByExternalIdAndBackup(String guid, String backupGuid);

    /**
     * The same signature appears in SecurityGroupQueryRepository, as does findGroupByInternalId,
     * so one class implementing both interfaces satisfies each pair with a single method.
     */
    List<SecurityGroupRule> fetchAllSecurityGroupRules(String securityGroupId);

    List<SecurityGroup> getSecurityGroupsFromBackup(String backupId);

    Collection<String> fetchSecurityGroupGuidLinkedOnlyWithGivenBackup(String backupId);

    Collection<String> fetchSecurityGroupGuidRuleLinkedOnlyWithGivenSecurityGroup(String groupId);

    /**
     * Takes a Set, so a caller holding a List or other Collection of ids must copy it first.
     */
    Collection<String> findGroupsWithoutHypervisorManagerWithBackups(Set<String> ids);

    void rewriteHypervisorManager(String oldHypervisorManagerId, String newHypervisorManagerId);

    List<SecurityGroup> findGroupsByInternalIds(Collection<String> ids);

    /**
     * Takes the whole SecurityGroup, whereas deleteGroup above takes only a String id.
     */
    void delete(SecurityGroup oldSecurityGroup);
}
