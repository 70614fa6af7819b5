package eu.jaldato.vprotect.api.node.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.NodeState;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * A node: an agent that registers with this service and runs the tasks assigned to it.
 */
@Entity
@Getter
@Setter
public class Node extends AbstractEntity {
    String name;

    @Enumerated(EnumType.STRING)
    NodeState state;

    @ManyToOne
    NodeConfig nodeConfig;

    Timestamp lastSeen;

    public String getNodeConfigGuid() {
        return nodeConfig != null ? nodeConfig.getGuid() : null;
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
