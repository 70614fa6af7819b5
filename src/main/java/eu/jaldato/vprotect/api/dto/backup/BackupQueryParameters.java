package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;

import jakarta.ws.rs.QueryParam;

import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * Filters of a backup listing; a null filter does not restrict. {@code from} and {@code to} are
 * epoch milliseconds of the snapshot time; {@code page} (from 0) and {@code size} cut one page.
 */
@Getter
@Setter
public class BackupQueryParameters {

    /**
     * Set by the program, not by a request: an empty set matches no backup.
     */
    private Set<String> guids;

    @QueryParam("protectedEntity")
    private String protectedEntity;

    @QueryParam("backupRule")
    private String backupRule;

    @QueryParam("backupStatus")
    private Set<BackupStatus> backupStatus;

    @QueryParam("from")
    private Long from;

    @QueryParam("to")
    private Long to;

    @QueryParam("rootBackup")
    private String rootBackup;

    @QueryParam("failOnNotSuccessful")
    private Boolean failOnNotSuccessful;

    @QueryParam("page")
    private Integer page;

    @QueryParam("size")
    private Integer size;
}
