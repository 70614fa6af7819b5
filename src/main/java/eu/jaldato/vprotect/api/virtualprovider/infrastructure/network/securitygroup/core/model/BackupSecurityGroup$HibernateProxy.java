/*
 * Lazy-loading proxy for BackupSecurityGroup that routes the id accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer through Hibernate's
 * ProxyConfiguration.InterceptorDispatcher. Each call passes a Method object cached in a static
 * field, so the installed interceptor supplies the result. While no interceptor has been set
 * through $$_hibernate_set_interceptor, the dispatcher returns the stub value passed with each
 * call. Failures from the dispatcher propagate unwrapped through rethrow$.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class BackupSecurityGroup$HibernateProxy extends BackupSecurityGroup implements HibernateProxy, ProxyConfiguration {
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These fields are resolved once, when the class initializes, and shared by every proxy
     * instance. They are handed to the interceptor so it can tell which call it is serving.
     */
    private static final Method toStringMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method writeIdMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method readIdMethod;

    static {
        try {
            // If any lookup fails, for example because a public method vanished from
            // BackupSecurityGroup, the throwable escapes the initializer and the class fails to
            // initialize, so no proxy can be created.
            toStringMethod = Object.class.getMethod("toString");
            getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // getMethod finds only public members, so $$_hibernate_write_id, $$_hibernate_read_id,
            // getId and setId must stay public on BackupSecurityGroup, with a
            // BackupSecurityGroupId parameter for the two writers.
            writeIdMethod = eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup.class.getMethod("$$_hibernate_write_id", eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod
            // does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            getIdMethod = eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup.class.getMethod("getId");
            setIdMethod = eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup.class.getMethod("setId", eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId.class);
            readIdMethod = eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup.class.getMethod("$$_hibernate_read_id");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
            // false is the stub result while no interceptor is installed. The returned Boolean is
            // unboxed, so a null answer from the interceptor would throw NullPointerException.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public int hashCode() {
        try {
            // 0 is the stub hash, so every proxy without an interceptor hashes to 0. As with
            // equals, the Integer result is unboxed.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public BackupSecurityGroupId getId() {
        try {
            // Dispatched rather than delegated to the superclass, so the id field this proxy
            // inherits is not read here.
            return (BackupSecurityGroupId)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setId(final eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // These ManagedEntity and dirty-tracking methods bypass the dispatcher and call the
        // superclass. They therefore read and write the fields this proxy instance inherits, not
        // those of any entity behind it.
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

    public void $$_hibernate_setUseTracker(boolean b) {
        super.$$_hibernate_setUseTracker(b);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int i) {
        super.$$_hibernate_setInstanceId(i);
    }

    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity managedEntity, ManagedEntity managedEntity1, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity, managedEntity1, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(final String s) {
        super.$$_hibernate_trackChange(s);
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

    public void $$_hibernate_suspendDirtyTracking(boolean b) {
        super.$$_hibernate_suspendDirtyTracking(b);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * BackupSecurityGroup's own getId, setId and constructor call these two methods virtually.
     * Overriding them therefore routes inherited id access through the dispatcher as well.
     */
    public BackupSecurityGroupId $$_hibernate_read_id() {
        try {
            return (BackupSecurityGroupId)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_id(final eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Java serialization calls this because HibernateProxy is Serializable; the object the
     * interceptor returns is written in place of the proxy, and before an interceptor is installed
     * that is the stub null.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor; replacing it redirects every dispatched call on
     * this instance at once.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor proxyConfigurationInterceptor) {
        this.$$_hibernate_interceptor = proxyConfigurationInterceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables need no
        // throws clause. The method never returns; the outer throw at call sites only lets a catch
        // block end without a value.
        throw (T) thrown;
    }

    /**
     * Leaves both the interceptor and the id unset, so every dispatched call returns its stub
     * value until $$_hibernate_set_interceptor runs.
     */
    public BackupSecurityGroup$HibernateProxy() {
    }

    public BackupSecurityGroup$HibernateProxy(final eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId id) {
        // super(id) calls $$_hibernate_write_id virtually, so this class's override runs before
        // $$_hibernate_interceptor is assigned. The id goes to the dispatcher there, so it is
        // written again through the superclass hook once super(id) returns.
        super(id);
        // super.$$_hibernate_write_id skips this class's override and reaches the inherited field;
        // with no attribute interceptor set, it assigns the id directly.
        super.$$_hibernate_write_id(id);
    }
}
