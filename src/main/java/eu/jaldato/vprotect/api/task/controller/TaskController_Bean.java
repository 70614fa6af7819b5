/*
 * Creates and describes the container-managed TaskController component. The constructor stores one
 * supplier per injected dependency, plus two interceptor suppliers, and records the component's
 * type set. create() builds an intercepted TaskController_Subclass instance, sets each field from
 * its provider in a fixed order, and marks the instance constructed. Callers going through
 * get(CreationalContext) receive a lazily built client proxy instead of a raw instance, because
 * the scope is application-wide. Equality and the proxy both rest on one fixed identifier string,
 * so the literal must stay identical in every place it appears.
 */
package eu.jaldato.vprotect.api.task.controller;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.session.service.RequesterSessionService;
import eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.inventorysync.InventorySyncTaskUseCase;
import eu.jaldato.vprotect.api.inventory.full.legacy.old.tape.TapeManagerInventorySyncService;
import eu.jaldato.vprotect.api.inventory.full.refactored.NewInventoryTask;
import eu.jaldato.vprotect.api.mappers.BatchMapper;
import eu.jaldato.vprotect.api.mappers.DataTransferMapper;
import eu.jaldato.vprotect.api.mappers.InventoryMapper;
import eu.jaldato.vprotect.api.mappers.TapeManagerInventoryMapper;
import eu.jaldato.vprotect.api.mappers.TaskMapper;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;
import eu.jaldato.vprotect.api.service.ArchivedTaskService;
import eu.jaldato.vprotect.api.service.TaskFilesService;
import eu.jaldato.vprotect.api.service.policy.RecoveryPlanPolicyService;
import eu.jaldato.vprotect.api.task.TaskCommandFacade;
import eu.jaldato.vprotect.api.task.TaskListQuery;
import eu.jaldato.vprotect.api.task.TaskQuery;
import eu.jaldato.vprotect.api.task.creation.core.BackupDestinationInitTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.ConnectivityTestTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.DeleteTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.EjectTapeTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.ExportTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.ImportTapeTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.InventorySyncTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.LiveMigrationTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.TapeManagerInventorySyncTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.UnmountTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.UploadTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.cleanup.BackupCleanupTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.cleanup.SnapshotCleanupTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.snapshot.SnapshotReversionTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.snapshot.SnapshotTaskStrategyService;
import eu.jaldato.vprotect.api.task.service.LegacyTaskService;
import eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionDeleteCommandUseCase;
import eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService;
import eu.jaldato.vprotect.core.db.transaction.Transaction;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Acts both as the container's description of TaskController (types, scope, bean class,
 * identifier) and as its factory through create(). The raw Supplier interface lets the bean hand
 * itself out where a supplier of beans is expected.
 */
public class TaskController_Bean implements InjectableBean, Supplier {

    /**
     * Holds exactly two entries, the TaskController class found by name in the constructor and
     * Object. Set.of makes it unmodifiable, so getTypes can return it directly without copying.
     */
    private final Set types;

