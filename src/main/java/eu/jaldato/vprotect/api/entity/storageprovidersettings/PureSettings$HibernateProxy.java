/*
 * A lazy-loading proxy for PureSettings that overrides the Object methods, the HibernateProxy
 * methods and the PureSettings operations, handing each call to InterceptorDispatcher.intercept as
 * a reflected Method plus its arguments. The call goes along with the interceptor stored in
 * $$_hibernate_interceptor. All instances share the Method objects, which the static block
 * resolves once. The interceptor is injected after construction through
 * $$_hibernate_set_interceptor. The four interceptor and owner accessors of PureSettings are not
 * dispatched and act on this instance's own inherited state.
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class PureSettings$HibernateProxy extends PureSettings implements HibernateProxy, ProxyConfiguration {
	/**
	 * Handed to every dispatched call; it is null from construction until
	 * $$_hibernate_set_interceptor runs, and each dispatch passes whatever it holds at call time.
	 */
	private Interceptor $$_hibernate_interceptor;
	/**
	 * One reflected Method per forwarded operation, telling the dispatcher which call is being
	 * made; each is assigned once at class load and never changes.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method readUrlMethod;
	private static final Method equalsMethod;
	private static final Method writeUrlMethod;
	private static final Method writeTokenMethod;
	private static final Method cloneMethod;
	private static final Method hashCodeMethod;
	private static final Method setEncryptedMethod;
	private static final Method getTokenMethod;
	private static final Method toStringMethod;
	private static final Method readTokenMethod;
	private static final Method decryptWithPassphraseMethod;
	private static final Method setUrlMethod;
	private static final Method setTokenMethod;
	private static final Method getUrlMethod;
	private static final Method writeReplaceMethod;

	static {
		try {
			getHibernateLazyInitializerMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("getHibernateLazyInitializer");
			readUrlMethod = Class.forName("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings")
				.getMethod("$$_hibernate_read_url");
			equalsMethod = Class.forName("java.lang.Object").getMethod("equals", Class
				.forName("java.lang.Object"));
			writeUrlMethod = Class.forName("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings")
				.getMethod("$$_hibernate_write_url", Class.forName("java.lang.String"));
			writeTokenMethod = Class.forName("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings")
				.getMethod("$$_hibernate_write_token", Class.forName("java.lang.String"));
			// clone is protected on Object, so getMethod would not find it while getDeclaredMethod
			// does, and a null parameter array counts as no parameters.
			cloneMethod = Class.forName("java.lang.Object").getDeclaredMethod("clone", (Class<?>[]) null);
			hashCodeMethod = Class.forName("java.lang.Object").getMethod("hashCode");
			setEncryptedMethod = Class.forName("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings")
				.getMethod("setEncrypted", Class.forName("java.lang.String"), Class
					.forName("java.lang.String"));
			getTokenMethod = Class.forName("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings")
				.getMethod("getToken");
			toStringMethod = Class.forName("java.lang.Object").getMethod("toString");
			readTokenMethod = Class.forName("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings")
				.getMethod("$$_hibernate_read_token");
			decryptWithPassphraseMethod = Class.forName("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings")
				.getMethod("decryptWithPassphrase", Class.forName("java.lang.String"));
			setUrlMethod = Class.forName("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings")
				.getMethod("setUrl", Class.forName("java.lang.String"));
			setTokenMethod = Class.forName("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings")
				.getMethod("setToken", Class.forName("java.lang.String"));
			getUrlMethod = Class.forName("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings")
				.getMethod("getUrl");
			writeReplaceMethod = Class.forName("org.hibernate.proxy.HibernateProxy").getMethod("writeReplace");
		} catch (Throwable thrown) {
			// A failed lookup, such as a ClassNotFoundException or NoSuchMethodException, escapes
			// the static initializer and the JVM reports it as ExceptionInInitializerError,
			// leaving the class unusable.
			throw rethrow(thrown);
		}
	}

	public boolean equals(Object other) {
		try {
			// The fourth argument is a type-matching default, false here, 0 for hashCode and null
			// elsewhere; the result is cast to Boolean and unboxed.
			return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String toString() {
		try {
			return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int hashCode() {
		try {
			return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	protected Object clone() throws CloneNotSupportedException {
		try {
			return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public PureSettings decryptWithPassphrase(String passphrase) {
		try {
			return (PureSettings) InterceptorDispatcher.intercept(this, decryptWithPassphraseMethod, new Object[]{passphrase}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setEncrypted(String apiToken, String passphrase) {
		try {
			InterceptorDispatcher.intercept(this, setEncryptedMethod, new Object[]{apiToken, passphrase}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getToken() {
		try {
			return (String) InterceptorDispatcher.intercept(this, getTokenMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getUrl() {
		try {
			return (String) InterceptorDispatcher.intercept(this, getUrlMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setToken(final String token) {
		try {
			InterceptorDispatcher.intercept(this, setTokenMethod, new Object[]{token}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setUrl(final String url) {
		try {
			InterceptorDispatcher.intercept(this, setUrlMethod, new Object[]{url}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// Not dispatched: this returns the attribute interceptor held in the superclass state of
		// this proxy object, unrelated to $$_hibernate_interceptor.
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
		super.$$_hibernate_setOwner(name, owner);
	}

	public void $$_hibernate_clearOwner(String name) {
		super.$$_hibernate_clearOwner(name);
	}

	public String $$_hibernate_read_token() {
		try {
			// The field-level read and write hooks are forwarded too, so token and url access on
			// this object goes to the dispatcher instead of the inherited fields.
			return (String) InterceptorDispatcher.intercept(this, readTokenMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_token(String value) {
		try {
			InterceptorDispatcher.intercept(this, writeTokenMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String $$_hibernate_read_url() {
		try {
			return (String) InterceptorDispatcher.intercept(this, readUrlMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_write_url(String value) {
		try {
			InterceptorDispatcher.intercept(this, writeUrlMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public Object writeReplace() {
		try {
			// Java serialization calls writeReplace on this Serializable type to substitute
			// another object, so what gets serialized is whatever the dispatcher returns.
			return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// Plain assignment with no synchronization or null check; passing null puts the proxy back
		// into its unset state.
		$$_hibernate_interceptor = interceptor;
	}

	/**
	 * PureSettings() calls $$_hibernate_write_token and $$_hibernate_write_url, which this class
	 * overrides, so those first writes are already dispatched while $$_hibernate_interceptor is
	 * still null.
	 */
	public PureSettings$HibernateProxy() {
	}

	/**
	 * The superclass makes four dispatched writes here: two empty strings, then token and url.
	 */
	public PureSettings$HibernateProxy(final String token, final String url) {
		super(token, url);
	}

	// Rethrows any throwable unchecked, without wrapping
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Because T is erased, the cast does no check and the throwable propagates unchanged; the
		// RuntimeException return type only lets callers write throw rethrow(...), as nothing is
		// ever returned.
		throw (T) thrown;
	}
}
