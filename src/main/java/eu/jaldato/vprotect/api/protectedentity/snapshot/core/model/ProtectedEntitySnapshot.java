package eu.jaldato.vprotect.api.protectedentity.snapshot.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A snapshot of a protected entity, which system notifications can be about.
 */
@Entity
@Getter
@Setter
public class ProtectedEntitySnapshot extends AbstractEntity {
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
