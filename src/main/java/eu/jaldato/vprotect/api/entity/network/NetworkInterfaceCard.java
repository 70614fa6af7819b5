package eu.jaldato.vprotect.api.entity.network;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class NetworkInterfaceCard extends AbstractEntity {
    String name;
    String macAddress;

    @ManyToOne
    Network network;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
