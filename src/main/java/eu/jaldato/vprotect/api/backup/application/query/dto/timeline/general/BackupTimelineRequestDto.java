package eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general;

import jakarta.ws.rs.QueryParam;

import lombok.Getter;
import lombok.Setter;

/**
 * The snapshot time range, in epoch milliseconds, and optionally the one protected entity that a
 * timeline shows; a null filter does not restrict.
 */
@Getter
@Setter
public class BackupTimelineRequestDto {

    @QueryParam("from")
    private Long from;

    @QueryParam("to")
    private Long to;

    @QueryParam("protectedEntity")
    private String protectedEntity;
}
