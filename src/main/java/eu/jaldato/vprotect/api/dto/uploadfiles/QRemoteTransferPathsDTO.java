package eu.jaldato.vprotect.api.dto.uploadfiles;

import com.querydsl.core.annotations.Generated;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QRemoteTransferPathsDTO is a Querydsl bean type for RemoteTransferPathsDTO
 */
@Generated("com.querydsl.codegen.DefaultEmbeddableSerializer")
public class QRemoteTransferPathsDTO extends BeanPath<RemoteTransferPathsDTO> {

    private static final long serialVersionUID = -607575229L;

    public static final QRemoteTransferPathsDTO remoteTransferPathsDTO = new QRemoteTransferPathsDTO("remoteTransferPathsDTO");

    public final StringPath destination = createString("destination");

    public final StringPath source = createString("source");

    public QRemoteTransferPathsDTO(String variable) {
        super(RemoteTransferPathsDTO.class, PathMetadataFactory.forVariable(variable));
    }

    public QRemoteTransferPathsDTO(Path<? extends RemoteTransferPathsDTO> path) {
        super(path.getType(), path.getMetadata());
    }

    public QRemoteTransferPathsDTO(PathMetadata metadata) {
        super(RemoteTransferPathsDTO.class, metadata);
    }

}
