package eu.jaldato.vprotect.api.protectedentity.virtualmachine.disk.uuid.extract.usecase;

import eu.jaldato.vprotect.api.entity.enums.HypervisorType;

import jakarta.enterprise.context.ApplicationScoped;

/**
 * Gives the form of a disk's UUID under which the nodes report it for the disk's hypervisor type.
 * No hypervisor type of this build has a form of its own, so the UUID is given as stored.
 */
@ApplicationScoped
public class VmDiskExtractor {

    public DiskUuid extract(String uuid, HypervisorType hypervisorType) {
        return new DiskUuid(uuid);
    }

    public record DiskUuid(String value) {
    }
}
