/*
 * Tells the Quarkus ArC container how to build and hand out the application-scoped
 * RestoreTaskStrategyService. The constructor receives one Supplier for the interceptor and one
 * for each injected field. It loads the bean's classes without initializing them and fixes the set
 * of types the bean can be injected as. When the container needs an instance, create builds an
 * intercepting subclass and fills 48 fields from the suppliers in a fixed order. Each failure is
 * wrapped in a message that names the field, and the object is marked constructed only at the end.
 * Injection points receive a lazily built client proxy from get, and equality and hashing rest on
 * a fixed identifier string.
 */
package eu.jaldato.vprotect.api.task.creation.core;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.session.service.RequesterSessionService;
import eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService;
import eu.jaldato.vprotect.api.backup.metadata.application.query.usecase.BackupMetadataQueryUseCase;
import eu.jaldato.vprotect.api.backup.mounted.application.legacy.LegacyMountedBackupService;
import eu.jaldato.vprotect.api.backup.mounted.infrastructure.LegacyMountedBackupRepository;
import eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository;
import eu.jaldato.vprotect.api.dao.MountedFileSystemDAO;
import eu.jaldato.vprotect.api.dao.RestoreJobDAO;
import eu.jaldato.vprotect.api.dao.app.ApplicationDAO;
import eu.jaldato.vprotect.api.dao.m365.CloudServiceProviderDAO;
import eu.jaldato.vprotect.api.dao.task.TaskDAO;
import eu.jaldato.vprotect.api.dao.vm.VirtualMachineDAO;
import eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient;
import eu.jaldato.vprotect.api.inventory.scoped.task.shared.InventoryTaskRepository;
import eu.jaldato.vprotect.api.license.LicenseManager;
import eu.jaldato.vprotect.api.mappers.CommonMapper;
import eu.jaldato.vprotect.api.mappers.RestoredNetworkMapper;
import eu.jaldato.vprotect.api.mappers.TaskMapper;
import eu.jaldato.vprotect.api.mappers.WorkflowExecutionMapper;
import eu.jaldato.vprotect.api.protectedentity.osagent.infrastructure.OsAgentRepository;
import eu.jaldato.vprotect.api.protectedentity.storage.infrastructure.LegacyStorageRepository;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.repository.LegacyStorageProviderRepository;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.namegenerator.generate.usecase.GenerateNameUseCase;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;
import eu.jaldato.vprotect.api.service.ArchivedBackupService;
import eu.jaldato.vprotect.api.service.BackupFileService;
import eu.jaldato.vprotect.api.service.HypervisorClusterService;
import eu.jaldato.vprotect.api.service.HypervisorStorageService;
import eu.jaldato.vprotect.api.service.MountedFileSystemService;
import eu.jaldato.vprotect.api.service.QuotaService;
import eu.jaldato.vprotect.api.service.RestoredNetworkService;
import eu.jaldato.vprotect.api.service.ScopedInventoryService;
import eu.jaldato.vprotect.api.service.TaskFilesService;
import eu.jaldato.vprotect.api.task.creation.core.requestvalidator.RestoreForImportRequestValidatorFactory;
import eu.jaldato.vprotect.api.task.creation.core.validator.RestoreAndImportTaskValidator;
import eu.jaldato.vprotect.api.task.service.LegacyTaskService;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.repository.LegacyHypervisorRepository;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.legacy.repository.LegacyHypervisorManagerRepository;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.networkcardinterface.metadata.metadatafetcher.core.NetworkInterfaceCardMetaFetcher;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.SecurityGroupQueryUseCase;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.LegacyProjectRepository;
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
 * Serves as the bean descriptor the container queries for types, scope and identifier. It is also
 * a Supplier of itself, so it can be passed wherever this class accepts a Supplier. Its state is
 * fixed after construction except for the cached proxy.
 */
