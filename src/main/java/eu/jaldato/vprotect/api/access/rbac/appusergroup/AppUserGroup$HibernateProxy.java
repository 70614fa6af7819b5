/*
 * Stands in for an AppUserGroup row as a Hibernate lazy-loading proxy. It subclasses the entity so
 * callers can hold it as an AppUserGroup, but overrides the entity's accessors, per-attribute read
 * and write hooks, equals, hashCode, toString, clone and the serialization hook so that each hands
 * the call to ProxyConfiguration.InterceptorDispatcher instead of running the entity's code. A
 * static initializer resolves one reflected Method per forwarded call when the class loads, and
 * each override passes that Method, its arguments, a fallback value and the current interceptor to
 * the dispatcher. The interceptor is installed later through $$_hibernate_set_interceptor, and
 * every dispatch before that call receives null. The entity-entry and dirty-tracking hooks bypass
 * all of this and call the superclass directly.
 */
package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import eu.jaldato.vprotect.api.access.appuser.AppUser;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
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

public class AppUserGroup$HibernateProxy extends AppUserGroup implements HibernateProxy, ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read by every forwarding method at call
     * time, so a newly installed interceptor takes effect on the next call; it stays null until
     * that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflected Method per forwarded call, each assigned exactly once in the static
     * initializer and handed to the dispatcher so the interceptor can tell which call it is
     * serving; each must match the signature of the override that passes it, e.g.
     * setDeletableMethod is resolved with Boolean.TYPE to match its primitive boolean parameter.
     */
    private static final Method readDefaultKeycloakGroupMethod;
    private static final Method readUsersMethod;
    private static final Method isDefaultLdapGroupMethod;
    private static final Method toStringMethod;
    private static final Method readNameMethod;
    private static final Method writeDefaultLdapGroupMethod;
    private static final Method getUsersMethod;
    private static final Method writeGuidMethod;
    private static final Method setNameMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method writeVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method setRolesMethod;
    private static final Method setDefaultKeycloakGroupMethod;
    private static final Method writeUsersMethod;
    private static final Method setDefaultLdapGroupMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method readDeletableMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method writeDescriptionMethod;
    private static final Method getRolesMethod;
    private static final Method setUsersMethod;
    private static final Method cloneMethod;
    private static final Method readVerMethod;
    private static final Method setDescriptionMethod;
    private static final Method readDefaultLdapGroupMethod;
    private static final Method setGuidMethod;
    private static final Method getNameMethod;
    private static final Method setDeletableMethod;
    private static final Method getDescriptionMethod;
    private static final Method readGuidMethod;
    private static final Method writeRolesMethod;
    private static final Method equalsMethod;
    private static final Method isDeletableMethod;
    private static final Method isDefaultKeycloakGroupMethod;
    private static final Method writeNameMethod;
    private static final Method writeDeletableMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method readDescriptionMethod;
    private static final Method hashCodeMethod;
    private static final Method writeDefaultKeycloakGroupMethod;
    private static final Method readRolesMethod;

    /**
     * Even printing the proxy goes through the interceptor; the Method comes from Object, not from
     * AppUserGroup, so the interceptor sees the root declaration.
     */
    public String toString() {
        try {
            // Each forwarding method passes the proxy itself, the matching Method, a fresh
            // argument array (empty here), a fallback value and the interceptor field, then casts
            // the result to the declared return type, so a result of another type fails with
            // ClassCastException.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            // rethrow throws the original throwable unchanged, checked or not; the throw keyword
            // here only lets the compiler see that this path ends.
            throw rethrow(e);
        }
    }

    /**
     * clone is protected on Object, which is why its Method is found with getDeclaredMethod rather
     * than getMethod; any throwable from the dispatcher, not only CloneNotSupportedException, can
     * leave this method.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The Method is resolved on Filterable rather than AppUserGroup, so the interceptor receives
     * the interface declaration.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // Primitive results are unboxed from the dispatcher's return value, and unboxing null
            // would throw NullPointerException; passing false here, or 0 for int results, gives a
            // fallback that unboxes cleanly.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * hashCode and equals use AbstractEntity's Method objects and are forwarded like any other
     * call, so placing a proxy in a hash set or comparing it with a loaded AppUserGroup depends on
     * what the interceptor returns.
     */
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The argument goes into the array as given, including null or another proxy; the fallback
     * result is false.
     */
    public boolean equals(Object obj) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The summary getters, like the guid, ver, equals and hashCode calls, are resolved on
     * AbstractEntity rather than on AppUserGroup.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Setters return nothing, so the dispatcher's result is discarded and null serves as the
     * fallback; the new value travels in a one-element argument array.
     */
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The fallback is 0, so if the dispatcher returns it, the proxy compares as equal to whatever
     * entity is passed.
     */
    public int compareTo(AbstractEntity other) {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Forwarded to the interceptor instead of reading the name field as the entity's own override
     * does.
     */
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getDescription() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The three boolean flag getters each fall back to false so that the unboxing cast always has
     * a value.
     */
    public boolean isDeletable() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDeletableMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean isDefaultLdapGroup() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultLdapGroupMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean isDefaultKeycloakGroup() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultKeycloakGroupMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The generic cast is unchecked and erased at run time, so a set holding the wrong element
     * type only fails when a caller reads an element.
     */
    public Set<AppUser> getUsers() {
        try {
            return (Set<AppUser>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUsersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Set<AppUserRole> getRoles() {
        try {
            return (Set<AppUserRole>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setDescription(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The primitive argument is autoboxed into the Object array; the matching Method was resolved
     * with Boolean.TYPE, so the interceptor sees the primitive signature.
     */
    public void setDeletable(final boolean deletable) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDeletableMethod, new Object[]{deletable}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setDefaultLdapGroup(final boolean defaultLdapGroup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultLdapGroupMethod, new Object[]{defaultLdapGroup}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setDefaultKeycloakGroup(final boolean defaultKeycloakGroup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultKeycloakGroupMethod, new Object[]{defaultKeycloakGroup}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The set reference is put into the argument array as given; this method makes no copy of it.
     */
    public void setUsers(final Set<AppUser> users) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUsersMethod, new Object[]{users}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void setRoles(final Set<AppUserRole> roles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRolesMethod, new Object[]{roles}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * This hook and the entity-entry, linked-list, instance-id, tracker and dirty-tracking hooks
     * below it call the superclass directly and never read $$_hibernate_interceptor, so they act
     * on the proxy object's own inherited state, even before an interceptor is set.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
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
     * Stores entry, neighbours and instance id in one call and returns whatever the superclass
     * returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the attribute name in the proxy's own inherited tracker, not through the
     * interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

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

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Fills the given tracker as the superclass does; nothing is returned.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the bookkeeping hooks above, each per-attribute read and write hook is forwarded
     * through the interceptor, paired with a Method looked up on AppUserGroup under the same name.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_guid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_ver(Long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_name(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String $$_hibernate_read_description() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDescriptionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_description(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDescriptionMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Boolean read hooks fall back to false for the same unboxing reason as the flag getters.
     */
    public boolean $$_hibernate_read_deletable() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDeletableMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_deletable(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDeletableMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean $$_hibernate_read_defaultLdapGroup() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultLdapGroupMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_defaultLdapGroup(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultLdapGroupMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean $$_hibernate_read_defaultKeycloakGroup() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultKeycloakGroupMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_defaultKeycloakGroup(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultKeycloakGroupMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Raw Set in both the signature and the cast, so element types are not checked here at all.
     */
    public Set $$_hibernate_read_users() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUsersMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_users(Set value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUsersMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Set $$_hibernate_read_roles() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRolesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void $$_hibernate_write_roles(Set value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRolesMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Java serialization calls writeReplace to choose the object actually written; here the choice
     * is left to the interceptor, and if the dispatcher returns the null fallback, null is written
     * in place of the proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Even the lazy initializer is fetched through the dispatcher rather than held in a field, and
     * its result is cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Replaces any earlier interceptor and stores null as given; every later forwarding call reads
     * this field.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no throws clause is needed, but
        // the cast is erased and the original throwable, e.g. a NoSuchMethodException, is thrown
        // as is; the declared return value is never produced.
        throw (T) thrown;
    }

    static {
        // Runs once when the class loads, before any forwarding method can be called; getMethod
        // finds only public methods, inherited ones included, which is why each lookup names the
        // type that declares the method publicly.
        try {
            // The $$_hibernate_read_ and _write_ lookups need AppUserGroup to expose these hooks
            // as public methods with exactly these parameter types at run time.
            readDefaultKeycloakGroupMethod = AppUserGroup.class.getMethod("$$_hibernate_read_defaultKeycloakGroup");
            readUsersMethod = AppUserGroup.class.getMethod("$$_hibernate_read_users");
            isDefaultLdapGroupMethod = AppUserGroup.class.getMethod("isDefaultLdapGroup");
            toStringMethod = Object.class.getMethod("toString");
            readNameMethod = AppUserGroup.class.getMethod("$$_hibernate_read_name");
            // Boolean.TYPE is the primitive boolean class; Boolean.class would not match a boolean
            // parameter, and getMethod would throw NoSuchMethodException.
            writeDefaultLdapGroupMethod = AppUserGroup.class.getMethod("$$_hibernate_write_defaultLdapGroup", Boolean.TYPE);
            getUsersMethod = AppUserGroup.class.getMethod("getUsers");
            writeGuidMethod = AppUserGroup.class.getMethod("$$_hibernate_write_guid", String.class);
            setNameMethod = AppUserGroup.class.getMethod("setName", String.class);
            // The parameter type given is AbstractEntity, matching the compareTo override's
            // parameter.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            writeVerMethod = AppUserGroup.class.getMethod("$$_hibernate_write_ver", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            setRolesMethod = AppUserGroup.class.getMethod("setRoles", Set.class);
            setDefaultKeycloakGroupMethod = AppUserGroup.class.getMethod("setDefaultKeycloakGroup", Boolean.TYPE);
            writeUsersMethod = AppUserGroup.class.getMethod("$$_hibernate_write_users", Set.class);
            setDefaultLdapGroupMethod = AppUserGroup.class.getMethod("setDefaultLdapGroup", Boolean.TYPE);
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            readDeletableMethod = AppUserGroup.class.getMethod("$$_hibernate_read_deletable");
            getAuditEntityNameMethod = AppUserGroup.class.getMethod("getAuditEntityName");
            writeDescriptionMethod = AppUserGroup.class.getMethod("$$_hibernate_write_description", String.class);
            getRolesMethod = AppUserGroup.class.getMethod("getRoles");
            setUsersMethod = AppUserGroup.class.getMethod("setUsers", Set.class);
            // getDeclaredMethod is needed because clone is protected on Object and getMethod would
            // not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readVerMethod = AppUserGroup.class.getMethod("$$_hibernate_read_ver");
            setDescriptionMethod = AppUserGroup.class.getMethod("setDescription", String.class);
            readDefaultLdapGroupMethod = AppUserGroup.class.getMethod("$$_hibernate_read_defaultLdapGroup");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            getNameMethod = AppUserGroup.class.getMethod("getName");
            setDeletableMethod = AppUserGroup.class.getMethod("setDeletable", Boolean.TYPE);
            getDescriptionMethod = AppUserGroup.class.getMethod("getDescription");
            readGuidMethod = AppUserGroup.class.getMethod("$$_hibernate_read_guid");
            writeRolesMethod = AppUserGroup.class.getMethod("$$_hibernate_write_roles", Set.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            isDeletableMethod = AppUserGroup.class.getMethod("isDeletable");
            isDefaultKeycloakGroupMethod = AppUserGroup.class.getMethod("isDefaultKeycloakGroup");
            writeNameMethod = AppUserGroup.class.getMethod("$$_hibernate_write_name", String.class);
            writeDeletableMethod = AppUserGroup.class.getMethod("$$_hibernate_write_deletable", Boolean.TYPE);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            readDescriptionMethod = AppUserGroup.class.getMethod("$$_hibernate_read_description");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            writeDefaultKeycloakGroupMethod = AppUserGroup.class.getMethod("$$_hibernate_write_defaultKeycloakGroup", Boolean.TYPE);
            readRolesMethod = AppUserGroup.class.getMethod("$$_hibernate_read_roles");
        } catch (Throwable e) {
            // A failed lookup leaves a final field unassigned; throwing from the static
            // initializer makes the JVM wrap a non-Error throwable in ExceptionInInitializerError,
            // and later uses of the class fail with NoClassDefFoundError.
            throw rethrow(e);
        }
    }


}
