package eu.jaldato.vprotect.api.kernel.exception;

import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;

import jakarta.ws.rs.core.Response;

import java.util.Map;

import org.jboss.resteasy.reactive.server.ServerExceptionMapper;

/**
 * Answers an {@link ApiException} with its result code's HTTP status, code and message, and an
 * argument that the program refuses ({@link IllegalArgumentException}) with 400.
 */
public class ApiExceptionMapper {

    @ServerExceptionMapper
    public Response toResponse(ApiException exception) {
        return Response.status(exception.getResultCode().getHttpStatus())
                .entity(Map.of("resultCode", exception.getResultCode().name(), "message", String.valueOf(exception.getMessage())))
                .build();
    }

    @ServerExceptionMapper
    public Response toResponse(IllegalArgumentException exception) {
        return Response.status(Response.Status.BAD_REQUEST)
                .entity(Map.of("message", String.valueOf(exception.getMessage())))
                .build();
    }
}
