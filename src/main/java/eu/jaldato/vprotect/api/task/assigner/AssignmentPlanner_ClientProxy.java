/*
 * Forwards AssignmentPlanner calls to the current application-scoped planner, which it finds
 * through the container by bean identifier. Because it subclasses the planner, it can be injected
 * wherever AssignmentPlanner is expected.
 */
package eu.jaldato.vprotect.api.task.assigner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;

/**
 * Generated bean client proxy for AssignmentPlanner.
 */
public class AssignmentPlanner_ClientProxy extends AssignmentPlanner implements ClientProxy {
	private final InjectableBean bean;
	private final InjectableContext context;

	private AssignmentPlanner arc$delegate() {
		// Looks up the instance on every call, and the context creates the instance on first use.
		return (AssignmentPlanner)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
	}

	public AssignmentPlanner_ClientProxy(String identifier) {
		ArcContainer container = Arc.requireContainer();
		this.bean = container.bean(identifier);
		// Requires a running container and takes the first context registered for the bean's
		// scope.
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

	public AssignmentPlan plan(List candidates, PlanningView planningView) {
		// The raw List matches the erased signature of plan. bean is null only while the
		// superclass constructor runs, and then the inherited method handles the call.
		return this.bean == null ? super.plan(candidates, planningView) : this.arc$delegate().plan(candidates, planningView);
	}
}
