/*
 * Registers DeleteTaskStrategyService as an application-scoped bean in the Quarkus ArC container
 * and builds its instances. The constructor keeps one supplier per dependency, records the bean
 * types a lookup can match, and wraps the purge-mode config supplier with the field it is injected
 * into. When create is called, it first resolves the seven constructor dependencies and the
 * interceptor and builds the intercepted subclass. It then injects 26 fields one by one, each
 * through a child creational context, and marks the instance constructed last. Callers of
 * get(CreationalContext) receive a lazily made client proxy, which shares this bean's identifier
 * string with equals.
 */
package eu.jaldato.vprotect.api.task.creation.core;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.session.service.RequesterSessionService;
import eu.jaldato.vprotect.api.backup.BackupCommandFacade;
import eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService;
import eu.jaldato.vprotect.api.backup.mounted.infrastructure.LegacyMountedBackupRepository;
import eu.jaldato.vprotect.api.backupdestination.service.LegacyBackupDestinationService;
import eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository;
import eu.jaldato.vprotect.api.dao.app.ApplicationDAO;
import eu.jaldato.vprotect.api.dao.m365.CloudServiceProviderDAO;
import eu.jaldato.vprotect.api.dao.task.TaskDAO;
import eu.jaldato.vprotect.api.dao.vm.VirtualMachineDAO;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.inventory.scoped.task.shared.InventoryTaskRepository;
import eu.jaldato.vprotect.api.mappers.CommonMapper;
import eu.jaldato.vprotect.api.mappers.TaskMapper;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.legacy.service.LegacyCloudSiteService;
import eu.jaldato.vprotect.api.protectedentity.storage.infrastructure.LegacyStorageRepository;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.repository.LegacyStorageProviderRepository;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;
import eu.jaldato.vprotect.api.service.BackupLocationService;
import eu.jaldato.vprotect.api.service.LegacyProtectedEntityService;
import eu.jaldato.vprotect.api.service.QuotaService;
import eu.jaldato.vprotect.api.service.ScopedInventoryService;
import eu.jaldato.vprotect.api.task.service.LegacyTaskService;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.repository.LegacyHypervisorRepository;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.legacy.repository.LegacyHypervisorManagerRepository;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.LegacyProjectRepository;
import eu.jaldato.vprotect.api.workflow.LegacyWorkflowExecutionService;
import eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionCommandUseCase;
import eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;

/**
 * Implementing Supplier with get() returning this lets the bean object itself be handed to
 * anything that expects a supplier of beans, as the suppliers passed into this constructor are
 * handed to it.
 */
public class DeleteTaskStrategyService_Bean implements InjectableBean, Supplier
{
  /**
   * Bean types a lookup can match: the concrete class, TaskStrategyService parameterized with
   * DeleteTaskRequest and Task, and Object. The set is immutable and is built once in the
   * constructor.
   */
  private final Set types;
  /**
   * Volatile so a proxy written by one thread is seen by others. Two racing threads may each build
   * one, but both carry the same identifier, and the last write stays.
   */
  private volatile DeleteTaskStrategyService_ClientProxy proxy;
  /**
   * Each dependency supplier yields an InjectableReferenceProvider that is read only inside
   * create, so nothing is resolved while this bean object is being built.
   */
  private final Supplier applicationDAOSupplier;
  private final Supplier archivedTaskStrategyServiceSupplier;
  private final Supplier auditLogAdapterSupplier;
  private final Supplier backupDestinationDAOSupplier;
  private final Supplier cloudServiceProviderDAOSupplier;
  private final Supplier commonMapperSupplier;
  private final Supplier hypervisorDAOSupplier;
  private final Supplier hypervisorManagerDAOSupplier;
  private final Supplier inventoryServiceRepositorySupplier;
  private final Supplier legacyBackupServiceSupplier;
  private final Supplier legacyMountedBackupRepositorySupplier;
  private final Supplier legacyStorageProviderRepositorySupplier;
  private final Supplier legacyStorageRepositorySupplier;
  private final Supplier quotaServiceSupplier;
  private final Supplier rbacProviderSupplier;
  private final Supplier requesterServiceSupplier;
  private final Supplier restoreJobStrategyServiceSupplier;
  private final Supplier scopedInventoryServiceSupplier;
  private final Supplier taskDAOSupplier;
  private final Supplier taskMapperSupplier;
  private final Supplier taskServiceSupplier;
  private final Supplier virtualMachineDAOSupplier;
  private final Supplier workflowExecutionCommandUseCaseSupplier;
  private final Supplier workflowExecutionServiceSupplier;
  private final Supplier workflowStateServiceSupplier;
  /**
   * Unlike the other suppliers, this one is built in the constructor around the delegate passed
   * in, so the config lookup knows which field it serves.
   */
  private final Supplier purgeModeSupplier;
  private final Supplier protectedEntityServiceSupplier;
  private final Supplier cloudSiteServiceSupplier;
  private final Supplier backupDestinationServiceSupplier;
  private final Supplier backupServiceSupplier;
  private final Supplier projectRepositorySupplier;
  private final Supplier backupLocationServiceSupplier;
  private final Supplier backupCommandFacadeSupplier;
  /**
   * Yields the single interceptor handed to the subclass, which routes intercepted method calls
   * through it.
   */
  private final Supplier interceptorSupplier;
  
