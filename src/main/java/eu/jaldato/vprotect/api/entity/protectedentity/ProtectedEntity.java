package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;

import jakarta.persistence.Entity;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;

import lombok.Getter;
import lombok.Setter;

/**
 * Anything that backups protect, such as a virtual machine.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Getter
@Setter
public abstract class ProtectedEntity extends AbstractEntity {
    String name;

    public abstract ProtectedEntityType getType();

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
