package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class ProtectedEntity extends AbstractEntity {
    String name;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
