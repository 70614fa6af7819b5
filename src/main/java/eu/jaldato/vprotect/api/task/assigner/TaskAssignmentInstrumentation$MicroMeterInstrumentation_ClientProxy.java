/*
 * Stands in for the application-scoped MicroMeterInstrumentation wherever it is injected,
 * forwarding each instrumentation call to the single real instance held in the application
 * context. The constructor finds the bean by identifier in the running container and keeps the
 * first context registered for its scope. delegate asks that context for the instance on every
 * call, so all stateful work, such as tracking nodes flagged for low staging space, happens on
 * that instance and never on the proxy's own inherited fields. Each override falls back to the
 * superclass method while the bean field is still null.
 */
package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.state.monitor.dto.NodeSpaceDto;
import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.NodeWorkloadSummary;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class TaskAssignmentInstrumentation$MicroMeterInstrumentation_ClientProxy
extends TaskAssignmentInstrumentation.MicroMeterInstrumentation
implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public TaskAssignmentInstrumentation$MicroMeterInstrumentation_ClientProxy(String string) {
        // Arc.requireContainer fails when no container is running, so a proxy can only be built
        // inside a started application.
        ArcContainer arcContainer = Arc.requireContainer();
        InjectableBean injectableBean = arcContainer.bean(string);
        this.bean = injectableBean;
        // Takes the first context registered for the bean's scope; for this bean getScope returns
        // ApplicationScoped.
        this.context = (InjectableContext)arcContainer.getContexts(injectableBean.getScope()).get(0);
    }

    private TaskAssignmentInstrumentation.MicroMeterInstrumentation delegate() {
        // The instance is looked up on each call rather than cached, so the proxy always reaches
        // the context's current instance, which the context creates on first use.
        return (TaskAssignmentInstrumentation.MicroMeterInstrumentation)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public void allNodesReachedCapacityLimit() {
        // bean is null only while the superclass constructor is still running, before this
        // constructor assigns its fields; in that case the call runs the inherited method on the
        // proxy itself.
        if (this.bean == null) {
            super.allNodesReachedCapacityLimit();
            return;
        }
        this.delegate().allNodesReachedCapacityLimit();
    }

    @Override
    public void noExistentNodesFound() {
        if (this.bean == null) {
            super.noExistentNodesFound();
            return;
        }
        this.delegate().noExistentNodesFound();
    }

    @Override
    public void candidatesFetched(int fetchedCandidates, int limit) {
        if (this.bean == null) {
            super.candidatesFetched(fetchedCandidates, limit);
            return;
        }
        this.delegate().candidatesFetched(fetchedCandidates, limit);
    }

    @Override
    public void assignmentStarted(NodeWorkloadSummary nodeWorkloadSummary) {
        if (this.bean == null) {
            super.assignmentStarted(nodeWorkloadSummary);
            return;
        }
        this.delegate().assignmentStarted(nodeWorkloadSummary);
    }

    @Override
    public void noCandidateTasksFound() {
        if (this.bean == null) {
            super.noCandidateTasksFound();
            return;
        }
        this.delegate().noCandidateTasksFound();
    }

    @Override
    public void assignmentFinished(int plannedOutcomes, int appliedOutcomes, int skippedOutcomes) {
        if (this.bean == null) {
            super.assignmentFinished(plannedOutcomes, appliedOutcomes, skippedOutcomes);
            return;
        }
        this.delegate().assignmentFinished(plannedOutcomes, appliedOutcomes, skippedOutcomes);
    }

    @Override
    public void candidatesPlanned(int plannedAssignments, int plannedFailures, int detailChecks) {
        if (this.bean == null) {
            super.candidatesPlanned(plannedAssignments, plannedFailures, detailChecks);
            return;
        }
        this.delegate().candidatesPlanned(plannedAssignments, plannedFailures, detailChecks);
    }

    @Override
    public String toString() {
        // Once the bean is set, the proxy prints as the real instance rather than as itself.
        if (this.bean == null) {
            return super.toString();
        }
        return this.delegate().toString();
    }

    @Override
    public void outcomesApplied(int appliedOutcomes, int skippedOutcomes) {
        if (this.bean == null) {
            super.outcomesApplied(appliedOutcomes, skippedOutcomes);
            return;
        }
        this.delegate().outcomesApplied(appliedOutcomes, skippedOutcomes);
    }

    @Override
    public void exportLowStagingSpaceChecked(Task task, Node node, NodeSpaceDto nodeSpaceDto, boolean sufficient) {
        // All arguments, including the sufficient flag, pass through untouched; the once-per-node
        // warning logic depends on the flag set kept in the delegate.
        if (this.bean == null) {
            super.exportLowStagingSpaceChecked(task, node, nodeSpaceDto, sufficient);
            return;
        }
        this.delegate().exportLowStagingSpaceChecked(task, node, nodeSpaceDto, sufficient);
    }

    @Override
    public void noRunningNodesFound() {
        if (this.bean == null) {
            super.noRunningNodesFound();
            return;
        }
        this.delegate().noRunningNodesFound();
    }
}
