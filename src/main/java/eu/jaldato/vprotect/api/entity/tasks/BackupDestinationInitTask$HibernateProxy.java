package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/*
 * Hibernate proxy for BackupDestinationInitTask. It caches reflective Method handles
 * for the entity's accessors and mutators, looked up once in the static initializer.
 */
public class BackupDestinationInitTask$HibernateProxy extends BackupDestinationInitTask implements HibernateProxy, ProxyConfiguration{

	/**
	 * Each field holds one reflected method for this proxy. They are static, so every proxy
	 * instance shares one set and the lookups run once per class load. Because they are final, the
	 * static block below must assign each of them exactly once.
	 */
	private static final Method cachedValue$9UKNsXH6$l6tebq2;
	private static final Method cachedValue$9UKNsXH6$5b5mra3;
	private static final Method cachedValue$9UKNsXH6$j7gnpn3;
	private static final Method cachedValue$9UKNsXH6$shaqv92;
	private static final Method cachedValue$9UKNsXH6$5duu730;
	private static final Method cachedValue$9UKNsXH6$1qbfq51;
	private static final Method cachedValue$9UKNsXH6$f8u2fd1;
	private static final Method cachedValue$9UKNsXH6$al10h40;
	private static final Method cachedValue$9UKNsXH6$hklstm3;
	private static final Method cachedValue$9UKNsXH6$qbja6o2;
	private static final Method cachedValue$9UKNsXH6$fhf33t0;
	private static final Method cachedValue$9UKNsXH6$9l14nn3;
	private static final Method cachedValue$9UKNsXH6$6pgmkr1;
	private static final Method cachedValue$9UKNsXH6$pbhsq52;
	private static final Method cachedValue$9UKNsXH6$lamot41;
	private static final Method cachedValue$9UKNsXH6$guie5g2;
	private static final Method cachedValue$9UKNsXH6$2ol26a2;
	private static final Method cachedValue$9UKNsXH6$lj6tle3;
	private static final Method cachedValue$9UKNsXH6$v5m2ce1;
	private static final Method cachedValue$9UKNsXH6$bsquou3;
	private static final Method cachedValue$9UKNsXH6$b4qu8v2;
	private static final Method cachedValue$9UKNsXH6$la9kmo2;
	private static final Method cachedValue$9UKNsXH6$666g750;
	private static final Method cachedValue$9UKNsXH6$drd6uv2;
	private static final Method cachedValue$9UKNsXH6$adutr23;
	private static final Method cachedValue$9UKNsXH6$q24hud2;
	private static final Method cachedValue$9UKNsXH6$r09or33;
	private static final Method cachedValue$9UKNsXH6$u79u993;
	private static final Method cachedValue$9UKNsXH6$oiam7g2;
	private static final Method cachedValue$9UKNsXH6$h3366l3;
	private static final Method cachedValue$9UKNsXH6$4v40hi0;
	private static final Method cachedValue$9UKNsXH6$49sdiu3;
	private static final Method cachedValue$9UKNsXH6$i3dnib3;
	private static final Method cachedValue$9UKNsXH6$4o9trv3;
	private static final Method cachedValue$9UKNsXH6$q3phr31;
	private static final Method cachedValue$9UKNsXH6$75dd6c2;
	private static final Method cachedValue$9UKNsXH6$q9kqgq3;
	private static final Method cachedValue$9UKNsXH6$rcnke01;
	private static final Method cachedValue$9UKNsXH6$v2oigb3;
	private static final Method cachedValue$9UKNsXH6$1t33hk1;
	private static final Method cachedValue$9UKNsXH6$gcq4rm3;
	private static final Method cachedValue$9UKNsXH6$avtajj2;
	private static final Method cachedValue$9UKNsXH6$j4dggo3;
	private static final Method cachedValue$9UKNsXH6$j514ub3;
	private static final Method cachedValue$9UKNsXH6$ksu2h43;
	private static final Method cachedValue$9UKNsXH6$h3760a2;
	private static final Method cachedValue$9UKNsXH6$jstp931;
	private static final Method cachedValue$9UKNsXH6$n1j8kf3;
	private static final Method cachedValue$9UKNsXH6$k3o8ud1;
	private static final Method cachedValue$9UKNsXH6$mp8spr2;
	private static final Method cachedValue$9UKNsXH6$13dkkq0;
	private static final Method cachedValue$9UKNsXH6$fjuckv2;
	private static final Method cachedValue$9UKNsXH6$fo3h2h1;
	private static final Method cachedValue$9UKNsXH6$hri7je3;
	private static final Method cachedValue$9UKNsXH6$o9hiib2;
	private static final Method cachedValue$9UKNsXH6$mg5it01;
	private static final Method cachedValue$9UKNsXH6$nqmplv2;
	private static final Method cachedValue$9UKNsXH6$uc6oai3;
	private static final Method cachedValue$9UKNsXH6$eq9qh83;
	private static final Method cachedValue$9UKNsXH6$3rios60;
	private static final Method cachedValue$9UKNsXH6$h0bg5i3;
	private static final Method cachedValue$9UKNsXH6$njh3qc1;
	private static final Method cachedValue$9UKNsXH6$m0l7kl2;
	private static final Method cachedValue$9UKNsXH6$ejppvo2;
	private static final Method cachedValue$9UKNsXH6$6g0etv1;
	private static final Method cachedValue$9UKNsXH6$59gsnf0;
	private static final Method cachedValue$9UKNsXH6$fnk6n10;
	private static final Method cachedValue$9UKNsXH6$28307i3;
	private static final Method cachedValue$9UKNsXH6$t93jc63;

