/*
 * Carries a target storage's guid, name and uuid as one immutable value.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

public record TargetStorageDto(String guid, String name, String uuid) {
}
