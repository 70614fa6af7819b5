/*
 * Serves the backup statistics of one VM backup policy, found by its guid. Filters are bound from
 * the request by @BeanParam. The work is done by BackupQueryUseCase, which arrives through the
 * constructor.
 */
package eu.jaldato.vprotect.api.controller.policy;

import eu.jaldato.vprotect.api.backup.BackupQueryUseCase;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;

import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

@Path("/policies/vm-backup")
@Produces(MediaType.APPLICATION_JSON)
public class VmBackupPolicyController {

    /**
     * Final and set once, in the constructor, which is the only injection point.
     */
    private final BackupQueryUseCase backupQuery;

    public VmBackupPolicyController(BackupQueryUseCase backupQuery) {
        this.backupQuery = backupQuery;
    }

    @GET
    @Path("/{guid}/statistics")
    public BackupPolicyStatisticsDetailsDto getVmBackupPolicyStatistics(@PathParam("guid") String guid,
                                                                        @BeanParam BackupPolicyStatisticsQueryParameters queryParams) {
        // The result is returned as it comes, so the statistics' JSON shape is that of
        // BackupPolicyStatisticsDetailsDto.
        return backupQuery.getStatisticsForBackupPolicy(guid, queryParams);
    }
}
