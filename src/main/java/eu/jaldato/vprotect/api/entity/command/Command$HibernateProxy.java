/*
 * Stands in for a Command: it subclasses Command and sends almost every public accessor, plus
 * equals, hashCode, compareTo, toString, clone and the field read/write hooks, to one
 * ProxyConfiguration.Interceptor via ProxyConfiguration.InterceptorDispatcher.intercept. Each call
 * is identified by a Method handle resolved once in the static initializer. The interceptor sits
 * in a single instance field that only $$_hibernate_set_interceptor assigns, so it must be set
 * before calls can reach it. The entity-entry, neighbour-link and dirty-tracking methods are the
 * exception: they call Command's code directly and act on this object's own transient fields.
 * Every dispatch catches Throwable and passes it through rethrow, so checked exceptions escape
 * neither declared nor wrapped.
 */
package eu.jaldato.vprotect.api.entity.command;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.CommandType;
import eu.jaldato.vprotect.api.entity.enums.ExecutionStage;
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

/**
 * Implementing ProxyConfiguration is what obliges this class to offer
 * $$_hibernate_set_interceptor, the entry point through which the interceptor is installed.
 */
public class Command$HibernateProxy extends Command implements HibernateProxy, ProxyConfiguration {

    /**
     * Null from construction until $$_hibernate_set_interceptor runs; every dispatching method
     * passes this field as the last argument to intercept, so the current value is read on each
     * call rather than captured.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each handle tells the interceptor which operation is being requested; they are shared by all
     * instances and are final, so they are filled only once, when the class initializes.
     */
    private static final Method readGuidMethod;
    private static final Method readCommandArgsMethod;
    private static final Method setCommandTypeMethod;
    private static final Method writeExecutionStageMethod;
    private static final Method writeCommandTypeMethod;
    private static final Method toStringMethod;
    private static final Method readExecutionStageMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method getExecutionStageMethod;
    private static final Method setExecutionStageMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getCommandTypeMethod;
    private static final Method writeCommandArgsMethod;
    private static final Method readCommandTypeMethod;
    private static final Method readVerMethod;
    private static final Method cloneMethod;
    private static final Method writeVerMethod;
    private static final Method setGuidMethod;
    private static final Method equalsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getCommandArgsMethod;
    private static final Method writeGuidMethod;
    private static final Method hashCodeMethod;
    private static final Method setCommandArgsMethod;

