package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import com.querydsl.core.annotations.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.StringPath;

import java.sql.Timestamp;

/**
 * QAppUserActionStatusEntry is a Querydsl query type for AppUserActionStatusEntry
 */
@Generated("com.querydsl.codegen.DefaultEmbeddableSerializer")
public class QAppUserActionStatusEntry extends BeanPath<AppUserActionStatusEntry> {

    private static final long serialVersionUID = -1305605116L;

    public static final QAppUserActionStatusEntry appUserActionStatusEntry = new QAppUserActionStatusEntry("appUserActionStatusEntry");

    public final DateTimePath<Timestamp> timestamp = createDateTime("timestamp", Timestamp.class);

    public final StringPath userGuid = createString("userGuid");

    public final StringPath userName = createString("userName");

    public QAppUserActionStatusEntry(String variable) {
        super(AppUserActionStatusEntry.class, PathMetadataFactory.forVariable(variable));
    }

    public QAppUserActionStatusEntry(Path<? extends AppUserActionStatusEntry> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAppUserActionStatusEntry(PathMetadata metadata) {
        super(AppUserActionStatusEntry.class, metadata);
    }

}
