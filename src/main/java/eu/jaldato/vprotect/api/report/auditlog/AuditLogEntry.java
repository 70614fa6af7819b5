package eu.jaldato.vprotect.api.report.auditlog;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * One stored audit log entry: what happened, when, and the entity it concerns, if any.
 */
@Entity
@Getter
@Setter
public class AuditLogEntry extends AbstractEntity {
    Timestamp creationTime;
    String message;
    String entityGuid;
    String entityName;
    String entityType;

    @Override
    public String getAuditEntityName() {
        return message;
    }
}
