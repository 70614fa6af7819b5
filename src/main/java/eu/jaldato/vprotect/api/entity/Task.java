package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Task extends AbstractEntity {
    @ManyToOne
    Node node;

    @ManyToOne
    RestoreJob restoreJob;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
