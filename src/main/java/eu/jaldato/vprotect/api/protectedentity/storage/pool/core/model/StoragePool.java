/*
 * Persistent storage pool with only the inherited entity fields. Audit entries name it by its
 * guid.
 */
package eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class StoragePool extends AbstractEntity {
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
