/*
 * Subclasses PanacheEntity so that each overridden call (persistence operations, Object methods
 * and the proxy accessors) is handed to InterceptorDispatcher.intercept together with the proxy, a
 * reflected Method, the argument array and the stored interceptor. The Method handles are resolved
 * once in the static initializer and shared by all instances. The interceptor is held per instance
 * and set through $$_hibernate_set_interceptor, so it should be set before the overridden methods
 * are used; until then they pass null. Any Throwable from dispatch is rethrown unchanged through
 * rethrow, and each result is cast back to the method's own return type.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for {@link PanacheEntity} that routes its calls through the configured interceptor.
 */
public class PanacheEntity$HibernateProxy extends PanacheEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Handles telling the dispatcher which method was called; each is assigned once in the static
     * block and shared by every instance.
     */
    private static final Method writeReplaceMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method persistMethod;
    private static final Method persistAndFlushMethod;
    private static final Method isPersistentMethod;
    private static final Method cloneMethod;
    private static final Method deleteMethod;
    private static final Method getHibernateLazyInitializerMethod;

    public void persist() {
        try
            {
                // The call takes no arguments and returns void, so the dispatch result is
                // discarded.
                InterceptorDispatcher.intercept(this, persistMethod, new Object[] {}, null, $$_hibernate_interceptor);
            }
        catch (Throwable ignore) {
            // Catching Throwable and passing it to rethrow lets checked exceptions from dispatch
            // escape unwrapped, although persist declares none.
            throw rethrow(ignore);
        }

    }

    public void delete() {
        try
            {
                InterceptorDispatcher.intercept(this, deleteMethod, new Object[] {}, null, $$_hibernate_interceptor);
            }
        catch (Throwable ignore) {
            throw rethrow(ignore);
        }

    }

    public void persistAndFlush() {
        try
            {
                InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[] {}, null, $$_hibernate_interceptor);
            }
        catch (Throwable ignore) {
            throw rethrow(ignore);
        }

    }

    public boolean isPersistent() {
        try
            {
                Object result = InterceptorDispatcher
                        .intercept(this, isPersistentMethod, new Object[] {}, false, $$_hibernate_interceptor);
                // The dispatch result must be a non-null Boolean, or unboxing here throws.
                return ((Boolean) result).booleanValue();
            }
        catch (Throwable ignore) {
            throw rethrow(ignore);
        }

    }

    protected Object clone()
            throws CloneNotSupportedException {
        Object result;
        try
            {
                result = InterceptorDispatcher
                        .intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
            }
        catch (Throwable ignore) {
            throw rethrow(ignore);
        }

        return result;
    }

    public int hashCode() {
        try
            {
                Object result = InterceptorDispatcher
                        .intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
                // As with the Boolean results, this must be a non-null Integer for the unboxing to
                // succeed.
                return ((Integer) result).intValue();
            }
        catch (Throwable ignore) {
            throw rethrow(ignore);
        }

    }

    public boolean equals(Object other) {
        try
            {
                // The compared object is passed as the only element of the argument array.
                Object result = InterceptorDispatcher
                        .intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
                return ((Boolean) result).booleanValue();
            }
        catch (Throwable ignore) {
            throw rethrow(ignore);
        }

    }

    public String toString() {
        try
            {
                Object result = InterceptorDispatcher
                        .intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
                return (String) result;
            }
        catch (Throwable ignore) {
            throw rethrow(ignore);
        }

    }

    public Object writeReplace() {
        Object result;
        try
            {
                result = InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null,
                        $$_hibernate_interceptor);
            }
        catch (Throwable ignore) {
            throw rethrow(ignore);
        }

        return result;
    }

    public LazyInitializer getHibernateLazyInitializer() {
        Object result;
        try
            {
                result = InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null,
                        $$_hibernate_interceptor);
            }
        catch (Throwable ignore) {
            throw rethrow(ignore);
        }

        // The cast is unchecked at dispatch, so a result of another type fails here with
        // ClassCastException.
        return (LazyInitializer) result;
    }

    /**
     * Null until the setter below runs; every dispatched call reads it.
     */
    private Interceptor $$_hibernate_interceptor;
    public void $$_hibernate_set_interceptor(Interceptor paramInterceptor) {
        this.$$_hibernate_interceptor = paramInterceptor;
    }

    // Throws any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
            throws T {
        // At the call sites T is inferred as RuntimeException, so this cast is unchecked and the
        // original throwable leaves as it is; callers write throw rethrow(...) so the compiler
        // sees the branch end.
        throw (T) paramThrowable;
    }


    /**
     * Creates the proxy with no interceptor set.
     */
    public PanacheEntity$HibernateProxy() {

    }

    static {
        try
            {
                persistMethod = PanacheEntityBase.class.getMethod("persist", new Class[] {});
                getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[] {});
                // toString is resolved on PanacheEntity, the persistence methods on
                // PanacheEntityBase and equals and hashCode on Object.
                toStringMethod = PanacheEntity.class.getMethod("toString", new Class[] {});
                persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush", new Class[] {});
                equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
                writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {});
                // clone is protected on Object, and getMethod finds only public methods, so
                // getDeclaredMethod is used here.
                cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {});
                hashCodeMethod = Object.class.getMethod("hashCode", new Class[] {});
                deleteMethod = PanacheEntityBase.class.getMethod("delete", new Class[] {});
                isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent", new Class[] {});
            }
        catch (Throwable ignore) {
            // A failed lookup escapes the static initializer, so the class fails to initialize.
            throw rethrow(ignore);
        }

    }
}
