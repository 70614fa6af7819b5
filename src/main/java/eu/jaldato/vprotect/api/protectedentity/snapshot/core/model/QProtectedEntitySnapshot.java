package eu.jaldato.vprotect.api.protectedentity.snapshot.core.model;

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
 * QProtectedEntitySnapshot is a Querydsl query type for ProtectedEntitySnapshot
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QProtectedEntitySnapshot extends EntityPathBase<ProtectedEntitySnapshot> {

    private static final long serialVersionUID = -14185682L;

    public static final QProtectedEntitySnapshot protectedEntitySnapshot = new QProtectedEntitySnapshot("protectedEntitySnapshot");

    public final QAbstractEntity _super = new QAbstractEntity(this);

    // inherited
    public final StringPath guid = _super.guid;

    // inherited
    public final NumberPath<Long> ver = _super.ver;

    public QProtectedEntitySnapshot(String variable) {
        super(ProtectedEntitySnapshot.class, PathMetadataFactory.forVariable(variable));
    }

    public QProtectedEntitySnapshot(Path<? extends ProtectedEntitySnapshot> path) {
        super(path.getType(), path.getMetadata());
    }

    public QProtectedEntitySnapshot(PathMetadata metadata) {
        super(ProtectedEntitySnapshot.class, metadata);
    }

    public QProtectedEntitySnapshot(PathMetadata metadata, PathInits inits) {
        this(metadata);
    }

}
