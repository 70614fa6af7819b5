package eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Hypervisor extends AbstractEntity {
    @Enumerated(EnumType.STRING)
    HypervisorType type;

    @ManyToOne
    NodeConfig nodeConfig;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
