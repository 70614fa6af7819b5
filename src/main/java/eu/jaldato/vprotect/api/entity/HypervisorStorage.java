/*
 * A storage in a hypervisor cluster, with its uuid, name and the projects linked to it; its audit
 * name is the guid, not the name.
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
public class HypervisorStorage extends AbstractEntity {
    String uuid;
    String name;

    @ManyToOne
    HypervisorCluster hvCluster;

    @ManyToMany
    Set<Project> projects;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
