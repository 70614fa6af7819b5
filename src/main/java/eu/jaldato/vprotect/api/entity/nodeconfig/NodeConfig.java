package eu.jaldato.vprotect.api.entity.nodeconfig;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * Settings shared by the nodes that use them; a task made for a node config runs on one of its nodes.
 */
@Entity
@Getter
@Setter
public class NodeConfig extends AbstractEntity {
    String name;

    /**
     * How many tasks a node of this config runs at once.
     */
    int maxTasks;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
