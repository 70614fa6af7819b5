/*
 * Base image entity adding no fields beyond AbstractEntity.
 */
package eu.jaldato.vprotect.api.entity.backup;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class BaseImage extends AbstractEntity {
    @Override
    public String getAuditEntityName() {
        // Lacking a name field, audit records label it by guid.
        return getGuid();
    }
}
