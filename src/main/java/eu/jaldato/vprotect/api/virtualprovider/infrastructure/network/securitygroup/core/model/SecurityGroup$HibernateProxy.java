/*
 * Stands in for a SecurityGroup that has not been loaded. It subclasses the entity, and its
 * accessors, field read/write methods and equals, hashCode, toString, clone, compareTo and
 * writeReplace each pass a Method handle, an argument array and a stub value to
 * ProxyConfiguration.InterceptorDispatcher, together with the per-instance interceptor field. That
 * field is filled only by $$_hibernate_set_interceptor, and while it is null the dispatcher
 * answers with the stub value. The ManagedEntity and dirty-tracking methods are not dispatched;
 * they run the superclass code on the proxy's own fields. Every caught Throwable leaves unchanged
 * through rethrow.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy-loading proxy: intercepted calls are delegated to the Hibernate proxy interceptor
public class SecurityGroup$HibernateProxy extends SecurityGroup implements HibernateProxy, ProxyConfiguration
{

    /**
     * The only per-instance proxy state. It stays null until $$_hibernate_set_interceptor runs,
     * and every dispatched method reads it at call time, so one assignment takes effect for all
     * later calls.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each static Method field identifies one dispatched call. Each is final and assigned exactly
     * once in the static initializer below, looked up on the type that declares the method
     * (SecurityGroup, AbstractEntity, Filterable, HibernateProxy or Object), so the interceptor
     * receives the same handle on every call of that method.
     */
    private static final Method getHypervisorManagerInternalIdMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method setSecurityGroupRuleInternalIdsMethod;
    private static final Method setNameMethod;
    private static final Method getInternalIdMethod;
    private static final Method setExternalIdMethod;
    private static final Method getExternalIdMethod;
    private static final Method hibernateWriteHypervisorManagerInternalIdMethod;
    private static final Method hibernateReadExternalIdMethod;
    private static final Method setProjectInternalIdMethod;
    private static final Method hibernateReadPresentMethod;
    private static final Method toStringMethod;
    private static final Method compareToMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method setHypervisorManagerInternalIdMethod;
    private static final Method setVerMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method setPresentMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method hibernateWriteSecurityGroupRuleInternalIdsMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method getProjectInternalIdMethod;
    private static final Method hibernateReadHypervisorManagerInternalIdMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getDescriptionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method hibernateWriteProjectInternalIdMethod;
    private static final Method getNameMethod;
    private static final Method hibernateWritePresentMethod;
    private static final Method cloneMethod;
    private static final Method setDescriptionMethod;
    private static final Method getSecurityGroupRuleInternalIdsMethod;
    private static final Method hibernateReadSecurityGroupRuleInternalIdsMethod;
    private static final Method setGuidMethod;
    private static final Method equalsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method hibernateReadProjectInternalIdMethod;
    private static final Method isPresentMethod;
    private static final Method hibernateWriteExternalIdMethod;
    private static final Method hibernateWriteNameMethod;

    /**
     * toString is dispatched with the handle taken from Object, so with no interceptor set it
     * returns null rather than running any inherited toString.
     */
    public String toString()
    {
        try
        {
            // There are no arguments, so an empty array is passed; the stub is null, which the
            // cast to String lets through unchanged.
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * clone keeps Object's protected visibility and checked exception in its signature, but a
     * CloneNotSupportedException or any other Throwable from the interceptor reaches the caller
     * through rethrow without wrapping.
     */
    protected Object clone()
        throws CloneNotSupportedException
    {
        try
        {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The privilege cache is forwarded as the single array element. The stub is Boolean false, so
     * before an interceptor is set every call yields false. An interceptor result of null would
     * fail with a NullPointerException when unboxed.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance)
    {
        try
        {
            return ((Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] {
                cacheInstance
            }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * hashCode dispatches like any other method: with no interceptor it returns the stub 0, so
     * every unconnected proxy hashes to 0 whatever row it stands for.
     */
    public int hashCode()
    {
        try
        {
            return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The compared object is passed as is, even when it is another proxy. The stub false means an
     * unconnected proxy reports itself unequal to everything, including itself.
     */
    public boolean equals(Object obj)
    {
        try
        {
            return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {
                obj
            }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * getNameAndGuid and getNameGuidAndType are resolved on AbstractEntity, so the interceptor
     * sees the declaring type's Method even though the call arrives on a SecurityGroup proxy.
     */
    public NameAndGuid getNameAndGuid()
    {
        try
        {
            return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public NameGuidAndType getNameGuidAndType()
    {
        try
        {
            return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public String getGuid()
    {
        try
        {
            return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The version comes back as a nullable Long; the null stub passes through the cast, so callers
     * must handle null before unboxing.
     */
    public Long getVer()
    {
        try
        {
            return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Setters discard the dispatcher's return value; with no interceptor the call changes neither
     * the proxy nor any entity.
     */
    public void setGuid(String guid)
    {
        try
        {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] {
                guid
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void setVer(Long ver)
    {
        try
        {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[] {
                ver
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * compareTo unboxes an Integer with stub 0, so an unconnected proxy compares as equal to every
     * entity.
     */
    public int compareTo(AbstractEntity entity)
    {
        try
        {
            return ((Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[] {
                entity
            }, Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public String getAuditEntityName()
    {
        try
        {
            return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * On a loaded SecurityGroup this returns the guid, but here the result comes entirely from the
     * interceptor, and it is null while none is set.
     */
    public String getInternalId()
    {
        try
        {
            return (String)InterceptorDispatcher.intercept(this, getInternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public boolean isPresent()
    {
        try
        {
            return ((Boolean)InterceptorDispatcher.intercept(this, isPresentMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public String getExternalId()
    {
        try
        {
            return (String)InterceptorDispatcher.intercept(this, getExternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public String getName()
    {
        try
        {
            return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public String getDescription()
    {
        try
        {
            return (String)InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public String getProjectInternalId()
    {
        try
        {
            return (String)InterceptorDispatcher.intercept(this, getProjectInternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public String getHypervisorManagerInternalId()
    {
        try
        {
            return (String)InterceptorDispatcher.intercept(this, getHypervisorManagerInternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The raw List cast is unchecked: whatever list the interceptor returns is handed out without
     * element checks, and the stub is null.
     */
    public List<String> getSecurityGroupRuleInternalIds()
    {
        try
        {
            return (List)InterceptorDispatcher.intercept(this, getSecurityGroupRuleInternalIdsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The primitive flag is boxed with Boolean.valueOf because the dispatcher takes Object
     * arguments; the setPresent handle itself was looked up with boolean.class to match the
     * primitive parameter.
     */
    public void setPresent(boolean present)
    {
        try
        {
            InterceptorDispatcher.intercept(this, setPresentMethod, new Object[] {
                Boolean.valueOf(present)
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void setExternalId(String externalId)
    {
        try
        {
            InterceptorDispatcher.intercept(this, setExternalIdMethod, new Object[] {
                externalId
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void setName(String name)
    {
        try
        {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {
                name
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void setDescription(String description)
    {
        try
        {
            InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] {
                description
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void setProjectInternalId(String projectInternalId)
    {
        try
        {
            InterceptorDispatcher.intercept(this, setProjectInternalIdMethod, new Object[] {
                projectInternalId
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void setHypervisorManagerInternalId(String hypervisorManagerInternalId)
    {
        try
        {
            InterceptorDispatcher.intercept(this, setHypervisorManagerInternalIdMethod, new Object[] {
                hypervisorManagerInternalId
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The list reference itself is placed in the argument array, so the interceptor and the caller
     * share the same list object.
     */
    public void setSecurityGroupRuleInternalIds(List<String> securityGroupRuleInternalIds)
    {
        try
        {
            InterceptorDispatcher.intercept(this, setSecurityGroupRuleInternalIdsMethod, new Object[] {
                securityGroupRuleInternalIds
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Not dispatched: the superclass returns this, so the result is the proxy object itself rather
     * than any loaded target.
     */
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The ManagedEntity bookkeeping methods from here through $$_hibernate_setPersistenceInfo
     * bypass the interceptor. They read or write the transient fields the proxy inherits, which
     * are separate from those of any entity the interceptor reaches.
     */
    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry)
    {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
    {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
    {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker)
    {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId)
    {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * As in the superclass, stores the new entry, neighbours and instance id on the proxy and
     * returns the entry the proxy held before.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
    {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is a different object from the proxy interceptor field
     * above. It is the attribute interceptor stored in the superclass and consulted by the
     * superclass's field accessors.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
    {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls likewise stay on the proxy, so changes recorded here land in the
     * proxy's own field tracker, which the superclass creates on first use.
     */
    public void $$_hibernate_trackChange(String attributeName)
    {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Delegates to the superclass, which replaces the argument with its own attribute interceptor
     * whenever that one is a LazyAttributeLoadingInterceptor and writes into a collection tracker
     * that must already exist.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
    {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the bookkeeping methods, the field read and write accessors are dispatched, so
     * reading guid through the proxy never touches the guid field the proxy inherits.
     */
    public String $$_hibernate_read_guid()
    {
        try
        {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_guid(String value)
    {
        try
        {
            InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[] {
                value
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public Long $$_hibernate_read_ver()
    {
        try
        {
            return (Long)InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_ver(Long value)
    {
        try
        {
            InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[] {
                value
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The stub is false, so an unconnected proxy reads present as false.
     */
    public boolean $$_hibernate_read_present()
    {
        try
        {
            return ((Boolean)InterceptorDispatcher.intercept(this, hibernateReadPresentMethod, new Object[0], Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_present(boolean present)
    {
        try
        {
            InterceptorDispatcher.intercept(this, hibernateWritePresentMethod, new Object[] {
                Boolean.valueOf(present)
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_externalId()
    {
        try
        {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadExternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_externalId(String value)
    {
        try
        {
            InterceptorDispatcher.intercept(this, hibernateWriteExternalIdMethod, new Object[] {
                value
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_name()
    {
        try
        {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_name(String value)
    {
        try
        {
            InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] {
                value
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_description()
    {
        try
        {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_description(String value)
    {
        try
        {
            InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[] {
                value
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_projectInternalId()
    {
        try
        {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadProjectInternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_projectInternalId(String value)
    {
        try
        {
            InterceptorDispatcher.intercept(this, hibernateWriteProjectInternalIdMethod, new Object[] {
                value
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_hypervisorManagerInternalId()
    {
        try
        {
            return (String)InterceptorDispatcher.intercept(this, hibernateReadHypervisorManagerInternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_hypervisorManagerInternalId(String value)
    {
        try
        {
            InterceptorDispatcher.intercept(this, hibernateWriteHypervisorManagerInternalIdMethod, new Object[] {
                value
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Returned raw and unchecked, matching the superclass accessor, with a null stub.
     */
    public List $$_hibernate_read_securityGroupRuleInternalIds()
    {
        try
        {
            return (List)InterceptorDispatcher.intercept(this, hibernateReadSecurityGroupRuleInternalIdsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The write accessors return nothing, so only the interceptor's side effects matter; the list
     * is forwarded by reference.
     */
    public void $$_hibernate_write_securityGroupRuleInternalIds(List list)
    {
        try
        {
            InterceptorDispatcher.intercept(this, hibernateWriteSecurityGroupRuleInternalIdsMethod, new Object[] {
                list
            }, null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Looked up on HibernateProxy and dispatched, so what Java serialization writes for this proxy
     * is whatever object the interceptor returns, and null when none is set.
     */
    public Object writeReplace()
    {
        try
        {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Looked up on HibernateProxy and dispatched like the rest, with a null stub value.
     */
    public LazyInitializer getHibernateLazyInitializer()
    {
        try
        {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * A plain assignment with no dispatch and no synchronization. It is the only way the proxy
     * gets its interceptor, so it must run before dispatched calls can return anything but stub
     * values.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor)
    {
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Runs SecurityGroup's no-argument constructor, which leaves every field at its default; the
     * interceptor still has to be set separately.
     */
    public SecurityGroup$HibernateProxy()
    {
    }

    public SecurityGroup$HibernateProxy(boolean present, String externalId, String name, String description, String projectInternalId, String hypervisorManagerInternalId, List<String> securityGroupRuleInternalIds)
    {
        // The SecurityGroup constructor calls $$_hibernate_write_* methods, which resolve to the
        // dispatched overrides in this class while $$_hibernate_interceptor is still null, so none
        // of them assigns the inherited fields.
        super(present, externalId, name, description, projectInternalId, hypervisorManagerInternalId, securityGroupRuleInternalIds);
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to the inferred type parameter is unchecked and erased, so the caught Throwable
        // itself is thrown. The RuntimeException return type only lets callers write throw
        // rethrow(...), so the language's flow rules treat the call site as not completing
        // normally.
        throw (T) thrown;
    }

    /**
     * Resolves every Method handle once, when the class initializes. Each lookup names exact
     * parameter types, so renaming a method or changing a parameter type in the declaring class
     * makes class initialization fail.
     */
    static 
    {
        try
        {
            // Most handles come from SecurityGroup itself, including the $$_hibernate_read_* and
            // $$_hibernate_write_* accessors. Their parameter classes must match exactly:
            // Long.class for ver, List.class for the rule id list and boolean.class for present.
            getHypervisorManagerInternalIdMethod = SecurityGroup.class.getMethod("getHypervisorManagerInternalId", new Class[0]);
            hibernateReadVerMethod = SecurityGroup.class.getMethod("$$_hibernate_read_ver", new Class[0]);
            setSecurityGroupRuleInternalIdsMethod = SecurityGroup.class.getMethod("setSecurityGroupRuleInternalIds", new Class[] {
                List.class
            });
            setNameMethod = SecurityGroup.class.getMethod("setName", new Class[] {
                String.class
            });
            getInternalIdMethod = SecurityGroup.class.getMethod("getInternalId", new Class[0]);
            setExternalIdMethod = SecurityGroup.class.getMethod("setExternalId", new Class[] {
                String.class
            });
            getExternalIdMethod = SecurityGroup.class.getMethod("getExternalId", new Class[0]);
            hibernateWriteHypervisorManagerInternalIdMethod = SecurityGroup.class.getMethod("$$_hibernate_write_hypervisorManagerInternalId", new Class[] {
                String.class
            });
            hibernateReadExternalIdMethod = SecurityGroup.class.getMethod("$$_hibernate_read_externalId", new Class[0]);
            setProjectInternalIdMethod = SecurityGroup.class.getMethod("setProjectInternalId", new Class[] {
                String.class
            });
            hibernateReadPresentMethod = SecurityGroup.class.getMethod("$$_hibernate_read_present", new Class[0]);
            // toString is taken from Object, the type that declares it, while equals and hashCode
            // further down come from AbstractEntity.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            // compareTo is bound to AbstractEntity with an AbstractEntity parameter, matching the
            // proxy's compareTo(AbstractEntity) override.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[] {
                AbstractEntity.class
            });
            hibernateWriteVerMethod = SecurityGroup.class.getMethod("$$_hibernate_write_ver", new Class[] {
                Long.class
            });
            setHypervisorManagerInternalIdMethod = SecurityGroup.class.getMethod("setHypervisorManagerInternalId", new Class[] {
                String.class
            });
            setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[] {
                Long.class
            });
            hibernateWriteGuidMethod = SecurityGroup.class.getMethod("$$_hibernate_write_guid", new Class[] {
                String.class
            });
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
            setPresentMethod = SecurityGroup.class.getMethod("setPresent", new Class[] {
                boolean.class
            });
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface the proxy implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
            hibernateWriteSecurityGroupRuleInternalIdsMethod = SecurityGroup.class.getMethod("$$_hibernate_write_securityGroupRuleInternalIds", new Class[] {
                List.class
            });
            hibernateWriteDescriptionMethod = SecurityGroup.class.getMethod("$$_hibernate_write_description", new Class[] {
                String.class
            });
            hibernateReadNameMethod = SecurityGroup.class.getMethod("$$_hibernate_read_name", new Class[0]);
            getProjectInternalIdMethod = SecurityGroup.class.getMethod("getProjectInternalId", new Class[0]);
            hibernateReadHypervisorManagerInternalIdMethod = SecurityGroup.class.getMethod("$$_hibernate_read_hypervisorManagerInternalId", new Class[0]);
            // filterByPrivileges is taken from the Filterable interface and needs the exact
            // RbacPrivilegeCacheInstance parameter class.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[] {
                RbacPrivilegeCacheInstance.class
            });
            getDescriptionMethod = SecurityGroup.class.getMethod("getDescription", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
            hibernateReadGuidMethod = SecurityGroup.class.getMethod("$$_hibernate_read_guid", new Class[0]);
            hibernateReadDescriptionMethod = SecurityGroup.class.getMethod("$$_hibernate_read_description", new Class[0]);
            hibernateWriteProjectInternalIdMethod = SecurityGroup.class.getMethod("$$_hibernate_write_projectInternalId", new Class[] {
                String.class
            });
            getNameMethod = SecurityGroup.class.getMethod("getName", new Class[0]);
            hibernateWritePresentMethod = SecurityGroup.class.getMethod("$$_hibernate_write_present", new Class[] {
                boolean.class
            });
            // clone is protected on Object, and getMethod finds only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setDescriptionMethod = SecurityGroup.class.getMethod("setDescription", new Class[] {
                String.class
            });
            getSecurityGroupRuleInternalIdsMethod = SecurityGroup.class.getMethod("getSecurityGroupRuleInternalIds", new Class[0]);
            hibernateReadSecurityGroupRuleInternalIdsMethod = SecurityGroup.class.getMethod("$$_hibernate_read_securityGroupRuleInternalIds", new Class[0]);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[] {
                String.class
            });
            equalsMethod = AbstractEntity.class.getMethod("equals", new Class[] {
                Object.class
            });
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
            getAuditEntityNameMethod = SecurityGroup.class.getMethod("getAuditEntityName", new Class[0]);
            hibernateReadProjectInternalIdMethod = SecurityGroup.class.getMethod("$$_hibernate_read_projectInternalId", new Class[0]);
            isPresentMethod = SecurityGroup.class.getMethod("isPresent", new Class[0]);
            hibernateWriteExternalIdMethod = SecurityGroup.class.getMethod("$$_hibernate_write_externalId", new Class[] {
                String.class
            });
            hibernateWriteNameMethod = SecurityGroup.class.getMethod("$$_hibernate_write_name", new Class[] {
                String.class
            });
        }
        catch(Throwable throwable)
        {
            // A failed lookup is rethrown unchanged out of the static initializer. The JVM then
            // reports anything that is not an Error as ExceptionInInitializerError, and the proxy
            // class cannot be used.
            throw rethrow(throwable);
        }
    }
}
