package eu.jaldato.vprotect.api.backup.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Backup extends AbstractEntity {
    @ManyToOne(fetch = FetchType.LAZY)
    ProtectedEntity protectedEntity;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
