/*
 * Serves the attempts of one backup group as JSON under /backup-groups, passing the lookup
 * entirely to BackupQueryUseCase.
 */
package eu.jaldato.vprotect.api.backup.group.controller;

import eu.jaldato.vprotect.api.backup.BackupQueryUseCase;
import eu.jaldato.vprotect.api.backup.application.query.dto.grouped.BackupInGroupDetailsDto;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

@Path("/backup-groups")
@Produces(MediaType.APPLICATION_JSON)
public class BackupGroupController {

    private final BackupQueryUseCase backupQuery;

    public BackupGroupController(BackupQueryUseCase backupQuery) {
        this.backupQuery = backupQuery;
    }

    /**
     * The attempts of one backup group, newest first.
     */
    @GET
    @Path("/{groupId}")
    public List<BackupInGroupDetailsDto> getBackupGroupDetails(@PathParam("groupId") String groupId) {
        // Returns the use case's list as is; order and content are decided there.
        return backupQuery.getBackupsInGroupDetailsList(groupId);
    }
}
