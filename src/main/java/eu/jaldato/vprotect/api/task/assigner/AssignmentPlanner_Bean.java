/*
 * Registers AssignmentPlanner as an application-scoped bean with the ArC container. References
 * handed out are a single client proxy, built on first request. The real planner is built in
 * create from its one dependency, an AssignmentValidatorRunner obtained through a supplier of its
 * provider. The constructor builds the type set by loading the planner class by name, and equality
 * and hashing rest on the identifier.
 */
package eu.jaldato.vprotect.api.task.assigner;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Generated bean for AssignmentPlanner.
 */
public class AssignmentPlanner_Bean implements InjectableBean, Supplier {
	private final Set types;
	/**
	 * Resolved to its provider only inside create.
	 */
	private final Supplier validatorRunnerSupplier;
	private volatile AssignmentPlanner_ClientProxy proxy;

	/**
	 * Reads the volatile field once and, if it is empty, stores a new proxy made with this bean's
	 * identifier.
	 */
	private AssignmentPlanner_ClientProxy proxy() {
		AssignmentPlanner_ClientProxy p = this.proxy;
		if (p == null) {
			p = new AssignmentPlanner_ClientProxy("Ep533dTm_PozwYYoCzAApjRUVmc");
			this.proxy = p;
		}
		return p;
	}

	public AssignmentPlanner_Bean(Supplier validatorRunnerSupplier) {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			Class beanType = Class.forName("eu.jaldato.vprotect.api.task.assigner.AssignmentPlanner", false, cl);
			this.types = Set.of(beanType, Object.class);
			this.validatorRunnerSupplier = validatorRunnerSupplier;
		} catch (Throwable thrown) {
			// Checked exceptions from class loading propagate unwrapped.
			throw rethrow(thrown);
		}
	}

	/**
	 * Fetches the validator runner under a child creational context of the given one, so a
	 * dependent runner shares the planner's lifecycle, then calls the injecting constructor.
	 */
	public AssignmentPlanner create(CreationalContext context) {
		try {
			InjectableReferenceProvider validatorRunnerProvider = (InjectableReferenceProvider)this.validatorRunnerSupplier.get();
			CreationalContextImpl validatorRunnerContext = CreationalContextImpl.child(validatorRunnerProvider, context);
			Object validatorRunner = validatorRunnerProvider.get(validatorRunnerContext);
			return new AssignmentPlanner((AssignmentValidatorRunner)validatorRunner);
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

	public Object get() {
		return this;
	}

	/**
	 * Always returns the proxy, never the real planner.
	 */
	public AssignmentPlanner get(CreationalContext context) {
		return this.proxy();
	}

	/**
	 * Also given to the proxy in proxy(). The two must match for the proxy to find this bean in
	 * the container.
	 */
	public String getIdentifier() {
		return "Ep533dTm_PozwYYoCzAApjRUVmc";
	}

	public Set getTypes() {
		return this.types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return AssignmentPlanner.class;
	}

	public boolean isSuppressed() {
		return false;
	}

	/**
	 * Equal to any InjectableBean that has the same identifier.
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
		return -154383023;
	}

	public String toString() {
		return Beans.toString(this);
	}

	/**
	 * An erased unchecked cast lets the original Throwable be thrown without being wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
