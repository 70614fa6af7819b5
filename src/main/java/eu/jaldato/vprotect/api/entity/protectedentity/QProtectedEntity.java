package eu.jaldato.vprotect.api.entity.protectedentity;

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
 * QProtectedEntity is a Querydsl query type for ProtectedEntity
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QProtectedEntity extends EntityPathBase<ProtectedEntity> {

    private static final long serialVersionUID = 1183725069L;

    public static final QProtectedEntity protectedEntity = new QProtectedEntity("protectedEntity");

    public final QAbstractEntity _super = new QAbstractEntity(this);

    // inherited
    public final StringPath guid = _super.guid;

    public final StringPath name = createString("name");

    // inherited
    public final NumberPath<Long> ver = _super.ver;

    public QProtectedEntity(String variable) {
        super(ProtectedEntity.class, PathMetadataFactory.forVariable(variable));
    }

    public QProtectedEntity(Path<? extends ProtectedEntity> path) {
        super(path.getType(), path.getMetadata());
    }

    public QProtectedEntity(PathMetadata metadata) {
        super(ProtectedEntity.class, metadata);
    }

    public QProtectedEntity(PathMetadata metadata, PathInits inits) {
        this(metadata);
    }

}
