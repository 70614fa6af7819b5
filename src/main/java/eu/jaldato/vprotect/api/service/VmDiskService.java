/*
 * Reads the disks of one virtual machine by its guid, and writes a disk's changed state back under
 * a guid given apart from the disk.
 */
package eu.jaldato.vprotect.api.service;

import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters;
import eu.jaldato.vprotect.api.entity.VmDisk;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.util.List;

@ApplicationScoped
public class VmDiskService {
    @Inject
    EntityManager entityManager;

    public List<VmDisk> list(VmDiskQueryParameters parameters) {
        return entityManager.createQuery("select d from VmDisk d where d.virtualMachine.guid = :virtualMachine", VmDisk.class)
                .setParameter("virtualMachine", parameters.getVirtualMachine())
                .getResultList();
    }

    @Transactional
    public VmDisk update(String guid, VmDisk disk) {
        // The guid is set before the merge, so the guid passed in wins over any guid in the body.
        // merge returns the managed instance, which the caller must use instead of the argument.
        disk.setGuid(guid);
        return entityManager.merge(disk);
    }
}
