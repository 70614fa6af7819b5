/*
 * Quota entity that projects refer to; its audit name is its guid.
 */
package eu.jaldato.vprotect.api.entity.quota;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Quota extends AbstractEntity {
    /**
     * Inverse side of Project's quota link: JPA writes the link from Project, so filling this set
     * alone stores nothing.
     */
    @OneToMany(mappedBy = "quota")
    Set<Project> projects = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
