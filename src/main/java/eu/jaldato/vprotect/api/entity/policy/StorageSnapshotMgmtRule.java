package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/**
 * A snapshot management rule that a task can be run for.
 */
@Entity
public class StorageSnapshotMgmtRule extends AbstractEntity {
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
