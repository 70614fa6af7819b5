/*
 * Tells the Quarkus ArC container how to build and hand out the application-scoped
 * BackupDestinationSyncTaskStrategyService. The constructor loads the bean's type set by
 * reflection through the context class loader and stores thirty-one injection-provider suppliers
 * and one interceptor-provider supplier without calling any of them. create builds an intercepting
 * subclass instance, fills its fields one by one from those providers and wraps each failure with
 * the name of the field it was filling, then flags the instance as constructed.
 * get(CreationalContext) never calls create; it returns one lazily made client proxy tied to the
 * bean identifier. equals compares beans by that identifier string alone.
 */
package eu.jaldato.vprotect.api.task.creation.core;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.session.service.RequesterSessionService;
import eu.jaldato.vprotect.api.backup.group.BackupGroupCommandUseCase;
import eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService;
import eu.jaldato.vprotect.api.backup.mounted.infrastructure.LegacyMountedBackupRepository;
import eu.jaldato.vprotect.api.dao.BackupFileLocationDAO;
import eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository;
import eu.jaldato.vprotect.api.dao.app.ApplicationDAO;
import eu.jaldato.vprotect.api.dao.m365.CloudServiceProviderDAO;
import eu.jaldato.vprotect.api.dao.task.TaskDAO;
import eu.jaldato.vprotect.api.dao.vm.VirtualMachineDAO;
import eu.jaldato.vprotect.api.inventory.scoped.task.shared.InventoryTaskRepository;
import eu.jaldato.vprotect.api.mappers.CommonMapper;
import eu.jaldato.vprotect.api.mappers.TaskMapper;
import eu.jaldato.vprotect.api.protectedentity.os.backupdestination.sync.configuration.OsBackupSyncRouter;
import eu.jaldato.vprotect.api.protectedentity.osagent.infrastructure.OsAgentRepository;
import eu.jaldato.vprotect.api.protectedentity.storage.infrastructure.LegacyStorageRepository;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.repository.LegacyStorageProviderRepository;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;
import eu.jaldato.vprotect.api.service.ArchivedBackupService;
import eu.jaldato.vprotect.api.service.QuotaService;
import eu.jaldato.vprotect.api.service.ScopedInventoryService;
import eu.jaldato.vprotect.api.task.service.LegacyTaskService;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.repository.LegacyHypervisorRepository;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.legacy.repository.LegacyHypervisorManagerRepository;
import eu.jaldato.vprotect.api.workflow.LegacyWorkflowExecutionService;
import eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionCommandUseCase;
import eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Serves the container both as bean metadata, through InjectableBean, and as a Supplier whose
 * get() hands back this bean object itself.
 */
