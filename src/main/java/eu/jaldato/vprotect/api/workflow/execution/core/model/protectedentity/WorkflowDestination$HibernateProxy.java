/*
 * Acts as a lazy-loading proxy for WorkflowDestination: a subclass whose entity accessors, field
 * read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer do no work of their own but forward to a Hibernate
 * ProxyConfiguration interceptor. A static block resolves one reflective Method per forwarded
 * operation. Each forwarding method passes that Method, its arguments in an array, a default
 * result and the current interceptor to InterceptorDispatcher.intercept, then casts the result
 * back. The ManagedEntity and dirty-tracking methods skip the interceptor and run inherited code
 * against this object's own fields.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending WorkflowDestination lets the proxy be used wherever the entity type is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes the interceptor setter.
 */
public class WorkflowDestination$HibernateProxy extends WorkflowDestination implements HibernateProxy, ProxyConfiguration {
    /**
     * This is the target of every forwarded call. It is read afresh on each call, so replacing it
     * through $$_hibernate_set_interceptor redirects all later calls. It stays null until that
     * setter runs, including while any constructor executes.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method handle is resolved once in the static block and passed to the interceptor with
     * every forwarded call, so the interceptor receives exactly which operation was invoked.
     */
    private static final Method methodWriteVer;
    private static final Method methodGetWorkflowExecution;
    private static final Method methodSetBackupDestinationRole;
    private static final Method methodWriteWorkflowExecution;
    private static final Method methodGetAuditEntityName;
    private static final Method methodReadGuid;
    private static final Method methodToString;
    private static final Method methodCompareTo;
    private static final Method methodSetBackupDestination;
    private static final Method methodReadVer;
    private static final Method methodSetVer;
    private static final Method methodGetNameAndGuid;
    private static final Method methodWriteReplace;
    private static final Method methodGetGuid;
    private static final Method methodReadBackupLocation;
    private static final Method methodGetBackupDestination;
    private static final Method methodFilterByPrivileges;
    private static final Method methodGetHibernateLazyInitializer;
    private static final Method methodGetVer;
    private static final Method methodSetBackupLocation;
    private static final Method methodReadBackupDestinationRole;
    private static final Method methodClone;
    private static final Method methodWriteGuid;
    private static final Method methodWriteBackupDestinationRole;
    private static final Method methodGetBackupLocation;
    private static final Method methodGetBackupDestinationRole;
    private static final Method methodWriteBackupLocation;
    private static final Method methodSetGuid;
    private static final Method methodReadBackupDestination;
    private static final Method methodEquals;
    private static final Method methodWriteBackupDestination;
    private static final Method methodGetNameGuidAndType;
    private static final Method methodReadWorkflowExecution;
    private static final Method methodHashCode;
    private static final Method methodSetWorkflowExecution;

