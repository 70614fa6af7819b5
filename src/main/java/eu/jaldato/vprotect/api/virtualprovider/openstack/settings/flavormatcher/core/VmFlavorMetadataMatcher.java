package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.flavormatcher.core;

import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.flavormatcher.usecase.FlavorMatcher;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.FlavorRecord;

import java.util.Comparator;
import java.util.List;

import lombok.AllArgsConstructor;

/**
 * Picks, from the flavors with at least the CPUs, RAM and disk that the VM's flavor metadata records,
 * the smallest one; none when no flavor is large enough.
 */
@AllArgsConstructor(staticName = "create")
public class VmFlavorMetadataMatcher implements FlavorMatcher {

    private final VirtualMachine vm;

    @Override
    public FlavorRecord match(List<FlavorRecord> targetFlavors) {
        return targetFlavors.stream()
                .filter(it -> it.getVcpus() != null && it.getVcpus() >= vm.getFlavorVcpus())
                .filter(it -> it.getRam() != null && it.getRam() >= vm.getFlavorRam())
                .filter(it -> vm.getFlavorDisk() == null || it.getDisk() != null && it.getDisk() >= vm.getFlavorDisk())
                .min(Comparator.comparing(FlavorRecord::getVcpus).thenComparing(FlavorRecord::getRam)
                        .thenComparing(FlavorRecord::getDisk, Comparator.nullsFirst(Comparator.naturalOrder())))
                .orElse(null);
    }
}
