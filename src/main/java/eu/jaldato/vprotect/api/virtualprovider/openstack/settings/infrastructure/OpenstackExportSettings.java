/*
 * JPA entity holding the export settings of one source, found by its source guid, with both
 * settings stored as enum names.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SnapshotType;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SourceSettingType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import lombok.Getter;
import lombok.Setter;

/**
 * How the backups of one source (a VM, a policy, a provider) snapshot their OpenStack volumes.
 */
@Entity
@Getter
@Setter
public class OpenstackExportSettings extends AbstractEntity {
    String sourceGuid;

    /**
     * Stored by constant name, so renaming a constant leaves existing rows unreadable, while
     * reordering the constants does no harm.
     */
    @Enumerated(EnumType.STRING)
    SourceSettingType sourceType;

    @Enumerated(EnumType.STRING)
    SnapshotType snapshotType;

    /**
     * Audit entries name these settings by their source guid.
     */
    @Override
    public String getAuditEntityName() {
        return sourceGuid;
    }
}