    static {
        // Each lookup names exact parameter types. If a method is renamed, removed or changes
        // signature, the block throws, class initialization fails and the proxy cannot be used, so
        // an accessor change in WorkflowDestination needs the matching string and types here.
        try {
            // The $$_hibernate_ read and write hooks are found with getMethod, which only returns
            // public members, so these hooks must stay public on WorkflowDestination.
            methodWriteVer = WorkflowDestination.class.getMethod("$$_hibernate_write_ver", Long.class);
            methodGetWorkflowExecution = WorkflowDestination.class.getMethod("getWorkflowExecution");
            methodSetBackupDestinationRole = WorkflowDestination.class.getMethod("setBackupDestinationRole", BackupDestinationRole.class);
            methodWriteWorkflowExecution = WorkflowDestination.class.getMethod("$$_hibernate_write_workflowExecution", WorkflowExecution.class);
            methodGetAuditEntityName = WorkflowDestination.class.getMethod("getAuditEntityName");
            methodReadGuid = WorkflowDestination.class.getMethod("$$_hibernate_read_guid");
            // The handle resolves to Object.toString itself. Reflective invocation of it still
            // dispatches virtually, so a target's own toString override would run.
            methodToString = Object.class.getMethod("toString");
            // compareTo, setVer, getNameAndGuid, getGuid, equals, hashCode and getNameGuidAndType
            // are looked up through AbstractEntity, where getMethod returns the public method that
            // class declares or inherits.
            methodCompareTo = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            methodSetBackupDestination = WorkflowDestination.class.getMethod("setBackupDestination", BackupDestination.class);
            methodReadVer = WorkflowDestination.class.getMethod("$$_hibernate_read_ver");
            methodSetVer = AbstractEntity.class.getMethod("setVer", Long.class);
            methodGetNameAndGuid = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // and filterByPrivileges from Filterable, matching the type that declares each
            // operation.
            methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            methodGetGuid = AbstractEntity.class.getMethod("getGuid");
            methodReadBackupLocation = WorkflowDestination.class.getMethod("$$_hibernate_read_backupLocation");
            methodGetBackupDestination = WorkflowDestination.class.getMethod("getBackupDestination");
            methodFilterByPrivileges = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            methodGetVer = AbstractEntity.class.getMethod("getVer");
            methodSetBackupLocation = WorkflowDestination.class.getMethod("setBackupLocation", BackupLocation.class);
            methodReadBackupDestinationRole = WorkflowDestination.class.getMethod("$$_hibernate_read_backupDestinationRole");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
            // public methods only.
            methodClone = Object.class.getDeclaredMethod("clone");
            methodWriteGuid = WorkflowDestination.class.getMethod("$$_hibernate_write_guid", String.class);
            methodWriteBackupDestinationRole = WorkflowDestination.class.getMethod("$$_hibernate_write_backupDestinationRole", BackupDestinationRole.class);
            methodGetBackupLocation = WorkflowDestination.class.getMethod("getBackupLocation");
            methodGetBackupDestinationRole = WorkflowDestination.class.getMethod("getBackupDestinationRole");
            methodWriteBackupLocation = WorkflowDestination.class.getMethod("$$_hibernate_write_backupLocation", BackupLocation.class);
            methodSetGuid = AbstractEntity.class.getMethod("setGuid", String.class);
            methodReadBackupDestination = WorkflowDestination.class.getMethod("$$_hibernate_read_backupDestination");
            methodEquals = AbstractEntity.class.getMethod("equals", Object.class);
            methodWriteBackupDestination = WorkflowDestination.class.getMethod("$$_hibernate_write_backupDestination", BackupDestination.class);
            methodGetNameGuidAndType = AbstractEntity.class.getMethod("getNameGuidAndType");
            methodReadWorkflowExecution = WorkflowDestination.class.getMethod("$$_hibernate_read_workflowExecution");
            methodHashCode = AbstractEntity.class.getMethod("hashCode");
            methodSetWorkflowExecution = WorkflowDestination.class.getMethod("setWorkflowExecution", WorkflowExecution.class);
        } catch (Throwable thrown) {
            // Writing throw in front of rethrow tells the compiler the catch ends abruptly, which
            // the definite assignment of the static final fields requires. T is inferred as
            // RuntimeException at this call, so no checked exception needs declaring, and the
            // original throwable escapes unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so nothing is checked at run time and the real
        // throwable, checked or not, is what propagates.
        throw (T) thrown;
    }

    /**
     * Object methods are forwarded like entity methods. Reference results pass null as the default
     * and are cast to the declared return type.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declares CloneNotSupportedException to match Object.clone. Whatever the dispatch throws
     * still leaves unchanged through rethrow.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes false rather than null as the default because the result is cast to Boolean and
     * unboxed. If the dispatcher returned the default, a null would fail unboxing with
     * NullPointerException.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodFilterByPrivileges, new Object[]{ rbacPrivilegeCacheInstance }, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * hashCode and equals are forwarded, so how a proxy behaves in hash-based collections is
     * decided by the interceptor's result. The 0 default keeps the Integer unboxing from failing.
     */
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * There is no identity shortcut: even a proxy compared with itself goes through the
     * interceptor, with the argument placed in the array as-is.
     */
    public boolean equals(Object object) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{ object }, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A result of an unexpected type surfaces as ClassCastException at this cast, not inside the
     * dispatcher.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetNameAndGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetNameGuidAndType, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * guid and ver are inherited fields. Their getters and setters are forwarded with the handles
     * resolved on AbstractEntity.
     */
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetVer, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Setters wrap the single argument in a one-element array and discard the returned value. The
     * null default only fills the dispatcher's parameter.
     */
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetGuid, new Object[]{ guid }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetVer, new Object[]{ ver }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The interceptor's Integer is unboxed. The 0 default would read as equal ordering if it were
     * ever returned.
     */
    public int compareTo(AbstractEntity abstractEntity) {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodCompareTo, new Object[]{ abstractEntity }, 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwarded even though WorkflowDestination returns a fixed value, so the proxy's answer is
     * whatever the interceptor produces.
     */
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAuditEntityName, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The four association and role getters each map one to one onto the WorkflowDestination
     * getter whose handle was captured above.
     */
    public WorkflowExecution getWorkflowExecution() {
        try {
            return (WorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetWorkflowExecution, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BackupDestination getBackupDestination() {
        try {
            return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetBackupDestination, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BackupLocation getBackupLocation() {
        try {
            return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetBackupLocation, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BackupDestinationRole getBackupDestinationRole() {
        try {
            return (BackupDestinationRole) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetBackupDestinationRole, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Setting a value through the proxy never touches this object's own fields. The call and its
     * argument go only to the interceptor.
     */
    public void setWorkflowExecution(final WorkflowExecution workflowExecution) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetWorkflowExecution, new Object[]{ workflowExecution }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setBackupDestination(final BackupDestination backupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetBackupDestination, new Object[]{ backupDestination }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setBackupLocation(final BackupLocation backupLocation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetBackupLocation, new Object[]{ backupLocation }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setBackupDestinationRole(final BackupDestinationRole backupDestinationRole) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetBackupDestinationRole, new Object[]{ backupDestinationRole }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike the forwarded methods, these ManagedEntity hooks call inherited code directly, so the
     * entity entry, neighbouring entities and instance id are stored in this proxy's own fields.
     * The inherited getEntityInstance returns this, meaning the proxy itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * The inherited code swaps in the entry, both neighbours and the instance id in one call, and
     * returns the entry this object held before.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * The dirty tracker used here belongs to this proxy, is created by inherited code on first
     * use, and is never reached through the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * When no tracker exists yet, the inherited code returns an empty array, never null.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field-level read and write hooks are forwarded, unlike the ManagedEntity hooks. The
     * inherited bodies that consult the PersistentAttributeInterceptor and record dirty attributes
     * therefore do not run on the proxy.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteGuid, new Object[]{ guid }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadVer, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The inherited version would compare the new value with the current one and record ver as
     * dirty. On the proxy no comparison happens; the new value goes straight to the interceptor.
     */
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteVer, new Object[]{ ver }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public WorkflowExecution $$_hibernate_read_workflowExecution() {
        try {
            return (WorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadWorkflowExecution, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_workflowExecution(WorkflowExecution workflowExecution) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteWorkflowExecution, new Object[]{ workflowExecution }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BackupDestination $$_hibernate_read_backupDestination() {
        try {
            return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadBackupDestination, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_backupDestination(BackupDestination backupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteBackupDestination, new Object[]{ backupDestination }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BackupLocation $$_hibernate_read_backupLocation() {
        try {
            return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadBackupLocation, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_backupLocation(BackupLocation backupLocation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteBackupLocation, new Object[]{ backupLocation }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BackupDestinationRole $$_hibernate_read_backupDestinationRole() {
        try {
            return (BackupDestinationRole) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadBackupDestinationRole, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_backupDestinationRole(BackupDestinationRole backupDestinationRole) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteBackupDestinationRole, new Object[]{ backupDestinationRole }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace on a Serializable object to substitute another object.
     * Here the substitute is whatever the interceptor returns, with null as the default.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The lazy initializer is obtained through the same dispatcher path as every other forwarded
     * method.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A plain assignment: it replaces any earlier interceptor and takes effect on the next
     * forwarded call.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves every inherited field at its default and the interceptor null.
     */
    public WorkflowDestination$HibernateProxy() {
    }

    /**
     * The super constructor calls the $$_hibernate_write_ hooks, and virtual dispatch sends them
     * to this class's overrides. These run while the interceptor is still null, so the four values
     * go to the dispatcher and are not stored by the inherited write logic.
     */
    public WorkflowDestination$HibernateProxy(final WorkflowExecution workflowExecution, final BackupDestination backupDestination, final BackupLocation backupLocation, final BackupDestinationRole backupDestinationRole) {
        super(workflowExecution, backupDestination, backupLocation, backupDestinationRole);
    }
}