  /**
   * Most parameters are stored unchanged. purgeModeDelegateSupplier is the exception: it is
   * wrapped, together with details of the purgeMode field, into purgeModeSupplier.
   */
  public DeleteTaskStrategyService_Bean(Supplier applicationDAOSupplier, Supplier archivedTaskStrategyServiceSupplier, Supplier auditLogAdapterSupplier, Supplier backupDestinationDAOSupplier, Supplier cloudServiceProviderDAOSupplier, Supplier commonMapperSupplier, Supplier hypervisorDAOSupplier, Supplier hypervisorManagerDAOSupplier, Supplier inventoryServiceRepositorySupplier, Supplier legacyBackupServiceSupplier, Supplier legacyMountedBackupRepositorySupplier, Supplier legacyStorageProviderRepositorySupplier, Supplier legacyStorageRepositorySupplier, Supplier quotaServiceSupplier, Supplier rbacProviderSupplier, Supplier requesterServiceSupplier, Supplier restoreJobStrategyServiceSupplier, Supplier scopedInventoryServiceSupplier, Supplier taskDAOSupplier, Supplier taskMapperSupplier, Supplier taskServiceSupplier, Supplier virtualMachineDAOSupplier, Supplier workflowExecutionCommandUseCaseSupplier, Supplier workflowExecutionServiceSupplier, Supplier workflowStateServiceSupplier, Supplier purgeModeDelegateSupplier, Supplier protectedEntityServiceSupplier, Supplier cloudSiteServiceSupplier, Supplier backupDestinationServiceSupplier, Supplier backupServiceSupplier, Supplier projectRepositorySupplier, Supplier backupLocationServiceSupplier, Supplier backupCommandFacadeSupplier, Supplier interceptorSupplier)
  {
    try
    {
      // The thread's context class loader is used so the application classes resolve in the loader
      // that runs the app. Passing false to forName loads each class without running its static
      // initializers.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      Class beanClass = Class.forName("eu.jaldato.vprotect.api.task.creation.core.DeleteTaskStrategyService", false, classLoader);
      Object unused1 = null;
      Object unused2 = null;
      Class<?> requestClass = Class.forName("eu.jaldato.vprotect.api.dto.tasks.DeleteTaskRequest", false, classLoader);
      Object unused3 = null;
      Class<?> taskClass = Class.forName("eu.jaldato.vprotect.api.entity.Task", false, classLoader);
      // Argument order matters: request type first, entity second, which yields
      // TaskStrategyService<DeleteTaskRequest, Task>. Swapping them would register a type that
      // injection points asking for that parameterization would not match.
      Type[] typeArguments = { requestClass, taskClass };
      Class<?> strategyServiceClass = Class.forName("eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService", false, classLoader);
      ParameterizedTypeImpl strategyServiceType = new ParameterizedTypeImpl(strategyServiceClass, typeArguments, null);
      Object unused4 = null;
      // Set.of rejects null or duplicate elements and returns an immutable set. The three types
      // here are distinct, so the call succeeds, and getTypes hands out this same set.
      this.types = Set.of(new Type[] { beanClass, strategyServiceType, Object.class });
      this.applicationDAOSupplier = applicationDAOSupplier;
      this.archivedTaskStrategyServiceSupplier = archivedTaskStrategyServiceSupplier;
      this.auditLogAdapterSupplier = auditLogAdapterSupplier;
      this.backupDestinationDAOSupplier = backupDestinationDAOSupplier;
      this.cloudServiceProviderDAOSupplier = cloudServiceProviderDAOSupplier;
      this.commonMapperSupplier = commonMapperSupplier;
      this.hypervisorDAOSupplier = hypervisorDAOSupplier;
      this.hypervisorManagerDAOSupplier = hypervisorManagerDAOSupplier;
      this.inventoryServiceRepositorySupplier = inventoryServiceRepositorySupplier;
      this.legacyBackupServiceSupplier = legacyBackupServiceSupplier;
      this.legacyMountedBackupRepositorySupplier = legacyMountedBackupRepositorySupplier;
      this.legacyStorageProviderRepositorySupplier = legacyStorageProviderRepositorySupplier;
      this.legacyStorageRepositorySupplier = legacyStorageRepositorySupplier;
      this.quotaServiceSupplier = quotaServiceSupplier;
      this.rbacProviderSupplier = rbacProviderSupplier;
      this.requesterServiceSupplier = requesterServiceSupplier;
      this.restoreJobStrategyServiceSupplier = restoreJobStrategyServiceSupplier;
      this.scopedInventoryServiceSupplier = scopedInventoryServiceSupplier;
      this.taskDAOSupplier = taskDAOSupplier;
      this.taskMapperSupplier = taskMapperSupplier;
      this.taskServiceSupplier = taskServiceSupplier;
      this.virtualMachineDAOSupplier = virtualMachineDAOSupplier;
      this.workflowExecutionCommandUseCaseSupplier = workflowExecutionCommandUseCaseSupplier;
      this.workflowExecutionServiceSupplier = workflowExecutionServiceSupplier;
      this.workflowStateServiceSupplier = workflowStateServiceSupplier;
      // Qualifiers used to match the config value: a ConfigProperty with the key shown and the
      // default "off". With this default, an unset key still yields a value instead of failing
      // injection.
      HashSet qualifiers = new HashSet();
      qualifiers.add(new ConfigProperty_ArcAnnotationLiteral("eu.jaldato.vprotect.purge.mode", "off"));
      // Full annotation set of the injection point: @Inject plus the same ConfigProperty. This
      // describes the field as declared, while the qualifier set above only drives matching.
      HashSet annotations = new HashSet();
      annotations.add(InjectLiteral.INSTANCE);
      annotations.add(new ConfigProperty_ArcAnnotationLiteral("eu.jaldato.vprotect.purge.mode", "off"));
      // The reflected Field becomes the injection point's member, which lets the config producer
      // see the exact target field named purgeMode on DeleteTaskStrategyService.
      Field purgeModeField = Reflections.findField(DeleteTaskStrategyService.class, "purgeMode");
      Object unused5 = null;
      Class<?> purgeModeClass = Class.forName("eu.jaldato.vprotect.api.entity.enums.PurgeMode", false, classLoader);
      // the config property needs the current injection point to resolve its value
      this.purgeModeSupplier = new FixedValueSupplier(new CurrentInjectionPointProvider(this, purgeModeDelegateSupplier, purgeModeClass, qualifiers, annotations, purgeModeField, -1, false));
      this.protectedEntityServiceSupplier = protectedEntityServiceSupplier;
      this.cloudSiteServiceSupplier = cloudSiteServiceSupplier;
      this.backupDestinationServiceSupplier = backupDestinationServiceSupplier;
      this.backupServiceSupplier = backupServiceSupplier;
      this.projectRepositorySupplier = projectRepositorySupplier;
      this.backupLocationServiceSupplier = backupLocationServiceSupplier;
      this.backupCommandFacadeSupplier = backupCommandFacadeSupplier;
      this.interceptorSupplier = interceptorSupplier;
    }
    catch (Throwable throwable)
    {
      // Any failure here, such as a ClassNotFoundException from forName, is rethrown unchanged
      // even if checked. As a result, the constructor needs no throws clause, and callers see the
      // original exception type.
      throw rethrow(throwable);
    }
  }

