/*
 * Describes the two string attributes of RemoteTransferPathsDTO for type-safe criteria queries.
 * SOURCE and DESTINATION hold the attribute names as constants. class_, source and destination
 * start out null and are filled in by the persistence provider when it builds the metamodel.
 */
package eu.jaldato.vprotect.api.dto.uploadfiles;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * JPA metamodel descriptor giving static access to the attributes of the RemoteTransferPathsDTO embeddable type
 */
@StaticMetamodel(RemoteTransferPathsDTO.class)
public abstract class RemoteTransferPathsDTO_ {

    public static final String SOURCE = "source";
    public static final String DESTINATION = "destination";
    public static volatile EmbeddableType<RemoteTransferPathsDTO> class_;
    public static volatile SingularAttribute<RemoteTransferPathsDTO, String> source;
    public static volatile SingularAttribute<RemoteTransferPathsDTO, String> destination;
}
