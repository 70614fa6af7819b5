package eu.jaldato.vprotect.api.node.model;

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
 * QNode is a Querydsl query type for Node
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QNode extends EntityPathBase<Node> {

    private static final long serialVersionUID = -75240141L;

    public static final QNode node = new QNode("node");

    public final QAbstractEntity _super = new QAbstractEntity(this);

    // inherited
    public final StringPath guid = _super.guid;

    // inherited
    public final NumberPath<Long> ver = _super.ver;

    public QNode(String variable) {
        super(Node.class, PathMetadataFactory.forVariable(variable));
    }

    public QNode(Path<? extends Node> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNode(PathMetadata metadata) {
        super(Node.class, metadata);
    }

    public QNode(PathMetadata metadata, PathInits inits) {
        this(metadata);
    }

}
