/*
 * FlavorMatcher that answers with the VM's recorded flavor, converted to a FlavorRecord.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.flavormatcher.core;

import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.flavormatcher.usecase.FlavorMatcher;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.FlavorRecord;

import java.util.List;

import lombok.AllArgsConstructor;

/**
 * Picks the VM's own flavor.
 */
@AllArgsConstructor(staticName = "create")
public class VmFlavorMatcher implements FlavorMatcher {

    /**
     * Must be non-null, because FlavorRecord.from dereferences it.
     */
    private final VmFlavor vmFlavor;

    @Override
    public FlavorRecord match(List<FlavorRecord> targetFlavors) {
        // The offered list is ignored, so the result may be a flavor that the target does not
        // offer.
        return FlavorRecord.from(vmFlavor);
    }
}
