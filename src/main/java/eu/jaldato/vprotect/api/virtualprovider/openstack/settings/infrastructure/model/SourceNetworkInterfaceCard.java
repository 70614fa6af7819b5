/*
 * Immutable record for one source network card; toNameAndGuid passes internalId then name and
 * drops the external and network ids.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import eu.jaldato.vprotect.api.dto.NameAndGuid;

public record SourceNetworkInterfaceCard(
        String internalId,
        String externalId,
        String name,
        String networkInternalId
) {
    public NameAndGuid toNameAndGuid() {
        return new NameAndGuid(internalId, name);
    }
}
