package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;

/**
 * Files that a task hands to its node.
 */
@Entity
public class TaskFiles extends AbstractEntity {
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
