package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Backup policy of virtual machines: the machines assigned to it are the ones its rules back up.
 */
@Entity
@Getter
@Setter
public class VmBackupPolicy extends Policy {
    @OneToMany(mappedBy = "vmBackupPolicy")
    List<VirtualMachine> vms = new ArrayList<>();

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
