/*
 * Wraps the service so that three methods run inside transaction interceptors:
 * create(WorkflowExecution) and start under REQUIRED, and updateBackupDuration under REQUIRES_NEW.
 * The constructor passes nine dependencies up to the service and obtains an instance of each
 * interceptor. It then pairs each interceptor with its Transactional binding and builds per-method
 * metadata, whose forward function calls the matching $$superforward method. Until
 * arc$markConstructed sets the constructed flag, the three methods run the service code directly
 * without interception, so the owning bean must mark the instance once injection is done. Methods
 * not overridden here run with no interception.
 */
package eu.jaldato.vprotect.api.workflow;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService;
import eu.jaldato.vprotect.api.backupdestination.service.LegacyBackupDestinationService;
import eu.jaldato.vprotect.api.mappers.WorkflowExecutionMapper;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;
import eu.jaldato.vprotect.api.service.RestoreJobService;
import eu.jaldato.vprotect.api.task.service.LegacyTaskService;
import eu.jaldato.vprotect.api.websocket.WebsocketServer;
import eu.jaldato.vprotect.api.workflow.execution.application.command.dto.WorkflowStartRequest;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class LegacyWorkflowExecutionService_Subclass extends LegacyWorkflowExecutionService implements Subclass {
    /**
     * Per-method metadata built once in initMetadata, holding the interceptor list, the reflected
     * service method, the binding set and the forward function.
     */
    private InterceptedMethodMetadata createMetadata;
    private InterceptedMethodMetadata startMetadata;
    private InterceptedMethodMetadata updateBackupDurationMetadata;
    /**
     * Volatile so that, once one thread marks the instance, other threads calling the three
     * methods see interception switched on.
     */
    private volatile boolean constructed;

    /**
     * Direct route to the service code, used by the forward function at the end of the chain and
     * before construction completes; calling create here instead would re-enter interception.
     */
    public void create$$superforward(WorkflowExecution workflowExecution) {
        super.create(workflowExecution);
    }

    public void start$$superforward(WorkflowStartRequest workflowStartRequest) {
        super.start(workflowStartRequest);
    }

    public void updateBackupDuration$$superforward(WorkflowExecution workflowExecution) {
        super.updateBackupDuration(workflowExecution);
    }

    public LegacyWorkflowExecutionService_Subclass(LegacyTaskService taskService, LegacyBackupService backupService, RestoreJobService restoreJobService, LegacyBackupDestinationService backupDestinationService, EntityManager entityManager, WorkflowExecutionMapper mapper, WebsocketServer websocketServer, AuditLogAdapter auditLogAdapter, RbacProvider rbacProvider, CreationalContext context, InjectableInterceptor requiredInterceptor, InjectableInterceptor requiresNewInterceptor) {
        // The service constructor runs while constructed is still false, so if it calls any of the
        // three intercepted methods, they run without a transaction.
        super(taskService, backupService, restoreJobService, backupDestinationService, entityManager, mapper, websocketServer, auditLogAdapter, rbacProvider);
        // Each interceptor instance gets its own child creational context, recording it as a
        // dependent of this object.
        Object requiredInterceptorInstance = requiredInterceptor.get(CreationalContextImpl.child(context));
        Object requiresNewInterceptorInstance = requiresNewInterceptor.get(CreationalContextImpl.child(context));
        // Chains and bindings use local keys: i1 and b1 for REQUIRED, i2 and b2 for REQUIRES_NEW.
        // initMetadata reads them back by the same keys.
        Map interceptorChains = new HashMap();
        Map bindings = new HashMap();
        interceptorChains.put("i1", List.of(InterceptorInvocation.aroundInvoke(requiredInterceptor, requiredInterceptorInstance)));
        // The literal has empty rollbackOn and dontRollbackOn arrays, matching a plain
        // @Transactional with REQUIRED.
        bindings.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        interceptorChains.put("i2", List.of(InterceptorInvocation.aroundInvoke(requiresNewInterceptor, requiresNewInterceptorInstance)));
        bindings.put("b2", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRES_NEW, AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        this.initMetadata(interceptorChains, bindings);
    }

    /**
     * Once constructed, the argument array goes through the REQUIRED chain, which ends by calling
     * the forward function and so the service code.
     */
    public void create(WorkflowExecution workflowExecution) {
        if (!this.constructed) {
            this.create$$superforward(workflowExecution);
        } else {
            Object[] arguments = new Object[]{workflowExecution};

            try {
                InvocationContexts.performAroundInvoke(this, arguments, this.createMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Checked exceptions from the chain are wrapped, since this method declares none;
                // runtime exceptions pass through unchanged.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    public void start(WorkflowStartRequest workflowStartRequest) {
        if (!this.constructed) {
            this.start$$superforward(workflowStartRequest);
        } else {
            Object[] arguments = new Object[]{workflowStartRequest};

            try {
                InvocationContexts.performAroundInvoke(this, arguments, this.startMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * Runs through the REQUIRES_NEW chain, so the service code gets a new transaction and any
     * caller transaction is suspended meanwhile.
     */
    public void updateBackupDuration(WorkflowExecution workflowExecution) {
        if (!this.constructed) {
            this.updateBackupDuration$$superforward(workflowExecution);
        } else {
            Object[] arguments = new Object[]{workflowExecution};

            try {
                InvocationContexts.performAroundInvoke(this, arguments, this.updateBackupDurationMetadata);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
        }
    }

    /**
     * chain and bindingSet are reused between blocks, so start shares create's REQUIRED
     * interceptors and bindings; both are reassigned only for updateBackupDuration.
     */
    private void initMetadata(Map interceptorChains, Map bindings) {
        Object chain = interceptorChains.get("i1");
        Class[] parameterTypes = new Class[]{WorkflowExecution.class};
        List interceptors = (List)chain;
        // The service method must exist with exactly these parameter types for this lookup to find
        // it.
        Method method = Reflections.findMethod(LegacyWorkflowExecutionService.class, "create", parameterTypes);
        Object bindingSet = bindings.get("b1");
        BiFunction forward = new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                // Takes parameters from the invocation context, not the original array, so an
                // interceptor that replaced them is honoured; returns null because the method is
                // void.
                Object[] parameters = ((InvocationContext)invocationContext).getParameters();
                ((LegacyWorkflowExecutionService_Subclass)target).create$$superforward((WorkflowExecution)parameters[0]);
                return null;
            }
        };
        this.createMetadata = new InterceptedMethodMetadata(interceptors, method, (Set)bindingSet, forward);
        parameterTypes = new Class[]{WorkflowStartRequest.class};
        interceptors = (List)chain;
        method = Reflections.findMethod(LegacyWorkflowExecutionService.class, "start", parameterTypes);
        forward = new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object[] parameters = ((InvocationContext)invocationContext).getParameters();
                ((LegacyWorkflowExecutionService_Subclass)target).start$$superforward((WorkflowStartRequest)parameters[0]);
                return null;
            }
        };
        this.startMetadata = new InterceptedMethodMetadata(interceptors, method, (Set)bindingSet, forward);
        // Switches to the REQUIRES_NEW chain and binding for the last method.
        chain = interceptorChains.get("i2");
        parameterTypes = new Class[]{WorkflowExecution.class};
        interceptors = (List)chain;
        method = Reflections.findMethod(LegacyWorkflowExecutionService.class, "updateBackupDuration", parameterTypes);
        bindingSet = bindings.get("b2");
        forward = new BiFunction() {
            public Object apply(Object target, Object invocationContext) {
                Object[] parameters = ((InvocationContext)invocationContext).getParameters();
                ((LegacyWorkflowExecutionService_Subclass)target).updateBackupDuration$$superforward((WorkflowExecution)parameters[0]);
                return null;
            }
        };
        this.updateBackupDurationMetadata = new InterceptedMethodMetadata(interceptors, method, (Set)bindingSet, forward);
    }

    /**
     * Called by the bean's create after field injection; from then on the three overridden methods
     * go through their interceptors.
     */
    public void arc$markConstructed() {
        this.constructed = true;
    }
}
