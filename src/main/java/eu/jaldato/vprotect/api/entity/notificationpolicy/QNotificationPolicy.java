package eu.jaldato.vprotect.api.entity.notificationpolicy;

import com.querydsl.core.annotations.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import eu.jaldato.vprotect.api.entity.QAbstractEntity;

/**
 * QNotificationPolicy is a Querydsl query type for NotificationPolicy
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QNotificationPolicy extends EntityPathBase<NotificationPolicy> {

    private static final long serialVersionUID = 1199026179L;

    public static final QNotificationPolicy notificationPolicy = new QNotificationPolicy("notificationPolicy");

    public final QAbstractEntity _super = new QAbstractEntity(this);

    // inherited
    public final StringPath guid = _super.guid;

    // inherited
    public final NumberPath<Long> ver = _super.ver;

    public QNotificationPolicy(String variable) {
        super(NotificationPolicy.class, PathMetadataFactory.forVariable(variable));
    }

    public QNotificationPolicy(Path<? extends NotificationPolicy> path) {
        super(path.getType(), path.getMetadata());
    }

    public QNotificationPolicy(PathMetadata metadata) {
        super(NotificationPolicy.class, metadata);
    }

}
