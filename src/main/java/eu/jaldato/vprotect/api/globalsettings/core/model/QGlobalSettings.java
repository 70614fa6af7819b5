package eu.jaldato.vprotect.api.globalsettings.core.model;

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
 * QGlobalSettings is a Querydsl query type for GlobalSettings
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QGlobalSettings extends EntityPathBase<GlobalSettings> {

    private static final long serialVersionUID = -684135886L;

    public static final QGlobalSettings globalSettings = new QGlobalSettings("globalSettings");

    public final QAbstractEntity _super = new QAbstractEntity(this);

    // inherited
    public final StringPath guid = _super.guid;

    // inherited
    public final NumberPath<Long> ver = _super.ver;

    public QGlobalSettings(String variable) {
        super(GlobalSettings.class, PathMetadataFactory.forVariable(variable));
    }

    public QGlobalSettings(Path<? extends GlobalSettings> path) {
        super(path.getType(), path.getMetadata());
    }

    public QGlobalSettings(PathMetadata metadata) {
        super(GlobalSettings.class, metadata);
    }

    public QGlobalSettings(PathMetadata metadata, PathInits inits) {
        this(metadata);
    }

}
