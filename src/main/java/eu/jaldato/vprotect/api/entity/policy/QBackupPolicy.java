package eu.jaldato.vprotect.api.entity.policy;

import com.querydsl.core.annotations.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import eu.jaldato.vprotect.api.entity.QAbstractEntity;

/**
 * QBackupPolicy is a Querydsl query type for BackupPolicy
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QBackupPolicy extends EntityPathBase<BackupPolicy> {

    private static final long serialVersionUID = 199757L;

    public static final QBackupPolicy backupPolicy = new QBackupPolicy("backupPolicy");

    public final QAbstractEntity _super = new QAbstractEntity(this);

    // inherited
    public final StringPath guid = _super.guid;

    public final StringPath name = createString("name");

    // inherited
    public final NumberPath<Long> ver = _super.ver;

    public QBackupPolicy(String variable) {
        super(BackupPolicy.class, PathMetadataFactory.forVariable(variable));
    }

    public QBackupPolicy(Path<? extends BackupPolicy> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBackupPolicy(PathMetadata metadata) {
        super(BackupPolicy.class, metadata);
    }

}
