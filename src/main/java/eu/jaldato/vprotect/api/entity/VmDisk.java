package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class VmDisk extends AbstractEntity {
    String uuid;
    String name;
    boolean bootable;

    @ManyToOne
    VirtualMachine virtualMachine;

    @ManyToOne
    HypervisorStorage originalStorage;

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
