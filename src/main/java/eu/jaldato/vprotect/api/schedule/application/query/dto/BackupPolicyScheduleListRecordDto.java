/*
 * Carries one row of a backup-policy schedule listing: guid, name, backup type and execution type.
 * Lombok adds getters, setters, a no-argument constructor and an all-argument constructor in that
 * field order.
 */
package eu.jaldato.vprotect.api.schedule.application.query.dto;

import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class BackupPolicyScheduleListRecordDto {
    private String guid;
    private String name;
    private BackupType backupType;
    private ScheduleExecutionType executionType;
}
