package eu.jaldato.vprotect.api.backup.infrastructure.query;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.JPAExpressions;
import com.querydsl.jpa.JPQLTemplates;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.application.query.dto.AggregatedBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.RecursiveBackupGuidTypeAndStatus;
import eu.jaldato.vprotect.api.backup.application.query.dto.SizeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.TimeBackupStatisticsResponseDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.forrestore.BackupForRestore;
import eu.jaldato.vprotect.api.backup.application.query.dto.protectedentity.ProtectedEntityLastBackup;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto;
import eu.jaldato.vprotect.api.backup.application.query.dto.timeline.timestats.BackupTimelineListRecord;
import eu.jaldato.vprotect.api.backup.core.BackupRepository;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.core.model.QBackup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.backup.BackupListRecord;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.dto.policies.vm.BackupPolicyStatisticsQueryParameters;
import eu.jaldato.vprotect.api.entity.QArchivedTask;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.QProtectedEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ErrorCodesProvider;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.query.select.JooqSelectPaginatedResult;
import eu.jaldato.vprotect.api.mappers.BackupMapper;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.sql.Timestamp;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

/**
 * The backup queries, over the persistence unit through Querydsl; the chain of parents is one
 * recursive SQL query.
 */
@ApplicationScoped
public class DefaultBackupQueryRepository implements BackupRepository {

    private static final QBackup backup = QBackup.backup;
    private static final QProtectedEntity protectedEntity = new QProtectedEntity("pe");

    private static final String RECURSIVE_CHAIN_SQL = "WITH RECURSIVE chain (guid, type, status, parent, depth) AS ("
            + " SELECT guid, type, status, parent_guid, 0 FROM Backup WHERE guid = ?1"
            + " UNION ALL"
            + " SELECT b.guid, b.type, b.status, b.parent_guid, c.depth + 1 FROM Backup b JOIN chain c ON b.guid = c.parent)"
            + " SELECT guid, type, status FROM chain ORDER BY depth";

    private static final Map<ProtectedEntityType, Class<? extends ProtectedEntity>> ENTITY_CLASSES = Map.of(
            ProtectedEntityType.VM, VirtualMachine.class);

    private final EntityManager entityManager;
    private final JPAQueryFactory queryFactory;
    private final BackupMapper backupMapper = new BackupMapper();

