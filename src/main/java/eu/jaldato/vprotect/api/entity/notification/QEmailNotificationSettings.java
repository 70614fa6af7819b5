package eu.jaldato.vprotect.api.entity.notification;

import com.querydsl.core.annotations.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

import eu.jaldato.vprotect.api.entity.QAbstractEntity;
import eu.jaldato.vprotect.api.globalsettings.core.model.QGlobalSettings;
import eu.jaldato.vprotect.api.notification.notificationrules.NotificationConstants;

/**
 * QEmailNotificationSettings is a Querydsl query type for EmailNotificationSettings
 */
@Generated("com.querydsl.codegen.DefaultEntitySerializer")
@SuppressWarnings("all")
public class QEmailNotificationSettings extends EntityPathBase<EmailNotificationSettings> {

    private static final long serialVersionUID = -1108954536L;

    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QEmailNotificationSettings emailNotificationSettings = new QEmailNotificationSettings("emailNotificationSettings");

    public final QAbstractEntity _super = new QAbstractEntity(this);

    public final BooleanPath active = createBoolean("active");

    public final QGlobalSettings globalSettings;

    //inherited
    public final StringPath guid = _super.guid;

    public final EnumPath<NotificationConstants> type = createEnum("type", NotificationConstants.class);

    //inherited
    public final NumberPath<Long> ver = _super.ver;

    public QEmailNotificationSettings(String variable) {
        this(EmailNotificationSettings.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QEmailNotificationSettings(Path<? extends EmailNotificationSettings> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QEmailNotificationSettings(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QEmailNotificationSettings(PathMetadata metadata, PathInits inits) {
        this(EmailNotificationSettings.class, metadata, inits);
    }

    public QEmailNotificationSettings(Class<? extends EmailNotificationSettings> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        this.globalSettings = inits.isInitialized("globalSettings") ? new QGlobalSettings(forProperty("globalSettings"), inits.get("globalSettings")) : null;
    }

}
