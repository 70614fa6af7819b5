/*
 * FlavorMatcher that never proposes a default flavor, whatever flavors are offered.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.flavormatcher.core;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.flavormatcher.usecase.FlavorMatcher;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.FlavorRecord;

import java.util.List;

public class NoFlavorMatcher implements FlavorMatcher {

    public static NoFlavorMatcher create() {
        return new NoFlavorMatcher();
    }

    @Override
    public FlavorRecord match(List<FlavorRecord> targetFlavors) {
        // Null is the interface's way of saying there is no default flavor.
        return null;
    }
}
