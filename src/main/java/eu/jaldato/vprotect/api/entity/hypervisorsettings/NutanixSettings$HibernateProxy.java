/*
 * Builds a lazy-loading proxy for NutanixSettings by subclassing it and routing nearly every call
 * through InterceptorDispatcher.intercept. Routed calls include the three getters and setters, the
 * enhanced read/write hooks, equals, hashCode, toString, clone and the two HibernateProxy methods.
 * Each routed call passes this, a Method constant resolved once in the static block, its arguments
 * boxed into an array, a default of the return type, and the $$_hibernate_interceptor field. That
 * field is the only per-instance state and only $$_hibernate_set_interceptor assigns it. The four
 * owner and attribute-interceptor methods skip the dispatcher and call NutanixSettings directly.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending NutanixSettings lets the proxy be used wherever the embeddable is expected, while the
 * two interfaces add the proxy hooks and the interceptor setter.
 */
public class NutanixSettings$HibernateProxy
        extends NutanixSettings
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Holds null until $$_hibernate_set_interceptor runs, and it is passed unchanged to every
     * routed call, so calls made before that pass a null interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant names one routed call for the dispatcher; being static final, every one
     * must be definitely assigned in the static block or the class will not compile.
     */
    private static final Method setMaxNutanixSnapshotCreatingTimeoutMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getNutanixDiskOperationTimeoutMethod;
    private static final Method writeNutanixSnapshotRemovalTimeoutMethod;
    private static final Method equalsMethod;
    private static final Method setNutanixSnapshotRemovalTimeoutMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method readNutanixDiskOperationTimeoutMethod;
    private static final Method getMaxNutanixSnapshotCreatingTimeoutMethod;
    private static final Method writeNutanixDiskOperationTimeoutMethod;
    private static final Method toStringMethod;
    private static final Method readMaxNutanixSnapshotCreatingTimeoutMethod;
    /**
     * Looked up on HibernateProxy rather than NutanixSettings, as is
     * getHibernateLazyInitializerMethod.
     */
    private static final Method writeReplaceMethod;
    private static final Method readNutanixSnapshotRemovalTimeoutMethod;
    private static final Method writeMaxNutanixSnapshotCreatingTimeoutMethod;
    private static final Method getNutanixSnapshotRemovalTimeoutMethod;
    private static final Method setNutanixDiskOperationTimeoutMethod;
    /**
     * The argument travels as a one-element array with false as the default, and the cast unboxes
     * the result, so it must come back as a Boolean.
     */
    public boolean equals(Object object) {
        try {
            return (boolean)
                    InterceptorDispatcher
                            .intercept(
                                    (Object) this,
                                    equalsMethod,
                                    (Object[]) new Object[]{object},
                                    false,
                                    this.$$_hibernate_interceptor
                            );
        } catch (Throwable throwable) {
            // rethrow never returns normally; writing throw in front lets the compiler treat this
            // branch as leaving the method, so no return value is needed here.
            throw rethrow(throwable);
        }
    }

    public String toString() {
        try {
            return (String)
                    InterceptorDispatcher
                            .intercept(
                                    (Object) this,
                                    toStringMethod,
                                    (Object[]) new Object[0],
                                    null,
                                    this.$$_hibernate_interceptor
                            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The default is 0 and the result is unboxed by the int cast, in the same way as equals.
     */
    public int hashCode() {
        try {
            return (int)
                    InterceptorDispatcher
                            .intercept(
                                    (Object) this,
                                    hashCodeMethod,
                                    (Object[]) new Object[0],
                                    0,
                                    this.$$_hibernate_interceptor
                            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The throws clause is kept from Object.clone; the catch passes every throwable through
     * rethrow, so a CloneNotSupportedException would reach the caller unchanged.
     */
    protected Object clone()
            throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The three getters share this shape and differ only in their Method constant, each passing 0L
     * as the default and unboxing the long result.
     */
    public long getNutanixSnapshotRemovalTimeout() {
        try {
            return (long)
                    InterceptorDispatcher
                            .intercept(
                                    (Object) this,
                                    getNutanixSnapshotRemovalTimeoutMethod,
                                    (Object[]) new Object[0],
                                    0L,
                                    this.$$_hibernate_interceptor
                            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public long getMaxNutanixSnapshotCreatingTimeout() {
        try {
            return (long)
                    InterceptorDispatcher
                            .intercept(
                                    (Object) this,
                                    getMaxNutanixSnapshotCreatingTimeoutMethod,
                                    (Object[]) new Object[0],
                                    0L,
                                    this.$$_hibernate_interceptor
                            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public long getNutanixDiskOperationTimeout() {
        try {
            return (long)
                    InterceptorDispatcher
                            .intercept(
                                    (Object) this,
                                    getNutanixDiskOperationTimeoutMethod,
                                    (Object[]) new Object[0],
                                    0L,
                                    this.$$_hibernate_interceptor
                            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Setters box the long with Long.valueOf into the argument array and pass null as the default,
     * since they return nothing.
     */
    public void setNutanixSnapshotRemovalTimeout(long l) {
        try {
            InterceptorDispatcher
                    .intercept(
                            (Object) this,
                            setNutanixSnapshotRemovalTimeoutMethod,
                            (Object[]) new Object[]{Long.valueOf((long) l)},
                            null,
                            this.$$_hibernate_interceptor
                    );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setMaxNutanixSnapshotCreatingTimeout(long l) {
        try {
            InterceptorDispatcher
                    .intercept(
                            (Object) this,
                            setMaxNutanixSnapshotCreatingTimeoutMethod,
                            (Object[]) new Object[]{Long.valueOf((long) l)},
                            null,
                            this.$$_hibernate_interceptor
                    );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setNutanixDiskOperationTimeout(long l) {
        try {
            InterceptorDispatcher
                    .intercept(
                            (Object) this,
                            setNutanixDiskOperationTimeoutMethod,
                            (Object[]) new Object[]{Long.valueOf((long) l)},
                            null,
                            this.$$_hibernate_interceptor
                    );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unlike the routed methods, these four call NutanixSettings directly, so the attribute
     * interceptor and owner tracking live in the proxy's own inherited fields.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_setOwner(String string, CompositeOwner compositeOwner) {
        super.$$_hibernate_setOwner(string, compositeOwner);
    }

    public void $$_hibernate_clearOwner(String string) {
        super.$$_hibernate_clearOwner(string);
    }

    /**
     * The read hooks are routed too, so even code in NutanixSettings that calls them on this
     * object reaches the dispatcher.
     */
    public long $$_hibernate_read_nutanixSnapshotRemovalTimeout() {
        try {
            return (long)
                    InterceptorDispatcher
                            .intercept(
                                    (Object) this,
                                    readNutanixSnapshotRemovalTimeoutMethod,
                                    (Object[]) new Object[0],
                                    0L,
                                    this.$$_hibernate_interceptor
                            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * NutanixSettings' constructor calls the three write hooks, so creating a proxy runs them
     * through these overrides while $$_hibernate_interceptor is still null.
     */
    public void $$_hibernate_write_nutanixSnapshotRemovalTimeout(long l) {
        try {
            InterceptorDispatcher
                    .intercept(
                            (Object) this,
                            writeNutanixSnapshotRemovalTimeoutMethod,
                            (Object[]) new Object[]{Long.valueOf((long) l)},
                            null,
                            this.$$_hibernate_interceptor
                    );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public long $$_hibernate_read_maxNutanixSnapshotCreatingTimeout() {
        try {
            return (long)
                    InterceptorDispatcher
                            .intercept(
                                    (Object) this,
                                    readMaxNutanixSnapshotCreatingTimeoutMethod,
                                    (Object[]) new Object[0],
                                    0L,
                                    this.$$_hibernate_interceptor
                            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_maxNutanixSnapshotCreatingTimeout(long l) {
        try {
            InterceptorDispatcher
                    .intercept(
                            (Object) this,
                            writeMaxNutanixSnapshotCreatingTimeoutMethod,
                            (Object[]) new Object[]{Long.valueOf((long) l)},
                            null,
                            this.$$_hibernate_interceptor
                    );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public long $$_hibernate_read_nutanixDiskOperationTimeout() {
        try {
            return (long)
                    InterceptorDispatcher
                            .intercept(
                                    (Object) this,
                                    readNutanixDiskOperationTimeoutMethod,
                                    (Object[]) new Object[0],
                                    0L,
                                    this.$$_hibernate_interceptor
                            );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_nutanixDiskOperationTimeout(long l) {
        try {
            InterceptorDispatcher
                    .intercept(
                            (Object) this,
                            writeNutanixDiskOperationTimeoutMethod,
                            (Object[]) new Object[]{Long.valueOf((long) l)},
                            null,
                            this.$$_hibernate_interceptor
                    );
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static {
        // getMethod finds only public methods, inherited ones included. A lookup failure here,
        // such as a NoSuchMethodException after renaming a NutanixSettings accessor, escapes the
        // static initializer, and the JVM reports it as ExceptionInInitializerError, so the proxy
        // class cannot be used.
        try {
            setMaxNutanixSnapshotCreatingTimeoutMethod = NutanixSettings.class.getMethod("setMaxNutanixSnapshotCreatingTimeout", Long.TYPE);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getNutanixDiskOperationTimeoutMethod = NutanixSettings.class.getMethod("getNutanixDiskOperationTimeout", new Class[0]);
            writeNutanixSnapshotRemovalTimeoutMethod = NutanixSettings.class.getMethod("$$_hibernate_write_nutanixSnapshotRemovalTimeout", Long.TYPE);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setNutanixSnapshotRemovalTimeoutMethod = NutanixSettings.class.getMethod("setNutanixSnapshotRemovalTimeout", Long.TYPE);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod
            // reads Object's own declaration instead.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
            readNutanixDiskOperationTimeoutMethod = NutanixSettings.class.getMethod("$$_hibernate_read_nutanixDiskOperationTimeout", new Class[0]);
            getMaxNutanixSnapshotCreatingTimeoutMethod = NutanixSettings.class.getMethod("getMaxNutanixSnapshotCreatingTimeout", new Class[0]);
            writeNutanixDiskOperationTimeoutMethod = NutanixSettings.class.getMethod("$$_hibernate_write_nutanixDiskOperationTimeout", Long.TYPE);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            readMaxNutanixSnapshotCreatingTimeoutMethod = NutanixSettings.class.getMethod("$$_hibernate_read_maxNutanixSnapshotCreatingTimeout", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            readNutanixSnapshotRemovalTimeoutMethod = NutanixSettings.class.getMethod("$$_hibernate_read_nutanixSnapshotRemovalTimeout", new Class[0]);
            writeMaxNutanixSnapshotCreatingTimeoutMethod = NutanixSettings.class.getMethod("$$_hibernate_write_maxNutanixSnapshotCreatingTimeout", Long.TYPE);
            getNutanixSnapshotRemovalTimeoutMethod = NutanixSettings.class.getMethod("getNutanixSnapshotRemovalTimeout", new Class[0]);
            setNutanixDiskOperationTimeoutMethod = NutanixSettings.class.getMethod("setNutanixDiskOperationTimeout", Long.TYPE);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routed like the other calls with null as the default; the returned object is whatever the
     * dispatcher hands back.
     */
    @Override
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The dispatcher result is cast to LazyInitializer, so any other non-null type would fail with
     * ClassCastException.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The only assignment of the interceptor field; routed calls made before this see null.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates as-is, checked or not.
        throw (T) thrown;
    }
}
