/*
 * Subclasses TapeLibrary so that almost every public call goes through
 * ProxyConfiguration.InterceptorDispatcher instead of running on this object's own fields. This
 * covers the business getters and setters, the field read/write accessors, equals, hashCode,
 * toString, clone and the HibernateProxy methods. Each override passes a reflective Method handle,
 * the arguments boxed into an array, a stub return value and the interceptor held in
 * $$_hibernate_interceptor, and the interceptor decides the answer. The handles are resolved once
 * in the static block, and the interceptor must be installed through $$_hibernate_set_interceptor
 * before calls can reach it. The ManagedEntity and dirty-tracking methods instead call straight
 * into TapeLibrary's own code on this instance.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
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
 * Implementing ProxyConfiguration is what lets $$_hibernate_set_interceptor install the dispatcher
 * target. Implementing HibernateProxy adds writeReplace and getHibernateLazyInitializer, which are
 * dispatched like every business method.
 */
public class TapeLibrary$HibernateProxy extends TapeLibrary implements HibernateProxy, ProxyConfiguration {

    /**
     * Read by every dispatching method on each call, and written only by
     * $$_hibernate_set_interceptor. It stays null until that setter runs, and in that state each
     * dispatched call receives the stub value passed as the fourth argument.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static handle per dispatched method, shared by all proxy instances. The interceptor
     * receives the handle as the identity of the called method, so each handle must name the same
     * signature as the override that passes it.
     */
    private static final Method writeTapeManagerMethod;
    private static final Method writePresentMethod;
    private static final Method setPresentMethod;
    private static final Method readTapeManagerMethod;
    private static final Method getTapeManagerMethod;
    private static final Method writeUuidMethod;
    private static final Method writeTapesMethod;
    private static final Method writeTapeDrivesMethod;
    private static final Method toStringMethod;
    private static final Method writeGuidMethod;
    private static final Method readNameMethod;
    private static final Method compareToMethod;
    private static final Method getNameMethod;
    private static final Method readUuidMethod;
    private static final Method setVerMethod;
    private static final Method hashCodeMethod;
    private static final Method setTapeDrivesMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method getUuidMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method writePathMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method isPresentMethod;
    private static final Method readPresentMethod;
    private static final Method equalsMethod;
    private static final Method getTapeDrivesMethod;
    private static final Method cloneMethod;
    private static final Method getPathMethod;
    private static final Method setTapeManagerMethod;
    private static final Method writeVerMethod;
    private static final Method readTapesMethod;
    private static final Method setNameMethod;
    private static final Method readTapeDrivesMethod;
    private static final Method setUuidMethod;
    private static final Method setGuidMethod;
    private static final Method setPathMethod;
    private static final Method writeNameMethod;
    private static final Method readGuidMethod;
    private static final Method readPathMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getTapesMethod;
    private static final Method setTapesMethod;
    private static final Method readVerMethod;