  /**
   * Builds one instance in three stages: constructor dependencies and interceptor, then the
   * subclass, then field injection in a fixed order ending with purgeMode, and finally the
   * constructed mark. The result is the raw intercepted instance, not the proxy;
   * get(CreationalContext) is the path that returns the proxy.
   */
  public DeleteTaskStrategyService create(CreationalContext context)
  {
    try
    {
      InjectableReferenceProvider protectedEntityServiceProvider = (InjectableReferenceProvider)this.protectedEntityServiceSupplier.get();
      // The child context ties the dependency's lifecycle to the parent context, so
      // dependent-scoped objects obtained for this bean are destroyed together with it.
      CreationalContextImpl protectedEntityServiceContext = CreationalContextImpl.child(protectedEntityServiceProvider, context);
      LegacyProtectedEntityService protectedEntityService = (LegacyProtectedEntityService)protectedEntityServiceProvider.get(protectedEntityServiceContext);
      InjectableReferenceProvider cloudSiteServiceProvider = (InjectableReferenceProvider)this.cloudSiteServiceSupplier.get();
      CreationalContextImpl cloudSiteServiceContext = CreationalContextImpl.child(cloudSiteServiceProvider, context);
      LegacyCloudSiteService cloudSiteService = (LegacyCloudSiteService)cloudSiteServiceProvider.get(cloudSiteServiceContext);
      InjectableReferenceProvider backupDestinationServiceProvider = (InjectableReferenceProvider)this.backupDestinationServiceSupplier.get();
      CreationalContextImpl backupDestinationServiceContext = CreationalContextImpl.child(backupDestinationServiceProvider, context);
      LegacyBackupDestinationService backupDestinationService = (LegacyBackupDestinationService)backupDestinationServiceProvider.get(backupDestinationServiceContext);
      InjectableReferenceProvider backupServiceProvider = (InjectableReferenceProvider)this.backupServiceSupplier.get();
      CreationalContextImpl backupServiceContext = CreationalContextImpl.child(backupServiceProvider, context);
      LegacyBackupService backupService = (LegacyBackupService)backupServiceProvider.get(backupServiceContext);
      InjectableReferenceProvider projectRepositoryProvider = (InjectableReferenceProvider)this.projectRepositorySupplier.get();
      CreationalContextImpl projectRepositoryContext = CreationalContextImpl.child(projectRepositoryProvider, context);
      LegacyProjectRepository projectRepository = (LegacyProjectRepository)projectRepositoryProvider.get(projectRepositoryContext);
      InjectableReferenceProvider backupLocationServiceProvider = (InjectableReferenceProvider)this.backupLocationServiceSupplier.get();
      CreationalContextImpl backupLocationServiceContext = CreationalContextImpl.child(backupLocationServiceProvider, context);
      BackupLocationService backupLocationService = (BackupLocationService)backupLocationServiceProvider.get(backupLocationServiceContext);
      InjectableReferenceProvider backupCommandFacadeProvider = (InjectableReferenceProvider)this.backupCommandFacadeSupplier.get();
      CreationalContextImpl backupCommandFacadeContext = CreationalContextImpl.child(backupCommandFacadeProvider, context);
      BackupCommandFacade backupCommandFacade = (BackupCommandFacade)backupCommandFacadeProvider.get(backupCommandFacadeContext);
      // The interceptor is fetched before the subclass is built because the subclass constructor
      // takes it along with the context.
      InjectableInterceptor interceptor = (InjectableInterceptor)this.interceptorSupplier.get();
      // Argument order must match the subclass constructor: the seven services first, then the
      // creational context, then the interceptor. A dependency failing above aborts creation
      // before any field is touched.
      DeleteTaskStrategyService_Subclass subclass = new DeleteTaskStrategyService_Subclass(protectedEntityService, cloudSiteService, backupDestinationService, backupService, projectRepository, backupLocationService, backupCommandFacade, context, interceptor);
      // Each field gets its own try so a failure names the exact field. The message is the field
      // type followed by the declaring class and field name, with the original exception kept as
      // the cause.
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.applicationDAOSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.applicationDAO = (ApplicationDAO)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.app.ApplicationDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.applicationDAO", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.archivedTaskStrategyServiceSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.archivedTaskStrategyService = (ArchivedTaskStrategyService)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.ArchivedTaskStrategyService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.archivedTaskStrategyService", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.auditLogAdapterSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.auditLogAdapter = (AuditLogAdapter)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.auditLogAdapter", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.backupDestinationDAOSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.backupDestinationDAO = (LegacyBackupDestinationRepository)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.backupDestinationDAO", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.cloudServiceProviderDAOSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.cloudServiceProviderDAO = (CloudServiceProviderDAO)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.m365.CloudServiceProviderDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.cloudServiceProviderDAO", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.commonMapperSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.commonMapper = (CommonMapper)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.CommonMapper eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.commonMapper", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.hypervisorDAOSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.hypervisorDAO = (LegacyHypervisorRepository)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.repository.LegacyHypervisorRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.hypervisorDAO", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.hypervisorManagerDAOSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.hypervisorManagerDAO = (LegacyHypervisorManagerRepository)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.legacy.repository.LegacyHypervisorManagerRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.hypervisorManagerDAO", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.inventoryServiceRepositorySupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.inventoryServiceRepository = (InventoryTaskRepository)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.inventory.scoped.task.shared.InventoryTaskRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.inventoryServiceRepository", e);
      }
      try
      {
        // The cast on the assignment below selects the field declared in TaskStrategyService. That
        // holds whatever fields of the same name the subclass or DeleteTaskStrategyService may
        // declare, since Java resolves field access by static type.
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.legacyBackupServiceSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        ((TaskStrategyService)subclass).legacyBackupService = (LegacyBackupService)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyBackupService", e);
      }
      try
      {
        // Fields are set in the same order as the supplier fields are declared, and each uses the
        // shared parent context for its child.
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.legacyMountedBackupRepositorySupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.legacyMountedBackupRepository = (LegacyMountedBackupRepository)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.mounted.infrastructure.LegacyMountedBackupRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyMountedBackupRepository", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.legacyStorageProviderRepositorySupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.legacyStorageProviderRepository = (LegacyStorageProviderRepository)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.repository.LegacyStorageProviderRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyStorageProviderRepository", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.legacyStorageRepositorySupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.legacyStorageRepository = (LegacyStorageRepository)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.protectedentity.storage.infrastructure.LegacyStorageRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyStorageRepository", e);
      }
      try
      {
        // A RuntimeException from a provider is wrapped, while a checked exception falls through
        // to the outer catch and becomes a CreationException without the field name.
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.quotaServiceSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.quotaService = (QuotaService)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.QuotaService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.quotaService", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.rbacProviderSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.rbacProvider = (RbacProvider)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.access.rbac.RbacProvider eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.rbacProvider", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.requesterServiceSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.requesterService = (RequesterSessionService)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.access.session.service.RequesterSessionService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.requesterService", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.restoreJobStrategyServiceSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.restoreJobStrategyService = (RestoreJobStrategyService)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.RestoreJobStrategyService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.restoreJobStrategyService", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.scopedInventoryServiceSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.scopedInventoryService = (ScopedInventoryService)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.ScopedInventoryService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.scopedInventoryService", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.taskDAOSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.taskDAO = (TaskDAO)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.task.TaskDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.taskDAO", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.taskMapperSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.taskMapper = (TaskMapper)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.TaskMapper eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.taskMapper", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.taskServiceSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.taskService = (LegacyTaskService)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.service.LegacyTaskService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.taskService", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.virtualMachineDAOSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.virtualMachineDAO = (VirtualMachineDAO)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.vm.VirtualMachineDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.virtualMachineDAO", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.workflowExecutionCommandUseCaseSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.workflowExecutionCommandUseCase = (WorkflowExecutionCommandUseCase)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionCommandUseCase eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.workflowExecutionCommandUseCase", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.workflowExecutionServiceSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.workflowExecutionService = (LegacyWorkflowExecutionService)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.LegacyWorkflowExecutionService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.workflowExecutionService", e);
      }
      try
      {
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.workflowStateServiceSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.workflowStateService = (WorkflowStateService)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.workflowStateService", e);
      }
      try
      {
        // This provider is the wrapped one from the constructor, so the lookup sees this field's
        // injection point, including the property key and its "off" default. The result is cast to
        // the PurgeMode enum.
        InjectableReferenceProvider provider = (InjectableReferenceProvider)this.purgeModeSupplier.get();
        CreationalContextImpl childContext = CreationalContextImpl.child(provider, context);
        subclass.purgeMode = (PurgeMode)provider.get(childContext);
      }
      catch (RuntimeException e)
      {
        // Here the declaring class in the message is DeleteTaskStrategyService rather than
        // TaskStrategyService, because purgeMode is declared on the concrete class.
        throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.entity.enums.PurgeMode eu.jaldato.vprotect.api.task.creation.core.DeleteTaskStrategyService.purgeMode", e);
      }
      // Called only after all 26 fields are assigned, so the instance is never marked constructed
      // while a dependency is still unset.
      subclass.arc$markConstructed();
      return subclass;
    }
    catch (Exception e)
    {
      // RuntimeExceptions, including the per-field wrappers above, propagate unchanged. Only
      // checked exceptions are wrapped in CreationException, so callers can rely on getting
      // unchecked exceptions.
      if ((e instanceof RuntimeException)) {
        throw ((RuntimeException)e);
      }
      throw new CreationException(e);
    }
  }

  /**
   * Returns the bean object itself, letting it act as the supplier other bean objects use to reach
   * this one.
   */
  public Object get()
  {
    return this;
  }

  /**
   * The context argument is ignored. Callers always get the shared client proxy, and this call
   * never runs create, which leaves building the instance to the container under application
   * scope.
   */
  public DeleteTaskStrategyService get(CreationalContext context)
  {
    return proxy();
  }

  public String getIdentifier()
  {
    // The same literal is passed to the proxy and compared in equals, so all three places must
    // agree for lookups and equality to line up.
    return "qpPe8XLp4j0VPlFdRvagtyzRHCA";
  }

  public Set getTypes()
  {
    return this.types;
  }

  public Class getScope()
  {
    // Application scope means one instance per application, which is why callers are given the
    // proxy rather than the instance.
    return ApplicationScoped.class;
  }

  public Class getBeanClass()
  {
    return DeleteTaskStrategyService.class;
  }

  public boolean isSuppressed()
  {
    // Always false, so this bean is always available for resolution.
    return false;
  }

  /**
   * Equality goes by identifier only: the same object is equal, null or a non-bean is not, and any
   * InjectableBean reporting the same identifier string is equal even if it is a different object.
   */
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    if (!(other instanceof InjectableBean)) {
      return false;
    }
    return "qpPe8XLp4j0VPlFdRvagtyzRHCA".equals(((InjectableBean)other).getIdentifier());
  }

  public int hashCode()
  {
    // A constant hash keeps the equals contract, because every pair of equal beans gets the same
    // value whatever their identifiers are.
    return 538977041;
  }

  public String toString()
  {
    // Formatting is delegated to the ArC helper, so this bean prints in the same format as other
    // beans.
    return Beans.toString(this);
  }

  /**
   * Creates the proxy on first request and reuses it afterwards, so repeated lookups return the
   * same proxy object once it is stored.
   */
  private DeleteTaskStrategyService_ClientProxy proxy()
  {
    // Reading the volatile field once into a local makes the null check and the return use the
    // same value even if another thread writes in between.
    DeleteTaskStrategyService_ClientProxy clientProxy = this.proxy;
    if (clientProxy == null)
    {
      clientProxy = new DeleteTaskStrategyService_ClientProxy("qpPe8XLp4j0VPlFdRvagtyzRHCA");
      this.proxy = clientProxy;
    }
    return clientProxy;
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the original throwable is thrown as-is. The
    // RuntimeException return type exists only so callers can write throw rethrow(e) and end their
    // block in a throw.
    throw (T)thrown;
  }
}
