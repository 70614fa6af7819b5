/*
 * Reads security groups and rules with JPQL. WITHOUT_BACKUP and RULES_OF_GROUP are shared with the
 * command repository. fetchByQueryParameters runs a count query and a page query over one where
 * clause, so the total covers all matches while the list holds one page.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.infrastructure;

import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.query.select.JooqSelectPaginatedResult;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.SecurityGroupQueryRepository;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import java.util.Collection;
import java.util.List;

import lombok.AllArgsConstructor;

/**
 * Security groups read from the persistence unit. A group linked to a backup is the copy kept with that
 * backup; the others are the manager's current groups.
 */
@ApplicationScoped
@AllArgsConstructor
public class DefaultSecurityGroupQueryRepository implements SecurityGroupQueryRepository {

    /**
     * A bare condition on alias g with a leading space and no "and"; the caller supplies the "and"
     * before it and binds g.
     */
    static final String WITHOUT_BACKUP = " not exists (select 1 from backup_security_group b where b.id.securityGroupGuid = g.guid)";
    /**
     * Needs the :group parameter; rules come back ordered by guid.
     */
    static final String RULES_OF_GROUP = "select r from security_group_rule r where r.guid in"
            + " (select i from security_group s join s.securityGroupRuleInternalIds i where s.guid = :group) order by r.guid";

    private final EntityManager entityManager;

    @Override
    public List<SecurityGroupRule> fetchAllSecurityGroupRules(String securityGroupId) {
        return entityManager.createQuery(RULES_OF_GROUP, SecurityGroupRule.class)
                .setParameter("group", securityGroupId).getResultList();
    }

    @Override
    public JooqSelectPaginatedResult<SecurityGroup> fetchByQueryParameters(SecurityGroupListRecordQueryParametersDto queryParametersDto) {
        // A null filter switches its own test off through ":x is null or", so a parameters object
        // with neither guid lists every inventory group.
        var where = " from security_group g where (:hvm is null or g.hypervisorManagerInternalId = :hvm)"
                + " and (:project is null or g.projectInternalId = :project) and" + WITHOUT_BACKUP;
        var total = entityManager.createQuery("select count(g)" + where, Long.class)
                .setParameter("hvm", queryParametersDto.getHypervisorManager())
                .setParameter("project", queryParametersDto.getProject())
                .getSingleResult();
        // Sorting by guid after name keeps pages stable when names repeat. The offset is page
        // times size: page 2 of size 20 starts at row 40 and holds at most 20 rows. The product is
        // an int; if it overflows to a negative, setFirstResult throws IllegalArgumentException.
        var page = entityManager.createQuery("select g" + where + " order by g.name, g.guid", SecurityGroup.class)
                .setParameter("hvm", queryParametersDto.getHypervisorManager())
                .setParameter("project", queryParametersDto.getProject())
                .setFirstResult(queryParametersDto.getPage() * queryParametersDto.getSize())
                .setMaxResults(queryParametersDto.getSize())
                .getResultList();
        return new JooqSelectPaginatedResult<>(page, total);
    }

    @Override
    public Collection<SecurityGroup> findPresentSecurityGroupsByHypervisorManagerAndProjectWithoutBackup(String hypervisorId, String projectId) {
        // Only groups marked present; the method below is the same without that test.
        return entityManager.createQuery("select g from security_group g where g.present and g.hypervisorManagerInternalId = :hvm"
                        + " and g.projectInternalId = :project and" + WITHOUT_BACKUP + " order by g.name", SecurityGroup.class)
                .setParameter("hvm", hypervisorId).setParameter("project", projectId).getResultList();
    }

    @Override
    public Collection<SecurityGroup> findSecurityGroupsByHypervisorManagerAndProjectWithoutBackup(String hypervisorId, String projectId) {
        return entityManager.createQuery("select g from security_group g where g.hypervisorManagerInternalId = :hvm"
                        + " and g.projectInternalId = :project and" + WITHOUT_BACKUP + " order by g.name", SecurityGroup.class)
                .setParameter("hvm", hypervisorId).setParameter("project", projectId).getResultList();
    }

    @Override
    public SecurityGroup findGroupByInternalId(String securityGroupId) {
        // Null when no group has this id.
        return entityManager.find(SecurityGroup.class, securityGroupId);
    }

    @Override
    public Collection<String> fetchLinkedWithBackupSecurityGroupFromList(List<String> ids) {
        // distinct because a group linked to several backups has one link row per backup. Example:
        // ids [g1, g2] with links (A, g1) and (B, g1) give [g1].
        return entityManager.createQuery("select distinct b.id.securityGroupGuid from backup_security_group b"
                        + " where b.id.securityGroupGuid in :ids", String.class)
                .setParameter("ids", ids).getResultList();
    }
}
