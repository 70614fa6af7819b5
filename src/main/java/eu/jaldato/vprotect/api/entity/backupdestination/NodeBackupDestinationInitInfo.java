/*
 * Persists a link from one node to one backup destination, each loaded lazily, with Lombok
 * supplying the getters and setters.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * A backup destination initialised on a node: the node can reach it.
 */
@Entity
@Getter
@Setter
public class NodeBackupDestinationInitInfo extends AbstractEntity {
    /**
     * Because this is lazy, the node is fetched only on first access, so reading it needs an open
     * persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    Node node;

    @ManyToOne(fetch = FetchType.LAZY)
    BackupDestination backupDestination;

    /**
     * Audit entries identify this record by its guid.
     */
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
