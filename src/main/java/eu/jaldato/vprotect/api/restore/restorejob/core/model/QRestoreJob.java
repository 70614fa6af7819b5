package eu.jaldato.vprotect.api.restore.restorejob.core.model;

import com.querydsl.core.annotations.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import eu.jaldato.vprotect.api.entity.QAbstractEntity;

/**
 * QRestoreJob is a Querydsl query type for RestoreJob
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QRestoreJob extends EntityPathBase<RestoreJob> {

    private static final long serialVersionUID = 1008685540L;

    public static final QRestoreJob restoreJob = new QRestoreJob("restoreJob");

    public final QAbstractEntity _super = new QAbstractEntity(this);

    // inherited
    public final StringPath guid = _super.guid;

    // inherited
    public final NumberPath<Long> ver = _super.ver;

    public QRestoreJob(String variable) {
        super(RestoreJob.class, PathMetadataFactory.forVariable(variable));
    }

    public QRestoreJob(Path<? extends RestoreJob> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRestoreJob(PathMetadata metadata) {
        super(RestoreJob.class, metadata);
    }

    public QRestoreJob(PathMetadata metadata, PathInits inits) {
        this(metadata);
    }

}