    /**
     * Starts null and is filled on the first proxy() call. volatile makes a proxy written by one
     * thread visible to the others without locking.
     */
    private volatile TaskController_ClientProxy proxy;
    /**
     * Each dependency supplier yields an InjectableReferenceProvider, cast in create(). Suppliers
     * are only stored here and dereferenced later, so the providers are not asked for anything
     * until an instance is actually built.
     */
    private final Supplier archivedTaskServiceSupplier;
    private final Supplier auditLogAdapterSupplier;
    private final Supplier backupCleanupTaskStrategyServiceSupplier;
    private final Supplier backupDestinationInitTaskStrategyServiceSupplier;
    private final Supplier batchMapperSupplier;
    private final Supplier commandFacadeSupplier;
    private final Supplier connectivityTestTaskStrategyServiceSupplier;
    private final Supplier dataTransferMapperSupplier;
    private final Supplier deleteTaskStrategyServiceSupplier;
    private final Supplier ejectTapeTaskStrategyServiceSupplier;
    private final Supplier exportTaskStrategyServiceSupplier;
    private final Supplier featureToggleClientSupplier;
    private final Supplier importTapeTaskStrategyServiceSupplier;
    private final Supplier inventoryMapperSupplier;
    private final Supplier inventorySyncTaskStrategyServiceSupplier;
    private final Supplier inventorySyncTaskUseCaseSupplier;
    /**
     * Unlike its neighbours, this supplier is not a constructor argument. The constructor builds
     * it around the injection-point supplier passed in that parameter slot.
     */
    private final Supplier inventorySyncTimeoutSecondsSupplier;
    private final Supplier inventoryTaskSupplier;
    private final Supplier liveMigrationTaskStrategyServiceSupplier;
    private final Supplier mapperSupplier;
    private final Supplier rbacProviderSupplier;
    private final Supplier recoveryPlanPolicyServiceSupplier;
    private final Supplier requesterSessionServiceSupplier;
    private final Supplier restoreTaskStrategyServiceSupplier;
    private final Supplier serviceSupplier;
    private final Supplier snapshotCleanupTaskStrategyServiceSupplier;
    private final Supplier snapshotReversionTaskStrategyServiceSupplier;
    private final Supplier snapshotTaskStrategyServiceSupplier;
    private final Supplier tapeManagerInventoryMapperSupplier;
    private final Supplier tapeManagerInventorySyncServiceSupplier;
    private final Supplier tapeManagerInventorySyncTaskStrategyServiceSupplier;
    private final Supplier taskFilesServiceSupplier;
    private final Supplier taskListQuerySupplier;
    private final Supplier taskQuerySupplier;
    private final Supplier transactionProviderSupplier;
    private final Supplier unmountTaskStrategyServiceSupplier;
    private final Supplier uploadTaskStrategyServiceSupplier;
    private final Supplier workflowExecutionDeleteCommandUseCaseSupplier;
    private final Supplier workflowStateServiceSupplier;

    /**
     * Read again on every create() call. Its interceptor is passed to the subclass constructor
     * before the second one, and that argument order must match what the subclass expects.
     */
    private final Supplier firstInterceptorSupplier;

    private final Supplier secondInterceptorSupplier;

    /**
     * Reads the volatile field once into a local, so the null check and the return value see the
     * same reference. Two threads racing past the check can each build a proxy. The last write is
     * kept, and both proxies are built from the same identifier.
     */
    private TaskController_ClientProxy proxy() {
      TaskController_ClientProxy proxy = this.proxy;
      if (proxy == null) {
        // The identifier handed to the proxy must be the same string that getIdentifier returns,
        // because it is the only link the proxy is given back to this bean.
        proxy = new TaskController_ClientProxy("JT5_qTO5upzcGqFkABBCttMVZzM");
        this.proxy = proxy;
      }
      return proxy;
    }

