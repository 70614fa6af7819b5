/*
 * Exposes under /openstack/settings the restore-settings lookups, the security-group queries and
 * deletion, and the creation and update of export settings. Restore and rule queries go to
 * OpenstackRestoreSettingsService, and export calls go to OpenstackExportSettingsService. The
 * security-group listing and deletion use the two security-group repositories directly. Only
 * deleteSecurityGroups adds logic of its own, filtering the requested groups and ordering the
 * deletions.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.SecurityGroupDetails;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.SecurityGroupCommandRepository;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.SecurityGroupQueryRepository;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackExportSettingsService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core.OpenstackRestoreSettingsService;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.RestoreSettingsResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.response.SecurityGroupRulesResponse;

import jakarta.transaction.Transactional;
import jakarta.validation.Valid;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;

import java.util.List;

import lombok.AllArgsConstructor;

/**
 * Restore and export settings for OpenStack and Platform9 managers, and the security groups that
 * inventory holds for them.
 */
@Path("/openstack/settings")
@AllArgsConstructor
public class OpenstackSettingsController {

    private final OpenstackRestoreSettingsService restoreSettingsService;
    private final OpenstackExportSettingsService exportSettingsService;
    /**
     * The query repository only tells which groups backups keep; the command repository lists and
     * deletes groups and rules.
     */
    private final SecurityGroupQueryRepository securityGroupQueryRepository;
    private final SecurityGroupCommandRepository securityGroupCommandRepository;

    /**
     * Query parameters that are absent arrive as null and are passed on unchanged to the service.
     */
    @GET
    @Path("/restore")
    public RestoreSettingsResponse getRestoreSettings(@QueryParam("backup") String backupGuid,
                                                      @QueryParam("hypervisor-manager") String hvmGuid,
                                                      @QueryParam("project") String projectGuid,
                                                      @QueryParam("cluster") String clusterGuid) {
        return restoreSettingsService.getRestoreSettings(backupGuid, hvmGuid, projectGuid, clusterGuid);
    }

    /**
     * Takes the same parameters as the plain restore lookup, plus a project uuid that is passed
     * first to the service's project-restricted variant.
     */
    @GET
    @Path("/restore/project-restriction")
    public RestoreSettingsResponse getRestoreSettingsWithProjectRestriction(@QueryParam("project-uuid") String projectUuid,
                                                                            @QueryParam("backup") String backupGuid,
                                                                            @QueryParam("hypervisor-manager") String hvmGuid,
                                                                            @QueryParam("cluster") String clusterGuid) {
        return restoreSettingsService.getRestoreSettingsWithProjectRestriction(projectUuid, backupGuid, hvmGuid, clusterGuid);
    }

    @GET
    @Path("/security-groups/{guid}/rules")
    public List<SecurityGroupRulesResponse> getSecurityGroupRules(@PathParam("guid") String securityGroupGuid) {
        return restoreSettingsService.getSecurityGroupRulesFromSecurityGroup(securityGroupGuid);
    }

    /**
     * Lists the groups of a hypervisor manager that the command repository reports as having no
     * backups, each mapped to SecurityGroupDetails.
     */
    @GET
    @Path("/security-groups")
    public List<SecurityGroupDetails> getSecurityGroupsByHypervisorManagerWithoutBackup(@QueryParam("hypervisor-manager") String hvmGuid) {
        return securityGroupCommandRepository.findGroupsByHypervisorManagerWithoutBackups(hvmGuid)
                .stream().map(SecurityGroupDetails::from).toList();
    }

    /**
     * Deletes the groups that no backup keeps, with the rules that no other group holds.
     */
    @DELETE
    @Path("/security-groups")
    @Transactional
    public void deleteSecurityGroups(@Valid DeleteSecurityGroupRequest request) {
        // One query covers all requested guids, so the loop below needs no further lookup to know
        // which groups to keep; @Valid has already rejected a null or empty list.
        var keptByBackups = securityGroupQueryRepository.fetchLinkedWithBackupSecurityGroupFromList(request.getSecurityGroupGuids());
        // Example: for [A, B, C] with B kept by a backup, A and C are deleted and B is skipped
        // without any error being reported.
        request.getSecurityGroupGuids().stream().filter(guid -> !keptByBackups.contains(guid)).forEach(guid -> {
            // Rules are looked up and deleted before their group, and only those that the
            // repository reports as linked with no other group, so a rule shared with a surviving
            // group stays.
            securityGroupCommandRepository.fetchSecurityGroupGuidRuleLinkedOnlyWithGivenSecurityGroup(guid)
                    .forEach(securityGroupCommandRepository::deleteRule);
            // Everything runs in the one method transaction, so a runtime failure on any guid also
            // rolls back the deletions made for earlier guids.
            securityGroupCommandRepository.deleteGroup(guid);
        });
    }

    /**
     * The body is not validated here, so any field left out reaches the service as null.
     */
    @POST
    @Path("/export/{source}")
    public ExportSettingsResponse createExportSettings(@PathParam("source") String sourceGuid, ExportSettingsRequest request) {
        return exportSettingsService.createExportSettings(sourceGuid, request);
    }

    /**
     * Takes the same body as creation; a source with no stored settings gets a 404 from the
     * service.
     */
    @PUT
    @Path("/export/{source}")
    public ExportSettingsResponse updateExportSettings(@PathParam("source") String sourceGuid, ExportSettingsRequest request) {
        return exportSettingsService.updateExportSettings(sourceGuid, request);
    }
}
