/*
 * A hypervisor manager entity that records its type; its audit name is its guid.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class HypervisorManager extends AbstractEntity {
    /**
     * Stored by constant name, so renaming a HypervisorManagerType constant leaves existing rows
     * unreadable.
     */
    @Enumerated(EnumType.STRING)
    HypervisorManagerType type;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
