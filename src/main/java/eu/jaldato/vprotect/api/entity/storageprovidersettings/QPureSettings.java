package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import com.querydsl.core.annotations.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QPureSettings is a Querydsl bean type
 */
@Generated("com.querydsl.codegen.DefaultEmbeddableSerializer")
public class QPureSettings extends BeanPath<PureSettings> {

    private static final long serialVersionUID = -2103706773;

    public static final QPureSettings pureSettings = new QPureSettings("pureSettings");

    public final StringPath token = createString("token");

    public final StringPath url = createString("url");

    public QPureSettings(String var) {
        super(PureSettings.class, PathMetadataFactory.forVariable(var));
    }

    public QPureSettings(Path<? extends PureSettings> path) {
        super(path.getType(), path.getMetadata());
    }

    public QPureSettings(PathMetadata metadata) {
        super(PureSettings.class, metadata);
    }

}
