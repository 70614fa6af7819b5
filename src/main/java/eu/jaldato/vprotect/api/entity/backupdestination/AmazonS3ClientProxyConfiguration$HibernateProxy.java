/*
 * A Hibernate lazy-loading proxy for AmazonS3ClientProxyConfiguration. Every getter, setter, field
 * read and write accessor, equals, canEqual, hashCode, toString, clone, decryptWithPassphrase,
 * writeReplace and getHibernateLazyInitializer is overridden to call
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes a cached reflective Method,
 * the arguments in an Object array, a stub value matching the return type, and the interceptor
 * held in $$_hibernate_interceptor. The Method handles are resolved once in the static
 * initializer, and a failed lookup there stops the class from initializing.
 * $$_hibernate_set_interceptor is the only writer of the interceptor field, so it must run before
 * forwarded calls can reach an interceptor. The four owner and attribute-interceptor methods
 * instead go to the superclass, and so act on state stored in the proxy object itself.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.enums.ProxyAuthenticationMethod;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AmazonS3ClientProxyConfiguration$HibernateProxy extends AmazonS3ClientProxyConfiguration implements HibernateProxy,
                                                                                                                 ProxyConfiguration
{
    /**
     * Passed as the last argument of every forwarded call. It is null until
     * $$_hibernate_set_interceptor assigns it, and nothing else in this class writes it. Because
     * it is an instance field, each proxy object carries its own interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These reflective handles tell the interceptor which method was invoked. Each is resolved
     * once in the static initializer and shared by every proxy instance. Most are looked up on
     * AmazonS3ClientProxyConfiguration; writeReplace and getHibernateLazyInitializer come from
     * HibernateProxy, and clone comes from Object.
     */
    private static final Method getClientProxyProtocolMethod;
    private static final Method decryptWithPassphraseMethod;
    private static final Method readClientProxyAuthenticationMethodsMethod;
    private static final Method getClientProxyDomainMethod;
    private static final Method writeClientProxyUsernameMethod;
    private static final Method getClientProxyWorkstationMethod;
    private static final Method setClientProxyUsernameMethod;
    private static final Method readClientProxyHostMethod;
    private static final Method toStringMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeClientProxyWorkstationMethod;
    private static final Method writeClientProxyDomainMethod;
    private static final Method writeClientProxyPasswordMethod;
    private static final Method readClientProxyUsernameMethod;
    private static final Method setClientProxyDomainMethod;
    private static final Method setClientProxyHostMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeClientProxyProtocolMethod;
    private static final Method writeClientProxyPortMethod;
    private static final Method getClientProxyUsernameMethod;
    private static final Method setClientProxyPasswordMethod;
    private static final Method getClientProxyHostMethod;
    private static final Method getClientProxyPortMethod;
    private static final Method writeClientProxyAuthenticationMethodsMethod;
    private static final Method cloneMethod;
    private static final Method setClientProxyAuthenticationMethodsMethod;
    private static final Method readClientProxyPasswordMethod;
    private static final Method writeClientProxyHostMethod;
    private static final Method setClientProxyPortMethod;
    private static final Method readClientProxyPortMethod;
    private static final Method setClientProxyProtocolMethod;
    private static final Method canEqualMethod;
    private static final Method readClientProxyDomainMethod;
    private static final Method readClientProxyProtocolMethod;
    private static final Method setClientProxyWorkstationMethod;
    private static final Method hashCodeMethod;
    private static final Method readClientProxyWorkstationMethod;
    private static final Method getClientProxyAuthenticationMethodsMethod;
    private static final Method equalsMethod;
    private static final Method getClientProxyPasswordMethod;

    static {
        // getMethod returns only public methods, which is why the protected canEqual and
        // Object.clone are fetched with getDeclaredMethod. Every lookup matches the exact name and
        // parameter types. Renaming a member of AmazonS3ClientProxyConfiguration, or changing one
        // of its parameter types, makes the matching lookup throw NoSuchMethodException.
        try {
            getClientProxyProtocolMethod = AmazonS3ClientProxyConfiguration.class.getMethod( "getClientProxyProtocol" );
            decryptWithPassphraseMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "decryptWithPassphrase", new Class[] { String.class } );
            readClientProxyAuthenticationMethodsMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "$$_hibernate_read_clientProxyAuthenticationMethods" );
            getClientProxyDomainMethod = AmazonS3ClientProxyConfiguration.class.getMethod( "getClientProxyDomain" );
            writeClientProxyUsernameMethod = AmazonS3ClientProxyConfiguration.class
                .getMethod( "$$_hibernate_write_clientProxyUsername", new Class[] { String.class } );
            getClientProxyWorkstationMethod = AmazonS3ClientProxyConfiguration.class.getMethod( "getClientProxyWorkstation" );
            setClientProxyUsernameMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "setClientProxyUsername", new Class[] { String.class } );
            readClientProxyHostMethod = AmazonS3ClientProxyConfiguration.class.getMethod( "$$_hibernate_read_clientProxyHost" );
            toStringMethod = AmazonS3ClientProxyConfiguration.class.getMethod( "toString" );
            // writeReplace is looked up on HibernateProxy because
            // AmazonS3ClientProxyConfiguration, as shown, declares no writeReplace, so a lookup on
            // the entity class would fail.
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
            writeClientProxyWorkstationMethod = AmazonS3ClientProxyConfiguration.class
                .getMethod( "$$_hibernate_write_clientProxyWorkstation", new Class[] { String.class } );
            writeClientProxyDomainMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "$$_hibernate_write_clientProxyDomain", new Class[] { String.class } );
            writeClientProxyPasswordMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "$$_hibernate_write_clientProxyPassword", new Class[] { String.class } );
            readClientProxyUsernameMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "$$_hibernate_read_clientProxyUsername" );
            setClientProxyDomainMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "setClientProxyDomain", new Class[] { String.class } );
            setClientProxyHostMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "setClientProxyHost", new Class[] { String.class } );
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            writeClientProxyProtocolMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "$$_hibernate_write_clientProxyProtocol", new Class[] { String.class } );
            writeClientProxyPortMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "$$_hibernate_write_clientProxyPort", new Class[] { Integer.TYPE } );
            getClientProxyUsernameMethod = AmazonS3ClientProxyConfiguration.class.getMethod( "getClientProxyUsername" );
            setClientProxyPasswordMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "setClientProxyPassword", new Class[] { String.class } );
            getClientProxyHostMethod = AmazonS3ClientProxyConfiguration.class.getMethod( "getClientProxyHost" );
            getClientProxyPortMethod = AmazonS3ClientProxyConfiguration.class.getMethod( "getClientProxyPort" );
            writeClientProxyAuthenticationMethodsMethod = AmazonS3ClientProxyConfiguration.class
                .getMethod( "$$_hibernate_write_clientProxyAuthenticationMethods", new Class[] { List.class } );
            // clone is protected on Object and the entity class does not redeclare it, so the
            // handle is taken from Object with getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            setClientProxyAuthenticationMethodsMethod = AmazonS3ClientProxyConfiguration.class
                .getMethod( "setClientProxyAuthenticationMethods", new Class[] { List.class } );
            readClientProxyPasswordMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "$$_hibernate_read_clientProxyPassword" );
            writeClientProxyHostMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "$$_hibernate_write_clientProxyHost", new Class[] { String.class } );
            setClientProxyPortMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "setClientProxyPort", new Class[] { Integer.TYPE } );
            readClientProxyPortMethod = AmazonS3ClientProxyConfiguration.class.getMethod( "$$_hibernate_read_clientProxyPort" );
            setClientProxyProtocolMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "setClientProxyProtocol", new Class[] { String.class } );
            // canEqual is protected and declared directly on AmazonS3ClientProxyConfiguration;
            // getDeclaredMethod can see it there, while getMethod cannot.
            canEqualMethod = AmazonS3ClientProxyConfiguration.class.getDeclaredMethod( "canEqual", new Class[] { Object.class } );
            readClientProxyDomainMethod = AmazonS3ClientProxyConfiguration.class.getMethod( "$$_hibernate_read_clientProxyDomain" );
            readClientProxyProtocolMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "$$_hibernate_read_clientProxyProtocol" );
            setClientProxyWorkstationMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "setClientProxyWorkstation", new Class[] { String.class } );
            hashCodeMethod = AmazonS3ClientProxyConfiguration.class.getMethod( "hashCode" );
            readClientProxyWorkstationMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "$$_hibernate_read_clientProxyWorkstation" );
            getClientProxyAuthenticationMethodsMethod =
                AmazonS3ClientProxyConfiguration.class.getMethod( "getClientProxyAuthenticationMethods" );
            equalsMethod = AmazonS3ClientProxyConfiguration.class.getMethod( "equals", new Class[] { Object.class } );
            getClientProxyPasswordMethod = AmazonS3ClientProxyConfiguration.class.getMethod( "getClientProxyPassword" );
        } catch ( Throwable throwable ) {
            // An exception escaping a static initializer is wrapped by the JVM in
            // ExceptionInInitializerError unless it is already an Error. Any later use of the
            // class then fails with NoClassDefFoundError, so a single bad lookup disables every
            // proxy of this type.
            throw rethrow( throwable );
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // clone takes no arguments and returns a reference, hence the empty argument array and
            // the null stub. Whatever the interceptor returns is handed back as the clone.
            return ( Object ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, cloneMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    public AmazonS3ClientProxyConfiguration decryptWithPassphrase(String passphrase) {
        try {
            // The interceptor's result is cast to AmazonS3ClientProxyConfiguration. A result of
            // another type raises ClassCastException inside the try, and the catch passes it on
            // unchanged through rethrow. The base class version of this method builds a new
            // instance with no attribute interceptor, copies every field into it and decrypts only
            // the password.
            return ( AmazonS3ClientProxyConfiguration ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, decryptWithPassphraseMethod, new Object[] { passphrase }, null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * A String return is a reference type, so null is the stub value, and the interceptor's answer
     * is cast to String.
     */
    public String getClientProxyDomain() {
        try {
            return ( String ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, getClientProxyDomainMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Any Throwable raised by the interceptor, checked or not, leaves through rethrow as the same
     * object rather than wrapped, even though this getter declares no checked exceptions.
     */
    public String getClientProxyHost() {
        try {
            return ( String ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, getClientProxyHostMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    public String getClientProxyUsername() {
        try {
            return ( String ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, getClientProxyUsernameMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Returns the value the interceptor yields. In the base class this is the stored value that
     * decryptWithPassphrase feeds to the decryptor, not a decrypted password.
     */
    public String getClientProxyPassword() {
        try {
            return ( String ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, getClientProxyPasswordMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    public String getClientProxyWorkstation() {
        try {
            return ( String ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, getClientProxyWorkstationMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    public String getClientProxyProtocol() {
        try {
            return ( String ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, getClientProxyProtocolMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The Integer 0 stub matches the int return type, and the interceptor's result is unboxed with
     * intValue. For example, a port of 3128 comes back as Integer 3128 and is returned as int
     * 3128.
     */
    public int getClientProxyPort() {
        try {
            return ( ( Integer ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, getClientProxyPortMethod, new Object[0], Integer.valueOf( 0 ),
                            $$_hibernate_interceptor ) ).intValue();
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The cast is to a raw List, so the elements are not checked here. A list holding some other
     * element type would only fail later, when an element is read as a ProxyAuthenticationMethod.
     */
    public List<ProxyAuthenticationMethod> getClientProxyAuthenticationMethods() {
        try {
            return ( List ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, getClientProxyAuthenticationMethodsMethod, new Object[0], null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Setters return void, so the stub is null and the value returned by intercept is discarded.
     * The new value travels only inside the argument array.
     */
    public void setClientProxyDomain(String clientProxyDomain) {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, setClientProxyDomainMethod, new Object[] { clientProxyDomain }, null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    public void setClientProxyHost(String clientProxyHost) {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, setClientProxyHostMethod, new Object[] { clientProxyHost }, null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    public void setClientProxyUsername(String clientProxyUsername) {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, setClientProxyUsernameMethod, new Object[] { clientProxyUsername }, null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The password is passed to the interceptor exactly as given. No encryption or decryption
     * happens on this path.
     */
    public void setClientProxyPassword(String clientProxyPassword) {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, setClientProxyPasswordMethod, new Object[] { clientProxyPassword }, null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    public void setClientProxyWorkstation(String clientProxyWorkstation) {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, setClientProxyWorkstationMethod, new Object[] { clientProxyWorkstation }, null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    public void setClientProxyProtocol(String clientProxyProtocol) {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, setClientProxyProtocolMethod, new Object[] { clientProxyProtocol }, null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The argument array holds Objects, so the int is boxed first; for example, 8080 becomes
     * Integer 8080 before it reaches the interceptor.
     */
    public void setClientProxyPort(int clientProxyPort) {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, setClientProxyPortMethod, new Object[] { Integer.valueOf( clientProxyPort ) }, null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The list is placed in the argument array by reference, so the interceptor receives the
     * caller's own list object rather than a copy made here.
     */
    public void setClientProxyAuthenticationMethods(List<ProxyAuthenticationMethod> clientProxyAuthenticationMethods) {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, setClientProxyAuthenticationMethodsMethod,
                            new Object[] { clientProxyAuthenticationMethods }, null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The Boolean false stub matches the boolean return type, and the interceptor's result is
     * unboxed with booleanValue.
     */
    public boolean equals(Object o) {
        try {
            return ( ( Boolean ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, equalsMethod, new Object[] { o }, Boolean.valueOf( false ),
                            $$_hibernate_interceptor ) ).booleanValue();
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * canEqual is forwarded as well. When the base equals calls other.canEqual(this) and other is
     * one of these proxies, that check also goes through the interceptor.
     */
    protected boolean canEqual(Object other) {
        try {
            return ( ( Boolean ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, canEqualMethod, new Object[] { other }, Boolean.valueOf( false ),
                            $$_hibernate_interceptor ) ).booleanValue();
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The Integer 0 stub is unboxed like the other int results. The base hashCode starts at 1 and
     * applies result * 59 + part for each field in turn; for a port of 0, the first step gives 1 *
     * 59 + 0 = 59.
     */
    public int hashCode() {
        try {
            return ( ( Integer ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, hashCodeMethod, new Object[0], Integer.valueOf( 0 ), $$_hibernate_interceptor ) )
                .intValue();
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The base toString prints "****" in place of a non-null password. Here the proxy returns
     * whatever String the interceptor produces.
     */
    public String toString() {
        try {
            return ( String ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, toStringMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Not forwarded: this reads the attribute interceptor stored in the proxy object's own
     * inherited field. That field is separate from the ProxyConfiguration.Interceptor kept in
     * $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Stores into the proxy's own inherited field. None of the forwarded accessors in this class
     * read that field.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor( interceptor );
    }

    /**
     * The superclass creates its CompositeOwnerTracker on the first call and then records the
     * owner under the given name, so owners accumulate on the proxy object itself.
     */
    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        super.$$_hibernate_setOwner( name, owner );
    }

    /**
     * The superclass skips the removal when no owner tracker exists yet, so clearing an owner
     * before any has been set throws nothing.
     */
    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner( name );
    }

    /**
     * This field-level read is forwarded like the public getters. Unlike the base version, it
     * never touches this object's own clientProxyDomain field or attribute interceptor.
     */
    public String $$_hibernate_read_clientProxyDomain() {
        try {
            return ( String ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, readClientProxyDomainMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The write is forwarded instead of calling super, so the callOwner("") notification made by
     * the base write accessor does not run on this proxy's own owner tracker.
     */
    public void $$_hibernate_write_clientProxyDomain(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, writeClientProxyDomainMethod, new Object[] { value }, null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    public String $$_hibernate_read_clientProxyHost() {
        try {
            return ( String ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, readClientProxyHostMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwarded with the new host as the only argument; the field inherited by the proxy object is
     * left as it was.
     */
    public void $$_hibernate_write_clientProxyHost(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, writeClientProxyHostMethod, new Object[] { value }, null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    public String $$_hibernate_read_clientProxyUsername() {
        try {
            return ( String ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, readClientProxyUsernameMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Like the other write accessors, this passes a null stub for the void result and discards
     * whatever intercept returns.
     */
    public void $$_hibernate_write_clientProxyUsername(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, writeClientProxyUsernameMethod, new Object[] { value }, null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    public String $$_hibernate_read_clientProxyPassword() {
        try {
            return ( String ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, readClientProxyPasswordMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The value goes to the interceptor exactly as passed. Any encryption of stored passwords
     * happens elsewhere, not in this accessor.
     */
    public void $$_hibernate_write_clientProxyPassword(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, writeClientProxyPasswordMethod, new Object[] { value }, null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    public String $$_hibernate_read_clientProxyWorkstation() {
        try {
            return ( String ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, readClientProxyWorkstationMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    public void $$_hibernate_write_clientProxyWorkstation(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, writeClientProxyWorkstationMethod, new Object[] { value }, null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Forwarded with a null stub; the result is cast to String like the public protocol getter.
     */
    public String $$_hibernate_read_clientProxyProtocol() {
        try {
            return ( String ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, readClientProxyProtocolMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    public void $$_hibernate_write_clientProxyProtocol(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, writeClientProxyProtocolMethod, new Object[] { value }, null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Uses the same Integer 0 stub and unboxing as getClientProxyPort, so the interceptor must
     * answer with an Integer.
     */
    public int $$_hibernate_read_clientProxyPort() {
        try {
            return ( ( Integer ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, readClientProxyPortMethod, new Object[0], Integer.valueOf( 0 ),
                            $$_hibernate_interceptor ) ).intValue();
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Boxes the int with Integer.valueOf so it fits the Object argument array; the handle was
     * looked up with Integer.TYPE.
     */
    public void $$_hibernate_write_clientProxyPort(int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept( ( ProxyConfiguration ) this, writeClientProxyPortMethod,
                                                                new Object[] { Integer.valueOf( value ) }, null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * This accessor uses a raw List, matching the raw signature of the base accessor that the
     * static initializer looks up with List.class.
     */
    public List $$_hibernate_read_clientProxyAuthenticationMethods() {
        try {
            return ( List ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, readClientProxyAuthenticationMethodsMethod, new Object[0], null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The list reference is handed over as is, inside a one-element argument array.
     */
    public void $$_hibernate_write_clientProxyAuthenticationMethods(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, writeClientProxyAuthenticationMethodsMethod, new Object[] { list }, null,
                            $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Java serialization calls writeReplace and writes the returned object in place of this proxy.
     * The empty argument array and null stub match the no-argument, reference-returning signature.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * The interceptor's result is cast to LazyInitializer; a null stub is passed because the
     * return type is a reference.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ( LazyInitializer ) ProxyConfiguration.InterceptorDispatcher
                .intercept( ( ProxyConfiguration ) this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor );
        } catch ( Throwable throwable ) {
            throw rethrow( throwable );
        }
    }

    /**
     * Plain assignment with no null check. A later call replaces the earlier interceptor for all
     * forwarded calls that follow it.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so callers need not declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so it cannot fail, and the original Throwable is
        // thrown as the same object. At each call site T is inferred as RuntimeException. The
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler
        // treats that branch as ending there.
        throw ( T ) throwable;
    }
}
