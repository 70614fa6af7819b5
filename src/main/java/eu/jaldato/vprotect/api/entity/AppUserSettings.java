/*
 * An entity holding only the inherited guid and version; its audit name is its guid.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class AppUserSettings extends AbstractEntity {
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
