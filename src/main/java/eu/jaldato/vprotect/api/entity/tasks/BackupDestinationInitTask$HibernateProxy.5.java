package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy-loading proxy for BackupDestinationInitTask. Each setter here hands the call to the
 * Hibernate interceptor and never calls super, so the proxy's own inherited fields are never
 * written through these setters.
 */
public class BackupDestinationInitTask$HibernateProxy extends BackupDestinationInitTask implements HibernateProxy, ProxyConfiguration {
	/**
	 * Every setter reads this field. When it is still null, InterceptorDispatcher returns the stub
	 * value (null here) and the call does nothing, so setters called before an interceptor is
	 * attached are silently lost.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Each of these Method handles tells the interceptor which setter was called. Each setter must
	 * pass its own field, because a swapped handle would apply the value through a different
	 * property's method.
	 */
	private static final Method cachedValue$9UKNsXH6$hklstm3;
	private static final Method cachedValue$9UKNsXH6$v5m2ce1;
	private static final Method cachedValue$9UKNsXH6$bsquou3;
	private static final Method cachedValue$9UKNsXH6$b4qu8v2;
	private static final Method cachedValue$9UKNsXH6$oiam7g2;
	private static final Method cachedValue$9UKNsXH6$q3phr31;
	private static final Method cachedValue$9UKNsXH6$j4dggo3;
	private static final Method cachedValue$9UKNsXH6$6g0etv1;
	private static final Method cachedValue$9UKNsXH6$59gsnf0;
	private static final Method cachedValue$9UKNsXH6$smhvcs1;
	private static final Method cachedValue$9UKNsXH6$bdklbf2;
	private static final Method cachedValue$9UKNsXH6$1c63a02;
	private static final Method cachedValue$9UKNsXH6$b0mgtk1;
	private static final Method cachedValue$9UKNsXH6$rl51700;
	private static final Method cachedValue$9UKNsXH6$mt93he1;
	private static final Method cachedValue$9UKNsXH6$onb3193;
	private static final Method cachedValue$9UKNsXH6$o827rt0;
	private static final Method cachedValue$9UKNsXH6$c6chj90;
	private static final Method cachedValue$9UKNsXH6$bp8vpv0;
	private static final Method cachedValue$9UKNsXH6$8eacn92;
	private static final Method cachedValue$9UKNsXH6$uc0pl71;
	private static final Method cachedValue$9UKNsXH6$2fq37j2;
	private static final Method cachedValue$9UKNsXH6$grqfea0;
	private static final Method cachedValue$9UKNsXH6$gakcc92;
	private static final Method cachedValue$9UKNsXH6$smjqrh3;
	private static final Method cachedValue$9UKNsXH6$np7uev1;
	private static final Method cachedValue$9UKNsXH6$bg5b320;
	private static final Method cachedValue$9UKNsXH6$1liua32;
	private static final Method cachedValue$9UKNsXH6$ak3tnc1;
	private static final Method cachedValue$9UKNsXH6$iij5ld1;
	private static final Method cachedValue$9UKNsXH6$02j6nv0;
	private static final Method cachedValue$9UKNsXH6$h3mgr21;
	private static final Method cachedValue$9UKNsXH6$n7vj222;
	private static final Method cachedValue$9UKNsXH6$8re2g60;
	private static final Method cachedValue$9UKNsXH6$lo9fpo1;
	private static final Method cachedValue$9UKNsXH6$h6plhv1;
	private static final Method cachedValue$9UKNsXH6$csm8bt1;
	private static final Method cachedValue$9UKNsXH6$lkircb0;
	private static final Method cachedValue$9UKNsXH6$quod8d0;
	private static final Method cachedValue$9UKNsXH6$5sa97v3;
	private static final Method cachedValue$9UKNsXH6$q07lmb0;
	private static final Method cachedValue$9UKNsXH6$7mguac2;
	private static final Method cachedValue$9UKNsXH6$7iee3b0;
	private static final Method cachedValue$9UKNsXH6$ienetq1;
	private static final Method cachedValue$9UKNsXH6$jilj002;
	private static final Method cachedValue$9UKNsXH6$olvp731;

