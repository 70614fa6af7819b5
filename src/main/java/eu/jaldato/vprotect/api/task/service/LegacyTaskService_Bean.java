/*
 * Describes the application-scoped LegacyTaskService bean to the Quarkus ArC container: which
 * types it can be injected as, its scope and identifier, and how to build one instance. The
 * constructor takes one Supplier for each injected field plus three interceptor suppliers. It
 * loads the bean types by name and wraps the logger supplier with data about the log field it
 * serves. create builds an intercepting LegacyTaskService_Subclass, fills each field from its
 * supplier under a child creational context, then marks the instance constructed, and any
 * injection failure becomes a RuntimeException naming the field. Requests through
 * get(CreationalContext) receive one client proxy that is built on first use, and two descriptors
 * are equal when their identifier strings match.
 */
package eu.jaldato.vprotect.api.task.service;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.session.service.RequesterSessionService;
import eu.jaldato.vprotect.api.backup.archived.infrastructure.LegacyArchivedBackupRepository;
import eu.jaldato.vprotect.api.backup.group.BackupGroupCommandUseCase;
import eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService;
import eu.jaldato.vprotect.api.dao.NodeDAO;
import eu.jaldato.vprotect.api.dao.app.ApplicationDAO;
import eu.jaldato.vprotect.api.dao.task.TaskDAO;
import eu.jaldato.vprotect.api.dao.vm.VirtualMachineDAO;
import eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient;
import eu.jaldato.vprotect.api.globalsettings.GlobalSettingsQueryUseCase;
import eu.jaldato.vprotect.api.kernel.batch.usecase.BatchExecutor;
import eu.jaldato.vprotect.api.kernel.maxv2vmigrations.core.MaxV2VLicenseParameterValidator;
import eu.jaldato.vprotect.api.license.LicenseManager;
import eu.jaldato.vprotect.api.mappers.BackupMapper;
import eu.jaldato.vprotect.api.mappers.NotificationMapper;
import eu.jaldato.vprotect.api.mappers.TaskMapper;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationService;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.repository.LegacyStorageProviderRepository;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;
import eu.jaldato.vprotect.api.schedule.infrastructure.repository.LegacyScheduleRepository;
import eu.jaldato.vprotect.api.service.EmailService;
import eu.jaldato.vprotect.api.service.LegacyProtectedEntityService;
import eu.jaldato.vprotect.api.service.NotificationPolicyService;
import eu.jaldato.vprotect.api.service.QuotaService;
import eu.jaldato.vprotect.api.service.WarningService;
import eu.jaldato.vprotect.api.software.timers.executionstrategy.ScheduleExecutionStrategyFactory;
import eu.jaldato.vprotect.api.task.creation.core.ArchivedTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.ExportTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.StoreTaskStrategyService;
import eu.jaldato.vprotect.api.task.meta.router.TaskProgressCacheRouter;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.repository.LegacyHypervisorRepository;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.legacy.repository.LegacyHypervisorManagerRepository;
import eu.jaldato.vprotect.api.workflow.LegacyWorkflowExecutionService;
import eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionCommandUseCase;
import eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService;
import eu.jaldato.vprotect.core.db.transaction.Transaction;
import eu.jaldato.vprotect.core.time.SystemClock;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.literal.InjectLiteral;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import org.apache.logging.log4j.Logger;

/**
 * Serves both as the container's descriptor for the bean (InjectableBean) and as a Supplier that
 * returns itself, so this one object can be handed wherever a supplier for the LegacyTaskService
 * bean is expected.
 */
