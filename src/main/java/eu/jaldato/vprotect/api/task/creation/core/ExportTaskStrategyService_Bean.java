/*
 * Describes the application-scoped ExportTaskStrategyService to the Quarkus ArC container and
 * builds its instances. The constructor stores 52 suppliers in a fixed order and computes the
 * bean's type set. Create then pulls dependencies from those suppliers and passes 23 of them, plus
 * three interceptors, to the ExportTaskStrategyService_Subclass constructor. It then sets 26 more
 * as fields before returning the instance. Callers asking for a reference through
 * get(CreationalContext) get one lazily built ExportTaskStrategyService_ClientProxy rather than a
 * fresh instance, and a single identifier string ties the proxy, getIdentifier and equals
 * together.
 */
package eu.jaldato.vprotect.api.task.creation.core;

import eu.jaldato.vprotect.api.access.rbac.RbacProvider;
import eu.jaldato.vprotect.api.access.session.service.RequesterSessionService;
import eu.jaldato.vprotect.api.backup.group.BackupGroupCommandUseCase;
import eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService;
import eu.jaldato.vprotect.api.backup.metadata.BackupMetadataCommandUseCase;
import eu.jaldato.vprotect.api.backup.mounted.infrastructure.LegacyMountedBackupRepository;
import eu.jaldato.vprotect.api.backup.type.BackupTypeDeterminer;
import eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository;
import eu.jaldato.vprotect.api.dao.app.ApplicationDAO;
import eu.jaldato.vprotect.api.dao.m365.CloudServiceProviderDAO;
import eu.jaldato.vprotect.api.dao.m365.CloudUserDAO;
import eu.jaldato.vprotect.api.dao.task.TaskDAO;
import eu.jaldato.vprotect.api.dao.vm.VirtualMachineDAO;
import eu.jaldato.vprotect.api.inventory.scoped.task.shared.InventoryTaskRepository;
import eu.jaldato.vprotect.api.kernel.async.core.CallerContextTaskDecorator;
import eu.jaldato.vprotect.api.license.LicenseManager;
import eu.jaldato.vprotect.api.mappers.CommonMapper;
import eu.jaldato.vprotect.api.mappers.NotificationMapper;
import eu.jaldato.vprotect.api.mappers.TaskMapper;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationService;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.legacy.service.LegacyCloudSiteService;
import eu.jaldato.vprotect.api.protectedentity.storage.infrastructure.LegacyStorageRepository;
import eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.repository.LegacyStorageProviderRepository;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;
import eu.jaldato.vprotect.api.service.ArchivedBackupService;
import eu.jaldato.vprotect.api.service.LegacyProtectedEntityService;
import eu.jaldato.vprotect.api.service.NotificationPolicyService;
import eu.jaldato.vprotect.api.service.QuotaService;
import eu.jaldato.vprotect.api.service.ScopedInventoryService;
import eu.jaldato.vprotect.api.service.policy.AppBackupPolicyService;
import eu.jaldato.vprotect.api.service.policy.AppBackupRuleService;
import eu.jaldato.vprotect.api.service.policy.CloudBackupPolicyService;
import eu.jaldato.vprotect.api.service.policy.CloudBackupRuleService;
import eu.jaldato.vprotect.api.service.policy.LegacyStorageBackupPolicyService;
import eu.jaldato.vprotect.api.service.policy.OSBackupPolicyService;
import eu.jaldato.vprotect.api.service.policy.OSBackupRuleService;
import eu.jaldato.vprotect.api.service.policy.StorageBackupRuleService;
import eu.jaldato.vprotect.api.service.policy.VmBackupPolicyService;
import eu.jaldato.vprotect.api.service.policy.VmBackupRuleService;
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
 * Serves both as the bean's descriptor (types, scope, bean class, identifier) and as a Supplier
 * whose get() returns this descriptor. Code that holds it as a Supplier therefore gets this bean
 * object back, not an ExportTaskStrategyService.
 */
