/*
 * A persisted network card belonging to a virtual machine, with its name, MAC address, the network
 * it attaches to and a presence flag. Audits identify it by its guid.
 */
package eu.jaldato.vprotect.api.entity.network;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class NetworkInterfaceCard extends AbstractEntity {
    String name;
    String macAddress;

    @ManyToOne
    Network network;

    @ManyToOne
    VirtualMachine virtualMachine;

    /**
     * False once the card is no longer found on its virtual machine.
     */
    boolean present;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
