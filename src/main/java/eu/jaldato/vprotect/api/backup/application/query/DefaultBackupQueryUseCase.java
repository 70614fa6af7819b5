/*
 * Answers read-only backup queries. It delegates to BackupRepository, and for chains from a root
 * backup to LegacyBackupService, then shapes the rows into lists, statistics and timeline DTOs.
 * Paginated queries write the total row count into the injected PagingParameters as a side effect,
 * so that object is state shared with whoever reads paging. Listing methods pass their records
 * through the retention lifecycle decorator. Grouped queries run in two steps: the repository
 * first returns the last backup guid of each group, those guids are written into the caller's
 * query parameters, and the same parameters are then queried again.
 */
package eu.jaldato.vprotect.api.backup.application.query;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.BackupQueryUseCase;
import eu.jaldato.vprotect.api.backup.application.query.dto.AggregatedBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.RecursiveBackupGuidTypeAndStatus;
import eu.jaldato.vprotect.api.backup.application.query.dto.SizeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.TimeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.averagesize.AverageSizeForProtectedEntityTypeResponse;
import eu.jaldato.vprotect.api.backup.application.query.dto.forrestore.BackupForRestore;
import eu.jaldato.vprotect.api.backup.application.query.dto.grouped.BackupInGroupDetailsDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.protectedentity.ProtectedEntityLastBackup;
import eu.jaldato.vprotect.api.backup.application.query.dto.protectedentity.ProtectedEntityLastBackupInfo;
import eu.jaldato.vprotect.api.backup.application.query.dto.protectedentity.ProtectedEntityLastBackupInfoEntry;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats.BackupTimeStatsTimelineDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats.BackupTimelineListRecord;
import eu.jaldato.vprotect.api.backup.core.BackupRepository;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService;
import eu.jaldato.vprotect.api.dto.backup.BackupListRecord;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsDetailsDto;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.kernel.comparator.NewestToOldestTimestampComparator;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.query.select.JooqSelectPaginatedResult;
import eu.jaldato.vprotect.api.mappers.BackupMapper;
import eu.jaldato.vprotect.api.task.archived.ArchivedTaskQueryUseCase;
import eu.jaldato.vprotect.core.http.PagingParameters;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

@ApplicationScoped
@Default
public class DefaultBackupQueryUseCase implements BackupQueryUseCase {

    /**
     * Built in the constructor rather than injected; it turns timeline records into the timeline
     * DTOs.
     */
    private BackupQueryMapper backupQueryMapper;

    private BackupRepository repository;
    private BackupMapper backupMapper;
    private RbacProvider rbacProvider;
    private ArchivedTaskQueryUseCase archivedTaskQuery;

    /**
     * Each paginated method sets the collection size here to its query's total.
     */
    private PagingParameters pagingParameters;

    private LegacyBackupService legacyBackupService;
    private BackupListRetentionLifecycleDecorator retentionLifecycleDecorator;

    @Inject
    public DefaultBackupQueryUseCase(BackupMapper backupMapper,
                                     BackupRepository repository,
                                     RbacProvider rbacProvider,
                                     ArchivedTaskQueryUseCase archivedTaskQuery,
                                     PagingParameters pagingParameters,
                                     LegacyBackupService legacyBackupService,
                                     BackupListRetentionLifecycleDecorator retentionLifecycleDecorator) {
        this.backupQueryMapper = new BackupQueryMapper();
        this.backupMapper = backupMapper;
        this.repository = repository;
        this.rbacProvider = rbacProvider;
        this.archivedTaskQuery = archivedTaskQuery;
        this.pagingParameters = pagingParameters;
        this.legacyBackupService = legacyBackupService;
        this.retentionLifecycleDecorator = retentionLifecycleDecorator;
    }

    @Override
    public List<BackupListRecord> list(BackupQueryParameters queryParams) {
        // A root backup switches to the legacy chain lookup. This branch never touches the paging
        // parameters, so their collection size keeps whatever value it had.
        if (queryParams != null && queryParams.getRootBackup() != null) {
            var list = legacyBackupService.fetchAndCheckParentBackups(queryParams.getRootBackup(), queryParams.getFailOnNotSuccessful());
            return retentionLifecycleDecorator.decorate(backupMapper.toListRecords(list));
        }
        JooqSelectPaginatedResult selectResult = repository.listByQuery(queryParams);
        // total() is the full match count and result() only the current page. The count is
        // recorded before the page is decorated.
        pagingParameters.setCollectionSize(selectResult.total());
        return retentionLifecycleDecorator.decorate(selectResult.result());
    }