public class ExportTaskStrategyService_Bean implements InjectableBean, Supplier {
    /**
     * Bean types are computed once in the constructor: ExportTaskStrategyService,
     * TaskStrategyService<ExportTaskRequest, Task> and Object. getTypes hands out this same set
     * each time.
     */
    private final Set types;
    /**
     * Filled lazily by proxy(). It is volatile so that a proxy written by one thread is seen fully
     * built by other threads that read the field without locking.
     */
    private volatile ExportTaskStrategyService_ClientProxy proxy;
    /**
     * Suppliers 1 to 26 feed field injection in create, in the order of the try blocks there: 1 is
     * applicationDAO and 26 is self. Each supplier returns an InjectableReferenceProvider, not the
     * dependency itself; the dependency comes from calling get on that provider.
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
    private final Supplier injectProviderSupplier26;
    /**
     * Suppliers 27 to 49 feed the subclass constructor by position. Supplier 27 becomes its first
     * argument (the cloud site service) and 49 its twenty-third (the task decorator), so inserting
     * a supplier shifts every later argument.
     */
    private final Supplier injectProviderSupplier27;
    private final Supplier injectProviderSupplier28;
    private final Supplier injectProviderSupplier29;
    private final Supplier injectProviderSupplier30;
    private final Supplier injectProviderSupplier31;
    private final Supplier injectProviderSupplier32;
    private final Supplier injectProviderSupplier33;
    private final Supplier injectProviderSupplier34;
    private final Supplier injectProviderSupplier35;
    private final Supplier injectProviderSupplier36;
    private final Supplier injectProviderSupplier37;
    private final Supplier injectProviderSupplier38;
    private final Supplier injectProviderSupplier39;
    private final Supplier injectProviderSupplier40;
    private final Supplier injectProviderSupplier41;
    private final Supplier injectProviderSupplier42;
    private final Supplier injectProviderSupplier43;
    private final Supplier injectProviderSupplier44;
    private final Supplier injectProviderSupplier45;
    private final Supplier injectProviderSupplier46;
    private final Supplier injectProviderSupplier47;
    private final Supplier injectProviderSupplier48;
    private final Supplier injectProviderSupplier49;
    /**
     * Suppliers 50 to 52 yield the interceptors passed as the last three constructor arguments, in
     * that order, after the creational context.
     */
    private final Supplier interceptorProviderSupplier50;
    private final Supplier interceptorProviderSupplier51;
    private final Supplier interceptorProviderSupplier52;

