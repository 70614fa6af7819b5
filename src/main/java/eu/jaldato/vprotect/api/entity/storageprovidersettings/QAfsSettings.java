package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import com.querydsl.core.annotations.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QAfsSettings is a Querydsl bean type
 */
@Generated("com.querydsl.codegen.DefaultEmbeddableSerializer")
public class QAfsSettings extends BeanPath<AfsSettings> {

    private static final long serialVersionUID = 729538817;

    public static final QAfsSettings afsSettings = new QAfsSettings("afsSettings");

    public final StringPath afsPrismElementHost = createString("afsPrismElementHost");

    public final StringPath afsPrismElementPassword = createString("afsPrismElementPassword");

    public final StringPath afsPrismElementUser = createString("afsPrismElementUser");

    public final BooleanPath passwordSet = createBoolean("passwordSet");

    public QAfsSettings(String var) {
        super(AfsSettings.class, PathMetadataFactory.forVariable(var));
    }

    public QAfsSettings(Path<? extends AfsSettings> path) {
        super(path.getType(), path.getMetadata());
    }

    public QAfsSettings(PathMetadata metadata) {
        super(AfsSettings.class, metadata);
    }

}
