package eu.jaldato.vprotect.api.backup.mounted.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * A backup mounted on a node; it stays bound to the node that mounted it.
 */
@Entity
@Getter
@Setter
public class MountedBackup extends AbstractEntity {
    @ManyToOne
    Node node;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