	static {
		// All lookups share one try block, so the first lookup that fails skips every later
		// assignment and ends class initialization. Their order therefore has no effect, except on
		// which failure is reported.
		try {
			// getMethod returns only public methods, inherited ones included. Each name and
			// parameter list must match a public member of Task exactly, or the whole proxy class
			// fails to load.
			cachedValue$9UKNsXH6$l6tebq2 = Task.class.getMethod("getSource");
			cachedValue$9UKNsXH6$5b5mra3 = Task.class.getMethod("getPriority");
			cachedValue$9UKNsXH6$j7gnpn3 = Task.class.getMethod("getAppCmdExecConfig");
			// The parameter is java.sql.Timestamp, not java.util.Date. A lookup with a supertype
			// or subtype finds nothing, so these setters must keep Timestamp in their signatures.
			cachedValue$9UKNsXH6$shaqv92 = Task.class.getMethod("setCreationTime", Timestamp.class);
			// These $$_hibernate_write_ names are the field writers that Hibernate bytecode
			// enhancement adds to an entity. The lookup succeeds only while Task is enhanced and
			// these writers stay public.
			cachedValue$9UKNsXH6$5duu730 = Task.class.getMethod("$$_hibernate_write_tape", Tape.class);
			cachedValue$9UKNsXH6$1qbfq51 = Task.class.getMethod("getDataTransferTimestampStart");
			// The $$_hibernate_read_ counterparts take no arguments, so the lookup passes only the
			// name.
			cachedValue$9UKNsXH6$f8u2fd1 = Task.class.getMethod("$$_hibernate_read_taskOptions");
			cachedValue$9UKNsXH6$al10h40 = Task.class.getMethod("$$_hibernate_read_progressChange");
			// boolean.class is the primitive type and is distinct from Boolean.class. If this
			// setter were changed to take a Boolean, the lookup would throw.
			cachedValue$9UKNsXH6$hklstm3 = Task.class.getMethod("setIncSnapRequired", boolean.class);
			cachedValue$9UKNsXH6$qbja6o2 = Task.class.getMethod("$$_hibernate_read_restoreStorageId");
			cachedValue$9UKNsXH6$fhf33t0 = Task.class.getMethod("$$_hibernate_write_backupLocation", BackupLocation.class);
			cachedValue$9UKNsXH6$9l14nn3 = Task.class.getMethod("$$_hibernate_read_restoreHostId");
			cachedValue$9UKNsXH6$6pgmkr1 = Task.class.getMethod("isSparsifyRestoreEnabled");
			cachedValue$9UKNsXH6$pbhsq52 = Task.class.getMethod("$$_hibernate_read_restoreClusterId");
			cachedValue$9UKNsXH6$lamot41 = Task.class.getMethod("getHypervisorManager");
			// A varargs parameter appears as an array type in reflection, so isAny(TaskType...) is
			// looked up with TaskType[].class.
			cachedValue$9UKNsXH6$guie5g2 = Task.class.getMethod("isAny", TaskType[].class);
			cachedValue$9UKNsXH6$2ol26a2 = Task.class.getMethod("$$_hibernate_write_sparsifyRestoreEnabled", boolean.class);
			cachedValue$9UKNsXH6$lj6tle3 = Task.class.getMethod("$$_hibernate_write_backupType", BackupType.class);
			cachedValue$9UKNsXH6$v5m2ce1 = Task.class.getMethod("setAuthenticationDomain", AuthenticationDomain.class);
			cachedValue$9UKNsXH6$bsquou3 = Task.class.getMethod("setStatusInfo", String.class);
			cachedValue$9UKNsXH6$b4qu8v2 = Task.class.getMethod("setProtectedEntitySnapshot", ProtectedEntitySnapshot.class);
			cachedValue$9UKNsXH6$la9kmo2 = Task.class.getMethod("$$_hibernate_read_backup");
			cachedValue$9UKNsXH6$666g750 = Task.class.getMethod("getNfsStorageId");
			cachedValue$9UKNsXH6$drd6uv2 = Task.class.getMethod("setProgressChange", Timestamp.class);
			cachedValue$9UKNsXH6$adutr23 = Task.class.getMethod("setMountedBackup", MountedBackup.class);
			cachedValue$9UKNsXH6$q24hud2 = Task.class.getMethod("getParentTaskByType", TaskType.class);
			// Generic type arguments are erased at run time, so a Map parameter is matched by the
			// raw Map.class whatever its key and value types are. The same holds for the List and
			// Set parameters below.
			cachedValue$9UKNsXH6$r09or33 = Task.class.getMethod("setDiskUuidToCbtId", Map.class);
			cachedValue$9UKNsXH6$u79u993 = Task.class.getMethod("$$_hibernate_read_nodeConfig");
			cachedValue$9UKNsXH6$oiam7g2 = Task.class.getMethod("setRestoreHostId", String.class);
			cachedValue$9UKNsXH6$h3366l3 = Task.class.getMethod("$$_hibernate_write_baseImage", BaseImage.class);
			cachedValue$9UKNsXH6$4v40hi0 = Task.class.getMethod("getProject");
			cachedValue$9UKNsXH6$49sdiu3 = Task.class.getMethod("$$_hibernate_write_restoreStoragePool", StoragePool.class);
			cachedValue$9UKNsXH6$i3dnib3 = Task.class.getMethod("getRestorePath");
			cachedValue$9UKNsXH6$4o9trv3 = Task.class.getMethod("setStoragePool", StoragePool.class);
			cachedValue$9UKNsXH6$q3phr31 = Task.class.getMethod("setSchedule", Schedule.class);
			cachedValue$9UKNsXH6$75dd6c2 = Task.class.getMethod("isNodeConfigInBackupDestinations", NodeConfig.class);
			cachedValue$9UKNsXH6$q9kqgq3 = Task.class.getMethod("isMigrateAfterInstantRestore");
			cachedValue$9UKNsXH6$rcnke01 = Task.class.getMethod("$$_hibernate_write_restoredDiskAllocationFormat", DiskAllocationFormat.class);
			cachedValue$9UKNsXH6$v2oigb3 = Task.class.getMethod("getRestoreAccessKey");
			cachedValue$9UKNsXH6$1t33hk1 = Task.class.getMethod("setTapeDrive", TapeDrive.class);
			cachedValue$9UKNsXH6$gcq4rm3 = Task.class.getMethod("$$_hibernate_read_parentTask");
			cachedValue$9UKNsXH6$avtajj2 = Task.class.getMethod("$$_hibernate_read_purgeMode");
			cachedValue$9UKNsXH6$j4dggo3 = Task.class.getMethod("setMigrationStorageId", String.class);
			cachedValue$9UKNsXH6$j514ub3 = Task.class.getMethod("setRestoreJob", RestoreJob.class);
			cachedValue$9UKNsXH6$ksu2h43 = Task.class.getMethod("$$_hibernate_read_restoredNetworks");
			cachedValue$9UKNsXH6$h3760a2 = Task.class.getMethod("getPurgeMode");
			cachedValue$9UKNsXH6$jstp931 = Task.class.getMethod("$$_hibernate_read_totalObjectCount");
			cachedValue$9UKNsXH6$n1j8kf3 = Task.class.getMethod("setWindowEnd", Timestamp.class);
			cachedValue$9UKNsXH6$k3o8ud1 = Task.class.getMethod("$$_hibernate_write_windowStart", Timestamp.class);
			cachedValue$9UKNsXH6$mp8spr2 = Task.class.getMethod("$$_hibernate_read_authenticationDomain");
			cachedValue$9UKNsXH6$13dkkq0 = Task.class.getMethod("getRestoredPeName");
			cachedValue$9UKNsXH6$fjuckv2 = Task.class.getMethod("isIncSnapRequired");
			cachedValue$9UKNsXH6$fo3h2h1 = Task.class.getMethod("$$_hibernate_write_tapeLocation", TapeLocation.class);
			cachedValue$9UKNsXH6$hri7je3 = Task.class.getMethod("getRestoreType");
			cachedValue$9UKNsXH6$o9hiib2 = Task.class.getMethod("$$_hibernate_read_baseImage");
			cachedValue$9UKNsXH6$mg5it01 = Task.class.getMethod("setProtectedEntity", ProtectedEntity.class);
			cachedValue$9UKNsXH6$nqmplv2 = Task.class.getMethod("isPrimaryIncrementalSnapshotRequired");
			cachedValue$9UKNsXH6$uc6oai3 = Task.class.getMethod("getHvCluster");
			cachedValue$9UKNsXH6$eq9qh83 = Task.class.getMethod("getRestoreStoragePool");
			cachedValue$9UKNsXH6$3rios60 = Task.class.getMethod("$$_hibernate_read_restoreToOriginalVolumeType");
			cachedValue$9UKNsXH6$h0bg5i3 = Task.class.getMethod("getProtectedEntityType");
			cachedValue$9UKNsXH6$njh3qc1 = Task.class.getMethod("$$_hibernate_read_scanFileSystem");
			cachedValue$9UKNsXH6$m0l7kl2 = Task.class.getMethod("$$_hibernate_write_migrateAfterInstantRestore", boolean.class);
			cachedValue$9UKNsXH6$ejppvo2 = Task.class.getMethod("$$_hibernate_write_progress", double.class);
			cachedValue$9UKNsXH6$6g0etv1 = Task.class.getMethod("setNfsStorageId", String.class);
			cachedValue$9UKNsXH6$59gsnf0 = Task.class.getMethod("setRestoreDisksMetadata", boolean.class);
			cachedValue$9UKNsXH6$fnk6n10 = Task.class.getMethod("$$_hibernate_read_state");
			// The task options setter takes a primitive byte array, which is matched by
			// byte[].class.
			cachedValue$9UKNsXH6$28307i3 = Task.class.getMethod("setTaskOptions", byte[].class);
			cachedValue$9UKNsXH6$t93jc63 = Task.class.getMethod("setHypervisorManager", HypervisorManager.class);
			cachedValue$9UKNsXH6$a2hqa63 = Task.class.getMethod("$$_hibernate_read_protectedEntityType");
			cachedValue$9UKNsXH6$vf1uuk2 = Task.class.getMethod("$$_hibernate_write_policy", Policy.class);
			cachedValue$9UKNsXH6$ln0to20 = Task.class.getMethod("getTapeManager");
			cachedValue$9UKNsXH6$bk7ftd0 = Task.class.getMethod("$$_hibernate_write_overwrite", boolean.class);
			cachedValue$9UKNsXH6$smhvcs1 = Task.class.getMethod("setRestoreInstanceMetadata", boolean.class);
			cachedValue$9UKNsXH6$egafca1 = Task.class.getMethod("$$_hibernate_read_computeZone");
			cachedValue$9UKNsXH6$rb799c0 = Task.class.getMethod("$$_hibernate_write_restoreType", RestoreType.class);
			cachedValue$9UKNsXH6$r9hnbt1 = Task.class.getMethod("$$_hibernate_read_guid");
			cachedValue$9UKNsXH6$8lqri73 = Task.class.getMethod("getRestoreImageStorageId");
			cachedValue$9UKNsXH6$ifduls0 = Task.class.getMethod("getProtectedEntity");
			cachedValue$9UKNsXH6$q70e403 = Task.class.getMethod("$$_hibernate_read_migrationStorageId");
			cachedValue$9UKNsXH6$0mmgmd1 = Task.class.getMethod("$$_hibernate_read_overwrite");
			// toString is looked up on Task, so it resolves to Task's public toString or one it
			// inherits.
			cachedValue$9UKNsXH6$14lokr2 = Task.class.getMethod("toString");
			// hashCode, equals, compareTo, setVer, getVer, getGuid, setGuid, getNameAndGuid and
			// getNameGuidAndType are looked up on AbstractEntity. They must remain public there,
			// declared or inherited.
			cachedValue$9UKNsXH6$6i84eq1 = AbstractEntity.class.getMethod("hashCode");
			cachedValue$9UKNsXH6$ioitbb0 = Task.class.getMethod("getRestoreClusterId");
			cachedValue$9UKNsXH6$u0590d0 = Task.class.getMethod("isPowerOnAfterRestore");
			cachedValue$9UKNsXH6$bdklbf2 = Task.class.getMethod("setRestoreVmFlavor", VmFlavor.class);
			cachedValue$9UKNsXH6$btdi8a1 = Task.class.getMethod("setOsAgent", OSAgent.class);
			cachedValue$9UKNsXH6$5msaup3 = Task.class.getMethod("$$_hibernate_read_type");
			cachedValue$9UKNsXH6$c11t8k1 = Task.class.getMethod("getWindowStart");
			cachedValue$9UKNsXH6$1c63a02 = Task.class.getMethod("setNode", Node.class);
			cachedValue$9UKNsXH6$6ugk5q3 = Task.class.getMethod("$$_hibernate_read_tapeLocation");
			cachedValue$9UKNsXH6$5n88tt0 = Task.class.getMethod("getDiskUuidToCbtId");
			cachedValue$9UKNsXH6$k6kpf22 = Task.class.getMethod("$$_hibernate_write_restoreProject", Project.class);
			cachedValue$9UKNsXH6$jokbnt0 = Task.class.getMethod("getRestoreStorageId");
			cachedValue$9UKNsXH6$3n0ogi1 = Task.class.getMethod("getBackupType");
			cachedValue$9UKNsXH6$1c6cjm0 = Task.class.getMethod("$$_hibernate_write_protectedEntitySnapshot", ProtectedEntitySnapshot.class);
			cachedValue$9UKNsXH6$puhdpn1 = Task.class.getMethod("getDstProtectedEntity");
			cachedValue$9UKNsXH6$9qf8tm3 = Task.class.getMethod("$$_hibernate_read_restoreProject");
			// The parameter type must be exactly AbstractEntity. A compareTo that takes another
			// type would not match this lookup.
			cachedValue$9UKNsXH6$vm0i2l1 = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
			cachedValue$9UKNsXH6$b0mgtk1 = Task.class.getMethod("setProtectedEntityType", ProtectedEntityType.class);
			cachedValue$9UKNsXH6$rl51700 = Task.class.getMethod("setStartTime", Timestamp.class);
			cachedValue$9UKNsXH6$5vu6b70 = Task.class.getMethod("setBackupLocation", BackupLocation.class);
			cachedValue$9UKNsXH6$u25v813 = Task.class.getMethod("$$_hibernate_write_guid", String.class);
			// The version setter takes the boxed Long, not the primitive long. Its reader and
			// writer must keep that same boxed type for the lookup to match.
			cachedValue$9UKNsXH6$lbmved3 = AbstractEntity.class.getMethod("setVer", Long.class);
			cachedValue$9UKNsXH6$o1m49b1 = Task.class.getMethod("$$_hibernate_read_failTaskAfterPowerOnFail");
			cachedValue$9UKNsXH6$l2vvsi0 = Task.class.getMethod("setDataCenter", DataCenter.class);
			cachedValue$9UKNsXH6$kltk9u1 = Task.class.getMethod("setProject", Project.class);
			cachedValue$9UKNsXH6$kjdbcu2 = Task.class.getMethod("getHypervisorManagerType");
			cachedValue$9UKNsXH6$2plm4t2 = Task.class.getMethod("getRestoreProject");
			cachedValue$9UKNsXH6$v9jr4u1 = Task.class.getMethod("setRestoredNetworks", List.class);
			cachedValue$9UKNsXH6$c876232 = Task.class.getMethod("$$_hibernate_write_protectedEntity", ProtectedEntity.class);
			cachedValue$9UKNsXH6$6dse0n1 = Task.class.getMethod("isRestorePortMetadata");
			cachedValue$9UKNsXH6$dlnlpt3 = Task.class.getMethod("$$_hibernate_read_nfsStorageId");
			// getStrategy and getTaskTimeout are the only lookups made on
			// BackupDestinationInitTask itself, so they must be public on that class.
			cachedValue$9UKNsXH6$7rmo4l2 = BackupDestinationInitTask.class.getMethod("getStrategy");
			cachedValue$9UKNsXH6$ueld2h3 = Task.class.getMethod("getType");
			cachedValue$9UKNsXH6$2vqa8r3 = Task.class.getMethod("$$_hibernate_write_processedObjectCount", Long.class);
			cachedValue$9UKNsXH6$js58a83 = Task.class.getMethod("isRestoreDisksMetadata");
			cachedValue$9UKNsXH6$9fsard1 = Task.class.getMethod("isExtract");
			cachedValue$9UKNsXH6$blk6fr1 = Task.class.getMethod("$$_hibernate_read_protectedEntity");
			cachedValue$9UKNsXH6$bdvib23 = Task.class.getMethod("$$_hibernate_read_powerOnAfterRestore");
			cachedValue$9UKNsXH6$f3lk0t3 = Task.class.getMethod("$$_hibernate_read_retryCount");
			cachedValue$9UKNsXH6$e3mv9l3 = Task.class.getMethod("isFinished");
			cachedValue$9UKNsXH6$mt93he1 = Task.class.getMethod("setScanFileSystem", boolean.class);
			cachedValue$9UKNsXH6$f269ve2 = Task.class.getMethod("setStorageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
			cachedValue$9UKNsXH6$6tb3ki3 = Task.class.getMethod("$$_hibernate_read_backupLocation");
			cachedValue$9UKNsXH6$tvu1qq1 = Task.class.getMethod("$$_hibernate_write_restoreJob", RestoreJob.class);
			cachedValue$9UKNsXH6$onb3193 = Task.class.getMethod("setRestoreToOriginalVolumeType", boolean.class);
			cachedValue$9UKNsXH6$r756201 = Task.class.getMethod("setBaseImage", BaseImage.class);
			cachedValue$9UKNsXH6$udhfd20 = Task.class.getMethod("$$_hibernate_write_restorePortMetadata", boolean.class);
			cachedValue$9UKNsXH6$no13l90 = Task.class.getMethod("$$_hibernate_write_tapeDrive", TapeDrive.class);
			// The object counters and data transfer timestamps use the boxed Long, so Long.class
			// is used here and long.class would fail.
			cachedValue$9UKNsXH6$o827rt0 = Task.class.getMethod("setProcessedObjectCount", Long.class);
			cachedValue$9UKNsXH6$2ci1411 = AbstractEntity.class.getMethod("equals", Object.class);
			cachedValue$9UKNsXH6$i5i2qn3 = Task.class.getMethod("$$_hibernate_write_imageRefForRestore", String.class);
			// getDeclaredMethod is used only for clone. It searches just the methods Task
			// declares, whatever their access, and skips inherited ones. This works because
			// getMethod would not find a clone that is not public. Task must therefore declare
			// clone itself.
			cachedValue$9UKNsXH6$4e24672 = Task.class.getDeclaredMethod("clone");
			cachedValue$9UKNsXH6$vg70iv0 = Task.class.getMethod("getDataCenter");
			cachedValue$9UKNsXH6$53ehbh0 = Task.class.getMethod("setUploadFiles", UploadFiles.class);
			cachedValue$9UKNsXH6$u8oenp2 = Task.class.getMethod("$$_hibernate_read_protectedEntitySnapshot");
			cachedValue$9UKNsXH6$gmjark2 = Task.class.getMethod("$$_hibernate_write_nfsStorageId", String.class);
			cachedValue$9UKNsXH6$6tno8u1 = Task.class.getMethod("$$_hibernate_read_restoreDisksMetadata");
			cachedValue$9UKNsXH6$10tjjd3 = Task.class.getMethod("$$_hibernate_write_protectedEntityType", ProtectedEntityType.class);
			cachedValue$9UKNsXH6$mq9boq0 = Task.class.getMethod("$$_hibernate_read_osAgent");
			cachedValue$9UKNsXH6$d9042a1 = Task.class.getMethod("getRestoredNetworks");
			cachedValue$9UKNsXH6$c6chj90 = Task.class.getMethod("setMigrateAfterInstantRestore", boolean.class);
			cachedValue$9UKNsXH6$1t1mrm3 = Task.class.getMethod("isKvmVm");
			cachedValue$9UKNsXH6$qlcgld2 = Task.class.getMethod("isRestoreInstanceMetadata");
			cachedValue$9UKNsXH6$1osht42 = Task.class.getMethod("$$_hibernate_write_extract", boolean.class);
			cachedValue$9UKNsXH6$5j1ab83 = Task.class.getMethod("getHypervisor");
			cachedValue$9UKNsXH6$f2d0la2 = Task.class.getMethod("getAuthenticationDomain");
			cachedValue$9UKNsXH6$7e37jj2 = Task.class.getMethod("$$_hibernate_read_restoreInstanceMetadata");
			cachedValue$9UKNsXH6$c9vqq83 = Task.class.getMethod("getTotalObjectCount");
			cachedValue$9UKNsXH6$lmoskd2 = Task.class.getMethod("$$_hibernate_write_statusInfo", String.class);
			cachedValue$9UKNsXH6$9as92n3 = Task.class.getMethod("$$_hibernate_read_processedObjectCount");
			cachedValue$9UKNsXH6$bp8vpv0 = Task.class.getMethod("setBackupType", BackupType.class);
			cachedValue$9UKNsXH6$sjc0eu2 = Task.class.getMethod("$$_hibernate_read_incSnapRequired");
			cachedValue$9UKNsXH6$j21pk43 = Task.class.getMethod("getMigrationStorageId");
			cachedValue$9UKNsXH6$d5k18i3 = Task.class.getMethod("$$_hibernate_write_computeZone", HypervisorCluster.class);
			cachedValue$9UKNsXH6$1njqav2 = Task.class.getMethod("getRestoreJob");
			cachedValue$9UKNsXH6$8eacn92 = Task.class.getMethod("setRestorePortMetadata", boolean.class);
			cachedValue$9UKNsXH6$b2kcps0 = Task.class.getMethod("$$_hibernate_write_node", Node.class);
			cachedValue$9UKNsXH6$19bq613 = Task.class.getMethod("getRestoreVmFlavor");
			cachedValue$9UKNsXH6$mnksle3 = Task.class.getMethod("getState");
			cachedValue$9UKNsXH6$0ec6643 = Task.class.getMethod("$$_hibernate_read_restoredDiskAllocationFormat");
			cachedValue$9UKNsXH6$jbibio2 = Task.class.getMethod("$$_hibernate_read_progress");
			cachedValue$9UKNsXH6$5dk4gj3 = Task.class.getMethod("isFailTaskAfterPowerOnFail");
			cachedValue$9UKNsXH6$jmmcv03 = Task.class.getMethod("getProjectUuid");
			cachedValue$9UKNsXH6$rmglo61 = Task.class.getMethod("setTape", Tape.class);
			cachedValue$9UKNsXH6$mu1dl43 = Task.class.getMethod("$$_hibernate_write_backup", Backup.class);
			cachedValue$9UKNsXH6$uc0pl71 = Task.class.getMethod("setPreferredNode", Node.class);
			cachedValue$9UKNsXH6$dfnc102 = Task.class.getMethod("getUploadFiles");
			cachedValue$9UKNsXH6$sg9j4g2 = Task.class.getMethod("$$_hibernate_write_restoreClusterId", String.class);
			cachedValue$9UKNsXH6$k98vcg2 = Task.class.getMethod("getBackupDestinationGuid");
			cachedValue$9UKNsXH6$hipqgu2 = Task.class.getMethod("setPurgeMode", PurgeMode.class);
			cachedValue$9UKNsXH6$128a3e0 = Task.class.getMethod("$$_hibernate_write_dataTransferTimestampStart", Long.class);
			cachedValue$9UKNsXH6$vulrms3 = Task.class.getMethod("$$_hibernate_write_dstProtectedEntity", ProtectedEntity.class);
			cachedValue$9UKNsXH6$9se6pb0 = Task.class.getMethod("$$_hibernate_write_authenticationDomain", AuthenticationDomain.class);
			cachedValue$9UKNsXH6$5b3m4k2 = Task.class.getMethod("getProtectedEntitySnapshot");
			cachedValue$9UKNsXH6$m1q9do2 = Task.class.getMethod("$$_hibernate_write_powerOnAfterRestore", boolean.class);
			cachedValue$9UKNsXH6$vpi7c73 = Task.class.getMethod("setHypervisor", Hypervisor.class);
			cachedValue$9UKNsXH6$8uptae1 = Task.class.getMethod("$$_hibernate_write_state", TaskState.class);
			cachedValue$9UKNsXH6$r1cua52 = Task.class.getMethod("$$_hibernate_write_restoreAccessKey", AccessKey.class);
			cachedValue$9UKNsXH6$6k24203 = Task.class.getMethod("getFinishTime");
			cachedValue$9UKNsXH6$h4svif0 = Task.class.getMethod("$$_hibernate_write_protectedEntityDisplayName", String.class);
			cachedValue$9UKNsXH6$875lg32 = Task.class.getMethod("$$_hibernate_read_dataTransferTimestampStart");
			cachedValue$9UKNsXH6$83kccl3 = Task.class.getMethod("getDuration");
			cachedValue$9UKNsXH6$2fq37j2 = Task.class.getMethod("setTotalObjectCount", Long.class);
			cachedValue$9UKNsXH6$ttmm1o1 = Task.class.getMethod("$$_hibernate_write_backupDestination", BackupDestination.class);
			cachedValue$9UKNsXH6$buc5ln0 = Task.class.getMethod("$$_hibernate_write_vmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
			cachedValue$9UKNsXH6$6jdrut0 = Task.class.getMethod("$$_hibernate_read_tape");
			cachedValue$9UKNsXH6$onvv8v3 = Task.class.getMethod("$$_hibernate_write_taskOptions", byte[].class);
			cachedValue$9UKNsXH6$6hhon02 = Task.class.getMethod("$$_hibernate_write_retryCount", int.class);
			cachedValue$9UKNsXH6$eljb3d0 = Task.class.getMethod("$$_hibernate_read_protectedEntityDisplayName");
			cachedValue$9UKNsXH6$5uormi1 = Task.class.getMethod("isCloudDownload");
			cachedValue$9UKNsXH6$5aim960 = Task.class.getMethod("$$_hibernate_write_storageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
			cachedValue$9UKNsXH6$hh31bl2 = Task.class.getMethod("$$_hibernate_write_startTime", Timestamp.class);
			cachedValue$9UKNsXH6$tcg1b01 = Task.class.getMethod("getOsAgent");
			cachedValue$9UKNsXH6$d23f3c3 = Task.class.getMethod("getWorkflowExecution");
			cachedValue$9UKNsXH6$rn09cn1 = Task.class.getMethod("setRules", Set.class);
			cachedValue$9UKNsXH6$0gqv842 = Task.class.getMethod("$$_hibernate_write_scanFileSystem", boolean.class);
			cachedValue$9UKNsXH6$97us3c3 = Task.class.getMethod("setStorageProvider", StorageProvider.class);
			cachedValue$9UKNsXH6$9fli9d2 = Task.class.getMethod("getParentTask");
			// The parameter is matched by its declared type Task, not by a subclass such as
			// BackupDestinationInitTask.
			cachedValue$9UKNsXH6$blehg00 = Task.class.getMethod("setParentTask", Task.class);
			cachedValue$9UKNsXH6$usfgms1 = Task.class.getMethod("$$_hibernate_read_diskUuidToCbtId");
			cachedValue$9UKNsXH6$gno7190 = Task.class.getMethod("$$_hibernate_read_backupDestination");
			cachedValue$9UKNsXH6$ldmpkd1 = Task.class.getMethod("setPolicy", Policy.class);
			cachedValue$9UKNsXH6$2nurdr0 = Task.class.getMethod("$$_hibernate_read_startTime");
			// Progress is a primitive double, so double.class is required.
			cachedValue$9UKNsXH6$4599j12 = Task.class.getMethod("setProgress", double.class);
			// writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
			// that this class implements. Looking them up on the interface ties the lookup to the
			// interface signature.
			cachedValue$9UKNsXH6$gpia792 = HibernateProxy.class.getMethod("writeReplace");
			cachedValue$9UKNsXH6$hn0pf52 = Task.class.getMethod("$$_hibernate_read_schedule");
			cachedValue$9UKNsXH6$3k7eoa3 = Task.class.getMethod("getProgressChange");
			cachedValue$9UKNsXH6$lgrlmr1 = Task.class.getMethod("getTapeDrive");
			cachedValue$9UKNsXH6$oj610v0 = Task.class.getMethod("getTaskFiles");
			cachedValue$9UKNsXH6$7cng2p0 = Task.class.getMethod("$$_hibernate_write_incSnapRequired", boolean.class);
			cachedValue$9UKNsXH6$8rjcq70 = Task.class.getMethod("$$_hibernate_write_taskFiles", List.class);
			cachedValue$9UKNsXH6$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			cachedValue$9UKNsXH6$grqfea0 = Task.class.getMethod("setDataTransferTimestampEnd", Long.class);
			cachedValue$9UKNsXH6$vb6u2l0 = Task.class.getMethod("getTape");
			cachedValue$9UKNsXH6$gakcc92 = Task.class.getMethod("setRestoreImageStorageId", String.class);
			// Priority and retry count take a primitive int, unlike the Long counters above.
			cachedValue$9UKNsXH6$pjt4650 = Task.class.getMethod("setPriority", int.class);
			cachedValue$9UKNsXH6$ujr8s01 = Task.class.getMethod("setWindowStart", Timestamp.class);
			cachedValue$9UKNsXH6$smjqrh3 = Task.class.getMethod("setRetryCount", int.class);
			cachedValue$9UKNsXH6$77mcpe2 = Task.class.getMethod("setTapeManager", TapeManager.class);
			cachedValue$9UKNsXH6$iifeq22 = Task.class.getMethod("getCreationTime");
			cachedValue$9UKNsXH6$gjak3a0 = Task.class.getMethod("$$_hibernate_read_ver");
			cachedValue$9UKNsXH6$teggq93 = Task.class.getMethod("$$_hibernate_write_migrationStorageId", String.class);
			cachedValue$9UKNsXH6$p171tn1 = Task.class.getMethod("getProtectedEntityGuid");
			cachedValue$9UKNsXH6$8b4ds21 = Task.class.getMethod("getAuditEntityName");
			cachedValue$9UKNsXH6$dm3qli0 = AbstractEntity.class.getMethod("getNameGuidAndType");
			cachedValue$9UKNsXH6$eh9uda0 = Task.class.getMethod("getBackup");
			cachedValue$9UKNsXH6$tgb1g23 = Task.class.getMethod("$$_hibernate_write_restoreStorageId", String.class);
			cachedValue$9UKNsXH6$dovbb03 = Task.class.getMethod("$$_hibernate_read_migrateAfterInstantRestore");
			cachedValue$9UKNsXH6$15mr9r3 = Task.class.getMethod("$$_hibernate_read_restoreImageStorageId");
			cachedValue$9UKNsXH6$pjk3453 = Task.class.getMethod("$$_hibernate_read_sparsifyRestoreEnabled");
			cachedValue$9UKNsXH6$15fgu60 = Task.class.getMethod("getWorkflowExecutionGuid");
			cachedValue$9UKNsXH6$np7uev1 = Task.class.getMethod("setFailTaskAfterPowerOnFail", boolean.class);
			cachedValue$9UKNsXH6$kgjfkg1 = Task.class.getMethod("$$_hibernate_write_preferredNode", Node.class);
			cachedValue$9UKNsXH6$2j0et53 = Task.class.getMethod("getProcessedObjectCount");
			cachedValue$9UKNsXH6$acc9ji3 = Task.class.getMethod("getSchedule");
			cachedValue$9UKNsXH6$5bpf9s1 = Task.class.getMethod("$$_hibernate_read_windowStart");
			cachedValue$9UKNsXH6$bg5b320 = Task.class.getMethod("setExtract", boolean.class);
			cachedValue$9UKNsXH6$mu5ge51 = Task.class.getMethod("getTaskOptions");
			cachedValue$9UKNsXH6$ndu2ml3 = Task.class.getMethod("$$_hibernate_write_progressChange", Timestamp.class);
			cachedValue$9UKNsXH6$fu104e3 = Task.class.getMethod("$$_hibernate_read_imageRefForRestore");
			cachedValue$9UKNsXH6$6r30n21 = Task.class.getMethod("getCloudServiceProvider");
			cachedValue$9UKNsXH6$6mnej00 = Task.class.getMethod("$$_hibernate_read_workflowExecution");
			cachedValue$9UKNsXH6$hoac060 = Task.class.getMethod("$$_hibernate_write_diskUuidToCbtId", Map.class);
			cachedValue$9UKNsXH6$1liua32 = Task.class.getMethod("setRestoredPeName", String.class);
			cachedValue$9UKNsXH6$ak3tnc1 = Task.class.getMethod("setRestoreProject", Project.class);
			cachedValue$9UKNsXH6$e5if4j2 = Task.class.getMethod("updateLastModified");
			cachedValue$9UKNsXH6$ivlcmi1 = Task.class.getMethod("setTaskFiles", List.class);
			cachedValue$9UKNsXH6$vevej10 = Task.class.getMethod("getTapeLocation");
			cachedValue$9UKNsXH6$8476dk1 = Task.class.getMethod("$$_hibernate_read_restoredPeName");
			cachedValue$9UKNsXH6$iij5ld1 = Task.class.getMethod("setRestoreClusterId", String.class);
			cachedValue$9UKNsXH6$02j6nv0 = Task.class.getMethod("setPowerOnAfterRestore", boolean.class);
			cachedValue$9UKNsXH6$e7tlmt0 = Task.class.getMethod("$$_hibernate_write_restoreToOriginalVolumeType", boolean.class);
			cachedValue$9UKNsXH6$na4cov1 = Task.class.getMethod("getNodeConfig");
			cachedValue$9UKNsXH6$c99q3i3 = Task.class.getMethod("$$_hibernate_read_policy");
			cachedValue$9UKNsXH6$jpmobc0 = Task.class.getMethod("$$_hibernate_read_restorePortMetadata");
			cachedValue$9UKNsXH6$k3v4ai0 = AbstractEntity.class.getMethod("getGuid");
			cachedValue$9UKNsXH6$h3mgr21 = Task.class.getMethod("setRestoreAccessKey", AccessKey.class);
			cachedValue$9UKNsXH6$n7vj222 = Task.class.getMethod("setDataTransferTimestampStart", Long.class);
			cachedValue$9UKNsXH6$8re2g60 = Task.class.getMethod("setImageRefForRestore", String.class);
			cachedValue$9UKNsXH6$bqrrtc0 = Task.class.getMethod("getStatusInfo");
			cachedValue$9UKNsXH6$n2lhcv2 = AbstractEntity.class.getMethod("getVer");
			cachedValue$9UKNsXH6$q9meht1 = Task.class.getMethod("$$_hibernate_write_dataTransferTimestampEnd", Long.class);
			cachedValue$9UKNsXH6$b73r2p2 = Task.class.getMethod("$$_hibernate_write_restoredPeName", String.class);
			cachedValue$9UKNsXH6$n348hk3 = Task.class.getMethod("getBackupDestination");
			cachedValue$9UKNsXH6$56muft2 = Task.class.getMethod("getVmSnapshotMgmtRule");
			cachedValue$9UKNsXH6$dtg8o42 = Task.class.getMethod("$$_hibernate_write_windowEnd", Timestamp.class);
			cachedValue$9UKNsXH6$lo9fpo1 = Task.class.getMethod("setOverwrite", boolean.class);
			cachedValue$9UKNsXH6$183thi3 = Task.class.getMethod("$$_hibernate_write_failTaskAfterPowerOnFail", boolean.class);
			cachedValue$9UKNsXH6$8pn8na0 = Task.class.getMethod("updateWorkflowExecutionWindowStart");
			cachedValue$9UKNsXH6$88l5mo2 = Task.class.getMethod("$$_hibernate_read_storageSnapshotMgmtRule");
			cachedValue$9UKNsXH6$ukfh520 = Task.class.getMethod("isRestoreJobQueued");
			cachedValue$9UKNsXH6$r2u2lo1 = Task.class.getMethod("isCritical");
			cachedValue$9UKNsXH6$irshho1 = Task.class.getMethod("$$_hibernate_read_rules");
			cachedValue$9UKNsXH6$7otveq0 = Task.class.getMethod("$$_hibernate_read_preferredNode");
			cachedValue$9UKNsXH6$l6isb21 = Task.class.getMethod("getComputeZone");
			cachedValue$9UKNsXH6$u2c3ra0 = Task.class.getMethod("$$_hibernate_read_windowEnd");
			cachedValue$9UKNsXH6$lfcfcf2 = Task.class.getMethod("$$_hibernate_write_parentTask", Task.class);
			cachedValue$9UKNsXH6$la9f6d1 = Task.class.getMethod("getStorageProvider");
			cachedValue$9UKNsXH6$nln1653 = Task.class.getMethod("setComputeZone", HypervisorCluster.class);
			cachedValue$9UKNsXH6$4i928r1 = Task.class.getMethod("$$_hibernate_write_schedule", Schedule.class);
			cachedValue$9UKNsXH6$1hrsu01 = Task.class.getMethod("$$_hibernate_read_dataTransferTimestampEnd");
			cachedValue$9UKNsXH6$6uh13p0 = Task.class.getMethod("$$_hibernate_write_restoreImageStorageId", String.class);
			cachedValue$9UKNsXH6$155p2d3 = Task.class.getMethod("$$_hibernate_write_osAgent", OSAgent.class);
			cachedValue$9UKNsXH6$c0url50 = Task.class.getMethod("getProgress");
			cachedValue$9UKNsXH6$iutcnj3 = Task.class.getMethod("$$_hibernate_write_restoreInstanceMetadata", boolean.class);
			cachedValue$9UKNsXH6$h6plhv1 = Task.class.getMethod("setRestoredDiskAllocationFormat", DiskAllocationFormat.class);
			cachedValue$9UKNsXH6$csm8bt1 = Task.class.getMethod("setBackup", Backup.class);
			cachedValue$9UKNsXH6$5g94r31 = Task.class.getMethod("getPolicy");
			cachedValue$9UKNsXH6$bajtdc2 = Task.class.getMethod("$$_hibernate_write_ver", Long.class);
			cachedValue$9UKNsXH6$7aj9i32 = Task.class.getMethod("setProtectedEntityDisplayName", String.class);
			cachedValue$9UKNsXH6$cdghml3 = Task.class.getMethod("$$_hibernate_write_totalObjectCount", Long.class);
			cachedValue$9UKNsXH6$m40ds71 = Task.class.getMethod("$$_hibernate_write_type", TaskType.class);
			cachedValue$9UKNsXH6$gg3loo0 = Task.class.getMethod("$$_hibernate_write_restorePath", String.class);
			cachedValue$9UKNsXH6$pe662d3 = Task.class.getMethod("getRestoredDiskAllocationFormat");
			cachedValue$9UKNsXH6$9knng41 = Task.class.getMethod("$$_hibernate_read_mountedBackup");
			cachedValue$9UKNsXH6$lkircb0 = Task.class.getMethod("setDstProtectedEntity", ProtectedEntity.class);
			cachedValue$9UKNsXH6$qli0pj3 = Task.class.getMethod("getDataTransferTimestampEnd");
			cachedValue$9UKNsXH6$1k95b61 = Task.class.getMethod("setVmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
			cachedValue$9UKNsXH6$da3p6g2 = AbstractEntity.class.getMethod("getNameAndGuid");
			cachedValue$9UKNsXH6$e00kr00 = Task.class.getMethod("getPreferredNode");
			cachedValue$9UKNsXH6$vrhhro2 = Task.class.getMethod("getBackupLocation");
			cachedValue$9UKNsXH6$quod8d0 = Task.class.getMethod("setRestoreStoragePool", StoragePool.class);
			cachedValue$9UKNsXH6$h0qufc0 = Task.class.getMethod("isBackupQueued");
			cachedValue$9UKNsXH6$5sa97v3 = Task.class.getMethod("setRestoreType", RestoreType.class);
			cachedValue$9UKNsXH6$a5bqjm3 = Task.class.getMethod("$$_hibernate_read_restoreType");
			cachedValue$9UKNsXH6$eciq952 = Task.class.getMethod("$$_hibernate_read_tapeDrive");
			cachedValue$9UKNsXH6$j7l85d0 = Task.class.getMethod("isOverwrite");
			cachedValue$9UKNsXH6$fa0d3j2 = Task.class.getMethod("getStorageSnapshotMgmtRule");
			cachedValue$9UKNsXH6$bhr01s3 = Task.class.getMethod("getPreferredNodeGuid");
			cachedValue$9UKNsXH6$ak5a2s2 = Task.class.getMethod("$$_hibernate_read_backupType");
			cachedValue$9UKNsXH6$vdqdv12 = Task.class.getMethod("getBaseImage");
			cachedValue$9UKNsXH6$q07lmb0 = Task.class.getMethod("setRestorePath", String.class);
			cachedValue$9UKNsXH6$qei2000 = Task.class.getMethod("$$_hibernate_read_restoreVmFlavor");
			cachedValue$9UKNsXH6$bd5ajj3 = Task.class.getMethod("$$_hibernate_read_restorePath");
			cachedValue$9UKNsXH6$kdc0k23 = AbstractEntity.class.getMethod("setGuid", String.class);
			cachedValue$9UKNsXH6$gb2lcu0 = Task.class.getMethod("setFinishTime", Timestamp.class);
			cachedValue$9UKNsXH6$15m9gh3 = Task.class.getMethod("$$_hibernate_write_restoreVmFlavor", VmFlavor.class);
			cachedValue$9UKNsXH6$04h29j1 = Task.class.getMethod("$$_hibernate_read_dstProtectedEntity");
			// This lookup is on BackupDestinationInitTask rather than Task, so getTaskTimeout must
			// be public on this subclass.
			cachedValue$9UKNsXH6$ahmnm50 = BackupDestinationInitTask.class.getMethod("getTaskTimeout");
			cachedValue$9UKNsXH6$gt3o3u2 = Task.class.getMethod("getRestoreHostId");
			cachedValue$9UKNsXH6$prs7g51 = Task.class.getMethod("getRules");
			cachedValue$9UKNsXH6$cei3db2 = Task.class.getMethod("setType", TaskType.class);
			cachedValue$9UKNsXH6$fv805d3 = Task.class.getMethod("$$_hibernate_write_restoreDisksMetadata", boolean.class);
			cachedValue$9UKNsXH6$hb9d6a3 = Task.class.getMethod("$$_hibernate_write_rules", Set.class);
			cachedValue$9UKNsXH6$ki4scu0 = Task.class.getMethod("getOriginBackupRule");
			cachedValue$9UKNsXH6$dh7mj90 = Task.class.getMethod("$$_hibernate_read_finishTime");
			cachedValue$9UKNsXH6$6mmhv51 = Task.class.getMethod("$$_hibernate_read_restoreAccessKey");
			cachedValue$9UKNsXH6$divrrj1 = Task.class.getMethod("$$_hibernate_read_cloudServiceProvider");
			cachedValue$9UKNsXH6$cbljvo2 = Task.class.getMethod("$$_hibernate_read_vmSnapshotMgmtRule");
			cachedValue$9UKNsXH6$57lu710 = Task.class.getMethod("getWindowEnd");
			cachedValue$9UKNsXH6$pav0ar1 = Task.class.getMethod("getNode");
			cachedValue$9UKNsXH6$lv8f143 = Task.class.getMethod("$$_hibernate_read_restoreStoragePool");
			cachedValue$9UKNsXH6$7mguac2 = Task.class.getMethod("setNodeConfig", NodeConfig.class);
			cachedValue$9UKNsXH6$q50j8d3 = Task.class.getMethod("$$_hibernate_write_finishTime", Timestamp.class);
			cachedValue$9UKNsXH6$in0efm1 = Task.class.getMethod("$$_hibernate_read_statusInfo");
			cachedValue$9UKNsXH6$iahpgr3 = Task.class.getMethod("setState", TaskState.class);
			cachedValue$9UKNsXH6$mmfu5i1 = Task.class.getMethod("isRestoreToOriginalVolumeType");
			cachedValue$9UKNsXH6$6pfv182 = Task.class.getMethod("$$_hibernate_read_uploadFiles");
			cachedValue$9UKNsXH6$riahdu0 = Task.class.getMethod("$$_hibernate_write_uploadFiles", UploadFiles.class);
			cachedValue$9UKNsXH6$7iee3b0 = Task.class.getMethod("setBackupDestination", BackupDestination.class);
			cachedValue$9UKNsXH6$8p2bki3 = Task.class.getMethod("getImageRefForRestore");
			cachedValue$9UKNsXH6$0i6u542 = Task.class.getMethod("$$_hibernate_read_node");
			cachedValue$9UKNsXH6$ienetq1 = Task.class.getMethod("setCloudServiceProvider", CloudServiceProvider.class);
			cachedValue$9UKNsXH6$9r7nqh0 = Task.class.getMethod("getStartTime");
			cachedValue$9UKNsXH6$jilj002 = Task.class.getMethod("setRestoreStorageId", String.class);
			cachedValue$9UKNsXH6$0hhkqb3 = Task.class.getMethod("$$_hibernate_write_mountedBackup", MountedBackup.class);
			cachedValue$9UKNsXH6$8kocs80 = Task.class.getMethod("$$_hibernate_read_restoreJob");
			// filterByPrivileges is looked up on Filterable, so it must stay a public member of
			// that type with a RbacPrivilegeCacheInstance parameter.
			cachedValue$9UKNsXH6$0u09oi3 = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
			cachedValue$9UKNsXH6$mn1lr40 = Task.class.getMethod("$$_hibernate_read_extract");
			cachedValue$9UKNsXH6$hges6r0 = Task.class.getMethod("$$_hibernate_write_nodeConfig", NodeConfig.class);
			cachedValue$9UKNsXH6$7enqkj1 = Task.class.getMethod("$$_hibernate_write_purgeMode", PurgeMode.class);
			cachedValue$9UKNsXH6$86g2fj2 = Task.class.getMethod("getRetryCount");
			cachedValue$9UKNsXH6$b94cok1 = Task.class.getMethod("setWorkflowExecution", WorkflowExecution.class);
			cachedValue$9UKNsXH6$6otmtu2 = Task.class.getMethod("$$_hibernate_write_creationTime", Timestamp.class);
			cachedValue$9UKNsXH6$olvp731 = Task.class.getMethod("setSparsifyRestoreEnabled", boolean.class);
			cachedValue$9UKNsXH6$s4giao0 = Task.class.getMethod("$$_hibernate_write_cloudServiceProvider", CloudServiceProvider.class);
			cachedValue$9UKNsXH6$1lckm13 = Task.class.getMethod("$$_hibernate_write_workflowExecution", WorkflowExecution.class);
			cachedValue$9UKNsXH6$hft5j81 = Task.class.getMethod("$$_hibernate_read_taskFiles");
			cachedValue$9UKNsXH6$04frtm1 = Task.class.getMethod("setHvCluster", HypervisorCluster.class);
			cachedValue$9UKNsXH6$gspbta0 = Task.class.getMethod("getMountedBackup");
			cachedValue$9UKNsXH6$goc3te2 = Task.class.getMethod("getStoragePool");
			cachedValue$9UKNsXH6$9899k03 = Task.class.getMethod("$$_hibernate_write_restoredNetworks", List.class);
			cachedValue$9UKNsXH6$oesvrm0 = Task.class.getMethod("getNodeConfigGuid");
			cachedValue$9UKNsXH6$5igk4s0 = Task.class.getMethod("setTapeLocation", TapeLocation.class);
			cachedValue$9UKNsXH6$41di2k0 = Task.class.getMethod("isScanFileSystem");
			cachedValue$9UKNsXH6$78q5df3 = Task.class.getMethod("getProtectedEntityDisplayName");
			cachedValue$9UKNsXH6$emtc6p2 = Task.class.getMethod("$$_hibernate_write_restoreHostId", String.class);
			cachedValue$9UKNsXH6$bp2bob2 = Task.class.getMethod("isHyperVm");
			cachedValue$9UKNsXH6$p11kcr1 = Task.class.getMethod("$$_hibernate_read_creationTime");
		} catch (Throwable e) {
			// The catch covers Throwable, so it handles errors raised during the lookups as well
			// as NoSuchMethodException. A static initializer may not complete with a checked
			// exception, so whatever is thrown here is unchecked. The throw keyword tells the
			// compiler that this path never completes normally, which lets the final fields count
			// as definitely assigned. Once the exception leaves the block, the class fails to
			// initialize and cannot be used in this JVM.
			throw rethrow$(e);
		}
	}
}
