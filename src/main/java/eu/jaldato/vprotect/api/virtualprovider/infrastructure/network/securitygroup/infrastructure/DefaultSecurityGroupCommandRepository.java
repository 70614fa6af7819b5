/*
 * Stores and reads security groups and their rules with JPQL through one EntityManager. Queries
 * are built by joining string pieces, GROUPS_OF_MANAGER and RULES_OF_GROUPS here and
 * WITHOUT_BACKUP and RULES_OF_GROUP from the query repository, so an alias or a trailing "and" in
 * one piece binds every query built from it. The ForInvSync methods pair inventory groups, those
 * linked to no backup, with the rules those groups list.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.infrastructure;

import static eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.infrastructure.DefaultSecurityGroupQueryRepository.RULES_OF_GROUP;
import static eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.infrastructure.DefaultSecurityGroupQueryRepository.WITHOUT_BACKUP;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.InvSyncLocalSecurityGroups;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.SecurityGroupCommandRepository;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;

/**
 * Writes security groups and their rules through the persistence unit; a group holds its rules by their
 * guids.
 */
@ApplicationScoped
@AllArgsConstructor
public class DefaultSecurityGroupCommandRepository implements SecurityGroupCommandRepository {

    /**
     * Ends in "and", so callers append exactly one condition on g, such as WITHOUT_BACKUP.
     */
    private static final String GROUPS_OF_MANAGER = "select g from security_group g where g.hypervisorManagerInternalId = :hvm and";
    /**
     * The subquery's parenthesis stays open so callers can add conditions on g inside it; each
     * caller closes it with ")".
     */
    private static final String RULES_OF_GROUPS = "select r from security_group_rule r where r.guid in"
            + " (select i from security_group g join g.securityGroupRuleInternalIds i where g.hypervisorManagerInternalId = :hvm";

    private final EntityManager entityManager;

    @Override
    public SecurityGroupRule findRuleByExternalId(String ruleExternalId) {
        // Null when no rule has this external id; with several, the query has no order, so which
        // one is returned is not fixed.
        return entityManager.createQuery("select r from security_group_rule r where r.externalId = :id", SecurityGroupRule.class)
                .setParameter("id", ruleExternalId).getResultStream().findFirst().orElse(null);
    }

    @Override
    public String create(SecurityGroup securityGroup) {
        entityManager.persist(securityGroup);
        return securityGroup.getGuid();
    }

    @Override
    public void update(SecurityGroup securityGroup) {
        // merge copies the state onto a managed instance; the argument stays detached, so later
        // changes to it are not saved.
        entityManager.merge(securityGroup);
    }

    @Override
    public void deleteGroup(String id) {
        var group = entityManager.find(SecurityGroup.class, id);
        // An unknown id is ignored rather than reported.
        if (group != null)
            entityManager.remove(group);
    }

    @Override
    public void deleteRule(String id) {
        var rule = entityManager.find(SecurityGroupRule.class, id);
        if (rule != null)
            entityManager.remove(rule);
    }

    @Override
    public void createAndAttachToGroup(String groupId, SecurityGroupRule securityGroupRule) {
        entityManager.persist(securityGroupRule);
        // groupId must name an existing group, or find returns null and the next line throws after
        // the rule was already persisted.
        var group = entityManager.find(SecurityGroup.class, groupId);
        // A new list replaces the old one, even when that was null; the group is managed, so the
        // change is saved at flush without merge. Example: [r1] becomes [r1, r2].
        var ruleIds = group.getSecurityGroupRuleInternalIds() == null ? new ArrayList<String>() : new ArrayList<>(group.getSecurityGroupRuleInternalIds());
        ruleIds.add(securityGroupRule.getGuid());
        group.setSecurityGroupRuleInternalIds(ruleIds);
    }

    @Override
    public void create(SecurityGroupRule securityGroupRule) {
        entityManager.persist(securityGroupRule);
    }

    @Override
    public Collection<SecurityGroup> findGroupsByHypervisorManagerWithoutBackups(String hypervisorManagerId) {
        // The trailing "and" of GROUPS_OF_MANAGER joins straight onto WITHOUT_BACKUP; results are
        // sorted by name.
        return entityManager.createQuery(GROUPS_OF_MANAGER + WITHOUT_BACKUP + " order by g.name", SecurityGroup.class)
                .setParameter("hvm", hypervisorManagerId).getResultList();
    }

    @Override
    public Collection<SecurityGroup> findGroupsByHypervisorManagerAndProjectWithoutBackups(String hypervisorManagerId, String projectId) {
        // Gives "... = :hvm and g.projectInternalId = :project and not exists (...)".
        return entityManager.createQuery(GROUPS_OF_MANAGER + " g.projectInternalId = :project and" + WITHOUT_BACKUP + " order by g.name", SecurityGroup.class)
                .setParameter("hvm", hypervisorManagerId).setParameter("project", projectId).getResultList();
    }

    @Override
    public InvSyncLocalSecurityGroups findByHypervisorManagerWithoutBackupsForInvSync(String hypervisorManagerId) {
        // Groups come from the matching finder with the same filters, so the rules are those the
        // returned groups list.
        var rules = entityManager.createQuery(RULES_OF_GROUPS + " and" + WITHOUT_BACKUP + ")", SecurityGroupRule.class)
                .setParameter("hvm", hypervisorManagerId).getResultList();
        return new InvSyncLocalSecurityGroups(findGroupsByHypervisorManagerWithoutBackups(hypervisorManagerId), rules);
    }

