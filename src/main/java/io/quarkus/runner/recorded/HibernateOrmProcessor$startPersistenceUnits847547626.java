/*
 * Builds a table that maps entity class names to holders naming their matching "$HibernateProxy"
 * classes, then starts every Hibernate ORM persistence unit with that table and the runtime
 * configuration. The startup entry point calls four parts in fixed order, and they pass work to
 * each other through one five-slot Object array. The first part reads the "quarkus.hibernate-orm"
 * configuration mapping and creates the map and the PreGeneratedProxies object. Each part then
 * adds its share of entries. Only the last part hands the finished map to PreGeneratedProxies,
 * builds a HibernateOrmRecorder and starts all persistence units with the bean container and
 * shutdown context taken from the StartupContext.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask whose only state is the array passed between its parts. The split methods are
 * public, but they work only in the order deploy calls them, because each part reads slots that an
 * earlier part filled.
 */
public class HibernateOrmProcessor$startPersistenceUnits847547626 implements StartupTask {
    /**
     * Entry point called with the StartupContext. It runs the four parts on one fresh shared
     * array, so every call rebuilds the whole map and starts the persistence units again.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any other step so that anything the context reports while the parts below run
        // is attributed to "HibernateOrmProcessor.startPersistenceUnits".
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // A new array on each call. Nothing carries over between runs, because the class keeps no
        // fields of its own.
        java.lang.Object[] shared = $quarkus$createArray();
        // Must run first: it fills slot 1 with the map, slot 3 with the proxies object and slot 4
        // with the config mapping, and leaves one named but unstored holder in slot 0.
        deploy_0(context, shared);
        // Reads slots 0 and 1, so it depends on deploy_0 having finished; it leaves its own
        // unstored holder in slot 2 for the next part.
        deploy_1(context, shared);
        // Reads slots 1 and 2; it stores the pending holder from slot 2 and adds more entries,
        // writing no new slot.
        deploy_2(context, shared);
        // Last, because it is the only part that hands the map over and starts the persistence
        // units. If any earlier part throws, deploy stops and no persistence unit is started.
        deploy_3(context, shared);
    }
    /**
     * Fetches the runtime configuration mapping, creates the PreGeneratedProxies object and the
     * shared map, and adds the first block of entries. It then parks its objects in the shared
     * array for the later parts.
     */
    public void deploy_0(StartupContext context, java.lang.Object[] shared) {
        // The cast is needed because getConfigMapping is a SmallRyeConfig method and not part of
        // the MicroProfile Config interface. It throws ClassCastException if the current Config is
        // some other implementation.
        SmallRyeConfig config = (SmallRyeConfig)ConfigProvider.getConfig();
        HibernateOrmRuntimeConfig configMapping;
        // Binds the properties under the prefix "quarkus.hibernate-orm" to the
        // HibernateOrmRuntimeConfig interface. deploy_3 later casts the result to
        // HibernateOrmRuntimeConfig$$CMImpl, so the mapping returned here must be that class, or
        // startup fails there with ClassCastException.
        configMapping = config.getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Starts out empty. Its proxies are set only in deploy_3, once every entry is in the map,
        // so nothing reads a half-filled table through it during this task.
        PreGeneratedProxies generatedProxies = new PreGeneratedProxies();
        // Raw HashMap from an entity class name (String) to a ProxyClassDetailsHolder. Being raw,
        // it gets no type checking on put. A repeated key would replace the earlier holder, and
        // iteration order does not follow insertion order.
        HashMap data = new HashMap();
        // Every entry follows the same three steps: create a holder, give it the proxy class name,
        // then put it under the entity class name. For example, the key ending in
        // "tasks.UploadFilesTask" maps to a holder whose class name is that same string plus
        // "$HibernateProxy".
        ProxyClassDetailsHolder holder1 = new ProxyClassDetailsHolder();
        // Only the class name is set on each holder; any other property of ProxyClassDetailsHolder
        // is left at its default.
        holder1.setClassName("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask$HibernateProxy");
        // The key is the holder's class name without the "$HibernateProxy" suffix. That pairing is
        // what a lookup by entity name relies on to find the proxy name.
        data.put("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask", holder1);
        ProxyClassDetailsHolder holder2 = new ProxyClassDetailsHolder();
        holder2.setClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser", holder2);
        ProxyClassDetailsHolder holder3 = new ProxyClassDetailsHolder();
        holder3.setClassName("eu.jaldato.vprotect.api.entity.policy.StorageBackupRule$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.StorageBackupRule", holder3);
        ProxyClassDetailsHolder holder4 = new ProxyClassDetailsHolder();
        holder4.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.Application$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.protectedentity.Application", holder4);
        ProxyClassDetailsHolder holder5 = new ProxyClassDetailsHolder();
        holder5.setClassName("eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam", holder5);
        ProxyClassDetailsHolder holder6 = new ProxyClassDetailsHolder();
        holder6.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition", holder6);
        ProxyClassDetailsHolder holder7 = new ProxyClassDetailsHolder();
        holder7.setClassName("eu.jaldato.vprotect.api.entity.TapeLibrary$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.TapeLibrary", holder7);
        ProxyClassDetailsHolder holder8 = new ProxyClassDetailsHolder();
        holder8.setClassName("eu.jaldato.vprotect.api.entity.HypervisorCluster$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.HypervisorCluster", holder8);
        ProxyClassDetailsHolder holder9 = new ProxyClassDetailsHolder();
        // Keys come from many packages, not one entity package; what counts is the full class name
        // string, so each key must match that entity's class name exactly.
        holder9.setClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole", holder9);
        ProxyClassDetailsHolder holder10 = new ProxyClassDetailsHolder();
        holder10.setClassName("eu.jaldato.vprotect.api.entity.AppUserSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.AppUserSettings", holder10);
        ProxyClassDetailsHolder holder11 = new ProxyClassDetailsHolder();
        holder11.setClassName("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule", holder11);
        ProxyClassDetailsHolder holder12 = new ProxyClassDetailsHolder();
        holder12.setClassName("eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask", holder12);
        ProxyClassDetailsHolder holder13 = new ProxyClassDetailsHolder();
        holder13.setClassName("eu.jaldato.vprotect.api.entity.HypervisorManager$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.HypervisorManager", holder13);
        ProxyClassDetailsHolder holder14 = new ProxyClassDetailsHolder();
        holder14.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration", holder14);
        ProxyClassDetailsHolder holder15 = new ProxyClassDetailsHolder();
        holder15.setClassName("eu.jaldato.vprotect.api.backup.core.model.Backup$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.backup.core.model.Backup", holder15);
        ProxyClassDetailsHolder holder16 = new ProxyClassDetailsHolder();
        holder16.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping", holder16);
        ProxyClassDetailsHolder holder17 = new ProxyClassDetailsHolder();
        holder17.setClassName("eu.jaldato.vprotect.api.entity.uploadfiles.RemoteTransferPaths$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.uploadfiles.RemoteTransferPaths", holder17);
        ProxyClassDetailsHolder holder18 = new ProxyClassDetailsHolder();
        holder18.setClassName("eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity", holder18);
        ProxyClassDetailsHolder holder19 = new ProxyClassDetailsHolder();
        holder19.setClassName("eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity", holder19);
        ProxyClassDetailsHolder holder20 = new ProxyClassDetailsHolder();
        holder20.setClassName("eu.jaldato.vprotect.api.entity.ArchivedTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.ArchivedTask", holder20);
        ProxyClassDetailsHolder holder21 = new ProxyClassDetailsHolder();
        holder21.setClassName("eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination", holder21);
        ProxyClassDetailsHolder holder22 = new ProxyClassDetailsHolder();
        holder22.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination", holder22);
        ProxyClassDetailsHolder holder23 = new ProxyClassDetailsHolder();
        holder23.setClassName("eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable", holder23);
        ProxyClassDetailsHolder holder24 = new ProxyClassDetailsHolder();
        holder24.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings", holder24);
        ProxyClassDetailsHolder holder25 = new ProxyClassDetailsHolder();
        holder25.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule", holder25);
        ProxyClassDetailsHolder holder26 = new ProxyClassDetailsHolder();
        holder26.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry", holder26);
        ProxyClassDetailsHolder holder27 = new ProxyClassDetailsHolder();
        holder27.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution", holder27);
        ProxyClassDetailsHolder holder28 = new ProxyClassDetailsHolder();
        holder28.setClassName("eu.jaldato.vprotect.api.entity.session.RequesterSession$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.session.RequesterSession", holder28);
        ProxyClassDetailsHolder holder29 = new ProxyClassDetailsHolder();
        holder29.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.OSAgentSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.nodeconfig.OSAgentSettings", holder29);
        ProxyClassDetailsHolder holder30 = new ProxyClassDetailsHolder();
        holder30.setClassName("eu.jaldato.vprotect.api.entity.tasks.UnmountTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.UnmountTask", holder30);
        ProxyClassDetailsHolder holder31 = new ProxyClassDetailsHolder();
        holder31.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext", holder31);
        ProxyClassDetailsHolder holder32 = new ProxyClassDetailsHolder();
        holder32.setClassName("eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings", holder32);
        ProxyClassDetailsHolder holder33 = new ProxyClassDetailsHolder();
        holder33.setClassName("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule", holder33);
        ProxyClassDetailsHolder holder34 = new ProxyClassDetailsHolder();
        holder34.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings", holder34);
        ProxyClassDetailsHolder holder35 = new ProxyClassDetailsHolder();
        holder35.setClassName("eu.jaldato.vprotect.api.entity.policy.BackupPolicy$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.BackupPolicy", holder35);
        ProxyClassDetailsHolder holder36 = new ProxyClassDetailsHolder();
        holder36.setClassName("eu.jaldato.vprotect.api.entity.policy.AppBackupRule$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.AppBackupRule", holder36);
        ProxyClassDetailsHolder holder37 = new ProxyClassDetailsHolder();
        holder37.setClassName("eu.jaldato.vprotect.api.entity.credential.Credential$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.credential.Credential", holder37);
        ProxyClassDetailsHolder holder38 = new ProxyClassDetailsHolder();
        holder38.setClassName("eu.jaldato.vprotect.api.entity.quota.QuotaRule$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.quota.QuotaRule", holder38);
        ProxyClassDetailsHolder holder39 = new ProxyClassDetailsHolder();
        holder39.setClassName("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask", holder39);
        ProxyClassDetailsHolder holder40 = new ProxyClassDetailsHolder();
        holder40.setClassName("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule", holder40);
        ProxyClassDetailsHolder holder41 = new ProxyClassDetailsHolder();
        holder41.setClassName("eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask", holder41);
        ProxyClassDetailsHolder holder42 = new ProxyClassDetailsHolder();
        holder42.setClassName("eu.jaldato.vprotect.api.entity.AutoAssignRegExp$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.AutoAssignRegExp", holder42);
        ProxyClassDetailsHolder holder43 = new ProxyClassDetailsHolder();
        holder43.setClassName("eu.jaldato.vprotect.api.entity.Warning$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.Warning", holder43);
        ProxyClassDetailsHolder holder44 = new ProxyClassDetailsHolder();
        holder44.setClassName("eu.jaldato.vprotect.api.access.appuser.AppUser$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.access.appuser.AppUser", holder44);
        ProxyClassDetailsHolder holder45 = new ProxyClassDetailsHolder();
        holder45.setClassName("eu.jaldato.vprotect.api.entity.license.LicenseAgreement$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.license.LicenseAgreement", holder45);
        ProxyClassDetailsHolder holder46 = new ProxyClassDetailsHolder();
        holder46.setClassName("eu.jaldato.vprotect.api.entity.BaseImageCreationConfig$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.BaseImageCreationConfig", holder46);
        ProxyClassDetailsHolder holder47 = new ProxyClassDetailsHolder();
        holder47.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.AwsSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.AwsSettings", holder47);
        ProxyClassDetailsHolder holder48 = new ProxyClassDetailsHolder();
        holder48.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination", holder48);
        ProxyClassDetailsHolder holder49 = new ProxyClassDetailsHolder();
        holder49.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.NetcatSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.nodeconfig.NetcatSettings", holder49);
        ProxyClassDetailsHolder holder50 = new ProxyClassDetailsHolder();
        holder50.setClassName("eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup", holder50);
        ProxyClassDetailsHolder holder51 = new ProxyClassDetailsHolder();
        holder51.setClassName("eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork", holder51);
        ProxyClassDetailsHolder holder52 = new ProxyClassDetailsHolder();
        holder52.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey", holder52);
        ProxyClassDetailsHolder holder53 = new ProxyClassDetailsHolder();
        holder53.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain", holder53);
        ProxyClassDetailsHolder holder54 = new ProxyClassDetailsHolder();
        holder54.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPushSetting$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPushSetting", holder54);
        ProxyClassDetailsHolder holder55 = new ProxyClassDetailsHolder();
        holder55.setClassName("eu.jaldato.vprotect.api.entity.ScopedInventoryRequest$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.ScopedInventoryRequest", holder55);
        ProxyClassDetailsHolder holder56 = new ProxyClassDetailsHolder();
        holder56.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings", holder56);
        ProxyClassDetailsHolder holder57 = new ProxyClassDetailsHolder();
        holder57.setClassName("eu.jaldato.vprotect.auditlog.AuditLogEntry$HibernateProxy");
        data.put("eu.jaldato.vprotect.auditlog.AuditLogEntry", holder57);
        ProxyClassDetailsHolder holder58 = new ProxyClassDetailsHolder();
        holder58.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition", holder58);
        ProxyClassDetailsHolder holder59 = new ProxyClassDetailsHolder();
        holder59.setClassName("eu.jaldato.vprotect.api.entity.FileSystem$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.FileSystem", holder59);
        ProxyClassDetailsHolder holder60 = new ProxyClassDetailsHolder();
        holder60.setClassName("eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings", holder60);
        ProxyClassDetailsHolder holder61 = new ProxyClassDetailsHolder();
        // Registered in the same way as the concrete-looking names around it; the code makes no
        // distinction between kinds of class in this table.
        holder61.setClassName("eu.jaldato.vprotect.api.entity.AbstractEntity$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.AbstractEntity", holder61);
        ProxyClassDetailsHolder holder62 = new ProxyClassDetailsHolder();
        holder62.setClassName("eu.jaldato.vprotect.api.entity.tasks.SnapshotTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotTask", holder62);
        ProxyClassDetailsHolder holder63 = new ProxyClassDetailsHolder();
        holder63.setClassName("eu.jaldato.vprotect.api.entity.tasks.RestoreTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.RestoreTask", holder63);
        ProxyClassDetailsHolder holder64 = new ProxyClassDetailsHolder();
        holder64.setClassName("eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask", holder64);
        ProxyClassDetailsHolder holder65 = new ProxyClassDetailsHolder();
        holder65.setClassName("eu.jaldato.vprotect.api.entity.RestoredNetwork$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.RestoredNetwork", holder65);
        ProxyClassDetailsHolder holder66 = new ProxyClassDetailsHolder();
        holder66.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition", holder66);
        ProxyClassDetailsHolder holder67 = new ProxyClassDetailsHolder();
        // Registered like the rest; every key, whatever its package, gets a holder with the same
        // suffix rule.
        holder67.setClassName("eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO", holder67);
        ProxyClassDetailsHolder holder68 = new ProxyClassDetailsHolder();
        holder68.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedStorageWorkflowContext$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedStorageWorkflowContext", holder68);
        ProxyClassDetailsHolder holder69 = new ProxyClassDetailsHolder();
        holder69.setClassName("eu.jaldato.vprotect.api.entity.DataCenter$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.DataCenter", holder69);
        ProxyClassDetailsHolder holder70 = new ProxyClassDetailsHolder();
        holder70.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination", holder70);
        ProxyClassDetailsHolder holder71 = new ProxyClassDetailsHolder();
        holder71.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup", holder71);
        ProxyClassDetailsHolder holder72 = new ProxyClassDetailsHolder();
        holder72.setClassName("eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles", holder72);
        ProxyClassDetailsHolder holder73 = new ProxyClassDetailsHolder();
        holder73.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient", holder73);
        ProxyClassDetailsHolder holder74 = new ProxyClassDetailsHolder();
        holder74.setClassName("eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange", holder74);
        // This holder is named here but not stored. It travels in slot 0 to deploy_1, which puts
        // it under the matching key, so that entry is missing from the map until deploy_1 runs.
        ProxyClassDetailsHolder holder75 = new ProxyClassDetailsHolder();
        holder75.setClassName("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy$HibernateProxy");
        // Slot 0 carries the pending holder. deploy_1 reads it back and stores it under the key
        // ending in "policy.VmSnapshotMgmtPolicy".
        shared[0] = holder75;
        // Slot 1 carries the one map that every later part adds to; all four parts change this
        // same instance.
        shared[1] = data;
        // Slot 3 keeps the still-empty proxies object until deploy_3 gives it the finished map.
        shared[3] = generatedProxies;
        // Slot 4 keeps the config mapping until deploy_3 wraps it for the recorder.
        shared[4] = configMapping;
    }
    /**
     * Stores the holder left pending by deploy_0, adds the next block of entries, and leaves one
     * more named holder in slot 2 for deploy_2.
     */
    public void deploy_1(StartupContext context, java.lang.Object[] shared) {
        // If deploy_0 has not run, slots 0 and 1 are null; the casts still succeed, but the first
        // put then throws NullPointerException.
        ProxyClassDetailsHolder holder75 = (ProxyClassDetailsHolder)shared[0];
        HashMap data = (HashMap)shared[1];
        // The key is the name that deploy_0 gave this holder, minus "$HibernateProxy", so the
        // pairing holds even though naming and storing happen in different methods.
        data.put("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy", holder75);
        // Same create, name, put steps as in deploy_0; each holder below is stored right after it
        // is named.
        ProxyClassDetailsHolder holder77 = new ProxyClassDetailsHolder();
        holder77.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination", holder77);
        ProxyClassDetailsHolder holder78 = new ProxyClassDetailsHolder();
        holder78.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId", holder78);
        ProxyClassDetailsHolder holder79 = new ProxyClassDetailsHolder();
        holder79.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.Storage$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.protectedentity.Storage", holder79);
        ProxyClassDetailsHolder holder80 = new ProxyClassDetailsHolder();
        holder80.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings", holder80);
        ProxyClassDetailsHolder holder81 = new ProxyClassDetailsHolder();
        holder81.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings", holder81);
        ProxyClassDetailsHolder holder82 = new ProxyClassDetailsHolder();
        holder82.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings", holder82);
        ProxyClassDetailsHolder holder83 = new ProxyClassDetailsHolder();
        holder83.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize", holder83);
        ProxyClassDetailsHolder holder84 = new ProxyClassDetailsHolder();
        holder84.setClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine", holder84);
        ProxyClassDetailsHolder holder85 = new ProxyClassDetailsHolder();
        holder85.setClassName("eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask", holder85);
        ProxyClassDetailsHolder holder86 = new ProxyClassDetailsHolder();
        holder86.setClassName("eu.jaldato.vprotect.api.entity.AllocatedResourceNode$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.AllocatedResourceNode", holder86);
        ProxyClassDetailsHolder holder87 = new ProxyClassDetailsHolder();
        holder87.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext", holder87);
        ProxyClassDetailsHolder holder88 = new ProxyClassDetailsHolder();
        // Keys from outside the "entity" packages follow the same rule: full class name as key,
        // name plus "$HibernateProxy" on the holder.
        holder88.setClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination", holder88);
        ProxyClassDetailsHolder holder89 = new ProxyClassDetailsHolder();
        holder89.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination", holder89);
        ProxyClassDetailsHolder holder90 = new ProxyClassDetailsHolder();
        holder90.setClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot", holder90);
        ProxyClassDetailsHolder holder91 = new ProxyClassDetailsHolder();
        holder91.setClassName("eu.jaldato.vprotect.api.globalsettings.core.model.UiSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.globalsettings.core.model.UiSettings", holder91);
        ProxyClassDetailsHolder holder92 = new ProxyClassDetailsHolder();
        holder92.setClassName("eu.jaldato.vprotect.api.entity.TrustedCertificate$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.TrustedCertificate", holder92);
        ProxyClassDetailsHolder holder93 = new ProxyClassDetailsHolder();
        holder93.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.CloudAgentSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.nodeconfig.CloudAgentSettings", holder93);
        ProxyClassDetailsHolder holder94 = new ProxyClassDetailsHolder();
        holder94.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project", holder94);
        ProxyClassDetailsHolder holder95 = new ProxyClassDetailsHolder();
        holder95.setClassName("eu.jaldato.vprotect.api.entity.MountedFileSystem$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.MountedFileSystem", holder95);
        ProxyClassDetailsHolder holder96 = new ProxyClassDetailsHolder();
        holder96.setClassName("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter", holder96);
        ProxyClassDetailsHolder holder97 = new ProxyClassDetailsHolder();
        holder97.setClassName("eu.jaldato.vprotect.api.entity.VmFlavor$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.VmFlavor", holder97);
        ProxyClassDetailsHolder holder98 = new ProxyClassDetailsHolder();
        holder98.setClassName("eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings", holder98);
        ProxyClassDetailsHolder holder99 = new ProxyClassDetailsHolder();
        holder99.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.ThreadsSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.nodeconfig.ThreadsSettings", holder99);
        ProxyClassDetailsHolder holder100 = new ProxyClassDetailsHolder();
        holder100.setClassName("eu.jaldato.vprotect.api.entity.TapeLock$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.TapeLock", holder100);
        ProxyClassDetailsHolder holder101 = new ProxyClassDetailsHolder();
        holder101.setClassName("eu.jaldato.vprotect.api.entity.StorageVolume$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.StorageVolume", holder101);
        ProxyClassDetailsHolder holder102 = new ProxyClassDetailsHolder();
        holder102.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction", holder102);
        ProxyClassDetailsHolder holder103 = new ProxyClassDetailsHolder();
        holder103.setClassName("eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider", holder103);
        ProxyClassDetailsHolder holder104 = new ProxyClassDetailsHolder();
        holder104.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext", holder104);
        ProxyClassDetailsHolder holder105 = new ProxyClassDetailsHolder();
        holder105.setClassName("eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask", holder105);
        ProxyClassDetailsHolder holder106 = new ProxyClassDetailsHolder();
        holder106.setClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor", holder106);
        ProxyClassDetailsHolder holder107 = new ProxyClassDetailsHolder();
        holder107.setClassName("eu.jaldato.vprotect.api.entity.policy.Policy$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.Policy", holder107);
        ProxyClassDetailsHolder holder108 = new ProxyClassDetailsHolder();
        holder108.setClassName("eu.jaldato.vprotect.api.entity.policy.VmBackupRule$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.VmBackupRule", holder108);
        ProxyClassDetailsHolder holder109 = new ProxyClassDetailsHolder();
        holder109.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CommonEnvironmentWorkflowContext$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CommonEnvironmentWorkflowContext", holder109);
        ProxyClassDetailsHolder holder110 = new ProxyClassDetailsHolder();
        holder110.setClassName("eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval", holder110);
        ProxyClassDetailsHolder holder111 = new ProxyClassDetailsHolder();
        holder111.setClassName("eu.jaldato.vprotect.api.entity.tasks.ImportTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.ImportTask", holder111);
        ProxyClassDetailsHolder holder112 = new ProxyClassDetailsHolder();
        holder112.setClassName("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy", holder112);
        ProxyClassDetailsHolder holder113 = new ProxyClassDetailsHolder();
        holder113.setClassName("eu.jaldato.vprotect.api.entity.quota.Quota$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.quota.Quota", holder113);
        ProxyClassDetailsHolder holder114 = new ProxyClassDetailsHolder();
        holder114.setClassName("eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask", holder114);
        ProxyClassDetailsHolder holder115 = new ProxyClassDetailsHolder();
        holder115.setClassName("eu.jaldato.vprotect.api.entity.TapeChunk$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.TapeChunk", holder115);
        ProxyClassDetailsHolder holder116 = new ProxyClassDetailsHolder();
        holder116.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup", holder116);
        ProxyClassDetailsHolder holder117 = new ProxyClassDetailsHolder();
        holder117.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination", holder117);
        ProxyClassDetailsHolder holder118 = new ProxyClassDetailsHolder();
        holder118.setClassName("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy", holder118);
        ProxyClassDetailsHolder holder119 = new ProxyClassDetailsHolder();
        holder119.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination", holder119);
        ProxyClassDetailsHolder holder120 = new ProxyClassDetailsHolder();
        holder120.setClassName("eu.jaldato.vprotect.api.entity.license.LicenseSubscription$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.license.LicenseSubscription", holder120);
        ProxyClassDetailsHolder holder121 = new ProxyClassDetailsHolder();
        holder121.setClassName("eu.jaldato.vprotect.api.report.mailinglist.core.MailingList$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.report.mailinglist.core.MailingList", holder121);
        ProxyClassDetailsHolder holder122 = new ProxyClassDetailsHolder();
        holder122.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition", holder122);
        ProxyClassDetailsHolder holder123 = new ProxyClassDetailsHolder();
        holder123.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings", holder123);
        ProxyClassDetailsHolder holder124 = new ProxyClassDetailsHolder();
        holder124.setClassName("eu.jaldato.vprotect.api.entity.CertificateSourceHost$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.CertificateSourceHost", holder124);
        ProxyClassDetailsHolder holder125 = new ProxyClassDetailsHolder();
        holder125.setClassName("eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation", holder125);
        ProxyClassDetailsHolder holder126 = new ProxyClassDetailsHolder();
        holder126.setClassName("eu.jaldato.vprotect.api.entity.policy.BackupRule$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.BackupRule", holder126);
        ProxyClassDetailsHolder holder127 = new ProxyClassDetailsHolder();
        holder127.setClassName("eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails", holder127);
        ProxyClassDetailsHolder holder128 = new ProxyClassDetailsHolder();
        holder128.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings", holder128);
        ProxyClassDetailsHolder holder129 = new ProxyClassDetailsHolder();
        holder129.setClassName("eu.jaldato.vprotect.api.entity.TapeManager$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.TapeManager", holder129);
        ProxyClassDetailsHolder holder130 = new ProxyClassDetailsHolder();
        holder130.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter", holder130);
        ProxyClassDetailsHolder holder131 = new ProxyClassDetailsHolder();
        holder131.setClassName("eu.jaldato.vprotect.api.entity.ArchivedBackupFile$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.ArchivedBackupFile", holder131);
        ProxyClassDetailsHolder holder132 = new ProxyClassDetailsHolder();
        holder132.setClassName("eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask", holder132);
        ProxyClassDetailsHolder holder133 = new ProxyClassDetailsHolder();
        holder133.setClassName("eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask", holder133);
        ProxyClassDetailsHolder holder134 = new ProxyClassDetailsHolder();
        holder134.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings", holder134);
        ProxyClassDetailsHolder holder135 = new ProxyClassDetailsHolder();
        holder135.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination", holder135);
        ProxyClassDetailsHolder holder136 = new ProxyClassDetailsHolder();
        holder136.setClassName("eu.jaldato.vprotect.api.entity.BackupFile$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.BackupFile", holder136);
        ProxyClassDetailsHolder holder137 = new ProxyClassDetailsHolder();
        holder137.setClassName("eu.jaldato.vprotect.api.entity.schedule.Schedule$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.schedule.Schedule", holder137);
        ProxyClassDetailsHolder holder138 = new ProxyClassDetailsHolder();
        holder138.setClassName("eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask", holder138);
        ProxyClassDetailsHolder holder139 = new ProxyClassDetailsHolder();
        holder139.setClassName("eu.jaldato.vprotect.api.entity.TaskFiles$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.TaskFiles", holder139);
        ProxyClassDetailsHolder holder140 = new ProxyClassDetailsHolder();
        holder140.setClassName("eu.jaldato.vprotect.api.entity.RestoredFile$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.RestoredFile", holder140);
        ProxyClassDetailsHolder holder141 = new ProxyClassDetailsHolder();
        holder141.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings", holder141);
        ProxyClassDetailsHolder holder142 = new ProxyClassDetailsHolder();
        holder142.setClassName("eu.jaldato.vprotect.api.entity.HypervisorStorage$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.HypervisorStorage", holder142);
        ProxyClassDetailsHolder holder143 = new ProxyClassDetailsHolder();
        holder143.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination", holder143);
        ProxyClassDetailsHolder holder144 = new ProxyClassDetailsHolder();
        holder144.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition", holder144);
        ProxyClassDetailsHolder holder145 = new ProxyClassDetailsHolder();
        holder145.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig", holder145);
        ProxyClassDetailsHolder holder146 = new ProxyClassDetailsHolder();
        holder146.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination", holder146);
        ProxyClassDetailsHolder holder147 = new ProxyClassDetailsHolder();
        holder147.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo", holder147);
        ProxyClassDetailsHolder holder148 = new ProxyClassDetailsHolder();
        holder148.setClassName("eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity", holder148);
        ProxyClassDetailsHolder holder149 = new ProxyClassDetailsHolder();
        holder149.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.OSWorkflowContext$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.OSWorkflowContext", holder149);
        ProxyClassDetailsHolder holder150 = new ProxyClassDetailsHolder();
        holder150.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext", holder150);
        // As at the end of deploy_0, the last holder here is named but not stored; its put happens
        // at the start of deploy_2.
        ProxyClassDetailsHolder holder151 = new ProxyClassDetailsHolder();
        holder151.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration$HibernateProxy");
        // Slot 2 carries the pending holder. Slot 0 is not cleared, so it still refers to the
        // holder already stored in the map, and that has no effect on the map.
        shared[2] = holder151;
    }
    /**
     * Stores the holder left in slot 2 by deploy_1 and adds the third block of entries to the
     * shared map. It writes no slot, because the map itself is what deploy_3 needs.
     */
    public void deploy_2(StartupContext context, java.lang.Object[] shared) {
        HashMap data = (HashMap)shared[1];
        // The local name differs from the one used in deploy_1, but it is the same object. It goes
        // under the key ending in "AmazonS3ClientProxyConfiguration", which matches the class name
        // set on it there.
        ProxyClassDetailsHolder holder152 = (ProxyClassDetailsHolder)shared[2];
        // Until this put runs, the entry named at the end of deploy_1 is absent from the map.
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration", holder152);
        ProxyClassDetailsHolder holder153 = new ProxyClassDetailsHolder();
        holder153.setClassName("eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy", holder153);
        ProxyClassDetailsHolder holder154 = new ProxyClassDetailsHolder();
        holder154.setClassName("eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy", holder154);
        ProxyClassDetailsHolder holder155 = new ProxyClassDetailsHolder();
        holder155.setClassName("eu.jaldato.vprotect.api.entity.Tape$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.Tape", holder155);
        ProxyClassDetailsHolder holder156 = new ProxyClassDetailsHolder();
        holder156.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup", holder156);
        ProxyClassDetailsHolder holder157 = new ProxyClassDetailsHolder();
        holder157.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings", holder157);
        ProxyClassDetailsHolder holder158 = new ProxyClassDetailsHolder();
        holder158.setClassName("eu.jaldato.vprotect.api.entity.VmDisk$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.VmDisk", holder158);
        ProxyClassDetailsHolder holder159 = new ProxyClassDetailsHolder();
        holder159.setClassName("eu.jaldato.vprotect.api.entity.policy.Rule$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.Rule", holder159);
        ProxyClassDetailsHolder holder160 = new ProxyClassDetailsHolder();
        holder160.setClassName("eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy", holder160);
        ProxyClassDetailsHolder holder161 = new ProxyClassDetailsHolder();
        holder161.setClassName("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination", holder161);
        ProxyClassDetailsHolder holder162 = new ProxyClassDetailsHolder();
        holder162.setClassName("eu.jaldato.vprotect.api.entity.tasks.DeleteTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.DeleteTask", holder162);
        ProxyClassDetailsHolder holder163 = new ProxyClassDetailsHolder();
        holder163.setClassName("eu.jaldato.vprotect.api.entity.backup.BaseImage$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backup.BaseImage", holder163);
        ProxyClassDetailsHolder holder164 = new ProxyClassDetailsHolder();
        holder164.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping", holder164);
        ProxyClassDetailsHolder holder165 = new ProxyClassDetailsHolder();
        holder165.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination", holder165);
        ProxyClassDetailsHolder holder166 = new ProxyClassDetailsHolder();
        holder166.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification", holder166);
        ProxyClassDetailsHolder holder167 = new ProxyClassDetailsHolder();
        holder167.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings", holder167);
        ProxyClassDetailsHolder holder168 = new ProxyClassDetailsHolder();
        holder168.setClassName("eu.jaldato.vprotect.api.entity.policy.OSBackupRule$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.OSBackupRule", holder168);
        ProxyClassDetailsHolder holder169 = new ProxyClassDetailsHolder();
        holder169.setClassName("eu.jaldato.vprotect.api.entity.license.LicenseHistory$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.license.LicenseHistory", holder169);
        ProxyClassDetailsHolder holder170 = new ProxyClassDetailsHolder();
        holder170.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination", holder170);
        ProxyClassDetailsHolder holder171 = new ProxyClassDetailsHolder();
        holder171.setClassName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob", holder171);
        ProxyClassDetailsHolder holder172 = new ProxyClassDetailsHolder();
        holder172.setClassName("eu.jaldato.vprotect.api.entity.TapeLocation$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.TapeLocation", holder172);
        ProxyClassDetailsHolder holder173 = new ProxyClassDetailsHolder();
        holder173.setClassName("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy", holder173);
        ProxyClassDetailsHolder holder174 = new ProxyClassDetailsHolder();
        holder174.setClassName("eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig", holder174);
        ProxyClassDetailsHolder holder175 = new ProxyClassDetailsHolder();
        holder175.setClassName("eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy", holder175);
        ProxyClassDetailsHolder holder176 = new ProxyClassDetailsHolder();
        holder176.setClassName("eu.jaldato.vprotect.api.entity.tasks.ExportTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.ExportTask", holder176);
        ProxyClassDetailsHolder holder177 = new ProxyClassDetailsHolder();
        holder177.setClassName("eu.jaldato.vprotect.api.entity.policy.CloudBackupRule$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.CloudBackupRule", holder177);
        ProxyClassDetailsHolder holder178 = new ProxyClassDetailsHolder();
        holder178.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode", holder178);
        ProxyClassDetailsHolder holder179 = new ProxyClassDetailsHolder();
        holder179.setClassName("eu.jaldato.vprotect.api.entity.AutoAssignTag$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.AutoAssignTag", holder179);
        ProxyClassDetailsHolder holder180 = new ProxyClassDetailsHolder();
        holder180.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext", holder180);
        ProxyClassDetailsHolder holder181 = new ProxyClassDetailsHolder();
        holder181.setClassName("eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard", holder181);
        ProxyClassDetailsHolder holder182 = new ProxyClassDetailsHolder();
        holder182.setClassName("eu.jaldato.vprotect.api.entity.AllocatedResource$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.AllocatedResource", holder182);
        ProxyClassDetailsHolder holder183 = new ProxyClassDetailsHolder();
        holder183.setClassName("eu.jaldato.vprotect.api.entity.VmDiskSnapshot$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.VmDiskSnapshot", holder183);
        ProxyClassDetailsHolder holder184 = new ProxyClassDetailsHolder();
        holder184.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination", holder184);
        ProxyClassDetailsHolder holder185 = new ProxyClassDetailsHolder();
        holder185.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination", holder185);
        ProxyClassDetailsHolder holder186 = new ProxyClassDetailsHolder();
        holder186.setClassName("eu.jaldato.vprotect.api.entity.os.OSAgent$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.os.OSAgent", holder186);
        ProxyClassDetailsHolder holder187 = new ProxyClassDetailsHolder();
        holder187.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination", holder187);
        ProxyClassDetailsHolder holder188 = new ProxyClassDetailsHolder();
        holder188.setClassName("eu.jaldato.vprotect.api.entity.tasks.MountTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.MountTask", holder188);
        ProxyClassDetailsHolder holder189 = new ProxyClassDetailsHolder();
        holder189.setClassName("eu.jaldato.vprotect.api.entity.network.Network$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.network.Network", holder189);
        ProxyClassDetailsHolder holder190 = new ProxyClassDetailsHolder();
        // A class from the Quarkus Hibernate ORM Panache library, registered with the same suffix
        // rule as the application's own classes.
        holder190.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        // The key here is the Panache class's full name, so a lookup by that name finds this
        // holder like any other.
        data.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder190);
        ProxyClassDetailsHolder holder191 = new ProxyClassDetailsHolder();
        holder191.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo", holder191);
        ProxyClassDetailsHolder holder192 = new ProxyClassDetailsHolder();
        holder192.setClassName("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule", holder192);
        ProxyClassDetailsHolder holder193 = new ProxyClassDetailsHolder();
        holder193.setClassName("eu.jaldato.vprotect.api.entity.VmTag$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.VmTag", holder193);
        ProxyClassDetailsHolder holder194 = new ProxyClassDetailsHolder();
        holder194.setClassName("eu.jaldato.vprotect.api.entity.SyncFile$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.SyncFile", holder194);
        ProxyClassDetailsHolder holder195 = new ProxyClassDetailsHolder();
        holder195.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution", holder195);
        ProxyClassDetailsHolder holder196 = new ProxyClassDetailsHolder();
        holder196.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity", holder196);
        ProxyClassDetailsHolder holder197 = new ProxyClassDetailsHolder();
        holder197.setClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool", holder197);
        ProxyClassDetailsHolder holder198 = new ProxyClassDetailsHolder();
        holder198.setClassName("eu.jaldato.vprotect.api.globalsettings.core.model.StatusReportingSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.globalsettings.core.model.StatusReportingSettings", holder198);
        ProxyClassDetailsHolder holder199 = new ProxyClassDetailsHolder();
        holder199.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination", holder199);
        ProxyClassDetailsHolder holder200 = new ProxyClassDetailsHolder();
        holder200.setClassName("eu.jaldato.vprotect.api.entity.Task$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.Task", holder200);
        ProxyClassDetailsHolder holder201 = new ProxyClassDetailsHolder();
        holder201.setClassName("eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings", holder201);
        ProxyClassDetailsHolder holder202 = new ProxyClassDetailsHolder();
        holder202.setClassName("eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob", holder202);
        ProxyClassDetailsHolder holder203 = new ProxyClassDetailsHolder();
        holder203.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy", holder203);
        ProxyClassDetailsHolder holder204 = new ProxyClassDetailsHolder();
        holder204.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings", holder204);
        ProxyClassDetailsHolder holder205 = new ProxyClassDetailsHolder();
        holder205.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination", holder205);
        ProxyClassDetailsHolder holder206 = new ProxyClassDetailsHolder();
        holder206.setClassName("eu.jaldato.vprotect.api.entity.StorageProvider$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.StorageProvider", holder206);
        ProxyClassDetailsHolder holder207 = new ProxyClassDetailsHolder();
        holder207.setClassName("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask", holder207);
        ProxyClassDetailsHolder holder208 = new ProxyClassDetailsHolder();
        holder208.setClassName("eu.jaldato.vprotect.api.node.model.Node$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.node.model.Node", holder208);
        ProxyClassDetailsHolder holder209 = new ProxyClassDetailsHolder();
        holder209.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings", holder209);
        ProxyClassDetailsHolder holder210 = new ProxyClassDetailsHolder();
        holder210.setClassName("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask", holder210);
        ProxyClassDetailsHolder holder211 = new ProxyClassDetailsHolder();
        holder211.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity", holder211);
        ProxyClassDetailsHolder holder212 = new ProxyClassDetailsHolder();
        holder212.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.TapeContext$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.TapeContext", holder212);
        ProxyClassDetailsHolder holder213 = new ProxyClassDetailsHolder();
        holder213.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition", holder213);
        ProxyClassDetailsHolder holder214 = new ProxyClassDetailsHolder();
        holder214.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.VirtualEnvironmentWorkflowContext$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.VirtualEnvironmentWorkflowContext", holder214);
        ProxyClassDetailsHolder holder215 = new ProxyClassDetailsHolder();
        holder215.setClassName("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask", holder215);
        ProxyClassDetailsHolder holder216 = new ProxyClassDetailsHolder();
        holder216.setClassName("eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings", holder216);
        ProxyClassDetailsHolder holder217 = new ProxyClassDetailsHolder();
        holder217.setClassName("eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext", holder217);
        ProxyClassDetailsHolder holder218 = new ProxyClassDetailsHolder();
        holder218.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination", holder218);
        ProxyClassDetailsHolder holder219 = new ProxyClassDetailsHolder();
        holder219.setClassName("eu.jaldato.vprotect.api.kernel.originentity.OriginEntity$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.kernel.originentity.OriginEntity", holder219);
        ProxyClassDetailsHolder holder220 = new ProxyClassDetailsHolder();
        holder220.setClassName("eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity", holder220);
        ProxyClassDetailsHolder holder221 = new ProxyClassDetailsHolder();
        holder221.setClassName("eu.jaldato.vprotect.api.entity.TapeDrive$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.TapeDrive", holder221);
        ProxyClassDetailsHolder holder222 = new ProxyClassDetailsHolder();
        holder222.setClassName("eu.jaldato.vprotect.api.entity.tasks.StoreTask$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.tasks.StoreTask", holder222);
        ProxyClassDetailsHolder holder223 = new ProxyClassDetailsHolder();
        holder223.setClassName("eu.jaldato.vprotect.api.entity.BackupFileLocation$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.BackupFileLocation", holder223);
        ProxyClassDetailsHolder holder224 = new ProxyClassDetailsHolder();
        holder224.setClassName("eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup", holder224);
        ProxyClassDetailsHolder holder225 = new ProxyClassDetailsHolder();
        holder225.setClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite", holder225);
        ProxyClassDetailsHolder holder226 = new ProxyClassDetailsHolder();
        holder226.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings", holder226);
        ProxyClassDetailsHolder holder227 = new ProxyClassDetailsHolder();
        holder227.setClassName("eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy$HibernateProxy");
        // Last put of this part. The map stays in slot 1, and deploy_3 picks it up from there.
        data.put("eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy", holder227);
    }
    /**
     * Adds the final block of entries, hands the complete map to PreGeneratedProxies, builds the
     * recorder from the config mapping and the proxies, and starts all persistence units.
     */
    public void deploy_3(StartupContext context, java.lang.Object[] shared) {
        // The holder is created and named before the map is fetched from slot 1; that order is
        // harmless, since the map is not touched until the put.
        ProxyClassDetailsHolder holder228 = new ProxyClassDetailsHolder();
        holder228.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings$HibernateProxy");
        // Same map instance as in every earlier part; without deploy_0, slot 1 is null and the put
        // below throws NullPointerException.
        HashMap data = (HashMap)shared[1];
        data.put("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings", holder228);
        ProxyClassDetailsHolder holder229 = new ProxyClassDetailsHolder();
        holder229.setClassName("eu.jaldato.vprotect.api.entity.DataTransferRate$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.DataTransferRate", holder229);
        ProxyClassDetailsHolder holder230 = new ProxyClassDetailsHolder();
        holder230.setClassName("eu.jaldato.vprotect.api.entity.MountedFile$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.MountedFile", holder230);
        ProxyClassDetailsHolder holder231 = new ProxyClassDetailsHolder();
        holder231.setClassName("eu.jaldato.vprotect.api.entity.command.Command$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.command.Command", holder231);
        ProxyClassDetailsHolder holder232 = new ProxyClassDetailsHolder();
        holder232.setClassName("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity", holder232);
        ProxyClassDetailsHolder holder233 = new ProxyClassDetailsHolder();
        holder233.setClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination", holder233);
        ProxyClassDetailsHolder holder234 = new ProxyClassDetailsHolder();
        holder234.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.StorageWorkflowContext$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.StorageWorkflowContext", holder234);
        ProxyClassDetailsHolder holder235 = new ProxyClassDetailsHolder();
        holder235.setClassName("eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId", holder235);
        ProxyClassDetailsHolder holder236 = new ProxyClassDetailsHolder();
        holder236.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination", holder236);
        ProxyClassDetailsHolder holder237 = new ProxyClassDetailsHolder();
        holder237.setClassName("eu.jaldato.vprotect.api.entity.TrustedCertificateChain$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.TrustedCertificateChain", holder237);
        ProxyClassDetailsHolder holder238 = new ProxyClassDetailsHolder();
        holder238.setClassName("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings", holder238);
        ProxyClassDetailsHolder holder239 = new ProxyClassDetailsHolder();
        holder239.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhvSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhvSettings", holder239);
        ProxyClassDetailsHolder holder240 = new ProxyClassDetailsHolder();
        holder240.setClassName("eu.jaldato.vprotect.api.entity.ArchivedWarning$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.ArchivedWarning", holder240);
        ProxyClassDetailsHolder holder241 = new ProxyClassDetailsHolder();
        holder241.setClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup", holder241);
        ProxyClassDetailsHolder holder242 = new ProxyClassDetailsHolder();
        holder242.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination", holder242);
        ProxyClassDetailsHolder holder243 = new ProxyClassDetailsHolder();
        holder243.setClassName("eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings", holder243);
        ProxyClassDetailsHolder holder244 = new ProxyClassDetailsHolder();
        holder244.setClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment", holder244);
        ProxyClassDetailsHolder holder245 = new ProxyClassDetailsHolder();
        holder245.setClassName("eu.jaldato.vprotect.api.entity.MountedDisk$HibernateProxy");
        data.put("eu.jaldato.vprotect.api.entity.MountedDisk", holder245);
        // The proxies object created in deploy_0, still empty until the next call.
        PreGeneratedProxies generatedProxies = (PreGeneratedProxies)shared[3];
        // Called only after the last put, so the proxies object receives the map with all 243
        // entries from the four parts (74, 75, 76 and 18 puts in turn), assuming no key repeats.
        generatedProxies.setProxies(data);
        // Cast to the concrete mapping class; this succeeds only if deploy_0 got that class back
        // from getConfigMapping.
        HibernateOrmRuntimeConfig$$CMImpl configMapping = (HibernateOrmRuntimeConfig$$CMImpl)shared[4];
        // Wraps the config mapping in a RuntimeValue, the form the HibernateOrmRecorder
        // constructor takes.
        RuntimeValue configuration = new RuntimeValue(configMapping);
        // The recorder receives both the configuration and the filled proxies object, so it must
        // be built after setProxies; built earlier, it would hold a proxies object with no table.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(configuration, generatedProxies);
        // The bean container is read from the StartupContext under the key "proxykey696" and cast
        // to BeanContainer; it must already be in the context when this task runs.
        Object proxykey696 = context.getValue("proxykey696");
        // The shutdown context is stored under the full name of the ShutdownContext interface and
        // is cast to that type below.
        Object context_ = context.getValue("io.quarkus.runtime.ShutdownContext");
        // The final step. Every persistence unit is started only after the proxy table, the
        // configuration, the bean container and the shutdown context are all in place.
        recorder.startAllPersistenceUnits((BeanContainer)proxykey696, (ShutdownContext)context_);
    }

    /**
     * Gives each deploy call its own five-slot array. Its size must cover every slot index the
     * parts write, or a write throws ArrayIndexOutOfBoundsException.
     */
    public java.lang.Object[] $quarkus$createArray() {
        // Slots passed between the deploy parts: 0 and 2 carry a pending holder, 1 the proxy map, 3 the proxies, 4 the config mapping
        java.lang.Object[] shared = new java.lang.Object[5];
        return shared;
    }
}
