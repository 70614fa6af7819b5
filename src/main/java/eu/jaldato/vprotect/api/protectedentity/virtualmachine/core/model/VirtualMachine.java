/*
 * Persistent virtual machine, a protected entity linked to its hypervisor, backup policy and
 * flavor. It also stores its own copy of the flavor's figures and its hypervisor type.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model;

import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class VirtualMachine extends ProtectedEntity<VirtualMachine> {
    @ManyToOne
    Hypervisor hypervisor;

    @ManyToOne
    VmBackupPolicy vmBackupPolicy;

    @ManyToOne
    VmFlavor vmFlavor;

    /**
     * What the VM's flavor offered when inventory last read it: virtual CPUs, RAM in MB and disk in GB.
     */
    Integer flavorVcpus;
    Long flavorRam;
    Long flavorDisk;

    /**
     * Disk is not checked, so a VM with vCPUs and RAM but no disk figure still counts as having
     * flavor metadata.
     */
    public boolean hasFlavorMetadata() {
        return flavorVcpus != null && flavorRam != null;
    }

    /**
     * The type is stored by its enum name, so renaming a constant stops stored rows with the old
     * name from being read.
     */
    @Enumerated(EnumType.STRING)
    HypervisorType hvType;
}