    static {
        try {
            // The $$_hibernate_read_* and $$_hibernate_write_* hooks are looked up on Command.
            // Command's own getters, setters and constructor call these hooks, so overriding them
            // below sends field-level access to the interceptor as well.
            readGuidMethod = Command.class.getMethod("$$_hibernate_read_guid");
            readCommandArgsMethod = Command.class.getMethod("$$_hibernate_read_commandArgs");
            // getMethod matches on the exact erased parameter types, so the write hooks are found
            // by String, List, CommandType, Long and ExecutionStage; a changed signature in
            // Command makes this lookup throw.
            writeGuidMethod = Command.class.getMethod("$$_hibernate_write_guid", String.class);
            writeCommandArgsMethod = Command.class.getMethod("$$_hibernate_write_commandArgs", List.class);
            writeCommandTypeMethod = Command.class.getMethod("$$_hibernate_write_commandType", CommandType.class);
            writeVerMethod = Command.class.getMethod("$$_hibernate_write_ver", Long.class);
            writeExecutionStageMethod = Command.class.getMethod("$$_hibernate_write_executionStage", ExecutionStage.class);

            readCommandTypeMethod = Command.class.getMethod("$$_hibernate_read_commandType");
            readVerMethod = Command.class.getMethod("$$_hibernate_read_ver");
            readExecutionStageMethod = Command.class.getMethod("$$_hibernate_read_executionStage");

            // getMethod also returns inherited public methods. The class named here therefore only
            // needs to declare or inherit each method; a missing or non-public one fails the whole
            // initializer.
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            getAuditEntityNameMethod = Command.class.getMethod("getAuditEntityName");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            getCommandArgsMethod = Command.class.getMethod("getCommandArgs");
            getCommandTypeMethod = Command.class.getMethod("getCommandType");
            getExecutionStageMethod = Command.class.getMethod("getExecutionStage");

            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            setCommandArgsMethod = Command.class.getMethod("setCommandArgs", List.class);
            setCommandTypeMethod = Command.class.getMethod("setCommandType", CommandType.class);
            setExecutionStageMethod = Command.class.getMethod("setExecutionStage", ExecutionStage.class);

            // Looked up on the Filterable interface, so the handle the interceptor receives is the
            // interface method, not an implementation in a class.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);

            // The parameter type must be AbstractEntity, matching the compareTo override below; a
            // lookup by another type would find a different method or none.
            compareToMethod  = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            toStringMethod = Object.class.getMethod("toString");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            // Object.clone is protected, and getMethod only sees public methods, so
            // getDeclaredMethod on Object is needed to obtain it.
            cloneMethod = Object.class.getDeclaredMethod("clone");

            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
        } catch (Throwable e) {
            // An exception escaping a static initializer turns into ExceptionInInitializerError.
            // The class then cannot be used at all, and later attempts fail with
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    @Override
    public String toString() {
        try {
            // Even toString is dispatched, so logging or printing this object goes through the
            // interceptor instead of reading Command's fields.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Routed through the dispatcher like the rest, so the object this method returns is
            // whatever the interceptor yields for cloneMethod.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The fallback passed to intercept is false rather than null because the result is
            // cast to boolean. Unboxing a null result here would throw NullPointerException.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The fallback is 0 for the same reason as above: the Object result is unboxed to int.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // Equality is decided by the interceptor, with false as the fallback so the cast to
            // boolean never meets null.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            // Unlike the primitive-returning methods, reference-returning methods pass null as the
            // fallback, since a null result can be cast without error.
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int compareTo(AbstractEntity other) {
        try {
            // Ordering goes through the interceptor with 0 as the fallback, again so that the int
            // unboxing has a value.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            // Command's own version returns a fixed string, but here the call still goes through
            // the interceptor, and the result is whatever it returns.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public List<String> getCommandArgs() {
        try {
            // The cast to List<String> is unchecked: only the List type is verified at runtime,
            // not the element types.
            return (List<String>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCommandArgsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public CommandType getCommandType() {
        try {
            return (CommandType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCommandTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ExecutionStage getExecutionStage() {
        try {
            return (ExecutionStage) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExecutionStageMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setCommandArgs(final List<String> commandArgs) {
        try {
            // The list reference is handed to the interceptor exactly as received, inside a
            // one-element argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCommandArgsMethod, new Object[]{commandArgs}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setCommandType(final CommandType commandType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setCommandTypeMethod, new Object[]{commandType}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setExecutionStage(final ExecutionStage executionStage) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setExecutionStageMethod, new Object[]{executionStage}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // These persistence-bookkeeping methods bypass the interceptor and run Command's code on
        // this object. Command's version returns this, so the proxy itself, not any object behind
        // the interceptor, is reported as the entity instance.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        // The entity entry is stored in this object's own transient field, so it stays separate
        // from any state the interceptor handles.
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousEntity, ManagedEntity nextEntity, int instanceId) {
        // Command's implementation replaces the entry, both neighbour links and the instance id in
        // one step, and returns the entry that was stored before.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousEntity, nextEntity, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        // This PersistentAttributeInterceptor is a different object from $$_hibernate_interceptor.
        // It is the one Command's hooks would consult, but those hooks are overridden here, so the
        // field-level path does not reach it.
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Command creates its field tracker on first use and records the name; the tracker belongs
        // to this object.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Reports only what this object's own trackers have recorded; changes made through the
        // dispatched write hooks are not added here.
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

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        // Adds commandArgs to the given tracker when its recorded size differs from the current
        // list size, or when the list is null but a size other than -1 was recorded.
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        // Command creates the collection tracker if needed, then records the current commandArgs
        // size, or -1 for a list that is not yet initialized, as the new clean baseline.
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // A LazyAttributeLoadingInterceptor held in the attribute interceptor field takes
        // precedence over the argument; the size is recorded only when there is none or
        // commandArgs counts as loaded.
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    @Override
    public String $$_hibernate_read_guid() {
        try {
            // Overriding the field read means Command's getGuid path, and anything else that calls
            // this hook, reaches the interceptor instead of the guid field.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long value) {
        try {
            // Command's version compares the old and new values and marks ver dirty before
            // writing. This override does neither; the new value goes straight to the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public List $$_hibernate_read_commandArgs() {
        try {
            // The raw List return type matches Command's hook signature, so no element type is
            // checked here.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCommandArgsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_commandArgs(List list) {
        try {
            // No dirty mark is recorded on this object when the list changes; any effect of the
            // new list depends on the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCommandArgsMethod, new Object[]{list}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public CommandType $$_hibernate_read_commandType() {
        try {
            return (CommandType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readCommandTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_commandType(CommandType type) {
        try {
            // Command's version records commandType as changed when the value differs; this
            // override skips that comparison entirely.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCommandTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public ExecutionStage $$_hibernate_read_executionStage() {
        try {
            return (ExecutionStage) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExecutionStageMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_executionStage(ExecutionStage stage) {
        try {
            // The stage may be null and is passed through unchanged; no equality check or change
            // tracking happens on this object.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExecutionStageMethod, new Object[]{stage}, null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace on a Serializable object and writes the
            // returned object in its place, so the interceptor decides what is actually
            // serialized.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Even the lazy-initializer accessor is dispatched, with null as the fallback, so its
            // result depends entirely on the installed interceptor.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is the only assignment to the field; until it runs, every dispatching method above
        // passes a null interceptor to intercept.
        this.$$_hibernate_interceptor = interceptor;
    }

    public Command$HibernateProxy() {
    }

    /**
     * Command's constructor stores the three values through $$_hibernate_write_* calls. Those
     * resolve to this class's overrides, so they go through intercept while
     * $$_hibernate_interceptor is still unset.
     */
    public Command$HibernateProxy(final List<String> commandArgs, final CommandType commandType, final ExecutionStage executionStage) {
        super(commandArgs, commandType, executionStage);
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no ClassCastException occurs and the original throwable
        // propagates unchanged. Callers write throw rethrow(e) only so the compiler treats the
        // catch block as ending; a return value is never produced.
        throw (T) thrown;
    }
}
