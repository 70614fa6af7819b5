package eu.jaldato.vprotect.api.entity;

import com.querydsl.core.annotations.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import eu.jaldato.vprotect.api.backup.core.model.QBackup;

import java.sql.Timestamp;

/**
 * QArchivedTask is a Querydsl query type for ArchivedTask
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QArchivedTask extends EntityPathBase<ArchivedTask> {

    private static final long serialVersionUID = 1510328391L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QArchivedTask archivedTask = new QArchivedTask("archivedTask");

    public final QAbstractEntity _super = new QAbstractEntity(this);

    public final eu.jaldato.vprotect.api.backup.core.model.QBackup backup;

    public final DateTimePath<java.sql.Timestamp> finishTime = createDateTime("finishTime", java.sql.Timestamp.class);

    // inherited
    public final StringPath guid = _super.guid;

    public final DateTimePath<java.sql.Timestamp> startTime = createDateTime("startTime", java.sql.Timestamp.class);

    // inherited
    public final NumberPath<Long> ver = _super.ver;

    public QArchivedTask(String variable) {
        this(ArchivedTask.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QArchivedTask(Path<? extends ArchivedTask> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QArchivedTask(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QArchivedTask(PathMetadata metadata, PathInits inits) {
        this(ArchivedTask.class, metadata, inits);
    }

    public QArchivedTask(Class<? extends ArchivedTask> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.backup = inits.isInitialized("backup") ? new eu.jaldato.vprotect.api.backup.core.model.QBackup(forProperty("backup"), inits.get("backup")) : null;
    }

}
