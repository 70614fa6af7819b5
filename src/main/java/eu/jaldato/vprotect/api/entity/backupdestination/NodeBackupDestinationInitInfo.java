package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class NodeBackupDestinationInitInfo extends AbstractEntity {
    @ManyToOne
    BackupDestination backupDestination;

    @ManyToOne
    Node node;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
