package eu.jaldato.vprotect.api.report.auditlog.dto;

/**
 * The entity that an audit log entry is about.
 */
public record AuditLogEntryRequestDto(String entityGuid, String entityName, String entityType) {
}