public class RestoreTaskStrategyService_Bean implements InjectableBean, Supplier {
    /**
     * Holds exactly four types: the bean class, TaskStrategyService parameterized with
     * RestoreTaskRequest and Task, the recovery-plan policy use case, and Object. An injection
     * point asking for any of them can resolve to this bean.
     */
    private final Set types;
    /**
     * Cached client proxy, null until the first get(CreationalContext) call. It is volatile so
     * that a proxy written by one thread is seen fully built by others.
     */
    private volatile RestoreTaskStrategyService_ClientProxy proxy;
    /**
     * Each of these Suppliers yields the provider for one field, not the dependency itself. create
     * casts the result to InjectableReferenceProvider and asks it for the instance, so nothing is
     * resolved until the bean is actually built.
     */
    private final Supplier applicationDAOProvider;
    private final Supplier archivedTaskStrategyServiceProvider;
    private final Supplier auditLogAdapterProvider;
    private final Supplier backupDestinationDAOProvider;
    private final Supplier cloudServiceProviderDAOProvider;
    private final Supplier commonMapperProvider;
    private final Supplier hypervisorDAOProvider;
    private final Supplier hypervisorManagerDAOProvider;
    private final Supplier inventoryServiceRepositoryProvider;
    private final Supplier legacyBackupServiceProvider;
    private final Supplier legacyMountedBackupRepositoryProvider;
    private final Supplier legacyStorageProviderRepositoryProvider;
    private final Supplier legacyStorageRepositoryProvider;
    private final Supplier quotaServiceProvider;
    /**
     * Feeds the rbacProvider field declared in TaskStrategyService. The rbacProvider declared in
     * RestoreTaskStrategyService is fed separately by restoreRbacProviderSupplier, so both fields
     * get set and each needs its own supplier.
     */
    private final Supplier taskStrategyRbacProviderSupplier;
    private final Supplier requesterServiceProvider;
    private final Supplier restoreJobStrategyServiceProvider;
    private final Supplier scopedInventoryServiceProvider;
    private final Supplier taskDAOProvider;
    private final Supplier taskMapperProvider;
    private final Supplier taskServiceProvider;
    private final Supplier virtualMachineDAOProvider;
    private final Supplier workflowExecutionCommandUseCaseProvider;
    private final Supplier workflowExecutionServiceProvider;
    private final Supplier workflowStateServiceProvider;
    /**
     * From here on the suppliers serve fields declared in RestoreTaskStrategyService itself. The
     * ones above serve fields inherited from TaskStrategyService, which matches the order used in
     * create.
     */
    private final Supplier archivedBackupServiceProvider;
    private final Supplier backupFileServiceProvider;
    private final Supplier featureToggleClientProvider;
    private final Supplier generateNameUseCaseProvider;
    private final Supplier hypervisorClusterServiceProvider;
    private final Supplier hypervisorStorageServiceProvider;
    private final Supplier legacyMountedBackupServiceProvider;
    private final Supplier legacyProjectRepositoryProvider;
    private final Supplier licenseManagerProvider;
    private final Supplier metadataQueryProvider;
    private final Supplier mountedFileSystemDAOProvider;
    private final Supplier mountedFileSystemServiceProvider;
    private final Supplier networkInterfaceCardMetaFetcherProvider;
    private final Supplier osAgentDAOProvider;
    /**
     * Counterpart of taskStrategyRbacProviderSupplier, serving the subclass's own rbacProvider
     * field. Swapping the two would put each RbacProvider into the other field without raising any
     * error.
     */
    private final Supplier restoreRbacProviderSupplier;
    private final Supplier restoreAndImportTaskValidatorProvider;
    private final Supplier restoreForImportRequestValidatorFactoryProvider;
    private final Supplier restoreJobDAOProvider;
    private final Supplier restoredNetworkMapperProvider;
    private final Supplier restoredNetworkServiceProvider;
    private final Supplier securityGroupQueryProvider;
    private final Supplier taskFilesServiceProvider;
    private final Supplier workflowExecutionMapperProvider;
    /**
     * Supplies the InjectableInterceptor handed to the subclass constructor. create reads it first
     * because the subclass cannot be built without it.
     */
    private final Supplier interceptorProvider;

    /**
     * Reads the volatile field once into a local, so the null check and the return use the same
     * value. There is no lock: two threads arriving before any proxy exists can each build one,
     * and the field keeps whichever was written last. Every proxy is built from the same
     * identifier.
     */
    private RestoreTaskStrategyService_ClientProxy proxy() {
        RestoreTaskStrategyService_ClientProxy restoreTaskStrategyService_ClientProxy = this.proxy;
        if (restoreTaskStrategyService_ClientProxy == null) {
            // The proxy receives the same identifier literal that getIdentifier returns and that
            // equals compares against. The three occurrences of this string have to stay
            // identical.
            restoreTaskStrategyService_ClientProxy = new RestoreTaskStrategyService_ClientProxy("GDcGcQQoU6D94824jjc-VmCTQyQ");
            this.proxy = restoreTaskStrategyService_ClientProxy;
        }
        return restoreTaskStrategyService_ClientProxy;
    }

