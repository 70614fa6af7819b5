/*
 * Persistent environment variable that belongs to one command execution parameter through a
 * many-to-one link. Audit entries name it by its guid.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * An environment variable of a command execution parameter, which owns the relation.
 */
@Entity
@Getter
@Setter
public class EnvVariable extends AbstractEntity {
    /**
     * The foreign key to the owning parameter is a column of this entity's table.
     */
    @ManyToOne
    AppCmdExecConfigParam appCmdExecConfigParam;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
