package eu.jaldato.vprotect.api.kernel.exception.classes;

import jakarta.ws.rs.ClientErrorException;
import jakarta.ws.rs.core.Response;

/**
 * Refuses to create an entity that would duplicate an existing one; answered with 409 Conflict.
 */
public class EntityAlreadyExistsException extends ClientErrorException {

    public EntityAlreadyExistsException(Class<?> entityClass, String field) {
        super(entityClass.getSimpleName() + " with this " + field + " already exists", Response.Status.CONFLICT);
    }
}