    /**
     * Parameters come in the same order as the fields, and create() injects in that order too. The
     * __injectionPointSupplier parameter takes the slot where an inventorySyncTimeoutSeconds
     * supplier would otherwise sit, and is used only to build that supplier.
     */
    public TaskController_Bean(Supplier archivedTaskServiceSupplier, Supplier auditLogAdapterSupplier, Supplier backupCleanupTaskStrategyServiceSupplier, Supplier backupDestinationInitTaskStrategyServiceSupplier, Supplier batchMapperSupplier, Supplier commandFacadeSupplier, Supplier connectivityTestTaskStrategyServiceSupplier, Supplier dataTransferMapperSupplier, Supplier deleteTaskStrategyServiceSupplier, Supplier ejectTapeTaskStrategyServiceSupplier, Supplier exportTaskStrategyServiceSupplier, Supplier featureToggleClientSupplier, Supplier importTapeTaskStrategyServiceSupplier, Supplier inventoryMapperSupplier, Supplier inventorySyncTaskStrategyServiceSupplier, Supplier inventorySyncTaskUseCaseSupplier, Supplier __injectionPointSupplier, Supplier inventoryTaskSupplier, Supplier liveMigrationTaskStrategyServiceSupplier, Supplier mapperSupplier, Supplier rbacProviderSupplier, Supplier recoveryPlanPolicyServiceSupplier, Supplier requesterSessionServiceSupplier, Supplier restoreTaskStrategyServiceSupplier, Supplier serviceSupplier, Supplier snapshotCleanupTaskStrategyServiceSupplier, Supplier snapshotReversionTaskStrategyServiceSupplier, Supplier snapshotTaskStrategyServiceSupplier, Supplier tapeManagerInventoryMapperSupplier, Supplier tapeManagerInventorySyncServiceSupplier, Supplier tapeManagerInventorySyncTaskStrategyServiceSupplier, Supplier taskFilesServiceSupplier, Supplier taskListQuerySupplier, Supplier taskQuerySupplier, Supplier transactionProviderSupplier, Supplier unmountTaskStrategyServiceSupplier, Supplier uploadTaskStrategyServiceSupplier, Supplier workflowExecutionDeleteCommandUseCaseSupplier, Supplier workflowStateServiceSupplier, Supplier firstInterceptorSupplier, Supplier secondInterceptorSupplier) {
      try {
        Class __componentClass = null;
        // The thread context class loader is used, so the class placed in the type set is
        // TaskController as that loader sees it. getBeanClass instead returns the class literal.
        ClassLoader __classLoader = Thread.currentThread().getContextClassLoader();
        // Passing false loads the class without running its static initializers. A missing class
        // throws ClassNotFoundException, which the catch below passes on unwrapped.
        __componentClass = Class.forName("eu.jaldato.vprotect.api.task.controller.TaskController", false, __classLoader);
        types = Set.of(__componentClass,
java.lang.Object.class);
        this.archivedTaskServiceSupplier = archivedTaskServiceSupplier;
        this.auditLogAdapterSupplier = auditLogAdapterSupplier;
        this.backupCleanupTaskStrategyServiceSupplier = backupCleanupTaskStrategyServiceSupplier;
        this.backupDestinationInitTaskStrategyServiceSupplier = backupDestinationInitTaskStrategyServiceSupplier;
        this.batchMapperSupplier = batchMapperSupplier;
        this.commandFacadeSupplier = commandFacadeSupplier;
        this.connectivityTestTaskStrategyServiceSupplier = connectivityTestTaskStrategyServiceSupplier;
        this.dataTransferMapperSupplier = dataTransferMapperSupplier;
        this.deleteTaskStrategyServiceSupplier = deleteTaskStrategyServiceSupplier;
        this.ejectTapeTaskStrategyServiceSupplier = ejectTapeTaskStrategyServiceSupplier;
        this.exportTaskStrategyServiceSupplier = exportTaskStrategyServiceSupplier;
        this.featureToggleClientSupplier = featureToggleClientSupplier;
        this.importTapeTaskStrategyServiceSupplier = importTapeTaskStrategyServiceSupplier;
        this.inventoryMapperSupplier = inventoryMapperSupplier;
        this.inventorySyncTaskStrategyServiceSupplier = inventorySyncTaskStrategyServiceSupplier;
        this.inventorySyncTaskUseCaseSupplier = inventorySyncTaskUseCaseSupplier;
        // The first set carries only the ConfigProperty literal, with the property name and the
        // default value string "10800".
        Set requiredQualifiers1 = new HashSet<>();
        requiredQualifiers1.add(new ConfigProperty_ArcAnnotationLiteral("inventory-sync-transaction-timeout-seconds", "10800"));
        // The second set repeats that literal and adds the Inject literal. The provider below
        // therefore receives both the ConfigProperty-only set and the set that also includes
        // Inject.
        Set requiredQualifiers2 = new HashSet<>();
        requiredQualifiers2.add(new ConfigProperty_ArcAnnotationLiteral("inventory-sync-transaction-timeout-seconds", "10800"));
        requiredQualifiers2.add(InjectLiteral.INSTANCE);        
        // Looks up the declared inventorySyncTimeoutSeconds field of TaskController, so the
        // provider can expose the real member it is injecting into.
        Field __injectionPointField = Reflections.findField(TaskController.class, "inventorySyncTimeoutSeconds");
        Object __injectionPointAnnotations = null;
        // The field is a primitive int. This is why create() must replace a null value with 0 and
        // cast through Integer.
        Class __injectionPointType = int.class;
        // the config value is resolved through the current injection point of the int field
        this.inventorySyncTimeoutSecondsSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, __injectionPointSupplier, __injectionPointType, requiredQualifiers1, requiredQualifiers2, __injectionPointField, -1, false));
        this.inventoryTaskSupplier = inventoryTaskSupplier;
        this.liveMigrationTaskStrategyServiceSupplier = liveMigrationTaskStrategyServiceSupplier;
        this.mapperSupplier = mapperSupplier;
        this.rbacProviderSupplier = rbacProviderSupplier;
        this.recoveryPlanPolicyServiceSupplier = recoveryPlanPolicyServiceSupplier;
        this.requesterSessionServiceSupplier = requesterSessionServiceSupplier;
        this.restoreTaskStrategyServiceSupplier = restoreTaskStrategyServiceSupplier;
        this.serviceSupplier = serviceSupplier;
        this.snapshotCleanupTaskStrategyServiceSupplier = snapshotCleanupTaskStrategyServiceSupplier;
        this.snapshotReversionTaskStrategyServiceSupplier = snapshotReversionTaskStrategyServiceSupplier;
        this.snapshotTaskStrategyServiceSupplier = snapshotTaskStrategyServiceSupplier;
        this.tapeManagerInventoryMapperSupplier = tapeManagerInventoryMapperSupplier;
        this.tapeManagerInventorySyncServiceSupplier = tapeManagerInventorySyncServiceSupplier;
        this.tapeManagerInventorySyncTaskStrategyServiceSupplier = tapeManagerInventorySyncTaskStrategyServiceSupplier;
        this.taskFilesServiceSupplier = taskFilesServiceSupplier;
        this.taskListQuerySupplier = taskListQuerySupplier;
        this.taskQuerySupplier = taskQuerySupplier;
        this.transactionProviderSupplier = transactionProviderSupplier;
        this.unmountTaskStrategyServiceSupplier = unmountTaskStrategyServiceSupplier;
        this.uploadTaskStrategyServiceSupplier = uploadTaskStrategyServiceSupplier;
        this.workflowExecutionDeleteCommandUseCaseSupplier = workflowExecutionDeleteCommandUseCaseSupplier;
        this.workflowStateServiceSupplier = workflowStateServiceSupplier;
        this.firstInterceptorSupplier = firstInterceptorSupplier;
        this.secondInterceptorSupplier = secondInterceptorSupplier;
      } catch (Throwable t) {
        // rethrow lets any Throwable escape as it is, including checked ones such as
        // ClassNotFoundException, even though the constructor declares no checked exceptions.
        throw rethrow(t);
      }
    }

    @Override
    public TaskController create(CreationalContext creationalContext) {
        try {
          // Interceptors are obtained before the instance exists because the subclass constructor
          // takes them as arguments. The cast fails if a supplier yields anything other than an
          // InjectableInterceptor.
          InjectableInterceptor interceptor1 = (InjectableInterceptor) this.firstInterceptorSupplier.get();          
        InjectableInterceptor interceptor2 = (InjectableInterceptor) this.secondInterceptorSupplier.get();
        // The TaskController constructor runs inside this call. Every injected field is assigned
        // only afterwards, so that constructor sees all of them still at their defaults, null or
        // 0.
        TaskController_Subclass instance = new TaskController_Subclass(creationalContext, interceptor1, interceptor2);
          // One reference slot is reused by every block below. Each block overwrites it before
          // reading it, so no value carries over from one field to the next.
          Object reference0 = null;
          try {
            // Each field follows the same steps: get the provider from its supplier, then ask it
            // for a reference. The child creational context ties any dependent object made for
            // this field to this bean's creationalContext.
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)archivedTaskServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            // A provider that returns the wrong type makes this cast throw ClassCastException.
            // That is a RuntimeException, so the catch below wraps it with the field's name.
            instance.archivedTaskService = (ArchivedTaskService) reference0;
          } catch (RuntimeException e) {
            // The message text is the field's declared type followed by TaskController and the
            // field name. A log line like this is how to find the failing block.
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.ArchivedTaskService eu.jaldato.vprotect.api.task.controller.TaskController.archivedTaskService", e);
          }
          
          try {
            // Fields are filled in alphabetical order of field name, matching the constructor
            // parameters. Keep the three lists aligned when a dependency is added.
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)auditLogAdapterSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.auditLogAdapter = (AuditLogAdapter) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter eu.jaldato.vprotect.api.task.controller.TaskController.auditLogAdapter", e);
          }
          
          try {
            // provider0 is declared inside each try block, so the same name can be reused in every
            // block without clashing.
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)backupCleanupTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.backupCleanupTaskStrategyService = (BackupCleanupTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.cleanup.BackupCleanupTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.backupCleanupTaskStrategyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)backupDestinationInitTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.backupDestinationInitTaskStrategyService = (BackupDestinationInitTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.BackupDestinationInitTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.backupDestinationInitTaskStrategyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)batchMapperSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.batchMapper = (BatchMapper) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.BatchMapper eu.jaldato.vprotect.api.task.controller.TaskController.batchMapper", e);
          }
          
          try {
            // The commandFacade field takes the TaskCommandFacade bean. If this lookup fails, the
            // already assigned archived task, audit log, cleanup, destination-init and batch
            // mapper fields stay set on an instance that is never returned.
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)commandFacadeSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.commandFacade = (TaskCommandFacade) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.TaskCommandFacade eu.jaldato.vprotect.api.task.controller.TaskController.commandFacade", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)connectivityTestTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.connectivityTestTaskStrategyService = (ConnectivityTestTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.ConnectivityTestTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.connectivityTestTaskStrategyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)dataTransferMapperSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.dataTransferMapper = (DataTransferMapper) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.DataTransferMapper eu.jaldato.vprotect.api.task.controller.TaskController.dataTransferMapper", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)deleteTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.deleteTaskStrategyService = (DeleteTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.DeleteTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.deleteTaskStrategyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)ejectTapeTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.ejectTapeTaskStrategyService = (EjectTapeTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.EjectTapeTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.ejectTapeTaskStrategyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)exportTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.exportTaskStrategyService = (ExportTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.ExportTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.exportTaskStrategyService", e);
          }
          
          try {
            // featureToggleClient is injected like the other fields. A failure here surfaces as a
            // RuntimeException naming FeatureToggleClient, with the original exception as its
            // cause.
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)featureToggleClientSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.featureToggleClient = (FeatureToggleClient) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient eu.jaldato.vprotect.api.task.controller.TaskController.featureToggleClient", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)importTapeTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.importTapeTaskStrategyService = (ImportTapeTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.ImportTapeTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.importTapeTaskStrategyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)inventoryMapperSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.inventoryMapper = (InventoryMapper) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.InventoryMapper eu.jaldato.vprotect.api.task.controller.TaskController.inventoryMapper", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)inventorySyncTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.inventorySyncTaskStrategyService = (InventorySyncTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.InventorySyncTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.inventorySyncTaskStrategyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)inventorySyncTaskUseCaseSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.inventorySyncTaskUseCase = (InventorySyncTaskUseCase) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.inventory.full.legacy.old.inventorysync.InventorySyncTaskUseCase eu.jaldato.vprotect.api.task.controller.TaskController.inventorySyncTaskUseCase", e);
          }
          
          try {
            // Here the supplier is the FixedValueSupplier built in the constructor, not a
            // container-provided supplier. Its provider resolves the configured value for this one
            // int field.
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)inventorySyncTimeoutSecondsSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            // primitive field: fall back to its default when no value is supplied
            if (reference0 == null) {
                // The int literal 0 is autoboxed to Integer, so the unboxing on the next
                // assignment cannot hit a null.
                reference0 = 0;
            }
            // The value is cast to Integer and unboxed into the int field. A provider result of
            // any other type, such as a String, throws ClassCastException, which is reported under
            // the int field's message.
            instance.inventorySyncTimeoutSeconds = (Integer) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting int eu.jaldato.vprotect.api.task.controller.TaskController.inventorySyncTimeoutSeconds", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)inventoryTaskSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            // inventoryTask receives a NewInventoryTask reference. The error text keeps the full
            // package path, so it can be told apart from the legacy inventory-sync dependencies
            // injected above.
            instance.inventoryTask = (NewInventoryTask) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.inventory.full.refactored.NewInventoryTask eu.jaldato.vprotect.api.task.controller.TaskController.inventoryTask", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)liveMigrationTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.liveMigrationTaskStrategyService = (LiveMigrationTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.LiveMigrationTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.liveMigrationTaskStrategyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)mapperSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            // The field named mapper holds the TaskMapper. The error message names the field
            // mapper, not the type, which matters when searching logs.
            instance.mapper = (TaskMapper) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.TaskMapper eu.jaldato.vprotect.api.task.controller.TaskController.mapper", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)rbacProviderSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            // rbacProvider is filled from its own provider like every other reference field. A
            // failure here leaves the later fields, from recoveryPlanPolicyService onward,
            // unassigned.
            instance.rbacProvider = (RbacProvider) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.access.rbac.RbacProvider eu.jaldato.vprotect.api.task.controller.TaskController.rbacProvider", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)recoveryPlanPolicyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.recoveryPlanPolicyService = (RecoveryPlanPolicyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.policy.RecoveryPlanPolicyService eu.jaldato.vprotect.api.task.controller.TaskController.recoveryPlanPolicyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)requesterSessionServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.requesterSessionService = (RequesterSessionService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.access.session.service.RequesterSessionService eu.jaldato.vprotect.api.task.controller.TaskController.requesterSessionService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)restoreTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.restoreTaskStrategyService = (RestoreTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.restoreTaskStrategyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)serviceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            // The field named service receives the LegacyTaskService. Its error message is the one
            // to look for when that lookup fails.
            instance.service = (LegacyTaskService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.service.LegacyTaskService eu.jaldato.vprotect.api.task.controller.TaskController.service", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)snapshotCleanupTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.snapshotCleanupTaskStrategyService = (SnapshotCleanupTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.cleanup.SnapshotCleanupTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.snapshotCleanupTaskStrategyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)snapshotReversionTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.snapshotReversionTaskStrategyService = (SnapshotReversionTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.snapshot.SnapshotReversionTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.snapshotReversionTaskStrategyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)snapshotTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.snapshotTaskStrategyService = (SnapshotTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.snapshot.SnapshotTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.snapshotTaskStrategyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)tapeManagerInventoryMapperSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.tapeManagerInventoryMapper = (TapeManagerInventoryMapper) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.TapeManagerInventoryMapper eu.jaldato.vprotect.api.task.controller.TaskController.tapeManagerInventoryMapper", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)tapeManagerInventorySyncServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            // tapeManagerInventorySyncService and the tape-manager strategy service below are
            // separate fields with separate providers. A failure in one names only that field.
            instance.tapeManagerInventorySyncService = (TapeManagerInventorySyncService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.inventory.full.legacy.old.tape.TapeManagerInventorySyncService eu.jaldato.vprotect.api.task.controller.TaskController.tapeManagerInventorySyncService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)tapeManagerInventorySyncTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.tapeManagerInventorySyncTaskStrategyService = (TapeManagerInventorySyncTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.TapeManagerInventorySyncTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.tapeManagerInventorySyncTaskStrategyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)taskFilesServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.taskFilesService = (TaskFilesService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.TaskFilesService eu.jaldato.vprotect.api.task.controller.TaskController.taskFilesService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)taskListQuerySupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.taskListQuery = (TaskListQuery) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.TaskListQuery eu.jaldato.vprotect.api.task.controller.TaskController.taskListQuery", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)taskQuerySupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.taskQuery = (TaskQuery) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.TaskQuery eu.jaldato.vprotect.api.task.controller.TaskController.taskQuery", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)transactionProviderSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            // The field named transactionProvider receives a Transaction reference, not a provider
            // object. The cast target here is Transaction.
            instance.transactionProvider = (Transaction) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.core.db.transaction.Transaction eu.jaldato.vprotect.api.task.controller.TaskController.transactionProvider", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)unmountTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.unmountTaskStrategyService = (UnmountTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.UnmountTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.unmountTaskStrategyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)uploadTaskStrategyServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.uploadTaskStrategyService = (UploadTaskStrategyService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.UploadTaskStrategyService eu.jaldato.vprotect.api.task.controller.TaskController.uploadTaskStrategyService", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)workflowExecutionDeleteCommandUseCaseSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            instance.workflowExecutionDeleteCommandUseCase = (WorkflowExecutionDeleteCommandUseCase) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionDeleteCommandUseCase eu.jaldato.vprotect.api.task.controller.TaskController.workflowExecutionDeleteCommandUseCase", e);
          }
          
          try {
            InjectableReferenceProvider provider0 = (InjectableReferenceProvider)workflowStateServiceSupplier.get();
            reference0 = provider0.get(CreationalContextImpl.child((InjectableReferenceProvider)provider0, creationalContext));
            // workflowStateService is the last field in the fixed order. Once its assignment
            // succeeds, every field has been set.
            instance.workflowStateService = (WorkflowStateService) reference0;
          } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService eu.jaldato.vprotect.api.task.controller.TaskController.workflowStateService", e);
          }
          
          // Reached only after every field assignment has succeeded, so an instance whose
          // injection failed is never marked constructed.
          instance.arc$markConstructed();
          return instance;
        } catch (Exception e) {
          if (e instanceof java.lang.RuntimeException) {
              // RuntimeExceptions, including the per-field wrappers, pass through unchanged, which
              // keeps their field-specific messages.
              throw (RuntimeException) e;
          }
          // Any checked exception, for example one thrown from the subclass constructor, is
          // wrapped in CreationException so create() never declares checked exceptions.
          throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public TaskController get(CreationalContext creationalContext) {
        return proxy();
    }

    @Override
    public String getIdentifier() {
        return "JT5_qTO5upzcGqFkABBCttMVZzM";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return TaskController.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier. Any InjectableBean whose getIdentifier returns the
     * same string counts as equal, even if it is a different object. Non-beans and null are never
     * equal.
     */
    public boolean equals(Object other) {
        if (this ==  other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (!(other instanceof InjectableBean)) {
            return false;
        }
        return "JT5_qTO5upzcGqFkABBCttMVZzM".equals(((InjectableBean) other).getIdentifier());
    }

    /**
     * Returns one fixed constant, so every instance of this class hashes to the same value.
     */
    public int hashCode() {
        return 2028872114;
    }

    public String toString() {
        // Text building is left to Beans.toString, which is given this bean.
        return Beans.toString(this);
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown
     * unwrapped, checked or not. The RuntimeException return type exists so callers can write
     * throw rethrow(t) and end the code path there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }



}
