package eu.jaldato.vprotect.api.entity.notificationpolicy;

import com.querydsl.core.annotations.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import eu.jaldato.vprotect.api.entity.QAbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger;

/**
 * QNotificationCondition is a Querydsl query type for NotificationCondition
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QNotificationCondition extends EntityPathBase<NotificationCondition> {

    private static final long serialVersionUID = -1689639766L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QNotificationCondition notificationCondition = new QNotificationCondition("notificationCondition");

    public final QAbstractEntity _super = new QAbstractEntity(this);

    // inherited
    public final StringPath guid = _super.guid;

    public final QNotificationPolicy notificationPolicy;

    public final EnumPath<NotificationTrigger> notificationTrigger = createEnum("notificationTrigger", NotificationTrigger.class);

    // inherited
    public final NumberPath<Long> ver = _super.ver;

    public QNotificationCondition(String variable) {
        this(NotificationCondition.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QNotificationCondition(Path<? extends NotificationCondition> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QNotificationCondition(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QNotificationCondition(PathMetadata metadata, PathInits inits) {
        this(NotificationCondition.class, metadata, inits);
    }

    public QNotificationCondition(Class<? extends NotificationCondition> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.notificationPolicy = inits.isInitialized("notificationPolicy") ? new QNotificationPolicy(forProperty("notificationPolicy")) : null;
    }

}