    /**
     * Runs once, when the container registers the bean. It stores the 49 suppliers without calling
     * any of them, so dependencies are resolved only when create runs, never while the descriptor
     * is built.
     */
    public RestoreTaskStrategyService_Bean(Supplier applicationDAOProvider, Supplier archivedTaskStrategyServiceProvider, Supplier auditLogAdapterProvider, Supplier backupDestinationDAOProvider, Supplier cloudServiceProviderDAOProvider, Supplier commonMapperProvider, Supplier hypervisorDAOProvider, Supplier hypervisorManagerDAOProvider, Supplier inventoryServiceRepositoryProvider, Supplier legacyBackupServiceProvider, Supplier legacyMountedBackupRepositoryProvider, Supplier legacyStorageProviderRepositoryProvider, Supplier legacyStorageRepositoryProvider, Supplier quotaServiceProvider, Supplier taskStrategyRbacProviderSupplier, Supplier requesterServiceProvider, Supplier restoreJobStrategyServiceProvider, Supplier scopedInventoryServiceProvider, Supplier taskDAOProvider, Supplier taskMapperProvider, Supplier taskServiceProvider, Supplier virtualMachineDAOProvider, Supplier workflowExecutionCommandUseCaseProvider, Supplier workflowExecutionServiceProvider, Supplier workflowStateServiceProvider, Supplier archivedBackupServiceProvider, Supplier backupFileServiceProvider, Supplier featureToggleClientProvider, Supplier generateNameUseCaseProvider, Supplier hypervisorClusterServiceProvider, Supplier hypervisorStorageServiceProvider, Supplier legacyMountedBackupServiceProvider, Supplier legacyProjectRepositoryProvider, Supplier licenseManagerProvider, Supplier metadataQueryProvider, Supplier mountedFileSystemDAOProvider, Supplier mountedFileSystemServiceProvider, Supplier networkInterfaceCardMetaFetcherProvider, Supplier osAgentDAOProvider, Supplier restoreRbacProviderSupplier, Supplier restoreAndImportTaskValidatorProvider, Supplier restoreForImportRequestValidatorFactoryProvider, Supplier restoreJobDAOProvider, Supplier restoredNetworkMapperProvider, Supplier restoredNetworkServiceProvider, Supplier securityGroupQueryProvider, Supplier taskFilesServiceProvider, Supplier workflowExecutionMapperProvider, Supplier interceptorProvider) {
        try {
            // Classes are looked up through the thread context class loader with initialize set to
            // false. That way no static initializer of these classes runs just because the
            // descriptor is being built.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // If a class is missing here, Class.forName throws ClassNotFoundException, a checked
            // exception. The catch at the end of the constructor rethrows it unchanged.
            Class<?> beanClass = Class.forName("eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService", false, classLoader);
            Object unused1 = null;
            // RestoreTaskRequest and Task are loaded only to serve as the type arguments of the
            // parameterized TaskStrategyService entry built below.
            Class<?> requestClass = Class.forName("eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest", false, classLoader);
            Object unused2 = null;
            Class<?> taskClass = Class.forName("eu.jaldato.vprotect.api.entity.Task", false, classLoader);
            Object unused3 = null;
            Class<?> strategyClass = Class.forName("eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService", false, classLoader);
            Object unused4 = null;
            // The recovery-plan policy use case type is loaded because the bean is also offered
            // under that type in the set built next.
            Class<?> policyUseCaseClass = Class.forName("eu.jaldato.vprotect.api.task.creation.core.restore.policy.usecase.CreateRestoreTaskBasedOnRecoveryPlanPolicyUseCase", false, classLoader);
            Object unused5 = null;
            // Set.of rejects null and duplicate elements, so all four entries must be distinct and
            // non-null. The parameterized entry describes TaskStrategyService<RestoreTaskRequest,
            // Task>, the exact generic form under which the bean is offered through that
            // interface.
            this.types = Set.of(beanClass, new ParameterizedTypeImpl(strategyClass, new Type[]{requestClass, taskClass}, null), policyUseCaseClass, Object.class);
            // Plain field copies whose order does not matter, unlike the injection order in
            // create.
            this.applicationDAOProvider = applicationDAOProvider;
            this.archivedTaskStrategyServiceProvider = archivedTaskStrategyServiceProvider;
            this.auditLogAdapterProvider = auditLogAdapterProvider;
            this.backupDestinationDAOProvider = backupDestinationDAOProvider;
            this.cloudServiceProviderDAOProvider = cloudServiceProviderDAOProvider;
            this.commonMapperProvider = commonMapperProvider;
            this.hypervisorDAOProvider = hypervisorDAOProvider;
            this.hypervisorManagerDAOProvider = hypervisorManagerDAOProvider;
            this.inventoryServiceRepositoryProvider = inventoryServiceRepositoryProvider;
            this.legacyBackupServiceProvider = legacyBackupServiceProvider;
            this.legacyMountedBackupRepositoryProvider = legacyMountedBackupRepositoryProvider;
            this.legacyStorageProviderRepositoryProvider = legacyStorageProviderRepositoryProvider;
            this.legacyStorageRepositoryProvider = legacyStorageRepositoryProvider;
            this.quotaServiceProvider = quotaServiceProvider;
            this.taskStrategyRbacProviderSupplier = taskStrategyRbacProviderSupplier;
            this.requesterServiceProvider = requesterServiceProvider;
            this.restoreJobStrategyServiceProvider = restoreJobStrategyServiceProvider;
            this.scopedInventoryServiceProvider = scopedInventoryServiceProvider;
            this.taskDAOProvider = taskDAOProvider;
            this.taskMapperProvider = taskMapperProvider;
            this.taskServiceProvider = taskServiceProvider;
            this.virtualMachineDAOProvider = virtualMachineDAOProvider;
            this.workflowExecutionCommandUseCaseProvider = workflowExecutionCommandUseCaseProvider;
            this.workflowExecutionServiceProvider = workflowExecutionServiceProvider;
            this.workflowStateServiceProvider = workflowStateServiceProvider;
            this.archivedBackupServiceProvider = archivedBackupServiceProvider;
            this.backupFileServiceProvider = backupFileServiceProvider;
            this.featureToggleClientProvider = featureToggleClientProvider;
            this.generateNameUseCaseProvider = generateNameUseCaseProvider;
            this.hypervisorClusterServiceProvider = hypervisorClusterServiceProvider;
            this.hypervisorStorageServiceProvider = hypervisorStorageServiceProvider;
            this.legacyMountedBackupServiceProvider = legacyMountedBackupServiceProvider;
            this.legacyProjectRepositoryProvider = legacyProjectRepositoryProvider;
            this.licenseManagerProvider = licenseManagerProvider;
            this.metadataQueryProvider = metadataQueryProvider;
            this.mountedFileSystemDAOProvider = mountedFileSystemDAOProvider;
            this.mountedFileSystemServiceProvider = mountedFileSystemServiceProvider;
            this.networkInterfaceCardMetaFetcherProvider = networkInterfaceCardMetaFetcherProvider;
            this.osAgentDAOProvider = osAgentDAOProvider;
            this.restoreRbacProviderSupplier = restoreRbacProviderSupplier;
            this.restoreAndImportTaskValidatorProvider = restoreAndImportTaskValidatorProvider;
            this.restoreForImportRequestValidatorFactoryProvider = restoreForImportRequestValidatorFactoryProvider;
            this.restoreJobDAOProvider = restoreJobDAOProvider;
            this.restoredNetworkMapperProvider = restoredNetworkMapperProvider;
            this.restoredNetworkServiceProvider = restoredNetworkServiceProvider;
            this.securityGroupQueryProvider = securityGroupQueryProvider;
            this.taskFilesServiceProvider = taskFilesServiceProvider;
            this.workflowExecutionMapperProvider = workflowExecutionMapperProvider;
            this.interceptorProvider = interceptorProvider;
        } catch (Throwable th) {
            // Catching Throwable and passing it through sneakyThrow lets checked exceptions such
            // as ClassNotFoundException leave the constructor unchanged without a throws clause.
            // The leading throw also tells Java the catch branch never completes, which keeps
            // every final field definitely assigned.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a fresh instance on each call. It obtains the interceptor, constructs the
     * intercepting subclass, and sets the 25 fields declared on TaskStrategyService. It then sets
     * the 23 declared on RestoreTaskStrategyService and finally marks the object constructed. If
     * any step throws, the half-filled object is dropped and the exception propagates, so no
     * caller receives it.
     */
    @Override
    public RestoreTaskStrategyService create(CreationalContext creationalContext) {
        // This outer try only sorts exceptions at the end: RuntimeExceptions pass through, and
        // anything else becomes a CreationException.
        try {
            // Fetched before anything else because the subclass constructor takes it as an
            // argument.
            Object interceptor = this.interceptorProvider.get();
            // The subclass is instantiated rather than RestoreTaskStrategyService itself, so that
            // calls can be routed through the interceptor. It also receives the creational
            // context, which ties the objects it depends on to this bean.
            RestoreTaskStrategyService_Subclass restoreTaskStrategyService_Subclass = new RestoreTaskStrategyService_Subclass(creationalContext, (InjectableInterceptor) interceptor);
            try {
                // Every injection follows the same two steps. First the supplier yields an
                // InjectableReferenceProvider. Then that provider is asked for the instance, with
                // a child of this bean's creational context, so dependent instances are recorded
                // under this bean.
                Object provider = this.applicationDAOProvider.get();
                restoreTaskStrategyService_Subclass.applicationDAO = (ApplicationDAO) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e) {
                // Only RuntimeExceptions are caught per field. The new message names the expected
                // type plus the declaring class and field, and keeps the original exception as its
                // cause. For example, a failing ApplicationDAO lookup surfaces as "Error injecting
                // ...ApplicationDAO ...TaskStrategyService.applicationDAO", and no later field is
                // set.
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.app.ApplicationDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.applicationDAO", e);
            }
            try {
                Object provider = this.archivedTaskStrategyServiceProvider.get();
                // A ClassCastException from any of these casts is also a RuntimeException. A
                // provider returning the wrong type is therefore reported under that field's
                // message as well.
                restoreTaskStrategyService_Subclass.archivedTaskStrategyService = (ArchivedTaskStrategyService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e2) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.ArchivedTaskStrategyService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.archivedTaskStrategyService", e2);
            }
            try {
                Object provider = this.auditLogAdapterProvider.get();
                // Like every other field, auditLogAdapter is written directly on the subclass
                // object. Because no setter runs, the assignment cannot trigger the interceptor.
                restoreTaskStrategyService_Subclass.auditLogAdapter = (AuditLogAdapter) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e3) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.auditLogAdapter", e3);
            }
            try {
                Object provider = this.backupDestinationDAOProvider.get();
                // Field name and type differ here: backupDestinationDAO holds a
                // LegacyBackupDestinationRepository. The error message carries both names, which
                // helps when searching for the field.
                restoreTaskStrategyService_Subclass.backupDestinationDAO = (LegacyBackupDestinationRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e4) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.backupDestinationDAO", e4);
            }
            try {
                Object provider = this.cloudServiceProviderDAOProvider.get();
                // cloudServiceProviderDAO is typed as CloudServiceProviderDAO and comes from the
                // m365 DAO package.
                restoreTaskStrategyService_Subclass.cloudServiceProviderDAO = (CloudServiceProviderDAO) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e5) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.m365.CloudServiceProviderDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.cloudServiceProviderDAO", e5);
            }
            try {
                Object provider = this.commonMapperProvider.get();
                restoreTaskStrategyService_Subclass.commonMapper = (CommonMapper) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e6) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.CommonMapper eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.commonMapper", e6);
            }
            try {
                Object provider = this.hypervisorDAOProvider.get();
                // hypervisorDAO likewise holds a LegacyHypervisorRepository, and
                // hypervisorManagerDAO below holds a LegacyHypervisorManagerRepository.
                restoreTaskStrategyService_Subclass.hypervisorDAO = (LegacyHypervisorRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e7) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.repository.LegacyHypervisorRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.hypervisorDAO", e7);
            }
            try {
                Object provider = this.hypervisorManagerDAOProvider.get();
                restoreTaskStrategyService_Subclass.hypervisorManagerDAO = (LegacyHypervisorManagerRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e8) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.legacy.repository.LegacyHypervisorManagerRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.hypervisorManagerDAO", e8);
            }
            try {
                Object provider = this.inventoryServiceRepositoryProvider.get();
                // inventoryServiceRepository is typed as InventoryTaskRepository, not as a
                // service.
                restoreTaskStrategyService_Subclass.inventoryServiceRepository = (InventoryTaskRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e9) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.inventory.scoped.task.shared.InventoryTaskRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.inventoryServiceRepository", e9);
            }
            try {
                Object provider = this.legacyBackupServiceProvider.get();
                restoreTaskStrategyService_Subclass.legacyBackupService = (LegacyBackupService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e10) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyBackupService", e10);
            }
            try {
                Object provider = this.legacyMountedBackupRepositoryProvider.get();
                restoreTaskStrategyService_Subclass.legacyMountedBackupRepository = (LegacyMountedBackupRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e11) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.mounted.infrastructure.LegacyMountedBackupRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyMountedBackupRepository", e11);
            }
            try {
                Object provider = this.legacyStorageProviderRepositoryProvider.get();
                restoreTaskStrategyService_Subclass.legacyStorageProviderRepository = (LegacyStorageProviderRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e12) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.repository.LegacyStorageProviderRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyStorageProviderRepository", e12);
            }
            try {
                Object provider = this.legacyStorageRepositoryProvider.get();
                restoreTaskStrategyService_Subclass.legacyStorageRepository = (LegacyStorageRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e13) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.protectedentity.storage.infrastructure.LegacyStorageRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyStorageRepository", e13);
            }
            try {
                Object provider = this.quotaServiceProvider.get();
                // quotaService is the last plain inherited field before the RbacProvider, which
                // needs different handling.
                restoreTaskStrategyService_Subclass.quotaService = (QuotaService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e14) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.QuotaService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.quotaService", e14);
            }
            try {
                // The result goes through an explicit cast of the subclass to TaskStrategyService,
                // unlike the other assignments. Without the cast, the assignment would land in the
                // rbacProvider declared on RestoreTaskStrategyService, and the inherited field
                // would stay null.
                Object provider = this.taskStrategyRbacProviderSupplier.get();
                // the field declared in TaskStrategyService is hidden by RestoreTaskStrategyService's own rbacProvider
                ((TaskStrategyService) restoreTaskStrategyService_Subclass).rbacProvider = (RbacProvider) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e15) {
                // Names TaskStrategyService.rbacProvider. This tells the failure apart from the
                // one for RestoreTaskStrategyService.rbacProvider further down, even though both
                // report the same RbacProvider type.
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.access.rbac.RbacProvider eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.rbacProvider", e15);
            }
            try {
                Object provider = this.requesterServiceProvider.get();
                // requesterService is typed as RequesterSessionService.
                restoreTaskStrategyService_Subclass.requesterService = (RequesterSessionService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e16) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.access.session.service.RequesterSessionService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.requesterService", e16);
            }
            try {
                Object provider = this.restoreJobStrategyServiceProvider.get();
                // RestoreJobStrategyService lives in the same package as this bean, so its type
                // appears without an import.
                restoreTaskStrategyService_Subclass.restoreJobStrategyService = (RestoreJobStrategyService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e17) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.RestoreJobStrategyService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.restoreJobStrategyService", e17);
            }
            try {
                Object provider = this.scopedInventoryServiceProvider.get();
                // scopedInventoryService holds a ScopedInventoryService. It is a different field
                // from inventoryServiceRepository set earlier, with a different type.
                restoreTaskStrategyService_Subclass.scopedInventoryService = (ScopedInventoryService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e18) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.ScopedInventoryService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.scopedInventoryService", e18);
            }
            try {
                Object provider = this.taskDAOProvider.get();
                // taskDAO and taskMapper below are separate beans, each resolved through its own
                // provider and child context.
                restoreTaskStrategyService_Subclass.taskDAO = (TaskDAO) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e19) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.task.TaskDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.taskDAO", e19);
            }
            try {
                Object provider = this.taskMapperProvider.get();
                restoreTaskStrategyService_Subclass.taskMapper = (TaskMapper) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e20) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.TaskMapper eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.taskMapper", e20);
            }
            try {
                Object provider = this.taskServiceProvider.get();
                // taskService holds a LegacyTaskService, and workflowExecutionService below holds
                // a LegacyWorkflowExecutionService.
                restoreTaskStrategyService_Subclass.taskService = (LegacyTaskService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e21) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.service.LegacyTaskService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.taskService", e21);
            }
            try {
                Object provider = this.virtualMachineDAOProvider.get();
                restoreTaskStrategyService_Subclass.virtualMachineDAO = (VirtualMachineDAO) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e22) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.vm.VirtualMachineDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.virtualMachineDAO", e22);
            }
            try {
                Object provider = this.workflowExecutionCommandUseCaseProvider.get();
                // workflowExecutionCommandUseCase and workflowStateService close the block of 25
                // fields inherited from TaskStrategyService.
                restoreTaskStrategyService_Subclass.workflowExecutionCommandUseCase = (WorkflowExecutionCommandUseCase) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e23) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionCommandUseCase eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.workflowExecutionCommandUseCase", e23);
            }
            try {
                Object provider = this.workflowExecutionServiceProvider.get();
                restoreTaskStrategyService_Subclass.workflowExecutionService = (LegacyWorkflowExecutionService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e24) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.LegacyWorkflowExecutionService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.workflowExecutionService", e24);
            }
            try {
                Object provider = this.workflowStateServiceProvider.get();
                restoreTaskStrategyService_Subclass.workflowStateService = (WorkflowStateService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e25) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.workflowStateService", e25);
            }
            try {
                // First field declared on RestoreTaskStrategyService: from here on the messages
                // name that class, while every earlier one names TaskStrategyService. All
                // superclass fields are set before any subclass field.
                Object provider = this.archivedBackupServiceProvider.get();
                restoreTaskStrategyService_Subclass.archivedBackupService = (ArchivedBackupService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e26) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.ArchivedBackupService eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.archivedBackupService", e26);
            }
            try {
                Object provider = this.backupFileServiceProvider.get();
                restoreTaskStrategyService_Subclass.backupFileService = (BackupFileService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e27) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.BackupFileService eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.backupFileService", e27);
            }
            try {
                Object provider = this.featureToggleClientProvider.get();
                // The feature toggle client is injected like any other field; nothing in this
                // descriptor reads it.
                restoreTaskStrategyService_Subclass.featureToggleClient = (FeatureToggleClient) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e28) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.featuretoggle.client.FeatureToggleClient eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.featureToggleClient", e28);
            }
            try {
                Object provider = this.generateNameUseCaseProvider.get();
                restoreTaskStrategyService_Subclass.generateNameUseCase = (GenerateNameUseCase) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e29) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.protectedentity.virtualmachine.namegenerator.generate.usecase.GenerateNameUseCase eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.generateNameUseCase", e29);
            }
            try {
                Object provider = this.hypervisorClusterServiceProvider.get();
                // hypervisorClusterService and hypervisorStorageService below are resolved one
                // after the other. A failure in the first leaves the second unset.
                restoreTaskStrategyService_Subclass.hypervisorClusterService = (HypervisorClusterService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e30) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.HypervisorClusterService eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.hypervisorClusterService", e30);
            }
            try {
                Object provider = this.hypervisorStorageServiceProvider.get();
                restoreTaskStrategyService_Subclass.hypervisorStorageService = (HypervisorStorageService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e31) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.HypervisorStorageService eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.hypervisorStorageService", e31);
            }
            try {
                Object provider = this.legacyMountedBackupServiceProvider.get();
                // legacyMountedBackupService is a different field from the inherited
                // legacyMountedBackupRepository set earlier, and has a different type.
                restoreTaskStrategyService_Subclass.legacyMountedBackupService = (LegacyMountedBackupService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e32) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.mounted.application.legacy.LegacyMountedBackupService eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.legacyMountedBackupService", e32);
            }
            try {
                Object provider = this.legacyProjectRepositoryProvider.get();
                restoreTaskStrategyService_Subclass.legacyProjectRepository = (LegacyProjectRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e33) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.LegacyProjectRepository eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.legacyProjectRepository", e33);
            }
            try {
                Object provider = this.licenseManagerProvider.get();
                restoreTaskStrategyService_Subclass.licenseManager = (LicenseManager) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e34) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.LicenseManager eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.licenseManager", e34);
            }
            try {
                Object provider = this.metadataQueryProvider.get();
                // metadataQuery holds a BackupMetadataQueryUseCase.
                restoreTaskStrategyService_Subclass.metadataQuery = (BackupMetadataQueryUseCase) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e35) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.metadata.application.query.usecase.BackupMetadataQueryUseCase eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.metadataQuery", e35);
            }
            try {
                Object provider = this.mountedFileSystemDAOProvider.get();
                // mountedFileSystemDAO and mountedFileSystemService below are two distinct fields
                // and types, each with its own error message.
                restoreTaskStrategyService_Subclass.mountedFileSystemDAO = (MountedFileSystemDAO) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e36) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.MountedFileSystemDAO eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.mountedFileSystemDAO", e36);
            }
            try {
                Object provider = this.mountedFileSystemServiceProvider.get();
                restoreTaskStrategyService_Subclass.mountedFileSystemService = (MountedFileSystemService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e37) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.MountedFileSystemService eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.mountedFileSystemService", e37);
            }
            try {
                Object provider = this.networkInterfaceCardMetaFetcherProvider.get();
                restoreTaskStrategyService_Subclass.networkInterfaceCardMetaFetcher = (NetworkInterfaceCardMetaFetcher) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e38) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.networkcardinterface.metadata.metadatafetcher.core.NetworkInterfaceCardMetaFetcher eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.networkInterfaceCardMetaFetcher", e38);
            }
            try {
                Object provider = this.osAgentDAOProvider.get();
                // osAgentDAO holds an OsAgentRepository, despite the DAO suffix.
                restoreTaskStrategyService_Subclass.osAgentDAO = (OsAgentRepository) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e39) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.protectedentity.osagent.infrastructure.OsAgentRepository eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.osAgentDAO", e39);
            }
            try {
                Object provider = this.restoreRbacProviderSupplier.get();
                // No cast here, so this fills the rbacProvider declared on
                // RestoreTaskStrategyService, using the second RbacProvider supplier. The
                // inherited field was filled earlier from taskStrategyRbacProviderSupplier.
                restoreTaskStrategyService_Subclass.rbacProvider = (RbacProvider) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e40) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.access.rbac.RbacProvider eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.rbacProvider", e40);
            }
            try {
                Object provider = this.restoreAndImportTaskValidatorProvider.get();
                // The restore-and-import validator and the request validator factory below are
                // separate beans, injected into separate fields.
                restoreTaskStrategyService_Subclass.restoreAndImportTaskValidator = (RestoreAndImportTaskValidator) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e41) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.validator.RestoreAndImportTaskValidator eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.restoreAndImportTaskValidator", e41);
            }
            try {
                Object provider = this.restoreForImportRequestValidatorFactoryProvider.get();
                restoreTaskStrategyService_Subclass.restoreForImportRequestValidatorFactory = (RestoreForImportRequestValidatorFactory) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e42) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.requestvalidator.RestoreForImportRequestValidatorFactory eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.restoreForImportRequestValidatorFactory", e42);
            }
            try {
                Object provider = this.restoreJobDAOProvider.get();
                // restoreJobDAO is declared on RestoreTaskStrategyService and is separate from the
                // inherited restoreJobStrategyService.
                restoreTaskStrategyService_Subclass.restoreJobDAO = (RestoreJobDAO) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e43) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.RestoreJobDAO eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.restoreJobDAO", e43);
            }
            try {
                Object provider = this.restoredNetworkMapperProvider.get();
                restoreTaskStrategyService_Subclass.restoredNetworkMapper = (RestoredNetworkMapper) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e44) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.RestoredNetworkMapper eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.restoredNetworkMapper", e44);
            }
            try {
                Object provider = this.restoredNetworkServiceProvider.get();
                // restoredNetworkService pairs with the restoredNetworkMapper above; both are
                // plain field injections with no ordering link between them in this code.
                restoreTaskStrategyService_Subclass.restoredNetworkService = (RestoredNetworkService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e45) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.RestoredNetworkService eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.restoredNetworkService", e45);
            }
            try {
                Object provider = this.securityGroupQueryProvider.get();
                restoreTaskStrategyService_Subclass.securityGroupQuery = (SecurityGroupQueryUseCase) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e46) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.SecurityGroupQueryUseCase eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.securityGroupQuery", e46);
            }
            try {
                Object provider = this.taskFilesServiceProvider.get();
                restoreTaskStrategyService_Subclass.taskFilesService = (TaskFilesService) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e47) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.TaskFilesService eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.taskFilesService", e47);
            }
            try {
                Object provider = this.workflowExecutionMapperProvider.get();
                // Last injection: reaching the next line means all 48 fields were set without an
                // exception.
                restoreTaskStrategyService_Subclass.workflowExecutionMapper = (WorkflowExecutionMapper) ((InjectableReferenceProvider) provider).get(CreationalContextImpl.child((InjectableReferenceProvider) provider, creationalContext));
            } catch (RuntimeException e48) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.WorkflowExecutionMapper eu.jaldato.vprotect.api.task.creation.core.RestoreTaskStrategyService.workflowExecutionMapper", e48);
            }
            // Signals the subclass that construction and injection are over. It is reached only
            // when every injection above succeeded, so a partly injected object is never marked.
            restoreTaskStrategyService_Subclass.arc$markConstructed();
            // Returned with the static type RestoreTaskStrategyService, so callers work with the
            // bean type rather than the subclass type.
            return restoreTaskStrategyService_Subclass;
        } catch (Exception e49) {
            // Injection failures, already wrapped as RuntimeExceptions, are rethrown as they are
            // so their field-specific messages survive.
            if (e49 instanceof RuntimeException) {
                throw ((RuntimeException) e49);
            }
            // Any other Exception is wrapped in the CDI CreationException before leaving create.
            throw new CreationException(e49);
        }
    }

    /**
     * Satisfies Supplier by returning this descriptor. Another descriptor can then hold it as a
     * Supplier and, as create does here, cast the result to InjectableReferenceProvider.
     */
    public Object get() {
        return this;
    }

    /**
     * Ignores the creational context and returns the shared client proxy instead of a new
     * instance. With ApplicationScoped, create builds the real object behind that proxy. Once a
     * proxy is cached, every caller receives the same one.
     */
    @Override
    public RestoreTaskStrategyService get(CreationalContext creationalContext) {
        return proxy();
    }

    /**
     * The bean's key in the container. The same literal is given to the proxy and compared in
     * equals.
     */
    @Override // io.quarkus.arc.InjectableBean
    public String getIdentifier() {
        return "GDcGcQQoU6D94824jjc-VmCTQyQ";
    }

    /**
     * Returns the set fixed in the constructor. It cannot change afterwards because Set.of builds
     * an unmodifiable set.
     */
    @Override
    public Set getTypes() {
        return this.types;
    }

    /**
     * ApplicationScoped means one shared instance per application, reached through the proxy
     * returned by get.
     */
    @Override // io.quarkus.arc.InjectableBean
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Reports the declared bean class, not the intercepting subclass that create actually
     * instantiates.
     */
    @Override
    public Class getBeanClass() {
        return RestoreTaskStrategyService.class;
    }

    /**
     * Always false, so this descriptor never marks the bean as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality is by identifier: any InjectableBean that reports the same identifier string is
     * equal to this one, whatever its class. Null and objects that are not beans are never equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The instanceof check comes before the cast, so an object that is not a bean yields false
        // rather than a ClassCastException.
        return !(obj instanceof InjectableBean) ? false : "GDcGcQQoU6D94824jjc-VmCTQyQ".equals(((InjectableBean) obj).getIdentifier());
    }

    /**
     * Returns one constant on every call, so two descriptors of this class always hash alike, in
     * line with equals treating them as equal.
     */
    public int hashCode() {
        return 845973838;
    }

    /**
     * Delegates formatting to the container's Beans helper instead of building the text here.
     */
    public String toString() {
        return Beans.toString(this);
    }

    /**
     * Rethrows any Throwable without Java's checked-exception rules applying. At the call site T
     * is inferred as RuntimeException, and the cast to T is erased, so the original exception
     * object is thrown as is. The RuntimeException return value is never produced; it only lets
     * callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
