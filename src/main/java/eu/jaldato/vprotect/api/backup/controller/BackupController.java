/*
 * Exposes read-only JSON endpoints under /backups. Each endpoint is a GET that hands its
 * parameters to BackupQueryUseCase and returns the result unchanged. List, statistics and timeline
 * endpoints bind their parameters through BackupQueryParameters or BackupTimelineRequestDto bean
 * params. Only the two endpoints that address one backup by guid call checkCanRead here, which
 * checks the requester's RBAC cache before any query runs.
 */
package eu.jaldato.vprotect.api.backup.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.backup.BackupQueryUseCase;
import eu.jaldato.vprotect.api.backup.application.query.dto.AggregatedBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.SizeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.TimeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.averagesize.AverageSizeForProtectedEntityTypeResponse;
import eu.jaldato.vprotect.api.backup.application.query.dto.forrestore.BackupForRestore;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats.BackupTimeStatsTimelineDto;
import eu.jaldato.vprotect.api.dto.backup.BackupListRecord;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;

import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.ForbiddenException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

/**
 * Reading backups: lists, statistics, timelines, a backup's chain and its view for restore.
 */
@Path("/backups")
@Produces(MediaType.APPLICATION_JSON)
public class BackupController {

    /**
     * Every endpoint's data comes from this use case; the controller adds nothing beyond the
     * access check.
     */
    private final BackupQueryUseCase backupQuery;
    private final RbacProvider rbacProvider;

    public BackupController(BackupQueryUseCase backupQuery, RbacProvider rbacProvider) {
        this.backupQuery = backupQuery;
        this.rbacProvider = rbacProvider;
    }

    @GET
    public List<BackupListRecord> listBackups(@BeanParam BackupQueryParameters queryParams) {
        return backupQuery.list(queryParams);
    }

    /**
     * Takes the same filter parameters as the plain list and passes them to the use case's
     * group-aware listing.
     */
    @GET
    @Path("/last-in-group")
    public List<BackupListRecord> listLastBackupsInGroup(@BeanParam BackupQueryParameters queryParams) {
        return backupQuery.listLastBackupsInGroupByQuery(queryParams);
    }

    @GET
    @Path("/statistics")
    public List<AggregatedBackupStatisticsResponseDto> getAggregatedBackupStatistics(@BeanParam BackupQueryParameters queryParams) {
        return backupQuery.getAggregatedBackupStatistics(queryParams);
    }

    /**
     * Binds the same parameters as /statistics but calls the use case's grouped variant.
     */
    @GET
    @Path("/statistics/grouped")
    public List<AggregatedBackupStatisticsResponseDto> getAggregatedBackupStatisticsGrouped(@BeanParam BackupQueryParameters queryParams) {
        return backupQuery.getAggregatedBackupStatisticsGrouped(queryParams);
    }

    @GET
    @Path("/statistics/size")
    public List<SizeBackupStatisticsResponseDto> getSizeBackupStatistics(@BeanParam BackupQueryParameters queryParams) {
        return backupQuery.getSizeBackupStatistics(queryParams);
    }

    @GET
    @Path("/statistics/time")
    public List<TimeBackupStatisticsResponseDto> getTimeBackupStatistics(@BeanParam BackupQueryParameters queryParams) {
        return backupQuery.getTimeBackupStatistics(queryParams);
    }

    /**
     * Binds the protected entity type from a single query parameter by its enum name; when the
     * parameter is absent, null is passed on.
     */
    @GET
    @Path("/statistics/average-size")
    public AverageSizeForProtectedEntityTypeResponse getAverageBackupSize(@QueryParam("protectedEntityType") ProtectedEntityType protectedEntityType) {
        return backupQuery.calculateAverageBackupSizeForProtectedEntityType(protectedEntityType);
    }

    @GET
    @Path("/timeline")
    public BackupTimelineDto listBackupsTimeline(@BeanParam BackupTimelineRequestDto request) {
        return backupQuery.getTimelineInfo(request);
    }

    /**
     * Uses the same request binding as /timeline; only the response shape differs, adding start
     * and finish times for each backup.
     */
    @GET
    @Path("/timeline/time-stats")
    public BackupTimeStatsTimelineDto listBackupsTimeStatsTimeline(@BeanParam BackupTimelineRequestDto request) {
        return backupQuery.getTimeStatsTimelineInfo(request);
    }

    /**
     * The backups that restoring this one needs: the backup and its parents down to the full one.
     */
    @GET
    @Path("/{guid}/chain")
    public List<BackupListRecord> listBackupsForRestore(@PathParam("guid") String guid, @QueryParam("failOnNotSuccessful") Boolean failOnNotSuccessful) {
        // Access is checked before the chain is read, so a requester without read rights gets 403
        // and no chain. failOnNotSuccessful is null when the query parameter is absent.
        checkCanRead(guid);
        return backupQuery.fetchRecursiveBackups(guid, failOnNotSuccessful);
    }

    @GET
    @Path("/{guid}/for-restore")
    public BackupForRestore getBackupForRestore(@PathParam("guid") String guid) {
        // The same check as for the chain runs before the restore view is built.
        checkCanRead(guid);
        return backupQuery.forRestore(guid);
    }

    /**
     * Asks the use case whether the current requester's RBAC cache grants read on the backup. A
     * refusal becomes ForbiddenException, which JAX-RS answers with status 403.
     */
    private void checkCanRead(String guid) {
        if (!backupQuery.canRead(guid, rbacProvider.getCurrentRequesterRbacCache())) {
            throw new ForbiddenException();
        }
    }
}