    /**
     * Returns the one client proxy for this bean, building it on the first call. The volatile
     * field is read once into a local so that the null check and the return work on the same value
     * even if another thread writes in between.
     */
    private ExportTaskStrategyService_ClientProxy proxy() {
        ExportTaskStrategyService_ClientProxy proxy = this.proxy;
        // Null only before the first successful call; afterwards the stored proxy is reused and no
        // new one is built.
        if (proxy == null) {
            // The proxy gets the same identifier string that getIdentifier returns and equals
            // compares against; keep all three copies identical when changing any one.
            proxy = new ExportTaskStrategyService_ClientProxy("Z6hlWvHrcNUk5jQ79dVLZ4Yi9ZI");
            // Writing through the volatile field publishes the fully constructed proxy, so later
            // readers on any thread see it complete.
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Parameter order is the whole contract with the caller: suppliers are stored purely by
     * position, with no type check here. A caller passing them in another order would send the
     * wrong provider to a field or constructor argument, and the mistake would surface only as a
     * ClassCastException during create.
     */
    public ExportTaskStrategyService_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier injectProviderSupplier11, Supplier injectProviderSupplier12, Supplier injectProviderSupplier13, Supplier injectProviderSupplier14, Supplier injectProviderSupplier15, Supplier injectProviderSupplier16, Supplier injectProviderSupplier17, Supplier injectProviderSupplier18, Supplier injectProviderSupplier19, Supplier injectProviderSupplier20, Supplier injectProviderSupplier21, Supplier injectProviderSupplier22, Supplier injectProviderSupplier23, Supplier injectProviderSupplier24, Supplier injectProviderSupplier25, Supplier injectProviderSupplier26, Supplier injectProviderSupplier27, Supplier injectProviderSupplier28, Supplier injectProviderSupplier29, Supplier injectProviderSupplier30, Supplier injectProviderSupplier31, Supplier injectProviderSupplier32, Supplier injectProviderSupplier33, Supplier injectProviderSupplier34, Supplier injectProviderSupplier35, Supplier injectProviderSupplier36, Supplier injectProviderSupplier37, Supplier injectProviderSupplier38, Supplier injectProviderSupplier39, Supplier injectProviderSupplier40, Supplier injectProviderSupplier41, Supplier injectProviderSupplier42, Supplier injectProviderSupplier43, Supplier injectProviderSupplier44, Supplier injectProviderSupplier45, Supplier injectProviderSupplier46, Supplier injectProviderSupplier47, Supplier injectProviderSupplier48, Supplier injectProviderSupplier49, Supplier interceptorProviderSupplier50, Supplier interceptorProviderSupplier51, Supplier interceptorProviderSupplier52) {
        // The whole body sits in one try so that any failure, checked or not, goes through
        // rethrow$. Every final field is assigned inside it, which the language requires before
        // the constructor can complete normally.
        try {
            // Classes are loaded by name through the current thread's context class loader with
            // initialize set to false. No static initializer of these classes runs merely because
            // the bean is being described.
            ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
            Class beanClass = Class.forName("eu.jaldato.vprotect.api.task.creation.core.ExportTaskStrategyService", false, contextClassLoader);
            Class requestClass = Class.forName("eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", false, contextClassLoader);
            Class taskClass = Class.forName("eu.jaldato.vprotect.api.entity.Task", false, contextClassLoader);
            // Order matters here: ExportTaskRequest then Task gives
            // TaskStrategyService<ExportTaskRequest, Task>. Swapping them would describe a
            // different parameterized type, which injection points asking for the export strategy
            // by its generic type would not match.
            Type[] typeArguments = new Type[]{requestClass, taskClass};
            // TaskStrategyService is loaded the same way and becomes the raw type of the
            // parameterized bean type built next.
            Class strategyClass = Class.forName("eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService", false, contextClassLoader);
            ParameterizedTypeImpl strategyType = new ParameterizedTypeImpl(strategyClass, typeArguments, (Type)null);
            // Set.of yields an immutable set, so callers of getTypes cannot alter the bean's
            // types. It would throw on a null or duplicate element; the three types here are
            // distinct, and Class.forName never returns null.
            Set beanTypes = Set.of(beanClass, strategyType, Object.class);
            this.types = beanTypes;
            // From here on the constructor only stores references. None of the suppliers is called
            // here; the first get on any of them happens in create.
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
            this.injectProviderSupplier32 = injectProviderSupplier32;
            this.injectProviderSupplier33 = injectProviderSupplier33;
            this.injectProviderSupplier34 = injectProviderSupplier34;
            this.injectProviderSupplier35 = injectProviderSupplier35;
            this.injectProviderSupplier36 = injectProviderSupplier36;
            this.injectProviderSupplier37 = injectProviderSupplier37;
            this.injectProviderSupplier38 = injectProviderSupplier38;
            this.injectProviderSupplier39 = injectProviderSupplier39;
            this.injectProviderSupplier40 = injectProviderSupplier40;
            this.injectProviderSupplier41 = injectProviderSupplier41;
            this.injectProviderSupplier42 = injectProviderSupplier42;
            this.injectProviderSupplier43 = injectProviderSupplier43;
            this.injectProviderSupplier44 = injectProviderSupplier44;
            this.injectProviderSupplier45 = injectProviderSupplier45;
            this.injectProviderSupplier46 = injectProviderSupplier46;
            this.injectProviderSupplier47 = injectProviderSupplier47;
            this.injectProviderSupplier48 = injectProviderSupplier48;
            this.injectProviderSupplier49 = injectProviderSupplier49;
            // The three interceptor suppliers are stored like the others and likewise left
            // untouched until create runs.
            this.interceptorProviderSupplier50 = interceptorProviderSupplier50;
            this.interceptorProviderSupplier51 = interceptorProviderSupplier51;
            this.interceptorProviderSupplier52 = interceptorProviderSupplier52;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Builds one instance in three stages. First it resolves the constructor dependencies from
     * suppliers 27 to 49 and the interceptors from 50 to 52, then it constructs
     * ExportTaskStrategyService_Subclass with them. Last, it injects fields from suppliers 1 to 26
     * and marks the object constructed. Each dependency gets its own context, created as a child
     * of the one passed in, and the parent context is also handed to the subclass constructor.
     */
    public ExportTaskStrategyService create(CreationalContext context) {
        try {
            // Each dependency follows the same three steps. The supplier gives an
            // InjectableReferenceProvider, a child context is made for it from the parent context,
            // and get on the provider with that child returns the object. The result is held as
            // Object until the casts in the constructor call.
            Object cloudSiteServiceProvider = this.injectProviderSupplier27.get();
            CreationalContextImpl cloudSiteServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)cloudSiteServiceProvider, context);
            Object cloudSiteService = ((InjectableReferenceProvider)cloudSiteServiceProvider).get(cloudSiteServiceContext);
            Object cloudUserDAOProvider = this.injectProviderSupplier28.get();
            CreationalContextImpl cloudUserDAOContext = CreationalContextImpl.child((InjectableReferenceProvider)cloudUserDAOProvider, context);
            Object cloudUserDAO = ((InjectableReferenceProvider)cloudUserDAOProvider).get(cloudUserDAOContext);
            Object vmBackupRuleServiceProvider = this.injectProviderSupplier29.get();
            CreationalContextImpl vmBackupRuleServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)vmBackupRuleServiceProvider, context);
            Object vmBackupRuleService = ((InjectableReferenceProvider)vmBackupRuleServiceProvider).get(vmBackupRuleServiceContext);
            Object vmBackupPolicyServiceProvider = this.injectProviderSupplier30.get();
            CreationalContextImpl vmBackupPolicyServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)vmBackupPolicyServiceProvider, context);
            Object vmBackupPolicyService = ((InjectableReferenceProvider)vmBackupPolicyServiceProvider).get(vmBackupPolicyServiceContext);
            Object appBackupPolicyServiceProvider = this.injectProviderSupplier31.get();
            CreationalContextImpl appBackupPolicyServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)appBackupPolicyServiceProvider, context);
            Object appBackupPolicyService = ((InjectableReferenceProvider)appBackupPolicyServiceProvider).get(appBackupPolicyServiceContext);
            Object storageBackupPolicyServiceProvider = this.injectProviderSupplier32.get();
            CreationalContextImpl storageBackupPolicyServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)storageBackupPolicyServiceProvider, context);
            Object storageBackupPolicyService = ((InjectableReferenceProvider)storageBackupPolicyServiceProvider).get(storageBackupPolicyServiceContext);
            Object cloudBackupPolicyServiceProvider = this.injectProviderSupplier33.get();
            CreationalContextImpl cloudBackupPolicyServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)cloudBackupPolicyServiceProvider, context);
            Object cloudBackupPolicyService = ((InjectableReferenceProvider)cloudBackupPolicyServiceProvider).get(cloudBackupPolicyServiceContext);
            Object osBackupPolicyServiceProvider = this.injectProviderSupplier34.get();
            CreationalContextImpl osBackupPolicyServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)osBackupPolicyServiceProvider, context);
            Object osBackupPolicyService = ((InjectableReferenceProvider)osBackupPolicyServiceProvider).get(osBackupPolicyServiceContext);
            Object appBackupRuleServiceProvider = this.injectProviderSupplier35.get();
            CreationalContextImpl appBackupRuleServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)appBackupRuleServiceProvider, context);
            Object appBackupRuleService = ((InjectableReferenceProvider)appBackupRuleServiceProvider).get(appBackupRuleServiceContext);
            Object storageBackupRuleServiceProvider = this.injectProviderSupplier36.get();
            CreationalContextImpl storageBackupRuleServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)storageBackupRuleServiceProvider, context);
            Object storageBackupRuleService = ((InjectableReferenceProvider)storageBackupRuleServiceProvider).get(storageBackupRuleServiceContext);
            Object cloudBackupRuleServiceProvider = this.injectProviderSupplier37.get();
            CreationalContextImpl cloudBackupRuleServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)cloudBackupRuleServiceProvider, context);
            Object cloudBackupRuleService = ((InjectableReferenceProvider)cloudBackupRuleServiceProvider).get(cloudBackupRuleServiceContext);
            Object osBackupRuleServiceProvider = this.injectProviderSupplier38.get();
            CreationalContextImpl osBackupRuleServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)osBackupRuleServiceProvider, context);
            Object osBackupRuleService = ((InjectableReferenceProvider)osBackupRuleServiceProvider).get(osBackupRuleServiceContext);
            Object protectedEntityServiceProvider = this.injectProviderSupplier39.get();
            CreationalContextImpl protectedEntityServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)protectedEntityServiceProvider, context);
            Object protectedEntityService = ((InjectableReferenceProvider)protectedEntityServiceProvider).get(protectedEntityServiceContext);
            Object backupServiceProvider = this.injectProviderSupplier40.get();
            CreationalContextImpl backupServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)backupServiceProvider, context);
            Object backupService = ((InjectableReferenceProvider)backupServiceProvider).get(backupServiceContext);
            Object archivedBackupServiceProvider = this.injectProviderSupplier41.get();
            CreationalContextImpl archivedBackupServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)archivedBackupServiceProvider, context);
            Object archivedBackupService = ((InjectableReferenceProvider)archivedBackupServiceProvider).get(archivedBackupServiceContext);
            Object notificationPolicyServiceProvider = this.injectProviderSupplier42.get();
            CreationalContextImpl notificationPolicyServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)notificationPolicyServiceProvider, context);
            Object notificationPolicyService = ((InjectableReferenceProvider)notificationPolicyServiceProvider).get(notificationPolicyServiceContext);
            Object licenseManagerProvider = this.injectProviderSupplier43.get();
            CreationalContextImpl licenseManagerContext = CreationalContextImpl.child((InjectableReferenceProvider)licenseManagerProvider, context);
            Object licenseManager = ((InjectableReferenceProvider)licenseManagerProvider).get(licenseManagerContext);
            Object systemNotificationServiceProvider = this.injectProviderSupplier44.get();
            CreationalContextImpl systemNotificationServiceContext = CreationalContextImpl.child((InjectableReferenceProvider)systemNotificationServiceProvider, context);
            Object systemNotificationService = ((InjectableReferenceProvider)systemNotificationServiceProvider).get(systemNotificationServiceContext);
            Object notificationMapperProvider = this.injectProviderSupplier45.get();
            CreationalContextImpl notificationMapperContext = CreationalContextImpl.child((InjectableReferenceProvider)notificationMapperProvider, context);
            Object notificationMapper = ((InjectableReferenceProvider)notificationMapperProvider).get(notificationMapperContext);
            Object backupGroupCommandUseCaseProvider = this.injectProviderSupplier46.get();
            CreationalContextImpl backupGroupCommandUseCaseContext = CreationalContextImpl.child((InjectableReferenceProvider)backupGroupCommandUseCaseProvider, context);
            Object backupGroupCommandUseCase = ((InjectableReferenceProvider)backupGroupCommandUseCaseProvider).get(backupGroupCommandUseCaseContext);
            Object backupMetadataCommandUseCaseProvider = this.injectProviderSupplier47.get();
            CreationalContextImpl backupMetadataCommandUseCaseContext = CreationalContextImpl.child((InjectableReferenceProvider)backupMetadataCommandUseCaseProvider, context);
            Object backupMetadataCommandUseCase = ((InjectableReferenceProvider)backupMetadataCommandUseCaseProvider).get(backupMetadataCommandUseCaseContext);
            Object backupTypeDeterminerProvider = this.injectProviderSupplier48.get();
            CreationalContextImpl backupTypeDeterminerContext = CreationalContextImpl.child((InjectableReferenceProvider)backupTypeDeterminerProvider, context);
            Object backupTypeDeterminer = ((InjectableReferenceProvider)backupTypeDeterminerProvider).get(backupTypeDeterminerContext);
            // Supplier 49 is the last constructor dependency; its value is cast to
            // CallerContextTaskDecorator at construction.
            Object taskDecoratorProvider = this.injectProviderSupplier49.get();
            CreationalContextImpl taskDecoratorContext = CreationalContextImpl.child((InjectableReferenceProvider)taskDecoratorProvider, context);
            Object taskDecorator = ((InjectableReferenceProvider)taskDecoratorProvider).get(taskDecoratorContext);
            // Interceptors come straight from their suppliers, with no child context and no
            // get(context) call. The subclass receives the objects the suppliers return, cast to
            // InjectableInterceptor.
            Object interceptor1 = this.interceptorProviderSupplier50.get();
            Object interceptor2 = this.interceptorProviderSupplier51.get();
            Object interceptor3 = this.interceptorProviderSupplier52.get();
            // Arguments follow the order of suppliers 27 to 49, then the parent context, then the
            // three interceptors: 27 arguments in all. If a provider returns an object of another
            // type, the cast throws ClassCastException, a RuntimeException, which the outer catch
            // passes on unchanged.
            ExportTaskStrategyService_Subclass subclass = new ExportTaskStrategyService_Subclass((LegacyCloudSiteService)cloudSiteService, (CloudUserDAO)cloudUserDAO, (VmBackupRuleService)vmBackupRuleService, (VmBackupPolicyService)vmBackupPolicyService, (AppBackupPolicyService)appBackupPolicyService, (LegacyStorageBackupPolicyService)storageBackupPolicyService, (CloudBackupPolicyService)cloudBackupPolicyService, (OSBackupPolicyService)osBackupPolicyService, (AppBackupRuleService)appBackupRuleService, (StorageBackupRuleService)storageBackupRuleService, (CloudBackupRuleService)cloudBackupRuleService, (OSBackupRuleService)osBackupRuleService, (LegacyProtectedEntityService)protectedEntityService, (LegacyBackupService)backupService, (ArchivedBackupService)archivedBackupService, (NotificationPolicyService)notificationPolicyService, (LicenseManager)licenseManager, (SystemNotificationService)systemNotificationService, (NotificationMapper)notificationMapper, (BackupGroupCommandUseCase)backupGroupCommandUseCase, (BackupMetadataCommandUseCase)backupMetadataCommandUseCase, (BackupTypeDeterminer)backupTypeDeterminer, (CallerContextTaskDecorator)taskDecorator, context, (InjectableInterceptor)interceptor1, (InjectableInterceptor)interceptor2, (InjectableInterceptor)interceptor3);

            // Field injection starts only after the constructor returns, so this code sets none of
            // the fields below while the constructor runs. Each field has its own try, so a
            // RuntimeException is wrapped with a message naming the field's type and its declaring
            // class, here TaskStrategyService. A failure stops the sequence: later fields are not
            // attempted and the instance is not returned.
            try {
                Object provider = this.injectProviderSupplier1.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                // The cast happens on the result of get inside the try. A type mismatch therefore
                // surfaces as a ClassCastException that is wrapped with this field's name, just
                // like a failure inside the provider.
                subclass.applicationDAO = (ApplicationDAO)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.app.ApplicationDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.applicationDAO", e);
            }

            try {
                Object provider = this.injectProviderSupplier2.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                // Other strategy services arrive by field injection after construction rather than
                // as constructor arguments: ArchivedTaskStrategyService here and
                // RestoreJobStrategyService further down.
                subclass.archivedTaskStrategyService = (ArchivedTaskStrategyService)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.ArchivedTaskStrategyService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.archivedTaskStrategyService", e);
            }

            try {
                Object provider = this.injectProviderSupplier3.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.auditLogAdapter = (AuditLogAdapter)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.auditLogAdapter", e);
            }

            try {
                Object provider = this.injectProviderSupplier4.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.backupDestinationDAO = (LegacyBackupDestinationRepository)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.backupDestinationDAO", e);
            }

            try {
                Object provider = this.injectProviderSupplier5.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.cloudServiceProviderDAO = (CloudServiceProviderDAO)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.m365.CloudServiceProviderDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.cloudServiceProviderDAO", e);
            }

            try {
                Object provider = this.injectProviderSupplier6.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.commonMapper = (CommonMapper)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.CommonMapper eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.commonMapper", e);
            }

            try {
                Object provider = this.injectProviderSupplier7.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.hypervisorDAO = (LegacyHypervisorRepository)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.repository.LegacyHypervisorRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.hypervisorDAO", e);
            }

            try {
                Object provider = this.injectProviderSupplier8.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.hypervisorManagerDAO = (LegacyHypervisorManagerRepository)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.legacy.repository.LegacyHypervisorManagerRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.hypervisorManagerDAO", e);
            }

            try {
                Object provider = this.injectProviderSupplier9.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.inventoryServiceRepository = (InventoryTaskRepository)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.inventory.scoped.task.shared.InventoryTaskRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.inventoryServiceRepository", e);
            }

            // Java binds field access by static type, so without the cast the assignment would
            // land in the subclass's own field. The constructor's LegacyBackupService, from
            // supplier 40, and this one, from supplier 10, are requested separately through
            // different providers.
            try {
                Object provider = this.injectProviderSupplier10.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                // the subclass has its own legacyBackupService field; this one belongs to TaskStrategyService
                ((TaskStrategyService)subclass).legacyBackupService = (LegacyBackupService)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyBackupService", e);
            }

            try {
                Object provider = this.injectProviderSupplier11.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.legacyMountedBackupRepository = (LegacyMountedBackupRepository)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.backup.mounted.infrastructure.LegacyMountedBackupRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyMountedBackupRepository", e);
            }

            try {
                Object provider = this.injectProviderSupplier12.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.legacyStorageProviderRepository = (LegacyStorageProviderRepository)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.repository.LegacyStorageProviderRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyStorageProviderRepository", e);
            }

            try {
                Object provider = this.injectProviderSupplier13.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.legacyStorageRepository = (LegacyStorageRepository)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.protectedentity.storage.infrastructure.LegacyStorageRepository eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.legacyStorageRepository", e);
            }

            try {
                Object provider = this.injectProviderSupplier14.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.quotaService = (QuotaService)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.QuotaService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.quotaService", e);
            }

            try {
                Object provider = this.injectProviderSupplier15.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.rbacProvider = (RbacProvider)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.access.rbac.RbacProvider eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.rbacProvider", e);
            }

            try {
                Object provider = this.injectProviderSupplier16.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.requesterService = (RequesterSessionService)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.access.session.service.RequesterSessionService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.requesterService", e);
            }

            try {
                Object provider = this.injectProviderSupplier17.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.restoreJobStrategyService = (RestoreJobStrategyService)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.RestoreJobStrategyService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.restoreJobStrategyService", e);
            }

            try {
                Object provider = this.injectProviderSupplier18.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.scopedInventoryService = (ScopedInventoryService)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.service.ScopedInventoryService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.scopedInventoryService", e);
            }

            try {
                Object provider = this.injectProviderSupplier19.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.taskDAO = (TaskDAO)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.task.TaskDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.taskDAO", e);
            }

            try {
                Object provider = this.injectProviderSupplier20.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.taskMapper = (TaskMapper)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.mappers.TaskMapper eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.taskMapper", e);
            }

            try {
                Object provider = this.injectProviderSupplier21.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.taskService = (LegacyTaskService)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.service.LegacyTaskService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.taskService", e);
            }

            try {
                Object provider = this.injectProviderSupplier22.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.virtualMachineDAO = (VirtualMachineDAO)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.dao.vm.VirtualMachineDAO eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.virtualMachineDAO", e);
            }

            try {
                Object provider = this.injectProviderSupplier23.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.workflowExecutionCommandUseCase = (WorkflowExecutionCommandUseCase)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionCommandUseCase eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.workflowExecutionCommandUseCase", e);
            }

            try {
                Object provider = this.injectProviderSupplier24.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.workflowExecutionService = (LegacyWorkflowExecutionService)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.LegacyWorkflowExecutionService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.workflowExecutionService", e);
            }

            try {
                Object provider = this.injectProviderSupplier25.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.workflowStateService = (WorkflowStateService)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService eu.jaldato.vprotect.api.task.creation.core.TaskStrategyService.workflowStateService", e);
            }

            // Self is the only field declared on ExportTaskStrategyService itself and is injected
            // last. If supplier 26 resolves to this bean, its get(CreationalContext) returns the
            // shared client proxy rather than calling create, so the self-reference does not
            // recurse into another construction.
            try {
                Object provider = this.injectProviderSupplier26.get();
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider)provider, context);
                subclass.self = (ExportTaskStrategyService)((InjectableReferenceProvider)provider).get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.task.creation.core.ExportTaskStrategyService eu.jaldato.vprotect.api.task.creation.core.ExportTaskStrategyService.self", e);
            }

            // Runs only after all 26 fields are set, flagging the instance as fully built just
            // before it is returned. Any exception above skips this call.
            subclass.arc$markConstructed();
            return subclass;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                // CreationException is unchecked, so create needs no throws clause for the wrapped
                // checked exception.
                throw new CreationException(e);
            }
        }
    }

    /**
     * The Supplier side of this class returns the bean descriptor itself, with no instance
     * creation.
     */
    public Object get() {
        return this;
    }

    /**
     * Ignores the context and returns the shared client proxy. Actual instances come only from
     * create, so once the proxy is published every caller of this method receives that same
     * object.
     */
    public ExportTaskStrategyService get(CreationalContext context) {
        return this.proxy();
    }

    /**
     * Must equal the string given to the proxy in proxy() and the one compared in equals.
     */
    public String getIdentifier() {
        return "Z6hlWvHrcNUk5jQ79dVLZ4Yi9ZI";
    }

    /**
     * Returns the set built in the constructor rather than a copy; it cannot be modified because
     * it came from Set.of.
     */
    public Set getTypes() {
        return this.types;
    }

    /**
     * Fixed as ApplicationScoped; references handed out through get(CreationalContext) go through
     * the shared client proxy.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    /**
     * Reports ExportTaskStrategyService, not the subclass that create actually instantiates.
     */
    public Class getBeanClass() {
        return ExportTaskStrategyService.class;
    }

    /**
     * Returns false in every case, so this bean is never reported as suppressed.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Checks run in order: the same object is equal at once, null is unequal, and any object that
     * is not an InjectableBean is unequal. Only after those checks is an identifier read.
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
            // Equality rests on the identifier string alone, so another InjectableBean reporting
            // this identifier counts as equal whatever its concrete class.
            return "Z6hlWvHrcNUk5jQ79dVLZ4Yi9ZI".equals(bean.getIdentifier());
        }
    }

    /**
     * A fixed value: the hash never depends on mutable state, and any two
     * ExportTaskStrategyService_Bean objects, which share the identifier and so are equal, also
     * share a hash.
     */
    public int hashCode() {
        return 1694631352;
    }

    /**
     * Delegates to Beans.toString for the text form.
     */
    public String toString() {
        return Beans.toString(this);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The caller infers T, and the cast to a type variable is unchecked and erased, so the
        // checked-exception rules do not apply and the original object is thrown unchanged. The
        // RuntimeException return type is never produced; it lets callers write throw rethrow$(e)
        // so that the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
