/*
 * A hypervisor cluster with its uuid, the data centre it belongs to and the projects linked to it
 * through a many-to-many relation; its guid is its audit name.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;

import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class HypervisorCluster extends AbstractEntity {
    String uuid;

    @ManyToMany
    Set<Project> projects;

    @ManyToOne
    DataCenter dataCenter;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
