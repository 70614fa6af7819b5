/*
 * Lists the network interface cards that belong to one virtual machine, chosen by that machine's
 * guid from the query parameters.
 */
package eu.jaldato.vprotect.api.service;

import eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardQueryParameters;
import eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;

@ApplicationScoped
public class NetworkInterfaceCardService {
    @Inject
    EntityManager entityManager;

    public List<NetworkInterfaceCard> list(NetworkInterfaceCardQueryParameters parameters) {
        // The filter follows the card's virtualMachine link and compares its guid. A guid that
        // matches no machine gives an empty list, not an error.
        return entityManager.createQuery("select n from NetworkInterfaceCard n where n.virtualMachine.guid = :virtualMachine", NetworkInterfaceCard.class)
                .setParameter("virtualMachine", parameters.getVirtualMachine())
                .getResultList();
    }
}
