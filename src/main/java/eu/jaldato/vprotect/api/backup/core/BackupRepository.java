/*
 * Declares the read and lookup operations on backups that the query side uses: filtered lists,
 * per-day, per-entity and per-backup statistics, parent chains, group and last-backup lookups, and
 * the parent check behind retention marking. The methods that return JooqSelectPaginatedResult
 * pair one page with a total count under the same filter.
 */
package eu.jaldato.vprotect.api.backup.core;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.application.query.dto.AggregatedBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.RecursiveBackupGuidTypeAndStatus;
import eu.jaldato.vprotect.api.backup.application.query.dto.SizeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.TimeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.forrestore.BackupForRestore;
import eu.jaldato.vprotect.api.backup.application.query.dto.protectedentity.ProtectedEntityLastBackup;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats.BackupTimelineListRecord;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.backup.BackupListRecord;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.query.select.JooqSelectPaginatedResult;

import jakarta.persistence.LockModeType;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface BackupRepository {

    /**
     * Returns one page of matching backups together with the count of all matches, which does not
     * depend on the page.
     */
    JooqSelectPaginatedResult<BackupListRecord> listByQuery(BackupQueryParameters queryParams);

    /**
     * Per-day counts of matching backups by status, one entry for each day that has at least one
     * backup.
     */
    List<AggregatedBackupStatisticsResponseDto> getAggregatedBackupStatistics(BackupQueryParameters queryParams);

    /**
     * The newest backup of each group among the matching backups, with the number of matching
     * attempts in its group. A backup without a group id is a group of its own.
     */
    Map<String, Long> getLastBackupGuidAndCountAttemptsInGroupsByQuery(BackupQueryParameters queryParams);

    /**
     * One row per protected entity with its backup count and summed size; the total counts
     * entities rather than backups.
     */
    JooqSelectPaginatedResult<SizeBackupStatisticsResponseDto> getSizeBackupStatistics(BackupQueryParameters queryParams);

    /**
     * One row per backup with archived tasks, with that backup's task start, finish and duration.
     */
    JooqSelectPaginatedResult<TimeBackupStatisticsResponseDto> getTimeBackupStatistics(BackupQueryParameters queryParams);

    /**
     * The backup and its parents, the backup first and the chain's root last.
     */
    List<RecursiveBackupGuidTypeAndStatus> fetchRecursiveBackups(String backupGuid, Boolean failOnNotSuccessful);

    /**
     * @throws eu.jaldato.vprotect.api.kernel.exception.classes.ApiException BACKUP_NOT_FOUND when
     *                                                                       the backup is missing and nullable is false
     */
    Backup get(String guid, LockModeType lockModeType, boolean nullable);

    /**
     * Builds the restore view of one backup; an unknown guid ends in BACKUP_NOT_FOUND rather than
     * null.
     */
    BackupForRestore forRestore(String guid);

    /**
     * Returns all attempts that share the group id.
     */
    List<Backup> getByGroupId(String groupId);

    /**
     * The average size over backups that have a size, rounded to a whole number; null when no such
     * backup exists.
     */
    Long calculateAverageBackupSizeForProtectedEntityType(ProtectedEntityType protectedEntityType);

    /**
     * Counts a policy's backups in the given statuses, optionally bounded by inclusive snapshot
     * times taken from the parameters.
     */
    long getBackupCountForBackupPolicy(String backupPolicyGuid, BackupPolicyStatisticsQueryParameters queryParams, Set<BackupStatus> statuses);

    /**
     * Timeline records in the requested range, limited to protected entities that the RBAC
     * instance can read.
     */
    List<BackupTimelineListRecord> findTimelineRecordsBy(BackupTimelineRequestDto request, RbacPrivilegeCacheInstance rbacInstance);

    /**
     * Returns the same records as findTimelineRecordsBy; task times are paired with them
     * afterwards.
     */
    List<BackupTimelineListRecord> findTimeStatsTimelineRecordsBy(BackupTimelineRequestDto request, RbacPrivilegeCacheInstance rbacInstance);

    /**
     * For each given protected entity, its newest full backup; entities without one are absent
     * from the result.
     */
    List<ProtectedEntityLastBackup> getLastFullBackupsBy(List<String> protectedEntityGuids);

    /**
     * Works as getLastFullBackupsBy does, but for incremental backups.
     */
    List<ProtectedEntityLastBackup> getLastIncBackupsBy(List<String> protectedEntityGuids);

    /**
     * Those of the given backups that an incremental backup names as its parent.
     */
    Set<String> findGuidsWithDependentBackups(Collection<String> backupGuids);
}
