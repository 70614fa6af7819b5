package eu.jaldato.vprotect.api.dto.backupfile;

import lombok.Builder;
import lombok.Getter;

/**
 * Filters backup files by the guid of their backup.
 */
@Getter
@Builder
public class BackupFileQueryParameters {
    private String backup;
}
