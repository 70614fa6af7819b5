package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;

import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * A flavor (virtual CPUs, RAM in MB, disk in GB) that a manager offers to the projects it lists.
 */
@Entity
@Getter
@Setter
public class VmFlavor extends AbstractEntity {
    String uuid;
    String name;
    Integer vcpus;
    Long ram;
    Long disk;
    boolean present;

    @ManyToOne
    HypervisorManager hvManager;

    @ManyToMany
    Set<Project> projects;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
