/*
 * A persisted cloud service provider with no fields of its own. Audits identify it by its guid.
 */
package eu.jaldato.vprotect.api.entity.cloud;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class CloudServiceProvider extends AbstractEntity {
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
