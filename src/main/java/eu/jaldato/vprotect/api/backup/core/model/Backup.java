package eu.jaldato.vprotect.api.backup.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Backup extends AbstractEntity {
    @ManyToOne(fetch = FetchType.LAZY)
    ProtectedEntity protectedEntity;

    /**
     * The network cards that the backed-up machine had, for its restore.
     */
    @ManyToMany
    Set<NetworkInterfaceCard> networks = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
