package eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.query.select;

import java.util.List;

/**
 * One page of a query's rows with the number of rows of all pages.
 */
public record JooqSelectPaginatedResult<T>(List<T> result, long total) {
}
