package eu.jaldato.vprotect.api.protectedentity.application.config.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * A command execution configuration of an application; its parameters name it as theirs.
 */
@Entity
@Getter
@Setter
public class AppCmdExecConfig extends AbstractEntity {
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
