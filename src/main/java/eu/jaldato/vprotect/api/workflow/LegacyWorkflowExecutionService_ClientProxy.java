/*
 * Stands in for the application-scoped service wherever it is injected. Each public method looks
 * up the current contextual instance and forwards the call with its arguments and result
 * unchanged. The constructor fetches the bean by identifier from the running container and takes
 * the first context registered for its scope. delegate() asks that context on every call, so the
 * proxy holds no service state of its own. When bean is null, every method runs the inherited
 * implementation on the proxy object instead.
 */
package eu.jaldato.vprotect.api.workflow;

import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest;
import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionQueryParameters;
import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionStateRequest;
import eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionUpdateRequest;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.OriginEntityType;
import eu.jaldato.vprotect.api.workflow.execution.application.command.dto.WorkflowMetadataUpdateRequest;
import eu.jaldato.vprotect.api.workflow.execution.application.command.dto.WorkflowStartRequest;
import eu.jaldato.vprotect.api.workflow.execution.application.query.dto.WorkflowExecutionStatsResponseDto;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.persistence.LockModeType;

import java.util.Collection;
import java.util.List;

public class LegacyWorkflowExecutionService_ClientProxy extends LegacyWorkflowExecutionService implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Requires a running ArC container, so a proxy can be built only once the container is up.
     */
    public LegacyWorkflowExecutionService_ClientProxy(String targetBeanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(targetBeanId);
        // Only the first context registered for the bean's scope is used.
        this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Not cached: every call asks the context again, so the proxy always reaches whatever instance
     * the context currently holds.
     */
    private LegacyWorkflowExecutionService delegate() {
        return (LegacyWorkflowExecutionService)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    /**
     * Exposes the underlying instance, resolved the same way as for a forwarded call.
     */
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Every forwarding method follows this pattern: with no bean the inherited code runs on the
     * proxy itself, otherwise the call goes to the contextual instance.
     */
    public void delete(String dataObjectId) {
        if (this.bean == null) {
            super.delete(dataObjectId);
        } else {
            this.delegate().delete(dataObjectId);
        }
    }

    public void refresh(WorkflowExecution workflowExecution) {
        if (this.bean == null) {
            super.refresh(workflowExecution);
        } else {
            this.delegate().refresh(workflowExecution);
        }
    }

    public void updateStatus(WorkflowMetadataUpdateRequest metadataUpdateRequest) {
        if (this.bean == null) {
            super.updateStatus(metadataUpdateRequest);
        } else {
            this.delegate().updateStatus(metadataUpdateRequest);
        }
    }

    /**
     * Of the two create overloads only this single-entity one is intercepted in the subclass, but
     * both are forwarded alike here.
     */
    public void create(WorkflowExecution workflowExecution) {
        if (this.bean == null) {
            super.create(workflowExecution);
        } else {
            this.delegate().create(workflowExecution);
        }
    }

    public WorkflowExecutionStatsResponseDto getStats() {
        return this.bean == null ? super.getStats() : this.delegate().getStats();
    }

    public void updateOriginEntity(OriginEntityType originEntityType, AbstractEntity originEntity, List workflowExecutions) {
        if (this.bean == null) {
            super.updateOriginEntity(originEntityType, originEntity, workflowExecutions);
        } else {
            this.delegate().updateOriginEntity(originEntityType, originEntity, workflowExecutions);
        }
    }

    public List list(WorkflowExecutionQueryParameters parameters) {
        return this.bean == null ? super.list(parameters) : this.delegate().list(parameters);
    }

    public void update(String dataObjectId, WorkflowExecutionStateRequest updateRequest) {
        if (this.bean == null) {
            super.update(dataObjectId, updateRequest);
        } else {
            this.delegate().update(dataObjectId, updateRequest);
        }
    }

    /**
     * The lock mode is passed through untouched to the instance's lookup.
     */
    public WorkflowExecution get(String dataObjectId, LockModeType lockMode) {
        return this.bean == null ? super.get(dataObjectId, lockMode) : this.delegate().get(dataObjectId, lockMode);
    }

    public void updateBackupDuration(WorkflowExecution workflowExecution) {
        if (this.bean == null) {
            super.updateBackupDuration(workflowExecution);
        } else {
            this.delegate().updateBackupDuration(workflowExecution);
        }
    }

    /**
     * Collection overload, forwarded separately; the subclass does not wrap it in a transaction
     * interceptor.
     */
    public void create(Collection workflowExecutions) {
        if (this.bean == null) {
            super.create(workflowExecutions);
        } else {
            this.delegate().create(workflowExecutions);
        }
    }

    public List getWorkflowDestinations(BackupDestination backupDestination, List backupJobStatuses) {
        return this.bean == null ? super.getWorkflowDestinations(backupDestination, backupJobStatuses) : this.delegate().getWorkflowDestinations(backupDestination, backupJobStatuses);
    }

    /**
     * toString also forwards, so printing the proxy shows the underlying instance's text rather
     * than the proxy's.
     */
    public String toString() {
        return this.bean == null ? super.toString() : this.delegate().toString();
    }

    public void start(WorkflowStartRequest workflowStartRequest) {
        if (this.bean == null) {
            super.start(workflowStartRequest);
        } else {
            this.delegate().start(workflowStartRequest);
        }
    }

    /**
     * Two cancel overloads, by id and by request, each forwarded with its own return type.
     */
    public WorkflowExecution cancel(String workflowExecutionId) {
        return this.bean == null ? super.cancel(workflowExecutionId) : this.delegate().cancel(workflowExecutionId);
    }

    public List cancel(WorkflowExecutionCancelRequest cancelRequest) {
        return this.bean == null ? super.cancel(cancelRequest) : this.delegate().cancel(cancelRequest);
    }

    /**
     * Distinct from the void update taking a state request; each overload reaches its own method
     * on the instance.
     */
    public WorkflowExecution update(String dataObjectId, WorkflowExecutionUpdateRequest updateRequest) {
        return this.bean == null ? super.update(dataObjectId, updateRequest) : this.delegate().update(dataObjectId, updateRequest);
    }
}
