/*
 * Makes StorageBackupPolicy usable as a Hibernate proxy. A long list of policy accessors, mutators
 * and field read/write hooks is overridden, and each one hands the call to Hibernate's
 * InterceptorDispatcher with four things: a cached reflective Method, the arguments packed in an
 * array, a default value, and this instance's interceptor. The static initializer resolves all
 * those Method objects once, from the class in the hierarchy that each lookup names. The
 * interceptor field starts null and is filled only through $$_hibernate_set_interceptor, so what a
 * call returns depends on whether that has happened yet. The entity-tracking and dirty-tracking
 * methods near the end skip the dispatcher and call the superclass directly on this object.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be assigned wherever a StorageBackupPolicy is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer. ProxyConfiguration
 * contributes $$_hibernate_set_interceptor and the nested dispatcher type that the method bodies
 * call without qualification.
 */
public class StorageBackupPolicy$HibernateProxy extends StorageBackupPolicy implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor that every dispatched method reads afresh on each call. It stays
     * null until $$_hibernate_set_interceptor runs. The field is neither final nor volatile, so a
     * value written on one thread reaches another thread only through some other happens-before
     * edge.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each static final Method below is shared by every proxy instance and is assigned exactly
     * once, in the static block. The dispatcher receives it as the identity of the intercepted
     * call, so each field must name the same signature as the override that passes it.
     */
    private static final java.lang.reflect.Method getFailRemainingBackupTasksStoreThresholdMethod;
    private static final java.lang.reflect.Method getAuditEntityNameMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method setDisableCleanOldBackupsMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_mailingListGuidMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_backupRetryCountMethod;
    private static final java.lang.reflect.Method isSourceSparseMethod;
    private static final java.lang.reflect.Method setAutoAssignSettingsMethod;
    private static final java.lang.reflect.Method getFailRemainingBackupTasksExportThresholdMethod;
    private static final java.lang.reflect.Method isAutoRemoveNonPresentMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_nameMethod;
    private static final java.lang.reflect.Method setRulesMethod;
    private static final java.lang.reflect.Method setDailyReportEnabledMethod;
    /**
     * Looked up on the HibernateProxy interface rather than on the entity, because that interface
     * declares writeReplace.
     */
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_guidMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_verMethod;
    /**
     * Also resolved from HibernateProxy. The override that uses it below passes the call on to the
     * dispatcher like every other business method.
     */
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method getBackupDestinationsMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_failRemainingBackupTasksStoreThresholdMethod;
    private static final java.lang.reflect.Method isActiveMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_dailyReportEnabledMethod;
    private static final java.lang.reflect.Method getProtectedEntityTypeMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_mailingListGuidMethod;
    private static final java.lang.reflect.Method getRuleByGuidMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_storagesMethod;
    private static final java.lang.reflect.Method setStoragesMethod;
    private static final java.lang.reflect.Method getProtectedEntityCountMethod;
    private static final java.lang.reflect.Method setMailingListGuidMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_autoRemoveNonPresentMethod;
    private static final java.lang.reflect.Method getNameGuidAndTypeMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_failRemainingBackupTasksStoreThresholdMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_activeMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_rulesMethod;
    private static final java.lang.reflect.Method setBuildInTypeMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_rulesMethod;
    private static final java.lang.reflect.Method setAutoRemoveNonPresentMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_verMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_buildInTypeMethod;
    private static final java.lang.reflect.Method setSourceSparseMethod;
    private static final java.lang.reflect.Method getBuildInTypeMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_disableCleanOldBackupsMethod;
    private static final java.lang.reflect.Method isDestinationSparseMethod;
    private static final java.lang.reflect.Method getGuidMethod;
    private static final java.lang.reflect.Method getRuleBackupDestinationsMethod;
    private static final java.lang.reflect.Method getRulesMethod;
    private static final java.lang.reflect.Method getVerMethod;
    /**
     * Refers to Object's protected clone. That is why the static block looks it up with
     * getDeclaredMethod instead of getMethod.
     */
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getBackupRetryCountMethod;
    private static final java.lang.reflect.Method getMailingListGuidMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_priorityMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_activeMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method setFailRemainingBackupTasksExportThresholdMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_sourceSparseMethod;
    private static final java.lang.reflect.Method getNameMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_priorityMethod;
    /**
     * Handle for the Policy method that the ensureNotNullAutoAssignSettings override forwards. The
     * method has no arguments and returns nothing.
     */
    private static final java.lang.reflect.Method ensureNotNullAutoAssignSettingsMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_dailyReportEnabledMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_disableCleanOldBackupsMethod;
    private static final java.lang.reflect.Method compareToMethod;
    private static final java.lang.reflect.Method setDestinationSparseMethod;
    private static final java.lang.reflect.Method setVerMethod;
    private static final java.lang.reflect.Method getNameAndGuidMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_failRemainingBackupTasksExportThresholdMethod;
    private static final java.lang.reflect.Method setFailRemainingBackupTasksStoreThresholdMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_backupRetryCountMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_autoAssignSettingsMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_nameMethod;
    private static final java.lang.reflect.Method isDisableCleanOldBackupsMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_buildInTypeMethod;
    private static final java.lang.reflect.Method setPriorityMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_autoRemoveNonPresentMethod;
    private static final java.lang.reflect.Method setGuidMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method listProjectsForAutoAssignmentMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_autoAssignSettingsMethod;
    private static final java.lang.reflect.Method isDailyReportEnabledMethod;
    private static final java.lang.reflect.Method getAutoAssignSettingsMethod;
    private static final java.lang.reflect.Method getProjectsMethod;
    private static final java.lang.reflect.Method getStoragesMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_failRemainingBackupTasksExportThresholdMethod;
    private static final java.lang.reflect.Method getPriorityMethod;
    private static final java.lang.reflect.Method setActiveMethod;
    private static final java.lang.reflect.Method hasBackupRetentionSettingsChangedMethod;
    private static final java.lang.reflect.Method formattedStringMethod;
    private static final java.lang.reflect.Method addRuleMethod;
    private static final java.lang.reflect.Method isVisibleForAllProjectsMethod;
    /**
     * Resolved from the Filterable interface, which declares filterByPrivileges, and not from any
     * class in the entity hierarchy.
     */
    private static final java.lang.reflect.Method filterByPrivilegesMethod;
    private static final java.lang.reflect.Method containsAnyProjectMethod;
    private static final java.lang.reflect.Method setNameMethod;
    private static final java.lang.reflect.Method getRuleByPositionMethod;
    private static final java.lang.reflect.Method containsMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_destinationSparseMethod;
    private static final java.lang.reflect.Method getProtectedEntitiesMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_storagesMethod;
    private static final java.lang.reflect.Method setBackupRetryCountMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_guidMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_sourceSparseMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_destinationSparseMethod;
    
    static {
        // getMethod searches public members, inherited ones included, and matches parameter types
        // exactly. A renamed method or a changed parameter type throws NoSuchMethodException here,
        // at class initialization, rather than on a later call.
        try {
            // The class named in each lookup varies between BackupPolicy, Policy,
            // StorageBackupPolicy and AbstractEntity. getMethod also finds members declared higher
            // up, so a lookup still resolves as long as the named class can see a public method
            // with that signature.
            getFailRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class.getMethod("getFailRemainingBackupTasksStoreThreshold");
            getAuditEntityNameMethod = StorageBackupPolicy.class.getMethod("getAuditEntityName");
            // toString is looked up on Policy, while hashCode and equals further down are looked
            // up on AbstractEntity. Each lookup returns whichever public declaration getMethod
            // finds from the named class.
            toStringMethod = Policy.class.getMethod("toString");
            // The parameter type must be the primitive boolean.class. Passing Boolean.class would
            // not match this setter, and the whole class would fail to initialize.
            setDisableCleanOldBackupsMethod = BackupPolicy.class.getMethod("setDisableCleanOldBackups",boolean.class);
            // The field write and read hooks are looked up by their exact names, including the
            // $$_hibernate_ prefix. They need the same parameter types as the overrides below:
            // String here, Set for the collections, Double for the thresholds.
            $$_hibernate_write_mailingListGuidMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_write_mailingListGuid",String.class);
            // The backupRetryCount hook is looked up on Policy, while the hooks for fields such as
            // dailyReportEnabled are looked up on StorageBackupPolicy. If fields move between
            // classes, the class named in each lookup has to move with them.
            $$_hibernate_read_backupRetryCountMethod = Policy.class.getMethod("$$_hibernate_read_backupRetryCount");
            isSourceSparseMethod = Policy.class.getMethod("isSourceSparse");
            // Setters with object parameters must pass their exact class. A subclass or an
            // interface of AutoAssignSettings would not match.
            setAutoAssignSettingsMethod = Policy.class.getMethod("setAutoAssignSettings",AutoAssignSettings.class);
            getFailRemainingBackupTasksExportThresholdMethod = BackupPolicy.class.getMethod("getFailRemainingBackupTasksExportThreshold");
            isAutoRemoveNonPresentMethod = Policy.class.getMethod("isAutoRemoveNonPresent");
            $$_hibernate_write_nameMethod = Policy.class.getMethod("$$_hibernate_write_name",String.class);
            setRulesMethod = StorageBackupPolicy.class.getMethod("setRules",Set.class);
            setDailyReportEnabledMethod = BackupPolicy.class.getMethod("setDailyReportEnabled",boolean.class);
            // Interface methods are resolved from the interface itself. getMethod returns them
            // because every method of an interface is public.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            $$_hibernate_read_guidMethod = Policy.class.getMethod("$$_hibernate_read_guid");
            $$_hibernate_read_verMethod = Policy.class.getMethod("$$_hibernate_read_ver");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getBackupDestinationsMethod = StorageBackupPolicy.class.getMethod("getBackupDestinations");
            // The threshold hooks take the boxed Double, so Double.class is used and double.class
            // would fail. This matches the nullable Double accessors further down.
            $$_hibernate_write_failRemainingBackupTasksStoreThresholdMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksStoreThreshold",Double.class);
            isActiveMethod = Policy.class.getMethod("isActive");
            $$_hibernate_read_dailyReportEnabledMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_read_dailyReportEnabled");
            getProtectedEntityTypeMethod = StorageBackupPolicy.class.getMethod("getProtectedEntityType");
            $$_hibernate_read_mailingListGuidMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_read_mailingListGuid");
            // Lookups with parameters list their types in declaration order. For getRuleByGuid
            // that is one String.
            getRuleByGuidMethod = StorageBackupPolicy.class.getMethod("getRuleByGuid",String.class);
            $$_hibernate_read_storagesMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_read_storages");
            setStoragesMethod = StorageBackupPolicy.class.getMethod("setStorages",Set.class);
            getProtectedEntityCountMethod = StorageBackupPolicy.class.getMethod("getProtectedEntityCount");
            setMailingListGuidMethod = BackupPolicy.class.getMethod("setMailingListGuid",String.class);
            $$_hibernate_read_autoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_read_autoRemoveNonPresent");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            $$_hibernate_read_failRemainingBackupTasksStoreThresholdMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksStoreThreshold");
            $$_hibernate_read_activeMethod = Policy.class.getMethod("$$_hibernate_read_active");
            $$_hibernate_read_rulesMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_read_rules");
            setBuildInTypeMethod = Policy.class.getMethod("setBuildInType",BuildInType.class);
            $$_hibernate_write_rulesMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_write_rules",Set.class);
            setAutoRemoveNonPresentMethod = Policy.class.getMethod("setAutoRemoveNonPresent",boolean.class);
            // The version hook takes a boxed Long, consistent with setVer and getVer on
            // AbstractEntity.
            $$_hibernate_write_verMethod = Policy.class.getMethod("$$_hibernate_write_ver",Long.class);
            $$_hibernate_write_buildInTypeMethod = Policy.class.getMethod("$$_hibernate_write_buildInType",BuildInType.class);
            setSourceSparseMethod = Policy.class.getMethod("setSourceSparse",boolean.class);
            getBuildInTypeMethod = Policy.class.getMethod("getBuildInType");
            $$_hibernate_write_disableCleanOldBackupsMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_write_disableCleanOldBackups",boolean.class);
            isDestinationSparseMethod = Policy.class.getMethod("isDestinationSparse");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getRuleBackupDestinationsMethod = StorageBackupPolicy.class.getMethod("getRuleBackupDestinations");
            getRulesMethod = StorageBackupPolicy.class.getMethod("getRules");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            // getMethod returns only public members, so it cannot see the protected Object.clone.
            // getDeclaredMethod on Object.class returns it whatever its access modifier.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getBackupRetryCountMethod = Policy.class.getMethod("getBackupRetryCount");
            getMailingListGuidMethod = BackupPolicy.class.getMethod("getMailingListGuid");
            $$_hibernate_write_priorityMethod = Policy.class.getMethod("$$_hibernate_write_priority",int.class);
            $$_hibernate_write_activeMethod = Policy.class.getMethod("$$_hibernate_write_active",boolean.class);
            // hashCode, equals, compareTo, getGuid, getVer, setGuid, setVer and the name/type
            // getters are all resolved on AbstractEntity, the class the lookups name for these
            // base-entity members.
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            setFailRemainingBackupTasksExportThresholdMethod = BackupPolicy.class.getMethod("setFailRemainingBackupTasksExportThreshold",Double.class);
            $$_hibernate_read_sourceSparseMethod = Policy.class.getMethod("$$_hibernate_read_sourceSparse");
            getNameMethod = Policy.class.getMethod("getName");
            $$_hibernate_read_priorityMethod = Policy.class.getMethod("$$_hibernate_read_priority");
            ensureNotNullAutoAssignSettingsMethod = Policy.class.getMethod("ensureNotNullAutoAssignSettings");
            $$_hibernate_write_dailyReportEnabledMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_write_dailyReportEnabled",boolean.class);
            $$_hibernate_read_disableCleanOldBackupsMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_read_disableCleanOldBackups");
            // compareTo is matched with parameter type AbstractEntity, the same type the override
            // below accepts.
            compareToMethod = AbstractEntity.class.getMethod("compareTo",AbstractEntity.class);
            setDestinationSparseMethod = Policy.class.getMethod("setDestinationSparse",boolean.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer",Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            $$_hibernate_write_failRemainingBackupTasksExportThresholdMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_write_failRemainingBackupTasksExportThreshold",Double.class);
            setFailRemainingBackupTasksStoreThresholdMethod = BackupPolicy.class.getMethod("setFailRemainingBackupTasksStoreThreshold",Double.class);
            $$_hibernate_write_backupRetryCountMethod = Policy.class.getMethod("$$_hibernate_write_backupRetryCount",int.class);
            $$_hibernate_read_autoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_read_autoAssignSettings");
            $$_hibernate_read_nameMethod = Policy.class.getMethod("$$_hibernate_read_name");
            isDisableCleanOldBackupsMethod = BackupPolicy.class.getMethod("isDisableCleanOldBackups");
            $$_hibernate_read_buildInTypeMethod = Policy.class.getMethod("$$_hibernate_read_buildInType");
            setPriorityMethod = Policy.class.getMethod("setPriority",int.class);
            $$_hibernate_write_autoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_write_autoRemoveNonPresent",boolean.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid",String.class);
            equalsMethod = AbstractEntity.class.getMethod("equals",Object.class);
            listProjectsForAutoAssignmentMethod = Policy.class.getMethod("listProjectsForAutoAssignment");
            $$_hibernate_write_autoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_write_autoAssignSettings",AutoAssignSettings.class);
            isDailyReportEnabledMethod = BackupPolicy.class.getMethod("isDailyReportEnabled");
            getAutoAssignSettingsMethod = Policy.class.getMethod("getAutoAssignSettings");
            getProjectsMethod = Policy.class.getMethod("getProjects");
            getStoragesMethod = StorageBackupPolicy.class.getMethod("getStorages");
            $$_hibernate_read_failRemainingBackupTasksExportThresholdMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_read_failRemainingBackupTasksExportThreshold");
            getPriorityMethod = Policy.class.getMethod("getPriority");
            setActiveMethod = Policy.class.getMethod("setActive",boolean.class);
            // The parameter is StorageBackupPolicy.class, matching the override that compares this
            // policy with another policy of the same class.
            hasBackupRetentionSettingsChangedMethod = StorageBackupPolicy.class.getMethod("hasBackupRetentionSettingsChanged",StorageBackupPolicy.class);
            formattedStringMethod = BackupPolicy.class.getMethod("formattedString");
            // addRule takes StorageBackupRule, while contains further down is resolved with the
            // broader BackupRule parameter from BackupPolicy. Each lookup has to follow its own
            // declaring signature.
            addRuleMethod = StorageBackupPolicy.class.getMethod("addRule",StorageBackupRule.class);
            isVisibleForAllProjectsMethod = Policy.class.getMethod("isVisibleForAllProjects");
            // Resolved from Filterable with an RbacPrivilegeCacheInstance parameter, matching the
            // override of filterByPrivileges.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges",RbacPrivilegeCacheInstance.class);
            // The parameter is the raw Collection.class. Reflection sees erased types, so the
            // generic Collection<Project> in the override still matches.
            containsAnyProjectMethod = Policy.class.getMethod("containsAnyProject",Collection.class);
            setNameMethod = Policy.class.getMethod("setName",String.class);
            getRuleByPositionMethod = StorageBackupPolicy.class.getMethod("getRuleByPosition",int.class);
            containsMethod = BackupPolicy.class.getMethod("contains",BackupRule.class);
            $$_hibernate_read_destinationSparseMethod = Policy.class.getMethod("$$_hibernate_read_destinationSparse");
            getProtectedEntitiesMethod = StorageBackupPolicy.class.getMethod("getProtectedEntities");
            // The collection write hooks are resolved with Set.class, the erasure of the typed
            // sets used elsewhere in this class.
            $$_hibernate_write_storagesMethod = StorageBackupPolicy.class.getMethod("$$_hibernate_write_storages",Set.class);
            setBackupRetryCountMethod = Policy.class.getMethod("setBackupRetryCount",int.class);
            $$_hibernate_write_guidMethod = Policy.class.getMethod("$$_hibernate_write_guid",String.class);
            $$_hibernate_write_sourceSparseMethod = Policy.class.getMethod("$$_hibernate_write_sourceSparse",boolean.class);
            $$_hibernate_write_destinationSparseMethod = Policy.class.getMethod("$$_hibernate_write_destinationSparse",boolean.class);
        } catch (Throwable e) {
            // rethrow throws the original Throwable itself. Writing throw in front satisfies
            // definite-assignment rules for the static final fields on this path.
            throw rethrow(e);
        }
    }
    
    /**
     * Forwards to the dispatcher with Object.clone as the Method and an empty argument array. The
     * result is returned without a cast because clone is declared to return Object.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The null default is cast to ProxyConfiguration.Interceptor only to give it a static
            // type. The value handed over as the fallback is still null, as in every other
            // reference-returning method here.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            // The throws clause names only CloneNotSupportedException, but rethrow lets any
            // Throwable the dispatcher raises leave unchanged, checked or not.
            throw rethrow(e);
        }
    }
    
    /**
     * Privilege filtering goes through the interceptor with the cache instance as the single
     * argument.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // Methods that return boolean pass false as the default and unbox the result. If the
            // dispatcher returns null, booleanValue throws a NullPointerException, which the catch
            // below rethrows like any other error.
            return ((Boolean) InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The proxy's hash code comes from the dispatcher, not from identity. The default 0 stands in
     * when no interceptor is consulted, so a hash code taken before $$_hibernate_set_interceptor
     * runs can differ from one taken after.
     */
    @Override
    public int hashCode() {
        try {
            // The result must be an Integer. Any other type raises ClassCastException inside the
            // try, and the catch rethrows it like any other error.
            return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor)).intValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Equality is decided by the dispatcher. The argument goes in the array as passed, null
     * included.
     */
    @Override
    public boolean equals(java.lang.Object arg0) {
        try {
            // With the default false, a proxy consulted without an interceptor compares unequal
            // even to itself, which matters for collections that rely on equals.
            return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { arg0 }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Reference-returning getters cast the dispatcher's result. A null result passes through the
     * cast unchanged.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Same pattern as getNameAndGuid, with the base-entity handle and a NameGuidAndType cast.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The identifier getter is dispatched too, so reading the GUID goes through the interceptor
     * instead of returning a field of this object directly.
     */
    @Override
    public java.lang.String getGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The version comes back as a boxed Long. A null result reaches the caller as null without
     * unboxing.
     */
    @Override
    public java.lang.Long getVer() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getVerMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Void methods drop the dispatcher's return value. The argument is wrapped in a one-element
     * array in parameter order.
     */
    @Override
    public void setGuid(final java.lang.String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Dispatched the same way as setGuid. A null ver is placed in the array as a null element.
     */
    @Override
    public void setVer(final java.lang.Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The default 0 would order the proxy as equal to any argument when no interceptor supplies a
     * result.
     */
    @Override
    public int compareTo(AbstractEntity o) {
        try {
            return ((Integer) InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { o }, 0, $$_hibernate_interceptor)).intValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The default is null, so a proxy consulted without an interceptor yields null from toString
     * rather than an identity string.
     */
    @Override
    public java.lang.String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean getters share one shape: default false, cast to Boolean, then booleanValue.
     */
    @Override
    public boolean isVisibleForAllProjects() {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, isVisibleForAllProjectsMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The cast to Set<Project> checks only that the result is a Set. Element types are not checked
     * until callers read the elements.
     */
    @Override
    public java.util.Set<Project> getProjects() {
        try {
            return (Set<Project>) InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The caller's collection is placed in the argument array as is; the proxy makes no copy of
     * it.
     */
    @Override
    public boolean containsAnyProject(java.util.Collection<Project> projects) {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, containsAnyProjectMethod, new Object[] { projects }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Another unchecked generic cast. Only the raw Set type is verified at runtime.
     */
    @Override
    public java.util.Set<Project> listProjectsForAutoAssignment() {
        try {
            return (Set<Project>) InterceptorDispatcher.intercept(this, listProjectsForAutoAssignmentMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Returns the dispatcher's AutoAssignSettings. Null passes through when the interceptor gives
     * null or when the null default is used.
     */
    @Override
    public AutoAssignSettings getAutoAssignSettings() {
        try {
            return (AutoAssignSettings) InterceptorDispatcher.intercept(this, getAutoAssignSettingsMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Has no arguments and no result. Whatever effect it has comes from the interceptor.
     */
    @Override
    public void ensureNotNullAutoAssignSettings() {
        try {
            InterceptorDispatcher.intercept(this, ensureNotNullAutoAssignSettingsMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Name reads go through the dispatcher like the other Policy getters.
     */
    @Override
    public java.lang.String getName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Methods that return int pass 0 as the default and unbox the Integer result. A null result
     * would throw a NullPointerException on unboxing.
     */
    @Override
    public int getPriority() {
        try {
            return ((Integer) InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[] {  }, 0, $$_hibernate_interceptor)).intValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Same int pattern as getPriority. A missing answer falls back to 0 retries rather than
     * failing.
     */
    @Override
    public int getBackupRetryCount() {
        try {
            return ((Integer) InterceptorDispatcher.intercept(this, getBackupRetryCountMethod, new Object[] {  }, 0, $$_hibernate_interceptor)).intValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean getter with default false.
     */
    @Override
    public boolean isAutoRemoveNonPresent() {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, isAutoRemoveNonPresentMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The active flag also falls back to false, so a proxy consulted without an interceptor reads
     * as inactive.
     */
    @Override
    public boolean isActive() {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, isActiveMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean getter with default false.
     */
    @Override
    public boolean isSourceSparse() {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, isSourceSparseMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean getter with default false, dispatched with the handle for isDestinationSparse.
     */
    @Override
    public boolean isDestinationSparse() {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, isDestinationSparseMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * An enum return uses the null default, so callers can receive null rather than an enum
     * constant.
     */
    @Override
    public BuildInType getBuildInType() {
        try {
            return (BuildInType) InterceptorDispatcher.intercept(this, getBuildInTypeMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Setter forwarded with the name as the only argument. Nothing is stored on the proxy itself.
     */
    @Override
    public void setName(final java.lang.String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The int is autoboxed for the Object array. A priority of 5, for example, travels as
     * Integer.valueOf(5).
     */
    @Override
    public void setPriority(final int priority) {
        try {
            InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { priority }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Autoboxed like setPriority. The interceptor receives an Integer, not an int.
     */
    @Override
    public void setBackupRetryCount(final int backupRetryCount) {
        try {
            InterceptorDispatcher.intercept(this, setBackupRetryCountMethod, new Object[] { backupRetryCount }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The settings object is passed by reference, and a null value is forwarded as a null element.
     */
    @Override
    public void setAutoAssignSettings(final AutoAssignSettings autoAssignSettings) {
        try {
            InterceptorDispatcher.intercept(this, setAutoAssignSettingsMethod, new Object[] { autoAssignSettings }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The boolean is autoboxed to Boolean.valueOf(autoRemoveNonPresent) in the argument array.
     */
    @Override
    public void setAutoRemoveNonPresent(final boolean autoRemoveNonPresent) {
        try {
            InterceptorDispatcher.intercept(this, setAutoRemoveNonPresentMethod, new Object[] { autoRemoveNonPresent }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Activation changes reach only the interceptor. The proxy keeps no copy of the flag.
     */
    @Override
    public void setActive(final boolean active) {
        try {
            InterceptorDispatcher.intercept(this, setActiveMethod, new Object[] { active }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean setter, autoboxed into the array.
     */
    @Override
    public void setSourceSparse(final boolean sourceSparse) {
        try {
            InterceptorDispatcher.intercept(this, setSourceSparseMethod, new Object[] { sourceSparse }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean setter, autoboxed like setSourceSparse.
     */
    @Override
    public void setDestinationSparse(final boolean destinationSparse) {
        try {
            InterceptorDispatcher.intercept(this, setDestinationSparseMethod, new Object[] { destinationSparse }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The enum constant or null is forwarded unchanged.
     */
    @Override
    public void setBuildInType(final eu.jaldato.vprotect.api.entity.enums.BuildInType buildInType) {
        try {
            InterceptorDispatcher.intercept(this, setBuildInTypeMethod, new Object[] { buildInType }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The field read hooks are intercepted too, unlike the tracking methods further down. Field
     * access through the proxy therefore goes through the interceptor instead of reading this
     * object's inherited fields.
     */
    @Override
    public java.lang.String $$_hibernate_read_guid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Field write hook forwarded with the new GUID. No field on the proxy is written here.
     */
    @Override
    public void $$_hibernate_write_guid(java.lang.String guid) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[] { guid }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Returns the boxed Long from the dispatcher without unboxing, so null is allowed.
     */
    @Override
    public java.lang.Long $$_hibernate_read_ver() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Version write hook, forwarded with the boxed Long.
     */
    @Override
    public void $$_hibernate_write_ver(java.lang.Long ver) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[] { ver }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Name read hook, dispatched like getName but with its own Method handle.
     */
    @Override
    public java.lang.String $$_hibernate_read_name() {
        try {
            return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Name write hook. The dispatcher sees this handle, not the one for setName.
     */
    @Override
    public void $$_hibernate_write_name(java.lang.String name) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[] { name }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * An int read hook, with default 0 and unboxing, so null from the dispatcher fails with a
     * NullPointerException.
     */
    @Override
    public int $$_hibernate_read_priority() {
        try {
            return ((Integer) InterceptorDispatcher.intercept(this, $$_hibernate_read_priorityMethod, new Object[] {  }, 0, $$_hibernate_interceptor)).intValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The priority is autoboxed before the write hook is dispatched.
     */
    @Override
    public void $$_hibernate_write_priority(int priority) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_priorityMethod, new Object[] { priority }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Same int pattern as the priority read hook.
     */
    @Override
    public int $$_hibernate_read_backupRetryCount() {
        try {
            return ((Integer) InterceptorDispatcher.intercept(this, $$_hibernate_read_backupRetryCountMethod, new Object[] {  }, 0, $$_hibernate_interceptor)).intValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Autoboxed write hook for the retry count.
     */
    @Override
    public void $$_hibernate_write_backupRetryCount(int backupRetryCount) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_backupRetryCountMethod, new Object[] { backupRetryCount }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Reference-valued read hook with the null default.
     */
    @Override
    public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
        try {
            return (AutoAssignSettings) InterceptorDispatcher.intercept(this, $$_hibernate_read_autoAssignSettingsMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Write hook for the auto-assign settings, forwarded by reference.
     */
    @Override
    public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings autoAssignSettings) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_autoAssignSettingsMethod, new Object[] { autoAssignSettings }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean read hook with default false.
     */
    @Override
    public boolean $$_hibernate_read_autoRemoveNonPresent() {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, $$_hibernate_read_autoRemoveNonPresentMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean write hook, autoboxed.
     */
    @Override
    public void $$_hibernate_write_autoRemoveNonPresent(boolean autoRemoveNonPresent) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_autoRemoveNonPresentMethod, new Object[] { autoRemoveNonPresent }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Read hook for the active flag. Like isActive, it defaults to false.
     */
    @Override
    public boolean $$_hibernate_read_active() {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, $$_hibernate_read_activeMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Write hook for the active flag.
     */
    @Override
    public void $$_hibernate_write_active(boolean active) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_activeMethod, new Object[] { active }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean read hook with default false.
     */
    @Override
    public boolean $$_hibernate_read_sourceSparse() {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, $$_hibernate_read_sourceSparseMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean write hook.
     */
    @Override
    public void $$_hibernate_write_sourceSparse(boolean sourceSparse) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_sourceSparseMethod, new Object[] { sourceSparse }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean read hook with default false.
     */
    @Override
    public boolean $$_hibernate_read_destinationSparse() {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, $$_hibernate_read_destinationSparseMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean write hook.
     */
    @Override
    public void $$_hibernate_write_destinationSparse(boolean destinationSparse) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_destinationSparseMethod, new Object[] { destinationSparse }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Enum read hook with the null default.
     */
    @Override
    public BuildInType $$_hibernate_read_buildInType() {
        try {
            return (BuildInType) InterceptorDispatcher.intercept(this, $$_hibernate_read_buildInTypeMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Enum write hook. The parameter is named type but is forwarded the same way.
     */
    @Override
    public void $$_hibernate_write_buildInType(BuildInType type) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_buildInTypeMethod, new Object[] { type }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Declared with the broader BackupRule parameter, so any BackupRule is forwarded, not only
     * storage rules.
     */
    @Override
    public boolean contains(BackupRule backupRule) {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, containsMethod, new Object[] { backupRule }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Formatting is left to the interceptor. The null default applies as for toString.
     */
    @Override
    public java.lang.String formattedString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, formattedStringMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The thresholds are boxed Double and cast without unboxing, so null is a possible result,
     * unlike the primitive getters.
     */
    @Override
    public Double getFailRemainingBackupTasksExportThreshold() {
        try {
            return (Double) InterceptorDispatcher.intercept(this, getFailRemainingBackupTasksExportThresholdMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Same nullable Double handling as the export threshold.
     */
    @Override
    public Double getFailRemainingBackupTasksStoreThreshold() {
        try {
            return (Double) InterceptorDispatcher.intercept(this, getFailRemainingBackupTasksStoreThresholdMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean getter with default false.
     */
    @Override
    public boolean isDailyReportEnabled() {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, isDailyReportEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean getter with default false. Without an interceptor this reads as clean-up not
     * disabled.
     */
    @Override
    public boolean isDisableCleanOldBackups() {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, isDisableCleanOldBackupsMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Returns the mailing list GUID as given by the dispatcher, or null.
     */
    @Override
    public java.lang.String getMailingListGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getMailingListGuidMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * A null threshold is forwarded as a null element, because the parameter type is the boxed
     * Double.
     */
    @Override
    public void setFailRemainingBackupTasksExportThreshold(final Double failRemainingBackupTasksExportThreshold) {
        try {
            InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksExportThresholdMethod, new Object[] { failRemainingBackupTasksExportThreshold }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Same null handling as the export threshold setter.
     */
    @Override
    public void setFailRemainingBackupTasksStoreThreshold(final Double failRemainingBackupTasksStoreThreshold) {
        try {
            InterceptorDispatcher.intercept(this, setFailRemainingBackupTasksStoreThresholdMethod, new Object[] { failRemainingBackupTasksStoreThreshold }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean setter, autoboxed.
     */
    @Override
    public void setDailyReportEnabled(final boolean dailyReportEnabled) {
        try {
            InterceptorDispatcher.intercept(this, setDailyReportEnabledMethod, new Object[] { dailyReportEnabled }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean setter, autoboxed.
     */
    @Override
    public void setDisableCleanOldBackups(final boolean disableCleanOldBackups) {
        try {
            InterceptorDispatcher.intercept(this, setDisableCleanOldBackupsMethod, new Object[] { disableCleanOldBackups }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * String setter. A null value is forwarded unchanged.
     */
    @Override
    public void setMailingListGuid(final java.lang.String mailingListGuid) {
        try {
            InterceptorDispatcher.intercept(this, setMailingListGuidMethod, new Object[] { mailingListGuid }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The count is unboxed from an Integer, and the default 0 applies when no interceptor answers.
     */
    @Override
    public int getProtectedEntityCount() {
        try {
            return ((Integer) InterceptorDispatcher.intercept(this, getProtectedEntityCountMethod, new Object[] {  }, 0, $$_hibernate_interceptor)).intValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Audit name lookup, dispatched with the StorageBackupPolicy handle.
     */
    @Override
    public java.lang.String getAuditEntityName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The wildcard cast checks only that the result is a List.
     */
    @Override
    public java.util.List<? extends ProtectedEntity> getProtectedEntities() {
        try {
            return (List<? extends ProtectedEntity>) InterceptorDispatcher.intercept(this, getProtectedEntitiesMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Adding a rule is a side effect handled wholly by the interceptor. The proxy's own rule set
     * is not touched here.
     */
    @Override
    public void addRule(StorageBackupRule rule) {
        try {
            InterceptorDispatcher.intercept(this, addRuleMethod, new Object[] { rule }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Unchecked cast to List<BackupDestination>; element types are not verified here.
     */
    @Override
    public java.util.List<BackupDestination> getBackupDestinations() {
        try {
            return (List<BackupDestination>) InterceptorDispatcher.intercept(this, getBackupDestinationsMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Unchecked cast to Set<RuleBackupDestination>.
     */
    @Override
    public java.util.Set<RuleBackupDestination> getRuleBackupDestinations() {
        try {
            return (Set<RuleBackupDestination>) InterceptorDispatcher.intercept(this, getRuleBackupDestinationsMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The position is autoboxed. Because the default is null and not Optional.empty(), a caller
     * that gets the default back and calls isPresent on it throws a NullPointerException.
     */
    @Override
    public java.util.Optional<StorageBackupRule> getRuleByPosition(int position) {
        try {
            return (Optional<StorageBackupRule>) InterceptorDispatcher.intercept(this, getRuleByPositionMethod, new Object[] { position }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Same Optional handling as getRuleByPosition, with the GUID string as the argument.
     */
    @Override
    public java.util.Optional<StorageBackupRule> getRuleByGuid(java.lang.String guid) {
        try {
            return (Optional<StorageBackupRule>) InterceptorDispatcher.intercept(this, getRuleByGuidMethod, new Object[] { guid }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The enum result can be null when the null default is used.
     */
    @Override
    public ProtectedEntityType getProtectedEntityType() {
        try {
            return (ProtectedEntityType) InterceptorDispatcher.intercept(this, getProtectedEntityTypeMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The other policy goes in the argument array as passed. The default false means "unchanged"
     * when no interceptor answers.
     */
    @Override
    public boolean hasBackupRetentionSettingsChanged(StorageBackupPolicy target) {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, hasBackupRetentionSettingsChangedMethod, new Object[] { target }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Unchecked generic cast over the storages set.
     */
    @Override
    public java.util.Set<Storage> getStorages() {
        try {
            return (Set<Storage>) InterceptorDispatcher.intercept(this, getStoragesMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Unchecked generic cast over the rules set.
     */
    @Override
    public java.util.Set<StorageBackupRule> getRules() {
        try {
            return (Set<StorageBackupRule>) InterceptorDispatcher.intercept(this, getRulesMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Replacing the storages set is forwarded by reference; no copy is made.
     */
    @Override
    public void setStorages(final java.util.Set<Storage> storages) {
        try {
            InterceptorDispatcher.intercept(this, setStoragesMethod, new Object[] { storages }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Replacing the rule set is forwarded the same way as setStorages.
     */
    @Override
    public void setRules(final java.util.Set<StorageBackupRule> rules) {
        try {
            InterceptorDispatcher.intercept(this, setRulesMethod, new Object[] { rules }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * From here on, the entity-tracking methods call super directly and never consult the
     * interceptor. They operate on this proxy object's own inherited state.
     */
    @Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    /**
     * The entity entry is read from the superclass on this instance.
     */
    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    /**
     * Stores the entry through the superclass, so it lives on the proxy object, not on any target
     * the interceptor might use.
     */
    @Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    /**
     * The previous and next managed-entity links also go straight to the superclass on this
     * instance.
     */
    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    /**
     * The tracker flag is read and written through super, like the other tracking state.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    /**
     * The instance id get and set go straight to the superclass on this object.
     */
    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    @Override
    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }
    
    /**
     * Passes all four values through in the same order and returns whatever entry the superclass
     * returns.
     */
    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int id) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, id);
    }
    
    /**
     * This returns the persistent-attribute interceptor held by the superclass. It is separate
     * from the proxy interceptor in $$_hibernate_interceptor.
     */
    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    /**
     * Sets only the superclass's attribute interceptor. The proxy interceptor is changed only
     * through $$_hibernate_set_interceptor.
     */
    @Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Dirty tracking records attribute names on this object's inherited tracker, not through the
     * dispatcher.
     */
    @Override
    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }
    
    /**
     * The dirty-attribute queries and the clear call all read or reset this object's own inherited
     * tracking state.
     */
    @Override
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    /**
     * Suspending and resuming dirty tracking also stays on this object.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    /**
     * The collection tracker and its dirty-name helpers delegate directly to the superclass.
     */
    @Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }
    
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * Passes the lazy-loading interceptor through to the superclass unchanged.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }
    
    /**
     * The threshold read hooks come back as nullable Doubles, as with the public threshold
     * getters.
     */
    @Override
    public Double $$_hibernate_read_failRemainingBackupTasksExportThreshold() {
        try {
            return (Double) InterceptorDispatcher.intercept(this, $$_hibernate_read_failRemainingBackupTasksExportThresholdMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Write hook for the export threshold, forwarding a Double that may be null.
     */
    @Override
    public void $$_hibernate_write_failRemainingBackupTasksExportThreshold(Double failRemainingBackupTasksExportThreshold) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_failRemainingBackupTasksExportThresholdMethod, new Object[] { failRemainingBackupTasksExportThreshold }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Read hook for the store threshold, also a nullable Double.
     */
    @Override
    public Double $$_hibernate_read_failRemainingBackupTasksStoreThreshold() {
        try {
            return (Double) InterceptorDispatcher.intercept(this, $$_hibernate_read_failRemainingBackupTasksStoreThresholdMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Write hook for the store threshold.
     */
    @Override
    public void $$_hibernate_write_failRemainingBackupTasksStoreThreshold(Double failRemainingBackupTasksStoreThreshold) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_failRemainingBackupTasksStoreThresholdMethod, new Object[] { failRemainingBackupTasksStoreThreshold }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean read hook with default false.
     */
    @Override
    public boolean $$_hibernate_read_dailyReportEnabled() {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, $$_hibernate_read_dailyReportEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean write hook, autoboxed.
     */
    @Override
    public void $$_hibernate_write_dailyReportEnabled(boolean dailyReportEnabled) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_dailyReportEnabledMethod, new Object[] { dailyReportEnabled }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean read hook with default false.
     */
    @Override
    public boolean $$_hibernate_read_disableCleanOldBackups() {
        try {
            return ((Boolean) InterceptorDispatcher.intercept(this, $$_hibernate_read_disableCleanOldBackupsMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Boolean write hook, autoboxed.
     */
    @Override
    public void $$_hibernate_write_disableCleanOldBackups(boolean disableCleanOldBackups) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_disableCleanOldBackupsMethod, new Object[] { disableCleanOldBackups }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * String read hook with the null default.
     */
    @Override
    public java.lang.String $$_hibernate_read_mailingListGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, $$_hibernate_read_mailingListGuidMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * String write hook, forwarded as is.
     */
    @Override
    public void $$_hibernate_write_mailingListGuid(java.lang.String mailingListGuid) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_mailingListGuidMethod, new Object[] { mailingListGuid }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The collection hooks use the raw Set, matching the Set.class lookups in the static block.
     */
    @Override
    public java.util.Set $$_hibernate_read_storages() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, $$_hibernate_read_storagesMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Forwards the raw set by reference.
     */
    @Override
    public void $$_hibernate_write_storages(java.util.Set storages) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_storagesMethod, new Object[] { storages }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Raw Set read hook for the rules collection.
     */
    @Override
    public java.util.Set $$_hibernate_read_rules() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, $$_hibernate_read_rulesMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Raw Set write hook for the rules collection.
     */
    @Override
    public void $$_hibernate_write_rules(java.util.Set rules) {
        try {
            InterceptorDispatcher.intercept(this, $$_hibernate_write_rulesMethod, new Object[] { rules }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Java serialization calls writeReplace on the object being written. Dispatching it lets the
     * interceptor choose what is actually serialized in place of this proxy.
     */
    @Override
    public java.lang.Object writeReplace() {
        try {
            // The result is returned without a cast, since writeReplace is declared to return
            // Object.
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * The lazy initializer comes from the dispatcher. A result of any other type fails the
     * LazyInitializer cast inside the try.
     */
    @Override
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, (ProxyConfiguration.Interceptor)null, $$_hibernate_interceptor);
        } catch (java.lang.Throwable e) {
            throw rethrow(e);
        }
    }
    
    /**
     * Plain assignment with no null check. A later call replaces any earlier interceptor, and
     * passing null clears it, which brings back the defaults passed by each method.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable unchecked, bypassing checked-exception declarations.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // At each call site T is inferred as RuntimeException, and the cast is erased at runtime.
        // The original throwable is therefore thrown as is, even when it is a checked exception,
        // and the declared return value is never produced.
        throw (T) throwable;
    }
}
