package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.sql.Timestamp;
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

/**
 * Extending AvamarBackupDestination lets the proxy pass anywhere an AvamarBackupDestination,
 * BackupDestination or AbstractEntity is expected, including instanceof checks and casts.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes the interceptor setter at the end. The proxy inherits all the entity's instance
 * fields, but the forwarding methods never read them; only the bookkeeping methods that call super
 * touch that inherited state.
 */
public class AvamarBackupDestination$HibernateProxy extends AvamarBackupDestination implements HibernateProxy, ProxyConfiguration {

    /**
     * The only per-instance state this class adds. Every forwarding method reads it afresh on each
     * call, so installing or replacing it through $$_hibernate_set_interceptor redirects all later
     * calls at once. It starts out null, and while it is null the dispatcher does not forward
     * anything; it returns the stub value the calling method supplied. The field is neither final
     * nor volatile and no lock guards it, so other threads are only certain to see it if it is set
     * before the proxy is handed to them.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Object.clone is protected, and getMethod returns only public members, so this handle has to
     * come from getDeclaredMethod on Object. Holding it lets the clone() override below send
     * cloning through the interceptor like the public operations.
     */
    private static final Method $$_hibernate_cloneMethod;
    /**
     * Resolved on the Filterable interface rather than on an entity class, so the interceptor
     * receives the interface's declaration of filterByPrivileges as the method being called.
     */
    private static final Method filterByPrivilegesMethod;
    /**
     * hashCode and equals are resolved against AbstractEntity. Handing these handles to the
     * interceptor is what makes hashing and equality on the proxy go through the interceptor
     * instead of the proxy object's own identity.
     */
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    /**
     * The handles from here to compareTo cover the identity and version accessors found through
     * AbstractEntity: the name-and-guid pair, guid and ver, plus the guid and ver setters.
     */
    private static final Method getNameAndGuidMethod;
    private static final Method getGuidMethod;
    private static final Method getVerMethod;
    private static final Method setGuidMethod;
    private static final Method setVerMethod;
    /**
     * compareTo is matched with AbstractEntity as its parameter type, the same signature as the
     * compareTo override below. A lookup with any other parameter type would not find it.
     */
    private static final Method compareToMethod;
    /**
     * These two come from Configurable, which is used without an import and so lives in this same
     * package.
     */
    private static final Method isConfigurationValidMethod;
    private static final Method getConfigurationWarningMethod;
    /**
     * From here to setStateMethod, each handle is resolved on BackupDestination. getMethod also
     * finds public methods that BackupDestination inherits, so a handle's declaring class can be a
     * supertype even though the lookup names BackupDestination.
     */
    private static final Method getNodeConfigGuidsMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method setNodeConfigsMethod;
    private static final Method validateIfFreeSpaceIsAvailableMethod;
    private static final Method isRandomAccessSupportedMethod;
    private static final Method getBackupsMethod;
    private static final Method isSyntheticMethod;
    private static final Method isTapePoolMethod;
    private static final Method containsNodeConfigMethod;
    private static final Method isAssignedToPolicyRulesMethod;
    private static final Method containsPathsMethod;
    private static final Method purgeInitInfosMethod;
    private static final Method getNameMethod;
    private static final Method getModificationTimeMethod;
    private static final Method isDedupEnabledMethod;
    private static final Method getTotalAvailableSpaceMethod;
    private static final Method getTotalUsedSpaceMethod;
    private static final Method getTotalDedupUsedSpaceMethod;
    private static final Method getTotalDedupAvailableSpaceMethod;
    private static final Method isVisibleForAllVmsMethod;
    private static final Method isTrustAllCertsMethod;
    private static final Method getNodeConfigsMethod;
    private static final Method getProjectsMethod;
    private static final Method getBackupDestinationBackupsMethod;
    private static final Method getRuleBackupDestinationsMethod;
    private static final Method getTypeMethod;
    private static final Method getPreAccessCmdArgsMethod;
    private static final Method getPostAccessCmdArgsMethod;
    private static final Method isPreAccessCmdExecEnabledMethod;
    private static final Method isPostAccessCmdExecEnabledMethod;
    private static final Method getPreAccessCmdExecTimeoutMethod;
    private static final Method getPostAccessCmdExecTimeoutMethod;
    private static final Method getBackupDestinationInitInfosMethod;
    private static final Method isInitRequiredMethod;
    private static final Method isEncryptionEnabledMethod;
    private static final Method getWarningsMethod;
    private static final Method isDefaultBackupDestinationMethod;
    private static final Method getSpaceThresholdMethod;
    private static final Method getDescriptionMethod;
    private static final Method getStateMethod;
    private static final Method setNameMethod;
    private static final Method setModificationTimeMethod;
    private static final Method setDedupEnabledMethod;
    private static final Method setTotalAvailableSpaceMethod;
    private static final Method setTotalUsedSpaceMethod;
    private static final Method setTotalDedupUsedSpaceMethod;
    private static final Method setTotalDedupAvailableSpaceMethod;
    private static final Method setVisibleForAllVmsMethod;
    private static final Method setTrustAllCertsMethod;
    private static final Method setProjectsMethod;
    private static final Method setBackupDestinationBackupsMethod;
    private static final Method setRuleBackupDestinationsMethod;
    private static final Method setTypeMethod;
    private static final Method setPreAccessCmdArgsMethod;
    private static final Method setPostAccessCmdArgsMethod;
    private static final Method setPreAccessCmdExecEnabledMethod;
    private static final Method setPostAccessCmdExecEnabledMethod;
    private static final Method setPreAccessCmdExecTimeoutMethod;
    private static final Method setPostAccessCmdExecTimeoutMethod;
    private static final Method setBackupDestinationInitInfosMethod;
    private static final Method setInitRequiredMethod;
    private static final Method setEncryptionEnabledMethod;
    private static final Method setWarningsMethod;
    private static final Method setDefaultBackupDestinationMethod;
    private static final Method setSpaceThresholdMethod;
    private static final Method setDescriptionMethod;
    private static final Method setStateMethod;
    /**
     * Handles for the $$_hibernate_read_ and $$_hibernate_write_ accessor pairs, one read and one
     * write per attribute name, from guid through state. Because these are forwarded too, reads
     * and writes made through these accessors on the proxy reach whatever object the interceptor
     * targets, not the proxy's inherited fields.
     */
    private static final Method $$_hibernate_read_guidMethod;
    private static final Method $$_hibernate_write_guidMethod;
    private static final Method $$_hibernate_read_verMethod;
    private static final Method $$_hibernate_write_verMethod;
    private static final Method $$_hibernate_read_nameMethod;
    private static final Method $$_hibernate_write_nameMethod;
    private static final Method $$_hibernate_read_modificationTimeMethod;
    private static final Method $$_hibernate_write_modificationTimeMethod;
    private static final Method $$_hibernate_read_dedupEnabledMethod;
    private static final Method $$_hibernate_write_dedupEnabledMethod;
    private static final Method $$_hibernate_read_totalAvailableSpaceMethod;
    private static final Method $$_hibernate_write_totalAvailableSpaceMethod;
    private static final Method $$_hibernate_read_totalUsedSpaceMethod;
    private static final Method $$_hibernate_write_totalUsedSpaceMethod;
    private static final Method $$_hibernate_read_totalDedupUsedSpaceMethod;
    private static final Method $$_hibernate_write_totalDedupUsedSpaceMethod;
    private static final Method $$_hibernate_read_totalDedupAvailableSpaceMethod;
    private static final Method $$_hibernate_write_totalDedupAvailableSpaceMethod;
    private static final Method $$_hibernate_read_visibleForAllVmsMethod;
    private static final Method $$_hibernate_write_visibleForAllVmsMethod;
    private static final Method $$_hibernate_read_trustAllCertsMethod;
    private static final Method $$_hibernate_write_trustAllCertsMethod;
    private static final Method $$_hibernate_read_nodeConfigsMethod;
    private static final Method $$_hibernate_write_nodeConfigsMethod;
    private static final Method $$_hibernate_read_projectsMethod;
    private static final Method $$_hibernate_write_projectsMethod;
    private static final Method $$_hibernate_read_backupDestinationBackupsMethod;
    private static final Method $$_hibernate_write_backupDestinationBackupsMethod;
    private static final Method $$_hibernate_read_ruleBackupDestinationsMethod;
    private static final Method $$_hibernate_write_ruleBackupDestinationsMethod;
    private static final Method $$_hibernate_read_typeMethod;
    private static final Method $$_hibernate_write_typeMethod;
    private static final Method $$_hibernate_read_preAccessCmdArgsMethod;
    private static final Method $$_hibernate_write_preAccessCmdArgsMethod;
    private static final Method $$_hibernate_read_postAccessCmdArgsMethod;
    private static final Method $$_hibernate_write_postAccessCmdArgsMethod;
    private static final Method $$_hibernate_read_preAccessCmdExecEnabledMethod;
    private static final Method $$_hibernate_write_preAccessCmdExecEnabledMethod;
    private static final Method $$_hibernate_read_postAccessCmdExecEnabledMethod;
    private static final Method $$_hibernate_write_postAccessCmdExecEnabledMethod;
    private static final Method $$_hibernate_read_preAccessCmdExecTimeoutMethod;
    private static final Method $$_hibernate_write_preAccessCmdExecTimeoutMethod;
    private static final Method $$_hibernate_read_postAccessCmdExecTimeoutMethod;
    private static final Method $$_hibernate_write_postAccessCmdExecTimeoutMethod;
    private static final Method $$_hibernate_read_backupDestinationInitInfosMethod;
    private static final Method $$_hibernate_write_backupDestinationInitInfosMethod;
    private static final Method $$_hibernate_read_initRequiredMethod;
    private static final Method $$_hibernate_write_initRequiredMethod;
    private static final Method $$_hibernate_read_encryptionEnabledMethod;
    private static final Method $$_hibernate_write_encryptionEnabledMethod;
    private static final Method $$_hibernate_read_warningsMethod;
    private static final Method $$_hibernate_write_warningsMethod;
    private static final Method $$_hibernate_read_defaultBackupDestinationMethod;
    private static final Method $$_hibernate_write_defaultBackupDestinationMethod;
    private static final Method $$_hibernate_read_spaceThresholdMethod;
    private static final Method $$_hibernate_write_spaceThresholdMethod;
    private static final Method $$_hibernate_read_descriptionMethod;
    private static final Method $$_hibernate_write_descriptionMethod;
    private static final Method $$_hibernate_read_stateMethod;
    private static final Method $$_hibernate_write_stateMethod;
    /**
     * toString and the two attributes specific to this subclass, mccliPath and account, with their
     * getters, setters and raw accessors, are resolved on AvamarBackupDestination itself rather
     * than on BackupDestination.
     */
    private static final Method toStringMethod;
    private static final Method getMccliPathMethod;
    private static final Method getAccountMethod;
    private static final Method setMccliPathMethod;
    private static final Method setAccountMethod;
    private static final Method $$_hibernate_read_mccliPathMethod;
    private static final Method $$_hibernate_write_mccliPathMethod;
    private static final Method $$_hibernate_read_accountMethod;
    private static final Method $$_hibernate_write_accountMethod;
    /**
     * Both come from the HibernateProxy interface. writeReplace decides what Java serialization
     * writes in place of this object, and getHibernateLazyInitializer exposes the LazyInitializer
     * object behind the proxy.
     */
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
        // Every lookup runs once, during class initialization, so a forwarding call never pays for
        // a reflective search. All the lookups share one try block, so if any method is missing or
        // its signature has changed, initialization stops as a whole and no partly filled set of
        // handles survives.
        try {
            $$_hibernate_cloneMethod = Object.class.getDeclaredMethod("clone");
            // The Class array has to list the declared parameter types exactly. Here the single
            // parameter is RbacPrivilegeCacheInstance; naming a subtype or supertype instead would
            // make getMethod throw NoSuchMethodException.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[]{RbacPrivilegeCacheInstance.class});
            // equals is matched with a parameter of type Object, the java.lang.Object signature.
            // The proxy's equals(Object) below therefore overrides it instead of adding an
            // overload.
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            equalsMethod = AbstractEntity.class.getMethod("equals", new Class[]{Object.class});
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[]{String.class});
            setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[]{Long.class});
            // The handle's parameter type has to match the compareTo(AbstractEntity o) override
            // below. That way the interceptor is told the same method the caller invoked.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[]{AbstractEntity.class});
            // isConfigurationValid and getConfigurationWarning take no parameters, so no Class
            // array is passed and only the name has to match.
            isConfigurationValidMethod = Configurable.class.getMethod("isConfigurationValid");
            getConfigurationWarningMethod = Configurable.class.getMethod("getConfigurationWarning");
            getNodeConfigGuidsMethod = BackupDestination.class.getMethod("getNodeConfigGuids");
            getAuditEntityNameMethod = BackupDestination.class.getMethod("getAuditEntityName");
            getNameGuidAndTypeMethod = BackupDestination.class.getMethod("getNameGuidAndType");
            // Generic parameters are erased at run time, so setNodeConfigs(Set<NodeConfig>) is
            // matched by the raw Set class alone. The element type plays no part in finding the
            // method.
            setNodeConfigsMethod = BackupDestination.class.getMethod("setNodeConfigs", new Class[]{Set.class});
            validateIfFreeSpaceIsAvailableMethod = BackupDestination.class.getMethod("validateIfFreeSpaceIsAvailable");
            isRandomAccessSupportedMethod = BackupDestination.class.getMethod("isRandomAccessSupported");
            getBackupsMethod = BackupDestination.class.getMethod("getBackups");
            isSyntheticMethod = BackupDestination.class.getMethod("isSynthetic");
            isTapePoolMethod = BackupDestination.class.getMethod("isTapePool");
            containsNodeConfigMethod = BackupDestination.class.getMethod("containsNodeConfig", new Class[]{NodeConfig.class});
            isAssignedToPolicyRulesMethod = BackupDestination.class.getMethod("isAssignedToPolicyRules");
            containsPathsMethod = BackupDestination.class.getMethod("containsPaths");
            purgeInitInfosMethod = BackupDestination.class.getMethod("purgeInitInfos");
            // Plain attribute getters need only their name. A getter renamed in BackupDestination,
            // for example getName to getDisplayName, would make this lookup fail and abort
            // initialization.
            getNameMethod = BackupDestination.class.getMethod("getName");
            getModificationTimeMethod = BackupDestination.class.getMethod("getModificationTime");
            isDedupEnabledMethod = BackupDestination.class.getMethod("isDedupEnabled");
            getTotalAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalAvailableSpace");
            getTotalUsedSpaceMethod = BackupDestination.class.getMethod("getTotalUsedSpace");
            getTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("getTotalDedupUsedSpace");
            getTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("getTotalDedupAvailableSpace");
            isVisibleForAllVmsMethod = BackupDestination.class.getMethod("isVisibleForAllVms");
            isTrustAllCertsMethod = BackupDestination.class.getMethod("isTrustAllCerts");
            getNodeConfigsMethod = BackupDestination.class.getMethod("getNodeConfigs");
            getProjectsMethod = BackupDestination.class.getMethod("getProjects");
            getBackupDestinationBackupsMethod = BackupDestination.class.getMethod("getBackupDestinationBackups");
            getRuleBackupDestinationsMethod = BackupDestination.class.getMethod("getRuleBackupDestinations");
            getTypeMethod = BackupDestination.class.getMethod("getType");
            getPreAccessCmdArgsMethod = BackupDestination.class.getMethod("getPreAccessCmdArgs");
            getPostAccessCmdArgsMethod = BackupDestination.class.getMethod("getPostAccessCmdArgs");
            isPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPreAccessCmdExecEnabled");
            isPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("isPostAccessCmdExecEnabled");
            getPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPreAccessCmdExecTimeout");
            getPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("getPostAccessCmdExecTimeout");
            getBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("getBackupDestinationInitInfos");
            isInitRequiredMethod = BackupDestination.class.getMethod("isInitRequired");
            isEncryptionEnabledMethod = BackupDestination.class.getMethod("isEncryptionEnabled");
            getWarningsMethod = BackupDestination.class.getMethod("getWarnings");
            isDefaultBackupDestinationMethod = BackupDestination.class.getMethod("isDefaultBackupDestination");
            getSpaceThresholdMethod = BackupDestination.class.getMethod("getSpaceThreshold");
            getDescriptionMethod = BackupDestination.class.getMethod("getDescription");
            getStateMethod = BackupDestination.class.getMethod("getState");
            setNameMethod = BackupDestination.class.getMethod("setName", new Class[]{String.class});
            setModificationTimeMethod = BackupDestination.class.getMethod("setModificationTime", new Class[]{Timestamp.class});
            // Primitive parameters are matched through the TYPE constants.
            // setDedupEnabled(boolean) is found with Boolean.TYPE; Boolean.class would ask for
            // setDedupEnabled(Boolean), which would throw NoSuchMethodException.
            setDedupEnabledMethod = BackupDestination.class.getMethod("setDedupEnabled", new Class[]{Boolean.TYPE});
            // The space setters take the wrapper Long, so Long.class is used here. Unlike the
            // primitive boolean setters, they can receive null.
            setTotalAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalAvailableSpace", new Class[]{Long.class});
            setTotalUsedSpaceMethod = BackupDestination.class.getMethod("setTotalUsedSpace", new Class[]{Long.class});
            setTotalDedupUsedSpaceMethod = BackupDestination.class.getMethod("setTotalDedupUsedSpace", new Class[]{Long.class});
            setTotalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("setTotalDedupAvailableSpace", new Class[]{Long.class});
            setVisibleForAllVmsMethod = BackupDestination.class.getMethod("setVisibleForAllVms", new Class[]{Boolean.TYPE});
            setTrustAllCertsMethod = BackupDestination.class.getMethod("setTrustAllCerts", new Class[]{Boolean.TYPE});
            setProjectsMethod = BackupDestination.class.getMethod("setProjects", new Class[]{Set.class});
            setBackupDestinationBackupsMethod = BackupDestination.class.getMethod("setBackupDestinationBackups", new Class[]{Set.class});
            setRuleBackupDestinationsMethod = BackupDestination.class.getMethod("setRuleBackupDestinations", new Class[]{Set.class});
            // Enum parameters are matched by the enum class, here BackupDestinationType, and
            // further down BackupDestinationState for setState.
            setTypeMethod = BackupDestination.class.getMethod("setType", new Class[]{BackupDestinationType.class});
            // The command-argument and warnings setters take a List, matched by the raw List class
            // just as the collection setters are matched by Set.
            setPreAccessCmdArgsMethod = BackupDestination.class.getMethod("setPreAccessCmdArgs", new Class[]{List.class});
            setPostAccessCmdArgsMethod = BackupDestination.class.getMethod("setPostAccessCmdArgs", new Class[]{List.class});
            setPreAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPreAccessCmdExecEnabled", new Class[]{Boolean.TYPE});
            setPostAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("setPostAccessCmdExecEnabled", new Class[]{Boolean.TYPE});
            setPreAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPreAccessCmdExecTimeout", new Class[]{Long.class});
            setPostAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("setPostAccessCmdExecTimeout", new Class[]{Long.class});
            setBackupDestinationInitInfosMethod = BackupDestination.class.getMethod("setBackupDestinationInitInfos", new Class[]{Set.class});
            setInitRequiredMethod = BackupDestination.class.getMethod("setInitRequired", new Class[]{Boolean.TYPE});
            setEncryptionEnabledMethod = BackupDestination.class.getMethod("setEncryptionEnabled", new Class[]{Boolean.TYPE});
            setWarningsMethod = BackupDestination.class.getMethod("setWarnings", new Class[]{List.class});
            setDefaultBackupDestinationMethod = BackupDestination.class.getMethod("setDefaultBackupDestination", new Class[]{Boolean.TYPE});
            // setSpaceThreshold takes a primitive int, so Integer.TYPE is used, and its getter
            // returns int to match.
            setSpaceThresholdMethod = BackupDestination.class.getMethod("setSpaceThreshold", new Class[]{Integer.TYPE});
            setDescriptionMethod = BackupDestination.class.getMethod("setDescription", new Class[]{String.class});
            setStateMethod = BackupDestination.class.getMethod("setState", new Class[]{BackupDestinationState.class});
            // The raw accessors are also looked up through BackupDestination, even for guid and
            // ver, whose public getters and setters above were resolved on AbstractEntity.
            // getMethod accepts either path as long as the method is public and visible from the
            // class it is asked on.
            $$_hibernate_read_guidMethod = BackupDestination.class.getMethod("$$_hibernate_read_guid");
            $$_hibernate_write_guidMethod = BackupDestination.class.getMethod("$$_hibernate_write_guid", new Class[]{String.class});
            $$_hibernate_read_verMethod = BackupDestination.class.getMethod("$$_hibernate_read_ver");
            $$_hibernate_write_verMethod = BackupDestination.class.getMethod("$$_hibernate_write_ver", new Class[]{Long.class});
            $$_hibernate_read_nameMethod = BackupDestination.class.getMethod("$$_hibernate_read_name");
            $$_hibernate_write_nameMethod = BackupDestination.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
            $$_hibernate_read_modificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_read_modificationTime");
            $$_hibernate_write_modificationTimeMethod = BackupDestination.class.getMethod("$$_hibernate_write_modificationTime", new Class[]{Timestamp.class});
            $$_hibernate_read_dedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_dedupEnabled");
            // The raw write accessors mirror the parameter types of their setters, so the boolean
            // ones again use Boolean.TYPE.
            $$_hibernate_write_dedupEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_dedupEnabled", new Class[]{Boolean.TYPE});
            $$_hibernate_read_totalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalAvailableSpace");
            $$_hibernate_write_totalAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalAvailableSpace", new Class[]{Long.class});
            $$_hibernate_read_totalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalUsedSpace");
            $$_hibernate_write_totalUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalUsedSpace", new Class[]{Long.class});
            $$_hibernate_read_totalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupUsedSpace");
            $$_hibernate_write_totalDedupUsedSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupUsedSpace", new Class[]{Long.class});
            $$_hibernate_read_totalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_read_totalDedupAvailableSpace");
            $$_hibernate_write_totalDedupAvailableSpaceMethod = BackupDestination.class.getMethod("$$_hibernate_write_totalDedupAvailableSpace", new Class[]{Long.class});
            $$_hibernate_read_visibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_read_visibleForAllVms");
            $$_hibernate_write_visibleForAllVmsMethod = BackupDestination.class.getMethod("$$_hibernate_write_visibleForAllVms", new Class[]{Boolean.TYPE});
            $$_hibernate_read_trustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_read_trustAllCerts");
            $$_hibernate_write_trustAllCertsMethod = BackupDestination.class.getMethod("$$_hibernate_write_trustAllCerts", new Class[]{Boolean.TYPE});
            $$_hibernate_read_nodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_read_nodeConfigs");
            $$_hibernate_write_nodeConfigsMethod = BackupDestination.class.getMethod("$$_hibernate_write_nodeConfigs", new Class[]{Set.class});
            $$_hibernate_read_projectsMethod = BackupDestination.class.getMethod("$$_hibernate_read_projects");
            $$_hibernate_write_projectsMethod = BackupDestination.class.getMethod("$$_hibernate_write_projects", new Class[]{Set.class});
            $$_hibernate_read_backupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationBackups");
            $$_hibernate_write_backupDestinationBackupsMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationBackups", new Class[]{Set.class});
            $$_hibernate_read_ruleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_read_ruleBackupDestinations");
            $$_hibernate_write_ruleBackupDestinationsMethod = BackupDestination.class.getMethod("$$_hibernate_write_ruleBackupDestinations", new Class[]{Set.class});
            $$_hibernate_read_typeMethod = BackupDestination.class.getMethod("$$_hibernate_read_type");
            $$_hibernate_write_typeMethod = BackupDestination.class.getMethod("$$_hibernate_write_type", new Class[]{BackupDestinationType.class});
            $$_hibernate_read_preAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdArgs");
            $$_hibernate_write_preAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdArgs", new Class[]{List.class});
            $$_hibernate_read_postAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdArgs");
            $$_hibernate_write_postAccessCmdArgsMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdArgs", new Class[]{List.class});
            $$_hibernate_read_preAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecEnabled");
            $$_hibernate_write_preAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecEnabled", new Class[]{Boolean.TYPE});
            $$_hibernate_read_postAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecEnabled");
            $$_hibernate_write_postAccessCmdExecEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecEnabled", new Class[]{Boolean.TYPE});
            $$_hibernate_read_preAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_preAccessCmdExecTimeout");
            $$_hibernate_write_preAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_preAccessCmdExecTimeout", new Class[]{Long.class});
            $$_hibernate_read_postAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_read_postAccessCmdExecTimeout");
            $$_hibernate_write_postAccessCmdExecTimeoutMethod = BackupDestination.class.getMethod("$$_hibernate_write_postAccessCmdExecTimeout", new Class[]{Long.class});
            $$_hibernate_read_backupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_read_backupDestinationInitInfos");
            $$_hibernate_write_backupDestinationInitInfosMethod = BackupDestination.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", new Class[]{Set.class});
            $$_hibernate_read_initRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_read_initRequired");
            $$_hibernate_write_initRequiredMethod = BackupDestination.class.getMethod("$$_hibernate_write_initRequired", new Class[]{Boolean.TYPE});
            $$_hibernate_read_encryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_read_encryptionEnabled");
            $$_hibernate_write_encryptionEnabledMethod = BackupDestination.class.getMethod("$$_hibernate_write_encryptionEnabled", new Class[]{Boolean.TYPE});
            $$_hibernate_read_warningsMethod = BackupDestination.class.getMethod("$$_hibernate_read_warnings");
            $$_hibernate_write_warningsMethod = BackupDestination.class.getMethod("$$_hibernate_write_warnings", new Class[]{List.class});
            $$_hibernate_read_defaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_read_defaultBackupDestination");
            $$_hibernate_write_defaultBackupDestinationMethod = BackupDestination.class.getMethod("$$_hibernate_write_defaultBackupDestination", new Class[]{Boolean.TYPE});
            $$_hibernate_read_spaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_read_spaceThreshold");
            $$_hibernate_write_spaceThresholdMethod = BackupDestination.class.getMethod("$$_hibernate_write_spaceThreshold", new Class[]{Integer.TYPE});
            $$_hibernate_read_descriptionMethod = BackupDestination.class.getMethod("$$_hibernate_read_description");
            $$_hibernate_write_descriptionMethod = BackupDestination.class.getMethod("$$_hibernate_write_description", new Class[]{String.class});
            $$_hibernate_read_stateMethod = BackupDestination.class.getMethod("$$_hibernate_read_state");
            $$_hibernate_write_stateMethod = BackupDestination.class.getMethod("$$_hibernate_write_state", new Class[]{BackupDestinationState.class});
            // These handles are resolved on AvamarBackupDestination. getMethod needs only a public
            // method visible from that class, so toString is found whether it is declared there or
            // inherited.
            toStringMethod = AvamarBackupDestination.class.getMethod("toString");
            getMccliPathMethod = AvamarBackupDestination.class.getMethod("getMccliPath");
            getAccountMethod = AvamarBackupDestination.class.getMethod("getAccount");
            setMccliPathMethod = AvamarBackupDestination.class.getMethod("setMccliPath", new Class[]{String.class});
            setAccountMethod = AvamarBackupDestination.class.getMethod("setAccount", new Class[]{String.class});
            $$_hibernate_read_mccliPathMethod = AvamarBackupDestination.class.getMethod("$$_hibernate_read_mccliPath");
            $$_hibernate_write_mccliPathMethod = AvamarBackupDestination.class.getMethod("$$_hibernate_write_mccliPath", new Class[]{String.class});
            $$_hibernate_read_accountMethod = AvamarBackupDestination.class.getMethod("$$_hibernate_read_account");
            $$_hibernate_write_accountMethod = AvamarBackupDestination.class.getMethod("$$_hibernate_write_account", new Class[]{String.class});
            // The HibernateProxy methods take no parameters. They are looked up on the interface
            // so that the interceptor receives the interface declarations.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable undeclared$) {
            // A throwable from any lookup leaves the static initializer. The JVM wraps anything
            // that is not an Error in ExceptionInInitializerError, the class is then marked as
            // failed, and later attempts to use it end in NoClassDefFoundError.
            throw rethrow$(undeclared$);
        }
    }

    public int compareTo(AbstractEntity o) {
        try {
            // The argument goes into a one-element array unchanged. The reply is cast to Integer
            // and unboxed to int. The stub 0 is what comes back while no interceptor is set, and a
            // null reply from an interceptor would make the unboxing throw NullPointerException.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            // Any Throwable from the dispatcher, checked or unchecked, reaches the caller
            // unchanged. The throw before rethrow$ only tells the compiler that the method ends
            // here, because rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    public boolean equals(Object obj) {
        try {
            // The other object is forwarded as the single argument, and the interceptor alone
            // decides equality; the proxy's inherited fields are not compared. With no interceptor
            // the stub false comes back for every argument.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isVisibleForAllVms() {
        try {
            // No-argument getters pass a fresh empty array. Boolean getters use false as the stub
            // and unbox the Boolean reply.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllVmsMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isTrustAllCerts() {
        try {
            // The flag is read from the interceptor's target on every call, and the proxy keeps no
            // copy, so two calls return different values if the target changed in between.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTrustAllCertsMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
        try {
            // The reply is cast only to the raw Set. Its elements are not checked here, so an
            // element of another type would fail with ClassCastException only where it is read as
            // NodeBackupDestinationInitInfo.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isInitRequired() {
        try {
            // Works together with setInitRequired and purgeInitInfos. All three go through the
            // same interceptor field, so a value written through the proxy is read back here as
            // long as the interceptor keeps pointing at one target.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isInitRequiredMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isEncryptionEnabled() {
        try {
            // Read from the target on each call. While no interceptor is set the stub false comes
            // back, so that answer alone cannot tell a disabled flag from a proxy with no
            // interceptor.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEncryptionEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int getSpaceThreshold() {
        try {
            // Unlike the Long space figures, the threshold is a primitive int. The stub is
            // therefore 0, and a null reply cannot be represented: unboxing it throws
            // NullPointerException.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSpaceThresholdMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getDescription() {
        try {
            // Reference-typed getters use null as their stub. A null description can therefore
            // mean either an empty value on the target or no interceptor at all.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setName(String name) {
        try {
            // Setters forward their one argument and discard whatever the dispatcher returns. null
            // is used as the stub because there is no result to supply.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setModificationTime(Timestamp modificationTime) {
        try {
            // The Timestamp goes into the argument array as given. The proxy itself neither copies
            // it nor checks it for null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setModificationTimeMethod, new Object[]{modificationTime}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setDedupEnabled(boolean dedupEnabled) {
        try {
            // The dispatcher takes an Object array, so the primitive is boxed with
            // Boolean.valueOf, which always yields Boolean.TRUE or Boolean.FALSE. The handle was
            // resolved with Boolean.TYPE, so the interceptor is told the boolean-typed setter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDedupEnabledMethod, new Object[]{Boolean.valueOf(dedupEnabled)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setTotalAvailableSpace(Long totalAvailableSpace) {
        try {
            // The Long is forwarded as it is, null included, matching the Long-typed setter
            // resolved in the static block.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalAvailableSpaceMethod, new Object[]{totalAvailableSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setTotalUsedSpace(Long totalUsedSpace) {
        try {
            // Used space is set independently of available space. The proxy keeps no relation
            // between the two figures, and any rule joining them belongs to the target.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalUsedSpaceMethod, new Object[]{totalUsedSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setTotalDedupUsedSpace(Long totalDedupUsedSpace) {
        try {
            // The deduplicated figures have their own setters, forwarded in the same way, one
            // interceptor call per setter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupUsedSpaceMethod, new Object[]{totalDedupUsedSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setTotalDedupAvailableSpace(Long totalDedupAvailableSpace) {
        try {
            // The dedup available-space figure is forwarded as a nullable Long, like the other
            // space setters.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalDedupAvailableSpaceMethod, new Object[]{totalDedupAvailableSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setVisibleForAllVms(boolean visibleForAllVms) {
        try {
            // Boxed through Boolean.valueOf like the other primitive boolean setters. A caller
            // passing a Boolean wrapper is auto-unboxed first and would throw NullPointerException
            // on null before this method runs.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVisibleForAllVmsMethod, new Object[]{Boolean.valueOf(visibleForAllVms)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setTrustAllCerts(boolean trustAllCerts) {
        try {
            // Forwarded like the other flags. The proxy adds no check of its own on the value.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTrustAllCertsMethod, new Object[]{Boolean.valueOf(trustAllCerts)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setProjects(Set<Project> projects) {
        try {
            // The whole Set is handed over as one argument, so replacing the collection through
            // the proxy costs one interceptor call, not one per element.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[]{projects}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setBackupDestinationBackups(Set<BackupLocation> backupDestinationBackups) {
        try {
            // Forwards the BackupLocation set under the setBackupDestinationBackups handle. The
            // parameter's element type is erased at run time and is not checked here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationBackupsMethod, new Object[]{backupDestinationBackups}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations) {
        try {
            // Forwards the RuleBackupDestination set. The proxy does not compare it with any set
            // already held by the target.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleBackupDestinationsMethod, new Object[]{ruleBackupDestinations}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setType(BackupDestinationType type) {
        try {
            // The enum constant, or null, is forwarded. The handle was resolved with
            // BackupDestinationType as its parameter type.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setPreAccessCmdArgs(List<String> preAccessCmdArgs) {
        try {
            // The argument list is forwarded by reference as a single element of the Object array,
            // not spread out as separate arguments.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdArgsMethod, new Object[]{preAccessCmdArgs}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setPostAccessCmdArgs(List<String> postAccessCmdArgs) {
        try {
            // Same as the pre-access list, but under the setPostAccessCmdArgs handle, so the
            // interceptor can tell the two lists apart only by the Method it receives.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdArgsMethod, new Object[]{postAccessCmdArgs}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setPreAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
        try {
            // The enable flags are boxed to Boolean for the dispatcher and unboxed again wherever
            // the target's primitive setter receives them.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecEnabledMethod, new Object[]{Boolean.valueOf(preAccessCmdExecEnabled)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setPostAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
        try {
            // Mirrors the pre-access flag setter, with its own Method handle.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecEnabledMethod, new Object[]{Boolean.valueOf(postAccessCmdExecEnabled)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setPreAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
        try {
            // The timeout is a nullable Long, so null passes through untouched; any meaning of
            // null or zero is decided by the target.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreAccessCmdExecTimeoutMethod, new Object[]{preAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setPostAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
        try {
            // Forwarded under the post-access timeout handle with the same nullable Long handling
            // as the pre-access timeout.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPostAccessCmdExecTimeoutMethod, new Object[]{postAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setBackupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
        try {
            // Replaces the init-info set on the target in one call. purgeInitInfos is a separate
            // forwarded operation, and this setter does not call it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod, new Object[]{backupDestinationInitInfos}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setInitRequired(boolean initRequired) {
        try {
            // The boxed flag reaches the target through the interceptor. isInitRequired reads it
            // back along the same route.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setInitRequiredMethod, new Object[]{Boolean.valueOf(initRequired)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setEncryptionEnabled(boolean encryptionEnabled) {
        try {
            // Forwarded like the other boolean setters. The handle names the primitive boolean
            // parameter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEncryptionEnabledMethod, new Object[]{Boolean.valueOf(encryptionEnabled)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setWarnings(List<String> warnings) {
        try {
            // The warnings list is forwarded as a whole. getWarnings reads whatever list the
            // target then holds.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setWarningsMethod, new Object[]{warnings}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setDefaultBackupDestination(boolean defaultBackupDestination) {
        try {
            // The default flag is forwarded to the target. The proxy does not look at other
            // destinations to enforce a single default.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultBackupDestinationMethod, new Object[]{Boolean.valueOf(defaultBackupDestination)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setSpaceThreshold(int spaceThreshold) {
        try {
            // The int is boxed with Integer.valueOf; a threshold such as 80 falls in the cached
            // range from -128 to 127 and yields a shared Integer instance.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSpaceThresholdMethod, new Object[]{Integer.valueOf(spaceThreshold)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setDescription(String description) {
        try {
            // Forwarded as given, null included.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setState(BackupDestinationState state) {
        try {
            // The BackupDestinationState constant is forwarded. getState reads it back through the
            // same interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The privilege cache instance is passed on to the Filterable implementation the
            // interceptor reaches, and the result is unboxed. While no interceptor is set, the
            // stub false is returned.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int hashCode() {
        try {
            // The interceptor's Integer is unboxed to int. While no interceptor is set every proxy
            // of this class returns the stub 0, so such proxies share one hash bucket.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            // The composite NameAndGuid is built on the target side and returned as is; the proxy
            // contributes nothing to it.
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isConfigurationValid() {
        try {
            // Configuration validity comes from the target's Configurable implementation, with
            // false as the stub.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isConfigurationValidMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getConfigurationWarning() {
        try {
            // Returns the target's warning text, or null as the stub while no interceptor is set.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigurationWarningMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public List<String> getNodeConfigGuids() {
        try {
            // The reply is cast to the raw List without checking its elements. The String element
            // type is only checked where elements are read.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getAuditEntityName() {
        try {
            // Forwarded so that the audit name comes from the target instance, not from the proxy
            // class.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            // Returns the NameGuidAndType assembled by the target, or null while no interceptor is
            // set.
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setNodeConfigs(Set<NodeConfig> nodeConfigs) {
        try {
            // Replaces the node configuration set through the interceptor. containsNodeConfig and
            // getNodeConfigGuids then read from the same target.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeConfigsMethod, new Object[]{nodeConfigs}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean validateIfFreeSpaceIsAvailable() {
        try {
            // Returns a boolean like a getter. Whatever check this performs runs on the target
            // reached by the interceptor, not on the proxy's inherited space fields.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, validateIfFreeSpaceIsAvailableMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isRandomAccessSupported() {
        try {
            // Forwarded with false as the stub, so an unconfigured proxy reports no random-access
            // support.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessSupportedMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public List<Backup> getBackups() {
        try {
            // The list of Backup objects comes back as a raw List cast. The proxy does not build
            // it or check its elements.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isSynthetic() {
        try {
            // Synthetic support is answered by the target, with false as the stub.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSyntheticMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isTapePool() {
        try {
            // Tape-pool status is answered by the target, with false as the stub.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isTapePoolMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean containsNodeConfig(NodeConfig nodeConfig) {
        try {
            // The NodeConfig argument is forwarded unchanged, and membership is decided on the
            // target, using whatever equality its collection applies.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsNodeConfigMethod, new Object[]{nodeConfig}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isAssignedToPolicyRules() {
        try {
            // Whether the destination is assigned to policy rules is answered by the target, with
            // false as the stub.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAssignedToPolicyRulesMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean containsPaths() {
        try {
            // Forwarded with no arguments. The answer depends entirely on the target's state.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsPathsMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void purgeInitInfos() {
        try {
            // A void operation with no arguments still goes through the dispatcher with an empty
            // array and a null stub. Any change it makes happens on the interceptor's target.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, purgeInitInfosMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getName() {
        try {
            // The name is read from the target. setName and the raw $$_hibernate_read_name route
            // go through the same interceptor.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Timestamp getModificationTime() {
        try {
            // Returns the target's Timestamp reference as the interceptor supplies it; the proxy
            // adds no copying of its own.
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getModificationTimeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isDedupEnabled() {
        try {
            // Unboxes the dedup flag, with false as the stub.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDedupEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Long getTotalAvailableSpace() {
        try {
            // Returns the wrapper Long, so null passes through without unboxing. A caller
            // computing getTotalAvailableSpace() - getTotalUsedSpace() unboxes both values and
            // fails if either is null.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Long getTotalUsedSpace() {
        try {
            // Nullable Long like the available-space getter; each call is a separate interceptor
            // round trip.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Long getTotalDedupUsedSpace() {
        try {
            // The dedup used-space figure is read separately from the plain used-space figure,
            // through its own handle.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Long getTotalDedupAvailableSpace() {
        try {
            // Nullable Long from the target, with null as the stub.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalDedupAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Set<NodeConfig> getNodeConfigs() {
        try {
            // Returns the node configuration set as the interceptor supplies it, cast to the raw
            // Set.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Set<Project> getProjects() {
        try {
            // The Project set comes back unchecked; its element type is not verified here.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Set<BackupLocation> getBackupDestinationBackups() {
        try {
            // Returns the BackupLocation set from the target, cast to the raw Set.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationBackupsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        try {
            // Returns the RuleBackupDestination set from the target, cast to the raw Set.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BackupDestinationType getType() {
        try {
            // The type is read from the target on every call. The proxy class itself does not fix
            // the value, so it is whatever the target holds.
            return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public List<String> getPreAccessCmdArgs() {
        try {
            // Returns the pre-access argument list from the target, cast to the raw List.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public List<String> getPostAccessCmdArgs() {
        try {
            // Returns the post-access argument list, through its own handle.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isPreAccessCmdExecEnabled() {
        try {
            // Unboxes the pre-access enable flag, with false as the stub.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPreAccessCmdExecEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isPostAccessCmdExecEnabled() {
        try {
            // Unboxes the post-access enable flag, with false as the stub.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPostAccessCmdExecEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Long getPreAccessCmdExecTimeout() {
        try {
            // Nullable Long timeout, returned without unboxing.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Long getPostAccessCmdExecTimeout() {
        try {
            // Nullable Long timeout for the post-access step, returned without unboxing.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPostAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public List<String> getWarnings() {
        try {
            // Returns the warnings list from the target, cast to the raw List.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWarningsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean isDefaultBackupDestination() {
        try {
            // Unboxes the default-destination flag, with false as the stub.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultBackupDestinationMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BackupDestinationState getState() {
        try {
            // The state enum is read from the target, with null as the stub.
            return (BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getGuid() {
        try {
            // The guid is read through the interceptor, not from the proxy's inherited guid field,
            // so it reflects the target's value.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Long getVer() {
        try {
            // The version is a nullable Long from the target.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setGuid(String guid) {
        try {
            // Writes the guid on the target. The proxy's inherited guid field is not touched by
            // this call.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setVer(Long ver) {
        try {
            // Writes the version on the target through the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The collection dirty-tracking methods call the superclass directly instead of the
     * interceptor. They read and clear tracker state kept in the proxy object's own inherited
     * fields, not in the object the interceptor forwards to.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // The DirtyTracker argument is handed straight to the superclass implementation; nothing
        // here involves the interceptor.
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        // Clears the collection dirty names held by this proxy instance only, through the
        // superclass.
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // The LazyAttributeLoadingInterceptor here is passed to the superclass. It is unrelated to
        // the ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_guid() {
        try {
            // The raw read accessor is forwarded rather than run locally, so reading guid this way
            // also returns the target's value.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_guid(String guid) {
        try {
            // The raw write is forwarded like setGuid, so both routes change the same target
            // field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            // Forwarded raw read of the version, with null as the stub.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_ver(Long ver) {
        try {
            // Forwarded raw write of the version.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            // Forwarded raw read of the name.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            // Forwarded raw write of the name.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Timestamp $$_hibernate_read_modificationTime() {
        try {
            // Forwarded raw read of the modification Timestamp.
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_modificationTimeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_modificationTime(Timestamp modificationTime) {
        try {
            // Forwarded raw write of the modification Timestamp.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_modificationTimeMethod, new Object[]{modificationTime}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean $$_hibernate_read_dedupEnabled() {
        try {
            // Primitive boolean raw reads unbox the reply, with false as the stub, just like the
            // public boolean getters.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_dedupEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_dedupEnabled(boolean dedupEnabled) {
        try {
            // Boxes the flag with Boolean.valueOf before forwarding, as the public setter does.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_dedupEnabledMethod, new Object[]{Boolean.valueOf(dedupEnabled)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Long $$_hibernate_read_totalAvailableSpace() {
        try {
            // Forwarded raw read of the available space, as a nullable Long.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_totalAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_totalAvailableSpace(Long totalAvailableSpace) {
        try {
            // Forwarded raw write of the available space.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_totalAvailableSpaceMethod, new Object[]{totalAvailableSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Long $$_hibernate_read_totalUsedSpace() {
        try {
            // Forwarded raw read of the used space.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_totalUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_totalUsedSpace(Long totalUsedSpace) {
        try {
            // Forwarded raw write of the used space.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_totalUsedSpaceMethod, new Object[]{totalUsedSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Long $$_hibernate_read_totalDedupUsedSpace() {
        try {
            // Forwarded raw read of the dedup used space.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_totalDedupUsedSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_totalDedupUsedSpace(Long totalDedupUsedSpace) {
        try {
            // Forwarded raw write of the dedup used space.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_totalDedupUsedSpaceMethod, new Object[]{totalDedupUsedSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Long $$_hibernate_read_totalDedupAvailableSpace() {
        try {
            // Forwarded raw read of the dedup available space.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_totalDedupAvailableSpaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_totalDedupAvailableSpace(Long totalDedupAvailableSpace) {
        try {
            // Forwarded raw write of the dedup available space.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_totalDedupAvailableSpaceMethod, new Object[]{totalDedupAvailableSpace}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean $$_hibernate_read_visibleForAllVms() {
        try {
            // Forwarded raw read of the visibility flag, unboxed with false as the stub.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_visibleForAllVmsMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_visibleForAllVms(boolean visibleForAllVms) {
        try {
            // Forwarded raw write of the visibility flag, boxed first.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_visibleForAllVmsMethod, new Object[]{Boolean.valueOf(visibleForAllVms)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean $$_hibernate_read_trustAllCerts() {
        try {
            // Forwarded raw read of the certificate-trust flag.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_trustAllCertsMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_trustAllCerts(boolean trustAllCerts) {
        try {
            // Forwarded raw write of the certificate-trust flag.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_trustAllCertsMethod, new Object[]{Boolean.valueOf(trustAllCerts)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Set $$_hibernate_read_nodeConfigs() {
        try {
            // The raw accessors for collections use the raw Set type in their signatures. The
            // handle was resolved with Set.class, so only that raw type matters.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nodeConfigsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_nodeConfigs(Set nodeConfigs) {
        try {
            // Forwarded raw write of the node configuration set.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nodeConfigsMethod, new Object[]{nodeConfigs}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Set $$_hibernate_read_projects() {
        try {
            // Forwarded raw read of the project set.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_projectsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_projects(Set projects) {
        try {
            // Forwarded raw write of the project set.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_projectsMethod, new Object[]{projects}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Set $$_hibernate_read_backupDestinationBackups() {
        try {
            // Forwarded raw read of the BackupLocation set.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_backupDestinationBackupsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_backupDestinationBackups(Set backupDestinationBackups) {
        try {
            // Forwarded raw write of the BackupLocation set.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_backupDestinationBackupsMethod, new Object[]{backupDestinationBackups}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Set $$_hibernate_read_ruleBackupDestinations() {
        try {
            // Forwarded raw read of the rule set.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_ruleBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_ruleBackupDestinations(Set ruleBackupDestinations) {
        try {
            // Forwarded raw write of the rule set.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_ruleBackupDestinationsMethod, new Object[]{ruleBackupDestinations}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BackupDestinationType $$_hibernate_read_type() {
        try {
            // Forwarded raw read of the type enum.
            return (BackupDestinationType) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_typeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_type(BackupDestinationType type) {
        try {
            // Forwarded raw write of the type enum.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_typeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public List $$_hibernate_read_preAccessCmdArgs() {
        try {
            // Forwarded raw read of the pre-access argument list.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_preAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_preAccessCmdArgs(List preAccessCmdArgs) {
        try {
            // Forwarded raw write of the pre-access argument list.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_preAccessCmdArgsMethod, new Object[]{preAccessCmdArgs}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public List $$_hibernate_read_postAccessCmdArgs() {
        try {
            // Forwarded raw read of the post-access argument list.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_postAccessCmdArgsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_postAccessCmdArgs(List postAccessCmdArgs) {
        try {
            // Forwarded raw write of the post-access argument list.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_postAccessCmdArgsMethod, new Object[]{postAccessCmdArgs}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
        try {
            // Forwarded raw read of the pre-access enable flag.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_preAccessCmdExecEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_preAccessCmdExecEnabled(boolean preAccessCmdExecEnabled) {
        try {
            // Forwarded raw write of the pre-access enable flag.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_preAccessCmdExecEnabledMethod, new Object[]{Boolean.valueOf(preAccessCmdExecEnabled)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
        try {
            // Forwarded raw read of the post-access enable flag.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_postAccessCmdExecEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_postAccessCmdExecEnabled(boolean postAccessCmdExecEnabled) {
        try {
            // Forwarded raw write of the post-access enable flag.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_postAccessCmdExecEnabledMethod, new Object[]{Boolean.valueOf(postAccessCmdExecEnabled)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Long $$_hibernate_read_preAccessCmdExecTimeout() {
        try {
            // Forwarded raw read of the pre-access timeout.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_preAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_preAccessCmdExecTimeout(Long preAccessCmdExecTimeout) {
        try {
            // Forwarded raw write of the pre-access timeout.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_preAccessCmdExecTimeoutMethod, new Object[]{preAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Long $$_hibernate_read_postAccessCmdExecTimeout() {
        try {
            // Forwarded raw read of the post-access timeout.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_postAccessCmdExecTimeoutMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_postAccessCmdExecTimeout(Long postAccessCmdExecTimeout) {
        try {
            // Forwarded raw write of the post-access timeout.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_postAccessCmdExecTimeoutMethod, new Object[]{postAccessCmdExecTimeout}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Set $$_hibernate_read_backupDestinationInitInfos() {
        try {
            // Forwarded raw read of the init-info set.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_backupDestinationInitInfosMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_backupDestinationInitInfos(Set backupDestinationInitInfos) {
        try {
            // Forwarded raw write of the init-info set.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_backupDestinationInitInfosMethod, new Object[]{backupDestinationInitInfos}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean $$_hibernate_read_initRequired() {
        try {
            // Forwarded raw read of the init-required flag.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_initRequiredMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_initRequired(boolean initRequired) {
        try {
            // Forwarded raw write of the init-required flag.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_initRequiredMethod, new Object[]{Boolean.valueOf(initRequired)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean $$_hibernate_read_encryptionEnabled() {
        try {
            // Forwarded raw read of the encryption flag.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_encryptionEnabledMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_encryptionEnabled(boolean isEncrypted) {
        try {
            // The parameter name differs from the attribute, but the value is boxed and forwarded
            // under the encryptionEnabled write handle like any other flag.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_encryptionEnabledMethod, new Object[]{Boolean.valueOf(isEncrypted)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public List $$_hibernate_read_warnings() {
        try {
            // Forwarded raw read of the warnings list.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_warningsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_warnings(List warnings) {
        try {
            // Forwarded raw write of the warnings list.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_warningsMethod, new Object[]{warnings}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public boolean $$_hibernate_read_defaultBackupDestination() {
        try {
            // Forwarded raw read of the default-destination flag.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_defaultBackupDestinationMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_defaultBackupDestination(boolean defaultBackupDestination) {
        try {
            // Forwarded raw write of the default-destination flag.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_defaultBackupDestinationMethod, new Object[]{Boolean.valueOf(defaultBackupDestination)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public int $$_hibernate_read_spaceThreshold() {
        try {
            // Primitive int raw read. It unboxes the reply, with 0 as the stub, and a null reply
            // would throw.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_spaceThresholdMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_spaceThreshold(int spaceThreshold) {
        try {
            // Boxes the int with Integer.valueOf before forwarding.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_spaceThresholdMethod, new Object[]{Integer.valueOf(spaceThreshold)}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String $$_hibernate_read_description() {
        try {
            // Forwarded raw read of the description.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_descriptionMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_description(String description) {
        try {
            // Forwarded raw write of the description.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_descriptionMethod, new Object[]{description}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public BackupDestinationState $$_hibernate_read_state() {
        try {
            // Forwarded raw read of the state enum.
            return (BackupDestinationState) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_stateMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_state(BackupDestinationState state) {
        try {
            // Forwarded raw write of the state enum.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_stateMethod, new Object[]{state}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String toString() {
        try {
            // Even toString is forwarded, so logging a proxy prints whatever text the interceptor
            // returns. While no interceptor is set the stub null comes back instead of the usual
            // class-and-hash text.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getMccliPath() {
        try {
            // The mccliPath value is read from the target through its AvamarBackupDestination
            // handle.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMccliPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getAccount() {
        try {
            // The account value is read from the target, with null as the stub.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAccountMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setMccliPath(String mccliPath) {
        try {
            // Writes mccliPath on the target. The proxy's inherited field is left as it was.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMccliPathMethod, new Object[]{mccliPath}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void setAccount(String account) {
        try {
            // Writes account on the target through the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAccountMethod, new Object[]{account}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * From here to getCollectionTracker every method calls the superclass directly. Entity-entry
     * links, the previous and next managed-entity chain, the instance id, the attribute
     * interceptor and attribute dirty tracking all stay in the proxy's own inherited fields and
     * are never forwarded.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        // Returns the EntityEntry stored on this proxy instance, not the one held by the
        // interceptor's target.
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // Stores the entry on this proxy instance only.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        // The previous and next links are kept per object by the superclass. Setting them here
        // affects only this proxy's place in that chain.
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        // Sets the previous link on this proxy only.
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        // Reads the next link stored on this proxy.
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        // Sets the next link on this proxy only.
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        // The tracker flag is read from this proxy's inherited state.
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean tf) {
        // Changes the tracker flag on this proxy only. The target keeps its own flag.
        super.$$_hibernate_setUseTracker(tf);
    }

    public int $$_hibernate_getInstanceId() {
        // The instance id lives in the proxy's inherited field, independent of the target's id.
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        // Sets the instance id on this proxy only.
        super.$$_hibernate_setInstanceId(instanceId);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
        // Sets the entry, both chain links and the instance id together through the superclass,
        // and returns whatever EntityEntry the superclass returns.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // The PersistentAttributeInterceptor handled here is a different object from the
        // ProxyConfiguration.Interceptor in $$_hibernate_interceptor. Reading or setting one never
        // reads or sets the other.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        // Installs the attribute interceptor on this proxy instance. Forwarded calls still depend
        // only on $$_hibernate_interceptor.
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // Records the attribute name in this proxy's own dirty tracking, not on the target.
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // Returns the dirty attribute names recorded on this proxy.
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        // Reports only this proxy's recorded changes. Changes made on the target through forwarded
        // setters are not reflected here.
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        // Clears the dirty state held by this proxy only.
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Suspends or resumes dirty tracking on this proxy's own state.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the collection tracker held by this proxy instance.
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_mccliPath() {
        try {
            // Forwarded raw read of mccliPath.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_mccliPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_mccliPath(String mccliPath) {
        try {
            // Forwarded raw write of mccliPath.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_mccliPathMethod, new Object[]{mccliPath}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String $$_hibernate_read_account() {
        try {
            // Forwarded raw read of account.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_accountMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_write_account(String account) {
        try {
            // Forwarded raw write of account.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_accountMethod, new Object[]{account}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Although it is declared to throw CloneNotSupportedException, cloning is routed like
            // everything else. A CloneNotSupportedException raised by the interceptor reaches the
            // caller unchanged through rethrow$.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace and writes its result in place of this object.
            // The result is whatever the interceptor supplies, and the stub null while no
            // interceptor is set.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Returns the LazyInitializer reached through the interceptor, cast to that interface.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field store. It accepts null and does not check for an interceptor already in
        // place, so a second call simply replaces the first for all later forwarded calls.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure, the cast to T does no run-time check, so any Throwable, checked ones
        // included, is thrown as it is. The RuntimeException return type is never produced; it
        // only lets callers write throw rethrow$(x) so the compiler treats the call as the end of
        // the path.
        throw (T) thrown;
    }
}
