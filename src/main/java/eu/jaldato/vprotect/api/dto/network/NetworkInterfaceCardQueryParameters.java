package eu.jaldato.vprotect.api.dto.network;

import lombok.Getter;
import lombok.Setter;

/**
 * Filters network cards by the guid of their virtual machine.
 */
@Getter
@Setter
public class NetworkInterfaceCardQueryParameters {
    private String virtualMachine;
}
