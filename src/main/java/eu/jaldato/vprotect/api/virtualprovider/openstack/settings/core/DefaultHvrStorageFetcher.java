/*
 * Turns the repository's storage entities into TargetStorageDto values of guid, name and uuid, in
 * the order the repository returns them.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.TargetStorageDto;

import java.util.List;

import lombok.AllArgsConstructor;

/**
 * Target storages: those of the project in the target cluster, and those bound to no cluster.
 */
@AllArgsConstructor(staticName = "of")
class DefaultHvrStorageFetcher {

    private final SettingsRepository repository;

    List<TargetStorageDto> getTargetStorages(String hvmGuid, String projectGuid, String clusterUuid) {
        // The cluster filter takes the cluster's uuid, not its guid; with
        // DefaultSettingsRepository the storages come back sorted by name.
        return this.repository.listHvStorage(HypervisorStorageQueryParameters.builder().project(projectGuid).clusterUuid(clusterUuid).build())
                .stream().map(it -> new TargetStorageDto(it.getGuid(), it.getName(), it.getUuid())).toList();
    }
}
