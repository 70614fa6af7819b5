/*
 * Request body holding the three status reporting flags; Lombok @Data generates accessors, equals
 * and hashCode.
 */
package eu.jaldato.vprotect.api.globalsettings.application.command.dto;

import lombok.Data;

@Data
public class StatusReportingSettingsUpdateRequestDto {
    private boolean statusReportingEnabled;
    private boolean statusReportingBackupInfoEnabled;
    private boolean statusReportingLogUploadEnabled;
}
