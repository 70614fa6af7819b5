package eu.jaldato.vprotect.api.backup.core.model;

import com.querydsl.core.annotations.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.ListPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import eu.jaldato.vprotect.api.entity.QAbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.policy.QPolicy;
import eu.jaldato.vprotect.api.entity.policy.QRule;
import eu.jaldato.vprotect.api.entity.protectedentity.QProtectedEntity;

import java.sql.Timestamp;

/**
 * QBackup is a Querydsl query type for Backup
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QBackup extends EntityPathBase<Backup> {

    private static final long serialVersionUID = -1745219354L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QBackup backup = new QBackup("backup");

    public final QAbstractEntity _super = new QAbstractEntity(this);

    public final QPolicy backupPolicy;

    public final QRule backupRule;

    public final StringPath groupId = createString("groupId");

    // inherited
    public final StringPath guid = _super.guid;

    public final QBackup parent;

    public final QProtectedEntity protectedEntity;

    public final NumberPath<Long> size = createNumber("size", Long.class);

    public final DateTimePath<java.sql.Timestamp> snapshotTime = createDateTime("snapshotTime", java.sql.Timestamp.class);

    public final EnumPath<BackupStatus> status = createEnum("status", BackupStatus.class);

    public final StringPath statusInfo = createString("statusInfo");

    public final EnumPath<BackupType> type = createEnum("type", BackupType.class);

    // inherited
    public final NumberPath<Long> ver = _super.ver;

    public final ListPath<String, StringPath> warnings = this.<String, StringPath>createList("warnings", String.class, StringPath.class, PathInits.DIRECT2);

    public QBackup(String variable) {
        this(Backup.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QBackup(Path<? extends Backup> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QBackup(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QBackup(PathMetadata metadata, PathInits inits) {
        this(Backup.class, metadata, inits);
    }

    public QBackup(Class<? extends Backup> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.backupPolicy = inits.isInitialized("backupPolicy") ? new QPolicy(forProperty("backupPolicy")) : null;
        this.backupRule = inits.isInitialized("backupRule") ? new QRule(forProperty("backupRule")) : null;
        this.parent = inits.isInitialized("parent") ? new QBackup(forProperty("parent"), inits.get("parent")) : null;
        this.protectedEntity = inits.isInitialized("protectedEntity") ? new QProtectedEntity(forProperty("protectedEntity"), inits.get("protectedEntity")) : null;
    }

}
