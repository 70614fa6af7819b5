package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.FlavorRecord;

import java.util.List;

/**
 * The flavors offered for a restore and the one of the backed-up VM.
 */
record FlavorSettings(List<FlavorRecord> targetFlavors, FlavorRecord vmFlavor) {
    List<FlavorRecord> findTargetFlavors() {
        return targetFlavors;
    }

    /**
     * The VM's flavor where it is offered, else none.
     */
    FlavorRecord findDefault() {
        return vmFlavor == null ? null : targetFlavors.stream()
                .filter(it -> it.getGuid().equals(vmFlavor.getGuid())).findFirst().orElse(null);
    }
}
