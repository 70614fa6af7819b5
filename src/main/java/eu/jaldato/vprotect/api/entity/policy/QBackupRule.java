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
 * QBackupRule is a Querydsl query type for BackupRule
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QBackupRule extends EntityPathBase<BackupRule> {

    private static final long serialVersionUID = 183919L;

    public static final QBackupRule backupRule = new QBackupRule("backupRule");

    public final QAbstractEntity _super = new QAbstractEntity(this);

    // inherited
    public final StringPath guid = _super.guid;

    public final StringPath name = createString("name");

    // inherited
    public final NumberPath<Long> ver = _super.ver;

    public QBackupRule(String variable) {
        super(BackupRule.class, PathMetadataFactory.forVariable(variable));
    }

    public QBackupRule(Path<? extends BackupRule> path) {
        super(path.getType(), path.getMetadata());
    }

    public QBackupRule(PathMetadata metadata) {
        super(BackupRule.class, metadata);
    }

}
