package eu.jaldato.vprotect.api.entity.backupdestination;

import com.querydsl.core.annotations.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import eu.jaldato.vprotect.api.entity.QAbstractEntity;

/**
 * QBackupDestination is a Querydsl query type for BackupDestination
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QBackupDestination extends EntityPathBase<BackupDestination> {

    private static final long serialVersionUID = -192155681L;

    public static final QBackupDestination backupDestination = new QBackupDestination("backupDestination");

    public final QAbstractEntity _super = new QAbstractEntity(this);

    // inherited
    public final StringPath guid = _super.guid;

    // inherited
    public final NumberPath<Long> ver = _super.ver;

    public QBackupDestination(String variable) {
        super(BackupDestination.class, PathMetadataFactory.forVariable(variable));
    }

    public QBackupDestination(Path<? extends BackupDestination> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBackupDestination(PathMetadata metadata) {
        super(BackupDestination.class, metadata);
    }

}
