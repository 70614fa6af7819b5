/*
 * Declares the read operations on backups: filtered lists and statistics driven by
 * BackupQueryParameters, single lookups by guid, restore and group details, timelines, and
 * summaries per policy, protected-entity type or protected entity. Results come back as Backup
 * entities or as response DTOs.
 */
package eu.jaldato.vprotect.api.backup;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.application.query.dto.AggregatedBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.SizeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.TimeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.averagesize.AverageSizeForProtectedEntityTypeResponse;
import eu.jaldato.vprotect.api.backup.application.query.dto.forrestore.BackupForRestore;
import eu.jaldato.vprotect.api.backup.application.query.dto.grouped.BackupInGroupDetailsDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.protectedentity.ProtectedEntityLastBackupInfo;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats.BackupTimeStatsTimelineDto;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.backup.BackupListRecord;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;

import jakarta.persistence.LockModeType;

import java.util.List;

public interface BackupQueryUseCase {

    List<BackupListRecord> list(BackupQueryParameters queryParams);

    List<AggregatedBackupStatisticsResponseDto> getAggregatedBackupStatistics(BackupQueryParameters queryParams);

    List<BackupListRecord> listLastBackupsInGroupByQuery(BackupQueryParameters queryParams);

    List<AggregatedBackupStatisticsResponseDto> getAggregatedBackupStatisticsGrouped(BackupQueryParameters queryParams);

    List<SizeBackupStatisticsResponseDto> getSizeBackupStatistics(BackupQueryParameters queryParams);

    List<TimeBackupStatisticsResponseDto> getTimeBackupStatistics(BackupQueryParameters queryParams);

    /**
     * failOnNotSuccessful is a boxed Boolean, so the signature accepts null as well as true or
     * false.
     */
    List<BackupListRecord> fetchRecursiveBackups(String backupGuid, Boolean failOnNotSuccessful);

    /**
     * Only this lookup takes a jakarta.persistence LockModeType, so a caller can ask for a lock
     * such as PESSIMISTIC_WRITE or pass NONE for a plain read.
     */
    Backup getByGuid(String guid, LockModeType lockModeType, boolean nullable);

    BackupForRestore forRestore(String guid);

    List<BackupInGroupDetailsDto> getBackupsInGroupDetailsList(String groupId);

    /**
     * The privileges arrive as an RbacPrivilegeCacheInstance, like the one
     * RbacProvider.getCurrentRequesterRbacCache returns; that instance's own canRead delegates to
     * the entity's filterByPrivileges.
     */
    boolean canRead(String backupGuid, RbacPrivilegeCacheInstance rbacInstance);

    AverageSizeForProtectedEntityTypeResponse calculateAverageBackupSizeForProtectedEntityType(ProtectedEntityType protectedEntityType);

    BackupPolicyStatisticsDetailsDto getStatisticsForBackupPolicy(String backupPolicyGuid, BackupPolicyStatisticsQueryParameters queryParams);

    /**
     * Both timeline methods take the same BackupTimelineRequestDto and differ only in their result
     * type.
     */
    BackupTimelineDto getTimelineInfo(BackupTimelineRequestDto request);

    BackupTimeStatsTimelineDto getTimeStatsTimelineInfo(BackupTimelineRequestDto request);

    /**
     * Takes several protected-entity guids but returns one ProtectedEntityLastBackupInfo for all
     * of them.
     */
    ProtectedEntityLastBackupInfo getLastBackupSummaryBy(List<String> protectedEntityGuids);

    Backup getAssignableParent(String backupGuid);
}
