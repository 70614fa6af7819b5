package eu.jaldato.vprotect.api.backup.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One backup of a protected entity, with the network cards it had and the guid of its metadata.
 */
@Entity
@Getter
@Setter
public class Backup extends AbstractEntity {

    @ManyToOne
    private ProtectedEntity protectedEntity;

    @ManyToMany
    private List<NetworkInterfaceCard> networkInterfaceCards;

    private String metadataInternalId;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