public class BackupDestinationSyncTaskStrategyService_Bean
   implements InjectableBean,
              Supplier
{

   /**
    * The types this bean can be resolved by: the bean class, TaskStrategyService parameterized
    * with BackupDestinationSyncTaskRequest and Task, the CreateBackupDestinationSyncTaskUseCase
    * type, and Object. Set.of makes it immutable, so it cannot change after construction.
    */
   private final Set types;
   /**
    * Cached client proxy, created on first demand by proxy(). It is volatile so that a proxy
    * written by one thread is seen fully built by other threads.
    */
   private volatile BackupDestinationSyncTaskStrategyService_ClientProxy proxy;
   /**
    * Suppliers 1 to 31 each yield an InjectableReferenceProvider for exactly one field, and their
    * numbers follow the order of assignments in create. Suppliers 1 to 25 fill fields declared on
    * TaskStrategyService, in alphabetical order of field name from applicationDAO to
    * workflowStateService.
    */
   private final Supplier injectProviderSupplier1;
   private final Supplier injectProviderSupplier2;
   private final Supplier injectProviderSupplier3;
   private final Supplier injectProviderSupplier4;
   private final Supplier injectProviderSupplier5;
   private final Supplier injectProviderSupplier6;
   private final Supplier injectProviderSupplier7;
   private final Supplier injectProviderSupplier8;
   private final Supplier injectProviderSupplier9;
   private final Supplier injectProviderSupplier10;
   private final Supplier injectProviderSupplier11;
   private final Supplier injectProviderSupplier12;
   private final Supplier injectProviderSupplier13;
   private final Supplier injectProviderSupplier14;
   private final Supplier injectProviderSupplier15;
   private final Supplier injectProviderSupplier16;
   private final Supplier injectProviderSupplier17;
   private final Supplier injectProviderSupplier18;
   private final Supplier injectProviderSupplier19;
   private final Supplier injectProviderSupplier20;
   private final Supplier injectProviderSupplier21;
   private final Supplier injectProviderSupplier22;
   private final Supplier injectProviderSupplier23;
   private final Supplier injectProviderSupplier24;
   private final Supplier injectProviderSupplier25;
   /**
    * From supplier 26 onward the suppliers feed fields declared on
    * BackupDestinationSyncTaskStrategyService itself, again in alphabetical order:
    * archivedBackupService, backupFileLocationDAO, backupGroupService, legacyBackupService,
    * legacyOsAgentRepository, osBackupSyncRouter.
    */
   private final Supplier injectProviderSupplier26;
   private final Supplier injectProviderSupplier27;
   private final Supplier injectProviderSupplier28;
   private final Supplier injectProviderSupplier29;
   private final Supplier injectProviderSupplier30;
   private final Supplier injectProviderSupplier31;
   /**
    * Yields the interceptor that create passes into the subclass constructor before any field is
    * injected.
    */
   private final Supplier interceptorProviderSupplier32;

   /**
    * Lazily creates the proxy without a lock. Two threads arriving together may each build one.
    * Both are built from the same identifier, and the field keeps whichever write lands last.
    */
   private BackupDestinationSyncTaskStrategyService_ClientProxy proxy() {
      // Reads the volatile field once into a local, so the null check and the returned value refer
      // to the same object even if another thread writes the field in between.
      BackupDestinationSyncTaskStrategyService_ClientProxy result = proxy;
      if (result == null) {
         // Passes the same identifier string that getIdentifier returns and equals compares, so
         // the proxy is tied to this bean's identity.
         result = new BackupDestinationSyncTaskStrategyService_ClientProxy("Ekk9_ywKtSm1fh-9z9PXAoo5_1c");
         this.proxy = result;
      }
      return result;
   }

   /**
    * Only stores the suppliers; none of them is invoked here. They are called later, inside
    * create, each time an instance is built.
    */
   public BackupDestinationSyncTaskStrategyService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier injectProviderSupplier11, Supplier injectProviderSupplier12, Supplier injectProviderSupplier13, Supplier injectProviderSupplier14, Supplier injectProviderSupplier15, Supplier injectProviderSupplier16, Supplier injectProviderSupplier17, Supplier injectProviderSupplier18, Supplier injectProviderSupplier19, Supplier injectProviderSupplier20, Supplier injectProviderSupplier21, Supplier injectProviderSupplier22, Supplier injectProviderSupplier23, Supplier injectProviderSupplier24, Supplier injectProviderSupplier25, Supplier injectProviderSupplier26, Supplier injectProviderSupplier27, Supplier injectProviderSupplier28, Supplier injectProviderSupplier29, Supplier injectProviderSupplier30, Supplier injectProviderSupplier31, Supplier interceptorProviderSupplier32) {
      try {
         // Loads each class with initialize set to false, so the classes are resolved through the
         // thread's context class loader without running their static initializers at this point.
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         Class beanClass = Class.forName("eu.jaldato.vprotect.api.task.creation.core.BackupDestinationSyncTaskStrategyService", false, classLoader);
         Class requestClass = Class.forName("eu.jaldato.vprotect.api.dto.tasks.BackupDestinationSyncTaskRequest", false, classLoader);
         Class taskClass = Class.forName("eu.jaldato.vprotect.api.entity.Task", false, classLoader);
         // The order request then task must match the declaration
         // TaskStrategyService<BackupDestinationSyncTaskRequest, Task>. Swapping the two would
         // yield a different parameterized type, and injection points asking for the real one
         // would not match this bean.
         Type[] typeArguments = new Type[]{requestClass, taskClass};
         Class strategyServiceClass = Class.forName("eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService", false, classLoader);
         // No owner type is given, so the parameterized type is built from only the raw class and
         // its two arguments.
         ParameterizedTypeImpl strategyServiceType = new ParameterizedTypeImpl(strategyServiceClass, typeArguments, (Type)null);
         Class useCaseClass = Class.forName("eu.jaldato.vprotect.api.task.creation.core.backupdestinationsync.usecase.CreateBackupDestinationSyncTaskUseCase", false, classLoader);
         // Set.of rejects duplicates and nulls by throwing. The four elements here are distinct,
         // and none can be null because each Class.forName call either returns a class or throws.
         this.types = Set.of(beanClass, strategyServiceType, useCaseClass, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         this.injectProviderSupplier6 = injectProviderSupplier6;
         this.injectProviderSupplier7 = injectProviderSupplier7;
         this.injectProviderSupplier8 = injectProviderSupplier8;
         this.injectProviderSupplier9 = injectProviderSupplier9;
         this.injectProviderSupplier10 = injectProviderSupplier10;
         this.injectProviderSupplier11 = injectProviderSupplier11;
         this.injectProviderSupplier12 = injectProviderSupplier12;
         this.injectProviderSupplier13 = injectProviderSupplier13;
         this.injectProviderSupplier14 = injectProviderSupplier14;
         this.injectProviderSupplier15 = injectProviderSupplier15;
         this.injectProviderSupplier16 = injectProviderSupplier16;
         this.injectProviderSupplier17 = injectProviderSupplier17;
         this.injectProviderSupplier18 = injectProviderSupplier18;
         this.injectProviderSupplier19 = injectProviderSupplier19;
         this.injectProviderSupplier20 = injectProviderSupplier20;
         this.injectProviderSupplier21 = injectProviderSupplier21;
         this.injectProviderSupplier22 = injectProviderSupplier22;
         this.injectProviderSupplier23 = injectProviderSupplier23;
         this.injectProviderSupplier24 = injectProviderSupplier24;
         this.injectProviderSupplier25 = injectProviderSupplier25;
         this.injectProviderSupplier26 = injectProviderSupplier26;
         this.injectProviderSupplier27 = injectProviderSupplier27;
         this.injectProviderSupplier28 = injectProviderSupplier28;
         this.injectProviderSupplier29 = injectProviderSupplier29;
         this.injectProviderSupplier30 = injectProviderSupplier30;
         this.injectProviderSupplier31 = injectProviderSupplier31;
         this.interceptorProviderSupplier32 = interceptorProviderSupplier32;
      } catch (Throwable undeclared) {
         // Any failure, for example a ClassNotFoundException from one of the lookups, leaves the
         // constructor unchanged and unwrapped, even though the constructor declares no checked
         // exceptions.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Builds one new instance per call. The interceptor is fetched first because the subclass
    * constructor needs it. The fields are then assigned on the finished object, in supplier order,
    * and the object is flagged as constructed last of all.
    */
   public BackupDestinationSyncTaskStrategyService create(CreationalContext context) {
      try {
         InjectableInterceptor interceptor = (InjectableInterceptor)this.interceptorProviderSupplier32.get();
         // The context handed to the subclass is the same parent context from which every child
         // context created below is derived.
         BackupDestinationSyncTaskStrategyService_Subclass subclass = new BackupDestinationSyncTaskStrategyService_Subclass(context, interceptor);

         // Each block follows the same pattern. It fetches the provider, then asks it for a
         // reference under a child of this bean's creational context, so that dependent objects
         // made for this field are recorded under this instance. It casts the result to the field
         // type and stores it.
         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
            subclass.applicationDAO = (ApplicationDAO)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.app.ApplicationDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.applicationDAO", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier2.get();
            // Another strategy service is injected as a plain field. A failure while creating it
            // surfaces here, wrapped with this field's name.
            subclass.archivedTaskStrategyService = (ArchivedTaskStrategyService)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.ArchivedTaskStrategyService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.archivedTaskStrategyService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier3.get();
            subclass.auditLogAdapter = (AuditLogAdapter)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.auditLogAdapter", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier4.get();
            subclass.backupDestinationDAO = (LegacyBackupDestinationRepository)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.backupDestinationDAO", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier5.get();
            subclass.cloudServiceProviderDAO = (CloudServiceProviderDAO)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.m365.CloudServiceProviderDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.cloudServiceProviderDAO", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier6.get();
            subclass.commonMapper = (CommonMapper)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.CommonMapper eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.commonMapper", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier7.get();
            subclass.hypervisorDAO = (LegacyHypervisorRepository)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.repository.LegacyHypervisorRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.hypervisorDAO", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier8.get();
            subclass.hypervisorManagerDAO = (LegacyHypervisorManagerRepository)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.legacy.repository.LegacyHypervisorManagerRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.hypervisorManagerDAO", e);
         }

         // The field name inventoryServiceRepository differs from its type,
         // InventoryTaskRepository. The error message quotes both as they stand, which helps when
         // matching a failure to its declaration.
         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier9.get();
            subclass.inventoryServiceRepository = (InventoryTaskRepository)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.inventory.scoped.task.shared.InventoryTaskRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.inventoryServiceRepository", e);
         }

         try {
            // Supplier 10 feeds the inherited legacyBackupService. The bean class's own field of
            // the same name is filled separately, from supplier 29.
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier10.get();
            // the bean class declares its own legacyBackupService, so the inherited field is reached through the superclass type
            ((TaskStrategyService)subclass).legacyBackupService = (LegacyBackupService)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyBackupService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier11.get();
            subclass.legacyMountedBackupRepository = (LegacyMountedBackupRepository)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.mounted.infrastructure.LegacyMountedBackupRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyMountedBackupRepository", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier12.get();
            subclass.legacyStorageProviderRepository = (LegacyStorageProviderRepository)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.repository.LegacyStorageProviderRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyStorageProviderRepository", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier13.get();
            subclass.legacyStorageRepository = (LegacyStorageRepository)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.protectedentity.storage.infrastructure.LegacyStorageRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyStorageRepository", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier14.get();
            subclass.quotaService = (QuotaService)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.QuotaService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.quotaService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier15.get();
            subclass.rbacProvider = (RbacProvider)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.access.rbac.RbacProvider eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.rbacProvider", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier16.get();
            subclass.requesterService = (RequesterSessionService)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.access.session.service.RequesterSessionService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.requesterService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier17.get();
            // Like archivedTaskStrategyService above, another strategy service is injected into
            // this one, here through provider 17.
            subclass.restoreJobStrategyService = (RestoreJobStrategyService)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.RestoreJobStrategyService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.restoreJobStrategyService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier18.get();
            subclass.scopedInventoryService = (ScopedInventoryService)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.ScopedInventoryService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.scopedInventoryService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier19.get();
            subclass.taskDAO = (TaskDAO)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.task.TaskDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.taskDAO", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier20.get();
            subclass.taskMapper = (TaskMapper)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.TaskMapper eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.taskMapper", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier21.get();
            subclass.taskService = (LegacyTaskService)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.service.LegacyTaskService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.taskService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier22.get();
            subclass.virtualMachineDAO = (VirtualMachineDAO)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.vm.VirtualMachineDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.virtualMachineDAO", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier23.get();
            subclass.workflowExecutionCommandUseCase = (WorkflowExecutionCommandUseCase)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionCommandUseCase eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.workflowExecutionCommandUseCase", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier24.get();
            subclass.workflowExecutionService = (LegacyWorkflowExecutionService)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.LegacyWorkflowExecutionService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.workflowExecutionService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier25.get();
            subclass.workflowStateService = (WorkflowStateService)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.workflowStateService", e);
         }

         // The fields from here on are declared on BackupDestinationSyncTaskStrategyService, which
         // is why the error messages below name that class instead of TaskStrategyService.
         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier26.get();
            subclass.archivedBackupService = (ArchivedBackupService)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.ArchivedBackupService eu.jaldato.vprotect.api.task.creation.core.BackupDestinationSyncTaskStrategyService.archivedBackupService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier27.get();
            subclass.backupFileLocationDAO = (BackupFileLocationDAO)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.BackupFileLocationDAO eu.jaldato.vprotect.api.task.creation.core.BackupDestinationSyncTaskStrategyService.backupFileLocationDAO", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier28.get();
            subclass.backupGroupService = (BackupGroupCommandUseCase)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.group.BackupGroupCommandUseCase eu.jaldato.vprotect.api.task.creation.core.BackupDestinationSyncTaskStrategyService.backupGroupService", e);
         }

         // This is the subclass's own legacyBackupService, reached directly through the subclass
         // reference. Supplier 29 is separate from supplier 10, so the two same-named fields are
         // each obtained through their own provider.
         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier29.get();
            subclass.legacyBackupService = (LegacyBackupService)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService eu.jaldato.vprotect.api.task.creation.core.BackupDestinationSyncTaskStrategyService.legacyBackupService", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier30.get();
            // The field is named legacyOsAgentRepository but has the type OsAgentRepository; the
            // error message records both names as declared.
            subclass.legacyOsAgentRepository = (OsAgentRepository)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.protectedentity.osagent.infrastructure.OsAgentRepository eu.jaldato.vprotect.api.task.creation.core.BackupDestinationSyncTaskStrategyService.legacyOsAgentRepository", e);
         }

         try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier31.get();
            subclass.osBackupSyncRouter = (OsBackupSyncRouter)provider.get(CreationalContextImpl.child(provider, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.protectedentity.os.backupdestination.sync.configuration.OsBackupSyncRouter eu.jaldato.vprotect.api.task.creation.core.BackupDestinationSyncTaskStrategyService.osBackupSyncRouter", e);
         }

         // Runs only after the last field has been assigned. If any injection above throws,
         // control never gets here: the partly filled subclass is neither flagged nor returned.
         subclass.arc$markConstructed();
         return subclass;
      } catch (Exception e) {
         // RuntimeExceptions, including the wrapped injection errors above, pass through
         // unchanged, so callers see the message that names the field.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         }

         // Any checked exception, for example one from the subclass constructor, is wrapped in the
         // CDI CreationException.
         throw new CreationException(e);
      }
   }

   /**
    * Fulfils the Supplier contract by returning this bean object itself, not an instance of the
    * service.
    */
   public Object get() {
      return this;
   }

   /**
    * Ignores the context argument and never calls create. Every caller receives the same shared
    * client proxy, and the proxy is built on the first call if not yet present.
    */
   public BackupDestinationSyncTaskStrategyService get(CreationalContext context) {
      return this.proxy();
   }

   /**
    * Returns the same literal used for the proxy and compared in equals. Changing one occurrence
    * without the others would break identity between this bean, its proxy and equality checks.
    */
   public String getIdentifier() {
      return "Ekk9_ywKtSm1fh-9z9PXAoo5_1c";
   }

   public Set getTypes() {
      return this.types;
   }

   /**
    * The scope is ApplicationScoped, a normal scope in CDI. That is why get(CreationalContext)
    * hands out a client proxy instead of a direct instance.
    */
   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return BackupDestinationSyncTaskStrategyService.class;
   }

   /**
    * Always returns false, so this bean is never reported as suppressed.
    */
   public boolean isSuppressed() {
      return false;
   }

   /**
    * Equality depends only on the identifier string, not on the implementation class. Any
    * InjectableBean whose getIdentifier returns the same string counts as equal, while null and
    * objects that are not InjectableBeans do not.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (!(other instanceof InjectableBean)) {
         return false;
      } else {
         InjectableBean bean = (InjectableBean)other;
         return "Ekk9_ywKtSm1fh-9z9PXAoo5_1c".equals(bean.getIdentifier());
      }
   }

   /**
    * Returns one fixed value on every call, independent of any field or state of this object.
    */
   public int hashCode() {
      return -1519699485;
   }

   /**
    * Leaves the text form to ArC's Beans helper, so this class does not format any of its own
    * fields.
    */
   public String toString() {
      return Beans.toString(this);
   }

   // rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it raises no ClassCastException and the original
      // throwable escapes as thrown. The RuntimeException return type only lets callers write
      // "throw rethrow$(e)"; the method never returns normally.
      throw (T) thrown;
   }
}
