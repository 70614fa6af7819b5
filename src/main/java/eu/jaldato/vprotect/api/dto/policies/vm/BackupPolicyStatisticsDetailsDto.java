package eu.jaldato.vprotect.api.dto.policies.vm;

import lombok.Builder;
import lombok.Getter;

/**
 * A policy's successful backups and all its backups, whatever their status.
 */
@Getter
@Builder
public class BackupPolicyStatisticsDetailsDto {
    private final long backupCount;
    private final long backupHistoryCount;
}
