/*
 * Persistent authentication domain with no fields of its own beyond the base entity; its audit
 * name is its guid.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class AuthenticationDomain extends AbstractEntity {
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
