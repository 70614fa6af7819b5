/*
 * Lazy-loading proxy for NotificationPushSetting. Each business, equality and field-access method
 * packs its arguments and the matching reflected Method into a call to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor held in
 * $$_hibernate_interceptor, so the real work happens wherever that interceptor sends it. The
 * Method objects are looked up once in the static initializer and shared by all proxy instances.
 * The interceptor is per instance and is installed through $$_hibernate_set_interceptor. The four
 * owner and attribute-interceptor methods are the exception: they call the superclass directly and
 * act on the proxy object's own enhancement state. Any Throwable from dispatch is rethrown
 * unchanged.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationPushSettingType;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for NotificationPushSetting; every call is dispatched to the proxy interceptor.
 */
public class NotificationPushSetting$HibernateProxy extends NotificationPushSetting implements HibernateProxy, ProxyConfiguration {
    @Override
    public String toString()
    {
        // toString is routed too, so its text comes from the interceptor rather than from Object's
        // identity-based default, which NotificationPushSetting does not override.
        try {
            return (String)
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                toStringMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            // Catching Throwable and passing it to rethrow lets checked exceptions from the
            // dispatch escape without being wrapped, even though toString declares none.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        // The Method passed here belongs to Object, not NotificationPushSetting, because clone is
        // only declared there.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                cloneMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public NotificationPushSettingType getType()
    {
        // Getters pass null as the fallback value because their return types are references, and
        // the cast accepts null.
        try {
            return (NotificationPushSettingType)
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                getTypeMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getKeyName()
    {
        try {
            return (String)
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                getKeyNameMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getValue()
    {
        try {
            return (String)
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                getValueMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setType(final NotificationPushSettingType type)
    {
        // Setters forward the new value as the only argument and discard whatever the dispatcher
        // returns.
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                setTypeMethod,
                new Object[] { type },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setKeyName(final String keyName)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                setKeyNameMethod,
                new Object[] { keyName },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setValue(final String value)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                setValueMethod,
                new Object[] { value },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(final Object o)
    {
        // equals supplies false as the fallback so the cast to primitive boolean has a non-null
        // value to unbox if the dispatcher hands the fallback back; unboxing a null there would
        // throw NullPointerException.
        try {
            return (boolean)
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                equalsMethod,
                new Object[] { o },
                false,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    protected boolean canEqual(final Object other)
    {
        // The superclass equals calls other.canEqual(this), so routing canEqual keeps that check
        // going through the interceptor when the other side is a proxy.
        try {
            return (boolean)
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                canEqualMethod,
                new Object[] { other },
                false,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int hashCode()
    {
        // hashCode uses 0 as its fallback for the same unboxing reason as equals.
        try {
            return (int)
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                hashCodeMethod,
                new Object[] {  },
                0,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        // Not intercepted: the attribute interceptor belongs to this proxy object itself, so
        // getting and setting it stays local.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
    {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_setOwner(String property, CompositeOwner owner)
    {
        // Owner registration also stays local and uses the superclass tracker, which is created on
        // first use.
        super.$$_hibernate_setOwner(property, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String property)
    {
        super.$$_hibernate_clearOwner(property);
    }

    @Override
    public NotificationPushSettingType $$_hibernate_read_type()
    {
        // The enhanced read and write hooks are routed just like the public getters and setters,
        // so callers reach the interceptor through either entry point.
        try {
            return (NotificationPushSettingType)
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                readTypeMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_type(NotificationPushSettingType type)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                writeTypeMethod,
                new Object[] { type },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String $$_hibernate_read_keyName()
    {
        try {
            return (String)
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                readKeyNameMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_keyName(String keyName)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                writeKeyNameMethod,
                new Object[] { keyName },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String $$_hibernate_read_value()
    {
        try {
            return (String)
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                readValueMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_value(String value)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                writeValueMethod,
                new Object[] { value },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace, so serializing the proxy writes out whatever
            // object the interceptor returns here instead of the proxy itself.
            return
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            writeReplaceMethod,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor
                    );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer()
    {
        // This method is declared by HibernateProxy rather than by the entity, so its Method
        // handle comes from that interface.
        try {
            return (LazyInitializer)
            ProxyConfiguration.InterceptorDispatcher.intercept(
                (Object) this,
                getHibernateLazyInitializerMethod,
                new Object[] {  },
                null,
                $$_hibernate_interceptor
            );
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Per-instance interceptor passed to every dispatch; it is null until
     * $$_hibernate_set_interceptor is called.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Reflected Method handles used as dispatch keys, resolved once when the class initializes and
     * shared across instances.
     */
    private static final Method toStringMethod;
    private static final Method cloneMethod;
    private static final Method getTypeMethod;
    private static final Method getKeyNameMethod;
    private static final Method getValueMethod;
    private static final Method setTypeMethod;
    private static final Method setKeyNameMethod;
    private static final Method setValueMethod;
    private static final Method equalsMethod;
    private static final Method canEqualMethod;
    private static final Method hashCodeMethod;
    private static final Method readTypeMethod;
    private static final Method writeTypeMethod;
    private static final Method readKeyNameMethod;
    private static final Method writeKeyNameMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;

    static {
    // If any lookup fails, for example after a method in NotificationPushSetting is renamed or its
    // parameter types change, the exception leaves the static initializer and the proxy class
    // cannot initialize. The mismatch therefore surfaces at first use instead of on a later call.
    try {
        toStringMethod = Object.class.getMethod("toString");
        // getDeclaredMethod is needed because getMethod finds only public methods, and clone is
        // protected on Object.
        cloneMethod = Object.class.getDeclaredMethod("clone");

        getTypeMethod = NotificationPushSetting.class.getMethod("getType");
        getKeyNameMethod = NotificationPushSetting.class.getMethod("getKeyName");
        getValueMethod = NotificationPushSetting.class.getMethod("getValue");
        setTypeMethod = NotificationPushSetting.class.getMethod("setType", NotificationPushSettingType.class);
        setKeyNameMethod = NotificationPushSetting.class.getMethod("setKeyName", String.class);
        setValueMethod = NotificationPushSetting.class.getMethod("setValue", String.class);

        equalsMethod = NotificationPushSetting.class.getMethod("equals", Object.class);
        // getDeclaredMethod for the same reason as clone: canEqual is protected.
        canEqualMethod = NotificationPushSetting.class.getDeclaredMethod("canEqual", Object.class);
        hashCodeMethod = NotificationPushSetting.class.getMethod("hashCode");

        readTypeMethod = NotificationPushSetting.class.getMethod("$$_hibernate_read_type");
        writeTypeMethod = NotificationPushSetting.class.getMethod("$$_hibernate_write_type", NotificationPushSettingType.class);
        readKeyNameMethod = NotificationPushSetting.class.getMethod("$$_hibernate_read_keyName");
        writeKeyNameMethod = NotificationPushSetting.class.getMethod("$$_hibernate_write_keyName", String.class);
        readValueMethod = NotificationPushSetting.class.getMethod("$$_hibernate_read_value");
        writeValueMethod = NotificationPushSetting.class.getMethod("$$_hibernate_write_value", String.class);

        // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
        // rather than from the entity.
        writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
        getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    }
    catch (Throwable e) {
        throw rethrow(e);
    }
}

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type is never actually produced; it lets callers write throw
        // rethrow(e) so the compiler treats the catch branch as ending. T is inferred as an
        // unchecked type at each call, which is why callers need no throws clause.
        throw (T) thrown;
    }

}