    @Override
    public List<AggregatedBackupStatisticsResponseDto> getAggregatedBackupStatistics(BackupQueryParameters queryParams) {
        var backupStats = repository.getAggregatedBackupStatistics(queryParams);
        // Keys are the day labels; two rows with the same label make toMap throw
        // IllegalStateException.
        Map<String, AggregatedBackupStatisticsResponseDto> backupStatMap = backupStats.stream()
                .collect(Collectors.toMap(AggregatedBackupStatisticsResponseDto::label, r -> r));
        // Builds one entry per calendar day in the system time zone. datesUntil excludes its end
        // date, so it is given the day after the end day: a range from the 1st to the 4th yields
        // the 1st to the 4th. The end is capped at today. Days without stats get an empty entry,
        // so labels must be ISO yyyy-MM-dd to match.
        // A start day more than one day after the end day makes datesUntil throw.
        var templateStream = Instant.ofEpochMilli(queryParams.getFrom()).atZone(ZoneId.systemDefault()).toLocalDate()
                .datesUntil(
                        (Instant.ofEpochMilli(queryParams.getTo()).atZone(ZoneId.systemDefault()).toLocalDate().isAfter(LocalDate.now(ZoneId.systemDefault())) ?
                                LocalDate.now(ZoneId.systemDefault()) :
                                Instant.ofEpochMilli(queryParams.getTo()).atZone(ZoneId.systemDefault()).toLocalDate()).plusDays(1)
                )
                .map(dateLocalDate -> dateLocalDate.format(DateTimeFormatter.ISO_LOCAL_DATE))
                .map(dateString -> backupStatMap.computeIfAbsent(dateString, s -> AggregatedBackupStatisticsResponseDto.emptyEntry(s)));
        // Rows whose label falls outside the day range are never matched and are left out. For a
        // range from the 1st to the 3rd with stats only on the 2nd, the result is an empty entry,
        // the real entry, then another empty entry.
        return templateStream.toList();
    }

    @Override
    public List<BackupListRecord> listLastBackupsInGroupByQuery(BackupQueryParameters queryParams) {
        // The keys of the returned map are the last backup guid of each group; the attempt counts
        // in its values are not used here.
        var lastBackupsGroup = repository.getLastBackupGuidAndCountAttemptsInGroupsByQuery(queryParams);
        // This changes the caller's parameters, so the guid filter stays set on that object after
        // the call.
        queryParams.setGuids(lastBackupsGroup.keySet());
        var backups = repository.listByQuery(queryParams);
        pagingParameters.setCollectionSize(backups.total());
        return retentionLifecycleDecorator.decorate(backups.result());
    }

    @Override
    public List<AggregatedBackupStatisticsResponseDto> getAggregatedBackupStatisticsGrouped(BackupQueryParameters queryParams) {
        var lastBackupsGroup = repository.getLastBackupGuidAndCountAttemptsInGroupsByQuery(queryParams);
        queryParams.setGuids(lastBackupsGroup.keySet());
        // Same two-step narrowing as listLastBackupsInGroupByQuery, but the stats come back as the
        // repository returns them, with no day template and no paging count.
        return repository.getAggregatedBackupStatistics(queryParams);
    }

    @Override
    public List<SizeBackupStatisticsResponseDto> getSizeBackupStatistics(BackupQueryParameters queryParams) {
        // Size and time statistics are paginated like lists, so the total is recorded here too.
        JooqSelectPaginatedResult result = repository.getSizeBackupStatistics(queryParams);
        pagingParameters.setCollectionSize(result.total());
        return result.result();
    }

    @Override
    public List<TimeBackupStatisticsResponseDto> getTimeBackupStatistics(BackupQueryParameters queryParams) {
        JooqSelectPaginatedResult result = repository.getTimeBackupStatistics(queryParams);
        pagingParameters.setCollectionSize(result.total());
        return result.result();
    }

