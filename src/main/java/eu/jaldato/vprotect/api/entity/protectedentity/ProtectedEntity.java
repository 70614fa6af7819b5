package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;

import lombok.Getter;
import lombok.Setter;

/**
 * Something that policies protect (a virtual machine, a storage, a cloud user ...); T is its own type.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Getter
@Setter
public abstract class ProtectedEntity<T extends ProtectedEntity<T>> extends AbstractEntity {
    String name;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
