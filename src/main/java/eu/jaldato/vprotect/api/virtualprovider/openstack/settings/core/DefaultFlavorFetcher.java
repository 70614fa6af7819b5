/*
 * Lists the VM flavors a restore can target in a project under a hypervisor manager, converted to
 * FlavorRecord.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.FlavorRecord;

import java.util.List;

import lombok.AllArgsConstructor;

@AllArgsConstructor(staticName = "of")
class DefaultFlavorFetcher {

    private final SettingsRepository repository;

    List<FlavorRecord> getTargetFlavors(String hvmGuid, String projectGuid) {
        // With DefaultSettingsRepository only present flavors linked to the project come back,
        // sorted by name; fetchFlavorSettings builds the same list.
        return this.repository.listVmFlavor(VmFlavorQueryParameters.builder().hypervisorManager(hvmGuid).project(projectGuid).build())
                .stream().map(FlavorRecord::from).toList();
    }
}
