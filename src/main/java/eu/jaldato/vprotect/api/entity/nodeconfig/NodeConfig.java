package eu.jaldato.vprotect.api.entity.nodeconfig;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
import java.util.Set;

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

    @OneToMany(mappedBy = "nodeConfig")
    Set<Hypervisor> hypervisors = new HashSet<>();

    @OneToMany(mappedBy = "nodeConfig")
    Set<Node> nodes = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