    @Override
    public InvSyncLocalSecurityGroups findByHypervisorManagerAndProjectWithoutBackupsForInvSync(String hypervisorManagerId, String projectId) {
        var rules = entityManager.createQuery(RULES_OF_GROUPS + " and g.projectInternalId = :project and" + WITHOUT_BACKUP + ")", SecurityGroupRule.class)
                .setParameter("hvm", hypervisorManagerId).setParameter("project", projectId).getResultList();
        return new InvSyncLocalSecurityGroups(findGroupsByHypervisorManagerAndProjectWithoutBackups(hypervisorManagerId, projectId), rules);
    }

    @Override
    public Collection<SecurityGroupRule> findRulesByHypervisorManager(String hypervisorManagerId) {
        // With no extra condition, backup copies of the manager's groups count too.
        return entityManager.createQuery(RULES_OF_GROUPS + ")", SecurityGroupRule.class)
                .setParameter("hvm", hypervisorManagerId).getResultList();
    }

    @Override
    public Collection<SecurityGroupRule> findRulesWithoutGroups() {
        // Rules that no group lists, inventory group or backup copy alike.
        return entityManager.createQuery("select r from security_group_rule r where r.guid not in"
                + " (select i from security_group g join g.securityGroupRuleInternalIds i)", SecurityGroupRule.class).getResultList();
    }

    @Override
    public SecurityGroup findGroupByInternalId(String securityGroupId) {
        return entityManager.find(SecurityGroup.class, securityGroupId);
    }

    @Override
    public SecurityGroup fetchByExternalIdAndBackup(String guid, String backupGuid) {
        // The first parameter is matched against the external id; only the copy linked to the
        // given backup is returned, or null.
        return entityManager.createQuery("select g from security_group g, backup_security_group b where g.externalId = :id"
                        + " and b.id.securityGroupGuid = g.guid and b.id.backupGuid = :backup", SecurityGroup.class)
                .setParameter("id", guid).setParameter("backup", backupGuid).getResultStream().findFirst().orElse(null);
    }

    @Override
    public List<SecurityGroupRule> fetchAllSecurityGroupRules(String securityGroupId) {
        // Same query and guid order as the query repository's method of this name.
        return entityManager.createQuery(RULES_OF_GROUP, SecurityGroupRule.class)
                .setParameter("group", securityGroupId).getResultList();
    }

    @Override
    public List<SecurityGroup> getSecurityGroupsFromBackup(String backupId) {
        // Every group copy linked to the backup, by name.
        return entityManager.createQuery("select g from security_group g, backup_security_group b"
                        + " where b.id.securityGroupGuid = g.guid and b.id.backupGuid = :backup order by g.name", SecurityGroup.class)
                .setParameter("backup", backupId).getResultList();
    }

    @Override
    public Collection<String> fetchSecurityGroupGuidLinkedOnlyWithGivenBackup(String backupId) {
        // Example: backup A links g1 and g2, backup B links g2; for A the result is [g1].
        return entityManager.createQuery("select b.id.securityGroupGuid from backup_security_group b where b.id.backupGuid = :backup"
                        + " and not exists (select 1 from backup_security_group o where o.id.securityGroupGuid = b.id.securityGroupGuid"
                        + " and o.id.backupGuid <> :backup)", String.class)
                .setParameter("backup", backupId).getResultList();
    }

    @Override
    public Collection<String> fetchSecurityGroupGuidRuleLinkedOnlyWithGivenSecurityGroup(String groupId) {
        // Example: group G lists r1 and r2, group H lists r2; for G the result is [r1].
        return entityManager.createQuery("select i from security_group g join g.securityGroupRuleInternalIds i where g.guid = :group"
                        + " and i not in (select o from security_group h join h.securityGroupRuleInternalIds o where h.guid <> :group)", String.class)
                .setParameter("group", groupId).getResultList();
    }

    @Override
    public Collection<String> findGroupsWithoutHypervisorManagerWithBackups(Set<String> ids) {
        // From the given ids, keeps groups with no manager that some backup still links to.
        return entityManager.createQuery("select g.guid from security_group g where g.guid in :ids and g.hypervisorManagerInternalId is null"
                        + " and exists (select 1 from backup_security_group b where b.id.securityGroupGuid = g.guid)", String.class)
                .setParameter("ids", ids).getResultList();
    }

    @Override
    public void rewriteHypervisorManager(String oldHypervisorManagerId, String newHypervisorManagerId) {
        // Bulk updates bypass the persistence context, so groups already loaded keep the old
        // manager id until reloaded.
        entityManager.createQuery("update security_group g set g.hypervisorManagerInternalId = :new where g.hypervisorManagerInternalId = :old")
                .setParameter("new", newHypervisorManagerId).setParameter("old", oldHypervisorManagerId).executeUpdate();
    }

    @Override
    public List<SecurityGroup> findGroupsByInternalIds(Collection<String> ids) {
        // Ids with no group are left out and the result is sorted by name, not by input order;
        // DefaultSettingsRepository skips the call for an empty list.
        return entityManager.createQuery("select g from security_group g where g.guid in :ids order by g.name", SecurityGroup.class)
                .setParameter("ids", ids).getResultList();
    }

    @Override
    public void delete(SecurityGroup oldSecurityGroup) {
        // remove takes only managed instances, so a detached group is merged first and the managed
        // copy removed.
        entityManager.remove(entityManager.contains(oldSecurityGroup) ? oldSecurityGroup : entityManager.merge(oldSecurityGroup));
    }
}
