/*
 * Static JPA metamodel for the RhvSettings embeddable: its volatile attribute fields are filled in
 * by the persistence provider, and the string constants repeat the attribute names.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RhvSettings.class)
public abstract class RhvSettings_ {

	/**
	 * Elements are RhevDcToSdMapping values, whose equals and hashCode use only the data center. A
	 * set therefore keeps at most one mapping per data center, whatever the storage domain.
	 */
	public static volatile SetAttribute<RhvSettings, RhevDcToSdMapping> rhvDcToSdMappings;
	/**
	 * The timeout attributes are Long, so the metamodel allows a null value, unlike a primitive
	 * field.
	 */
	public static volatile SingularAttribute<RhvSettings, Long> rhvSnapshotCloneTimeout;
	public static volatile SingularAttribute<RhvSettings, Long> rhvSnapshotCreationTimeout;
	public static volatile SingularAttribute<RhvSettings, Long> rhvSnapshotRemovalTimeout;
	public static volatile SingularAttribute<RhvSettings, Long> rhvVmExportTimeout;
	public static volatile SingularAttribute<RhvSettings, Long> rhvDiskUnlockTimeout;
	public static volatile SingularAttribute<RhvSettings, Boolean> rhvMultiDatacenterExport;
	
	public static volatile EmbeddableType<RhvSettings> class_;

	public static final String RHV_DC_TO_SD_MAPPINGS = "rhvDcToSdMappings";
	public static final String RHV_SNAPSHOT_CLONE_TIMEOUT = "rhvSnapshotCloneTimeout";
	public static final String RHV_SNAPSHOT_CREATION_TIMEOUT = "rhvSnapshotCreationTimeout";
	public static final String RHV_SNAPSHOT_REMOVAL_TIMEOUT = "rhvSnapshotRemovalTimeout";
	public static final String RHV_VM_EXPORT_TIMEOUT = "rhvVmExportTimeout";
	public static final String RHV_DISK_UNLOCK_TIMEOUT = "rhvDiskUnlockTimeout";
	public static final String RHV_MULTI_DATACENTER_EXPORT = "rhvMultiDatacenterExport";

}
