package eu.jaldato.vprotect.api.globalsettings.core.model;

import eu.jaldato.vprotect.api.entity.enums.UiConsoleMode;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending UiSettings lets the proxy stand wherever a UiSettings is expected, and
 * ProxyConfiguration supplies the hook that installs the interceptor.
 */
public class UiSettings$HibernateProxy extends UiSettings implements HibernateProxy, ProxyConfiguration {

	/**
	 * This is the target for every intercepted call. It stays null until
	 * $$_hibernate_set_interceptor runs, and each call hands its current value to the dispatcher.
	 */
	private Interceptor $$_hibernate_interceptor;

	/**
	 * Each intercepted member has one cached Method, looked up once in the static block, so every
	 * call passes the same instance instead of reflecting again.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method setUiDefaultPagingSizeMethod;
	private static final Method equalsMethod;
	private static final Method readUiDefaultPagingSizeMethod;
	private static final Method writeUiConsoleModeMethod;
	private static final Method cloneMethod;
	private static final Method hashCodeMethod;
	private static final Method getUiConsoleModeMethod;
	private static final Method toStringMethod;
	private static final Method setUiConsoleModeMethod;
	private static final Method readUiConsoleModeMethod;
	private static final Method writeReplaceMethod;
	private static final Method writeUiDefaultPagingSizeMethod;
	private static final Method getUiDefaultPagingSizeMethod;

	static {
		try {
			// Lookups match exact names and parameter types. If a member is renamed or its
			// signature changes, the lookup throws, the catch rethrows it and class initialization
			// fails.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			setUiDefaultPagingSizeMethod = UiSettings.class.getMethod("setUiDefaultPagingSize", new Class[] {int.class });
			equalsMethod = Object.class.getMethod("equals", new Class[] {Object.class });
			readUiDefaultPagingSizeMethod = UiSettings.class.getMethod("$$_hibernate_read_uiDefaultPagingSize");
			writeUiConsoleModeMethod = UiSettings.class.getMethod("$$_hibernate_write_uiConsoleMode", new Class[] {UiConsoleMode.class });
			// getDeclaredMethod is needed because Object.clone is protected, and getMethod only
			// returns public members.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			hashCodeMethod = Object.class.getMethod("hashCode");
			getUiConsoleModeMethod = UiSettings.class.getMethod("getUiConsoleMode");
			toStringMethod = Object.class.getMethod("toString");
			setUiConsoleModeMethod = UiSettings.class.getMethod("setUiConsoleMode", new Class[] {UiConsoleMode.class });
			readUiConsoleModeMethod = UiSettings.class.getMethod("$$_hibernate_read_uiConsoleMode");
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			writeUiDefaultPagingSizeMethod = UiSettings.class.getMethod("$$_hibernate_write_uiDefaultPagingSize", new Class[] {int.class });
			getUiDefaultPagingSizeMethod = UiSettings.class.getMethod("getUiDefaultPagingSize");
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public boolean equals(Object o) {
		try {
			// The fourth argument is the fallback value passed to the dispatcher. Using false
			// means a Boolean, not null, is available for the unboxing cast.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {o }, false, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public String toString() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int hashCode() {
		try {
			// The fallback is 0, so a non-null Integer is available for unboxing. The same holds
			// for the int getter and the int read hook.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	protected Object clone()
	        throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int getUiDefaultPagingSize() {
		try {
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUiDefaultPagingSizeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public UiConsoleMode getUiConsoleMode() {
		try {
			return (UiConsoleMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUiConsoleModeMethod, new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void setUiDefaultPagingSize(final int uiDefaultPagingSize) {
		try {
			// The int is boxed into the argument array, and the dispatcher's result is ignored
			// because the setter returns nothing.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setUiDefaultPagingSizeMethod, new Object[] {uiDefaultPagingSize}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void setUiConsoleMode(final UiConsoleMode uiConsoleMode) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setUiConsoleModeMethod, new Object[] {uiConsoleMode}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// These four interceptor and owner methods skip the dispatcher and delegate straight to
		// UiSettings. The attribute interceptor and composite owners therefore live in the
		// superclass fields, separate from $$_hibernate_interceptor.
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_setOwner(String str, CompositeOwner owner) {
		super.$$_hibernate_setOwner(str, owner);
	}

	@Override
	public void $$_hibernate_clearOwner(String str) {
		super.$$_hibernate_clearOwner(str);
	}

	@Override
	public int $$_hibernate_read_uiDefaultPagingSize() {
		try {
			// The field read and write hooks go through the dispatcher like the public accessors,
			// so calls to them on the proxy are routed, not run against the inherited fields.
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUiDefaultPagingSizeMethod, new Object[] {}, 0, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void $$_hibernate_write_uiDefaultPagingSize(int i) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUiDefaultPagingSizeMethod, new Object[] {i}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public UiConsoleMode $$_hibernate_read_uiConsoleMode() {
		try {
			return (UiConsoleMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUiConsoleModeMethod, new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void $$_hibernate_write_uiConsoleMode(UiConsoleMode uiConsoleMode) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUiConsoleModeMethod, new Object[] {uiConsoleMode}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// getHibernateLazyInitializer is itself intercepted, so the LazyInitializer comes back
			// from the dispatcher, with null as the fallback.
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {}, null, $$_hibernate_interceptor);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void $$_hibernate_set_interceptor(Interceptor paramInterceptor) {
		// This is a plain assignment with no dispatch. It has to run first if the other overridden
		// members are to reach an interceptor.
		$$_hibernate_interceptor = paramInterceptor;
	}

	// rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
	        throws T {
		// T is erased, so this cast is not checked at run time and checked throwables pass
		// through. The method never returns, and callers write throw rethrow(t) only to end the
		// branch.
		throw (T) throwable;
	}

}
