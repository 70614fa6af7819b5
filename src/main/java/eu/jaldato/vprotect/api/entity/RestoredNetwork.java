package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;

/**
 * A network of a restored protected entity.
 */
@Entity
public class RestoredNetwork extends AbstractEntity {
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