    @Override
    public List<BackupListRecord> fetchRecursiveBackups(String backupGuid, Boolean failOnNotSuccessful) {
        List<RecursiveBackupGuidTypeAndStatus> recursiveBackups = repository.fetchRecursiveBackups(backupGuid, failOnNotSuccessful);
        // Validated before the full rows are loaded, so a broken chain fails without running the
        // second query.
        validateRecursiveBackupChain(recursiveBackups, failOnNotSuccessful);

        // Fresh parameters are used, so only the chain's guids are set on them and none of the
        // caller's filters carry over.
        BackupQueryParameters backupQueryParameters = new BackupQueryParameters();
        // Collected into a set, so the chain's order is not kept in the query filter.
        backupQueryParameters.setGuids(recursiveBackups.stream().map(RecursiveBackupGuidTypeAndStatus::guid).collect(Collectors.toSet()));

        var backups = repository.listByQuery(backupQueryParameters);
        pagingParameters.setCollectionSize(backups.total());
        return backups.result();
    }

    @Override
    public Backup getByGuid(String guid, LockModeType lockModeType, boolean nullable) {
        return repository.get(guid, lockModeType, nullable);
    }

    @Override
    public BackupForRestore forRestore(String guid) {
        return repository.forRestore(guid);
    }

    @Override
    public List<BackupInGroupDetailsDto> getBackupsInGroupDetailsList(String groupId) {
        // Loads the group's backups, copies five fields into each DTO and sorts them by snapshot
        // time, newest first.
        return repository.getByGroupId(groupId).stream()
                .map(backup -> new BackupInGroupDetailsDto(
                        backup.getGuid(),
                        backup.getSnapshotTime(),
                        backup.getWarningsStringified(),
                        backup.getStatus(),
                        backup.getStatusInfo()
                ))
                .sorted(NewestToOldestTimestampComparator.getInstance(BackupInGroupDetailsDto::getSnapshotTime))
                .toList();
    }

    @Override
    public boolean canRead(String backupGuid, RbacPrivilegeCacheInstance rbacInstance) {
        // Loaded with nullable false and no lock. The privilege check runs on the backup's
        // protected entity, not on the backup itself.
        final Backup b = getByGuid(backupGuid, LockModeType.NONE, false);
        return rbacInstance.canRead(b.getProtectedEntity());
    }

    @Override
    public AverageSizeForProtectedEntityTypeResponse calculateAverageBackupSizeForProtectedEntityType(ProtectedEntityType protectedEntityType) {
        Long averageSize = repository.calculateAverageBackupSizeForProtectedEntityType(protectedEntityType);
        return new AverageSizeForProtectedEntityTypeResponse(protectedEntityType, averageSize);
    }

    @Override
    public BackupPolicyStatisticsDetailsDto getStatisticsForBackupPolicy(String backupPolicyGuid, BackupPolicyStatisticsQueryParameters queryParams) {
        // Both counts use the same policy and query parameters. backupCount counts only successful
        // statuses, while backupHistoryCount counts every status.
        return BackupPolicyStatisticsDetailsDto.builder()
                .backupCount(repository.getBackupCountForBackupPolicy(
                        backupPolicyGuid,
                        queryParams,
                        BackupStatus.getSuccessfulStatuses()
                ))
                .backupHistoryCount(repository.getBackupCountForBackupPolicy(
                        backupPolicyGuid,
                        queryParams,
                        BackupStatus.getAll()
                ))
                .build();
    }

    @Override
    public BackupTimelineDto getTimelineInfo(BackupTimelineRequestDto request) {
        final var listRecords = repository.findTimelineRecordsBy(
                request,
                rbacProvider.getCurrentRequesterRbacCache()
        );

        // One mapper shapes both timelines; this overload takes only the records.
        return backupQueryMapper.toDto(listRecords);
    }

    @Override
    public BackupTimeStatsTimelineDto getTimeStatsTimelineInfo(BackupTimelineRequestDto request) {
        final List<BackupTimelineListRecord> listRecords = repository.findTimeStatsTimelineRecordsBy(
                request,
                rbacProvider.getCurrentRequesterRbacCache()
        );

        final List<String> backupGuids = listRecords.stream().map(BackupTimelineListRecord::getGuid).toList();
        // One call fetches the archived task times for all listed guids, in record order, instead
        // of one lookup per backup.
        final var taskTimesForBackups = archivedTaskQuery.getTaskTimesForBackups(backupGuids);

        return backupQueryMapper.toDto(listRecords, taskTimesForBackups);
    }