    public DefaultBackupQueryRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
        this.queryFactory = new JPAQueryFactory(JPQLTemplates.DEFAULT, entityManager);
    }

    @Override
    public JooqSelectPaginatedResult<BackupListRecord> listByQuery(BackupQueryParameters queryParams) {
        Predicate where = where(queryParams);
        JPAQuery<Backup> query = queryFactory.selectFrom(backup)
                .leftJoin(backup.protectedEntity).fetchJoin()
                .leftJoin(backup.backupPolicy).fetchJoin()
                .where(where)
                .orderBy(backup.snapshotTime.desc(), backup.guid.asc());
        List<Backup> page = page(query, queryParams).fetch();
        Long total = queryFactory.select(backup.count()).from(backup).where(where).fetchOne();
        return new JooqSelectPaginatedResult<>(backupMapper.toListRecords(page), total);
    }

    @Override
    public List<AggregatedBackupStatisticsResponseDto> getAggregatedBackupStatistics(BackupQueryParameters queryParams) {
        DateTimeFormatter dayFormat = DateTimeFormatter.ISO_LOCAL_DATE.withZone(ZoneId.systemDefault());
        Map<String, Map<BackupStatus, Long>> countsByDay = new TreeMap<>();
        for (Tuple row : queryFactory.select(backup.snapshotTime, backup.status).from(backup)
                .where(where(queryParams), backup.snapshotTime.isNotNull()).fetch()) {
            countsByDay.computeIfAbsent(dayFormat.format(row.get(backup.snapshotTime).toInstant()), day -> new LinkedHashMap<>())
                    .merge(row.get(backup.status), 1L, Long::sum);
        }
        return countsByDay.entrySet().stream()
                .map(day -> new AggregatedBackupStatisticsResponseDto(day.getKey(),
                        day.getValue().getOrDefault(BackupStatus.SUCCESS, 0L),
                        day.getValue().getOrDefault(BackupStatus.PARTIAL_SUCCESS, 0L),
                        day.getValue().getOrDefault(BackupStatus.FAILED, 0L),
                        day.getValue().getOrDefault(BackupStatus.IN_PROGRESS, 0L)))
                .toList();
    }

    @Override
    public Map<String, Long> getLastBackupGuidAndCountAttemptsInGroupsByQuery(BackupQueryParameters queryParams) {
        Map<String, List<Tuple>> groups = queryFactory.select(backup.guid, backup.groupId, backup.snapshotTime).from(backup)
                .where(where(queryParams))
                .orderBy(backup.snapshotTime.desc(), backup.guid.asc())
                .fetch().stream()
                .collect(Collectors.groupingBy(row -> row.get(backup.groupId) != null ? row.get(backup.groupId) : row.get(backup.guid),
                        LinkedHashMap::new, Collectors.toList()));
        Map<String, Long> lastBackups = new LinkedHashMap<>();
        groups.values().forEach(attempts -> lastBackups.put(attempts.get(0).get(backup.guid), (long) attempts.size()));
        return lastBackups;
    }

    @Override
    public JooqSelectPaginatedResult<SizeBackupStatisticsResponseDto> getSizeBackupStatistics(BackupQueryParameters queryParams) {
        Predicate where = where(queryParams);
        JPAQuery<SizeBackupStatisticsResponseDto> query = queryFactory.select(Projections.constructor(SizeBackupStatisticsResponseDto.class,
                        Projections.constructor(NameAndGuid.class, protectedEntity.guid, protectedEntity.name),
                        backup.count(), backup.size.sum().coalesce(0L)))
                .from(backup).join(backup.protectedEntity, protectedEntity)
                .where(where)
                .groupBy(protectedEntity.guid, protectedEntity.name)
                .orderBy(backup.size.sum().coalesce(0L).desc(), protectedEntity.guid.asc());
        List<SizeBackupStatisticsResponseDto> page = page(query, queryParams).fetch();
        Long total = queryFactory.select(protectedEntity.guid.countDistinct()).from(backup).join(backup.protectedEntity, protectedEntity)
                .where(where).fetchOne();
        return new JooqSelectPaginatedResult<>(page, total);
    }

    @Override
    public JooqSelectPaginatedResult<TimeBackupStatisticsResponseDto> getTimeBackupStatistics(BackupQueryParameters queryParams) {
        QArchivedTask task = QArchivedTask.archivedTask;
        Predicate where = where(queryParams);
        JPAQuery<Tuple> query = queryFactory.select(backup.guid, protectedEntity.guid, protectedEntity.name, backup.snapshotTime,
                        task.startTime.min(), task.finishTime.max())
                .from(task).join(task.backup, backup).leftJoin(backup.protectedEntity, protectedEntity)
                .where(where)
                .groupBy(backup.guid, protectedEntity.guid, protectedEntity.name, backup.snapshotTime)
                .orderBy(backup.snapshotTime.desc(), backup.guid.asc());
        List<TimeBackupStatisticsResponseDto> page = page(query, queryParams).fetch().stream()
                .map(row -> {
                    Timestamp start = row.get(task.startTime.min());
                    Timestamp finish = row.get(task.finishTime.max());
                    return new TimeBackupStatisticsResponseDto(row.get(backup.guid),
                            new NameAndGuid(row.get(protectedEntity.guid), row.get(protectedEntity.name)),
                            row.get(backup.snapshotTime), start, finish,
                            start != null && finish != null ? finish.getTime() - start.getTime() : null);
                })
                .toList();
        Long total = queryFactory.select(backup.guid.countDistinct()).from(task).join(task.backup, backup)
                .where(where).fetchOne();
        return new JooqSelectPaginatedResult<>(page, total);
    }

    @Override
    public List<RecursiveBackupGuidTypeAndStatus> fetchRecursiveBackups(String backupGuid, Boolean failOnNotSuccessful) {
        List<?> rows = entityManager.createNativeQuery(RECURSIVE_CHAIN_SQL)
                .setParameter(1, backupGuid)
                .getResultList();
        return rows.stream()
                .map(row -> (Object[]) row)
                .map(row -> new RecursiveBackupGuidTypeAndStatus((String) row[0],
                        row[1] == null ? null : BackupType.valueOf((String) row[1]),
                        row[2] == null ? null : BackupStatus.valueOf((String) row[2])))
                .toList();
    }

    @Override
    public Backup get(String guid, LockModeType lockModeType, boolean nullable) {
        Backup found = guid == null ? null : entityManager.find(Backup.class, guid, lockModeType);
        if (found == null && !nullable) {
            throw new ApiException(ResultCode.BACKUP_NOT_FOUND, ErrorCodesProvider.getInstance().getValue(ResultCode.BACKUP_NOT_FOUND) + ": " + guid);
        }
        return found;
    }

    @Override
    public BackupForRestore forRestore(String guid) {
        Backup found = get(guid, LockModeType.NONE, false);
        return new BackupForRestore(found.getGuid(), found.getProtectedEntity().getNameAndGuid(), found.getProtectedEntity().getType(),
                found.getType(), found.getStatus(), found.getSnapshotTime(), found.getSize());
    }

    @Override
    public List<Backup> getByGroupId(String groupId) {
        return queryFactory.selectFrom(backup).where(backup.groupId.eq(groupId)).fetch();
    }

    @Override
    public Long calculateAverageBackupSizeForProtectedEntityType(ProtectedEntityType protectedEntityType) {
        Double average = queryFactory.select(backup.size.avg()).from(backup)
                .where(backup.protectedEntity.instanceOf(ENTITY_CLASSES.get(protectedEntityType)), backup.size.isNotNull())
                .fetchOne();
        return average == null ? null : Math.round(average);
    }

    @Override
    public long getBackupCountForBackupPolicy(String backupPolicyGuid, BackupPolicyStatisticsQueryParameters queryParams, Set<BackupStatus> statuses) {
        BooleanBuilder where = new BooleanBuilder(backup.backupPolicy.guid.eq(backupPolicyGuid)).and(backup.status.in(statuses));
        if (queryParams != null && queryParams.getFrom() != null) {
            where.and(backup.snapshotTime.goe(new Timestamp(queryParams.getFrom())));
        }
        if (queryParams != null && queryParams.getTo() != null) {
            where.and(backup.snapshotTime.loe(new Timestamp(queryParams.getTo())));
        }
        return queryFactory.select(backup.count()).from(backup).where(where).fetchOne();
    }

    @Override
    public List<BackupTimelineListRecord> findTimelineRecordsBy(BackupTimelineRequestDto request, RbacPrivilegeCacheInstance rbacInstance) {
        BooleanBuilder where = new BooleanBuilder(backup.snapshotTime.isNotNull());
        if (request.getFrom() != null) {
            where.and(backup.snapshotTime.goe(new Timestamp(request.getFrom())));
        }
        if (request.getTo() != null) {
            where.and(backup.snapshotTime.loe(new Timestamp(request.getTo())));
        }
        if (request.getProtectedEntity() != null) {
            where.and(backup.protectedEntity.guid.eq(request.getProtectedEntity()));
        }
        return queryFactory.selectFrom(backup)
                .join(backup.protectedEntity).fetchJoin()
                .where(where)
                .orderBy(backup.snapshotTime.asc(), backup.guid.asc())
                .fetch().stream()
                .filter(b -> rbacInstance.canRead(b.getProtectedEntity()))
                .map(b -> new BackupTimelineListRecord(b.getGuid(), b.getProtectedEntity().getNameAndGuid(), b.getType(), b.getStatus(),
                        b.getSnapshotTime(), b.getSize()))
                .toList();
    }

    @Override
    public List<BackupTimelineListRecord> findTimeStatsTimelineRecordsBy(BackupTimelineRequestDto request, RbacPrivilegeCacheInstance rbacInstance) {
        return findTimelineRecordsBy(request, rbacInstance);
    }

    @Override
    public List<ProtectedEntityLastBackup> getLastFullBackupsBy(List<String> protectedEntityGuids) {
        return lastBackupsBy(protectedEntityGuids, BackupType.FULL);
    }

    @Override
    public List<ProtectedEntityLastBackup> getLastIncBackupsBy(List<String> protectedEntityGuids) {
        return lastBackupsBy(protectedEntityGuids, BackupType.INCREMENTAL);
    }

    @Override
    public Set<String> findGuidsWithDependentBackups(Collection<String> backupGuids) {
        if (backupGuids.isEmpty()) {
            return Set.of();
        }
        return new HashSet<>(queryFactory.selectDistinct(backup.parent.guid).from(backup)
                .where(backup.parent.guid.in(backupGuids)).fetch());
    }

    private List<ProtectedEntityLastBackup> lastBackupsBy(List<String> protectedEntityGuids, BackupType type) {
        if (protectedEntityGuids.isEmpty()) {
            return List.of();
        }
        QBackup newer = new QBackup("newer");
        return queryFactory.select(Projections.constructor(ProtectedEntityLastBackup.class,
                        protectedEntity.guid, backup.guid, backup.snapshotTime, backup.status))
                .from(backup).join(backup.protectedEntity, protectedEntity)
                .where(protectedEntity.guid.in(protectedEntityGuids), backup.type.eq(type),
                        backup.snapshotTime.eq(JPAExpressions.select(newer.snapshotTime.max()).from(newer)
                                .where(newer.protectedEntity.eq(backup.protectedEntity), newer.type.eq(type))))
                .orderBy(backup.guid.asc())
                .fetch();
    }

    private static <T> JPAQuery<T> page(JPAQuery<T> query, BackupQueryParameters queryParams) {
        if (queryParams != null && queryParams.getPage() != null && queryParams.getSize() != null) {
            query.offset((long) queryParams.getPage() * queryParams.getSize()).limit(queryParams.getSize());
        }
        return query;
    }

    private static Predicate where(BackupQueryParameters queryParams) {
        BooleanBuilder where = new BooleanBuilder();
        if (queryParams == null) {
            return where;
        }
        if (queryParams.getGuids() != null) {
            // an empty set asks for no backup at all
            where.and(queryParams.getGuids().isEmpty() ? backup.guid.isNull() : backup.guid.in(queryParams.getGuids()));
        }
        if (queryParams.getProtectedEntity() != null) {
            where.and(backup.protectedEntity.guid.eq(queryParams.getProtectedEntity()));
        }
        if (queryParams.getBackupRule() != null) {
            where.and(backup.backupRule.guid.eq(queryParams.getBackupRule()));
        }
        if (queryParams.getBackupStatus() != null && !queryParams.getBackupStatus().isEmpty()) {
            where.and(backup.status.in(queryParams.getBackupStatus()));
        }
        if (queryParams.getFrom() != null) {
            where.and(backup.snapshotTime.goe(new Timestamp(queryParams.getFrom())));
        }
        if (queryParams.getTo() != null) {
            where.and(backup.snapshotTime.loe(new Timestamp(queryParams.getTo())));
        }
        return where;
    }
}
