package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import com.querydsl.core.annotations.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;

import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;

/**
 * QSystemNotificationVersionedCode is a Querydsl query type for SystemNotificationVersionedCode
 */
@Generated("com.querydsl.codegen.DefaultEmbeddableSerializer")
public class QSystemNotificationVersionedCode extends BeanPath<SystemNotificationVersionedCode> {

    private static final long serialVersionUID = 526909444L;

    public static final QSystemNotificationVersionedCode systemNotificationVersionedCode = new QSystemNotificationVersionedCode("systemNotificationVersionedCode");

    public final EnumPath<SystemNotificationCode> notificationCode = createEnum("notificationCode", SystemNotificationCode.class);

    public final NumberPath<Integer> notificationCodeVersion = createNumber("notificationCodeVersion", Integer.class);

    public QSystemNotificationVersionedCode(String variable) {
        super(SystemNotificationVersionedCode.class, PathMetadataFactory.forVariable(variable));
    }

    public QSystemNotificationVersionedCode(Path<? extends SystemNotificationVersionedCode> path) {
        super(path.getType(), path.getMetadata());
    }

    public QSystemNotificationVersionedCode(PathMetadata metadata) {
        super(SystemNotificationVersionedCode.class, metadata);
    }

}
