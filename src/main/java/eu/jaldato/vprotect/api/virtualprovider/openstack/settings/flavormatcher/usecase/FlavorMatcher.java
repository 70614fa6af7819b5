package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.flavormatcher.usecase;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.FlavorRecord;

import java.util.List;

/**
 * Picks the default flavor for a restored VM from the flavors offered, or none (null).
 */
public interface FlavorMatcher {
    FlavorRecord match(List<FlavorRecord> targetFlavors);
}
