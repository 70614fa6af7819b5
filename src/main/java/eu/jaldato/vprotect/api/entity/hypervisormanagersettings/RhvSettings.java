/*
 * Embeddable settings group for one hypervisor manager kind, holding several operation timeouts, a
 * multi-datacenter export flag and a set of RhevDcToSdMapping values.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embeddable;

import java.io.Serializable;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Embeddable
@Getter
@Setter
public class RhvSettings implements Serializable {
    /**
     * ElementCollection keeps the mappings in a separate table owned by the embedding entity.
     * Because this is a Set, equal mappings are stored once.
     */
    @ElementCollection
    Set<RhevDcToSdMapping> rhvDcToSdMappings;

    long rhvSnapshotCloneTimeout;

    long rhvSnapshotCreationTimeout;

    long rhvSnapshotRemovalTimeout;

    long rhvVmExportTimeout;

    long rhvDiskUnlockTimeout;

    boolean rhvMultiDatacenterExport;
}
