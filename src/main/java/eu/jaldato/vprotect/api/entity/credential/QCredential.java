package eu.jaldato.vprotect.api.entity.credential;

import com.querydsl.core.annotations.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import eu.jaldato.vprotect.api.entity.QAbstractEntity;

@Generated("com.querydsl.codegen.DefaultEntitySerializer")
public class QCredential extends EntityPathBase<Credential> {

    private static final long serialVersionUID = -1237787523L;

    public static final QCredential credential = new QCredential("credential");

    public final QAbstractEntity _super = new QAbstractEntity(this);

    //inherited
    public final StringPath guid = _super.guid;

    public final StringPath name = createString("name");

    public final StringPath password = createString("password");

    public final EnumPath<eu.jaldato.vprotect.api.entity.enums.PowerShellTransportType> powerShellTransportType = createEnum("powerShellTransportType", eu.jaldato.vprotect.api.entity.enums.PowerShellTransportType.class);

    public final StringPath secretKey = createString("secretKey");

    public final StringPath sshKey = createString("sshKey");

    public final StringPath sshKeyPath = createString("sshKeyPath");

    public final StringPath user = createString("user");

    //inherited
    public final NumberPath<Long> ver = _super.ver;

    public QCredential(String variable) {
        super(Credential.class, PathMetadataFactory.forVariable(variable));
    }

    public QCredential(Path<? extends Credential> path) {
        super(path.getType(), path.getMetadata());
    }

    public QCredential(PathMetadata metadata) {
        super(Credential.class, metadata);
    }

}
