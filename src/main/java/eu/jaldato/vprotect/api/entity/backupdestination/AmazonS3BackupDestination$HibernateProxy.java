/*
 * Stands in lazily for an AmazonS3BackupDestination. It subclasses the entity and forwards nearly
 * every public call, the $$_hibernate_read_ and $$_hibernate_write_ field accessors included, to a
 * ProxyConfiguration.Interceptor instead of running the inherited code on itself. A static
 * initializer resolves one reflective Method per forwarded operation. Each forwarding method
 * passes that Method, its arguments in an Object array, a stub value of the right type and the
 * instance's interceptor field to InterceptorDispatcher.intercept. The interceptor must be
 * installed through $$_hibernate_set_interceptor first. Dirty-tracking bookkeeping methods skip
 * the interceptor and call super directly.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * The unchecked part covers the generic casts of dispatcher results, such as the Object returned
 * for getWarnings being cast to List<String>, and the cast to the type variable inside rethrow.
 * None of these casts can be checked at run time.
 */
@SuppressWarnings({ "deprecation", "unchecked" })
public class AmazonS3BackupDestination$HibernateProxy extends eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination
		implements
			HibernateProxy,
			ProxyConfiguration {
	// Per-instance delegate, read by every forwarding call and written only by
	// $$_hibernate_set_interceptor. While it is null, the Hibernate dispatcher has nothing to
	// delegate to and returns the stub value it was handed. A proxy with no installed interceptor
	// therefore answers getters with null, false or 0, and its setters have no effect.
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	// Reflective handles, shared by all instances and assigned exactly once in the static
	// initializer. The handle is the only thing that tells the interceptor which operation was
	// invoked. Each forwarding method must pass its own matching field: passing a neighbour's
	// handle would report a different operation with these arguments.
	private static final java.lang.reflect.Method purgeInitInfosMethod$$;
	// The getter and setter of one property get separate handles because they are distinct methods
	// with different parameter lists. For example, getModificationTime() takes nothing and
	// setModificationTime(Timestamp) takes one argument.
	private static final java.lang.reflect.Method getModificationTimeMethod$$;
	private static final java.lang.reflect.Method setModificationTimeMethod$$;
	private static final java.lang.reflect.Method setWarningsMethod$$;
	private static final java.lang.reflect.Method getWarningsMethod$$;
	private static final java.lang.reflect.Method setInitRequiredMethod$$;
	private static final java.lang.reflect.Method isInitRequiredMethod$$;
	private static final java.lang.reflect.Method setDefaultBackupDestinationMethod$$;
	private static final java.lang.reflect.Method isDefaultBackupDestinationMethod$$;
	private static final java.lang.reflect.Method setSpaceThresholdMethod$$;
	private static final java.lang.reflect.Method getSpaceThresholdMethod$$;
	private static final java.lang.reflect.Method setTypeMethod$$;
	private static final java.lang.reflect.Method getTypeMethod$$;
	private static final java.lang.reflect.Method getNodeConfigGuidsMethod$$;
	private static final java.lang.reflect.Method setNodeConfigsMethod$$;
	private static final java.lang.reflect.Method getNodeConfigsMethod$$;
	private static final java.lang.reflect.Method containsNodeConfigMethod$$;
	private static final java.lang.reflect.Method getNameMethod$$;
	private static final java.lang.reflect.Method isSyntheticMethod$$;
	private static final java.lang.reflect.Method getAuditEntityNameMethod$$;
	private static final java.lang.reflect.Method isRandomAccessSupportedMethod$$;
	// The identity and version handles start here. Unlike the handles above, they are resolved on
	// AbstractEntity rather than BackupDestination.
	private static final java.lang.reflect.Method setGuidMethod$$;
	private static final java.lang.reflect.Method setVerMethod$$;
	private static final java.lang.reflect.Method getGuidMethod$$;
	private static final java.lang.reflect.Method getVerMethod$$;
	// compareTo, equals and hashCode are intercepted too. Ordering, equality and hashing of the
	// proxy are therefore decided by the interceptor, not by values in the proxy object's own
	// inherited state.
	private static final java.lang.reflect.Method compareToMethod$$;
	private static final java.lang.reflect.Method equalsMethod$$;
	private static final java.lang.reflect.Method hashCodeMethod$$;
	// clone is protected on Object, which is why the static initializer fetches this handle by a
	// different lookup than every other one.
	private static final java.lang.reflect.Method cloneMethod$$;
	private static final java.lang.reflect.Method toStringMethod$$;
	// Resolved on the Filterable interface rather than on an entity class.
	private static final java.lang.reflect.Method filterByPrivilegesMethod$$;
	private static final java.lang.reflect.Method isTapePoolMethod$$;
	private static final java.lang.reflect.Method validateIfFreeSpaceIsAvailableMethod$$;
	private static final java.lang.reflect.Method getTotalDedupAvailableSpaceMethod$$;
	private static final java.lang.reflect.Method setTotalDedupAvailableSpaceMethod$$;
	private static final java.lang.reflect.Method getTotalDedupUsedSpaceMethod$$;
	private static final java.lang.reflect.Method setTotalDedupUsedSpaceMethod$$;
	private static final java.lang.reflect.Method getTotalUsedSpaceMethod$$;
	private static final java.lang.reflect.Method setTotalUsedSpaceMethod$$;
	private static final java.lang.reflect.Method getTotalAvailableSpaceMethod$$;
	private static final java.lang.reflect.Method setTotalAvailableSpaceMethod$$;
	private static final java.lang.reflect.Method isTrustAllCertsMethod$$;
	private static final java.lang.reflect.Method setTrustAllCertsMethod$$;
	private static final java.lang.reflect.Method isVisibleForAllVmsMethod$$;
	private static final java.lang.reflect.Method setVisibleForAllVmsMethod$$;
	private static final java.lang.reflect.Method isDedupEnabledMethod$$;
	private static final java.lang.reflect.Method setDedupEnabledMethod$$;
	private static final java.lang.reflect.Method getProjectsMethod$$;
	private static final java.lang.reflect.Method setProjectsMethod$$;
	private static final java.lang.reflect.Method getBackupDestinationBackupsMethod$$;
	private static final java.lang.reflect.Method setBackupDestinationBackupsMethod$$;
	private static final java.lang.reflect.Method getRuleBackupDestinationsMethod$$;
	private static final java.lang.reflect.Method setRuleBackupDestinationsMethod$$;
	private static final java.lang.reflect.Method getBackupsMethod$$;
	private static final java.lang.reflect.Method isAssignedToPolicyRulesMethod$$;
	private static final java.lang.reflect.Method containsPathsMethod$$;
	private static final java.lang.reflect.Method isEncryptionEnabledMethod$$;
	private static final java.lang.reflect.Method setEncryptionEnabledMethod$$;
	private static final java.lang.reflect.Method getStateMethod$$;
	private static final java.lang.reflect.Method setStateMethod$$;
	private static final java.lang.reflect.Method getBackupDestinationInitInfosMethod$$;
	private static final java.lang.reflect.Method setBackupDestinationInitInfosMethod$$;
	private static final java.lang.reflect.Method getPreAccessCmdArgsMethod$$;
	private static final java.lang.reflect.Method setPreAccessCmdArgsMethod$$;
	private static final java.lang.reflect.Method getPostAccessCmdArgsMethod$$;
	private static final java.lang.reflect.Method setPostAccessCmdArgsMethod$$;
	private static final java.lang.reflect.Method isPreAccessCmdExecEnabledMethod$$;
	private static final java.lang.reflect.Method setPreAccessCmdExecEnabledMethod$$;
	private static final java.lang.reflect.Method isPostAccessCmdExecEnabledMethod$$;
	private static final java.lang.reflect.Method setPostAccessCmdExecEnabledMethod$$;
	private static final java.lang.reflect.Method getPreAccessCmdExecTimeoutMethod$$;
	private static final java.lang.reflect.Method setPreAccessCmdExecTimeoutMethod$$;
	private static final java.lang.reflect.Method getPostAccessCmdExecTimeoutMethod$$;
	private static final java.lang.reflect.Method setPostAccessCmdExecTimeoutMethod$$;
	private static final java.lang.reflect.Method getDescriptionMethod$$;
	private static final java.lang.reflect.Method setDescriptionMethod$$;
	private static final java.lang.reflect.Method getBackupModeMethod$$;
	private static final java.lang.reflect.Method setBackupModeMethod$$;
	private static final java.lang.reflect.Method getNameAndGuidMethod$$;
	private static final java.lang.reflect.Method getNameGuidAndTypeMethod$$;
	private static final java.lang.reflect.Method setNameMethod$$;
	// Apart from the Configurable pair further down, the handles from here to the retention
	// settings are resolved on AmazonS3BackupDestination itself.
	private static final java.lang.reflect.Method getEncryptedProxyPasswordMethod$$;
	private static final java.lang.reflect.Method setClientProxyConfigurationMethod$$;
	private static final java.lang.reflect.Method getAccessKeyMethod$$;
	private static final java.lang.reflect.Method setAccessKeyMethod$$;
	private static final java.lang.reflect.Method getEndpointUrlMethod$$;
	private static final java.lang.reflect.Method setEndpointUrlMethod$$;
	private static final java.lang.reflect.Method getBucketKeyMethod$$;
	private static final java.lang.reflect.Method setBucketKeyMethod$$;
	private static final java.lang.reflect.Method getBucketNameMethod$$;
	private static final java.lang.reflect.Method setBucketNameMethod$$;
	private static final java.lang.reflect.Method getSecretKeyMethod$$;
	private static final java.lang.reflect.Method setSecretKeyMethod$$;
	private static final java.lang.reflect.Method getClientProxyConfigurationMethod$$;
	private static final java.lang.reflect.Method updateClientProxyPasswordMethod$$;
	private static final java.lang.reflect.Method setRawClientProxyPasswordMethod$$;
	private static final java.lang.reflect.Method executeColumnEncryptionMethod$$;
	// The two configuration checks are resolved on the Configurable interface, not on the entity
	// hierarchy.
	private static final java.lang.reflect.Method isConfigurationValidMethod$$;
	private static final java.lang.reflect.Method getConfigurationWarningMethod$$;
	private static final java.lang.reflect.Method isColumnEncryptedMethod$$;
	private static final java.lang.reflect.Method setColumnEncryptedMethod$$;
	private static final java.lang.reflect.Method isAlreadyEncryptedMethod$$;
	private static final java.lang.reflect.Method getRegionMethod$$;
	private static final java.lang.reflect.Method setRegionMethod$$;
	private static final java.lang.reflect.Method isRecordBackupTimeAfterStoreMethod$$;
	private static final java.lang.reflect.Method setRecordBackupTimeAfterStoreMethod$$;
	private static final java.lang.reflect.Method isResolveHostnameToIPBeforeConnectionMethod$$;
	private static final java.lang.reflect.Method setResolveHostnameToIPBeforeConnectionMethod$$;
	private static final java.lang.reflect.Method isPathStyleAccessMethod$$;
	private static final java.lang.reflect.Method setPathStyleAccessMethod$$;
	private static final java.lang.reflect.Method isProxyConfigurationEnabledMethod$$;
	private static final java.lang.reflect.Method setProxyConfigurationEnabledMethod$$;
	private static final java.lang.reflect.Method isParallelDownloadEnabledMethod$$;
	private static final java.lang.reflect.Method setParallelDownloadEnabledMethod$$;
	private static final java.lang.reflect.Method isObjectTaggingEnabledMethod$$;
	private static final java.lang.reflect.Method setObjectTaggingEnabledMethod$$;
	private static final java.lang.reflect.Method getGlacierRetentionSettingsMethod$$;
	private static final java.lang.reflect.Method setGlacierRetentionSettingsMethod$$;
	private static final java.lang.reflect.Method getDeepArchiveRetentionSettingsMethod$$;
	private static final java.lang.reflect.Method setDeepArchiveRetentionSettingsMethod$$;
	// Handles for the per-attribute read and write accessors, one pair per persistent attribute.
	// These are intercepted exactly like the public getters and setters, so code that calls them
	// on the proxy also ends up at the interceptor.
	private static final java.lang.reflect.Method hibernateReadGuidMethod$$;
	private static final java.lang.reflect.Method hibernateWriteGuidMethod$$;
	private static final java.lang.reflect.Method hibernateReadVerMethod$$;
	private static final java.lang.reflect.Method hibernateWriteVerMethod$$;
	private static final java.lang.reflect.Method hibernateReadNameMethod$$;
	private static final java.lang.reflect.Method hibernateWriteNameMethod$$;
	private static final java.lang.reflect.Method hibernateReadModificationTimeMethod$$;
	private static final java.lang.reflect.Method hibernateWriteModificationTimeMethod$$;
	private static final java.lang.reflect.Method hibernateReadDedupEnabledMethod$$;
	private static final java.lang.reflect.Method hibernateWriteDedupEnabledMethod$$;
	private static final java.lang.reflect.Method hibernateReadTotalAvailableSpaceMethod$$;
	private static final java.lang.reflect.Method hibernateWriteTotalAvailableSpaceMethod$$;
	private static final java.lang.reflect.Method hibernateReadTotalUsedSpaceMethod$$;
	private static final java.lang.reflect.Method hibernateWriteTotalUsedSpaceMethod$$;
	private static final java.lang.reflect.Method hibernateReadTotalDedupUsedSpaceMethod$$;
	private static final java.lang.reflect.Method hibernateWriteTotalDedupUsedSpaceMethod$$;
	private static final java.lang.reflect.Method hibernateReadTotalDedupAvailableSpaceMethod$$;
	private static final java.lang.reflect.Method hibernateWriteTotalDedupAvailableSpaceMethod$$;
	private static final java.lang.reflect.Method hibernateReadVisibleForAllVmsMethod$$;
	private static final java.lang.reflect.Method hibernateWriteVisibleForAllVmsMethod$$;
	private static final java.lang.reflect.Method hibernateReadTrustAllCertsMethod$$;
	private static final java.lang.reflect.Method hibernateWriteTrustAllCertsMethod$$;
	// Collection attributes use raw Set and List types in their accessor signatures.
	private static final java.lang.reflect.Method hibernateReadNodeConfigsMethod$$;
	private static final java.lang.reflect.Method hibernateWriteNodeConfigsMethod$$;
	private static final java.lang.reflect.Method hibernateReadProjectsMethod$$;
	private static final java.lang.reflect.Method hibernateWriteProjectsMethod$$;
	private static final java.lang.reflect.Method hibernateReadBackupDestinationBackupsMethod$$;
	private static final java.lang.reflect.Method hibernateWriteBackupDestinationBackupsMethod$$;
	private static final java.lang.reflect.Method hibernateReadRuleBackupDestinationsMethod$$;
	private static final java.lang.reflect.Method hibernateWriteRuleBackupDestinationsMethod$$;
	private static final java.lang.reflect.Method hibernateReadTypeMethod$$;
	private static final java.lang.reflect.Method hibernateWriteTypeMethod$$;
	private static final java.lang.reflect.Method hibernateReadPreAccessCmdArgsMethod$$;
	private static final java.lang.reflect.Method hibernateWritePreAccessCmdArgsMethod$$;
	private static final java.lang.reflect.Method hibernateReadPostAccessCmdArgsMethod$$;
	private static final java.lang.reflect.Method hibernateWritePostAccessCmdArgsMethod$$;
	private static final java.lang.reflect.Method hibernateReadPreAccessCmdExecEnabledMethod$$;
	private static final java.lang.reflect.Method hibernateWritePreAccessCmdExecEnabledMethod$$;
	private static final java.lang.reflect.Method hibernateReadPostAccessCmdExecEnabledMethod$$;
	private static final java.lang.reflect.Method hibernateWritePostAccessCmdExecEnabledMethod$$;
	private static final java.lang.reflect.Method hibernateReadPreAccessCmdExecTimeoutMethod$$;
	private static final java.lang.reflect.Method hibernateWritePreAccessCmdExecTimeoutMethod$$;
	private static final java.lang.reflect.Method hibernateReadPostAccessCmdExecTimeoutMethod$$;
	private static final java.lang.reflect.Method hibernateWritePostAccessCmdExecTimeoutMethod$$;
	private static final java.lang.reflect.Method hibernateReadBackupDestinationInitInfosMethod$$;
	private static final java.lang.reflect.Method hibernateWriteBackupDestinationInitInfosMethod$$;
	private static final java.lang.reflect.Method hibernateReadInitRequiredMethod$$;
	private static final java.lang.reflect.Method hibernateWriteInitRequiredMethod$$;
	private static final java.lang.reflect.Method hibernateReadEncryptionEnabledMethod$$;
	private static final java.lang.reflect.Method hibernateWriteEncryptionEnabledMethod$$;
	private static final java.lang.reflect.Method hibernateReadWarningsMethod$$;
	private static final java.lang.reflect.Method hibernateWriteWarningsMethod$$;
	private static final java.lang.reflect.Method hibernateReadDefaultBackupDestinationMethod$$;
	private static final java.lang.reflect.Method hibernateWriteDefaultBackupDestinationMethod$$;
	private static final java.lang.reflect.Method hibernateReadSpaceThresholdMethod$$;
	private static final java.lang.reflect.Method hibernateWriteSpaceThresholdMethod$$;
	private static final java.lang.reflect.Method hibernateReadDescriptionMethod$$;
	private static final java.lang.reflect.Method hibernateWriteDescriptionMethod$$;
	private static final java.lang.reflect.Method hibernateReadStateMethod$$;
	private static final java.lang.reflect.Method hibernateWriteStateMethod$$;
	private static final java.lang.reflect.Method hibernateReadBackupModeMethod$$;
	private static final java.lang.reflect.Method hibernateWriteBackupModeMethod$$;
	private static final java.lang.reflect.Method hibernateReadAccessKeyMethod$$;
	private static final java.lang.reflect.Method hibernateWriteAccessKeyMethod$$;
	private static final java.lang.reflect.Method hibernateReadSecretKeyMethod$$;
	private static final java.lang.reflect.Method hibernateWriteSecretKeyMethod$$;
	private static final java.lang.reflect.Method hibernateReadBucketKeyMethod$$;
	private static final java.lang.reflect.Method hibernateWriteBucketKeyMethod$$;
	private static final java.lang.reflect.Method hibernateReadColumnEncryptedMethod$$;
	private static final java.lang.reflect.Method hibernateWriteColumnEncryptedMethod$$;
	private static final java.lang.reflect.Method hibernateReadBucketNameMethod$$;
	private static final java.lang.reflect.Method hibernateWriteBucketNameMethod$$;
	private static final java.lang.reflect.Method hibernateReadEndpointUrlMethod$$;
	private static final java.lang.reflect.Method hibernateWriteEndpointUrlMethod$$;
	private static final java.lang.reflect.Method hibernateReadRegionMethod$$;
	private static final java.lang.reflect.Method hibernateWriteRegionMethod$$;
	private static final java.lang.reflect.Method hibernateReadRecordBackupTimeAfterStoreMethod$$;
	private static final java.lang.reflect.Method hibernateWriteRecordBackupTimeAfterStoreMethod$$;
	private static final java.lang.reflect.Method hibernateReadResolveHostnameToIPBeforeConnectionMethod$$;
	private static final java.lang.reflect.Method hibernateWriteResolveHostnameToIPBeforeConnectionMethod$$;
	private static final java.lang.reflect.Method hibernateReadPathStyleAccessMethod$$;
	private static final java.lang.reflect.Method hibernateWritePathStyleAccessMethod$$;
	private static final java.lang.reflect.Method hibernateReadProxyConfigurationEnabledMethod$$;
	private static final java.lang.reflect.Method hibernateWriteProxyConfigurationEnabledMethod$$;
	private static final java.lang.reflect.Method hibernateReadParallelDownloadEnabledMethod$$;
	private static final java.lang.reflect.Method hibernateWriteParallelDownloadEnabledMethod$$;
	private static final java.lang.reflect.Method hibernateReadObjectTaggingEnabledMethod$$;
	private static final java.lang.reflect.Method hibernateWriteObjectTaggingEnabledMethod$$;
	private static final java.lang.reflect.Method hibernateReadClientProxyConfigurationMethod$$;
	private static final java.lang.reflect.Method hibernateWriteClientProxyConfigurationMethod$$;
	private static final java.lang.reflect.Method hibernateReadGlacierRetentionSettingsMethod$$;
	private static final java.lang.reflect.Method hibernateWriteGlacierRetentionSettingsMethod$$;
	private static final java.lang.reflect.Method hibernateReadDeepArchiveRetentionSettingsMethod$$;
	private static final java.lang.reflect.Method hibernateWriteDeepArchiveRetentionSettingsMethod$$;
	// The last two handles name methods declared by the HibernateProxy interface rather than by
	// the entity.
	private static final java.lang.reflect.Method writeReplaceMethod$$;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod$$;

	static {
		// The whole block runs once, when the class initializes. Class.getMethod sees the public
		// methods a type declares or inherits. Each handle can therefore be fetched from a
		// declaring supertype even where AmazonS3BackupDestination overrides the method.
		try {
			// Looked up on BackupDestination. Method.invoke dispatches virtually, so if this
			// handle is invoked on an AmazonS3BackupDestination instance, any override in that
			// class still runs.
			purgeInitInfosMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("purgeInitInfos");
			getModificationTimeMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getModificationTime");
			// Parameter types must match the declared signature exactly, here java.sql.Timestamp.
			// Any mismatch makes getMethod throw NoSuchMethodException, and class initialization
			// fails.
			setModificationTimeMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setModificationTime", java.sql.Timestamp.class);
			setWarningsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setWarnings", java.util.List.class);
			getWarningsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getWarnings");
			// Primitive parameters are looked up with boolean.class. Boolean.class would describe
			// a different signature, and the lookup would fail.
			setInitRequiredMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setInitRequired", boolean.class);
			isInitRequiredMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("isInitRequired");
			setDefaultBackupDestinationMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setDefaultBackupDestination", boolean.class);
			isDefaultBackupDestinationMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("isDefaultBackupDestination");
			// int.class matches the primitive int threshold parameter; Integer.class would not be
			// found.
			setSpaceThresholdMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setSpaceThreshold", int.class);
			getSpaceThresholdMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getSpaceThreshold");
			// Enum parameters use the enum class itself as the lookup key, here
			// BackupDestinationType.
			setTypeMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setType", eu.jaldato.vprotect.api.entity.enums.BackupDestinationType.class);
			getTypeMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getType");
			getNodeConfigGuidsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getNodeConfigGuids");
			// Generic parameters are matched by erasure, so Set.class finds setNodeConfigs
			// whatever element type its Set is declared with.
			setNodeConfigsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setNodeConfigs", java.util.Set.class);
			getNodeConfigsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getNodeConfigs");
			// NodeConfig is the single parameter type of the membership check, so the lookup names
			// exactly that class.
			containsNodeConfigMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("containsNodeConfig", eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig.class);
			getNameMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getName");
			isSyntheticMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("isSynthetic");
			getAuditEntityNameMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getAuditEntityName");
			isRandomAccessSupportedMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("isRandomAccessSupported");
			// The identity accessors are resolved on AbstractEntity. setVer just below is looked
			// up with the boxed Long.class, not long.class.
			setGuidMethod$$ = eu.jaldato.vprotect.api.entity.AbstractEntity.class
					.getMethod("setGuid", java.lang.String.class);
			setVerMethod$$ = eu.jaldato.vprotect.api.entity.AbstractEntity.class
					.getMethod("setVer", java.lang.Long.class);
			getGuidMethod$$ = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getGuid");
			getVerMethod$$ = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getVer");
			// compareTo is looked up with AbstractEntity as its parameter type, matching the
			// forwarding compareTo(AbstractEntity) further down.
			compareToMethod$$ = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("compareTo",
					eu.jaldato.vprotect.api.entity.AbstractEntity.class);
			// equals takes Object.class, the one signature every class exposes, so the lookup
			// finds equals(Object) as AbstractEntity makes it visible.
			equalsMethod$$ = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("equals",
					java.lang.Object.class);
			hashCodeMethod$$ = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("hashCode");
			// getMethod returns only public methods, and clone is protected. getDeclaredMethod on
			// Object is used instead, because it finds a method that class declares at any access
			// level.
			cloneMethod$$ = java.lang.Object.class.getDeclaredMethod("clone");
			// toString is resolved on BackupDestination, so the handle names that class even
			// though the proxy stands in for an S3 destination.
			toStringMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("toString");
			// filterByPrivileges is resolved on the Filterable interface and takes a
			// RbacPrivilegeCacheInstance as its one parameter.
			filterByPrivilegesMethod$$ = eu.jaldato.vprotect.api.kernel.util.Filterable.class.getMethod(
					"filterByPrivileges", eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class);
			isTapePoolMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("isTapePool");
			validateIfFreeSpaceIsAvailableMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("validateIfFreeSpaceIsAvailable");
			getTotalDedupAvailableSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getTotalDedupAvailableSpace");
			// The space totals are set through boxed Long parameters, so these lookups use
			// Long.class. long.class would not match.
			setTotalDedupAvailableSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setTotalDedupAvailableSpace", java.lang.Long.class);
			getTotalDedupUsedSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getTotalDedupUsedSpace");
			setTotalDedupUsedSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setTotalDedupUsedSpace", java.lang.Long.class);
			getTotalUsedSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getTotalUsedSpace");
			setTotalUsedSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setTotalUsedSpace", java.lang.Long.class);
			getTotalAvailableSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getTotalAvailableSpace");
			setTotalAvailableSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setTotalAvailableSpace", java.lang.Long.class);
			isTrustAllCertsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("isTrustAllCerts");
			setTrustAllCertsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setTrustAllCerts", boolean.class);
			isVisibleForAllVmsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("isVisibleForAllVms");
			setVisibleForAllVmsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setVisibleForAllVms", boolean.class);
			isDedupEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("isDedupEnabled");
			setDedupEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setDedupEnabled", boolean.class);
			getProjectsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getProjects");
			setProjectsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setProjects", java.util.Set.class);
			getBackupDestinationBackupsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getBackupDestinationBackups");
			setBackupDestinationBackupsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setBackupDestinationBackups", java.util.Set.class);
			getRuleBackupDestinationsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getRuleBackupDestinations");
			setRuleBackupDestinationsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setRuleBackupDestinations", java.util.Set.class);
			getBackupsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getBackups");
			isAssignedToPolicyRulesMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("isAssignedToPolicyRules");
			containsPathsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("containsPaths");
			isEncryptionEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("isEncryptionEnabled");
			setEncryptionEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setEncryptionEnabled", boolean.class);
			getStateMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getState");
			setStateMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setState", eu.jaldato.vprotect.api.entity.enums.BackupDestinationState.class);
			getBackupDestinationInitInfosMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getBackupDestinationInitInfos");
			setBackupDestinationInitInfosMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setBackupDestinationInitInfos", java.util.Set.class);
			getPreAccessCmdArgsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getPreAccessCmdArgs");
			setPreAccessCmdArgsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setPreAccessCmdArgs", java.util.List.class);
			getPostAccessCmdArgsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getPostAccessCmdArgs");
			setPostAccessCmdArgsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setPostAccessCmdArgs", java.util.List.class);
			isPreAccessCmdExecEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("isPreAccessCmdExecEnabled");
			setPreAccessCmdExecEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setPreAccessCmdExecEnabled", boolean.class);
			isPostAccessCmdExecEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("isPostAccessCmdExecEnabled");
			setPostAccessCmdExecEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setPostAccessCmdExecEnabled", boolean.class);
			getPreAccessCmdExecTimeoutMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getPreAccessCmdExecTimeout");
			// The command timeouts likewise take Long.class, the boxed type, so null is a legal
			// argument to them.
			setPreAccessCmdExecTimeoutMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setPreAccessCmdExecTimeout", java.lang.Long.class);
			getPostAccessCmdExecTimeoutMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getPostAccessCmdExecTimeout");
			setPostAccessCmdExecTimeoutMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setPostAccessCmdExecTimeout", java.lang.Long.class);
			getDescriptionMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getDescription");
			setDescriptionMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setDescription", java.lang.String.class);
			// The backup-mode accessors are the first handles resolved on
			// AmazonS3BackupDestination, which matches their AmazonS3BackupMode parameter type.
			getBackupModeMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("getBackupMode");
			setBackupModeMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setBackupMode", eu.jaldato.vprotect.api.entity.enums.AmazonS3BackupMode.class);
			// getNameAndGuid is resolved on AbstractEntity, while getNameGuidAndType just below is
			// resolved on BackupDestination.
			getNameAndGuidMethod$$ = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getNameAndGuid");
			getNameGuidAndTypeMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("getNameGuidAndType");
			// setName is resolved on BackupDestination, not on AbstractEntity where getNameAndGuid
			// was found.
			setNameMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("setName", java.lang.String.class);
			getEncryptedProxyPasswordMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("getEncryptedProxyPassword");
			// The client proxy setter is looked up with the AmazonS3ClientProxyConfiguration
			// parameter type.
			setClientProxyConfigurationMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setClientProxyConfiguration",
							eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration.class);
			getAccessKeyMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("getAccessKey");
			setAccessKeyMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setAccessKey", java.lang.String.class);
			getEndpointUrlMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("getEndpointUrl");
			setEndpointUrlMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setEndpointUrl", java.lang.String.class);
			getBucketKeyMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("getBucketKey");
			setBucketKeyMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setBucketKey", java.lang.String.class);
			getBucketNameMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("getBucketName");
			setBucketNameMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setBucketName", java.lang.String.class);
			getSecretKeyMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("getSecretKey");
			setSecretKeyMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setSecretKey", java.lang.String.class);
			getClientProxyConfigurationMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("getClientProxyConfiguration");
			// updateClientProxyPassword and setRawClientProxyPassword share the same single String
			// parameter. Only the name string keeps their handles apart.
			updateClientProxyPasswordMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("updateClientProxyPassword", java.lang.String.class);
			setRawClientProxyPasswordMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setRawClientProxyPassword", java.lang.String.class);
			executeColumnEncryptionMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("executeColumnEncryption");
			// isConfigurationValid and getConfigurationWarning are resolved on the Configurable
			// interface.
			isConfigurationValidMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.Configurable.class
					.getMethod("isConfigurationValid");
			getConfigurationWarningMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.Configurable.class
					.getMethod("getConfigurationWarning");
			isColumnEncryptedMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("isColumnEncrypted");
			setColumnEncryptedMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setColumnEncrypted", boolean.class);
			isAlreadyEncryptedMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("isAlreadyEncrypted");
			getRegionMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("getRegion");
			setRegionMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setRegion", java.lang.String.class);
			isRecordBackupTimeAfterStoreMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("isRecordBackupTimeAfterStore");
			setRecordBackupTimeAfterStoreMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setRecordBackupTimeAfterStore", boolean.class);
			isResolveHostnameToIPBeforeConnectionMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("isResolveHostnameToIPBeforeConnection");
			setResolveHostnameToIPBeforeConnectionMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setResolveHostnameToIPBeforeConnection", boolean.class);
			isPathStyleAccessMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("isPathStyleAccess");
			setPathStyleAccessMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setPathStyleAccess", boolean.class);
			isProxyConfigurationEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("isProxyConfigurationEnabled");
			setProxyConfigurationEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setProxyConfigurationEnabled", boolean.class);
			isParallelDownloadEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("isParallelDownloadEnabled");
			setParallelDownloadEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setParallelDownloadEnabled", boolean.class);
			isObjectTaggingEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("isObjectTaggingEnabled");
			setObjectTaggingEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setObjectTaggingEnabled", boolean.class);
			getGlacierRetentionSettingsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("getGlacierRetentionSettings");
			// Both retention setters take BackupRetentionSettings; only the method name separates
			// the glacier handle from the deep-archive one.
			setGlacierRetentionSettingsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setGlacierRetentionSettings",
							eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings.class);
			getDeepArchiveRetentionSettingsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("getDeepArchiveRetentionSettings");
			setDeepArchiveRetentionSettingsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("setDeepArchiveRetentionSettings",
							eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings.class);
			// The field accessors are looked up by their exact $$_hibernate_read_ and
			// $$_hibernate_write_ names. They must be public on the named class for getMethod to
			// find them.
			hibernateReadGuidMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_guid");
			hibernateWriteGuidMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_guid", java.lang.String.class);
			hibernateReadVerMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_ver");
			hibernateWriteVerMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_ver", java.lang.Long.class);
			hibernateReadNameMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_name");
			hibernateWriteNameMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_name", java.lang.String.class);
			hibernateReadModificationTimeMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_modificationTime");
			hibernateWriteModificationTimeMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_modificationTime", java.sql.Timestamp.class);
			hibernateReadDedupEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_dedupEnabled");
			hibernateWriteDedupEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_dedupEnabled", boolean.class);
			hibernateReadTotalAvailableSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_totalAvailableSpace");
			hibernateWriteTotalAvailableSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_totalAvailableSpace", java.lang.Long.class);
			hibernateReadTotalUsedSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_totalUsedSpace");
			hibernateWriteTotalUsedSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_totalUsedSpace", java.lang.Long.class);
			hibernateReadTotalDedupUsedSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_totalDedupUsedSpace");
			hibernateWriteTotalDedupUsedSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_totalDedupUsedSpace", java.lang.Long.class);
			hibernateReadTotalDedupAvailableSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_totalDedupAvailableSpace");
			hibernateWriteTotalDedupAvailableSpaceMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_totalDedupAvailableSpace", java.lang.Long.class);
			hibernateReadVisibleForAllVmsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_visibleForAllVms");
			hibernateWriteVisibleForAllVmsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_visibleForAllVms", boolean.class);
			hibernateReadTrustAllCertsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_trustAllCerts");
			hibernateWriteTrustAllCertsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_trustAllCerts", boolean.class);
			// The collection write accessors are looked up with raw Set.class, matching their raw
			// parameter types.
			hibernateReadNodeConfigsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_nodeConfigs");
			hibernateWriteNodeConfigsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_nodeConfigs", java.util.Set.class);
			hibernateReadProjectsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_projects");
			hibernateWriteProjectsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_projects", java.util.Set.class);
			hibernateReadBackupDestinationBackupsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_backupDestinationBackups");
			hibernateWriteBackupDestinationBackupsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_backupDestinationBackups", java.util.Set.class);
			hibernateReadRuleBackupDestinationsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_ruleBackupDestinations");
			hibernateWriteRuleBackupDestinationsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_ruleBackupDestinations", java.util.Set.class);
			hibernateReadTypeMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_type");
			hibernateWriteTypeMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_type",
							eu.jaldato.vprotect.api.entity.enums.BackupDestinationType.class);
			hibernateReadPreAccessCmdArgsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_preAccessCmdArgs");
			hibernateWritePreAccessCmdArgsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_preAccessCmdArgs", java.util.List.class);
			hibernateReadPostAccessCmdArgsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_postAccessCmdArgs");
			hibernateWritePostAccessCmdArgsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_postAccessCmdArgs", java.util.List.class);
			hibernateReadPreAccessCmdExecEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_preAccessCmdExecEnabled");
			hibernateWritePreAccessCmdExecEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", boolean.class);
			hibernateReadPostAccessCmdExecEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_postAccessCmdExecEnabled");
			hibernateWritePostAccessCmdExecEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", boolean.class);
			hibernateReadPreAccessCmdExecTimeoutMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_preAccessCmdExecTimeout");
			hibernateWritePreAccessCmdExecTimeoutMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", java.lang.Long.class);
			hibernateReadPostAccessCmdExecTimeoutMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_postAccessCmdExecTimeout");
			hibernateWritePostAccessCmdExecTimeoutMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", java.lang.Long.class);
			hibernateReadBackupDestinationInitInfosMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_backupDestinationInitInfos");
			hibernateWriteBackupDestinationInitInfosMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_backupDestinationInitInfos", java.util.Set.class);
			hibernateReadInitRequiredMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_initRequired");
			hibernateWriteInitRequiredMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_initRequired", boolean.class);
			hibernateReadEncryptionEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_encryptionEnabled");
			hibernateWriteEncryptionEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_encryptionEnabled", boolean.class);
			hibernateReadWarningsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_warnings");
			hibernateWriteWarningsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_warnings", java.util.List.class);
			hibernateReadDefaultBackupDestinationMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_defaultBackupDestination");
			hibernateWriteDefaultBackupDestinationMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_defaultBackupDestination", boolean.class);
			hibernateReadSpaceThresholdMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_spaceThreshold");
			// The spaceThreshold writer takes int.class, the same primitive as setSpaceThreshold.
			hibernateWriteSpaceThresholdMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_spaceThreshold", int.class);
			hibernateReadDescriptionMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_description");
			hibernateWriteDescriptionMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_description", java.lang.String.class);
			hibernateReadStateMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_read_state");
			hibernateWriteStateMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class
					.getMethod("$$_hibernate_write_state",
							eu.jaldato.vprotect.api.entity.enums.BackupDestinationState.class);
			// From here on, the field accessors for S3-only attributes are resolved on
			// AmazonS3BackupDestination. The base attributes above are resolved on
			// BackupDestination.
			hibernateReadBackupModeMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_backupMode");
			hibernateWriteBackupModeMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_backupMode", eu.jaldato.vprotect.api.entity.enums.AmazonS3BackupMode.class);
			hibernateReadAccessKeyMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_accessKey");
			hibernateWriteAccessKeyMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_accessKey", java.lang.String.class);
			hibernateReadSecretKeyMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_secretKey");
			hibernateWriteSecretKeyMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_secretKey", java.lang.String.class);
			hibernateReadBucketKeyMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_bucketKey");
			hibernateWriteBucketKeyMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_bucketKey", java.lang.String.class);
			hibernateReadColumnEncryptedMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_columnEncrypted");
			hibernateWriteColumnEncryptedMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_columnEncrypted", boolean.class);
			hibernateReadBucketNameMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_bucketName");
			hibernateWriteBucketNameMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_bucketName", java.lang.String.class);
			hibernateReadEndpointUrlMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_endpointUrl");
			hibernateWriteEndpointUrlMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_endpointUrl", java.lang.String.class);
			hibernateReadRegionMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_region");
			hibernateWriteRegionMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_region", java.lang.String.class);
			hibernateReadRecordBackupTimeAfterStoreMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_recordBackupTimeAfterStore");
			hibernateWriteRecordBackupTimeAfterStoreMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_recordBackupTimeAfterStore", boolean.class);
			hibernateReadResolveHostnameToIPBeforeConnectionMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_resolveHostnameToIPBeforeConnection");
			hibernateWriteResolveHostnameToIPBeforeConnectionMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_resolveHostnameToIPBeforeConnection", boolean.class);
			hibernateReadPathStyleAccessMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_pathStyleAccess");
			hibernateWritePathStyleAccessMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_pathStyleAccess", boolean.class);
			hibernateReadProxyConfigurationEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_proxyConfigurationEnabled");
			hibernateWriteProxyConfigurationEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_proxyConfigurationEnabled", boolean.class);
			hibernateReadParallelDownloadEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_parallelDownloadEnabled");
			hibernateWriteParallelDownloadEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_parallelDownloadEnabled", boolean.class);
			hibernateReadObjectTaggingEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_objectTaggingEnabled");
			hibernateWriteObjectTaggingEnabledMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_objectTaggingEnabled", boolean.class);
			hibernateReadClientProxyConfigurationMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_clientProxyConfiguration");
			hibernateWriteClientProxyConfigurationMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_clientProxyConfiguration",
							eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration.class);
			hibernateReadGlacierRetentionSettingsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_glacierRetentionSettings");
			hibernateWriteGlacierRetentionSettingsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_glacierRetentionSettings",
							eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings.class);
			hibernateReadDeepArchiveRetentionSettingsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_read_deepArchiveRetentionSettings");
			hibernateWriteDeepArchiveRetentionSettingsMethod$$ = eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination.class
					.getMethod("$$_hibernate_write_deepArchiveRetentionSettings",
							eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings.class);
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface, not on the entity.
			writeReplaceMethod$$ = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
			getHibernateLazyInitializerMethod$$ = org.hibernate.proxy.HibernateProxy.class
					.getMethod("getHibernateLazyInitializer");
		} catch (java.lang.Throwable throwable$$) {
			// A failed lookup would leave a static final field unassigned, so the block cannot
			// carry on. rethrow throws the same exception out of the initializer, where the JVM
			// wraps anything that is not an Error in ExceptionInInitializerError. Later uses of
			// the class then fail with NoClassDefFoundError.
			throw rethrow(throwable$$);
		}
	}

	// Void, no-argument forward: an empty array and a null stub go to the dispatcher, and its
	// return value is dropped. With no interceptor installed, the call does nothing.
	public void purgeInitInfos() {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, purgeInitInfosMethod$$, new java.lang.Object[0],
						null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			// intercept is declared to throw Throwable, while this method declares nothing.
			// Catching Throwable and passing it to rethrow lets checked exceptions escape as the
			// same objects instead of being wrapped.
			throw rethrow(throwable$$);
		}
	}

	// The Object result is cast to Timestamp. null passes the cast, but a value of any other type
	// fails here with ClassCastException.
	public java.sql.Timestamp getModificationTime() {
		try {
			{
				return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						getModificationTimeMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The timestamp goes in as the only array element. null is forwarded as is rather than
	// rejected.
	public void setModificationTime(final java.sql.Timestamp modificationTime) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setModificationTimeMethod$$,
						new java.lang.Object[]{modificationTime}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The caller's list is placed in the argument array directly; nothing in this method copies
	// it.
	public void setWarnings(final java.util.List<java.lang.String> warnings) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsMethod$$,
						new java.lang.Object[]{warnings}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The cast to List<String> is unchecked and erased. A list holding non-String elements passes
	// here and fails only where an element is later used as a String.
	public java.util.List<java.lang.String> getWarnings() {
		try {
			{
				return (java.util.List<java.lang.String>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						getWarningsMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The primitive flag is autoboxed when the array is built. For example, setInitRequired(true)
	// sends new Object[]{Boolean.TRUE}.
	public void setInitRequired(final boolean initRequired) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setInitRequiredMethod$$,
						new java.lang.Object[]{initRequired}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The stub is false, and the (boolean) cast unboxes whatever comes back. The interceptor must
	// therefore return a non-null Boolean; a null would throw NullPointerException on this line.
	public boolean isInitRequired() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isInitRequiredMethod$$,
						new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			// Runtime exceptions and Errors take the same path as checked ones and reach the
			// caller as the same objects. Nothing the interceptor throws is swallowed or
			// converted.
			throw rethrow(throwable$$);
		}
	}

	// Boxed like the other flag setters. The stub is null because the call yields no value.
	public void setDefaultBackupDestination(final boolean defaultBackupDestination) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod$$,
						new java.lang.Object[]{defaultBackupDestination}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// With no interceptor the stub false comes back, so such a proxy reports that it is not the
	// default destination.
	public boolean isDefaultBackupDestination() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						isDefaultBackupDestinationMethod$$, new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The int is boxed to Integer in the array; for example, a threshold of 80 is sent as
	// Integer.valueOf(80).
	public void setSpaceThreshold(final int spaceThreshold) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpaceThresholdMethod$$,
						new java.lang.Object[]{spaceThreshold}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The (int) cast first casts to Integer and then unboxes, so the interceptor must return a
	// non-null Integer. A Long, even 80L, fails with ClassCastException. The stub is 0.
	public int getSpaceThreshold() {
		try {
			{
				return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpaceThresholdMethod$$,
						new java.lang.Object[0], 0, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The enum constant, or null, is the only array element. No check on the value happens here.
	public void setType(final eu.jaldato.vprotect.api.entity.enums.BackupDestinationType type) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod$$, new java.lang.Object[]{type},
						null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Cast to BackupDestinationType. A null from the dispatcher, the stub included, passes through
	// unchanged.
	public eu.jaldato.vprotect.api.entity.enums.BackupDestinationType getType() {
		try {
			{
				return (eu.jaldato.vprotect.api.entity.enums.BackupDestinationType) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, getTypeMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The returned list is cast unchecked to List<String>, with the same erasure caveat as
	// getWarnings.
	public java.util.List<java.lang.String> getNodeConfigGuids() {
		try {
			{
				return (java.util.List<java.lang.String>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						getNodeConfigGuidsMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The set is forwarded as a single element. Its NodeConfig element type is not checked at run
	// time.
	public void setNodeConfigs(final java.util.Set<eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig> nodeConfigs) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeConfigsMethod$$,
						new java.lang.Object[]{nodeConfigs}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Unchecked cast of the returned Object to Set<NodeConfig>. With no interceptor the caller
	// receives null, not an empty set, so callers that iterate must allow for that.
	public java.util.Set<eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig> getNodeConfigs() {
		try {
			{
				return (java.util.Set<eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig>) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, getNodeConfigsMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The queried node is the only argument, and the boolean answer is unboxed. Without an
	// interceptor the stub false is returned for any node, null included.
	public boolean containsNodeConfig(
			final eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig nodeConfig) {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsNodeConfigMethod$$,
						new java.lang.Object[]{nodeConfig}, false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Returns the name cast to String. The stub null is what a proxy without an interceptor
	// reports.
	public java.lang.String getName() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod$$,
						new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean query with no arguments: the stub is false and the result is unboxed, so a null
	// answer from the interceptor is not allowed.
	public boolean isSynthetic() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyntheticMethod$$,
						new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// String result with a null stub, handled the same way as getName.
	public java.lang.String getAuditEntityName() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						getAuditEntityNameMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean query with stub false. The interceptor must answer with a Boolean object, because
	// anything else breaks the unboxing cast.
	public boolean isRandomAccessSupported() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod$$,
						new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The identifier goes through the AbstractEntity handle, so it reaches the interceptor instead
	// of running AbstractEntity's setter on this object.
	public void setGuid(final java.lang.String guid) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod$$, new java.lang.Object[]{guid},
						null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The version arrives already boxed as Long, so null is a possible value and is forwarded
	// unchanged.
	public void setVer(final java.lang.Long ver) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod$$, new java.lang.Object[]{ver},
						null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Identity is not answered locally: even reading the guid dispatches through the interceptor,
	// with null as the stub.
	public java.lang.String getGuid() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod$$,
						new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Version read, cast to Long. null passes the cast, so callers that unbox it must allow for
	// null.
	public java.lang.Long getVer() {
		try {
			{
				return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod$$,
						new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The other entity is the only argument. The stub 0 means that without an interceptor the
	// proxy compares equal to every argument.
	public int compareTo(final eu.jaldato.vprotect.api.entity.AbstractEntity o) {
		try {
			{
				return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod$$,
						new java.lang.Object[]{o}, 0, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The stub is false, so without an interceptor the proxy is not equal to anything, itself
	// included.
	public boolean equals(final java.lang.Object obj) {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod$$,
						new java.lang.Object[]{obj}, false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The stub is 0. Because equals and hashCode both go to the interceptor, keeping the two
	// consistent is up to the interceptor.
	public int hashCode() {
		try {
			{
				return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod$$,
						new java.lang.Object[0], 0, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Keeps Object.clone's protected access and checked CloneNotSupportedException. The result is
	// returned as Object without a cast, and a checked exception from the interceptor, that one
	// included, reaches the caller through rethrow.
	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		try {
			{
				return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod$$,
						new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// toString is dispatched too, so with no interceptor it returns null rather than text. String
	// concatenation of the proxy then shows the word null.
	public java.lang.String toString() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod$$,
						new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The privilege cache is forwarded as the only argument. The boolean answer is unboxed, with
	// false as the stub.
	public boolean filterByPrivileges(
			final eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance cacheInstance) {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod$$,
						new java.lang.Object[]{cacheInstance}, false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean query with no arguments and stub false.
	public boolean isTapePool() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTapePoolMethod$$,
						new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// This method only returns a boolean: the dispatcher result is unboxed, and the method itself
	// raises nothing when the answer is false.
	public boolean validateIfFreeSpaceIsAvailable() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						validateIfFreeSpaceIsAvailableMethod$$, new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Long result that may be null. Unlike the boolean getters, a null passes the (Long) cast
	// without error.
	public java.lang.Long getTotalDedupAvailableSpace() {
		try {
			{
				return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						getTotalDedupAvailableSpaceMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The boxed Long is forwarded as is, null included. For example, 500L is sent as new
	// Object[]{500L}.
	public void setTotalDedupAvailableSpace(final java.lang.Long totalDedupAvailableSpace) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod$$,
						new java.lang.Object[]{totalDedupAvailableSpace}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Cast to Long: an Integer from the interceptor fails here even for a small value such as 5.
	public java.lang.Long getTotalDedupUsedSpace() {
		try {
			{
				return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						getTotalDedupUsedSpaceMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The one-element array carries the boxed Long, and the dispatcher's result is ignored.
	public void setTotalDedupUsedSpace(final java.lang.Long totalDedupUsedSpace) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod$$,
						new java.lang.Object[]{totalDedupUsedSpace}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Reads the used-space total through the interceptor. The stub returned when none is installed
	// is null, not 0.
	public java.lang.Long getTotalUsedSpace() {
		try {
			{
				return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod$$,
						new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Same one-element Long layout as the other space setters.
	public void setTotalUsedSpace(final java.lang.Long totalUsedSpace) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod$$,
						new java.lang.Object[]{totalUsedSpace}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Available-space total, cast to Long. Caller arithmetic on it must handle null, because
	// auto-unboxing a null Long throws NullPointerException.
	public java.lang.Long getTotalAvailableSpace() {
		try {
			{
				return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						getTotalAvailableSpaceMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the available-space value; a null argument is passed through.
	public void setTotalAvailableSpace(final java.lang.Long totalAvailableSpace) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod$$,
						new java.lang.Object[]{totalAvailableSpace}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean with stub false: without an interceptor, the trust-all-certificates flag reads as
	// off.
	public boolean isTrustAllCerts() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustAllCertsMethod$$,
						new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The flag is boxed to Boolean and forwarded as the only argument.
	public void setTrustAllCerts(final boolean trustAllCerts) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustAllCertsMethod$$,
						new java.lang.Object[]{trustAllCerts}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Visibility flag, unboxed from the dispatcher result with false as the stub.
	public boolean isVisibleForAllVms() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod$$,
						new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The flag is boxed and forwarded, and the result is discarded.
	public void setVisibleForAllVms(final boolean visibleForAllVms) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod$$,
						new java.lang.Object[]{visibleForAllVms}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Dedup flag, unboxed, with stub false.
	public boolean isDedupEnabled() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDedupEnabledMethod$$,
						new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Sends the dedup flag as a boxed Boolean.
	public void setDedupEnabled(final boolean dedupEnabled) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupEnabledMethod$$,
						new java.lang.Object[]{dedupEnabled}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Unchecked cast to Set<Project>; the element types are not verified here.
	public java.util.Set<eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project> getProjects() {
		try {
			{
				return (java.util.Set<eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project>) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, getProjectsMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The whole project set is forwarded as one argument, not element by element.
	public void setProjects(
			final java.util.Set<eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project> projects) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod$$,
						new java.lang.Object[]{projects}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Unchecked cast to Set<BackupLocation>. A null result comes back as null.
	public java.util.Set<eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation> getBackupDestinationBackups() {
		try {
			{
				return (java.util.Set<eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation>) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, getBackupDestinationBackupsMethod$$, new java.lang.Object[0], null,
								$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The set is forwarded as a single argument with no element type check.
	public void setBackupDestinationBackups(
			final java.util.Set<eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation> backupDestinationBackups) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod$$,
						new java.lang.Object[]{backupDestinationBackups}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Unchecked cast to Set<RuleBackupDestination>; the stub is null.
	public java.util.Set<eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination> getRuleBackupDestinations() {
		try {
			{
				return (java.util.Set<eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination>) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, getRuleBackupDestinationsMethod$$, new java.lang.Object[0], null,
								$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the rule set as one argument.
	public void setRuleBackupDestinations(
			final java.util.Set<eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination> ruleBackupDestinations) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod$$,
						new java.lang.Object[]{ruleBackupDestinations}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Returns a List<Backup> through an unchecked cast. No setter handle exists for it in this
	// class.
	public java.util.List<eu.jaldato.vprotect.api.backup.core.model.Backup> getBackups() {
		try {
			{
				return (java.util.List<eu.jaldato.vprotect.api.backup.core.model.Backup>) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, getBackupsMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean query with stub false, answered by the interceptor from no arguments.
	public boolean isAssignedToPolicyRules() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod$$,
						new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean query with stub false. The (boolean) cast requires a Boolean answer.
	public boolean containsPaths() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPathsMethod$$,
						new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Encryption flag read, unboxed, with stub false.
	public boolean isEncryptionEnabled() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod$$,
						new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Encryption flag write, boxed to Boolean.
	public void setEncryptionEnabled(final boolean encryptionEnabled) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod$$,
						new java.lang.Object[]{encryptionEnabled}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Cast to BackupDestinationState; null passes through.
	public eu.jaldato.vprotect.api.entity.enums.BackupDestinationState getState() {
		try {
			{
				return (eu.jaldato.vprotect.api.entity.enums.BackupDestinationState) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, getStateMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The state enum is the single argument, and null is accepted by this method.
	public void setState(final eu.jaldato.vprotect.api.entity.enums.BackupDestinationState state) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod$$,
						new java.lang.Object[]{state}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Unchecked cast to Set<NodeBackupDestinationInitInfo>, with a null stub.
	public java.util.Set<eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
		try {
			{
				return (java.util.Set<eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo>) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, getBackupDestinationInitInfosMethod$$, new java.lang.Object[0], null,
								$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The init-info set is forwarded as one argument.
	public void setBackupDestinationInitInfos(
			final java.util.Set<eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod$$,
						new java.lang.Object[]{backupDestinationInitInfos}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The pre-access argument list is cast unchecked to List<String>.
	public java.util.List<java.lang.String> getPreAccessCmdArgs() {
		try {
			{
				return (java.util.List<java.lang.String>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						getPreAccessCmdArgsMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The caller's list is forwarded directly as one element.
	public void setPreAccessCmdArgs(final java.util.List<java.lang.String> preAccessCmdArgs) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod$$,
						new java.lang.Object[]{preAccessCmdArgs}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The post-access argument list is cast unchecked, just as the pre-access list is.
	public java.util.List<java.lang.String> getPostAccessCmdArgs() {
		try {
			{
				return (java.util.List<java.lang.String>) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						getPostAccessCmdArgsMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the post-access list unchanged.
	public void setPostAccessCmdArgs(final java.util.List<java.lang.String> postAccessCmdArgs) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod$$,
						new java.lang.Object[]{postAccessCmdArgs}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Pre-access execution flag, unboxed, with stub false.
	public boolean isPreAccessCmdExecEnabled() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						isPreAccessCmdExecEnabledMethod$$, new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the pre-access flag into the argument array.
	public void setPreAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod$$,
						new java.lang.Object[]{preAccessCmdExecEnabled}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Post-access execution flag, unboxed, with stub false.
	public boolean isPostAccessCmdExecEnabled() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						isPostAccessCmdExecEnabledMethod$$, new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the post-access flag into the argument array.
	public void setPostAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod$$,
						new java.lang.Object[]{postAccessCmdExecEnabled}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The timeout is a boxed Long and may be null. No unit or range is checked in this method.
	public java.lang.Long getPreAccessCmdExecTimeout() {
		try {
			{
				return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						getPreAccessCmdExecTimeoutMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the pre-access timeout as is; for example, 30L is sent as new Object[]{30L}.
	public void setPreAccessCmdExecTimeout(final java.lang.Long preAccessCmdExecTimeout) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod$$,
						new java.lang.Object[]{preAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Post-access timeout, cast to Long, with a null stub.
	public java.lang.Long getPostAccessCmdExecTimeout() {
		try {
			{
				return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						getPostAccessCmdExecTimeoutMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the post-access timeout unchanged, null included.
	public void setPostAccessCmdExecTimeout(final java.lang.Long postAccessCmdExecTimeout) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod$$,
						new java.lang.Object[]{postAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Description string, with a null stub.
	public java.lang.String getDescription() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod$$,
						new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the description text as the only argument.
	public void setDescription(final java.lang.String description) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod$$,
						new java.lang.Object[]{description}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// This getter and setBackupMode use handles resolved on AmazonS3BackupDestination, the only
	// class named for them.
	public eu.jaldato.vprotect.api.entity.enums.AmazonS3BackupMode getBackupMode() {
		try {
			{
				return (eu.jaldato.vprotect.api.entity.enums.AmazonS3BackupMode) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, getBackupModeMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The AmazonS3BackupMode value is forwarded as the single argument.
	public void setBackupMode(
			final eu.jaldato.vprotect.api.entity.enums.AmazonS3BackupMode backupMode) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupModeMethod$$,
						new java.lang.Object[]{backupMode}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Cast to NameAndGuid; the handle comes from AbstractEntity.
	public eu.jaldato.vprotect.api.dto.NameAndGuid getNameAndGuid() {
		try {
			{
				return (eu.jaldato.vprotect.api.dto.NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						getNameAndGuidMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Cast to NameGuidAndType; the handle comes from BackupDestination.
	public eu.jaldato.vprotect.api.dto.NameGuidAndType getNameGuidAndType() {
		try {
			{
				return (eu.jaldato.vprotect.api.dto.NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(
						this, getNameGuidAndTypeMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the new name through the BackupDestination handle.
	public void setName(final java.lang.String name) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod$$, new java.lang.Object[]{name},
						null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// String result, cast, with a null stub.
	public java.lang.String getEncryptedProxyPassword() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						getEncryptedProxyPasswordMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The AmazonS3ClientProxyConfiguration object is forwarded without inspection.
	public void setClientProxyConfiguration(
			final eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration clientProxyConfiguration) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientProxyConfigurationMethod$$,
						new java.lang.Object[]{clientProxyConfiguration}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Access key read as a String through the interceptor; this method keeps no copy.
	public java.lang.String getAccessKey() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAccessKeyMethod$$,
						new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The access key string is placed in the argument array as given.
	public void setAccessKey(final java.lang.String accessKey) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setAccessKeyMethod$$,
						new java.lang.Object[]{accessKey}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Endpoint URL, cast to String. No parsing or validation happens here.
	public java.lang.String getEndpointUrl() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEndpointUrlMethod$$,
						new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the endpoint URL string unchanged.
	public void setEndpointUrl(final java.lang.String endpointUrl) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setEndpointUrlMethod$$,
						new java.lang.Object[]{endpointUrl}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Bucket key read, with a null stub.
	public java.lang.String getBucketKey() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBucketKeyMethod$$,
						new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the bucket key string.
	public void setBucketKey(final java.lang.String bucketKey) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setBucketKeyMethod$$,
						new java.lang.Object[]{bucketKey}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Bucket name read, cast to String.
	public java.lang.String getBucketName() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBucketNameMethod$$,
						new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the bucket name; for example, setBucketName("b1") sends new Object[]{"b1"}.
	public void setBucketName(final java.lang.String bucketName) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setBucketNameMethod$$,
						new java.lang.Object[]{bucketName}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Secret key read through the interceptor; the proxy keeps no copy in this method.
	public java.lang.String getSecretKey() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretKeyMethod$$,
						new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The secret key string is forwarded as the only argument.
	public void setSecretKey(final java.lang.String secretKey) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretKeyMethod$$,
						new java.lang.Object[]{secretKey}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Cast to AmazonS3ClientProxyConfiguration; null when no interceptor is installed.
	public eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration getClientProxyConfiguration() {
		try {
			{
				return (eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, getClientProxyConfigurationMethod$$, new java.lang.Object[0], null,
								$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Shares its String signature with setRawClientProxyPassword. Only the handle passed tells the
	// interceptor which of the two was called.
	public void updateClientProxyPassword(final java.lang.String clientProxyPassword) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, updateClientProxyPasswordMethod$$,
						new java.lang.Object[]{clientProxyPassword}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Uses setRawClientProxyPasswordMethod$$. Swapping it with updateClientProxyPassword's handle
	// would report the other operation.
	public void setRawClientProxyPassword(final java.lang.String clientProxyPassword) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setRawClientProxyPasswordMethod$$,
						new java.lang.Object[]{clientProxyPassword}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Void, no-argument call. With no interceptor it has no effect at all.
	public void executeColumnEncryption() {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, executeColumnEncryptionMethod$$,
						new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Handle from Configurable. The result is unboxed, with false as the stub.
	public boolean isConfigurationValid() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isConfigurationValidMethod$$,
						new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Warning text via the Configurable handle; null when no interceptor is set.
	public java.lang.String getConfigurationWarning() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						getConfigurationWarningMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Column-encryption flag, unboxed, with stub false.
	public boolean isColumnEncrypted() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isColumnEncryptedMethod$$,
						new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the column-encryption flag for forwarding.
	public void setColumnEncrypted(final boolean columnEncrypted) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setColumnEncryptedMethod$$,
						new java.lang.Object[]{columnEncrypted}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean query with stub false and no arguments.
	public boolean isAlreadyEncrypted() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAlreadyEncryptedMethod$$,
						new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Region string, with a null stub.
	public java.lang.String getRegion() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRegionMethod$$,
						new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the region string unchanged.
	public void setRegion(final java.lang.String region) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setRegionMethod$$,
						new java.lang.Object[]{region}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean flag read, unboxed, with stub false.
	public boolean isRecordBackupTimeAfterStore() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						isRecordBackupTimeAfterStoreMethod$$, new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The flag is boxed and sent as the only argument.
	public void setRecordBackupTimeAfterStore(final boolean recordBackupTimeAfterStore) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setRecordBackupTimeAfterStoreMethod$$,
						new java.lang.Object[]{recordBackupTimeAfterStore}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean flag read, with stub false. The interceptor must return a non-null Boolean.
	public boolean isResolveHostnameToIPBeforeConnection() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						isResolveHostnameToIPBeforeConnectionMethod$$, new java.lang.Object[0], false,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the hostname-resolution flag into the argument array.
	public void setResolveHostnameToIPBeforeConnection(
			final boolean resolveHostnameToIPBeforeConnection) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setResolveHostnameToIPBeforeConnectionMethod$$,
						new java.lang.Object[]{resolveHostnameToIPBeforeConnection}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Path-style access flag, unboxed, with stub false.
	public boolean isPathStyleAccess() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPathStyleAccessMethod$$,
						new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Sends the path-style flag as a boxed Boolean.
	public void setPathStyleAccess(final boolean pathStyleAccess) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setPathStyleAccessMethod$$,
						new java.lang.Object[]{pathStyleAccess}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Proxy-enabled flag, unboxed, with stub false.
	public boolean isProxyConfigurationEnabled() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						isProxyConfigurationEnabledMethod$$, new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the proxy-enabled flag.
	public void setProxyConfigurationEnabled(final boolean proxyConfigurationEnabled) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setProxyConfigurationEnabledMethod$$,
						new java.lang.Object[]{proxyConfigurationEnabled}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Parallel-download flag, unboxed, with stub false.
	public boolean isParallelDownloadEnabled() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						isParallelDownloadEnabledMethod$$, new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the parallel-download flag.
	public void setParallelDownloadEnabled(final boolean parallelDownloadEnabled) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setParallelDownloadEnabledMethod$$,
						new java.lang.Object[]{parallelDownloadEnabled}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Object-tagging flag, unboxed, with stub false.
	public boolean isObjectTaggingEnabled() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isObjectTaggingEnabledMethod$$,
						new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the object-tagging flag.
	public void setObjectTaggingEnabled(final boolean objectTaggingEnabled) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setObjectTaggingEnabledMethod$$,
						new java.lang.Object[]{objectTaggingEnabled}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Cast to BackupRetentionSettings through the glacier handle.
	public eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings getGlacierRetentionSettings() {
		try {
			{
				return (eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, getGlacierRetentionSettingsMethod$$, new java.lang.Object[0], null,
								$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the glacier settings object; null is passed through.
	public void setGlacierRetentionSettings(
			final eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings glacierRetentionSettings) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setGlacierRetentionSettingsMethod$$,
						new java.lang.Object[]{glacierRetentionSettings}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Same return type as the glacier getter. Only the deep-archive handle tells the interceptor
	// which one was asked for.
	public eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings getDeepArchiveRetentionSettings() {
		try {
			{
				return (eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, getDeepArchiveRetentionSettingsMethod$$, new java.lang.Object[0], null,
								$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the deep-archive settings object under its own handle.
	public void setDeepArchiveRetentionSettings(
			final eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings deepArchiveRetentionSettings) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, setDeepArchiveRetentionSettingsMethod$$,
						new java.lang.Object[]{deepArchiveRetentionSettings}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Serialization hook: HibernateProxy extends Serializable, so Java serialization calls this
	// public writeReplace and writes whatever object comes back in place of the proxy. With no
	// interceptor the null stub is returned, and null is what gets written.
	public java.lang.Object writeReplace() {
		try {
			{
				return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod$$,
						new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// From here to $$_hibernate_removeDirtyFields, calls go straight to the superclass and never
	// reach the interceptor. They read and change tracking state held in this proxy object's own
	// inherited fields.
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		{
			return super.$$_hibernate_areCollectionFieldsDirty();
		}
	}

	// The caller's tracker is handed to super unchanged.
	public void $$_hibernate_getCollectionFieldDirtyNames(
			final org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker positiveChangeTracker) {
		{
			super.$$_hibernate_getCollectionFieldDirtyNames(positiveChangeTracker);
		}
	}

	// Clears collection dirty names via super, with no interceptor involved.
	public void $$_hibernate_clearDirtyCollectionNames() {
		{
			super.$$_hibernate_clearDirtyCollectionNames();
		}
	}

	// Returns what super reports for this object; the interceptor is not consulted.
	public java.lang.Object $$_hibernate_getEntityInstance() {
		{
			return super.$$_hibernate_getEntityInstance();
		}
	}

	// Reads the entity entry held by this object's inherited state.
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		{
			return super.$$_hibernate_getEntityEntry();
		}
	}

	// Stores the entry through super, and the interceptor field is untouched.
	public void $$_hibernate_setEntityEntry(final org.hibernate.engine.spi.EntityEntry entityEntry) {
		{
			super.$$_hibernate_setEntityEntry(entityEntry);
		}
	}

	// Previous-entity link read from the inherited state.
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		{
			return super.$$_hibernate_getPreviousManagedEntity();
		}
	}

	// Writes the previous link via super.
	public void $$_hibernate_setPreviousManagedEntity(
			final org.hibernate.engine.spi.ManagedEntity previous) {
		{
			super.$$_hibernate_setPreviousManagedEntity(previous);
		}
	}

	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		{
			return super.$$_hibernate_getNextManagedEntity();
		}
	}

	// Writes the next link via super.
	public void $$_hibernate_setNextManagedEntity(
			final org.hibernate.engine.spi.ManagedEntity next) {
		{
			super.$$_hibernate_setNextManagedEntity(next);
		}
	}

	// Tracker-usage flag from super.
	public boolean $$_hibernate_useTracker() {
		{
			return super.$$_hibernate_useTracker();
		}
	}

	// Sets the tracker-usage flag via super.
	public void $$_hibernate_setUseTracker(final boolean useTracker) {
		{
			super.$$_hibernate_setUseTracker(useTracker);
		}
	}

	// Instance id from the inherited state.
	public int $$_hibernate_getInstanceId() {
		{
			return super.$$_hibernate_getInstanceId();
		}
	}

	// Stores the instance id via super.
	public void $$_hibernate_setInstanceId(final int instanceId) {
		{
			super.$$_hibernate_setInstanceId(instanceId);
		}
	}

	// Passes the entry, both neighbour links and the instance id to super in the same order, and
	// returns super's result.
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(
			final org.hibernate.engine.spi.EntityEntry entityEntry,
			final org.hibernate.engine.spi.ManagedEntity previous,
			final org.hibernate.engine.spi.ManagedEntity next, final int instanceId) {
		{
			return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
		}
	}

	// This is the superclass's attribute interceptor, distinct from the
	// ProxyConfiguration.Interceptor in $$_hibernate_interceptor. Setting one never changes the
	// other.
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		{
			return super.$$_hibernate_getInterceptor();
		}
	}

	// Writes only the attribute interceptor through super. Calls on this proxy still route through
	// $$_hibernate_interceptor.
	public void $$_hibernate_setInterceptor(
			final org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
		{
			super.$$_hibernate_setInterceptor(interceptor);
		}
	}

	// The attribute name is passed to super as given, null included.
	public void $$_hibernate_trackChange(final java.lang.String s) {
		{
			super.$$_hibernate_trackChange(s);
		}
	}

	// Dirty attribute names come from super, not from the interceptor.
	public java.lang.String[] $$_hibernate_getDirtyAttributes() {
		{
			return super.$$_hibernate_getDirtyAttributes();
		}
	}

	// Dirty check answered by super for this object.
	public boolean $$_hibernate_hasDirtyAttributes() {
		{
			return super.$$_hibernate_hasDirtyAttributes();
		}
	}

	// Clears dirty attributes via super.
	public void $$_hibernate_clearDirtyAttributes() {
		{
			super.$$_hibernate_clearDirtyAttributes();
		}
	}

	// Forwards the suspend flag to super.
	public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
		{
			super.$$_hibernate_suspendDirtyTracking(suspend);
		}
	}

	// Collection tracker from the inherited state.
	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		{
			return super.$$_hibernate_getCollectionTracker();
		}
	}

	// Hands the lazy-loading interceptor argument to super unchanged.
	public void $$_hibernate_removeDirtyFields(
			final org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor) {
		{
			super.$$_hibernate_removeDirtyFields(interceptor);
		}
	}

	// Field-level read of guid. Like the public getters, it goes to the interceptor with a null
	// stub and does not read this object's own inherited value.
	public java.lang.String $$_hibernate_read_guid() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadGuidMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Same one-element layout as setGuid but under a different handle, so the interceptor can tell
	// a field write from a setter call.
	public void $$_hibernate_write_guid(final java.lang.String guid) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod$$,
						new java.lang.Object[]{guid}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Field read of ver, cast to Long, with a null stub.
	public java.lang.Long $$_hibernate_read_ver() {
		try {
			{
				return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadVerMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Field write of ver; the boxed Long is forwarded as is.
	public void $$_hibernate_write_ver(final java.lang.Long ver) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod$$,
						new java.lang.Object[]{ver}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Field read of name, cast to String.
	public java.lang.String $$_hibernate_read_name() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadNameMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Field write of name, under its own handle rather than setName's.
	public void $$_hibernate_write_name(final java.lang.String name) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod$$,
						new java.lang.Object[]{name}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Field read of modificationTime, cast to Timestamp.
	public java.sql.Timestamp $$_hibernate_read_modificationTime() {
		try {
			{
				return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadModificationTimeMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Field write of modificationTime, with null passed through.
	public void $$_hibernate_write_modificationTime(final java.sql.Timestamp modificationTime) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteModificationTimeMethod$$,
						new java.lang.Object[]{modificationTime}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean field read with stub false. The interceptor must return a non-null Boolean.
	public boolean $$_hibernate_read_dedupEnabled() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadDedupEnabledMethod$$, new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the dedup field value.
	public void $$_hibernate_write_dedupEnabled(final boolean dedupEnabled) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDedupEnabledMethod$$,
						new java.lang.Object[]{dedupEnabled}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Long field read; null passes the cast.
	public java.lang.Long $$_hibernate_read_totalAvailableSpace() {
		try {
			{
				return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadTotalAvailableSpaceMethod$$, new java.lang.Object[0], null,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the boxed Long unchanged.
	public void $$_hibernate_write_totalAvailableSpace(final java.lang.Long totalAvailableSpace) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTotalAvailableSpaceMethod$$,
						new java.lang.Object[]{totalAvailableSpace}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Long field read, with a null stub.
	public java.lang.Long $$_hibernate_read_totalUsedSpace() {
		try {
			{
				return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadTotalUsedSpaceMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the used-space value.
	public void $$_hibernate_write_totalUsedSpace(final java.lang.Long totalUsedSpace) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTotalUsedSpaceMethod$$,
						new java.lang.Object[]{totalUsedSpace}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Long field read; an Integer answer would fail the cast.
	public java.lang.Long $$_hibernate_read_totalDedupUsedSpace() {
		try {
			{
				return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadTotalDedupUsedSpaceMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the dedup used-space value.
	public void $$_hibernate_write_totalDedupUsedSpace(final java.lang.Long totalDedupUsedSpace) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTotalDedupUsedSpaceMethod$$,
						new java.lang.Object[]{totalDedupUsedSpace}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Long field read, with a null stub.
	public java.lang.Long $$_hibernate_read_totalDedupAvailableSpace() {
		try {
			{
				return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadTotalDedupAvailableSpaceMethod$$, new java.lang.Object[0], null,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the dedup available-space value.
	public void $$_hibernate_write_totalDedupAvailableSpace(
			final java.lang.Long totalDedupAvailableSpace) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWriteTotalDedupAvailableSpaceMethod$$, new java.lang.Object[]{totalDedupAvailableSpace},
						null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean field read, with stub false.
	public boolean $$_hibernate_read_visibleForAllVms() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadVisibleForAllVmsMethod$$, new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the visibility value.
	public void $$_hibernate_write_visibleForAllVms(final boolean visibleForAllVms) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVisibleForAllVmsMethod$$,
						new java.lang.Object[]{visibleForAllVms}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean field read, with stub false.
	public boolean $$_hibernate_read_trustAllCerts() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadTrustAllCertsMethod$$, new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the trust-all-certificates value.
	public void $$_hibernate_write_trustAllCerts(final boolean trustAllCerts) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTrustAllCertsMethod$$,
						new java.lang.Object[]{trustAllCerts}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Raw Set result. The cast is to the raw type, so callers get no element type from it.
	public java.util.Set $$_hibernate_read_nodeConfigs() {
		try {
			{
				return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadNodeConfigsMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Raw Set forwarded as one argument.
	public void $$_hibernate_write_nodeConfigs(final java.util.Set nodeConfigs) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNodeConfigsMethod$$,
						new java.lang.Object[]{nodeConfigs}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Raw Set result for projects.
	public java.util.Set $$_hibernate_read_projects() {
		try {
			{
				return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadProjectsMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the raw project set.
	public void $$_hibernate_write_projects(final java.util.Set projects) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProjectsMethod$$,
						new java.lang.Object[]{projects}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Raw Set result, with a null stub.
	public java.util.Set $$_hibernate_read_backupDestinationBackups() {
		try {
			{
				return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadBackupDestinationBackupsMethod$$, new java.lang.Object[0], null,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the raw set unchanged.
	public void $$_hibernate_write_backupDestinationBackups(
			final java.util.Set backupDestinationBackups) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWriteBackupDestinationBackupsMethod$$,
						new java.lang.Object[]{backupDestinationBackups}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Raw Set result for the rule links.
	public java.util.Set $$_hibernate_read_ruleBackupDestinations() {
		try {
			{
				return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadRuleBackupDestinationsMethod$$, new java.lang.Object[0], null,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the raw rule set.
	public void $$_hibernate_write_ruleBackupDestinations(
			final java.util.Set ruleBackupDestinations) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWriteRuleBackupDestinationsMethod$$,
						new java.lang.Object[]{ruleBackupDestinations}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Field read cast to BackupDestinationType.
	public eu.jaldato.vprotect.api.entity.enums.BackupDestinationType $$_hibernate_read_type() {
		try {
			{
				return (eu.jaldato.vprotect.api.entity.enums.BackupDestinationType) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, hibernateReadTypeMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the type enum.
	public void $$_hibernate_write_type(
			final eu.jaldato.vprotect.api.entity.enums.BackupDestinationType type) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod$$,
						new java.lang.Object[]{type}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Raw List result, with a null stub.
	public java.util.List $$_hibernate_read_preAccessCmdArgs() {
		try {
			{
				return (java.util.List) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadPreAccessCmdArgsMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the raw list as one element.
	public void $$_hibernate_write_preAccessCmdArgs(
			final java.util.List preAccessCmdArgs) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWritePreAccessCmdArgsMethod$$, new java.lang.Object[]{preAccessCmdArgs}, null,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Raw List result for the post-access arguments.
	public java.util.List $$_hibernate_read_postAccessCmdArgs() {
		try {
			{
				return (java.util.List) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadPostAccessCmdArgsMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the raw post-access list.
	public void $$_hibernate_write_postAccessCmdArgs(
			final java.util.List postAccessCmdArgs) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWritePostAccessCmdArgsMethod$$, new java.lang.Object[]{postAccessCmdArgs}, null,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean field read, with stub false.
	public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadPreAccessCmdExecEnabledMethod$$, new java.lang.Object[0], false,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the pre-access flag.
	public void $$_hibernate_write_preAccessCmdExecEnabled(
			final boolean preAccessCmdExecEnabled) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWritePreAccessCmdExecEnabledMethod$$,
						new java.lang.Object[]{preAccessCmdExecEnabled}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean field read, with stub false.
	public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadPostAccessCmdExecEnabledMethod$$, new java.lang.Object[0], false,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the post-access flag.
	public void $$_hibernate_write_postAccessCmdExecEnabled(
			final boolean postAccessCmdExecEnabled) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWritePostAccessCmdExecEnabledMethod$$,
						new java.lang.Object[]{postAccessCmdExecEnabled}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Long field read; null passes.
	public java.lang.Long $$_hibernate_read_preAccessCmdExecTimeout() {
		try {
			{
				return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadPreAccessCmdExecTimeoutMethod$$, new java.lang.Object[0], null,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the pre-access timeout.
	public void $$_hibernate_write_preAccessCmdExecTimeout(
			final java.lang.Long preAccessCmdExecTimeout) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWritePreAccessCmdExecTimeoutMethod$$,
						new java.lang.Object[]{preAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Long field read, with a null stub.
	public java.lang.Long $$_hibernate_read_postAccessCmdExecTimeout() {
		try {
			{
				return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadPostAccessCmdExecTimeoutMethod$$, new java.lang.Object[0], null,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the post-access timeout.
	public void $$_hibernate_write_postAccessCmdExecTimeout(
			final java.lang.Long postAccessCmdExecTimeout) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWritePostAccessCmdExecTimeoutMethod$$,
						new java.lang.Object[]{postAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Raw Set result for the init infos.
	public java.util.Set $$_hibernate_read_backupDestinationInitInfos() {
		try {
			{
				return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadBackupDestinationInitInfosMethod$$, new java.lang.Object[0], null,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the raw init-info set.
	public void $$_hibernate_write_backupDestinationInitInfos(
			final java.util.Set backupDestinationInitInfos) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWriteBackupDestinationInitInfosMethod$$,
						new java.lang.Object[]{backupDestinationInitInfos}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean field read, with stub false.
	public boolean $$_hibernate_read_initRequired() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadInitRequiredMethod$$, new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the initRequired value.
	public void $$_hibernate_write_initRequired(final boolean initRequired) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteInitRequiredMethod$$,
						new java.lang.Object[]{initRequired}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean field read, with stub false.
	public boolean $$_hibernate_read_encryptionEnabled() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadEncryptionEnabledMethod$$, new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the encryption value.
	public void $$_hibernate_write_encryptionEnabled(final boolean encryptionEnabled) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEncryptionEnabledMethod$$,
						new java.lang.Object[]{encryptionEnabled}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Raw List result for warnings.
	public java.util.List $$_hibernate_read_warnings() {
		try {
			{
				return (java.util.List) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadWarningsMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the raw warnings list.
	public void $$_hibernate_write_warnings(final java.util.List warnings) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteWarningsMethod$$,
						new java.lang.Object[]{warnings}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean field read, with stub false.
	public boolean $$_hibernate_read_defaultBackupDestination() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadDefaultBackupDestinationMethod$$, new java.lang.Object[0], false,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the default-destination value.
	public void $$_hibernate_write_defaultBackupDestination(
			final boolean defaultBackupDestination) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWriteDefaultBackupDestinationMethod$$,
						new java.lang.Object[]{defaultBackupDestination}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// int field read: the cast goes to Integer and then unboxes, and the stub is 0.
	public int $$_hibernate_read_spaceThreshold() {
		try {
			{
				return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadSpaceThresholdMethod$$, new java.lang.Object[0], 0, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the int, for example 80 to Integer.valueOf(80).
	public void $$_hibernate_write_spaceThreshold(final int spaceThreshold) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSpaceThresholdMethod$$,
						new java.lang.Object[]{spaceThreshold}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// String field read, with a null stub.
	public java.lang.String $$_hibernate_read_description() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadDescriptionMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the description string.
	public void $$_hibernate_write_description(final java.lang.String description) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod$$,
						new java.lang.Object[]{description}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Field read cast to BackupDestinationState.
	public eu.jaldato.vprotect.api.entity.enums.BackupDestinationState $$_hibernate_read_state() {
		try {
			{
				return (eu.jaldato.vprotect.api.entity.enums.BackupDestinationState) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, hibernateReadStateMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the state enum.
	public void $$_hibernate_write_state(
			final eu.jaldato.vprotect.api.entity.enums.BackupDestinationState state) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteStateMethod$$,
						new java.lang.Object[]{state}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Field read cast to AmazonS3BackupMode.
	public eu.jaldato.vprotect.api.entity.enums.AmazonS3BackupMode $$_hibernate_read_backupMode() {
		try {
			{
				return (eu.jaldato.vprotect.api.entity.enums.AmazonS3BackupMode) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, hibernateReadBackupModeMethod$$, new java.lang.Object[0], null,
								$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the backup mode.
	public void $$_hibernate_write_backupMode(
			final eu.jaldato.vprotect.api.entity.enums.AmazonS3BackupMode backupMode) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBackupModeMethod$$,
						new java.lang.Object[]{backupMode}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// String field read for the access key.
	public java.lang.String $$_hibernate_read_accessKey() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadAccessKeyMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the access key string.
	public void $$_hibernate_write_accessKey(final java.lang.String accessKey) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAccessKeyMethod$$,
						new java.lang.Object[]{accessKey}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// String field read for the secret key.
	public java.lang.String $$_hibernate_read_secretKey() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadSecretKeyMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the secret key string.
	public void $$_hibernate_write_secretKey(final java.lang.String secretKey) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSecretKeyMethod$$,
						new java.lang.Object[]{secretKey}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// String field read for the bucket key.
	public java.lang.String $$_hibernate_read_bucketKey() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadBucketKeyMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the bucket key.
	public void $$_hibernate_write_bucketKey(final java.lang.String bucketKey) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBucketKeyMethod$$,
						new java.lang.Object[]{bucketKey}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean field read, with stub false.
	public boolean $$_hibernate_read_columnEncrypted() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadColumnEncryptedMethod$$, new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the column-encryption value.
	public void $$_hibernate_write_columnEncrypted(final boolean columnEncrypted) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteColumnEncryptedMethod$$,
						new java.lang.Object[]{columnEncrypted}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// String field read for the bucket name.
	public java.lang.String $$_hibernate_read_bucketName() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadBucketNameMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the bucket name.
	public void $$_hibernate_write_bucketName(final java.lang.String bucketName) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBucketNameMethod$$,
						new java.lang.Object[]{bucketName}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// String field read for the endpoint.
	public java.lang.String $$_hibernate_read_endpointUrl() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadEndpointUrlMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the endpoint string.
	public void $$_hibernate_write_endpointUrl(final java.lang.String endpointUrl) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEndpointUrlMethod$$,
						new java.lang.Object[]{endpointUrl}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// String field read for the region.
	public java.lang.String $$_hibernate_read_region() {
		try {
			{
				return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadRegionMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the region.
	public void $$_hibernate_write_region(final java.lang.String region) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRegionMethod$$,
						new java.lang.Object[]{region}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean field read, with stub false.
	public boolean $$_hibernate_read_recordBackupTimeAfterStore() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadRecordBackupTimeAfterStoreMethod$$, new java.lang.Object[0], false,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the record-time flag.
	public void $$_hibernate_write_recordBackupTimeAfterStore(
			final boolean recordBackupTimeAfterStore) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWriteRecordBackupTimeAfterStoreMethod$$,
						new java.lang.Object[]{recordBackupTimeAfterStore}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean field read, with stub false.
	public boolean $$_hibernate_read_resolveHostnameToIPBeforeConnection() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadResolveHostnameToIPBeforeConnectionMethod$$, new java.lang.Object[0], false,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the hostname-resolution flag.
	public void $$_hibernate_write_resolveHostnameToIPBeforeConnection(
			final boolean resolveHostnameToIPBeforeConnection) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWriteResolveHostnameToIPBeforeConnectionMethod$$,
						new java.lang.Object[]{resolveHostnameToIPBeforeConnection}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean field read, with stub false.
	public boolean $$_hibernate_read_pathStyleAccess() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadPathStyleAccessMethod$$, new java.lang.Object[0], false, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the path-style flag.
	public void $$_hibernate_write_pathStyleAccess(final boolean pathStyleAccess) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePathStyleAccessMethod$$,
						new java.lang.Object[]{pathStyleAccess}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean field read, with stub false.
	public boolean $$_hibernate_read_proxyConfigurationEnabled() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadProxyConfigurationEnabledMethod$$, new java.lang.Object[0], false,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the proxy-enabled flag.
	public void $$_hibernate_write_proxyConfigurationEnabled(
			final boolean proxyConfigurationEnabled) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWriteProxyConfigurationEnabledMethod$$,
						new java.lang.Object[]{proxyConfigurationEnabled}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean field read, with stub false.
	public boolean $$_hibernate_read_parallelDownloadEnabled() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadParallelDownloadEnabledMethod$$, new java.lang.Object[0], false,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the parallel-download flag.
	public void $$_hibernate_write_parallelDownloadEnabled(
			final boolean parallelDownloadEnabled) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWriteParallelDownloadEnabledMethod$$,
						new java.lang.Object[]{parallelDownloadEnabled}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boolean field read, with stub false.
	public boolean $$_hibernate_read_objectTaggingEnabled() {
		try {
			{
				return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateReadObjectTaggingEnabledMethod$$, new java.lang.Object[0], false,
						$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Boxes the object-tagging flag.
	public void $$_hibernate_write_objectTaggingEnabled(final boolean objectTaggingEnabled) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWriteObjectTaggingEnabledMethod$$, new java.lang.Object[]{objectTaggingEnabled},
						null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Field read cast to AmazonS3ClientProxyConfiguration.
	public eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration $$_hibernate_read_clientProxyConfiguration() {
		try {
			{
				return (eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, hibernateReadClientProxyConfigurationMethod$$, new java.lang.Object[0], null,
								$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the proxy configuration object.
	public void $$_hibernate_write_clientProxyConfiguration(
			final eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration clientProxyConfiguration) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWriteClientProxyConfigurationMethod$$,
						new java.lang.Object[]{clientProxyConfiguration}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Field read cast to BackupRetentionSettings through the glacier handle.
	public eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings $$_hibernate_read_glacierRetentionSettings() {
		try {
			{
				return (eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, hibernateReadGlacierRetentionSettingsMethod$$, new java.lang.Object[0], null,
								$$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the glacier settings.
	public void $$_hibernate_write_glacierRetentionSettings(
			final eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings glacierRetentionSettings) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWriteGlacierRetentionSettingsMethod$$,
						new java.lang.Object[]{glacierRetentionSettings}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Field read through the deep-archive handle.
	public eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings $$_hibernate_read_deepArchiveRetentionSettings() {
		try {
			{
				return (eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings) ProxyConfiguration.InterceptorDispatcher
						.intercept(this, hibernateReadDeepArchiveRetentionSettingsMethod$$, new java.lang.Object[0],
								null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Forwards the deep-archive settings.
	public void $$_hibernate_write_deepArchiveRetentionSettings(
			final eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings deepArchiveRetentionSettings) {
		try {
			{
				ProxyConfiguration.InterceptorDispatcher.intercept(this,
						hibernateWriteDeepArchiveRetentionSettingsMethod$$,
						new java.lang.Object[]{deepArchiveRetentionSettings}, null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// Resolved from HibernateProxy and dispatched like the other calls. The cast to
	// LazyInitializer requires the interceptor to return one.
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		try {
			{
				return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
						getHibernateLazyInitializerMethod$$, new java.lang.Object[0], null, $$_hibernate_interceptor);
			}
		} catch (java.lang.Throwable throwable$$) {
			throw rethrow(throwable$$);
		}
	}

	// The only writer of the interceptor field. It is a plain, unsynchronized assignment, so a
	// thread that neither performed the write nor synchronized with it is not guaranteed to see
	// it. Passing null returns the proxy to stub answers.
	public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor$$) {
		this.$$_hibernate_interceptor = interceptor$$;
	}

	// Sneaky rethrow: lets checked throwables pass through without declaring them.
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(
			final java.lang.Throwable throwable) throws T {
		// T is inferred as RuntimeException at each throw rethrow(...) site, and the cast erases
		// to Throwable, so it never fails and the same object, checked or not, is thrown. The
		// RuntimeException return type exists only so callers can write throw rethrow(...); the
		// method never returns normally.
		throw (T) throwable;
	}
}
