/*
 * Builds an AuditLogEntry from a message and an optional entity reference, stamps it with the
 * current time and persists it. The row is written when the surrounding transaction flushes.
 */
package eu.jaldato.vprotect.api.report.auditlog;

import eu.jaldato.vprotect.api.report.auditlog.dto.AuditLogEntryRequestDto;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.sql.Timestamp;

/**
 * Writes audit log entries to the database, in the caller's transaction where there is one.
 */
@ApplicationScoped
@Transactional
public class AuditLogAdapter {

    @Inject
    EntityManager entityManager;

    public void log(String message) {
        // The entry has no entity, so its guid, name and type are all null.
        log(message, new AuditLogEntryRequestDto(null, null, null));
    }

    public void log(String message, AuditLogEntryRequestDto request) {
        AuditLogEntry entry = new AuditLogEntry();
        // The time is taken when this method is called, not when the transaction commits.
        entry.setCreationTime(new Timestamp(System.currentTimeMillis()));
        entry.setMessage(message);
        entry.setEntityGuid(request.entityGuid());
        entry.setEntityName(request.entityName());
        entry.setEntityType(request.entityType());
        entityManager.persist(entry);
    }
}
