/*
 * Merges two repository reads into one list of NetworkRestoreSetting values kept in insertion
 * order.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters;
import eu.jaldato.vprotect.api.kernel.restore.settings.network.NetworkRestoreSetting;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;

/**
 * Target networks: the project's own networks of the manager, then the networks other projects share
 * with it, each network once.
 */
@AllArgsConstructor(staticName = "of")
class DefaultNetworkFetcher {

    private final SettingsRepository repository;

    List<NetworkRestoreSetting> getTargetNetworks(String hvmGuid, String projectGuid) {
        // One parameter object serves both reads, so both use the same manager and project.
        var params = NetworkQueryParameters.builder().hypervisorManager(hvmGuid).project(projectGuid).build();
        // LinkedHashMap keyed by guid keeps first-seen order and drops repeats via putIfAbsent.
        // Example: own [a, b] and shared [c, a] give [a, b, c].
        Map<String, NetworkRestoreSetting> networks = new LinkedHashMap<>();
        this.repository.listNetwork(params)
                .forEach(it -> networks.putIfAbsent(it.getGuid(), new NetworkRestoreSetting(it.getGuid(), it.getName(), it.getUuid())));
        this.repository.listSharedNetwork(params)
                .forEach(it -> networks.putIfAbsent(it.guid(), new NetworkRestoreSetting(it.guid(), it.name(), it.uuid())));
        // Returns an unmodifiable copy detached from the map.
        return List.copyOf(networks.values());
    }
}
