package eu.jaldato.vprotect.api.kernel.http.action.application.dto;

import okhttp3.Request;

/**
 * A request, and the one to send instead where it cannot be sent.
 */
public record HttpActionDto(Request request, HttpActionDto fallback) {

    public HttpActionDto(Request request) {
        this(request, null);
    }
}
