package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy for BackupDestinationInitTask. Every method overridden here hands the call to the
 * Hibernate interceptor instead of reading the fields this object inherits. Any
 * BackupDestinationInitTask method not overridden here runs directly on the proxy's own inherited
 * state and bypasses the interceptor. A new accessor added to the entity needs a matching override
 * and cached handle here if it must go through the interceptor.
 */
public class BackupDestinationInitTask$HibernateProxy extends BackupDestinationInitTask implements HibernateProxy,
    ProxyConfiguration {
	/**
	 * Interceptor used by every call on this instance. When it is null, intercept returns the stub
	 * value passed as its fourth argument and does not delegate.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each intercepted method has one static Method handle, shared by all proxy instances. Each
	 * override must pass its own handle, because the interceptor uses it to pick which method
	 * runs. Swapping two handles silently routes a call to another property; the casts catch it
	 * only when the return types differ.
	 */
	private static final Method cachedValue$9UKNsXH6$shaqv92;
	private static final Method cachedValue$9UKNsXH6$1qbfq51;
	private static final Method cachedValue$9UKNsXH6$6pgmkr1;
	private static final Method cachedValue$9UKNsXH6$drd6uv2;
	private static final Method cachedValue$9UKNsXH6$h3760a2;
	private static final Method cachedValue$9UKNsXH6$n1j8kf3;
	private static final Method cachedValue$9UKNsXH6$fjuckv2;
	private static final Method cachedValue$9UKNsXH6$h0bg5i3;
	private static final Method cachedValue$9UKNsXH6$u0590d0;
	private static final Method cachedValue$9UKNsXH6$5n88tt0;
	private static final Method cachedValue$9UKNsXH6$3n0ogi1;
	private static final Method cachedValue$9UKNsXH6$puhdpn1;
	private static final Method cachedValue$9UKNsXH6$9fsard1;
	private static final Method cachedValue$9UKNsXH6$d9042a1;
	private static final Method cachedValue$9UKNsXH6$1njqav2;
	private static final Method cachedValue$9UKNsXH6$5dk4gj3;
	private static final Method cachedValue$9UKNsXH6$dfnc102;
	private static final Method cachedValue$9UKNsXH6$5b3m4k2;
	private static final Method cachedValue$9UKNsXH6$tcg1b01;
	private static final Method cachedValue$9UKNsXH6$9fli9d2;
	private static final Method cachedValue$9UKNsXH6$lgrlmr1;
	private static final Method cachedValue$9UKNsXH6$vb6u2l0;
	private static final Method cachedValue$9UKNsXH6$ujr8s01;
	private static final Method cachedValue$9UKNsXH6$acc9ji3;
	private static final Method cachedValue$9UKNsXH6$mu5ge51;
	private static final Method cachedValue$9UKNsXH6$6r30n21;
	private static final Method cachedValue$9UKNsXH6$vevej10;
	private static final Method cachedValue$9UKNsXH6$na4cov1;
	private static final Method cachedValue$9UKNsXH6$bqrrtc0;
	private static final Method cachedValue$9UKNsXH6$56muft2;
	private static final Method cachedValue$9UKNsXH6$l6isb21;
	private static final Method cachedValue$9UKNsXH6$5g94r31;
	private static final Method cachedValue$9UKNsXH6$pe662d3;
	private static final Method cachedValue$9UKNsXH6$qli0pj3;
	private static final Method cachedValue$9UKNsXH6$e00kr00;
	private static final Method cachedValue$9UKNsXH6$vrhhro2;
	private static final Method cachedValue$9UKNsXH6$fa0d3j2;
	private static final Method cachedValue$9UKNsXH6$vdqdv12;
	private static final Method cachedValue$9UKNsXH6$gb2lcu0;
	private static final Method cachedValue$9UKNsXH6$prs7g51;
	private static final Method cachedValue$9UKNsXH6$cei3db2;
	private static final Method cachedValue$9UKNsXH6$pav0ar1;
	private static final Method cachedValue$9UKNsXH6$b94cok1;
	private static final Method cachedValue$9UKNsXH6$gspbta0;
	private static final Method cachedValue$9UKNsXH6$41di2k0;
	private static final Method cachedValue$9UKNsXH6$78q5df3;

	/**
	 * Boolean getters pass false as the stub value because the result is cast to Boolean and
	 * unboxed. A null result would throw NullPointerException, so false is what these return when
	 * no interceptor is set.
	 */
	@Override
	public boolean isScanFileSystem() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$41di2k0, new Object[0], false,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			// intercept declares Throwable, but this override declares no checked exceptions.
			// Whatever is thrown is therefore handed to rethrow$, and its result is thrown from
			// here, so the exception is not wrapped or dropped.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Object-typed getters pass null as the stub. Without an interceptor they return null, not the
	 * value in the inherited field.
	 */
	@Override
	public ProtectedEntity getDstProtectedEntity() {
		try {
			return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$puhdpn1, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean isExtract() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$9fsard1, new Object[0], false,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean isIncSnapRequired() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$fjuckv2, new Object[0], false,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean isSparsifyRestoreEnabled() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$6pgmkr1, new Object[0],
			    false, this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean isPowerOnAfterRestore() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$u0590d0, new Object[0], false,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean isFailTaskAfterPowerOnFail() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$5dk4gj3, new Object[0], false,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The stub is null and the return type stays a boxed Long with no unboxing, so callers must
	 * accept null when no interceptor is set.
	 */
	@Override
	public Long getDataTransferTimestampStart() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$1qbfq51, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Long getDataTransferTimestampEnd() {
		try {
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$qli0pj3, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The cast fails with ClassCastException if the interceptor returns anything other than a
	 * DiskAllocationFormat or null.
	 */
	@Override
	public DiskAllocationFormat getRestoredDiskAllocationFormat() {
		try {
			return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$pe662d3, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public String getStatusInfo() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$bqrrtc0, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Node getNode() {
		try {
			return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$pav0ar1, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public NodeConfig getNodeConfig() {
		try {
			return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$na4cov1, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Node getPreferredNode() {
		try {
			return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$e00kr00, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public ProtectedEntityType getProtectedEntityType() {
		try {
			return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$h0bg5i3, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
		try {
			return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$5b3m4k2, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public CloudServiceProvider getCloudServiceProvider() {
		try {
			return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$6r30n21, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Schedule getSchedule() {
		try {
			return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$acc9ji3, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public BackupType getBackupType() {
		try {
			return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$3n0ogi1, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public MountedBackup getMountedBackup() {
		try {
			return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$gspbta0, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The raw List cast checks only the collection type, not its elements. A list with the wrong
	 * element type passes here and fails later, where a caller reads an element as
	 * RestoredNetwork.
	 */
	@Override
	public List<RestoredNetwork> getRestoredNetworks() {
		try {
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$d9042a1, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public VmSnapshotMgmtRule getVmSnapshotMgmtRule() {
		try {
			return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$56muft2, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public StorageSnapshotMgmtRule getStorageSnapshotMgmtRule() {
		try {
			return (StorageSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$fa0d3j2, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public BaseImage getBaseImage() {
		try {
			return (BaseImage) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$vdqdv12, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public RestoreJob getRestoreJob() {
		try {
			return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$1njqav2, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Policy getPolicy() {
		try {
			return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$5g94r31, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The raw Set cast checks only the collection type, not its elements. Elements are first
	 * checked as Rule where a caller reads them.
	 */
	@Override
	public Set<Rule> getRules() {
		try {
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$prs7g51, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public BackupLocation getBackupLocation() {
		try {
			return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$vrhhro2, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public String getProtectedEntityDisplayName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$78q5df3, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The raw Map cast does not check key or value types. A map without String keys and values
	 * fails only when a caller reads an entry.
	 */
	@Override
	public Map<String, String> getDiskUuidToCbtId() {
		try {
			return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$5n88tt0, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public UploadFiles getUploadFiles() {
		try {
			return (UploadFiles) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$dfnc102, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The array is returned exactly as the interceptor gives it. This method adds no copy of its
	 * own.
	 */
	@Override
	public byte[] getTaskOptions() {
		try {
			return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$mu5ge51, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public OSAgent getOsAgent() {
		try {
			return (OSAgent) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$tcg1b01, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Task getParentTask() {
		try {
			return (Task) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$9fli9d2, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public HypervisorCluster getComputeZone() {
		try {
			return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$l6isb21, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public Tape getTape() {
		try {
			return (Tape) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$vb6u2l0, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public TapeDrive getTapeDrive() {
		try {
			return (TapeDrive) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$lgrlmr1, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public TapeLocation getTapeLocation() {
		try {
			return (TapeLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$vevej10, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public PurgeMode getPurgeMode() {
		try {
			return (PurgeMode) ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$h3760a2, new Object[0], null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Setters wrap the argument in a one-element array and ignore the result of intercept. The
	 * stub is null because there is nothing to return. With no interceptor, the value is written
	 * nowhere, not even into the inherited field. Later getters on this proxy therefore do not see
	 * it.
	 */
	@Override
	public void setType(final TaskType type) {
		try {
			// The arguments array must match the parameter order of the cached Method, because the
			// interceptor passes it on unchanged.
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$cei3db2, new Object[] { type }, null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A null workflowExecution is forwarded as a null array element. This method itself does not
	 * reject it.
	 */
	@Override
	public void setWorkflowExecution(final WorkflowExecution workflowExecution) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$b94cok1, new Object[] { workflowExecution },
			    null, this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The windowStart and windowEnd setters go through separate handles and separate calls.
	 * Nothing here checks that the start lies before the end.
	 */
	@Override
	public void setWindowStart(final Timestamp windowStart) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$ujr8s01, new Object[] { windowStart }, null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setWindowEnd(final Timestamp windowEnd) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$n1j8kf3, new Object[] { windowEnd }, null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setProgressChange(final Timestamp progressChange) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$drd6uv2, new Object[] { progressChange }, null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Timestamp reference is forwarded as given. This method neither copies nor normalises it.
	 */
	@Override
	public void setCreationTime(final Timestamp creationTime) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$shaqv92, new Object[] { creationTime }, null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void setFinishTime(final Timestamp finishTime) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
			    BackupDestinationInitTask$HibernateProxy.cachedValue$9UKNsXH6$gb2lcu0, new Object[] { finishTime }, null,
			    this.$$_hibernate_interceptor);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