    @Override
    public ProtectedEntityLastBackupInfo getLastBackupSummaryBy(List<String> protectedEntityGuids) {
        // Both lists are loaded once up front and then searched for each entity, so the cost grows
        // with the number of entities times the number of rows.
        final List<ProtectedEntityLastBackup> fullBackups = repository.getLastFullBackupsBy(protectedEntityGuids);
        final List<ProtectedEntityLastBackup> incBackups = repository.getLastIncBackupsBy(protectedEntityGuids);

        final ProtectedEntityLastBackupInfo lastBackupInfo = new ProtectedEntityLastBackupInfo(new HashMap<>());

        protectedEntityGuids.forEach(protectedEntityGuid -> {
            // If a list has several rows for an entity, the first in list order wins. With no row
            // the value is null, so an entry can hold null for full, incremental or both.
            final ProtectedEntityLastBackup fullBackup = fullBackups.stream()
                    .filter(fb -> Objects.equals(fb.protectedEntityGuid(), protectedEntityGuid))
                    .findFirst()
                    .orElse(null);
            final ProtectedEntityLastBackup incBackup = incBackups.stream()
                    .filter(ib -> Objects.equals(ib.protectedEntityGuid(), protectedEntityGuid))
                    .findFirst()
                    .orElse(null);

            lastBackupInfo.add(
                    protectedEntityGuid,
                    new ProtectedEntityLastBackupInfoEntry(
                            fullBackup,
                            incBackup
                    )
            );
        });

        return lastBackupInfo;
    }

    @Override
    public Backup getAssignableParent(String backupGuid) {
        // Loaded with nullable false, as in canRead.
        final Backup backup = repository.get(backupGuid, LockModeType.NONE, false);

        final BackupQueryParameters backupQueryParameters = new BackupQueryParameters();
        // Candidates share the protected entity and the backup rule, are SUCCESS or
        // PARTIAL_SUCCESS, and are bounded above by this backup's snapshot time.
        backupQueryParameters.setProtectedEntity(backup.getProtectedEntity().getGuid());
        backupQueryParameters.setBackupStatus(Set.of(BackupStatus.SUCCESS, BackupStatus.PARTIAL_SUCCESS));
        backupQueryParameters.setBackupRule(backup.getBackupRule().getGuid());
        backupQueryParameters.setTo(backup.getSnapshotTime().getTime());

        // The backup itself and rows without a snapshot time are dropped, the latest remaining
        // snapshot wins, and it is reloaded as a full Backup. With candidates at 10:00 and 11:00
        // for a backup at 12:00, the 11:00 one is returned; with no candidates the result is null.
        return repository.listByQuery(backupQueryParameters)
                .result().stream()
                .filter(b -> !b.getGuid().equals(backupGuid)
                                && b.getSnapshotTime() != null)
                .max(Comparator.comparing(BackupListRecord::getSnapshotTime))
                .map((b) -> repository.get(b.getGuid(), LockModeType.NONE, false))
                .orElse(null);
    }

    private void validateRecursiveBackupChain(List<RecursiveBackupGuidTypeAndStatus> recursiveBackups, Boolean failOnNotSuccessful) {
        // Null counts as false, so only an explicit TRUE turns on the status check; the first link
        // that is not successful throws.
        if (Boolean.TRUE.equals(failOnNotSuccessful)) {
            for (var recursiveBackup : recursiveBackups) {
                if (!recursiveBackup.status().isAnySuccessful()) {
                    throw new ApiException(ResultCode.BACKUP_NOT_IN_SUCCESS_STATE);
                }
            }
        }

        // the last backup of the chain must not be incremental
        if (!recursiveBackups.isEmpty() && recursiveBackups.get(recursiveBackups.size() - 1).type() == BackupType.INCREMENTAL) {
            // An empty chain passes both checks and goes on to a query with an empty guid set.
            throw new ApiException(ResultCode.BACKUP_CHAIN_DOESNT_CONTAIN_FULL);
        }
    }

    /**
     * Normal-scoped beans need a no-args constructor so that a client proxy can subclass the
     * class. An instance built through it has every field null, so only the injecting constructor
     * yields a working object.
     */
    public DefaultBackupQueryUseCase() {}
}
