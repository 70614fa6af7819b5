package eu.jaldato.vprotect.api.kernel.http.action;

import eu.jaldato.vprotect.api.kernel.http.action.application.dto.HttpActionDto;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Named;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Sends the licence server's requests.
 */
@ApplicationScoped
@Named("httpActionExecutorLicenseUseCase")
public class HttpActionExecutorUseCase {
    private final OkHttpClient client = new OkHttpClient();

    /**
     * The response to the request, or where the request cannot be sent, to its fallback; the caller closes it.
     */
    public Response execute(HttpActionDto action) {
        try {
            return client.newCall(action.request()).execute();
        } catch (IOException e) {
            if (action.fallback() == null) {
                throw new UncheckedIOException(e);
            }
            return execute(action.fallback());
        }
    }
}
