/*
 * Lists a project's access keys under a hypervisor manager as name-and-guid pairs for restore
 * targets, through SettingsRepository.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters;

import java.util.List;

import lombok.AllArgsConstructor;

/**
 * Built only through of(repository), since Lombok makes the constructor private.
 */
@AllArgsConstructor(staticName = "of")
class DefaultAccessKeyFetcher {

    private final SettingsRepository repository;

    List<NameAndGuid> getTargetAccessKeys(String hvmGuid, String projectGuid) {
        // NameAndGuid takes the guid first, then the name;
        // DefaultSettingsRepository.fetchAccessKeySettings builds the same list.
        return this.repository.listAccessKeyForRestore(AccessKeyQueryParameters.builder().hypervisorManager(hvmGuid).project(projectGuid).build())
                .stream().map(it -> new NameAndGuid(it.getGuid(), it.getName())).toList();
    }
}
