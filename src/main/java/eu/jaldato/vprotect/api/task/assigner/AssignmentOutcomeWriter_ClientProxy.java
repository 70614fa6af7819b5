/*
 * Stands in for the application-scoped AssignmentOutcomeWriter. By subclassing it, the proxy can
 * be injected wherever the writer is expected, and it forwards each call to the instance the
 * container's application context currently holds.
 */
package eu.jaldato.vprotect.api.task.assigner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Generated bean client proxy for AssignmentOutcomeWriter.
 */
public class AssignmentOutcomeWriter_ClientProxy extends AssignmentOutcomeWriter implements ClientProxy {
	private final InjectableBean bean;
	private final InjectableContext context;

	private AssignmentOutcomeWriter arc$delegate() {
		// Asks the application context for the instance on every call, so the instance is created
		// on first use.
		return (AssignmentOutcomeWriter)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
	}

	public AssignmentOutcomeWriter_ClientProxy(String identifier) {
		ArcContainer container = Arc.requireContainer();
		this.bean = container.bean(identifier);
		// Requires a running container and uses the first context registered for the bean's scope.
		this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
	}

	public Object arc_contextualInstance() {
		return this.arc$delegate();
	}

	public InjectableBean arc_bean() {
		return this.bean;
	}

	public String toString() {
		return this.bean == null ? super.toString() : this.arc$delegate().toString();
	}

	public AssignmentApplyReport apply(AssignmentPlan plan) {
		// bean is null only while the superclass constructor is still running. In that case the
		// call goes to the inherited code instead of a delegate.
		return this.bean == null ? super.apply(plan) : this.arc$delegate().apply(plan);
	}
}
