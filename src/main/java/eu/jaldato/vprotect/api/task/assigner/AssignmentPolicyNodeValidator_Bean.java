/*
 * Registers AssignmentPolicyNodeValidator as an application-scoped bean with ArC. Besides the
 * class itself, its type set lists AssignmentNodeValidator, AssignmentValidator and Comparable of
 * AssignmentValidator, so injection points of any of those types can receive it. The validator has
 * no dependencies, so create only calls the no-argument constructor. References handed out are one
 * client proxy built on first request, and equality rests on the identifier.
 */
package eu.jaldato.vprotect.api.task.assigner;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Generated bean for AssignmentPolicyNodeValidator.
 */
public class AssignmentPolicyNodeValidator_Bean implements InjectableBean, Supplier {
	/**
	 * Bean types matched against injection points, built once in the constructor.
	 */
	private final Set types;
	private volatile AssignmentPolicyNodeValidator_ClientProxy proxy;

	/**
	 * Reads the volatile field once and, if it is empty, stores a new proxy made with this bean's
	 * identifier.
	 */
	private AssignmentPolicyNodeValidator_ClientProxy proxy() {
		AssignmentPolicyNodeValidator_ClientProxy p = this.proxy;
		if (p == null) {
			p = new AssignmentPolicyNodeValidator_ClientProxy("_3qCX9snQmYVD0d_N96amtcyQ68");
			this.proxy = p;
		}
		return p;
	}

	public AssignmentPolicyNodeValidator_Bean() {
		try {
			// Each class is loaded through the context loader without running static initializers.
			// Any failure propagates unwrapped through rethrow.
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			Class nodeValidatorType = Class.forName("eu.jaldato.vprotect.api.task.assigner.AssignmentNodeValidator", false, cl);
			Class beanType = Class.forName("eu.jaldato.vprotect.api.task.assigner.AssignmentPolicyNodeValidator", false, cl);
			Class validatorType = Class.forName("eu.jaldato.vprotect.api.task.assigner.AssignmentValidator", false, cl);
			Type comparableArgument = Class.forName("eu.jaldato.vprotect.api.task.assigner.AssignmentValidator", false, cl);
			Type[] typeArguments = new Type[]{comparableArgument};
			// Comparable is listed with its type argument as a parameterized type with no owner
			// type, so injection points of the parameterized Comparable can match. A raw Class
			// could not express the argument.
			Type comparableType = new ParameterizedTypeImpl(Comparable.class, typeArguments, (Type)null);
			this.types = Set.of(nodeValidatorType, beanType, validatorType, comparableType, Object.class);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public AssignmentPolicyNodeValidator create(CreationalContext context) {
		try {
			// Nothing needs resolving, so no child creational contexts are opened.
			return new AssignmentPolicyNodeValidator();
		} catch (Exception e) {
			// Runtime exceptions pass through unchanged, and checked ones become
			// CreationException.
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new CreationException(e);
			}
		}
	}

	/**
	 * The Supplier view returns this bean object, not a validator.
	 */
	public Object get() {
		return this;
	}

	/**
	 * Always returns the shared proxy, never the real validator.
	 */
	public AssignmentPolicyNodeValidator get(CreationalContext context) {
		return this.proxy();
	}

	/**
	 * Also given to the proxy in proxy(). The two must match for the proxy to find this bean.
	 */
	public String getIdentifier() {
		return "_3qCX9snQmYVD0d_N96amtcyQ68";
	}

	public Set getTypes() {
		return this.types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return AssignmentPolicyNodeValidator.class;
	}

	public boolean isSuppressed() {
		return false;
	}

	/**
	 * Equal to any InjectableBean that has the same identifier, whatever its class.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other != null && other instanceof InjectableBean) {
			String identifier = this.getIdentifier();
			return identifier.equals(((InjectableBean)other).getIdentifier());
		} else {
			return false;
		}
	}

	/**
	 * A fixed value, consistent with equals because the identifier is constant.
	 */
	public int hashCode() {
		return 564881694;
	}

	public String toString() {
		return Beans.toString(this);
	}

	/**
	 * An erased unchecked cast rethrows the original Throwable unwrapped, and the return type only
	 * lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
