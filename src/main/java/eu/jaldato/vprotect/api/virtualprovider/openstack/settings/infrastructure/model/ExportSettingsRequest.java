package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import lombok.Getter;
import lombok.Setter;

/**
 * How backups of a source (a VM, a policy, a provider) take their snapshots.
 */
@Getter
@Setter
public class ExportSettingsRequest {
    private SourceSettingType sourceType;
    private SnapshotType snapshotType;
}
