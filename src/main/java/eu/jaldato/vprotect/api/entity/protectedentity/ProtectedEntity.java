package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;

import lombok.Getter;
import lombok.Setter;

/**
 * Something that is backed up: a virtual machine, an application, a storage, ...
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Getter
@Setter
public class ProtectedEntity extends AbstractEntity {

    private String name;

    @Enumerated(EnumType.STRING)
    private ProtectedEntityType type;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
