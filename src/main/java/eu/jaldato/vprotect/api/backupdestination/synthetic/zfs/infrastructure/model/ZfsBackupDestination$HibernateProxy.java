/*
 * Proxies a ZFS backup destination entity for Hibernate. The class extends ZfsBackupDestination
 * and implements HibernateProxy and ProxyConfiguration, so it can be passed wherever that entity
 * type is expected. Most overrides box their arguments into an Object array and hand them to
 * ProxyConfiguration.InterceptorDispatcher.intercept, along with a cached Method handle, a stub
 * return value and the interceptor held in the one instance field, then cast the result back. The
 * static initializer resolves every handle once, so the class cannot initialize if any named
 * method is missing. Dirty-tracking and persistence-context methods call the superclass directly,
 * and every caught failure leaves unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.Configurable;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ZfsBackupDestination$HibernateProxy extends ZfsBackupDestination implements HibernateProxy, ProxyConfiguration {


	/**
	 * Every routed call receives this interceptor as the last argument of its dispatch. It is null
	 * from construction until $$_hibernate_set_interceptor assigns it. Each routed method reads it
	 * afresh, so a new value takes effect from the next call on. The field is neither volatile nor
	 * final, and no method locks around it, so whether other threads see the assignment depends on
	 * how the proxy is published afterwards.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Sends Object.clone through the interceptor with no arguments. Its handle comes from
	 * getDeclaredMethod because clone is protected on Object, and getMethod finds only public
	 * members. The result is returned as a plain Object without a cast, and the stub null is what
	 * the dispatcher hands back when no interceptor is present.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// intercept is declared to throw Throwable, which is why every routed method wraps the
			// call in a catch-all block. The array, the handle, the stub and the interceptor are
			// always passed in this same order.
			return ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.cloneMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			// Written as throw rethrow(...) so that javac treats the catch block as ending in a
			// throw and does not demand a return value. rethrow never returns, so the caught
			// throwable, checked or unchecked, reaches the caller unwrapped, even though clone
			// declares only CloneNotSupportedException.
			throw rethrow( thrown );
		}
	}

	/**
	 * Forwards the privilege cache as the only element of the argument array. The handle is taken
	 * from the Filterable interface, so an interceptor that compares Method objects sees
	 * Filterable.filterByPrivileges here rather than a class's override.
	 */
	@Override
	public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
		try {
			// Casting the Object result to boolean unboxes it through Boolean, so the interceptor
			// must return a non-null Boolean. The stub false is already boxed and unboxes to false
			// on the fallback path.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.filterByPrivilegesMethod,
					new Object[]{rbacPrivilegeCacheInstance},
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The handle comes from the Configurable interface rather than BackupDestination. With the
	 * stub false, a proxy without an interceptor reports its configuration as not valid.
	 */
	@Override
	public boolean isConfigurationValid() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.isConfigurationValidMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Also resolved on Configurable. Because the stub is null, a caller can receive null here and
	 * must allow for it before formatting or comparing the warning.
	 */
	@Override
	public String getConfigurationWarning() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getConfigurationWarningMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The handle is AbstractEntity.hashCode. The result is cast to Integer and then auto-unboxed.
	 * The stub literal 0 autoboxes to Integer, so the fallback yields 0 rather than a
	 * ClassCastException. A null returned by the interceptor would instead throw
	 * NullPointerException on unboxing.
	 */
	@Override
	public int hashCode() {
		try {
			return (java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.hashCodeMethod,
					new Object[0],
					0,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * obj is forwarded as-is, including null, using the handle from AbstractEntity. On the stub
	 * path the answer is false, so, for example, proxy.equals(proxy) returns false until an
	 * interceptor has been set.
	 */
	@Override
	public boolean equals(Object obj) {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.equalsMethod,
					new Object[]{obj},
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}


	/**
	 * Resolved on AbstractEntity. The fully qualified cast names the same NameAndGuid type as the
	 * import. Casting null always succeeds, so the null stub reaches the caller as null.
	 */
	@Override
	public NameAndGuid getNameAndGuid() {
		try {
			return (eu.jaldato.vprotect.api.dto.NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getNameAndGuidMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Guid reads through the public getter use the AbstractEntity.getGuid handle, while the field
	 * reader $$_hibernate_read_guid further down uses a handle found on BackupDestination. An
	 * interceptor keyed on Method objects therefore sees two distinct handles for guid access.
	 */
	@Override
	public java.lang.String getGuid() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getGuidMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Returns Long, not long, so a null from the stub or the interceptor passes through without
	 * unboxing. The handle is AbstractEntity.getVer.
	 */
	@Override
	public java.lang.Long getVer() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getVerMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The guid is wrapped in a one-element array. Since the method is void, intercept's return
	 * value is discarded and the null stub is never observed by the caller.
	 */
	@Override
	public void setGuid(final java.lang.String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setGuidMethod,
					new Object[]{guid},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The handle was resolved on AbstractEntity with java.lang.Long as its exact parameter type,
	 * so an overload taking a primitive long would not match it. A null version is forwarded as a
	 * null array element.
	 */
	@Override
	public void setVer(final java.lang.Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setVerMethod,
					new Object[]{ver},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Casting Object straight to int unboxes through Integer, so the interceptor must return an
	 * Integer; a Long or Short result would throw ClassCastException here. The stub 0 makes a
	 * proxy without an interceptor compare as equal in order to any other entity.
	 */
	@Override
	public int compareTo(AbstractEntity abstractEntity) {
		try {
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.compareToMethod,
					new Object[]{abstractEntity},
					0,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The cast to List<String> is unchecked: only the List type is verified at runtime. A wrongly
	 * typed element would therefore surface as a ClassCastException where the caller reads it, not
	 * in this method.
	 */
	@Override
	public List<String> getNodeConfigGuids() {
		try {
			return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getNodeConfigGuidsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * toString is routed with BackupDestination's handle, not Object's. On the stub path it
	 * returns null, so string concatenation prints the word null, while calling a method such as
	 * length() on the result throws NullPointerException.
	 */
	@Override
	public String toString() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.toStringMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Resolved on BackupDestination. It returns whatever String the interceptor supplies, or null
	 * on the stub path.
	 */
	@Override
	public String getAuditEntityName() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getAuditEntityNameMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The result is cast to the imported NameGuidAndType, and the handle is
	 * BackupDestination.getNameGuidAndType. null passes through unchanged.
	 */
	@Override
	public NameGuidAndType getNameGuidAndType() {
		try {
			return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getNameGuidAndTypeMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}


	/**
	 * The caller's Set is placed in the argument array by reference, and this method neither
	 * copies nor inspects it. A null Set is forwarded as a null element.
	 */
	@Override
	public void setNodeConfigs(Set<NodeConfig> nodeConfigs) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setNodeConfigsMethod,
					new Object[]{nodeConfigs},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Takes no arguments. With the stub false, a proxy without an interceptor answers false to
	 * this check.
	 */
	@Override
	public boolean validateIfFreeSpaceIsAvailable() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.validateIfFreeSpaceIsAvailableMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The cast to List<Backup> is unchecked, so element types are not verified here. The handle is
	 * BackupDestination.getBackups.
	 */
	@Override
	public List<Backup> getBackups() {
		try {
			return (List<Backup>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getBackupsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * This boolean query is routed with BackupDestination's handle and falls back to false. A null
	 * result from the interceptor would fail the unboxing cast.
	 */
	@Override
	public boolean isSynthetic() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.isSyntheticMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Same shape as isSynthetic: no arguments, BackupDestination handle, and a stub false that
	 * unboxes safely.
	 */
	@Override
	public boolean isTapePool() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.isTapePoolMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The handle was looked up with NodeConfig as its exact parameter type, so the interceptor
	 * always receives this one-argument method. A null nodeConfig is forwarded as a null array
	 * element.
	 */
	@Override
	public boolean containsNodeConfig(NodeConfig nodeConfig) {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.containsNodeConfigMethod,
					new Object[]{nodeConfig},
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * A no-argument boolean query on BackupDestination. An interceptor returning null would make
	 * the boolean unboxing throw NullPointerException, so it must return a Boolean.
	 */
	@Override
	public boolean isAssignedToPolicyRules() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.isAssignedToPolicyRulesMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * containsPaths is resolved on BackupDestination, even though getPaths and setPaths are
	 * resolved on FileSystemBackupDestination. Each handle names the class passed to getMethod,
	 * and getMethod also finds public methods inherited from supertypes.
	 */
	@Override
	public boolean containsPaths() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.containsPathsMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * A void call with no arguments: a fresh empty array is allocated on each invocation, and the
	 * intercept result is dropped.
	 */
	@Override
	public void purgeInitInfos() {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.purgeInitInfosMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}


	/**
	 * getName is resolved on BackupDestination, while getNameAndGuid above uses AbstractEntity.
	 * The interceptor therefore sees handles from different declaring types for related data.
	 */
	@Override
	public java.lang.String getName() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getNameMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Returns a java.sql.Timestamp, which is null on the stub path. The object the interceptor
	 * returns is handed out without copying.
	 */
	@Override
	public java.sql.Timestamp getModificationTime() {
		try {
			return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getModificationTimeMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Returns a boxed Long, so unlike the primitive getters, a null from the interceptor or the
	 * stub reaches the caller instead of failing on unboxing. Callers doing arithmetic on it must
	 * check for null first.
	 */
	@Override
	public java.lang.Long getTotalAvailableSpace() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getTotalAvailableSpaceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Uses the same boxed-Long handling as getTotalAvailableSpace: null passes through, and the
	 * handle comes from BackupDestination.
	 */
	@Override
	public java.lang.Long getTotalUsedSpace() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getTotalUsedSpaceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Boxed Long with a null stub. The handle is BackupDestination.getTotalDedupUsedSpace, not one
	 * from the file-system or ZFS subclasses.
	 */
	@Override
	public java.lang.Long getTotalDedupUsedSpace() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getTotalDedupUsedSpaceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Boxed Long with a null stub, resolved on BackupDestination like the other space totals.
	 */
	@Override
	public java.lang.Long getTotalDedupAvailableSpace() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getTotalDedupAvailableSpaceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Returns a primitive boolean through Boolean unboxing, with fallback false. The handle comes
	 * from BackupDestination.
	 */
	@Override
	public boolean isVisibleForAllVms() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.isVisibleForAllVmsMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Same routing as isVisibleForAllVms. The stub false means a proxy without an interceptor
	 * answers false.
	 */
	@Override
	public boolean isTrustAllCerts() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.isTrustAllCertsMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The cast to Set<NodeConfig> is unchecked, and the proxy hands back whatever Set instance the
	 * interceptor returns, or null.
	 */
	@Override
	public Set<NodeConfig> getNodeConfigs() {
		try {
			return (Set<NodeConfig>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getNodeConfigsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Unchecked cast to Set<Project>. A null result passes through to the caller.
	 */
	@Override
	public Set<Project> getProjects() {
		try {
			return (Set<Project>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getProjectsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Unchecked cast to Set<BackupLocation>, with the handle taken from
	 * BackupDestination.getBackupDestinationBackups.
	 */
	@Override
	public Set<BackupLocation> getBackupDestinationBackups() {
		try {
			return (Set<BackupLocation>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getBackupDestinationBackupsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Unchecked cast to Set<RuleBackupDestination>. The stub null reaches the caller as null.
	 */
	@Override
	public Set<RuleBackupDestination> getRuleBackupDestinations() {
		try {
			return (Set<RuleBackupDestination>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getRuleBackupDestinationsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The enum result is cast to BackupDestinationType. It is null on the stub path, so a switch
	 * over the returned value would then throw NullPointerException.
	 */
	@Override
	public BackupDestinationType getType() {
		try {
			return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getTypeMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Unchecked List<String> result. getPostAccessCmdArgs below follows the same pattern with its
	 * own handle.
	 */
	@Override
	public List<String> getPreAccessCmdArgs() {
		try {
			return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getPreAccessCmdArgsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Unchecked List<String> result resolved on BackupDestination. Without an interceptor it
	 * returns null, not an empty list.
	 */
	@Override
	public List<String> getPostAccessCmdArgs() {
		try {
			return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getPostAccessCmdArgsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The primitive boolean is unboxed from the interceptor's result, with fallback false.
	 */
	@Override
	public boolean isPreAccessCmdExecEnabled() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.isPreAccessCmdExecEnabledMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Mirrors isPreAccessCmdExecEnabled with its own handle. The fallback is false.
	 */
	@Override
	public boolean isPostAccessCmdExecEnabled() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.isPostAccessCmdExecEnabledMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The timeout is returned as a boxed Long, which is null when the stub applies, so callers
	 * must not unbox it blindly.
	 */
	@Override
	public java.lang.Long getPreAccessCmdExecTimeout() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getPreAccessCmdExecTimeoutMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Boxed Long timeout with a null stub, resolved on BackupDestination.
	 */
	@Override
	public java.lang.Long getPostAccessCmdExecTimeout() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getPostAccessCmdExecTimeoutMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Unchecked cast to Set<NodeBackupDestinationInitInfo>. A null result is passed on unchanged.
	 */
	@Override
	public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
		try {
			return (Set<NodeBackupDestinationInitInfo>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getBackupDestinationInitInfosMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Boolean query with fallback false. The interceptor must return a Boolean for the unboxing to
	 * succeed.
	 */
	@Override
	public boolean isInitRequired() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.isInitRequiredMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Routed with BackupDestination's isEncryptionEnabled handle. The stub false unboxes safely.
	 */
	@Override
	public boolean isEncryptionEnabled() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.isEncryptionEnabledMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Unchecked List<String>. The returned list is whatever object the interceptor produced, not a
	 * copy made here.
	 */
	@Override
	public List<String> getWarnings() {
		try {
			return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getWarningsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Boolean query with fallback false, resolved on BackupDestination.
	 */
	@Override
	public boolean isDefaultBackupDestination() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.isDefaultBackupDestinationMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The String result is null on the stub path.
	 */
	@Override
	public java.lang.String getDescription() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getDescriptionMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The cast uses the fully qualified BackupDestinationState, the same enum as the import. null
	 * passes through on the stub path.
	 */
	@Override
	public BackupDestinationState getState() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getStateMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The new name is forwarded in a one-element array. Because the method is void, the dispatch
	 * result is ignored.
	 */
	@Override
	public void setName(final java.lang.String name) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setNameMethod,
					new Object[]{name},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The Timestamp argument is passed by reference, not copied.
	 */
	@Override
	public void setModificationTime(final java.sql.Timestamp modificationTime) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setModificationTimeMethod,
					new Object[]{modificationTime},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The primitive boolean is autoboxed to Boolean inside the array. The handle is
	 * BackupDestination.setDedupEnabled, while isDedupEnabled further down is resolved on
	 * ZfsBackupDestination.
	 */
	@Override
	public void setDedupEnabled(final boolean dedupEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setDedupEnabledMethod,
					new Object[]{dedupEnabled},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * A null Long is forwarded as a null element, and nothing here checks for it.
	 */
	@Override
	public void setTotalAvailableSpace(final java.lang.Long totalAvailableSpace) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setTotalAvailableSpaceMethod,
					new Object[]{totalAvailableSpace},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Same as setTotalAvailableSpace, but with the handle for setTotalUsedSpace, resolved with a
	 * java.lang.Long parameter.
	 */
	@Override
	public void setTotalUsedSpace(final java.lang.Long totalUsedSpace) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setTotalUsedSpaceMethod,
					new Object[]{totalUsedSpace},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Forwards the boxed value. The handle's parameter type is java.lang.Long, so it does not
	 * match a long overload.
	 */
	@Override
	public void setTotalDedupUsedSpace(final java.lang.Long totalDedupUsedSpace) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setTotalDedupUsedSpaceMethod,
					new Object[]{totalDedupUsedSpace},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Forwards the boxed value unchanged, resolved on BackupDestination.
	 */
	@Override
	public void setTotalDedupAvailableSpace(final java.lang.Long totalDedupAvailableSpace) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setTotalDedupAvailableSpaceMethod,
					new Object[]{totalDedupAvailableSpace},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean is autoboxed to Boolean before it is placed in the argument array.
	 */
	@Override
	public void setVisibleForAllVms(final boolean visibleForAllVms) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setVisibleForAllVmsMethod,
					new Object[]{visibleForAllVms},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean is autoboxed into the array, and the dispatch result is discarded.
	 */
	@Override
	public void setTrustAllCerts(final boolean trustAllCerts) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setTrustAllCertsMethod,
					new Object[]{trustAllCerts},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The Set of projects goes into the array by reference, and null is allowed through.
	 */
	@Override
	public void setProjects(final Set<Project> projects) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setProjectsMethod,
					new Object[]{projects},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The Set is forwarded by reference with BackupDestination's setter handle.
	 */
	@Override
	public void setBackupDestinationBackups(final Set<BackupLocation> backupDestinationBackups) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setBackupDestinationBackupsMethod,
					new Object[]{backupDestinationBackups},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The Set is forwarded by reference, and the intercept result is dropped.
	 */
	@Override
	public void setRuleBackupDestinations(final Set<RuleBackupDestination> ruleBackupDestinations) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setRuleBackupDestinationsMethod,
					new Object[]{ruleBackupDestinations},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * An enum argument. The handle was looked up with BackupDestinationType as its exact parameter
	 * type.
	 */
	@Override
	public void setType(final BackupDestinationType type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setTypeMethod,
					new Object[]{type},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * This handle comes from ZfsBackupDestination itself. It is one of seven handles resolved on
	 * that class, the others being found on its supertypes or interfaces.
	 */
	@Override
	public void setZpoolName(final String zpoolName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setZpoolNameMethod,
					new Object[]{zpoolName},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The List is forwarded by reference, and a null list is passed as a null element.
	 */
	@Override
	public void setPreAccessCmdArgs(final List<String> preAccessCmdArgs) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setPreAccessCmdArgsMethod,
					new Object[]{preAccessCmdArgs},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Same as setPreAccessCmdArgs, with the post-access handle.
	 */
	@Override
	public void setPostAccessCmdArgs(final List<String> postAccessCmdArgs) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setPostAccessCmdArgsMethod,
					new Object[]{postAccessCmdArgs},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean is autoboxed into the argument array.
	 */
	@Override
	public void setPreAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setPreAccessCmdExecEnabledMethod,
					new Object[]{preAccessCmdExecEnabled},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean is autoboxed. The handle is BackupDestination.setPostAccessCmdExecEnabled.
	 */
	@Override
	public void setPostAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setPostAccessCmdExecEnabledMethod,
					new Object[]{postAccessCmdExecEnabled},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * A boxed Long timeout is forwarded, and null is allowed.
	 */
	@Override
	public void setPreAccessCmdExecTimeout(final java.lang.Long preAccessCmdExecTimeout) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setPreAccessCmdExecTimeoutMethod,
					new Object[]{preAccessCmdExecTimeout},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Same as setPreAccessCmdExecTimeout, with its own handle.
	 */
	@Override
	public void setPostAccessCmdExecTimeout(final java.lang.Long postAccessCmdExecTimeout) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setPostAccessCmdExecTimeoutMethod,
					new Object[]{postAccessCmdExecTimeout},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The handle was obtained with the raw Set.class. Generic parameter types erase to Set at
	 * runtime, so it matches setBackupDestinationInitInfos(Set<NodeBackupDestinationInitInfo>).
	 */
	@Override
	public void setBackupDestinationInitInfos(final Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setBackupDestinationInitInfosMethod,
					new Object[]{backupDestinationInitInfos},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean is autoboxed, and the result is ignored.
	 */
	@Override
	public void setInitRequired(final boolean initRequired) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setInitRequiredMethod,
					new Object[]{initRequired},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean is autoboxed and dispatched with BackupDestination's handle.
	 */
	@Override
	public void setEncryptionEnabled(final boolean encryptionEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setEncryptionEnabledMethod,
					new Object[]{encryptionEnabled},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The warnings list is forwarded by reference.
	 */
	@Override
	public void setWarnings(final List<String> warnings) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setWarningsMethod,
					new Object[]{warnings},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean is autoboxed into the array.
	 */
	@Override
	public void setDefaultBackupDestination(final boolean defaultBackupDestination) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setDefaultBackupDestinationMethod,
					new Object[]{defaultBackupDestination},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The description String is forwarded, and null is allowed.
	 */
	@Override
	public void setDescription(final java.lang.String description) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setDescriptionMethod,
					new Object[]{description},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The enum state is forwarded in a one-element array.
	 */
	@Override
	public void setState(final BackupDestinationState state) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setStateMethod,
					new Object[]{state},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Field-reader methods named $$_hibernate_read_* are routed like the public getters, each with
	 * its own handle, so the interceptor can tell a direct field read from a getter call. This one
	 * uses a handle found on BackupDestination.
	 */
	@Override
	public java.lang.String $$_hibernate_read_guid() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readGuidMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * A field writer: the value is forwarded, and the dispatch result is ignored.
	 */
	@Override
	public void $$_hibernate_write_guid(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeGuidMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Reads the version through the field-reader handle on BackupDestination, not
	 * AbstractEntity.getVer. The result is a Long, null on the stub path.
	 */
	@Override
	public java.lang.Long $$_hibernate_read_ver() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readVerMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Writes the version through the field-writer handle, with a Long parameter.
	 */
	@Override
	public void $$_hibernate_write_ver(java.lang.Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeVerMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Field reader for the name. Its handle is distinct from getNameMethod.
	 */
	@Override
	public java.lang.String $$_hibernate_read_name() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readNameMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Field writer for the name, forwarded as a single-element array.
	 */
	@Override
	public void $$_hibernate_write_name(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeNameMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Field reader that returns a Timestamp, null on the stub path.
	 */
	@Override
	public java.sql.Timestamp $$_hibernate_read_modificationTime() {
		try {
			return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readModificationTimeMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Field writer that forwards the Timestamp by reference.
	 */
	@Override
	public void $$_hibernate_write_modificationTime(java.sql.Timestamp value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeModificationTimeMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Field reader for a boxed Long. null passes through without unboxing.
	 */
	@Override
	public java.lang.Long $$_hibernate_read_totalAvailableSpace() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readTotalAvailableSpaceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Field writer for the boxed Long total.
	 */
	@Override
	public void $$_hibernate_write_totalAvailableSpace(java.lang.Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeTotalAvailableSpaceMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Field reader for a boxed Long, with a null stub.
	 */
	@Override
	public java.lang.Long $$_hibernate_read_totalUsedSpace() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readTotalUsedSpaceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Field writer that forwards the Long value.
	 */
	@Override
	public void $$_hibernate_write_totalUsedSpace(java.lang.Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeTotalUsedSpaceMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Field reader for a boxed Long, with a null stub.
	 */
	@Override
	public java.lang.Long $$_hibernate_read_totalDedupUsedSpace() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readTotalDedupUsedSpaceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Field writer that forwards the Long value.
	 */
	@Override
	public void $$_hibernate_write_totalDedupUsedSpace(java.lang.Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeTotalDedupUsedSpaceMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Field reader for a boxed Long, with a null stub.
	 */
	@Override
	public java.lang.Long $$_hibernate_read_totalDedupAvailableSpace() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readTotalDedupAvailableSpaceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Field writer that forwards the Long value.
	 */
	@Override
	public void $$_hibernate_write_totalDedupAvailableSpace(java.lang.Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeTotalDedupAvailableSpaceMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Primitive boolean field reader with fallback false. The interceptor must return a Boolean.
	 */
	@Override
	public boolean $$_hibernate_read_visibleForAllVms() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readVisibleForAllVmsMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean value is autoboxed before dispatch.
	 */
	@Override
	public void $$_hibernate_write_visibleForAllVms(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeVisibleForAllVmsMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Primitive boolean field reader. Its stub false unboxes safely.
	 */
	@Override
	public boolean $$_hibernate_read_trustAllCerts() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readTrustAllCertsMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean value is autoboxed before dispatch.
	 */
	@Override
	public void $$_hibernate_write_trustAllCerts(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeTrustAllCertsMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw Set return type, matching the raw java.util.Set cast. No element type is implied or
	 * checked.
	 */
	@Override
	public Set $$_hibernate_read_nodeConfigs() {
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readNodeConfigsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw Set parameter, forwarded by reference.
	 */
	@Override
	public void $$_hibernate_write_nodeConfigs(Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeNodeConfigsMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw Set field reader, null on the stub path.
	 */
	@Override
	public Set $$_hibernate_read_projects() {
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readProjectsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw Set field writer.
	 */
	@Override
	public void $$_hibernate_write_projects(Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeProjectsMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw Set field reader for the backup-location association.
	 */
	@Override
	public Set $$_hibernate_read_backupDestinationBackups() {
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readBackupDestinationBackupsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw Set field writer, forwarded by reference.
	 */
	@Override
	public void $$_hibernate_write_backupDestinationBackups(Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeBackupDestinationBackupsMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw Set field reader.
	 */
	@Override
	public Set $$_hibernate_read_ruleBackupDestinations() {
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readRuleBackupDestinationsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw Set field writer.
	 */
	@Override
	public void $$_hibernate_write_ruleBackupDestinations(Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeRuleBackupDestinationsMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Enum field reader, null on the stub path.
	 */
	@Override
	public BackupDestinationType $$_hibernate_read_type() {
		try {
			return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readTypeMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Enum field writer.
	 */
	@Override
	public void $$_hibernate_write_type(BackupDestinationType value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeTypeMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw List field reader, cast to java.util.List without checking elements.
	 */
	@Override
	public List $$_hibernate_read_preAccessCmdArgs() {
		try {
			return (java.util.List) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readPreAccessCmdArgsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw List field writer.
	 */
	@Override
	public void $$_hibernate_write_preAccessCmdArgs(List value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writePreAccessCmdArgsMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw List field reader.
	 */
	@Override
	public List $$_hibernate_read_postAccessCmdArgs() {
		try {
			return (java.util.List) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readPostAccessCmdArgsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw List field writer.
	 */
	@Override
	public void $$_hibernate_write_postAccessCmdArgs(List value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writePostAccessCmdArgsMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Primitive boolean field reader with fallback false.
	 */
	@Override
	public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readPreAccessCmdExecEnabledMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean is autoboxed before dispatch.
	 */
	@Override
	public void $$_hibernate_write_preAccessCmdExecEnabled(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writePreAccessCmdExecEnabledMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Primitive boolean field reader with fallback false.
	 */
	@Override
	public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readPostAccessCmdExecEnabledMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean is autoboxed before dispatch.
	 */
	@Override
	public void $$_hibernate_write_postAccessCmdExecEnabled(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writePostAccessCmdExecEnabledMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Boxed Long field reader, null on the stub path.
	 */
	@Override
	public java.lang.Long $$_hibernate_read_preAccessCmdExecTimeout() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readPreAccessCmdExecTimeoutMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Boxed Long field writer.
	 */
	@Override
	public void $$_hibernate_write_preAccessCmdExecTimeout(java.lang.Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writePreAccessCmdExecTimeoutMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Boxed Long field reader.
	 */
	@Override
	public java.lang.Long $$_hibernate_read_postAccessCmdExecTimeout() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readPostAccessCmdExecTimeoutMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Boxed Long field writer.
	 */
	@Override
	public void $$_hibernate_write_postAccessCmdExecTimeout(java.lang.Long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writePostAccessCmdExecTimeoutMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw Set field reader for the init infos.
	 */
	@Override
	public Set $$_hibernate_read_backupDestinationInitInfos() {
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readBackupDestinationInitInfosMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw Set field writer.
	 */
	@Override
	public void $$_hibernate_write_backupDestinationInitInfos(Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeBackupDestinationInitInfosMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Primitive boolean field reader with fallback false.
	 */
	@Override
	public boolean $$_hibernate_read_initRequired() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readInitRequiredMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean is autoboxed before dispatch.
	 */
	@Override
	public void $$_hibernate_write_initRequired(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeInitRequiredMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Primitive boolean field reader with fallback false.
	 */
	@Override
	public boolean $$_hibernate_read_encryptionEnabled() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readEncryptionEnabledMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean is autoboxed before dispatch.
	 */
	@Override
	public void $$_hibernate_write_encryptionEnabled(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeEncryptionEnabledMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw List field reader.
	 */
	@Override
	public List $$_hibernate_read_warnings() {
		try {
			return (java.util.List) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readWarningsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw List field writer.
	 */
	@Override
	public void $$_hibernate_write_warnings(List value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeWarningsMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Primitive boolean field reader with fallback false.
	 */
	@Override
	public boolean $$_hibernate_read_defaultBackupDestination() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readDefaultBackupDestinationMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean is autoboxed before dispatch.
	 */
	@Override
	public void $$_hibernate_write_defaultBackupDestination(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeDefaultBackupDestinationMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * String field reader, null on the stub path.
	 */
	@Override
	public java.lang.String $$_hibernate_read_description() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readDescriptionMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * String field writer.
	 */
	@Override
	public void $$_hibernate_write_description(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeDescriptionMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Enum field reader, cast with the fully qualified name.
	 */
	@Override
	public BackupDestinationState $$_hibernate_read_state() {
		try {
			return (eu.jaldato.vprotect.api.entity.enums.BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readStateMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Enum field writer.
	 */
	@Override
	public void $$_hibernate_write_state(BackupDestinationState value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeStateMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The handle is FileSystemBackupDestination.getPaths. The cast to Set<String> is unchecked.
	 */
	@Override
	public Set<String> getPaths() {
		try {
			return (Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getPathsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The paths Set is forwarded by reference, with the handle from FileSystemBackupDestination.
	 */
	@Override
	public void setPaths(Set<String> paths) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setPathsMethod,
					new Object[]{paths},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * A String getter resolved on FileSystemBackupDestination, null on the stub path.
	 */
	@Override
	public java.lang.String getDedupVolume() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getDedupVolumeMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The parameter vdoName is forwarded as the only argument, matching the handle's single String
	 * parameter.
	 */
	@Override
	public void setDedupVolume(java.lang.String vdoName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setDedupVolumeMethod,
					new Object[]{vdoName},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * A String getter resolved on FileSystemBackupDestination.
	 */
	@Override
	public java.lang.String getDedupDevice() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getDedupDeviceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Forwards the device String, and null is allowed.
	 */
	@Override
	public void setDedupDevice(java.lang.String dedupDevice) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setDedupDeviceMethod,
					new Object[]{dedupDevice},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Worked example for the fallback: the primitive long result is cast to Long, so the stub must
	 * be 0L. An int literal 0 would box to Integer, and the cast to Long would throw
	 * ClassCastException, so the fallback yields 0 only because the stub's type matches the cast.
	 */
	@Override
	public long getDedupWarningUsedSpacePercentage() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getDedupWarningUsedSpacePercentageMethod,
					new Object[0],
					0L,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The long is autoboxed to Long inside the array.
	 */
	@Override
	public void setDedupWarningUsedSpacePercentage(long dedupWarningUsedSpacePercentage) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setDedupWarningUsedSpacePercentageMethod,
					new Object[]{dedupWarningUsedSpacePercentage},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * A String getter on FileSystemBackupDestination, null on the stub path.
	 */
	@Override
	public java.lang.String getDedupMountPoint() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getDedupMountPointMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Forwards the mount point String.
	 */
	@Override
	public void setDedupMountPoint(java.lang.String dedupMountPoint) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setDedupMountPointMethod,
					new Object[]{dedupMountPoint},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Primitive boolean unboxed from the result, with fallback false.
	 */
	@Override
	public boolean isRandomAccessEnabled() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.isRandomAccessEnabledMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean is autoboxed before dispatch.
	 */
	@Override
	public void setRandomAccessEnabled(boolean randomAccessEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setRandomAccessEnabledMethod,
					new Object[]{randomAccessEnabled},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Primitive int getter: the result is cast to Integer and then unboxed. The stub 0 is an
	 * Integer, so on the stub path the threshold reads as 0.
	 */
	@Override
	public int getSpaceThreshold() {
		try {
			return (java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getSpaceThresholdMethod,
					new Object[0],
					0,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The int is autoboxed to Integer in the array.
	 */
	@Override
	public void setSpaceThreshold(int spaceThreshold) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.setSpaceThresholdMethod,
					new Object[]{spaceThreshold},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Boolean query resolved on FileSystemBackupDestination, with fallback false.
	 */
	@Override
	public boolean isRandomAccessSupported() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.isRandomAccessSupportedMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Calls the superclass directly instead of dispatching, so this check runs against the proxy
	 * object's own inherited state, works while $$_hibernate_interceptor is null, and never
	 * reaches the interceptor.
	 */
	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	/**
	 * Passes the tracker straight to the superclass, without dispatching.
	 */
	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
	}

	/**
	 * Direct superclass call, like the other dirty-tracking methods.
	 */
	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	/**
	 * Forwards the lazy-loading interceptor to the superclass, not to the proxy's
	 * ProxyConfiguration interceptor.
	 */
	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields( interceptor );
	}

	/**
	 * Field reader for paths, resolved on FileSystemBackupDestination, using a raw Set.
	 */
	@Override
	public Set $$_hibernate_read_paths() {
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readPathsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Raw Set field writer for paths.
	 */
	@Override
	public void $$_hibernate_write_paths(Set value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writePathsMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * String field reader resolved on FileSystemBackupDestination.
	 */
	@Override
	public java.lang.String $$_hibernate_read_dedupVolume() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readDedupVolumeMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * String field writer.
	 */
	@Override
	public void $$_hibernate_write_dedupVolume(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeDedupVolumeMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * String field reader.
	 */
	@Override
	public java.lang.String $$_hibernate_read_dedupDevice() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readDedupDeviceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * String field writer.
	 */
	@Override
	public void $$_hibernate_write_dedupDevice(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeDedupDeviceMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * String field reader.
	 */
	@Override
	public java.lang.String $$_hibernate_read_dedupMountPoint() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readDedupMountPointMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * String field writer.
	 */
	@Override
	public void $$_hibernate_write_dedupMountPoint(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeDedupMountPointMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Cast to Long with stub 0L, for the same type-matching reason as
	 * getDedupWarningUsedSpacePercentage.
	 */
	@Override
	public long $$_hibernate_read_dedupWarningUsedSpacePercentage() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readDedupWarningUsedSpacePercentageMethod,
					new Object[0],
					0L,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The long is autoboxed before dispatch.
	 */
	@Override
	public void $$_hibernate_write_dedupWarningUsedSpacePercentage(long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeDedupWarningUsedSpacePercentageMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Primitive boolean field reader with fallback false.
	 */
	@Override
	public boolean $$_hibernate_read_randomAccessEnabled() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readRandomAccessEnabledMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The boolean is autoboxed before dispatch.
	 */
	@Override
	public void $$_hibernate_write_randomAccessEnabled(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeRandomAccessEnabledMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Cast to Integer with the Integer stub 0, then unboxed.
	 */
	@Override
	public int $$_hibernate_read_spaceThreshold() {
		try {
			return (java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readSpaceThresholdMethod,
					new Object[0],
					0,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The int is autoboxed before dispatch.
	 */
	@Override
	public void $$_hibernate_write_spaceThreshold(int value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeSpaceThresholdMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Resolved on ZfsBackupDestination, unlike setDedupEnabled, whose handle comes from
	 * BackupDestination.
	 */
	@Override
	public boolean isDedupEnabled() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.isDedupEnabledMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Handle from ZfsBackupDestination, with a String result that is null on the stub path.
	 */
	@Override
	public java.lang.String getZpoolName() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getZpoolNameMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Answers from the superclass implementation on this proxy object rather than the interceptor.
	 * Like the other persistence-context methods below, it works while $$_hibernate_interceptor is
	 * null.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	/**
	 * Direct superclass call, with no dispatch.
	 */
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * The entry is handed straight to the superclass.
	 */
	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entry) {
		super.$$_hibernate_setEntityEntry( entry );
	}

	/**
	 * Direct superclass call.
	 */
	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	/**
	 * The entity is handed straight to the superclass.
	 */
	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity( entity );
	}

	/**
	 * Direct superclass call.
	 */
	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	/**
	 * The entity is handed straight to the superclass.
	 */
	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity( entity );
	}

	/**
	 * Direct superclass call.
	 */
	@Override
	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	/**
	 * The flag is handed straight to the superclass.
	 */
	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker( useTracker );
	}

	/**
	 * Direct superclass call.
	 */
	@Override
	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	/**
	 * The id is handed straight to the superclass.
	 */
	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId( instanceId );
	}

	/**
	 * All four values go to the superclass in one call, and its returned entry is passed back
	 * unchanged.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
			int instanceId) {
		return super.$$_hibernate_setPersistenceInfo( entry, previous, next, instanceId );
	}

	/**
	 * Returns the superclass's PersistentAttributeInterceptor, which is separate from this class's
	 * $$_hibernate_interceptor field.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	/**
	 * Not to be confused with $$_hibernate_set_interceptor: this method takes a
	 * PersistentAttributeInterceptor and hands it to the superclass, leaving the proxy's own field
	 * untouched.
	 */
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor( interceptor );
	}

	@Override
	public void $$_hibernate_trackChange(String attributeName) {
		// The attribute name goes to the superclass directly, with no dispatch.
		super.$$_hibernate_trackChange( attributeName );
	}

	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		// Direct superclass call.
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		// Direct superclass call.
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		// Direct superclass call.
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		// The flag goes to the superclass directly.
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		// Direct superclass call.
		return super.$$_hibernate_getCollectionTracker();
	}

	/**
	 * Field reader whose handle is resolved on ZfsBackupDestination, with fallback false.
	 */
	@Override
	public boolean $$_hibernate_read_dedupEnabled() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readDedupEnabledMethod,
					new Object[0],
					false,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Field writer resolved on ZfsBackupDestination. The boolean is autoboxed.
	 */
	@Override
	public void $$_hibernate_write_dedupEnabled(boolean value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeDedupEnabledMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * String field reader resolved on ZfsBackupDestination.
	 */
	@Override
	public java.lang.String $$_hibernate_read_zpoolName() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.readZpoolNameMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * String field writer resolved on ZfsBackupDestination.
	 */
	@Override
	public void $$_hibernate_write_zpoolName(java.lang.String value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeZpoolNameMethod,
					new Object[]{value},
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * Java serialization, on a serializable class, uses a writeReplace method to substitute the
	 * object that gets written. Here that substitute is whatever the interceptor returns for the
	 * handle taken from HibernateProxy.
	 */
	@Override
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.writeReplaceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * The result is cast to LazyInitializer. The handle comes from the HibernateProxy interface,
	 * so the interceptor receives that interface's Method object.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
					this,
					ZfsBackupDestination$HibernateProxy.getHibernateLazyInitializerMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor
			);
		} catch (Throwable thrown) {
			throw rethrow( thrown );
		}
	}

	/**
	 * This is the only code that writes $$_hibernate_interceptor. It does no null check, so
	 * passing null puts every routed method back on its stub value.
	 */
	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		$$_hibernate_interceptor = interceptor;
	}


	/**
	 * Cached reflective handles, one per routed method, each assigned exactly once in the static
	 * initializer below. Each routed method passes its handle to the dispatcher so the interceptor
	 * knows which method was invoked. The handle names the type passed to getMethod, not this
	 * class.
	 */
	private static final Method writeDedupVolumeMethod;
	private static final Method writePostAccessCmdExecEnabledMethod;
	private static final Method purgeInitInfosMethod;
	private static final Method setPreAccessCmdExecTimeoutMethod;
	private static final Method setDedupDeviceMethod;
	private static final Method readVisibleForAllVmsMethod;
	private static final Method readDescriptionMethod;
	private static final Method isTrustAllCertsMethod;
	private static final Method setDescriptionMethod;
	private static final Method writeEncryptionEnabledMethod;
	private static final Method getNameMethod;
	private static final Method readProjectsMethod;
	private static final Method readPathsMethod;
	private static final Method readDefaultBackupDestinationMethod;
	private static final Method writeModificationTimeMethod;
	private static final Method setDedupVolumeMethod;
	private static final Method readNodeConfigsMethod;
	private static final Method getBackupDestinationBackupsMethod;
	private static final Method readDedupDeviceMethod;
	/**
	 * Resolved on the HibernateProxy interface, as getHibernateLazyInitializerMethod is.
	 */
	private static final Method writeReplaceMethod;
	private static final Method getWarningsMethod;
	private static final Method writeDedupWarningUsedSpacePercentageMethod;
	private static final Method writeProjectsMethod;
	private static final Method getPostAccessCmdArgsMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readTrustAllCertsMethod;
	private static final Method getDedupMountPointMethod;
	private static final Method getModificationTimeMethod;
	private static final Method setProjectsMethod;
	private static final Method writeSpaceThresholdMethod;
	private static final Method writeDedupDeviceMethod;
	/**
	 * Resolved on ZfsBackupDestination, while setDedupEnabledMethod is resolved on
	 * BackupDestination.
	 */
	private static final Method isDedupEnabledMethod;
	private static final Method writePreAccessCmdExecEnabledMethod;
	private static final Method writeWarningsMethod;
	private static final Method setTypeMethod;
	private static final Method writeStateMethod;
	private static final Method validateIfFreeSpaceIsAvailableMethod;
	private static final Method getStateMethod;
	private static final Method setVisibleForAllVmsMethod;
	private static final Method isVisibleForAllVmsMethod;
	private static final Method getBackupDestinationInitInfosMethod;
	private static final Method setPostAccessCmdExecTimeoutMethod;
	private static final Method writeGuidMethod;
	private static final Method containsNodeConfigMethod;
	private static final Method getProjectsMethod;
	private static final Method isRandomAccessEnabledMethod;
	private static final Method getDedupDeviceMethod;
	private static final Method getSpaceThresholdMethod;
	private static final Method writeTotalDedupAvailableSpaceMethod;
	private static final Method readPreAccessCmdArgsMethod;
	private static final Method writeBackupDestinationBackupsMethod;
	private static final Method setTotalDedupUsedSpaceMethod;
	private static final Method isPreAccessCmdExecEnabledMethod;
	private static final Method getBackupsMethod;
	private static final Method writePreAccessCmdArgsMethod;
	private static final Method setSpaceThresholdMethod;
	private static final Method setZpoolNameMethod;
	/**
	 * Found on AbstractEntity, while readGuidMethod is found on BackupDestination.
	 */
	private static final Method getGuidMethod;
	private static final Method readPostAccessCmdExecEnabledMethod;
	private static final Method getAuditEntityNameMethod;
	private static final Method readPostAccessCmdArgsMethod;
	private static final Method writeZpoolNameMethod;
	private static final Method isTapePoolMethod;
	private static final Method setDedupMountPointMethod;
	private static final Method setModificationTimeMethod;
	private static final Method getVerMethod;
	private static final Method setTotalAvailableSpaceMethod;
	private static final Method readVerMethod;
	private static final Method readPostAccessCmdExecTimeoutMethod;
	private static final Method setWarningsMethod;
	private static final Method getTotalDedupAvailableSpaceMethod;
	private static final Method readRandomAccessEnabledMethod;
	/**
	 * The only handle obtained with getDeclaredMethod, because clone is protected on Object.
	 */
	private static final Method cloneMethod;
	private static final Method readTotalDedupAvailableSpaceMethod;
	private static final Method isAssignedToPolicyRulesMethod;
	private static final Method readStateMethod;
	private static final Method writePostAccessCmdExecTimeoutMethod;
	/**
	 * Taken from the Configurable interface, as getConfigurationWarningMethod is.
	 */
	private static final Method isConfigurationValidMethod;
	private static final Method isDefaultBackupDestinationMethod;
	private static final Method readDedupMountPointMethod;
	private static final Method readDedupWarningUsedSpacePercentageMethod;
	private static final Method setTrustAllCertsMethod;
	private static final Method readWarningsMethod;
	private static final Method readEncryptionEnabledMethod;
	private static final Method setPostAccessCmdExecEnabledMethod;
	private static final Method readBackupDestinationBackupsMethod;
	private static final Method writeDescriptionMethod;
	/**
	 * Resolved on AbstractEntity, together with equalsMethod and compareToMethod.
	 */
	private static final Method hashCodeMethod;
	private static final Method isSyntheticMethod;
	private static final Method setBackupDestinationBackupsMethod;
	private static final Method setInitRequiredMethod;
	private static final Method readGuidMethod;
	private static final Method setNodeConfigsMethod;
	private static final Method getTotalUsedSpaceMethod;
	private static final Method setRuleBackupDestinationsMethod;
	private static final Method getPostAccessCmdExecTimeoutMethod;
	private static final Method setTotalDedupAvailableSpaceMethod;
	private static final Method writeTrustAllCertsMethod;
	private static final Method readZpoolNameMethod;
	private static final Method writeNameMethod;
	/**
	 * Resolved on BackupDestination, while isDedupEnabledMethod is resolved on
	 * ZfsBackupDestination.
	 */
	private static final Method setDedupEnabledMethod;
	private static final Method writeNodeConfigsMethod;
	private static final Method writeRandomAccessEnabledMethod;
	private static final Method writeDedupMountPointMethod;
	private static final Method compareToMethod;
	private static final Method setTotalUsedSpaceMethod;
	private static final Method setVerMethod;
	/**
	 * Taken from BackupDestination, not from Object.
	 */
	private static final Method toStringMethod;
	private static final Method getNameAndGuidMethod;
	private static final Method setPostAccessCmdArgsMethod;
	private static final Method setDedupWarningUsedSpacePercentageMethod;
	private static final Method writeVisibleForAllVmsMethod;
	private static final Method getPathsMethod;
	private static final Method readTotalAvailableSpaceMethod;
	private static final Method writeTotalAvailableSpaceMethod;
	private static final Method setNameMethod;
	private static final Method readPreAccessCmdExecTimeoutMethod;
	private static final Method setEncryptionEnabledMethod;
	private static final Method writeDedupEnabledMethod;
	private static final Method readModificationTimeMethod;
	private static final Method readTotalUsedSpaceMethod;
	private static final Method setDefaultBackupDestinationMethod;
	private static final Method setPreAccessCmdArgsMethod;
	private static final Method readTotalDedupUsedSpaceMethod;
	private static final Method setPreAccessCmdExecEnabledMethod;
	private static final Method readPreAccessCmdExecEnabledMethod;
	private static final Method isEncryptionEnabledMethod;
	private static final Method setGuidMethod;
	private static final Method writePathsMethod;
	private static final Method equalsMethod;
	private static final Method setStateMethod;
	/**
	 * Looked up with the raw Set.class parameter type.
	 */
	private static final Method setBackupDestinationInitInfosMethod;
	private static final Method readInitRequiredMethod;
	private static final Method getRuleBackupDestinationsMethod;
	private static final Method getPreAccessCmdArgsMethod;
	private static final Method setPathsMethod;
	private static final Method getNameGuidAndTypeMethod;
	private static final Method readTypeMethod;
	private static final Method writePostAccessCmdArgsMethod;
	private static final Method isInitRequiredMethod;
	private static final Method readRuleBackupDestinationsMethod;
	private static final Method writeRuleBackupDestinationsMethod;
	private static final Method isPostAccessCmdExecEnabledMethod;
	private static final Method getNodeConfigsMethod;
	private static final Method getConfigurationWarningMethod;
	private static final Method getTotalAvailableSpaceMethod;
	private static final Method getDescriptionMethod;
	private static final Method getTypeMethod;
	private static final Method isRandomAccessSupportedMethod;
	/**
	 * Taken from the Filterable interface, with a RbacPrivilegeCacheInstance parameter.
	 */
	private static final Method filterByPrivilegesMethod;
	private static final Method writeTotalUsedSpaceMethod;
	private static final Method readDedupVolumeMethod;
	private static final Method getPreAccessCmdExecTimeoutMethod;
	private static final Method readSpaceThresholdMethod;
	private static final Method readDedupEnabledMethod;
	private static final Method getDedupWarningUsedSpacePercentageMethod;
	private static final Method writeTypeMethod;
	private static final Method readBackupDestinationInitInfosMethod;
	private static final Method writePreAccessCmdExecTimeoutMethod;
	private static final Method getDedupVolumeMethod;
	private static final Method getZpoolNameMethod;
	private static final Method writeVerMethod;
	private static final Method writeBackupDestinationInitInfosMethod;
	private static final Method getTotalDedupUsedSpaceMethod;
	private static final Method getNodeConfigGuidsMethod;
	private static final Method containsPathsMethod;
	private static final Method writeInitRequiredMethod;
	private static final Method readNameMethod;
	private static final Method writeTotalDedupUsedSpaceMethod;
	private static final Method writeDefaultBackupDestinationMethod;
	private static final Method setRandomAccessEnabledMethod;

	static {
		// Java requires each static final field to be definitely assigned when the initializer
		// completes normally. Because the catch block ends in a throw, assigning the fields only
		// inside the try satisfies that rule, and the order of assignments does not matter since
		// none reads another.
		try {
			// getMethod needs the exact parameter types: java.lang.String here, boolean.class for
			// primitive flags. Changing an entity parameter from boolean to Boolean would make the
			// matching lookup fail.
			writeDedupVolumeMethod = FileSystemBackupDestination.class.getMethod( "$$_hibernate_write_dedupVolume",java.lang.String.class );
			writePostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod( "$$_hibernate_write_postAccessCmdExecEnabled",boolean.class );
			purgeInitInfosMethod = BackupDestination.class.getMethod( "purgeInitInfos" );
			setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod( "setPreAccessCmdExecTimeout", java.lang.Long.class );
			setDedupDeviceMethod = FileSystemBackupDestination.class.getMethod( "setDedupDevice", java.lang.String.class );
			readVisibleForAllVmsMethod = BackupDestination.class.getMethod( "$$_hibernate_read_visibleForAllVms" );
			readDescriptionMethod = BackupDestination.class.getMethod( "$$_hibernate_read_description" );
			isTrustAllCertsMethod = BackupDestination.class.getMethod( "isTrustAllCerts" );
			setDescriptionMethod = BackupDestination.class.getMethod( "setDescription", java.lang.String.class );
			writeEncryptionEnabledMethod = BackupDestination.class.getMethod( "$$_hibernate_write_encryptionEnabled",boolean.class );
			getNameMethod = BackupDestination.class.getMethod( "getName" );
			readProjectsMethod = BackupDestination.class.getMethod( "$$_hibernate_read_projects" );
			readPathsMethod = FileSystemBackupDestination.class.getMethod( "$$_hibernate_read_paths" );
			readDefaultBackupDestinationMethod = BackupDestination.class.getMethod( "$$_hibernate_read_defaultBackupDestination" );
			writeModificationTimeMethod = BackupDestination.class.getMethod( "$$_hibernate_write_modificationTime",java.sql.Timestamp.class );
			setDedupVolumeMethod = FileSystemBackupDestination.class.getMethod( "setDedupVolume", java.lang.String.class );
			readNodeConfigsMethod = BackupDestination.class.getMethod( "$$_hibernate_read_nodeConfigs" );
			getBackupDestinationBackupsMethod = BackupDestination.class.getMethod( "getBackupDestinationBackups" );
			readDedupDeviceMethod = FileSystemBackupDestination.class.getMethod( "$$_hibernate_read_dedupDevice" );
			// Looked up on the HibernateProxy interface, because writeReplace belongs to that
			// interface.
			writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
			getWarningsMethod = BackupDestination.class.getMethod( "getWarnings" );
			writeDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod( "$$_hibernate_write_dedupWarningUsedSpacePercentage",long.class );
			writeProjectsMethod = BackupDestination.class.getMethod( "$$_hibernate_write_projects",java.util.Set.class );
			getPostAccessCmdArgsMethod = BackupDestination.class.getMethod( "getPostAccessCmdArgs" );
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			readTrustAllCertsMethod = BackupDestination.class.getMethod( "$$_hibernate_read_trustAllCerts" );
			getDedupMountPointMethod = FileSystemBackupDestination.class.getMethod( "getDedupMountPoint" );
			getModificationTimeMethod = BackupDestination.class.getMethod( "getModificationTime" );
			setProjectsMethod = BackupDestination.class.getMethod( "setProjects",java.util.Set.class );
			writeSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod( "$$_hibernate_write_spaceThreshold",int.class );
			writeDedupDeviceMethod = FileSystemBackupDestination.class.getMethod( "$$_hibernate_write_dedupDevice",java.lang.String.class );
			// Looked up on ZfsBackupDestination, the proxy's direct superclass.
			isDedupEnabledMethod = ZfsBackupDestination.class.getMethod( "isDedupEnabled" );
			writePreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod( "$$_hibernate_write_preAccessCmdExecEnabled",boolean.class );
			writeWarningsMethod = BackupDestination.class.getMethod( "$$_hibernate_write_warnings",java.util.List.class );
			setTypeMethod = BackupDestination.class.getMethod( "setType", eu.jaldato.vprotect.api.entity.enums.BackupDestinationType.class );
			writeStateMethod = BackupDestination.class.getMethod( "$$_hibernate_write_state",eu.jaldato.vprotect.api.entity.enums.BackupDestinationState.class );
			validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod( "validateIfFreeSpaceIsAvailable" );
			getStateMethod = BackupDestination.class.getMethod( "getState" );
			setVisibleForAllVmsMethod = BackupDestination.class.getMethod( "setVisibleForAllVms",boolean.class );
			isVisibleForAllVmsMethod = BackupDestination.class.getMethod( "isVisibleForAllVms" );
			getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod( "getBackupDestinationInitInfos" );
			setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod( "setPostAccessCmdExecTimeout",java.lang.Long.class );
			writeGuidMethod = BackupDestination.class.getMethod( "$$_hibernate_write_guid",java.lang.String.class );
			containsNodeConfigMethod = BackupDestination.class.getMethod( "containsNodeConfig", eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig.class );
			getProjectsMethod = BackupDestination.class.getMethod( "getProjects" );
			isRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod( "isRandomAccessEnabled" );
			getDedupDeviceMethod = FileSystemBackupDestination.class.getMethod( "getDedupDevice" );
			getSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod( "getSpaceThreshold" );
			writeTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod( "$$_hibernate_write_totalDedupAvailableSpace",java.lang.Long.class );
			readPreAccessCmdArgsMethod = BackupDestination.class.getMethod( "$$_hibernate_read_preAccessCmdArgs" );
			writeBackupDestinationBackupsMethod = BackupDestination.class.getMethod( "$$_hibernate_write_backupDestinationBackups",java.util.Set.class );
			setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod( "setTotalDedupUsedSpace",java.lang.Long.class );
			isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod( "isPreAccessCmdExecEnabled" );
			getBackupsMethod = BackupDestination.class.getMethod( "getBackups" );
			writePreAccessCmdArgsMethod = BackupDestination.class.getMethod( "$$_hibernate_write_preAccessCmdArgs",java.util.List.class );
			setSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod( "setSpaceThreshold", int.class );
			setZpoolNameMethod = ZfsBackupDestination.class.getMethod( "setZpoolName", java.lang.String.class );
			// getMethod searches public members including inherited ones, so AbstractEntity
			// resolves getGuid whether it is declared there or higher up.
			getGuidMethod = AbstractEntity.class.getMethod( "getGuid" );
			readPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod( "$$_hibernate_read_postAccessCmdExecEnabled" );
			getAuditEntityNameMethod = BackupDestination.class.getMethod( "getAuditEntityName" );
			readPostAccessCmdArgsMethod = BackupDestination.class.getMethod( "$$_hibernate_read_postAccessCmdArgs" );
			writeZpoolNameMethod = ZfsBackupDestination.class.getMethod( "$$_hibernate_write_zpoolName",java.lang.String.class );
			isTapePoolMethod = BackupDestination.class.getMethod( "isTapePool" );
			setDedupMountPointMethod = FileSystemBackupDestination.class.getMethod( "setDedupMountPoint", java.lang.String.class );
			setModificationTimeMethod = BackupDestination.class.getMethod( "setModificationTime",java.sql.Timestamp.class );
			getVerMethod = AbstractEntity.class.getMethod( "getVer" );
			setTotalAvailableSpaceMethod = BackupDestination.class.getMethod( "setTotalAvailableSpace",java.lang.Long.class );
			readVerMethod = BackupDestination.class.getMethod( "$$_hibernate_read_ver" );
			readPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod( "$$_hibernate_read_postAccessCmdExecTimeout" );
			setWarningsMethod = BackupDestination.class.getMethod( "setWarnings",java.util.List.class );
			getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod( "getTotalDedupAvailableSpace" );
			readRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod( "$$_hibernate_read_randomAccessEnabled" );
			// getMethod cannot see Object's protected clone, so getDeclaredMethod is used. The
			// handle is only passed to the dispatcher and never invoked here, so no accessibility
			// change is made.
			cloneMethod = Object.class.getDeclaredMethod( "clone" );
			readTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod( "$$_hibernate_read_totalDedupAvailableSpace" );
			isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod( "isAssignedToPolicyRules" );
			readStateMethod = BackupDestination.class.getMethod( "$$_hibernate_read_state" );
			writePostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod( "$$_hibernate_write_postAccessCmdExecTimeout",java.lang.Long.class );
			// Taken from the Configurable interface.
			isConfigurationValidMethod = Configurable.class.getMethod( "isConfigurationValid" );
			isDefaultBackupDestinationMethod = BackupDestination.class.getMethod( "isDefaultBackupDestination" );
			readDedupMountPointMethod = FileSystemBackupDestination.class.getMethod( "$$_hibernate_read_dedupMountPoint" );
			readDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod( "$$_hibernate_read_dedupWarningUsedSpacePercentage" );
			setTrustAllCertsMethod = BackupDestination.class.getMethod( "setTrustAllCerts",boolean.class );
			readWarningsMethod = BackupDestination.class.getMethod( "$$_hibernate_read_warnings" );
			readEncryptionEnabledMethod = BackupDestination.class.getMethod( "$$_hibernate_read_encryptionEnabled" );
			setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod( "setPostAccessCmdExecEnabled",boolean.class );
			readBackupDestinationBackupsMethod = BackupDestination.class.getMethod( "$$_hibernate_read_backupDestinationBackups" );
			writeDescriptionMethod = BackupDestination.class.getMethod( "$$_hibernate_write_description",java.lang.String.class );
			// hashCode is resolved on AbstractEntity, so the interceptor sees that class's Method
			// for hash calls.
			hashCodeMethod = AbstractEntity.class.getMethod( "hashCode" );
			isSyntheticMethod = BackupDestination.class.getMethod( "isSynthetic" );
			setBackupDestinationBackupsMethod = BackupDestination.class.getMethod( "setBackupDestinationBackups",java.util.Set.class );
			setInitRequiredMethod = BackupDestination.class.getMethod( "setInitRequired", boolean.class );
			readGuidMethod = BackupDestination.class.getMethod( "$$_hibernate_read_guid" );
			setNodeConfigsMethod = BackupDestination.class.getMethod( "setNodeConfigs",java.util.Set.class );
			getTotalUsedSpaceMethod = BackupDestination.class.getMethod( "getTotalUsedSpace" );
			setRuleBackupDestinationsMethod = BackupDestination.class.getMethod( "setRuleBackupDestinations",java.util.Set.class );
			getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod( "getPostAccessCmdExecTimeout" );
			setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod( "setTotalDedupAvailableSpace",java.lang.Long.class );
			writeTrustAllCertsMethod = BackupDestination.class.getMethod( "$$_hibernate_write_trustAllCerts",boolean.class );
			readZpoolNameMethod = ZfsBackupDestination.class.getMethod( "$$_hibernate_read_zpoolName" );
			writeNameMethod = BackupDestination.class.getMethod( "$$_hibernate_write_name",java.lang.String.class );
			// setDedupEnabled is looked up on BackupDestination, though the matching reader and
			// writer are resolved on ZfsBackupDestination.
			setDedupEnabledMethod = BackupDestination.class.getMethod( "setDedupEnabled", boolean.class );
			writeNodeConfigsMethod = BackupDestination.class.getMethod( "$$_hibernate_write_nodeConfigs",java.util.Set.class );
			writeRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod( "$$_hibernate_write_randomAccessEnabled",boolean.class );
			writeDedupMountPointMethod = FileSystemBackupDestination.class.getMethod( "$$_hibernate_write_dedupMountPoint",java.lang.String.class );
			compareToMethod = AbstractEntity.class.getMethod( "compareTo", eu.jaldato.vprotect.api.entity.AbstractEntity.class );
			setTotalUsedSpaceMethod = BackupDestination.class.getMethod( "setTotalUsedSpace",java.lang.Long.class );
			setVerMethod = AbstractEntity.class.getMethod( "setVer",java.lang.Long.class );
			// getMethod returns the public toString visible on BackupDestination, whether it is
			// declared there or inherited.
			toStringMethod = BackupDestination.class.getMethod( "toString" );
			getNameAndGuidMethod = AbstractEntity.class.getMethod( "getNameAndGuid" );
			setPostAccessCmdArgsMethod = BackupDestination.class.getMethod( "setPostAccessCmdArgs",java.util.List.class );
			setDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod( "setDedupWarningUsedSpacePercentage",long.class );
			writeVisibleForAllVmsMethod = BackupDestination.class.getMethod( "$$_hibernate_write_visibleForAllVms",boolean.class );
			getPathsMethod = FileSystemBackupDestination.class.getMethod( "getPaths" );
			readTotalAvailableSpaceMethod = BackupDestination.class.getMethod( "$$_hibernate_read_totalAvailableSpace" );
			writeTotalAvailableSpaceMethod = BackupDestination.class.getMethod( "$$_hibernate_write_totalAvailableSpace",java.lang.Long.class );
			setNameMethod = BackupDestination.class.getMethod( "setName",java.lang.String.class );
			readPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod( "$$_hibernate_read_preAccessCmdExecTimeout" );
			setEncryptionEnabledMethod = BackupDestination.class.getMethod( "setEncryptionEnabled",boolean.class );
			writeDedupEnabledMethod = ZfsBackupDestination.class.getMethod( "$$_hibernate_write_dedupEnabled",boolean.class );
			readModificationTimeMethod = BackupDestination.class.getMethod( "$$_hibernate_read_modificationTime" );
			readTotalUsedSpaceMethod = BackupDestination.class.getMethod( "$$_hibernate_read_totalUsedSpace" );
			setDefaultBackupDestinationMethod = BackupDestination.class.getMethod( "setDefaultBackupDestination",boolean.class );
			setPreAccessCmdArgsMethod = BackupDestination.class.getMethod( "setPreAccessCmdArgs",java.util.List.class );
			readTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod( "$$_hibernate_read_totalDedupUsedSpace" );
			setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod( "setPreAccessCmdExecEnabled",boolean.class );
			readPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod( "$$_hibernate_read_preAccessCmdExecEnabled" );
			isEncryptionEnabledMethod = BackupDestination.class.getMethod( "isEncryptionEnabled" );
			setGuidMethod = AbstractEntity.class.getMethod( "setGuid",java.lang.String.class );
			writePathsMethod = FileSystemBackupDestination.class.getMethod( "$$_hibernate_write_paths",java.util.Set.class );
			equalsMethod = AbstractEntity.class.getMethod( "equals",java.lang.Object.class );
			setStateMethod = BackupDestination.class.getMethod( "setState",eu.jaldato.vprotect.api.entity.enums.BackupDestinationState.class );
			// The raw Set.class works because generic parameters erase to Set.
			setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod( "setBackupDestinationInitInfos",Set.class);
			readInitRequiredMethod = BackupDestination.class.getMethod( "$$_hibernate_read_initRequired" );
			getRuleBackupDestinationsMethod = BackupDestination.class.getMethod( "getRuleBackupDestinations" );
			getPreAccessCmdArgsMethod = BackupDestination.class.getMethod( "getPreAccessCmdArgs" );
			setPathsMethod = FileSystemBackupDestination.class.getMethod( "setPaths",java.util.Set.class );
			getNameGuidAndTypeMethod = BackupDestination.class.getMethod( "getNameGuidAndType" );
			readTypeMethod = BackupDestination.class.getMethod( "$$_hibernate_read_type" );
			writePostAccessCmdArgsMethod = BackupDestination.class.getMethod( "$$_hibernate_write_postAccessCmdArgs",java.util.List.class );
			isInitRequiredMethod = BackupDestination.class.getMethod( "isInitRequired" );
			readRuleBackupDestinationsMethod = BackupDestination.class.getMethod( "$$_hibernate_read_ruleBackupDestinations" );
			writeRuleBackupDestinationsMethod = BackupDestination.class.getMethod( "$$_hibernate_write_ruleBackupDestinations",java.util.Set.class );
			isPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod( "isPostAccessCmdExecEnabled" );
			getNodeConfigsMethod = BackupDestination.class.getMethod( "getNodeConfigs" );
			getConfigurationWarningMethod = Configurable.class.getMethod( "getConfigurationWarning" );
			getTotalAvailableSpaceMethod = BackupDestination.class.getMethod( "getTotalAvailableSpace" );
			getDescriptionMethod = BackupDestination.class.getMethod( "getDescription" );
			getTypeMethod = BackupDestination.class.getMethod( "getType" );
			isRandomAccessSupportedMethod = FileSystemBackupDestination.class.getMethod( "isRandomAccessSupported" );
			// The parameter type must be exactly RbacPrivilegeCacheInstance for the lookup to
			// succeed.
			filterByPrivilegesMethod = Filterable.class.getMethod( "filterByPrivileges", eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class );
			writeTotalUsedSpaceMethod = BackupDestination.class.getMethod( "$$_hibernate_write_totalUsedSpace",java.lang.Long.class );
			readDedupVolumeMethod = FileSystemBackupDestination.class.getMethod( "$$_hibernate_read_dedupVolume" );
			getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod( "getPreAccessCmdExecTimeout" );
			readSpaceThresholdMethod = FileSystemBackupDestination.class.getMethod( "$$_hibernate_read_spaceThreshold" );
			readDedupEnabledMethod = ZfsBackupDestination.class.getMethod( "$$_hibernate_read_dedupEnabled" );
			getDedupWarningUsedSpacePercentageMethod = FileSystemBackupDestination.class.getMethod( "getDedupWarningUsedSpacePercentage" );
			writeTypeMethod = BackupDestination.class.getMethod( "$$_hibernate_write_type",eu.jaldato.vprotect.api.entity.enums.BackupDestinationType.class );
			readBackupDestinationInitInfosMethod = BackupDestination.class.getMethod( "$$_hibernate_read_backupDestinationInitInfos" );
			writePreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod( "$$_hibernate_write_preAccessCmdExecTimeout",java.lang.Long.class );
			getDedupVolumeMethod = FileSystemBackupDestination.class.getMethod( "getDedupVolume" );
			getZpoolNameMethod = ZfsBackupDestination.class.getMethod( "getZpoolName" );
			writeVerMethod = BackupDestination.class.getMethod( "$$_hibernate_write_ver",java.lang.Long.class );
			writeBackupDestinationInitInfosMethod = BackupDestination.class.getMethod( "$$_hibernate_write_backupDestinationInitInfos",java.util.Set.class );
			getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod( "getTotalDedupUsedSpace" );
			getNodeConfigGuidsMethod = BackupDestination.class.getMethod( "getNodeConfigGuids" );
			containsPathsMethod = BackupDestination.class.getMethod( "containsPaths" );
			writeInitRequiredMethod = BackupDestination.class.getMethod( "$$_hibernate_write_initRequired",boolean.class );
			readNameMethod = BackupDestination.class.getMethod( "$$_hibernate_read_name" );
			writeTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod( "$$_hibernate_write_totalDedupUsedSpace",java.lang.Long.class );
			writeDefaultBackupDestinationMethod = BackupDestination.class.getMethod( "$$_hibernate_write_defaultBackupDestination",boolean.class );
			setRandomAccessEnabledMethod = FileSystemBackupDestination.class.getMethod( "setRandomAccessEnabled",boolean.class );
		}
		catch (Throwable thrown) {
			// A missing method makes getMethod throw NoSuchMethodException. Since that is not an
			// Error, the JVM wraps it in ExceptionInInitializerError, and every later attempt to
			// use the class fails with NoClassDefFoundError. Any rename in the entity hierarchy
			// must therefore be mirrored in the strings above.
			throw rethrow( thrown );
		}
	}

	// Rethrows any throwable unchanged, bypassing checked-exception declarations.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because of erasure, the cast to T is unchecked and performs no runtime check, so the
		// throwable is thrown exactly as caught. Call sites let T be inferred as RuntimeException,
		// which is why they need no throws clause. The declared RuntimeException return is never
		// produced.
		throw (T) thrown;
	}
}
