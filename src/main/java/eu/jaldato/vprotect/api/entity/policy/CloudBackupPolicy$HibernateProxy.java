/*
 * Lazy-loading proxy for a cloud backup policy: it subclasses CloudBackupPolicy, and the public
 * accessors and the persistent-field read and write hooks it overrides each forward to one
 * Hibernate ProxyConfiguration.Interceptor held in a single instance field. A static block
 * resolves one reflective Method per forwarded call when the class loads. Each forwarding method
 * passes that Method, its boxed arguments and a type-matching stub value to
 * InterceptorDispatcher.intercept, then casts the answer back to the declared return type. Until
 * $$_hibernate_set_interceptor installs an interceptor, the dispatcher has nothing to call and
 * answers from the stub: null, 0 or false. The entity-entry and dirty-tracking hooks skip the
 * interceptor and run on the superclass state this object inherits, and checked exceptions leave
 * every method through the shared rethrow helper.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.Collection;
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
 * Extending the entity class lets the proxy be used wherever a CloudBackupPolicy is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes the interceptor setter at the end of the class.
 */
public class CloudBackupPolicy$HibernateProxy
        extends CloudBackupPolicy
        implements HibernateProxy, ProxyConfiguration
{

    /**
     * The one dispatch target shared by every intercepted method. It is null until
     * $$_hibernate_set_interceptor runs, and every forwarding method reads it fresh on each call,
     * so replacing it redirects all later calls at once.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per intercepted method, resolved once in the static block and passed
     * with each call so the interceptor can tell which method it is serving. Each field is named
     * after its method except this one, which backs getFailRemainingBackupTasksStoreThreshold and
     * is looked up on BackupPolicy.
     */
    private static final Method failRemainingBackupTasksStoreThresholdMethod;
    private static final Method hibernateReadFailRemainingBackupTasksStoreThresholdMethod;
    private static final Method toStringMethod;
    private static final Method setDisableCleanOldBackupsMethod;
    private static final Method markForDeletionMethod;
    private static final Method hibernateReadBackupRetryCountMethod;
    private static final Method setCloudUsersMethod;
    private static final Method getProtectedEntityTypeMethod;
    private static final Method isSourceSparseMethod;
    private static final Method setAutoAssignSettingsMethod;
    private static final Method getFailRemainingBackupTasksExportThresholdMethod;
    private static final Method isAutoRemoveNonPresentMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadObjectsTimeRangeMethod;
    private static final Method setDailyReportEnabledMethod;
    private static final Method hibernateWriteFailRemainingBackupTasksStoreThresholdMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method hibernateReadVerMethod;
    /**
     * Resolved on the HibernateProxy interface rather than on an entity class, like
     * writeReplaceMethod, because both calls belong to the proxy contract and not to the policy
     * model.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateWriteCloudSitesMethod;
    private static final Method isMarkedForDeletionMethod;
    private static final Method hibernateWriteBackupDeletedItemsFolderMethod;
    private static final Method setMarkedForDeletionMethod;
    private static final Method isActiveMethod;
    private static final Method hibernateWriteCloudGroupsMethod;
    private static final Method getRuleMethod;
    private static final Method getCloudGroupsMethod;
    private static final Method isBackupDeletedItemsFolderMethod;
    private static final Method setMailingListGuidMethod;
    private static final Method hibernateReadAutoRemoveNonPresentMethod;
    private static final Method hibernateReadCloudSitesMethod;
    private static final Method hibernateReadRuleMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getCloudFeaturesMethod;
    private static final Method hibernateReadActiveMethod;
    private static final Method hibernateReadCloudGroupsMethod;
    private static final Method setBuildInTypeMethod;
    private static final Method setAutoRemoveNonPresentMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method hibernateReadDisableCleanOldBackupsMethod;
    private static final Method hibernateWriteBuildInTypeMethod;
    private static final Method setSourceSparseMethod;
    private static final Method setBackupDeletedItemsFolderMethod;
    private static final Method getBuildInTypeMethod;
    private static final Method getRulesMethod;
    private static final Method hibernateWriteObjectsTimeRangeMethod;
    private static final Method isDestinationSparseMethod;
    private static final Method getGuidMethod;
    private static final Method getVerMethod;
    private static final Method setCloudTeamsMethod;
    private static final Method hibernateReadMailingListGuidMethod;
    /**
     * The only handle obtained with getDeclaredMethod. clone is protected on Object, and getMethod
     * only finds public methods, so a getMethod lookup would throw here.
     */
    private static final Method cloneMethod;
    private static final Method getBackupRetryCountMethod;
    private static final Method getMailingListGuidMethod;
    private static final Method hibernateWritePriorityMethod;
    private static final Method hibernateWriteCloudUsersMethod;
    private static final Method hibernateWriteCloudTeamsMethod;
    private static final Method hibernateReadBackupDeletedItemsFolderMethod;
    private static final Method getCloudSitesMethod;
    private static final Method hibernateWriteActiveMethod;
    private static final Method hashCodeMethod;
    private static final Method setFailRemainingBackupTasksExportThresholdMethod;
    private static final Method hibernateReadMarkedForDeletionMethod;
    private static final Method hibernateWriteDisableCleanOldBackupsMethod;
    private static final Method hibernateReadSourceSparseMethod;
    private static final Method getNameMethod;
    private static final Method hibernateReadPriorityMethod;
    private static final Method getObjectsTimeRangeMethod;
    private static final Method ensureNotNullAutoAssignSettingsMethod;
    private static final Method hibernateReadFailRemainingBackupTasksExportThresholdMethod;
    private static final Method compareToMethod;
    private static final Method setDestinationSparseMethod;
    private static final Method setVerMethod;
    private static final Method hibernateWriteRuleMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method setFailRemainingBackupTasksStoreThresholdMethod;
    private static final Method hibernateWriteBackupRetryCountMethod;
    private static final Method hibernateReadCloudUsersMethod;
    private static final Method hibernateReadCloudTeamsMethod;
    private static final Method hibernateReadAutoAssignSettingsMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method getCloudTeamsMethod;
    private static final Method getProtectedEntitiesMethod;
    private static final Method isDisableCleanOldBackupsMethod;
    private static final Method hibernateReadBuildInTypeMethod;
    private static final Method setPriorityMethod;
    private static final Method hibernateWriteAutoRemoveNonPresentMethod;
    private static final Method setGuidMethod;
    private static final Method hibernateWriteMarkedForDeletionMethod;
    private static final Method equalsMethod;
    private static final Method listProjectsForAutoAssignmentMethod;
    private static final Method hibernateWriteAutoAssignSettingsMethod;
    private static final Method setObjectsTimeRangeMethod;
    private static final Method setCloudFeaturesMethod;
    private static final Method isDailyReportEnabledMethod;
    private static final Method getAutoAssignSettingsMethod;
    private static final Method setCloudGroupsMethod;
    private static final Method getProjectsMethod;
    private static final Method setRuleMethod;
    private static final Method hibernateReadDailyReportEnabledMethod;
    private static final Method hibernateWriteDailyReportEnabledMethod;
    private static final Method setCloudSitesMethod;
    private static final Method getPriorityMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method setActiveMethod;
    private static final Method formattedStringMethod;
    private static final Method isVisibleForAllProjectsMethod;
    private static final Method getCloudUsersMethod;
    private static final Method hibernateWriteFailRemainingBackupTasksExportThresholdMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method containsAnyProjectMethod;
    private static final Method setNameMethod;
    private static final Method containsMethod;
    private static final Method getProtectedEntityCountMethod;
    private static final Method hibernateReadCloudFeaturesMethod;
    private static final Method hibernateReadDestinationSparseMethod;
    private static final Method hibernateWriteMailingListGuidMethod;
    private static final Method hibernateWriteCloudFeaturesMethod;
    private static final Method setBackupRetryCountMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method hibernateWriteSourceSparseMethod;
    private static final Method hibernateWriteDestinationSparseMethod;

    static {
        // Each lookup names the class that declares the method (AbstractEntity, Policy,
        // BackupPolicy, CloudBackupPolicy, Filterable, HibernateProxy or Object) and its exact
        // parameter types. A renamed method or a changed signature in any of those classes makes
        // the lookup throw while this class is initialising.
        try {
            failRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class.getMethod("getFailRemainingBackupTasksStoreThreshold", new Class[0]);
            hibernateReadFailRemainingBackupTasksStoreThresholdMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksStoreThreshold", new Class[0]);
            // toString is resolved on Policy, so the interceptor receives Policy's Method object
            // even though the call arrives on a cloud backup policy proxy.
            toStringMethod = Policy.class.getMethod("toString", new Class[0]);
            setDisableCleanOldBackupsMethod = BackupPolicy.class.getMethod("setDisableCleanOldBackups", new Class[] { boolean.class });
            markForDeletionMethod = CloudBackupPolicy.class.getMethod("markForDeletion", new Class[0]);
            hibernateReadBackupRetryCountMethod = Policy.class.getMethod("$$_hibernate_read_backupRetryCount", new Class[0]);
            setCloudUsersMethod = CloudBackupPolicy.class.getMethod("setCloudUsers", new Class[] { Set.class });
            getProtectedEntityTypeMethod = CloudBackupPolicy.class.getMethod("getProtectedEntityType", new Class[0]);
            isSourceSparseMethod = Policy.class.getMethod("isSourceSparse", new Class[0]);
            setAutoAssignSettingsMethod = Policy.class.getMethod("setAutoAssignSettings", new Class[] { AutoAssignSettings.class });
            getFailRemainingBackupTasksExportThresholdMethod = BackupPolicy.class.getMethod("getFailRemainingBackupTasksExportThreshold", new Class[0]);
            isAutoRemoveNonPresentMethod = Policy.class.getMethod("isAutoRemoveNonPresent", new Class[0]);
            hibernateWriteNameMethod = Policy.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            hibernateReadObjectsTimeRangeMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_objectsTimeRange", new Class[0]);
            setDailyReportEnabledMethod = BackupPolicy.class.getMethod("setDailyReportEnabled", new Class[] { boolean.class });
            hibernateWriteFailRemainingBackupTasksStoreThresholdMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksStoreThreshold", new Class[] { Double.class });
            // writeReplace comes from HibernateProxy, which is why the serialization hook further
            // down is forwarded like a business method.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hibernateReadGuidMethod = Policy.class.getMethod("$$_hibernate_read_guid", new Class[0]);
            hibernateReadVerMethod = Policy.class.getMethod("$$_hibernate_read_ver", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hibernateWriteCloudSitesMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudSites", new Class[] { Set.class });
            isMarkedForDeletionMethod = CloudBackupPolicy.class.getMethod("isMarkedForDeletion", new Class[0]);
            hibernateWriteBackupDeletedItemsFolderMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_backupDeletedItemsFolder", new Class[] { boolean.class });
            setMarkedForDeletionMethod = CloudBackupPolicy.class.getMethod("setMarkedForDeletion", new Class[] { boolean.class });
            isActiveMethod = Policy.class.getMethod("isActive", new Class[0]);
            hibernateWriteCloudGroupsMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudGroups", new Class[] { Set.class });
            getRuleMethod = CloudBackupPolicy.class.getMethod("getRule", new Class[0]);
            getCloudGroupsMethod = CloudBackupPolicy.class.getMethod("getCloudGroups", new Class[0]);
            isBackupDeletedItemsFolderMethod = CloudBackupPolicy.class.getMethod("isBackupDeletedItemsFolder", new Class[0]);
            setMailingListGuidMethod = BackupPolicy.class.getMethod("setMailingListGuid", new Class[] { String.class });
            hibernateReadAutoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_read_autoRemoveNonPresent", new Class[0]);
            hibernateReadCloudSitesMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudSites", new Class[0]);
            hibernateReadRuleMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_rule", new Class[0]);
            // The name and identity helpers are resolved on AbstractEntity, the same class
            // compareTo, equals and hashCode are taken from.
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
            getCloudFeaturesMethod = CloudBackupPolicy.class.getMethod("getCloudFeatures", new Class[0]);
            hibernateReadActiveMethod = Policy.class.getMethod("$$_hibernate_read_active", new Class[0]);
            hibernateReadCloudGroupsMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudGroups", new Class[0]);
            setBuildInTypeMethod = Policy.class.getMethod("setBuildInType", new Class[] { BuildInType.class });
            setAutoRemoveNonPresentMethod = Policy.class.getMethod("setAutoRemoveNonPresent", new Class[] { boolean.class });
            hibernateWriteVerMethod = Policy.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
            hibernateReadDisableCleanOldBackupsMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_disableCleanOldBackups", new Class[0]);
            hibernateWriteBuildInTypeMethod = Policy.class.getMethod("$$_hibernate_write_buildInType", new Class[] { BuildInType.class });
            setSourceSparseMethod = Policy.class.getMethod("setSourceSparse", new Class[] { boolean.class });
            setBackupDeletedItemsFolderMethod = CloudBackupPolicy.class.getMethod("setBackupDeletedItemsFolder", new Class[] { boolean.class });
            getBuildInTypeMethod = Policy.class.getMethod("getBuildInType", new Class[0]);
            getRulesMethod = CloudBackupPolicy.class.getMethod("getRules", new Class[0]);
            // Primitive parameters are given as Integer.TYPE or boolean.class. Integer.class or
            // Boolean.class would ask for a different overload, and getMethod would throw if none
            // exists.
            hibernateWriteObjectsTimeRangeMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_objectsTimeRange", new Class[] { Integer.TYPE });
            isDestinationSparseMethod = Policy.class.getMethod("isDestinationSparse", new Class[0]);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
            getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
            setCloudTeamsMethod = CloudBackupPolicy.class.getMethod("setCloudTeams", new Class[] { Set.class });
            hibernateReadMailingListGuidMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_mailingListGuid", new Class[0]);
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            getBackupRetryCountMethod = Policy.class.getMethod("getBackupRetryCount", new Class[0]);
            getMailingListGuidMethod = BackupPolicy.class.getMethod("getMailingListGuid", new Class[0]);
            hibernateWritePriorityMethod = Policy.class.getMethod("$$_hibernate_write_priority", new Class[] { Integer.TYPE });
            hibernateWriteCloudUsersMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudUsers", new Class[] { Set.class });
            hibernateWriteCloudTeamsMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudTeams", new Class[] { Set.class });
            hibernateReadBackupDeletedItemsFolderMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_backupDeletedItemsFolder", new Class[0]);
            getCloudSitesMethod = CloudBackupPolicy.class.getMethod("getCloudSites", new Class[0]);
            hibernateWriteActiveMethod = Policy.class.getMethod("$$_hibernate_write_active", new Class[] { boolean.class });
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
            setFailRemainingBackupTasksExportThresholdMethod = BackupPolicy.class.getMethod("setFailRemainingBackupTasksExportThreshold", new Class[] { Double.class });
            hibernateReadMarkedForDeletionMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_markedForDeletion", new Class[0]);
            hibernateWriteDisableCleanOldBackupsMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_disableCleanOldBackups", new Class[] { boolean.class });
            hibernateReadSourceSparseMethod = Policy.class.getMethod("$$_hibernate_read_sourceSparse", new Class[0]);
            getNameMethod = Policy.class.getMethod("getName", new Class[0]);
            hibernateReadPriorityMethod = Policy.class.getMethod("$$_hibernate_read_priority", new Class[0]);
            getObjectsTimeRangeMethod = CloudBackupPolicy.class.getMethod("getObjectsTimeRange", new Class[0]);
            ensureNotNullAutoAssignSettingsMethod = Policy.class.getMethod("ensureNotNullAutoAssignSettings", new Class[0]);
            hibernateReadFailRemainingBackupTasksExportThresholdMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksExportThreshold", new Class[0]);
            compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
            setDestinationSparseMethod = Policy.class.getMethod("setDestinationSparse", new Class[] { boolean.class });
            setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
            hibernateWriteRuleMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_rule", new Class[] { CloudBackupRule.class });
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
            setFailRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class.getMethod("setFailRemainingBackupTasksStoreThreshold", new Class[] { Double.class });
            hibernateWriteBackupRetryCountMethod = Policy.class.getMethod("$$_hibernate_write_backupRetryCount", new Class[] { Integer.TYPE });
            hibernateReadCloudUsersMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudUsers", new Class[0]);
            hibernateReadCloudTeamsMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudTeams", new Class[0]);
            hibernateReadAutoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_read_autoAssignSettings", new Class[0]);
            hibernateReadNameMethod = Policy.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getCloudTeamsMethod = CloudBackupPolicy.class.getMethod("getCloudTeams", new Class[0]);
            getProtectedEntitiesMethod = CloudBackupPolicy.class.getMethod("getProtectedEntities", new Class[0]);
            isDisableCleanOldBackupsMethod = BackupPolicy.class.getMethod("isDisableCleanOldBackups", new Class[0]);
            hibernateReadBuildInTypeMethod = Policy.class.getMethod("$$_hibernate_read_buildInType", new Class[0]);
            setPriorityMethod = Policy.class.getMethod("setPriority", new Class[] { Integer.TYPE });
            hibernateWriteAutoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_write_autoRemoveNonPresent", new Class[] { boolean.class });
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
            hibernateWriteMarkedForDeletionMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_markedForDeletion", new Class[] { boolean.class });
            equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
            listProjectsForAutoAssignmentMethod = Policy.class.getMethod("listProjectsForAutoAssignment", new Class[0]);
            hibernateWriteAutoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_write_autoAssignSettings", new Class[] { AutoAssignSettings.class });
            setObjectsTimeRangeMethod = CloudBackupPolicy.class.getMethod("setObjectsTimeRange", new Class[] { Integer.TYPE });
            setCloudFeaturesMethod = CloudBackupPolicy.class.getMethod("setCloudFeatures", new Class[] { String.class });
            isDailyReportEnabledMethod = BackupPolicy.class.getMethod("isDailyReportEnabled", new Class[0]);
            getAutoAssignSettingsMethod = Policy.class.getMethod("getAutoAssignSettings", new Class[0]);
            setCloudGroupsMethod = CloudBackupPolicy.class.getMethod("setCloudGroups", new Class[] { Set.class });
            getProjectsMethod = Policy.class.getMethod("getProjects", new Class[0]);
            setRuleMethod = CloudBackupPolicy.class.getMethod("setRule", new Class[] { CloudBackupRule.class });
            hibernateReadDailyReportEnabledMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_dailyReportEnabled", new Class[0]);
            hibernateWriteDailyReportEnabledMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_dailyReportEnabled", new Class[] { boolean.class });
            setCloudSitesMethod = CloudBackupPolicy.class.getMethod("setCloudSites", new Class[] { Set.class });
            getPriorityMethod = Policy.class.getMethod("getPriority", new Class[0]);
            getAuditEntityNameMethod = CloudBackupPolicy.class.getMethod("getAuditEntityName", new Class[0]);
            setActiveMethod = Policy.class.getMethod("setActive", new Class[] { boolean.class });
            formattedStringMethod = BackupPolicy.class.getMethod("formattedString", new Class[0]);
            isVisibleForAllProjectsMethod = Policy.class.getMethod("isVisibleForAllProjects", new Class[0]);
            getCloudUsersMethod = CloudBackupPolicy.class.getMethod("getCloudUsers", new Class[0]);
            hibernateWriteFailRemainingBackupTasksExportThresholdMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksExportThreshold", new Class[] { Double.class });
            // filterByPrivileges is resolved on the Filterable interface; getMethod works on
            // interfaces as well, and the returned Method is the interface's declaration.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
            containsAnyProjectMethod = Policy.class.getMethod("containsAnyProject", new Class[] { Collection.class });
            setNameMethod = Policy.class.getMethod("setName", new Class[] { String.class });
            // contains is declared with a BackupRule parameter, not CloudBackupRule, so the lookup
            // must name that wider type to match.
            containsMethod = BackupPolicy.class.getMethod("contains", new Class[] { BackupRule.class });
            getProtectedEntityCountMethod = CloudBackupPolicy.class.getMethod("getProtectedEntityCount", new Class[0]);
            hibernateReadCloudFeaturesMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_read_cloudFeatures", new Class[0]);
            hibernateReadDestinationSparseMethod = Policy.class.getMethod("$$_hibernate_read_destinationSparse", new Class[0]);
            hibernateWriteMailingListGuidMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_mailingListGuid", new Class[] { String.class });
            hibernateWriteCloudFeaturesMethod = CloudBackupPolicy.class.getMethod("$$_hibernate_write_cloudFeatures", new Class[] { String.class });
            setBackupRetryCountMethod = Policy.class.getMethod("setBackupRetryCount", new Class[] { Integer.TYPE });
            hibernateWriteGuidMethod = Policy.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
            hibernateWriteSourceSparseMethod = Policy.class.getMethod("$$_hibernate_write_sourceSparse", new Class[] { boolean.class });
            hibernateWriteDestinationSparseMethod = Policy.class.getMethod("$$_hibernate_write_destinationSparse", new Class[] { boolean.class });
        } catch (Throwable e) {
            // A failed lookup escapes the static block unchecked, so the JVM wraps it in
            // ExceptionInInitializerError and any later use of the class fails with
            // NoClassDefFoundError. Writing throw before rethrow also tells the compiler that this
            // branch ends abruptly, which the definite-assignment rule for the static final fields
            // requires.
            throw rethrow(e);

        }
    }

    /**
     * Forwards clone with no arguments and a null stub, so with no interceptor the caller gets
     * null rather than a copy. The declared CloneNotSupportedException can still reach the caller
     * because rethrow passes it through untouched.
     */
    protected Object clone()
            throws CloneNotSupportedException
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Object) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * The privilege cache is wrapped as the only argument. The stub is false, so a proxy without
     * an interceptor reports false. A null or non-Boolean answer from the interceptor would fail
     * at the cast or the unboxing.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance)
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Hashing is decided by the interceptor against AbstractEntity.hashCode. The stub is Integer
     * 0, so every proxy that has no interceptor yet hashes to 0.
     */
    public int hashCode()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
            return ((Integer) result).intValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * The object being compared, including null, is forwarded as given, and the interceptor
     * decides equality. Without an interceptor the stub answer is false.
     */
    public boolean equals(Object obj)
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Returns whatever NameAndGuid the interceptor produces. The cast only checks the runtime
     * type, and the stub is null.
     */
    public NameAndGuid getNameAndGuid()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (NameAndGuid) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Same pattern as getNameAndGuid, but for the triple of name, guid and type, also resolved on
     * AbstractEntity with a null stub.
     */
    public NameGuidAndType getNameGuidAndType()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (NameGuidAndType) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * The proxy never reads its own inherited guid field here; the value comes entirely from the
     * interceptor, and null is the stub.
     */
    public String getGuid()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * The version is a boxed Long, so a null answer from the interceptor passes through without an
     * unboxing failure.
     */
    public Long getVer()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Long) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Void forwarders pass null as the stub and ignore the dispatcher's result. The guid travels
     * in a one-element array exactly as the caller gave it.
     */
    public void setGuid(final String guid)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Forwards the new version value to the interceptor; nothing on this proxy object itself
     * changes.
     */
    public void setVer(final Long ver)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * The other entity is forwarded as the single argument. The stub is 0, so a proxy without an
     * interceptor compares as equal to any argument.
     */
    public int compareTo(AbstractEntity o)
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { o }, Integer.valueOf(0), this.$$_hibernate_interceptor);
            return ((Integer) result).intValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Resolved on Policy. With no interceptor this returns null, which string concatenation prints
     * as the text null.
     */
    public String toString()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boolean result with false as the stub. The interceptor's answer must be a Boolean, or the
     * cast fails.
     */
    public boolean isVisibleForAllProjects()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllProjectsMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * The raw Set cast is unchecked: elements are not verified as Project here, so an element of
     * the wrong type would only fail when it is read.
     */
    public Set<Project> getProjects()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Set) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * The collection is placed in the array as one element, not spread out, so the interceptor
     * sees exactly one argument whatever the collection holds.
     */
    public boolean containsAnyProject(Collection<Project> projects)
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, containsAnyProjectMethod, new Object[] { projects }, Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Same unchecked raw Set cast as getProjects. The stub is null, so callers iterating the
     * result need a set from the interceptor.
     */
    public Set<Project> listProjectsForAutoAssignment()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, listProjectsForAutoAssignmentMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Set) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Returns the interceptor's AutoAssignSettings, or null when no interceptor is set.
     */
    public AutoAssignSettings getAutoAssignSettings()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getAutoAssignSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (AutoAssignSettings) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * No arguments and no result. This method itself touches no state; any effect on the settings
     * happens wherever the interceptor sends the call.
     */
    public void ensureNotNullAutoAssignSettings()
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ensureNotNullAutoAssignSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Returns the name from the interceptor; null is both the stub and a possible real answer, and
     * the two look the same to the caller.
     */
    public String getName()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * The priority comes back boxed. Integer.valueOf(0) is the stub, so a proxy without an
     * interceptor reports priority 0 instead of failing on a null unbox.
     */
    public int getPriority()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
            return ((Integer) result).intValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Same int pattern as getPriority: the interceptor's Integer is unboxed, and 0 is returned
     * when no interceptor is set.
     */
    public int getBackupRetryCount()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupRetryCountMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
            return ((Integer) result).intValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boolean getter forwarded with a false stub, resolved on Policy.
     */
    public boolean isAutoRemoveNonPresent()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, isAutoRemoveNonPresentMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * The active flag is read through the interceptor. A proxy with no interceptor reports
     * inactive because the stub is false.
     */
    public boolean isActive()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Forwarded with a false stub, like the destination flag that follows.
     */
    public boolean isSourceSparse()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, isSourceSparseMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Counterpart of isSourceSparse, with the same false stub and Policy lookup.
     */
    public boolean isDestinationSparse()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, isDestinationSparseMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Returns the interceptor's BuildInType. The stub is null, so code that switches on the result
     * needs an initialised proxy.
     */
    public BuildInType getBuildInType()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getBuildInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (BuildInType) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * The name goes to the interceptor in a one-element array; the proxy keeps no copy.
     */
    public void setName(final String name)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * The int is boxed with Integer.valueOf because the dispatcher takes Object[]. For example, 5
     * travels as Integer 5 and is unboxed wherever the call lands.
     */
    public void setPriority(final int priority)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { Integer.valueOf(priority) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boxes the retry count the same way as setPriority. The lookup uses Integer.TYPE, so it
     * matches the int-taking setter on Policy.
     */
    public void setBackupRetryCount(final int backupRetryCount)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupRetryCountMethod, new Object[] { Integer.valueOf(backupRetryCount) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Forwards the settings object as given, null included. Whether null is accepted depends on
     * the code the interceptor reaches.
     */
    public void setAutoAssignSettings(final AutoAssignSettings autoAssignSettings)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoAssignSettingsMethod, new Object[] { autoAssignSettings }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * The boolean is boxed with Boolean.valueOf, which always yields one of the two shared Boolean
     * constants.
     */
    public void setAutoRemoveNonPresent(final boolean autoRemoveNonPresent)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoRemoveNonPresentMethod, new Object[] { Boolean.valueOf(autoRemoveNonPresent) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Forwards the active flag. The paired getter goes through the same interceptor, so a value
     * set here is read back from the same target.
     */
    public void setActive(final boolean active)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[] { Boolean.valueOf(active) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boxed boolean setter resolved on Policy, matching isSourceSparse.
     */
    public void setSourceSparse(final boolean sourceSparse)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceSparseMethod, new Object[] { Boolean.valueOf(sourceSparse) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boxed boolean setter resolved on Policy, matching isDestinationSparse.
     */
    public void setDestinationSparse(final boolean destinationSparse)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDestinationSparseMethod, new Object[] { Boolean.valueOf(destinationSparse) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * The enum value, null included, is forwarded unchanged.
     */
    public void setBuildInType(final BuildInType buildInType)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuildInTypeMethod, new Object[] { buildInType }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Field-read hook used by Hibernate bytecode enhancement. Intercepting it as well as getGuid
     * keeps direct attribute reads on the proxy routed to the interceptor instead of the proxy's
     * own fields.
     */
    public String $$_hibernate_read_guid()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Matching write hook, resolved on Policy with a String parameter. The value goes to the
     * interceptor and the proxy's inherited field is left alone.
     */
    public void $$_hibernate_write_guid(String guid)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Read hook for the version attribute, resolved on Policy while the public getVer is resolved
     * on AbstractEntity; both reach the same interceptor.
     */
    public Long $$_hibernate_read_ver()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Long) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Write hook for the version; the Long is forwarded boxed, so null reaches the interceptor as
     * null.
     */
    public void $$_hibernate_write_ver(Long ver)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Read hook for the name, resolved on Policy like getName, with a null stub.
     */
    public String $$_hibernate_read_name()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Write hook for the name, forwarded as a single String argument.
     */
    public void $$_hibernate_write_name(String name)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Int read hook with a 0 stub, so it behaves like getPriority when no interceptor is set.
     */
    public int $$_hibernate_read_priority()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
            return ((Integer) result).intValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boxes the int before forwarding; resolved with Integer.TYPE to match the primitive
     * parameter.
     */
    public void $$_hibernate_write_priority(int priority)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[] { Integer.valueOf(priority) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Int read hook for the retry count; the Integer answer is unboxed and 0 is the stub.
     */
    public int $$_hibernate_read_backupRetryCount()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBackupRetryCountMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
            return ((Integer) result).intValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boxes the retry count and forwards it. The setter and this hook are separate Method handles,
     * so the interceptor can tell them apart.
     */
    public void $$_hibernate_write_backupRetryCount(int backupRetryCount)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBackupRetryCountMethod, new Object[] { Integer.valueOf(backupRetryCount) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Read hook returning the settings object, null when there is no interceptor.
     */
    public AutoAssignSettings $$_hibernate_read_autoAssignSettings()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAutoAssignSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (AutoAssignSettings) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Write hook taking the settings object; the parameter name differs from the public setter's
     * but the type is the same AutoAssignSettings.
     */
    public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings settings)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAutoAssignSettingsMethod, new Object[] { settings }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boolean read hook with a false stub, resolved on Policy.
     */
    public boolean $$_hibernate_read_autoRemoveNonPresent()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAutoRemoveNonPresentMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boxes the flag with Boolean.valueOf before forwarding.
     */
    public void $$_hibernate_write_autoRemoveNonPresent(boolean autoRemoveNonPresent)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAutoRemoveNonPresentMethod, new Object[] { Boolean.valueOf(autoRemoveNonPresent) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Read hook for the active flag; false is the stub, matching isActive.
     */
    public boolean $$_hibernate_read_active()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadActiveMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Write hook for the active flag, forwarded boxed.
     */
    public void $$_hibernate_write_active(boolean active)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteActiveMethod, new Object[] { Boolean.valueOf(active) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Read hook for the source-sparse flag with a false stub.
     */
    public boolean $$_hibernate_read_sourceSparse()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSourceSparseMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Write hook for the source-sparse flag, boxed with Boolean.valueOf.
     */
    public void $$_hibernate_write_sourceSparse(boolean sourceSparse)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSourceSparseMethod, new Object[] { Boolean.valueOf(sourceSparse) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Read hook for the destination-sparse flag with a false stub.
     */
    public boolean $$_hibernate_read_destinationSparse()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDestinationSparseMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Write hook for the destination-sparse flag, boxed before forwarding.
     */
    public void $$_hibernate_write_destinationSparse(boolean destinationSparse)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDestinationSparseMethod, new Object[] { Boolean.valueOf(destinationSparse) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Read hook for the enum attribute, cast to BuildInType; null is the stub.
     */
    public BuildInType $$_hibernate_read_buildInType()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBuildInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (BuildInType) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Write hook for the enum attribute; the value is forwarded unchanged.
     */
    public void $$_hibernate_write_buildInType(BuildInType type)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBuildInTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * The rule is wrapped as the single argument. Membership is decided by the interceptor, and
     * the stub is false.
     */
    public boolean contains(BackupRule backupRule)
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, containsMethod, new Object[] { backupRule }, Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Resolved on BackupPolicy. Returns the interceptor's String, or null without an interceptor.
     */
    public String formattedString()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, formattedStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * The threshold stays a boxed Double, so a null answer passes through without unboxing.
     */
    public Double getFailRemainingBackupTasksExportThreshold()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getFailRemainingBackupTasksExportThresholdMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Double) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Uses the handle whose field name lacks the get prefix. The result is a boxed Double with a
     * null stub.
     */
    public Double getFailRemainingBackupTasksStoreThreshold()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, failRemainingBackupTasksStoreThresholdMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Double) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boolean getter resolved on BackupPolicy; false is the stub.
     */
    public boolean isDailyReportEnabled()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, isDailyReportEnabledMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boolean getter resolved on BackupPolicy, with the same false stub as isDailyReportEnabled.
     */
    public boolean isDisableCleanOldBackups()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, isDisableCleanOldBackupsMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Returns the interceptor's String; null is the stub.
     */
    public String getMailingListGuid()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getMailingListGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * The Double is forwarded as given, so null reaches the interceptor, and the lookup names
     * Double.class, not double.
     */
    public void setFailRemainingBackupTasksExportThreshold(final Double failRemainingBackupTasksExportThreshold)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksExportThresholdMethod, new Object[] { failRemainingBackupTasksExportThreshold }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Forwards the store threshold the same way, boxed Double and null allowed.
     */
    public void setFailRemainingBackupTasksStoreThreshold(final Double failRemainingBackupTasksStoreThreshold)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksStoreThresholdMethod, new Object[] { failRemainingBackupTasksStoreThreshold }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boxes the flag with Boolean.valueOf and forwards it.
     */
    public void setDailyReportEnabled(final boolean dailyReportEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDailyReportEnabledMethod, new Object[] { Boolean.valueOf(dailyReportEnabled) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boxes the flag and forwards it; the setter is resolved on BackupPolicy.
     */
    public void setDisableCleanOldBackups(final boolean disableCleanOldBackups)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisableCleanOldBackupsMethod, new Object[] { Boolean.valueOf(disableCleanOldBackups) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Forwards the String unchanged to the interceptor.
     */
    public void setMailingListGuid(final String mailingListGuid)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMailingListGuidMethod, new Object[] { mailingListGuid }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Returns a Set of CloudBackupRule through an unchecked raw cast; element types are not
     * verified here.
     */
    public Set<CloudBackupRule> getRules()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getRulesMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Set) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Resolved on CloudBackupPolicy; returns the interceptor's String with a null stub.
     */
    public String getAuditEntityName()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Int getter with a 0 stub, so a proxy without an interceptor reports zero entities.
     */
    public int getProtectedEntityCount()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityCountMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
            return ((Integer) result).intValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    public List<? extends ProtectedEntity> getProtectedEntities()
    {
        try
        {
            // The List cast is raw and the wildcard element type is not checked at runtime. The
            // stub is null, not an empty list.
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntitiesMethod, new Object[0],
                    null, this.$$_hibernate_interceptor);

            return (List) result;
            } catch (Throwable e){
                throw rethrow(e);

        }
    }


    /**
     * Returns the enum the interceptor gives back; null is the stub.
     */
    public ProtectedEntityType getProtectedEntityType()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (ProtectedEntityType) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * No arguments and no result. isMarkedForDeletion and setMarkedForDeletion go through the same
     * interceptor, so all three reach the same target.
     */
    public void markForDeletion()
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, markForDeletionMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Returns the interceptor's String; null is the stub.
     */
    public String getCloudFeatures()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudFeaturesMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Unchecked raw Set cast; a null stub when no interceptor is set.
     */
    public Set<CloudUser> getCloudUsers()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudUsersMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Set) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Unchecked raw Set cast of the sites; null when no interceptor is set.
     */
    public Set<CloudSite> getCloudSites()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudSitesMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Set) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Unchecked raw Set cast of the groups; null when no interceptor is set.
     */
    public Set<CloudGroup> getCloudGroups()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudGroupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Set) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Returns a Set typed with CloudGroup like getCloudGroups, but through its own Method handle,
     * so the interceptor can tell the two apart.
     */
    public Set<CloudGroup> getCloudTeams()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudTeamsMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Set) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Returns the single rule, cast to CloudBackupRule, with a null stub.
     */
    public CloudBackupRule getRule()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getRuleMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (CloudBackupRule) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Int getter; the answer is unboxed and 0 is the stub.
     */
    public int getObjectsTimeRange()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getObjectsTimeRangeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
            return ((Integer) result).intValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boolean getter with a false stub, resolved on CloudBackupPolicy.
     */
    public boolean isBackupDeletedItemsFolder()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, isBackupDeletedItemsFolderMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boolean getter with a false stub, so a proxy without an interceptor reports not marked.
     */
    public boolean isMarkedForDeletion()
    {
        try
        {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, isMarkedForDeletionMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Forwards the String as given.
     */
    public void setCloudFeatures(final String cloudFeatures)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudFeaturesMethod, new Object[] { cloudFeatures }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Forwards the caller's set object itself, not a copy, inside a one-element array.
     */
    public void setCloudUsers(final Set<CloudUser> cloudUsers)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudUsersMethod, new Object[] { cloudUsers }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Forwards the caller's set of sites as one argument.
     */
    public void setCloudSites(final Set<CloudSite> cloudSites)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudSitesMethod, new Object[] { cloudSites }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Forwards the caller's set of groups as one argument.
     */
    public void setCloudGroups(final Set<CloudGroup> cloudGroups)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudGroupsMethod, new Object[] { cloudGroups }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Takes a Set of CloudGroup like setCloudGroups but is dispatched under its own handle.
     */
    public void setCloudTeams(final Set<CloudGroup> cloudTeams)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudTeamsMethod, new Object[] { cloudTeams }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Forwards the rule object unchanged, null included.
     */
    public void setRule(final CloudBackupRule rule)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRuleMethod, new Object[] { rule }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boxes the int with Integer.valueOf; the lookup names Integer.TYPE to match the primitive
     * parameter.
     */
    public void setObjectsTimeRange(final int objectsTimeRange)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setObjectsTimeRangeMethod, new Object[] { Integer.valueOf(objectsTimeRange) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boxes the flag with Boolean.valueOf and forwards it.
     */
    public void setBackupDeletedItemsFolder(final boolean backupDeletedItemsFolder)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDeletedItemsFolderMethod, new Object[] { Boolean.valueOf(backupDeletedItemsFolder) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Boxes the flag with Boolean.valueOf and forwards it, alongside markForDeletion.
     */
    public void setMarkedForDeletion(final boolean markedForDeletion)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMarkedForDeletionMethod, new Object[] { Boolean.valueOf(markedForDeletion) }, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }


    /**
     * Unlike the forwarding methods, this and the ManagedEntity, tracking and dirty-state hooks
     * that follow call super directly. They act on the state this proxy object inherits and never
     * reach the interceptor.
     */
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entity entry stored in the inherited fields, not one obtained through the
     * interceptor.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry in the inherited fields of this proxy object.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next links are kept in the inherited fields and read straight back from
     * there.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Stores the previous link on this object via the superclass.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    /**
     * Returns the next link kept on this object.
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Stores the next link on this object via the superclass.
     */
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Reads the inherited tracker flag directly.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Writes the inherited tracker flag directly.
     */
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * Returns the instance id kept on this object.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Stores the instance id on this object.
     */
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both neighbours and the instance id in one call, and returns whatever the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
    {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is a separate object from the proxy interceptor field;
     * reading or setting one leaves the other untouched.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Installs the attribute interceptor on the inherited state only; it does not affect where the
     * forwarding methods send their calls.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the attribute name in the tracker the superclass owns; the name is passed through as
     * given.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the superclass's list of dirty attribute names for this object.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    /**
     * Answers from the inherited tracker, not from the interceptor.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    /**
     * Clears the dirty state held on this object by the superclass.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    /**
     * Passes the suspend flag straight to the superclass.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    /**
     * Returns the collection tracker the superclass keeps on this object.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    /**
     * Answers from the inherited collection tracking on this object.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Passes the caller's DirtyTracker to the superclass.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    /**
     * Clears the dirty collection names held on this object.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Hands the lazy-loading interceptor to the superclass; the proxy interceptor field is not
     * involved.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Read hook for the export threshold; the boxed Double passes through, and null is the stub.
     */
    public Double $$_hibernate_read_failRemainingBackupTasksExportThreshold()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadFailRemainingBackupTasksExportThresholdMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Double) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Write hook; the Double is forwarded as given, null included.
     */
    public void $$_hibernate_write_failRemainingBackupTasksExportThreshold(Double threshold) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteFailRemainingBackupTasksExportThresholdMethod, new Object[]{threshold}, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Read hook for the store threshold, resolved on CloudBackupPolicy even though the public
     * getter is resolved on BackupPolicy.
     */
    public Double $$_hibernate_read_failRemainingBackupTasksStoreThreshold()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadFailRemainingBackupTasksStoreThresholdMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Double) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Write hook for the store threshold; the Double is forwarded unchanged.
     */
    public void $$_hibernate_write_failRemainingBackupTasksStoreThreshold(Double threshold) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteFailRemainingBackupTasksStoreThresholdMethod, new Object[]{threshold}, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Boolean read hook with a false stub.
     */
    public boolean $$_hibernate_read_dailyReportEnabled()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDailyReportEnabledMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    public void $$_hibernate_write_dailyReportEnabled(boolean dailyReportEnabled) {
        try {
            // The array initialiser autoboxes the boolean, which yields the same Boolean constant
            // Boolean.valueOf gives in the other setters.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDailyReportEnabledMethod, new Object[]{dailyReportEnabled}, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Boolean read hook with a false stub.
     */
    public boolean $$_hibernate_read_disableCleanOldBackups()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDisableCleanOldBackupsMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    public void $$_hibernate_write_disableCleanOldBackups(boolean disableCleanOldBackups) {
        try {
            // Autoboxed boolean inside the array, equivalent to Boolean.valueOf.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDisableCleanOldBackupsMethod, new Object[]{disableCleanOldBackups}, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Read hook returning the interceptor's String; null is the stub.
     */
    public String $$_hibernate_read_mailingListGuid()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadMailingListGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Write hook; the String is forwarded as given.
     */
    public void $$_hibernate_write_mailingListGuid(String mailingListGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMailingListGuidMethod, new Object[]{mailingListGuid}, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Read hook returning the interceptor's String; null is the stub.
     */
    public String $$_hibernate_read_cloudFeatures()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCloudFeaturesMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (String) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Write hook; the String is forwarded as given.
     */
    public void $$_hibernate_write_cloudFeatures(String cloudFeatures) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCloudFeaturesMethod, new Object[]{cloudFeatures}, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Raw Set read hook; the cast leaves element types unchecked.
     */
    public Set $$_hibernate_read_cloudUsers()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCloudUsersMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Set) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Raw Set write hook; the set object itself is forwarded.
     */
    public void $$_hibernate_write_cloudUsers(Set cloudUsers) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCloudUsersMethod, new Object[]{cloudUsers}, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Raw Set read hook for the sites; null is the stub.
     */
    public Set $$_hibernate_read_cloudSites()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCloudSitesMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Set) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Raw Set write hook for the sites; the set object itself is forwarded.
     */
    public void $$_hibernate_write_cloudSites(Set cloudSites) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCloudSitesMethod, new Object[]{cloudSites}, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Raw Set read hook for the groups; null is the stub.
     */
    public Set $$_hibernate_read_cloudGroups()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCloudGroupsMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Set) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Raw Set write hook for the groups; the set object itself is forwarded.
     */
    public void $$_hibernate_write_cloudGroups(Set cloudGroups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCloudGroupsMethod, new Object[]{cloudGroups}, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Raw Set read hook with its own handle, distinct from the groups hook.
     */
    public Set $$_hibernate_read_cloudTeams()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadCloudTeamsMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (Set) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Raw Set write hook with its own handle, distinct from the groups hook.
     */
    public void $$_hibernate_write_cloudTeams(Set cloudTeams) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteCloudTeamsMethod, new Object[]{cloudTeams}, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Read hook returning the rule cast to CloudBackupRule; null is the stub.
     */
    public CloudBackupRule $$_hibernate_read_rule()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRuleMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (CloudBackupRule) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Write hook forwarding the rule object unchanged.
     */
    public void $$_hibernate_write_rule(CloudBackupRule cloudBackupRule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRuleMethod, new Object[]{cloudBackupRule}, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Int read hook; 0 is the stub, so the Integer unboxing never meets null when there is no
     * interceptor.
     */
    public int $$_hibernate_read_objectsTimeRange()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadObjectsTimeRangeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor);
            return ((Integer) result).intValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Boxes the int with Integer.valueOf; the lookup names Integer.TYPE.
     */
    public void $$_hibernate_write_objectsTimeRange(int objectsTimeRange) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteObjectsTimeRangeMethod, new Object[]{Integer.valueOf(objectsTimeRange)}, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Boolean read hook with a false stub.
     */
    public boolean $$_hibernate_read_backupDeletedItemsFolder()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBackupDeletedItemsFolderMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    public void $$_hibernate_write_backupDeletedItemsFolder(boolean backupDeletedItemsFolder) {
        try {
            // Autoboxed boolean inside the array, equivalent to Boolean.valueOf.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBackupDeletedItemsFolderMethod, new Object[]{backupDeletedItemsFolder}, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Boolean read hook with a false stub, matching isMarkedForDeletion.
     */
    public boolean $$_hibernate_read_markedForDeletion()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadMarkedForDeletionMethod, new Object[0], Boolean.valueOf(false), this.$$_hibernate_interceptor);
            return ((Boolean) result).booleanValue();
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    public void $$_hibernate_write_markedForDeletion(boolean markedForDeletion) {
        try {
            // Autoboxed boolean inside the array, equivalent to Boolean.valueOf.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMarkedForDeletionMethod, new Object[]{markedForDeletion}, null, this.$$_hibernate_interceptor);
            return;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Java serialization calls writeReplace on a Serializable object and writes the returned
     * object instead. Forwarding it lets the interceptor choose the serialized form; with no
     * interceptor the stub is null, so null would be written.
     */
    public Object writeReplace()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * Forwarded through the dispatcher like the other calls; callers use the returned
     * LazyInitializer to reach or load the underlying entity.
     */
    public LazyInitializer getHibernateLazyInitializer()
    {
        try {
            Object result = ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
            return (LazyInitializer) result;
        } catch (Throwable e) {
            throw rethrow(e);

        }
    }

    /**
     * The only assignment to the interceptor field, and the one step that turns this object from
     * returning stubs into forwarding. It is not routed through the dispatcher itself, so it works
     * before any interceptor exists.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;

    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged with its type and stack trace. The RuntimeException return type is never
        // produced; it only lets callers write throw rethrow(e).
        throw ((T) thrown);
    }

}
