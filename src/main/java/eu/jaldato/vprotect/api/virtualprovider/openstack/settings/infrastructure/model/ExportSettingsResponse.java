/*
 * Export settings as stored, returned after each create or update.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

public record ExportSettingsResponse(String guid, String sourceGuid, SourceSettingType sourceType,
                                     SnapshotType snapshotType) {
}