public class LegacyTaskService_Bean implements InjectableBean, Supplier
{
  /**
   * Bean types under which the container can resolve this bean. They are built once in the
   * constructor from class names and never reassigned, because the field is final and Set.of
   * returns an unmodifiable set.
   */
  private final Set types;
  /**
   * Client proxy, cached after the first request. It is volatile so that a proxy stored by one
   * thread is seen fully built by other threads that read the field later.
   */
  private volatile LegacyTaskService_ClientProxy proxy;
  /**
   * One supplier per injected field of LegacyTaskService, named after that field with a Provider
   * suffix. create calls each one to get the InjectableReferenceProvider that produces that
   * dependency, and the constructor never calls any of them.
   */
  private final Supplier appDAOProvider;
  private final Supplier archivedBackupDAOProvider;
  private final Supplier archivedTaskStrategyServiceProvider;
  private final Supplier auditLogAdapterProvider;
  private final Supplier backupGroupServiceProvider;
  private final Supplier backupMapperProvider;
  private final Supplier batchExecutorProvider;
  /**
   * Supplies the field dao. Its type is TaskDAO, the same as the field filled from
   * taskDAOProvider, but the two fields come from separate suppliers.
   */
  private final Supplier daoProvider;
  private final Supplier emailServiceProvider;
  private final Supplier exportTaskStrategyServiceProvider;
  private final Supplier featureToggleClientProvider;
  private final Supplier globalSettingsQueryUseCaseProvider;
  private final Supplier hvDAOProvider;
  private final Supplier hvmDAOProvider;
  private final Supplier legacyBackupServiceProvider;
  private final Supplier legacyStorageProviderRepositoryProvider;
  private final Supplier licenseMgrProvider;
  /**
   * Unlike the other fields, this is not the constructor argument itself. It is a wrapper built in
   * the constructor that also carries the injection-point data for the log field.
   */
  private final Supplier logProvider;
  private final Supplier mapperProvider;
  private final Supplier maxV2VLicenseParameterValidatorProvider;
  private final Supplier nodeDAOProvider;
  private final Supplier notificationMapperProvider;
  private final Supplier notificationPolicyServiceProvider;
  private final Supplier protectedEntityServiceProvider;
  private final Supplier quotaServiceProvider;
  private final Supplier rbacProviderProvider;
  private final Supplier requesterServiceProvider;
  private final Supplier restoreTaskStrategyServiceProvider;
  private final Supplier scheduleDAOProvider;
  private final Supplier scheduleStrategyFactoryProvider;
  /**
   * Supplies the field self, whose declared type is LegacyTaskService, the bean class itself.
   */
  private final Supplier selfProvider;
  private final Supplier storeTaskStrategyServiceProvider;
  private final Supplier systemClockProvider;
  private final Supplier systemNotificationServiceProvider;
  /**
   * Second supplier of a TaskDAO, this one for the field taskDAO.
   */
  private final Supplier taskDAOProvider;
  private final Supplier taskProgressCacheRouterProvider;
  private final Supplier transactionProviderProvider;
  private final Supplier vmDAOProvider;
  private final Supplier warningServiceProvider;
  private final Supplier workflowExecutionCommandUseCaseProvider;
  private final Supplier workflowExecutionServiceProvider;
  private final Supplier workflowStateServiceProvider;
  /**
   * Suppliers of the three interceptors that create passes, in this order, to the subclass
   * constructor. Each get() result is cast to InjectableInterceptor, so any other kind of object
   * makes create fail with a ClassCastException.
   */
  private final Supplier interceptorProvider1;
  private final Supplier interceptorProvider2;
  private final Supplier interceptorProvider3;
  