	/**
	 * All setters below follow the same pattern: wrap the argument in a one-element array,
	 * dispatch with a null stub value, and ignore the result because the setter returns void.
	 */
	@Override
	public void setStartTime(Timestamp startTime) {
		try {
			// The argument array must hold exactly one element in parameter order, so that
			// reflective invocation of the cached Method matches the setter's signature.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$rl51700, new Object[] { startTime }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			// intercept is declared to throw Throwable, but the overridden setters declare no
			// checked exceptions. Everything caught here therefore goes through rethrow$, and its
			// result is what gets thrown.
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRetryCount(int retryCount) {
		try {
			// The int is autoboxed, so the interceptor receives an Integer. For example, 3 arrives
			// as Integer.valueOf(3) and is unboxed again when the target's setRetryCount(int) is
			// invoked.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$smjqrh3, new Object[] { retryCount }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setProcessedObjectCount(Long processedObjectCount) {
		try {
			// A null Long is passed through unchanged. Only the target's setter decides whether
			// null is acceptable.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$o827rt0, new Object[] { processedObjectCount }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setTotalObjectCount(Long totalObjectCount) {
		try {
			// Pairs with setProcessedObjectCount. Each count goes to its own cached handle, so the
			// two values cannot be confused as long as the handles stay distinct.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$2fq37j2, new Object[] { totalObjectCount }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestoredPeName(String restoredPeName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1liua32, new Object[] { restoredPeName }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestorePath(String restorePath) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$q07lmb0, new Object[] { restorePath }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestoreStorageId(String restoreStorageId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$jilj002, new Object[] { restoreStorageId }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestoreClusterId(String restoreClusterId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$iij5ld1, new Object[] { restoreClusterId }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestoreHostId(String restoreHostId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$oiam7g2, new Object[] { restoreHostId }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestoreToOriginalVolumeType(boolean restoreToOriginalVolumeType) {
		try {
			// The boolean is boxed to Boolean for the Object[] and unboxed on the reflective call
			// to the target. A null can never reach this setter because the parameter is
			// primitive.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$onb3193, new Object[] { restoreToOriginalVolumeType }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setMigrateAfterInstantRestore(boolean migrateAfterInstantRestore) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$c6chj90, new Object[] { migrateAfterInstantRestore }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setMigrationStorageId(String migrationStorageId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$j4dggo3, new Object[] { migrationStorageId }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setNfsStorageId(String nfsStorageId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6g0etv1, new Object[] { nfsStorageId }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setImageRefForRestore(String imageRefForRestore) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$8re2g60, new Object[] { imageRefForRestore }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestoreImageStorageId(String restoreImageStorageId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$gakcc92, new Object[] { restoreImageStorageId }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestoreStoragePool(StoragePool restoreStoragePool) {
		try {
			// The StoragePool reference is placed in the array as is. The proxy neither
			// initialises nor copies it.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$quod8d0, new Object[] { restoreStoragePool }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestoreProject(Project restoreProject) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ak3tnc1, new Object[] { restoreProject }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestoreType(RestoreType restoreType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$5sa97v3, new Object[] { restoreType }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestoreVmFlavor(VmFlavor restoreVmFlavor) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bdklbf2, new Object[] { restoreVmFlavor }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestoreAccessKey(AccessKey restoreAccessKey) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$h3mgr21, new Object[] { restoreAccessKey }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setAuthenticationDomain(AuthenticationDomain authenticationDomain) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$v5m2ce1, new Object[] { authenticationDomain }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setOverwrite(boolean overwrite) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$lo9fpo1, new Object[] { overwrite }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestoreInstanceMetadata(boolean restoreInstanceMetadata) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$smhvcs1, new Object[] { restoreInstanceMetadata }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestoreDisksMetadata(boolean restoreDisksMetadata) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$59gsnf0, new Object[] { restoreDisksMetadata }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestorePortMetadata(boolean restorePortMetadata) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$8eacn92, new Object[] { restorePortMetadata }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setExtract(boolean extract) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bg5b320, new Object[] { extract }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setIncSnapRequired(boolean incSnapRequired) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$hklstm3, new Object[] { incSnapRequired }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setSparsifyRestoreEnabled(boolean sparsifyRestoreEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$olvp731, new Object[] { sparsifyRestoreEnabled }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setPowerOnAfterRestore(boolean powerOnAfterRestore) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$02j6nv0, new Object[] { powerOnAfterRestore }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setFailTaskAfterPowerOnFail(boolean failTaskAfterPowerOnFail) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$np7uev1, new Object[] { failTaskAfterPowerOnFail }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setScanFileSystem(boolean scanFileSystem) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$mt93he1, new Object[] { scanFileSystem }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setDataTransferTimestampStart(Long dataTransferTimestampStart) {
		try {
			// Start and end timestamps use separate handles. Their relative order is not checked
			// here, so an end earlier than the start reaches the target unchanged.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$n7vj222, new Object[] { dataTransferTimestampStart }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setDataTransferTimestampEnd(Long dataTransferTimestampEnd) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$grqfea0, new Object[] { dataTransferTimestampEnd }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestoredDiskAllocationFormat(DiskAllocationFormat restoredDiskAllocationFormat) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$h6plhv1, new Object[] { restoredDiskAllocationFormat }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setStatusInfo(String statusInfo) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bsquou3, new Object[] { statusInfo }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setNode(Node node) {
		try {
			// setNode and setPreferredNode both take a Node and differ only in their cached
			// handle, so the compiler would not catch a mix-up between these two.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1c63a02, new Object[] { node }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setNodeConfig(NodeConfig nodeConfig) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$7mguac2, new Object[] { nodeConfig }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setPreferredNode(Node preferredNode) {
		try {
			// Same Node type as setNode, dispatched through a different handle. See setNode.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$uc0pl71, new Object[] { preferredNode }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setBackupDestination(BackupDestination backupDestination) {
		try {
			// The BackupDestination association is forwarded without any check for null or for an
			// uninitialised proxy.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$7iee3b0, new Object[] { backupDestination }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setProtectedEntityType(ProtectedEntityType protectedEntityType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$b0mgtk1, new Object[] { protectedEntityType }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setProtectedEntitySnapshot(ProtectedEntitySnapshot protectedEntitySnapshot) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$b4qu8v2, new Object[] { protectedEntitySnapshot }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setCloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ienetq1, new Object[] { cloudServiceProvider }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setDstProtectedEntity(ProtectedEntity dstProtectedEntity) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$lkircb0, new Object[] { dstProtectedEntity }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setBackup(Backup backup) {
		try {
			// The Backup argument is forwarded as is. Whether setting it affects other
			// associations depends only on the target's setter.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$csm8bt1, new Object[] { backup }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setSchedule(Schedule schedule) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$q3phr31, new Object[] { schedule }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setBackupType(BackupType backupType) {
		try {
			// Enum arguments such as BackupType, RestoreType and ProtectedEntityType are passed as
			// the constant itself. A null constant is forwarded without a check.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bp8vpv0, new Object[] { backupType }, (Object)null, this.$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
}
