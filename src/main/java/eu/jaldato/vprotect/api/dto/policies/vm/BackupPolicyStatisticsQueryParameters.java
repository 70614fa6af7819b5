package eu.jaldato.vprotect.api.dto.policies.vm;

import jakarta.ws.rs.QueryParam;

import lombok.Getter;
import lombok.Setter;

/**
 * The snapshot time range, in epoch milliseconds, that a policy's backups are counted in; a null
 * bound does not restrict.
 */
@Getter
@Setter
public class BackupPolicyStatisticsQueryParameters {

    @QueryParam("from")
    private Long from;

    @QueryParam("to")
    private Long to;
}