  /**
   * Returns the cached client proxy, building it on first use with this bean's identifier. The
   * volatile field is read once into a local, so the null check and the returned value come from
   * the same read even if another thread writes the field in between.
   */
  private LegacyTaskService_ClientProxy proxy() {
    LegacyTaskService_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // The proxy gets the same identifier string that getIdentifier returns, which ties the proxy
      // to this bean descriptor.
      proxy = new LegacyTaskService_ClientProxy("xk1c6UHvhP5KiDmtQP3P-xGEeVs");
      this.proxy = proxy;
    }
    return proxy;
  }

  
  /**
   * Stores the suppliers without calling them, so no dependency is resolved until create runs. The
   * only real work here is loading the bean-type classes and building the logger's injection-point
   * provider. Any failure in that work, including a checked ClassNotFoundException or a missing
   * field, is rethrown as the original throwable through rethrow.
   */
  public LegacyTaskService_Bean(Supplier appDAOProvider, Supplier archivedBackupDAOProvider, Supplier archivedTaskStrategyServiceProvider, Supplier auditLogAdapterProvider, Supplier backupGroupServiceProvider, Supplier backupMapperProvider, Supplier batchExecutorProvider, Supplier daoProvider, Supplier emailServiceProvider, Supplier exportTaskStrategyServiceProvider, Supplier featureToggleClientProvider, Supplier globalSettingsQueryUseCaseProvider, Supplier hvDAOProvider, Supplier hvmDAOProvider, Supplier legacyBackupServiceProvider, Supplier legacyStorageProviderRepositoryProvider, Supplier licenseMgrProvider, Supplier injectionPointProvider_log, Supplier mapperProvider, Supplier maxV2VLicenseParameterValidatorProvider, Supplier nodeDAOProvider, Supplier notificationMapperProvider, Supplier notificationPolicyServiceProvider, Supplier protectedEntityServiceProvider, Supplier quotaServiceProvider, Supplier rbacProviderProvider, Supplier requesterServiceProvider, Supplier restoreTaskStrategyServiceProvider, Supplier scheduleDAOProvider, Supplier scheduleStrategyFactoryProvider, Supplier selfProvider, Supplier storeTaskStrategyServiceProvider, Supplier systemClockProvider, Supplier systemNotificationServiceProvider, Supplier taskDAOProvider, Supplier taskProgressCacheRouterProvider, Supplier transactionProviderProvider, Supplier vmDAOProvider, Supplier warningServiceProvider, Supplier workflowExecutionCommandUseCaseProvider, Supplier workflowExecutionServiceProvider, Supplier workflowStateServiceProvider, Supplier interceptorProvider1, Supplier interceptorProvider2, Supplier interceptorProvider3)
  {
    // All steps that can fail share one try, so an error leaves no descriptor object behind rather
    // than one with some fields set.
    try {
      // Each bean type is loaded by name with initialize set to false, so the static initializers
      // of these classes do not run yet. The thread's context class loader is used, so the names
      // resolve through the loader that the application runs on.
      Class updateInventorySyncDates = Class.forName("eu.jaldato.vprotect.api.task.UpdateInventorySyncDates", false, Thread.currentThread().getContextClassLoader());
      Class updateTaskProgress = Class.forName("eu.jaldato.vprotect.api.task.UpdateTaskProgress", false, Thread.currentThread().getContextClassLoader());
      Class updateTaskStatus = Class.forName("eu.jaldato.vprotect.api.task.UpdateTaskStatus", false, Thread.currentThread().getContextClassLoader());
      Class getTaskByGuid = Class.forName("eu.jaldato.vprotect.api.task.service.GetTaskByGuid", false, Thread.currentThread().getContextClassLoader());
      Class legacyTaskService = Class.forName("eu.jaldato.vprotect.api.task.service.LegacyTaskService", false, Thread.currentThread().getContextClassLoader());
      Class workflowExecutionDeleteCommandUseCase = Class.forName("eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionDeleteCommandUseCase", false, Thread.currentThread().getContextClassLoader());
      // Set.of throws IllegalArgumentException if an element appears twice, so listing one class
      // twice would make the constructor fail through the catch below. Object.class is included so
      // the bean also matches a request for Object.
      this.types = Set.of(updateInventorySyncDates, updateTaskProgress, updateTaskStatus, getTaskByGuid, legacyTaskService, workflowExecutionDeleteCommandUseCase, Object.class);
      
      // These suppliers are stored exactly as received, because unlike the logger's supplier they
      // need nothing about the field they serve.
      this.appDAOProvider = appDAOProvider;
      this.archivedBackupDAOProvider = archivedBackupDAOProvider;
      this.archivedTaskStrategyServiceProvider = archivedTaskStrategyServiceProvider;
      this.auditLogAdapterProvider = auditLogAdapterProvider;
      this.backupGroupServiceProvider = backupGroupServiceProvider;
      this.backupMapperProvider = backupMapperProvider;
      this.batchExecutorProvider = batchExecutorProvider;
      this.daoProvider = daoProvider;
      this.emailServiceProvider = emailServiceProvider;
      this.exportTaskStrategyServiceProvider = exportTaskStrategyServiceProvider;
      this.featureToggleClientProvider = featureToggleClientProvider;
      this.globalSettingsQueryUseCaseProvider = globalSettingsQueryUseCaseProvider;
      this.hvDAOProvider = hvDAOProvider;
      this.hvmDAOProvider = hvmDAOProvider;
      this.legacyBackupServiceProvider = legacyBackupServiceProvider;
      this.legacyStorageProviderRepositoryProvider = legacyStorageProviderRepositoryProvider;
      this.licenseMgrProvider = licenseMgrProvider;
      // Qualifier set for the log field, holding only the @Inject literal as the annotation
      // recorded on that field.
      Set qualifiers_log = new HashSet();
      qualifiers_log.add(InjectLiteral.INSTANCE);
      // Finds the declared field named log on LegacyTaskService by reflection. The Field object is
      // passed to the logger's provider below so that the provider knows which member it is
      // producing a value for.
      Field logField = Reflections.findField(LegacyTaskService.class, "log");
      
      // Wraps the raw logger supplier in a CurrentInjectionPointProvider built with the Logger
      // type, the default qualifiers, the @Inject set and the reflected field. While the logger is
      // produced, the current injection point is the log field of LegacyTaskService. The wrapper
      // is built once here rather than for each instance.
      this.logProvider = new FixedValueSupplier(
            new CurrentInjectionPointProvider(
              this, injectionPointProvider_log, 
              Class.forName("org.apache.logging.log4j.Logger", false, Thread.currentThread().getContextClassLoader()), 
              Qualifiers.IP_DEFAULT_QUALIFIERS, qualifiers_log, 
              logField, 
              -1, false
            )
          );
      // The order of assignment follows the parameter list and changes nothing, because no
      // supplier is called in this constructor.
      this.mapperProvider = mapperProvider;
      this.maxV2VLicenseParameterValidatorProvider = maxV2VLicenseParameterValidatorProvider;
      this.nodeDAOProvider = nodeDAOProvider;
      this.notificationMapperProvider = notificationMapperProvider;
      this.notificationPolicyServiceProvider = notificationPolicyServiceProvider;
      this.protectedEntityServiceProvider = protectedEntityServiceProvider;
      this.quotaServiceProvider = quotaServiceProvider;
      this.rbacProviderProvider = rbacProviderProvider;
      this.requesterServiceProvider = requesterServiceProvider;
      this.restoreTaskStrategyServiceProvider = restoreTaskStrategyServiceProvider;
      this.scheduleDAOProvider = scheduleDAOProvider;
      this.scheduleStrategyFactoryProvider = scheduleStrategyFactoryProvider;
      // selfProvider is only stored here. Resolving the bean's reference to its own type waits
      // until create, so the constructor does no work for it.
      this.selfProvider = selfProvider;
      this.storeTaskStrategyServiceProvider = storeTaskStrategyServiceProvider;
      this.systemClockProvider = systemClockProvider;
      this.systemNotificationServiceProvider = systemNotificationServiceProvider;
      this.taskDAOProvider = taskDAOProvider;
      this.taskProgressCacheRouterProvider = taskProgressCacheRouterProvider;
      this.transactionProviderProvider = transactionProviderProvider;
      this.vmDAOProvider = vmDAOProvider;
      this.warningServiceProvider = warningServiceProvider;
      this.workflowExecutionCommandUseCaseProvider = workflowExecutionCommandUseCaseProvider;
      this.workflowExecutionServiceProvider = workflowExecutionServiceProvider;
      this.workflowStateServiceProvider = workflowStateServiceProvider;
      // Interceptor suppliers are kept apart from the field suppliers, because create resolves
      // them first, before any instance exists.
      this.interceptorProvider1 = interceptorProvider1;
      this.interceptorProvider2 = interceptorProvider2;
      this.interceptorProvider3 = interceptorProvider3;
    } catch (Throwable cause) {
      // rethrow throws the original throwable itself, so the throw written before the call never
      // runs. It is there so that, under the language's definite-assignment rules, the constructor
      // ends abruptly at this point and the final fields need no values on this path.
      throw rethrow(cause);
    } 
  }
  
  /**
   * Builds one instance in three phases: the intercepting subclass first, then each field in
   * alphabetical order of its name, then the constructed mark. Each dependency is fetched under a
   * child of the given creational context, so dependent objects made for this instance are
   * recorded against its context.
   */
  public LegacyTaskService create(CreationalContext creationalContext) {
    // The outer try only sorts exceptions for the caller. It lets unchecked exceptions through and
    // wraps checked ones.
    try {
      // The interceptors are resolved before the instance exists, because the subclass constructor
      // takes them as arguments.
      InjectableInterceptor interceptor1 = (InjectableInterceptor)this.interceptorProvider1.get();
      InjectableInterceptor interceptor2 = (InjectableInterceptor)this.interceptorProvider2.get();
      InjectableInterceptor interceptor3 = (InjectableInterceptor)this.interceptorProvider3.get();
      // The subclass is created instead of LegacyTaskService itself, so its methods can be routed
      // through the three interceptors.
      LegacyTaskService_Subclass instance = new LegacyTaskService_Subclass(creationalContext, interceptor1, interceptor2, interceptor3);
      
        try {
          InjectableReferenceProvider provider;
          // Every injection block below follows the same steps. It gets the field's
          // InjectableReferenceProvider, asks it for a reference under a child context, casts the
          // result to the field's type and assigns it. A RuntimeException from any of these steps,
          // a failed cast included, is wrapped in one naming the field type and field, and the
          // fields after it stay unset.
          provider = (InjectableReferenceProvider)this.appDAOProvider.get();
          instance.appDAO = (ApplicationDAO)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.app.ApplicationDAO eu.jaldato.vprotect.api.task.service.LegacyTaskService.appDAO", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.archivedBackupDAOProvider.get();
          instance.archivedBackupDAO = (LegacyArchivedBackupRepository)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.archived.infrastructure.LegacyArchivedBackupRepository eu.jaldato.vprotect.api.task.service.LegacyTaskService.archivedBackupDAO", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.archivedTaskStrategyServiceProvider.get();
          instance.archivedTaskStrategyService = (ArchivedTaskStrategyService)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.ArchivedTaskStrategyService eu.jaldato.vprotect.api.task.service.LegacyTaskService.archivedTaskStrategyService", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.auditLogAdapterProvider.get();
          instance.auditLogAdapter = (AuditLogAdapter)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter eu.jaldato.vprotect.api.task.service.LegacyTaskService.auditLogAdapter", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.backupGroupServiceProvider.get();
          instance.backupGroupService = (BackupGroupCommandUseCase)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.group.BackupGroupCommandUseCase eu.jaldato.vprotect.api.task.service.LegacyTaskService.backupGroupService", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.backupMapperProvider.get();
          instance.backupMapper = (BackupMapper)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.BackupMapper eu.jaldato.vprotect.api.task.service.LegacyTaskService.backupMapper", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.batchExecutorProvider.get();
          instance.batchExecutor = (BatchExecutor)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.kernel.batch.usecase.BatchExecutor eu.jaldato.vprotect.api.task.service.LegacyTaskService.batchExecutor", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.daoProvider.get();
          // The field dao is filled here from daoProvider. taskDAO is filled further down from
          // taskDAOProvider, so the two TaskDAO fields are resolved independently.
          instance.dao = (TaskDAO)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.task.TaskDAO eu.jaldato.vprotect.api.task.service.LegacyTaskService.dao", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.emailServiceProvider.get();
          instance.emailService = (EmailService)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.EmailService eu.jaldato.vprotect.api.task.service.LegacyTaskService.emailService", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.exportTaskStrategyServiceProvider.get();
          instance.exportTaskStrategyService = (ExportTaskStrategyService)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.ExportTaskStrategyService eu.jaldato.vprotect.api.task.service.LegacyTaskService.exportTaskStrategyService", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.featureToggleClientProvider.get();
          instance.featureToggleClient = (FeatureToggleClient)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient eu.jaldato.vprotect.api.task.service.LegacyTaskService.featureToggleClient", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.globalSettingsQueryUseCaseProvider.get();
          instance.globalSettingsQueryUseCase = (GlobalSettingsQueryUseCase)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.globalsettings.GlobalSettingsQueryUseCase eu.jaldato.vprotect.api.task.service.LegacyTaskService.globalSettingsQueryUseCase", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.hvDAOProvider.get();
          instance.hvDAO = (LegacyHypervisorRepository)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.repository.LegacyHypervisorRepository eu.jaldato.vprotect.api.task.service.LegacyTaskService.hvDAO", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.hvmDAOProvider.get();
          instance.hvmDAO = (LegacyHypervisorManagerRepository)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.legacy.repository.LegacyHypervisorManagerRepository eu.jaldato.vprotect.api.task.service.LegacyTaskService.hvmDAO", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.legacyBackupServiceProvider.get();
          instance.legacyBackupService = (LegacyBackupService)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService eu.jaldato.vprotect.api.task.service.LegacyTaskService.legacyBackupService", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.legacyStorageProviderRepositoryProvider.get();
          instance.legacyStorageProviderRepository = (LegacyStorageProviderRepository)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.repository.LegacyStorageProviderRepository eu.jaldato.vprotect.api.task.service.LegacyTaskService.legacyStorageProviderRepository", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.licenseMgrProvider.get();
          instance.licenseMgr = (LicenseManager)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.LicenseManager eu.jaldato.vprotect.api.task.service.LegacyTaskService.licenseMgr", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          // logProvider is the injection-point wrapper built in the constructor, so the logger
          // produced here is resolved with the log field as its current injection point.
          provider = (InjectableReferenceProvider)this.logProvider.get();
          instance.log = (Logger)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting org.apache.logging.log4j.Logger eu.jaldato.vprotect.api.task.service.LegacyTaskService.log", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.mapperProvider.get();
          instance.mapper = (TaskMapper)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.TaskMapper eu.jaldato.vprotect.api.task.service.LegacyTaskService.mapper", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.maxV2VLicenseParameterValidatorProvider.get();
          instance.maxV2VLicenseParameterValidator = (MaxV2VLicenseParameterValidator)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.kernel.maxv2vmigrations.core.MaxV2VLicenseParameterValidator eu.jaldato.vprotect.api.task.service.LegacyTaskService.maxV2VLicenseParameterValidator", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.nodeDAOProvider.get();
          instance.nodeDAO = (NodeDAO)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.NodeDAO eu.jaldato.vprotect.api.task.service.LegacyTaskService.nodeDAO", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.notificationMapperProvider.get();
          instance.notificationMapper = (NotificationMapper)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.NotificationMapper eu.jaldato.vprotect.api.task.service.LegacyTaskService.notificationMapper", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.notificationPolicyServiceProvider.get();
          instance.notificationPolicyService = (NotificationPolicyService)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.NotificationPolicyService eu.jaldato.vprotect.api.task.service.LegacyTaskService.notificationPolicyService", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.protectedEntityServiceProvider.get();
          instance.protectedEntityService = (LegacyProtectedEntityService)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.LegacyProtectedEntityService eu.jaldato.vprotect.api.task.service.LegacyTaskService.protectedEntityService", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.quotaServiceProvider.get();
          instance.quotaService = (QuotaService)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.QuotaService eu.jaldato.vprotect.api.task.service.LegacyTaskService.quotaService", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.rbacProviderProvider.get();
          instance.rbacProvider = (RbacProvider)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.access.rbac.RbacProvider eu.jaldato.vprotect.api.task.service.LegacyTaskService.rbacProvider", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.requesterServiceProvider.get();
          instance.requesterService = (RequesterSessionService)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.access.session.service.RequesterSessionService eu.jaldato.vprotect.api.task.service.LegacyTaskService.requesterService", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.restoreTaskStrategyServiceProvider.get();
          instance.restoreTaskStrategyService = (RestoreTaskStrategyService)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService eu.jaldato.vprotect.api.task.service.LegacyTaskService.restoreTaskStrategyService", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.scheduleDAOProvider.get();
          instance.scheduleDAO = (LegacyScheduleRepository)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.schedule.infrastructure.repository.LegacyScheduleRepository eu.jaldato.vprotect.api.task.service.LegacyTaskService.scheduleDAO", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.scheduleStrategyFactoryProvider.get();
          instance.scheduleStrategyFactory = (ScheduleExecutionStrategyFactory)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.software.timers.executionstrategy.ScheduleExecutionStrategyFactory eu.jaldato.vprotect.api.task.service.LegacyTaskService.scheduleStrategyFactory", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.selfProvider.get();
          // The self field is filled from its own supplier like any other dependency. The
          // reference it receives is whatever that provider returns, not the instance being built
          // here.
          instance.self = (LegacyTaskService)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.service.LegacyTaskService eu.jaldato.vprotect.api.task.service.LegacyTaskService.self", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.storeTaskStrategyServiceProvider.get();
          instance.storeTaskStrategyService = (StoreTaskStrategyService)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.StoreTaskStrategyService eu.jaldato.vprotect.api.task.service.LegacyTaskService.storeTaskStrategyService", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.systemClockProvider.get();
          instance.systemClock = (SystemClock)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.core.time.SystemClock eu.jaldato.vprotect.api.task.service.LegacyTaskService.systemClock", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.systemNotificationServiceProvider.get();
          instance.systemNotificationService = (SystemNotificationService)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationService eu.jaldato.vprotect.api.task.service.LegacyTaskService.systemNotificationService", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.taskDAOProvider.get();
          // Second TaskDAO field, resolved from taskDAOProvider under its own child context,
          // separately from dao.
          instance.taskDAO = (TaskDAO)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.task.TaskDAO eu.jaldato.vprotect.api.task.service.LegacyTaskService.taskDAO", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.taskProgressCacheRouterProvider.get();
          instance.taskProgressCacheRouter = (TaskProgressCacheRouter)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.meta.router.TaskProgressCacheRouter eu.jaldato.vprotect.api.task.service.LegacyTaskService.taskProgressCacheRouter", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.transactionProviderProvider.get();
          // The field named transactionProvider receives a Transaction value, not a provider.
          instance.transactionProvider = (Transaction)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.core.db.transaction.Transaction eu.jaldato.vprotect.api.task.service.LegacyTaskService.transactionProvider", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.vmDAOProvider.get();
          instance.vmDAO = (VirtualMachineDAO)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.vm.VirtualMachineDAO eu.jaldato.vprotect.api.task.service.LegacyTaskService.vmDAO", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.warningServiceProvider.get();
          instance.warningService = (WarningService)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.WarningService eu.jaldato.vprotect.api.task.service.LegacyTaskService.warningService", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.workflowExecutionCommandUseCaseProvider.get();
          instance.workflowExecutionCommandUseCase = (WorkflowExecutionCommandUseCase)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionCommandUseCase eu.jaldato.vprotect.api.task.service.LegacyTaskService.workflowExecutionCommandUseCase", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.workflowExecutionServiceProvider.get();
          instance.workflowExecutionService = (LegacyWorkflowExecutionService)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.LegacyWorkflowExecutionService eu.jaldato.vprotect.api.task.service.LegacyTaskService.workflowExecutionService", cause);
        } 
        try {
          InjectableReferenceProvider provider;
          provider = (InjectableReferenceProvider)this.workflowStateServiceProvider.get();
          instance.workflowStateService = (WorkflowStateService)provider.get(CreationalContextImpl.child((InjectableReferenceProvider)provider, creationalContext));
        } catch (RuntimeException cause) {
          throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService eu.jaldato.vprotect.api.task.service.LegacyTaskService.workflowStateService", cause);
        } 
        ((LegacyTaskService_Subclass)instance).arc$markConstructed();
        // The real instance is returned from here. Callers of get(CreationalContext) on this
        // descriptor receive the client proxy instead.
        return instance;
    } catch (Exception e) {
      // RuntimeExceptions, including the wrapped injection errors, pass through unchanged. Any
      // checked exception is wrapped in CreationException, so callers of create only ever see
      // unchecked exceptions.
      if (e instanceof RuntimeException)
          throw e; 
      throw new CreationException(e);
    } 
  }
  
  /**
   * Supplier view of this descriptor. It returns the descriptor itself, not a LegacyTaskService,
   * so the descriptor can be given as the supplier for this bean.
   */
  public Object get() {
    return this;
  }
  
  /**
   * Ignores the creational context and returns the shared client proxy. Because the scope is
   * application-wide, every request gets the same proxy rather than a newly built object.
   */
  public LegacyTaskService get(CreationalContext creationalContext) {
    return proxy();
  }
  
  /**
   * Fixed identifier of this bean. It is also compared in equals and given to the client proxy
   * when the proxy is built.
   */
  public String getIdentifier() {
    return "xk1c6UHvhP5KiDmtQP3P-xGEeVs";
  }
  
  /**
   * Returns the set built in the constructor itself, not a copy. Set.of made it unmodifiable, so
   * callers cannot change it.
   */
  public Set getTypes() {
    return this.types;
  }
  
  /**
   * One instance per application. The container creates it through create when the scope first
   * needs it, and callers reach it through the client proxy.
   */
  public Class getScope() {
    return ApplicationScoped.class;
  }
  
  /**
   * The bean class is reported as LegacyTaskService, even though create instantiates the
   * intercepting subclass.
   */
  public Class getBeanClass() {
    return LegacyTaskService.class;
  }
  
  /**
   * Always false, so this bean is never reported as suppressed.
   */
  public boolean isSuppressed() {
    return false;
  }
  
  public boolean equals(Object obj) {
    if (this == obj)
      return true; 
    // A null argument is never equal, so the identifier call below is never made on null.
    if (obj == null)
      return false; 
    // Any InjectableBean can be equal, whatever its concrete class, as long as its identifier
    // matches.
    if (!(obj instanceof InjectableBean))
      return false; 
    InjectableBean that = (InjectableBean)obj;
    // Only the identifier string is compared. For example, two separate descriptor objects of this
    // class are equal, because both report the same identifier.
    return "xk1c6UHvhP5KiDmtQP3P-xGEeVs".equals(that.getIdentifier());
  }
  
  /**
   * The same constant for every call and every instance of this class. So two instances of this
   * class that are equal by identifier always share a hash code.
   */
  public int hashCode() {
    return 1051153131;
  }
  
  public String toString() {
    // Formatting is left to Beans.toString, which receives this descriptor.
    return Beans.toString(this);
  }
  
  // Rethrows any throwable, checked ones included, without declaring it.
  private static <E extends Throwable> RuntimeException rethrow(Throwable throwable) throws E
  {
    // The unchecked cast to E lets a checked Throwable be thrown without any throws clause that
    // names it. The method never returns normally, and its RuntimeException return type only lets
    // the caller write throw before the call.
    throw (E) throwable;
  }
}
