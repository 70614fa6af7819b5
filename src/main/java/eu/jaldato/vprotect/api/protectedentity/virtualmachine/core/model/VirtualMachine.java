package eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class VirtualMachine extends ProtectedEntity {
    @ManyToOne
    VmBackupPolicy vmBackupPolicy;

    @Override
    public ProtectedEntityType getType() {
        return ProtectedEntityType.VM;
    }
}
