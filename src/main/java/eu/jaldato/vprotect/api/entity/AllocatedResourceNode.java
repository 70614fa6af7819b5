/*
 * Persists a reference to one node, which several such entities may share; having no name of its
 * own, it reports its guid as its audit name.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class AllocatedResourceNode extends AbstractEntity {
    @ManyToOne
    Node node;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
