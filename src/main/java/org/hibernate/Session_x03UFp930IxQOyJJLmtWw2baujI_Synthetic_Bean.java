/*
 * Defines the container bean that supplies the default persistence unit's Hibernate Session, which
 * is also exposed as a JPA EntityManager, at application scope. Callers that inject it receive a
 * lazily built client proxy from get(CreationalContext); the real instance comes from create.
 * create first asks a runtime-registered supplier whether the bean is active. It then resolves its
 * single TransactionSessions dependency through the injected provider supplier and hands that,
 * wrapped in a SyntheticCreationalContext, to a runtime-registered function. Both checkActive and
 * createSynthetic read static registries on ArcRecorder, so those registries must be filled before
 * either is called.
 */
package org.hibernate;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.InactiveBeanException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.SyntheticCreationalContext;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.PersistenceUnit_ArcAnnotationLiteral;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.Default;
import jakarta.inject.Named_ArcAnnotationLiteral;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public class Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Bean types matched during injection: EntityManager, Object and Session; fixed in the
     * constructor and returned as is by getTypes.
     */
    private final Set types;
    private final Set qualifiers;
    /**
     * Client proxy shared by every injection, created on first request; volatile so a proxy
     * written by one thread is seen fully built by others.
     */
    private volatile Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_ClientProxy proxy;
    /**
     * Yields the reference provider for the TransactionSessions dependency; it is asked again on
     * every create call rather than cached.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Creation parameters handed to the synthetic creation function; always empty for this bean.
     */
    private final Map params;

    private Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_ClientProxy proxy() {
        // The field is read once into a local so the null test and the returned value come from
        // the same volatile read.
        Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_ClientProxy v = this.proxy;
        // Two threads racing here may each build a proxy and the later write wins; both proxies
        // carry the same identifier, so callers differ only in which proxy object they hold.
        if (v == null) {
          // The proxy gets the same identifier string that getIdentifier returns and equals
          // compares.
          v = new Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_ClientProxy("x03UFp930IxQOyJJLmtWw2baujI");
          this.proxy = v;
        }
        return v;
    }

    public Session_x03UFp930IxQOyJJLmtWw2baujI_Synthetic_Bean(Supplier injectProviderSupplier1) {
        // Class.forName throws the checked ClassNotFoundException, which the constructor does not
        // declare; the catch below passes it on through rethrow$ without wrapping.
        try {
            // Classes are loaded through the thread context class loader with initialize set to
            // false, so no static initializer runs here. Set.of throws on duplicate or null
            // elements, so the three entries must stay distinct.
            this.types = Set.of(Class.forName("jakarta.persistence.EntityManager",false,Thread.currentThread().getContextClassLoader()), Object.class, Class.forName("org.hibernate.Session",false,Thread.currentThread().getContextClassLoader()));
            // Both name-bearing qualifiers use the same default name string, matching the
            // persistence unit that the recorded creation function serves.
            this.qualifiers = Set.of(new PersistenceUnit_ArcAnnotationLiteral("<default>"), Any.Literal.INSTANCE, Default.Literal.INSTANCE, new Named_ArcAnnotationLiteral("<default>"));
            this.injectProviderSupplier1 = injectProviderSupplier1;
            // An immutable empty map; SyntheticCreationalContextImpl receives it as the parameter
            // set on every create.
            this.params = Map.of();
        } catch (Throwable undeclared$) {
            // The throw keyword tells the compiler this path ends, since rethrow$ never returns
            // normally.
            throw rethrow$(undeclared$);
        }
    }

    public Object createSynthetic(SyntheticCreationalContext syntheticCreationalContext) {
        // The key is shared with checkActive and is filled in by the runtime recorder; a missing
        // entry means the bean was requested before runtime initialization registered its creation
        // function.
        Object provider = ArcRecorder.syntheticBeanProviders.get("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e");
        if (provider == null) {
            // The message lists the two usual causes of early access so the failing build step or
            // caller can be found.
            throw new CreationException("Synthetic bean instance for org.hibernate.Session not initialized yet: org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The registered object is assumed to be a Function from the creation context to the
        // instance; a different type fails here with ClassCastException, which create then wraps.
        return ((Function) provider).apply(syntheticCreationalContext);
    }

    @Override
    public ActiveResult checkActive() {
        // Same registry key as createSynthetic, but looked up in the map of activity checks rather
        // than creation functions.
        Object checkActive = ArcRecorder.syntheticBeanCheckActive.get("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e");
        if (checkActive == null) {
            throw new CreationException("ActiveResult of synthetic bean for org.hibernate.Session not initialized yet: org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans initialized during RUNTIME_INIT should consume the SyntheticBeansRuntimeInitBuildItem");
        }
        // The registered supplier is called on every check, so the result reflects the state at
        // the moment of creation rather than a cached value.
        return ((ActiveResult)((Supplier) checkActive).get());
    }

    @Override
    public Session create(CreationalContext creationalContext) {
        // Every failure below ends in the outer catch: unchecked exceptions pass through unchanged
        // and checked ones become a CreationException.
        try {
            // Activity is checked before any dependency is resolved, so an inactive bean never
            // asks the provider supplier for anything or calls the creation function.
            ActiveResult checkActiveResult = checkActive();
            if (!checkActiveResult.value()) {
                StringBuilder exMessage = new StringBuilder();
                // The first reason comes from the top-level result; its chain of causes is
                // appended next.
                exMessage.append("Bean is not active: ").append(this).append("\nReason: ").append(checkActiveResult.inactiveReason());
                checkActiveResult = checkActiveResult.inactiveCause();
                // Walks inactiveCause links until null, one line per link; e.g. reason A caused by
                // B caused by C yields "Reason: A", then "Cause: B", then "Cause: C".
                while (checkActiveResult != null) {
                    exMessage.append("\nCause: ").append(checkActiveResult.inactiveReason());
                    checkActiveResult = checkActiveResult.inactiveCause();
                }
                // Remedies are written with the bean's own type name filled into the Instance<...>
                // hint.
                exMessage.append("\nTo avoid this exception while keeping the bean inactive:").append("\n\t- Configure all extensions consuming this bean as inactive as well, if they allow it,").append(" e.g. 'quarkus.someextension.active=false'").append("\n\t- Make sure that custom code only accesses this bean if it is active").append("\n\t- Inject the bean with 'Instance<").append("org.hibernate.Session").append(">' instead of '").append("org.hibernate.Session").append("'\n");
                // From here each injection point of this bean gets one line, written in the order
                // given, repeated entries included.
                exMessage.append("This bean is injected into:");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupDatabase constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.infrastructure.DefaultHypervisorManagerCommandRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.protectedentity.snapshot.infrastructure.DefaultProtectedEntitySnapshotCommandRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.restore.restorejob.archived.write.infrastructure.DefaultArchivedRestoreJobWriteRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.protectedentity.storage.infrastructure.DefaultStorageCommandRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.virtualmachine.delete.DatabaseRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleRepositoryConfiguration constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.infrastructure.NineLivesBackupDestinationRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.m365.JooqCloudGroupDAO constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.listener.task.TapeManagerTaskListenerStrategy#entityManager");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.backup.group.infrastructure.DefaultBackupGroupCommandRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.globalsettings.infrastructure.DefaultGlobalSettingCommandRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.node.service.write.DefaultTaskRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.tape.JooqTapeLocationDAO constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.backupdestination.read.infrastructure.DefaultBackupDestinationReadRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of session.Database constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.schedule.executor.Database constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.backup.archived.infrastructure.DefaultArchivedBackupCommandRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.backup.archived.infrastructure.DefaultArchivedBackupQueryRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.m365.JooqCloudTeamDAO constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.storage.JooqStorageBackupRuleDAO constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.protectedentity.storage.infrastructure.DefaultStorageQueryRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.task.assigner.AssignmentOutcomeWriter constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.inventory.full.legacy.old.CloudSiteSyncService#entityManager");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.infrastructure.DefaultSecurityGroupCommandRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.app.JooqApplicationDAO constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.access.appuser.DefaultAppUserRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.app.JooqAppBackupRuleDAO constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.task.JooqTaskDAO constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.startup.main.db.connection.DbConnectionProvider constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.backupdestination.infrastructure.read.DefaultBackupDestinationQueryRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.task.assigner.ProtectedEntityConcurrencyEligibilityValidator constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.mappers.policy.RuleMapper#entityManager");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.restore.restorejob.infrastructure.DefaultRestoreJobCommandRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.m365.JooqCloudSiteDAO constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.mappers.CommonMapper#entityManager");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.workflow.manager.state.DatabaseRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.backup.infrastructure.query.DefaultBackupQueryRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.task.assigner.BackupDestinationSyncCandidateValidator constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.m365.JooqCloudUserDAO constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.infrastructure.DefaultHypervisorManagerQueryRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.protectedentity.snapshot.repository.ProtectedEntitySnapshotDatabase constructor");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.certificate.JooqTrustedCertificateChainDAO constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.schedule.service.LegacyScheduleService#entityManager");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.listener.task.CommonTaskListenerStrategy#entityManager");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.license.history.DefaultLicenseHistoryRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.auditlog.Database constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.task.assigner.ExportPolicyCandidateValidator constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.node.config.infrastructure.DefaultNodeConfigCommandRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.client.DefaultZfsBackupDestinationRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.node.kernel.infrastructure.repository.read.DefaultNodeReadRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.infrastructure.DefaultProjectCommandRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.repository.DefaultStorageProviderQueryRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.task.assigner.RestoreDetailNodeValidator constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.inventory.full.legacy.old.CloudGroupSyncService#entityManager");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.app.JooqAppCmdExecConfigDAO constructor");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.tape.JooqTapeLibraryDAO constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.backup.metadata.infrastructure.command.DefaultBackupMetadataCommandRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.task.archived.infrastructure.DefaultArchivedTaskCommandRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.listener.task.WorkflowExecutionListenerStrategy#entityManager");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.node.kernel.infrastructure.repository.write.DefaultNodeWriteRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.task.infrastructure.JooqReadTaskRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.backup.type.DefaultBackupTypeDeterminer constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.infrastructure.command.DefaultProtectedEntitySnapshotAssignmentCommandRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.workflow.execution.infrastructure.repository.query.dsl.QueryDslWorkflowExecutionQueryRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.task.assigner.ExportStagingSpaceDetailNodeValidator constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.workflow.execution.infrastructure.repository.command.dsl.JooqWorkflowExecutionCommandRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.tape.JooqTapeLockDAO constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.service.policy.CloudBackupPolicyService#entityManager");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.virtualprovider.FakeVirtualProviderDatabase#entityManager");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.backup.infrastructure.query.JooqBackupQueryRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.task.assigner.BackupDestinationSyncDetailNodeValidator constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.node.service.write.DefaultNodeRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.app.JooqAppCmdExecConfigParamDAO constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Database constructor");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.workflow.repository.WorkflowExecutionDatabase constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.protectedentity.osagent.infrastructure.JooqOsAgentRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.startup.main.db.DatabaseListeners constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.tape.JooqTapeDAO constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettingsRepository#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.task.assigner.StagingCleanupCandidateValidator constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.report.mailinglist.infrastructure.DefaultMailingListCommandRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.infrastructure.QueryDslHypervisorManagerQueryRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.backup.repository.BackupDatabase constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.inventory.full.legacy.old.virtualmachine.PerformanceImprovementVirtualMachineSyncService constructor");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.tape.repository.TapeManagerDatabase constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.service.policy.OSBackupPolicyService#entityManager");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.service.policy.VmBackupPolicyService constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AllocatedResourceNodeDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.DefaultBackupDestinationRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.task.infrastructure.list.JooqTaskListQueryRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.access.rbac.appuserrole.core.LegacyAppUserRoleRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.client.DefaultLocalMetadataBackupDestinationRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.service.policy.autoassignment.virtualmachine.PerformanceImprovementVirtualMachinePolicyAutoAssignmentService constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.inventory.full.legacy.old.CloudUserSyncService#entityManager");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.task.infrastructure.DefaultReadTaskRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.access.rbac.appuserrole.infrastructure.DefaultAppUserRoleQueryRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.workflow.LegacyWorkflowExecutionService constructor");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.task.archived.repository.ArchivedTaskDatabase constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.access.rbac.appuserrole.infrastructure.DefaultAppUserRoleCommandRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.node.config.infrastructure.DefaultNodeConfigQueryRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.access.rbac.privilege.context.infrastructure.repository.DefaultPrivilegeContextCommandRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.inventory.full.legacy.old.virtualmachine.PerformanceImprovementDatabaseVirtualMachineRepository constructor");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.access.appuser.ldap.DefaultLdapRepository constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'entityManager' of eu.jaldato.vprotect.api.task.assigner.OpenStackConfigurationDetailNodeValidator constructor");
                exMessage.append("\n\t- ").append("eu.jaldato.vprotect.api.dao.AbstractDAO#em");
                exMessage.append("\n\t- ").append("parameter 'em' of eu.jaldato.vprotect.api.dao.tape.JooqTapeDriveDAO constructor");
                // The finished text becomes the exception message; the outer catch lets it through
                // unchanged because it is an unchecked exception.
                throw new InactiveBeanException(String.valueOf(exMessage));
            }
            // Dependencies keyed by type and qualifiers; the creation function reads them back
            // from the SyntheticCreationalContext built below.
            Map beans = new HashMap();
            // Captured once so the dependency class below is loaded from the same loader the
            // constructor used.
            ClassLoader tccl = Thread.currentThread().getContextClassLoader();
            try {
                // A null qualifier set is given for the key; a ClassNotFoundException here is not
                // caught by the inner handler and ends up as a CreationException from the outer
                // one.
                SyntheticCreationalContextImpl.TypeAndQualifiers typeAndQualifiers = new SyntheticCreationalContextImpl.TypeAndQualifiers(Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions",false,tccl), null);
                // The supplier is called per creation, so the provider reflects the container's
                // current state rather than one captured at construction.
                InjectableReferenceProvider provider = (InjectableReferenceProvider)this.injectProviderSupplier1.get();
                // The dependency is obtained with a child of this bean's creational context, tying
                // it to the creation under way.
                beans.put(typeAndQualifiers, provider.get(CreationalContextImpl.child(provider, creationalContext)));
            } catch (RuntimeException rex) {
                // Runtime failures while resolving the dependency are rewrapped with this bean's
                // identifier; the result is unchecked, so the outer catch passes it along.
                throw new RuntimeException("Error injecting synthetic injection point of bean: x03UFp930IxQOyJJLmtWw2baujI", ((Throwable)rex));
            }
            // Combines the caller's context, the empty parameter map and the resolved dependency
            // into the single argument the creation function takes.
            SyntheticCreationalContext syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, this.params, beans);
            Session instance;
            try {
                // The cast turns a wrongly typed result into a ClassCastException that the catch
                // below wraps; a CreationException from an empty registry is wrapped here too.
                instance = (Session) createSynthetic(syntheticCreationalContext);
            } catch (Exception e) {
                throw new CreationException(String.format("Error creating synthetic bean [%s]: %s", "x03UFp930IxQOyJJLmtWw2baujI", e), ((Throwable)e));
            }
            // The bean is application scoped, a normal scope, so a null instance cannot be held
            // behind the proxy and is refused.
            if (instance == null) {
                throw new CreationException(String.format("Null contextual instance was produced by a normal scoped synthetic bean: %s", new Object[]{this}));
            }
            return instance;
        } catch (Exception cause) {
            // Runtime exceptions, including the inactive-bean and creation errors built above,
            // keep their own type and message.
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException)cause);
            }
            // Only checked exceptions reach this point, e.g. ClassNotFoundException from the
            // dependency lookup.
            throw new CreationException(((Throwable)cause));
        }
    }

    @Override
    public Object get() {
        // As a Supplier the class hands back the bean itself, not a Session instance.
        return (Object)this;
    }

    @Override
    public Session get(CreationalContext context) {
        // The creational context is ignored: callers always receive the shared client proxy, and
        // the contextual instance is made through create when the container needs it.
        return proxy();
    }

    @Override
    public String getIdentifier() {
        // Identity of the bean; equals, the proxy and the error messages all use this string.
        return "x03UFp930IxQOyJJLmtWw2baujI";
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // Application scope is a normal scope, which is why get returns a proxy and create rejects
        // null.
        return ApplicationScoped.class;
    }

    @Override
    public Set getQualifiers() {
        return this.qualifiers;
    }

    @Override
    public Class getBeanClass() {
        // Session is reported both as bean class and as implementation class.
        return Session.class;
    }

    @Override
    public Class getImplementationClass() {
        return Session.class;
    }

    @Override
    public InjectableBean.Kind getKind() {
        // Marks the bean as synthetic, one whose instance comes from the registered function
        // rather than a constructor or producer.
        return InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean isSuppressed() {
        // The bean is never suppressed, so it always takes part in resolution.
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (!(obj instanceof InjectableBean)) {
            return false;
        } else {
            // Equality rests only on the identifier, so any InjectableBean reporting the same
            // identifier counts as this bean whatever its class.
            return "x03UFp930IxQOyJJLmtWw2baujI".equals(((InjectableBean)obj).getIdentifier());
        }
    }

    @Override
    public int hashCode() {
        // A fixed value, so all instances of this class hash alike, which agrees with equals for
        // them.
        return 1777695036;
    }

    @Override
    public String toString() {
        // Formatting is left to the container's shared helper; this text appears in the
        // inactive-bean message built in create.
        return Beans.toString(this);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Generic erasure removes the cast at run time, so the original Throwable, checked or not,
        // leaves unchanged; the RuntimeException return type only lets callers write throw before
        // the call.
        throw (T) thrown;
    }
}