    public String toString() {
        try {
            // The stub value is null because the return type is a reference. Any Throwable the
            // dispatcher raises, checked or not, leaves through rethrow unchanged.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns normally. It is written as a throw expression only so the
            // compiler accepts that this non-void method has no return statement after the catch.
            throw rethrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Dispatched with the handle looked up on Object, since clone is inherited from there.
            // The declared CloneNotSupportedException can reach the caller through rethrow as well
            // as any other throwable.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The stub is false rather than null because the result is cast to Boolean and unboxed
            // for the primitive return. A null stub would fail with a NullPointerException during
            // unboxing whenever the stub is used.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getVer() {
        try {
            // The stub is null, and the Long return is not unboxed here. A caller that assigns the
            // result to a long must expect null when no interceptor is set.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int compareTo(AbstractEntity other) {
        try {
            // The stub is the Integer 0, so the unboxing for the int return always has a value.
            // The other entity is passed through as the single argument.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
            // TapeLibrary's own equals compares classes with Hibernate.getClass and then compares
            // guid values. The result here, however, is whatever the interceptor returns for this
            // handle, or false before one is set.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The stub is 0, so before an interceptor is set every proxy hashes to 0.
            // TapeLibrary's own hashCode returns the class hash instead.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUuidMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getPath() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPathMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isPresent() {
        try {
            // The boolean stub is false, so before an interceptor is set the proxy reports the
            // library as not present.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPresentMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public TapeManager getTapeManager() {
        try {
            return (TapeManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapeManagerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public List<Tape> getTapes() {
        try {
            // The dispatcher's Object result is cast to a raw List, so the element type is not
            // checked at this point. A wrong element type would only surface when elements are
            // read.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapesMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public List<TapeDrive> getTapeDrives() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapeDrivesMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setUuid(final String uuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUuidMethod, new Object[]{uuid}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setPath(final String path) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPathMethod, new Object[]{path}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setPresent(final boolean present) {
        try {
            // The primitive argument is autoboxed into a Boolean inside the argument array, which
            // is how the interceptor receives it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPresentMethod, new Object[]{present}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setTapeManager(final TapeManager tapeManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapeManagerMethod, new Object[]{tapeManager}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setTapes(final List<Tape> tapes) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapesMethod, new Object[]{tapes}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setTapeDrives(final List<TapeDrive> tapeDrives) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapeDrivesMethod, new Object[]{tapeDrives}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // Not dispatched: TapeLibrary returns this, so the result is the proxy itself rather than
        // any entity the interceptor might resolve.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        // This and the following persistence-context accessors read and write the transient fields
        // inherited from TapeLibrary on this proxy instance. No interceptor call is made, so using
        // them never goes through the dispatcher.
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        // The tracker flag lives on the proxy's own inherited field and is independent of any
        // entity the interceptor works with.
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

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // Per TapeLibrary, this stores all four values on this instance in one step and returns
        // the entry held before the call, or null if none was held.
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Sets the attribute interceptor consulted by TapeLibrary's field accessors. This is a
        // different object from the ProxyConfiguration interceptor in $$_hibernate_interceptor.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_trackChange(String attributeName) {
        // The name is added to the tracker inherited by this proxy, which TapeLibrary creates
        // lazily on the first tracked change.
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        // Computed from this proxy's own trackers and its inherited tapes and tapeDrives fields.
        // Those fields are set only by TapeLibrary code running on this instance, because this
        // class dispatches the setters and write accessors.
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

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // The supplied tracker receives "tapes" or "tapeDrives" when the size recorded in the
        // collection tracker differs from the current size. A recorded -1 stands for a field that
        // was null or not initialized.
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // TapeLibrary expects its collection tracker to exist before this runs. Only
        // $$_hibernate_clearDirtyCollectionNames creates it, so calling this first on a fresh
        // instance reaches a null tracker.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_guid() {
        try {
            // Field reads and writes are dispatched too, so the accessors TapeLibrary's own
            // methods call, such as the guid read inside equals, are routed to the interceptor
            // instead of reading this proxy's field.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_guid(String value) {
        try {
            // Dispatched with the handle for TapeLibrary's write accessor. The change tracking and
            // attribute interceptor logic in that method run only if the interceptor chooses to
            // invoke it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_ver(Long value) {
        try {
            // TapeLibrary's own version of this accessor records a dirty "ver" change before
            // writing. Here that happens only if the interceptor invokes the target method.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_uuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUuidMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_uuid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUuidMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_path() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPathMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_path(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePathMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean $$_hibernate_read_present() {
        try {
            // The stub is false, matching the stub of isPresent, so the primitive return never
            // unboxes null.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPresentMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_present(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePresentMethod, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public TapeManager $$_hibernate_read_tapeManager() {
        try {
            return (TapeManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTapeManagerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_tapeManager(TapeManager manager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTapeManagerMethod, new Object[]{manager}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public List $$_hibernate_read_tapes() {
        try {
            // The raw List is returned as the interceptor produces it. TapeLibrary's own dirty
            // check later compares sizes of its own fields, not of this value.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTapesMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_tapes(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTapesMethod, new Object[]{list}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public List $$_hibernate_read_tapeDrives() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTapeDrivesMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_tapeDrives(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTapeDrivesMethod, new Object[]{list}, (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // Dispatched through the handle taken from HibernateProxy, so the interceptor decides
            // what object stands in for this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The stub is null when no interceptor is set, so callers must expect null before
            // $$_hibernate_set_interceptor has run.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object) null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain field store with no dispatch. Every intercepted method reads this field on each
        // call, so installing or replacing it takes effect on the next call.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler requires no throws
        // clause for checked exceptions. At run time the cast to a type variable performs no
        // check, and the original throwable propagates unchanged.
        throw (T) thrown;
    }

    static {
        // Runs once when the class initializes, before any instance exists. Every static final
        // handle must be assigned here, and the catch always throws, so no field can be left
        // unassigned.
        try {
            // getMethod looks up public methods only, including inherited ones, and matches
            // parameter types exactly. Changing boolean to Boolean, or changing a parameter type,
            // would make the lookup fail.
            writeTapeManagerMethod = TapeLibrary.class.getMethod("$$_hibernate_write_tapeManager", TapeManager.class);
            writePresentMethod = TapeLibrary.class.getMethod("$$_hibernate_write_present", boolean.class);
            setPresentMethod = TapeLibrary.class.getMethod("setPresent", boolean.class);
            readTapeManagerMethod = TapeLibrary.class.getMethod("$$_hibernate_read_tapeManager");
            getTapeManagerMethod = TapeLibrary.class.getMethod("getTapeManager");
            writeUuidMethod = TapeLibrary.class.getMethod("$$_hibernate_write_uuid", String.class);
            writeTapesMethod = TapeLibrary.class.getMethod("$$_hibernate_write_tapes", List.class);
            writeTapeDrivesMethod = TapeLibrary.class.getMethod("$$_hibernate_write_tapeDrives", List.class);
            // toString is looked up on Object, the class that declares it. equals and hashCode, by
            // contrast, are looked up on TapeLibrary, which overrides them.
            toStringMethod = Object.class.getMethod("toString");
            writeGuidMethod = TapeLibrary.class.getMethod("$$_hibernate_write_guid", String.class);
            readNameMethod = TapeLibrary.class.getMethod("$$_hibernate_read_name");
            // The guid, version, compareTo and name-and-guid handles come from AbstractEntity. A
            // lookup like this finds them there only while they remain public on that class.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            getNameMethod = TapeLibrary.class.getMethod("getName");
            readUuidMethod = TapeLibrary.class.getMethod("$$_hibernate_read_uuid");
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            hashCodeMethod = TapeLibrary.class.getMethod("hashCode");
            setTapeDrivesMethod = TapeLibrary.class.getMethod("setTapeDrives", List.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getUuidMethod = TapeLibrary.class.getMethod("getUuid");
            // filterByPrivileges is taken from the Filterable interface. TapeLibrary must
            // therefore still implement that interface, through AbstractEntity or directly, for
            // the proxy's override to compile.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            writePathMethod = TapeLibrary.class.getMethod("$$_hibernate_write_path", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            getAuditEntityNameMethod = TapeLibrary.class.getMethod("getAuditEntityName");
            isPresentMethod = TapeLibrary.class.getMethod("isPresent");
            readPresentMethod = TapeLibrary.class.getMethod("$$_hibernate_read_present");
            equalsMethod = TapeLibrary.class.getMethod("equals", Object.class);
            getTapeDrivesMethod = TapeLibrary.class.getMethod("getTapeDrives");
            // getDeclaredMethod is needed here because clone is protected in Object, and getMethod
            // would not find a non-public method.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getPathMethod = TapeLibrary.class.getMethod("getPath");
            setTapeManagerMethod = TapeLibrary.class.getMethod("setTapeManager", TapeManager.class);
            writeVerMethod = TapeLibrary.class.getMethod("$$_hibernate_write_ver", Long.class);
            readTapesMethod = TapeLibrary.class.getMethod("$$_hibernate_read_tapes");
            setNameMethod = TapeLibrary.class.getMethod("setName", String.class);
            readTapeDrivesMethod = TapeLibrary.class.getMethod("$$_hibernate_read_tapeDrives");
            setUuidMethod = TapeLibrary.class.getMethod("setUuid", String.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            setPathMethod = TapeLibrary.class.getMethod("setPath", String.class);
            writeNameMethod = TapeLibrary.class.getMethod("$$_hibernate_write_name", String.class);
            readGuidMethod = TapeLibrary.class.getMethod("$$_hibernate_read_guid");
            readPathMethod = TapeLibrary.class.getMethod("$$_hibernate_read_path");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            getTapesMethod = TapeLibrary.class.getMethod("getTapes");
            setTapesMethod = TapeLibrary.class.getMethod("setTapes", List.class);
            readVerMethod = TapeLibrary.class.getMethod("$$_hibernate_read_ver");
        } catch (Throwable thrown) {
            // A NoSuchMethodException or other failure escapes the static initializer. Because it
            // is not an Error, the JVM wraps it in ExceptionInInitializerError, and the class
            // becomes unusable for the rest of the run.
            throw rethrow(thrown);
        }
    }
}
