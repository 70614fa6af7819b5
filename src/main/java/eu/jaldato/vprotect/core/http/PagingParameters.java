package eu.jaldato.vprotect.core.http;

import io.vertx.core.http.HttpServerResponse;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;

/**
 * The paging state of the current request: the size of the whole collection that a paged answer
 * is cut from, answered to the caller in the {@code X-Total-Count} header.
 */
@RequestScoped
public class PagingParameters {

    public static final String TOTAL_COUNT_HEADER = "X-Total-Count";

    @Inject
    HttpServerResponse response;

    public void setCollectionSize(long collectionSize) {
        response.putHeader(TOTAL_COUNT_HEADER, String.valueOf(collectionSize));
    }
}
