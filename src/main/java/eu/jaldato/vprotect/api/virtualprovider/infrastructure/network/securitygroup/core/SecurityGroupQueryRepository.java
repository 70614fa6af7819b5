/*
 * Declares the read-side lookups for security groups. It covers the rules of one group, a
 * paginated listing driven by a query-parameter DTO, groups per hypervisor manager and project, a
 * single group by internal id, and filtering a list of ids down to those linked with a backup.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core;

import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.query.select.JooqSelectPaginatedResult;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule;

import java.util.Collection;
import java.util.List;

public interface SecurityGroupQueryRepository {

    List<SecurityGroupRule> fetchAllSecurityGroupRules(String securityGroupId);

    JooqSelectPaginatedResult<SecurityGroup> fetchByQueryParameters(SecurityGroupListRecordQueryParametersDto queryParametersDto);

    Collection<SecurityGroup> findPresentSecurityGroupsByHypervisorManagerAndProjectWithoutBackup(String hypervisorId, String projectId);

    Collection<SecurityGroup> findSecurityGroupsByHypervisorManagerAndProjectWithoutBackup(String hypervisorId, String projectId);

    SecurityGroup findGroupByInternalId(String securityGroupId);

    /**
     * Accepts a List, unlike the single-id lookups above; callers holding a Set or other
     * Collection must convert it first.
     */
    Collection<String> fetchLinkedWithBackupSecurityGroupFromList(List<String> ids);
}
