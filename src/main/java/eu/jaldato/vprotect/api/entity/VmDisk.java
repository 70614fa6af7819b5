package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class VmDisk extends AbstractEntity {
    String uuid;
    String name;
    boolean bootable;

    /**
     * False once the disk is no longer found on its virtual machine.
     */
    boolean present;

    @ManyToOne
    VirtualMachine virtualMachine;

    @ManyToOne
    HypervisorStorage originalStorage;

    /**
     * The CBT id from which the next incremental backup of each backup rule starts, by rule guid.
     */
    @ElementCollection
    Map<String, String> cbtIds = new HashMap<>();

    public void addCbtId(String cbtId, Rule rule) {
        cbtIds.put(rule.getGuid(), cbtId);
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }
}
