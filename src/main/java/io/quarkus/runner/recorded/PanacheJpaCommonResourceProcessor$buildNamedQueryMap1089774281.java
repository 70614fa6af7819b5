/*
 * Builds, at startup, a map from fully qualified type-name strings to per-type maps and hands it
 * to a PanacheHibernateRecorder through setNamedQueryMap. deploy creates a three-slot Object array
 * and runs deploy_0, deploy_1 and deploy_2 in that order; the three methods share state only
 * through that array. Slot 0 holds the outer map, slot 1 holds a spare empty map made in deploy_0
 * and placed in deploy_1, and slot 2 holds the recorder. Every per-type value is a new, empty
 * HashMap, so each listed name ends up registered with no entries of its own. The recorder
 * receives the map only in the last statement, after all 261 put calls across the three methods.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Implements the StartupTask contract through its single deploy method. The class declares no
 * fields, so an instance keeps nothing between calls, and everything one run needs travels in the
 * array from $quarkus$createArray. The deploy_N methods are public, but they only work when called
 * in the order deploy uses and with the same array, because each depends on slots filled by an
 * earlier one.
 */
public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask {
    /**
     * Entry point for one run. The startup context is passed on to each deploy_N, but only this
     * method uses it, to set the step name.
     */
    @Override
    public void deploy(StartupContext startupContext)  {
        // Sets the step name on the shared context before any of the work below. The name is
        // therefore already in place while the maps are built and while the recorder call runs,
        // including when one of those steps throws.
        startupContext.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        // A fresh array is made on every call of deploy, so two runs never share maps or
        // recorders. Its length of 3 fixes the slot numbers that the three methods agree on.
        Object[] data = $quarkus$createArray();
        // Must run first because it is the only method that fills slots 0, 1 and 2. If deploy_1
        // ran on the fresh array instead, casting the null slot 0 would succeed, but the first put
        // on it would throw a NullPointerException.
        deploy_0(startupContext, data);
        // Runs second because it takes the spare map from slot 1 and adds further entries to the
        // outer map that deploy_0 left in slot 0.
        deploy_1(startupContext, data);
        // Runs last because it ends by giving the outer map to the recorder. Every key added by
        // deploy_0 and deploy_1 is therefore already present when setNamedQueryMap receives the
        // map.
        deploy_2(startupContext, data);
    }

    /**
     * Creates the recorder and the outer map and adds the first 99 keys, each with its own empty
     * map. It then stores the outer map, one extra empty map and the recorder in slots 0, 1 and 2
     * for the later methods. The startupContext parameter is not read here.
     */
    public void deploy_0(StartupContext startupContext, Object[] data)  {
        // One recorder instance is made per run. It is stored in slot 2 and used exactly once, in
        // the final statement of deploy_2.
        PanacheHibernateRecorder recorder = new PanacheHibernateRecorder();
        // Outer map from type-name strings to per-type maps. It is a raw HashMap, so the compiler
        // checks neither key nor value types; by convention every put in this file uses a String
        // key and a HashMap value. Starting at the default capacity of 16 with load factor 0.75,
        // its threshold is 12 entries.
        HashMap hashMap_0 = new HashMap();
        // Each value is a separate, empty HashMap rather than one shared instance, so a later
        // change to one type's map would not show up under any other key.
        HashMap hashMap_1 = new HashMap();
        // HashMap.put keeps one value per key. If a name were added twice, the later map would
        // replace the earlier one and the entry count would not grow, so all counts given below
        // assume no name repeats. Lookups do not depend on the order of the puts, and iterating
        // over a HashMap follows hash order, not this insertion order.
        hashMap_0.put("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask", hashMap_1);
        HashMap hashMap_2 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser", hashMap_2);
        HashMap hashMap_3 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.policy.StorageBackupRule", hashMap_3);
        HashMap hashMap_4 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.protectedentity.Application", hashMap_4);
        HashMap hashMap_5 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam", hashMap_5);
        HashMap hashMap_6 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition", hashMap_6);
        HashMap hashMap_7 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.TapeLibrary", hashMap_7);
        HashMap hashMap_8 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.HypervisorCluster", hashMap_8);
        HashMap hashMap_9 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole", hashMap_9);
        HashMap hashMap_10 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.AppUserSettings", hashMap_10);
        HashMap hashMap_11 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule", hashMap_11);
        HashMap hashMap_12 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask", hashMap_12);
        HashMap hashMap_13 = new HashMap();
        // The put on the next line is the 13th, which passes the threshold of 12. The outer map's
        // table then doubles to 32 buckets, with a new threshold of 24.
        hashMap_0.put("eu.jaldato.vprotect.api.entity.HypervisorManager", hashMap_13);
        HashMap hashMap_14 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration", hashMap_14);
        HashMap hashMap_15 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.backup.core.model.Backup", hashMap_15);
        HashMap hashMap_16 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping", hashMap_16);
        HashMap hashMap_17 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.uploadfiles.RemoteTransferPaths", hashMap_17);
        HashMap hashMap_18 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity", hashMap_18);
        HashMap hashMap_19 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity", hashMap_19);
        HashMap hashMap_20 = new HashMap();
        // Keys are plain strings, and nothing here loads or checks the named classes. A misspelled
        // or stale name would still be added without error and simply never match a real type.
        hashMap_0.put("eu.jaldato.vprotect.api.entity.ArchivedTask", hashMap_20);
        HashMap hashMap_21 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination", hashMap_21);
        HashMap hashMap_22 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination", hashMap_22);
        HashMap hashMap_23 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings", hashMap_23);
        HashMap hashMap_24 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable", hashMap_24);
        HashMap hashMap_25 = new HashMap();
        // The put on the next line is the 25th, which passes the threshold of 24. The table
        // doubles to 64 buckets, with a threshold of 48.
        hashMap_0.put("eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry", hashMap_25);
        HashMap hashMap_26 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule", hashMap_26);
        HashMap hashMap_27 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution", hashMap_27);
        HashMap hashMap_28 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.session.RequesterSession", hashMap_28);
        HashMap hashMap_29 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.nodeconfig.OSAgentSettings", hashMap_29);
        HashMap hashMap_30 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.core.rbac.Privilege", hashMap_30);
        HashMap hashMap_31 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.tasks.UnmountTask", hashMap_31);
        HashMap hashMap_32 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext", hashMap_32);
        HashMap hashMap_33 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings", hashMap_33);
        HashMap hashMap_34 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings", hashMap_34);
        HashMap hashMap_35 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule", hashMap_35);
        HashMap hashMap_36 = new HashMap();
        // A library base type is listed as a key alongside the application's own types and gets
        // the same kind of empty map. A get on the outer map with any listed name returns an empty
        // map rather than null.
        hashMap_0.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", hashMap_36);
        HashMap hashMap_37 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.policy.BackupPolicy", hashMap_37);
        HashMap hashMap_38 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.policy.AppBackupRule", hashMap_38);
        HashMap hashMap_39 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.credential.Credential", hashMap_39);
        HashMap hashMap_40 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.quota.QuotaRule", hashMap_40);
        HashMap hashMap_41 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask", hashMap_41);
        HashMap hashMap_42 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule", hashMap_42);
        HashMap hashMap_43 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask", hashMap_43);
        HashMap hashMap_44 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.AutoAssignRegExp", hashMap_44);
        HashMap hashMap_45 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.Warning", hashMap_45);
        HashMap hashMap_46 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.access.appuser.AppUser", hashMap_46);
        HashMap hashMap_47 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.license.LicenseAgreement", hashMap_47);
        HashMap hashMap_48 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.BaseImageCreationConfig", hashMap_48);
        HashMap hashMap_49 = new HashMap();
        // The put on the next line is the 49th, which passes the threshold of 48. The table grows
        // to 128 buckets, with a threshold of 96.
        hashMap_0.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.AwsSettings", hashMap_49);
        HashMap hashMap_50 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination", hashMap_50);
        HashMap hashMap_51 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.nodeconfig.NetcatSettings", hashMap_51);
        HashMap hashMap_52 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup", hashMap_52);
        HashMap hashMap_53 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork", hashMap_53);
        HashMap hashMap_54 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPushSetting", hashMap_54);
        HashMap hashMap_55 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey", hashMap_55);
        HashMap hashMap_56 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain", hashMap_56);
        HashMap hashMap_57 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.ScopedInventoryRequest", hashMap_57);
        HashMap hashMap_58 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.enums.ProxyAuthenticationMethod", hashMap_58);
        HashMap hashMap_59 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings", hashMap_59);
        HashMap hashMap_60 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.auditlog.AuditLogEntry", hashMap_60);
        HashMap hashMap_61 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition", hashMap_61);
        HashMap hashMap_62 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.FileSystem", hashMap_62);
        HashMap hashMap_63 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings", hashMap_63);
        HashMap hashMap_64 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.AbstractEntity", hashMap_64);
        HashMap hashMap_65 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.protectedentity.OSProtectedEntity", hashMap_65);
        HashMap hashMap_66 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotTask", hashMap_66);
        HashMap hashMap_67 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.tasks.RestoreTask", hashMap_67);
        HashMap hashMap_68 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask", hashMap_68);
        HashMap hashMap_69 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.RestoredNetwork", hashMap_69);
        HashMap hashMap_70 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition", hashMap_70);
        HashMap hashMap_71 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO", hashMap_71);
        HashMap hashMap_72 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedStorageWorkflowContext", hashMap_72);
        HashMap hashMap_73 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.DataCenter", hashMap_73);
        HashMap hashMap_74 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination", hashMap_74);
        HashMap hashMap_75 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles", hashMap_75);
        HashMap hashMap_76 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup", hashMap_76);
        HashMap hashMap_77 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient", hashMap_77);
        HashMap hashMap_78 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange", hashMap_78);
        HashMap hashMap_79 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy", hashMap_79);
        HashMap hashMap_80 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination", hashMap_80);
        HashMap hashMap_81 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId", hashMap_81);
        HashMap hashMap_82 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.protectedentity.Storage", hashMap_82);
        HashMap hashMap_83 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings", hashMap_83);
        HashMap hashMap_84 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings", hashMap_84);
        HashMap hashMap_85 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings", hashMap_85);
        HashMap hashMap_86 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize", hashMap_86);
        HashMap hashMap_87 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine", hashMap_87);
        HashMap hashMap_88 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask", hashMap_88);
        HashMap hashMap_89 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.AllocatedResourceNode", hashMap_89);
        HashMap hashMap_90 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext", hashMap_90);
        HashMap hashMap_91 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination", hashMap_91);
        HashMap hashMap_92 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination", hashMap_92);
        HashMap hashMap_93 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot", hashMap_93);
        HashMap hashMap_94 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.enums.CloudServiceProviderSettingsKey", hashMap_94);
        HashMap hashMap_95 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.globalsettings.core.model.UiSettings", hashMap_95);
        HashMap hashMap_96 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.ColumnEncryption", hashMap_96);
        HashMap hashMap_97 = new HashMap();
        // The put on the next line is the 97th, which passes the threshold of 96. The table grows
        // to 256 buckets, with a threshold of 192, which holds until deploy_1 is nearly done.
        hashMap_0.put("eu.jaldato.vprotect.api.entity.TrustedCertificate", hashMap_97);
        HashMap hashMap_98 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationProvider", hashMap_98);
        HashMap hashMap_99 = new HashMap();
        hashMap_0.put("eu.jaldato.vprotect.api.entity.nodeconfig.CloudAgentSettings", hashMap_99);
        // Created here but not put into the outer map in this method. It goes into slot 1 and
        // becomes the value for the key ending in .Project, which is the first put of deploy_1. So
        // this map object exists from deploy_0, but its entry only appears once deploy_1 runs.
        HashMap hashMap_100 = new HashMap();
        // Slot 0 holds the outer map that deploy_1 and deploy_2 keep filling and that deploy_2
        // finally passes to the recorder.
        data[0] = hashMap_0;
        // Slot 1 is read only by deploy_1, which puts its map under one key; nothing reads this
        // slot afterwards.
        data[1] = hashMap_100;
        // Slot 2 is read only by the final statement of deploy_2.
        data[2] = recorder;
    }

    /**
     * Adds the next 101 keys to the outer map in slot 0. The first key uses the spare map from
     * slot 1, and the other 100 each get a new empty map. It relies on deploy_0 having filled both
     * slots of this same array; the startupContext parameter is unused.
     */
    public void deploy_1(StartupContext startupContext, Object[] data)  {
        // This local is a handle to the same outer map object that the later statements reach by
        // casting data[0] again; both forms add to the one map.
        HashMap hashMap_0 = (HashMap)data[0];
        // The cast succeeds because deploy_0 stores a HashMap in slot 1. Anything else in that
        // slot would make this line throw a ClassCastException.
        HashMap hashMap_1 = (HashMap)data[1];
        // This is the 100th put overall, after deploy_0's 99. It brings the outer map to 100
        // entries, still under the current threshold of 192.
        hashMap_0.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project", hashMap_1);
        // From here on, each new map is added by casting slot 0 afresh instead of using the local
        // hashMap_0. The target is the same map either way.
        HashMap hashMap_2 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.MountedFileSystem", hashMap_2);
        HashMap hashMap_3 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter", hashMap_3);
        HashMap hashMap_4 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.VmFlavor", hashMap_4);
        HashMap hashMap_5 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings", hashMap_5);
        HashMap hashMap_6 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.nodeconfig.ThreadsSettings", hashMap_6);
        HashMap hashMap_7 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.TapeLock", hashMap_7);
        HashMap hashMap_8 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.StorageVolume", hashMap_8);
        HashMap hashMap_9 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction", hashMap_9);
        HashMap hashMap_10 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider", hashMap_10);
        HashMap hashMap_11 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext", hashMap_11);
        HashMap hashMap_12 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask", hashMap_12);
        HashMap hashMap_13 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor", hashMap_13);
        HashMap hashMap_14 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.policy.Policy", hashMap_14);
        HashMap hashMap_15 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.policy.VmBackupRule", hashMap_15);
        // Each map created in this method is used once, in the put directly after it, and is not
        // read again anywhere in this file, so every value stays empty.
        HashMap hashMap_16 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.dao.EntityOriginable", hashMap_16);
        HashMap hashMap_17 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CommonEnvironmentWorkflowContext", hashMap_17);
        HashMap hashMap_18 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval", hashMap_18);
        HashMap hashMap_19 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.tasks.ImportTask", hashMap_19);
        HashMap hashMap_20 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy", hashMap_20);
        HashMap hashMap_21 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.quota.Quota", hashMap_21);
        HashMap hashMap_22 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask", hashMap_22);
        HashMap hashMap_23 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.TapeChunk", hashMap_23);
        HashMap hashMap_24 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup", hashMap_24);
        HashMap hashMap_25 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination", hashMap_25);
        HashMap hashMap_26 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.core.AbstractEnum", hashMap_26);
        HashMap hashMap_27 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy", hashMap_27);
        HashMap hashMap_28 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination", hashMap_28);
        HashMap hashMap_29 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.license.LicenseSubscription", hashMap_29);
        HashMap hashMap_30 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.report.mailinglist.core.MailingList", hashMap_30);
        HashMap hashMap_31 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings", hashMap_31);
        HashMap hashMap_32 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition", hashMap_32);
        HashMap hashMap_33 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.CertificateSourceHost", hashMap_33);
        HashMap hashMap_34 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails", hashMap_34);
        HashMap hashMap_35 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation", hashMap_35);
        HashMap hashMap_36 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings", hashMap_36);
        HashMap hashMap_37 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.policy.BackupRule", hashMap_37);
        HashMap hashMap_38 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.TapeManager", hashMap_38);
        HashMap hashMap_39 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.ProjectFilterable", hashMap_39);
        HashMap hashMap_40 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter", hashMap_40);
        HashMap hashMap_41 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.ArchivedBackupFile", hashMap_41);
        HashMap hashMap_42 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask", hashMap_42);
        HashMap hashMap_43 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.kernel.poolable.Poolable", hashMap_43);
        HashMap hashMap_44 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask", hashMap_44);
        HashMap hashMap_45 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings", hashMap_45);
        HashMap hashMap_46 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination", hashMap_46);
        HashMap hashMap_47 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.BackupFile", hashMap_47);
        HashMap hashMap_48 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.enums.DayOfWeekOccurrence", hashMap_48);
        HashMap hashMap_49 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.schedule.Schedule", hashMap_49);
        HashMap hashMap_50 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask", hashMap_50);
        HashMap hashMap_51 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.TaskFiles", hashMap_51);
        HashMap hashMap_52 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.RestoredFile", hashMap_52);
        HashMap hashMap_53 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings", hashMap_53);
        HashMap hashMap_54 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.HypervisorStorage", hashMap_54);
        HashMap hashMap_55 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination", hashMap_55);
        HashMap hashMap_56 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition", hashMap_56);
        HashMap hashMap_57 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig", hashMap_57);
        HashMap hashMap_58 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination", hashMap_58);
        HashMap hashMap_59 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo", hashMap_59);
        HashMap hashMap_60 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity", hashMap_60);
        HashMap hashMap_61 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.OSWorkflowContext", hashMap_61);
        HashMap hashMap_62 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext", hashMap_62);
        HashMap hashMap_63 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration", hashMap_63);
        HashMap hashMap_64 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy", hashMap_64);
        HashMap hashMap_65 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy", hashMap_65);
        HashMap hashMap_66 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.Tape", hashMap_66);
        HashMap hashMap_67 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings", hashMap_67);
        HashMap hashMap_68 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup", hashMap_68);
        HashMap hashMap_69 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.VmDisk", hashMap_69);
        HashMap hashMap_70 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.policy.Rule", hashMap_70);
        HashMap hashMap_71 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy", hashMap_71);
        HashMap hashMap_72 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination", hashMap_72);
        HashMap hashMap_73 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backup.BaseImage", hashMap_73);
        HashMap hashMap_74 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.tasks.DeleteTask", hashMap_74);
        HashMap hashMap_75 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping", hashMap_75);
        HashMap hashMap_76 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination", hashMap_76);
        HashMap hashMap_77 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification", hashMap_77);
        HashMap hashMap_78 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings", hashMap_78);
        HashMap hashMap_79 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.Configurable", hashMap_79);
        HashMap hashMap_80 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.policy.OSBackupRule", hashMap_80);
        HashMap hashMap_81 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.license.LicenseHistory", hashMap_81);
        HashMap hashMap_82 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination", hashMap_82);
        HashMap hashMap_83 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob", hashMap_83);
        HashMap hashMap_84 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.TapeLocation", hashMap_84);
        HashMap hashMap_85 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy", hashMap_85);
        HashMap hashMap_86 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig", hashMap_86);
        HashMap hashMap_87 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy", hashMap_87);
        HashMap hashMap_88 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.tasks.ExportTask", hashMap_88);
        HashMap hashMap_89 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.policy.CloudBackupRule", hashMap_89);
        HashMap hashMap_90 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode", hashMap_90);
        HashMap hashMap_91 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.AutoAssignTag", hashMap_91);
        HashMap hashMap_92 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext", hashMap_92);
        HashMap hashMap_93 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard", hashMap_93);
        // The put on the next line is the 193rd overall: 99 from deploy_0 plus 94 here. It passes
        // the threshold of 192 and doubles the table to 512 buckets, with a threshold of 384. The
        // remaining 68 puts stay below that, so this is the last resize.
        HashMap hashMap_94 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.AllocatedResource", hashMap_94);
        HashMap hashMap_95 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.VmDiskSnapshot", hashMap_95);
        HashMap hashMap_96 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination", hashMap_96);
        HashMap hashMap_97 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination", hashMap_97);
        HashMap hashMap_98 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.os.OSAgent", hashMap_98);
        HashMap hashMap_99 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination", hashMap_99);
        HashMap hashMap_100 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.tasks.MountTask", hashMap_100);
        // This is the last new map of deploy_1. After its put, the outer map holds 200 entries.
        HashMap hashMap_101 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.network.Network", hashMap_101);
    }

    /**
     * Adds the final 61 keys, each with a new empty map, and then passes the outer map to the
     * recorder. Like deploy_1, it reads the slots that deploy_0 filled in the same array, here
     * slots 0 and 2, and ignores startupContext.
     */
    public void deploy_2(StartupContext startupContext, Object[] data)  {
        // Another library base type comes first here. Keys are compared by their whole string, so
        // this name and the other library base name added in deploy_0 are separate entries even
        // though one contains the other.
        HashMap hashMap_0 = new HashMap();
        ((HashMap)data[0]).put("io.quarkus.hibernate.orm.panache.PanacheEntity", hashMap_0);
        HashMap hashMap_1 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo", hashMap_1);
        HashMap hashMap_2 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule", hashMap_2);
        HashMap hashMap_3 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.VmTag", hashMap_3);
        HashMap hashMap_4 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.SyncFile", hashMap_4);
        HashMap hashMap_5 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution", hashMap_5);
        HashMap hashMap_6 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.enums.MyDayOfWeek", hashMap_6);
        HashMap hashMap_7 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity", hashMap_7);
        HashMap hashMap_8 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool", hashMap_8);
        HashMap hashMap_9 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.globalsettings.core.model.StatusReportingSettings", hashMap_9);
        HashMap hashMap_10 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination", hashMap_10);
        // Entries added in this method go into the 512-bucket table sized during deploy_1. With a
        // threshold of 384 and only 261 entries in total, no resize happens here.
        HashMap hashMap_11 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.Task", hashMap_11);
        HashMap hashMap_12 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.AutoAssignmentCriterion", hashMap_12);
        HashMap hashMap_13 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings", hashMap_13);
        HashMap hashMap_14 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob", hashMap_14);
        HashMap hashMap_15 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings", hashMap_15);
        HashMap hashMap_16 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy", hashMap_16);
        HashMap hashMap_17 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination", hashMap_17);
        HashMap hashMap_18 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.StorageProvider", hashMap_18);
        HashMap hashMap_19 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask", hashMap_19);
        HashMap hashMap_20 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings", hashMap_20);
        HashMap hashMap_21 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.node.model.Node", hashMap_21);
        HashMap hashMap_22 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask", hashMap_22);
        HashMap hashMap_23 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity", hashMap_23);
        HashMap hashMap_24 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.TapeContext", hashMap_24);
        HashMap hashMap_25 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition", hashMap_25);
        HashMap hashMap_26 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.VirtualEnvironmentWorkflowContext", hashMap_26);
        HashMap hashMap_27 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask", hashMap_27);
        HashMap hashMap_28 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.enums.Month", hashMap_28);
        HashMap hashMap_29 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings", hashMap_29);
        HashMap hashMap_30 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext", hashMap_30);
        HashMap hashMap_31 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination", hashMap_31);
        HashMap hashMap_32 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.kernel.originentity.OriginEntity", hashMap_32);
        HashMap hashMap_33 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity", hashMap_33);
        HashMap hashMap_34 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.TapeDrive", hashMap_34);
        HashMap hashMap_35 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.tasks.StoreTask", hashMap_35);
        HashMap hashMap_36 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.kernel.util.Filterable", hashMap_36);
        HashMap hashMap_37 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.BackupFileLocation", hashMap_37);
        HashMap hashMap_38 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup", hashMap_38);
        HashMap hashMap_39 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite", hashMap_39);
        HashMap hashMap_40 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings", hashMap_40);
        HashMap hashMap_41 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings", hashMap_41);
        HashMap hashMap_42 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy", hashMap_42);
        HashMap hashMap_43 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.DataTransferRate", hashMap_43);
        HashMap hashMap_44 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.MountedFile", hashMap_44);
        HashMap hashMap_45 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.command.Command", hashMap_45);
        HashMap hashMap_46 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity", hashMap_46);
        HashMap hashMap_47 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination", hashMap_47);
        HashMap hashMap_48 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.StorageWorkflowContext", hashMap_48);
        HashMap hashMap_49 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId", hashMap_49);
        HashMap hashMap_50 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination", hashMap_50);
        HashMap hashMap_51 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.TrustedCertificateChain", hashMap_51);
        HashMap hashMap_52 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings", hashMap_52);
        HashMap hashMap_53 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhvSettings", hashMap_53);
        HashMap hashMap_54 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.ArchivedWarning", hashMap_54);
        HashMap hashMap_55 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup", hashMap_55);
        HashMap hashMap_56 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination", hashMap_56);
        HashMap hashMap_57 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings", hashMap_57);
        HashMap hashMap_58 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.protectedentity.CloudProtectedEntity", hashMap_58);
        HashMap hashMap_59 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment", hashMap_59);
        // This is the last new map. After its put the outer map holds 261 entries: 99 from
        // deploy_0, 101 from deploy_1 and 61 from deploy_2.
        HashMap hashMap_60 = new HashMap();
        ((HashMap)data[0]).put("eu.jaldato.vprotect.api.entity.MountedDisk", hashMap_60);
        // Reads slot 0 once more, giving the single outer map that all three methods filled. On
        // the following line, the recorder is taken from slot 2 and the raw HashMap is cast to the
        // raw Map type its setter takes. That call is the only point where the recorder sees the
        // data.
        HashMap hashMap_61 = (HashMap)data[0];
        ((PanacheHibernateRecorder)data[2]).setNamedQueryMap((Map) hashMap_61);
    }

    /**
     * Sizes the shared array. Indexes 0, 1 and 2 are the only ones used, so adding a slot would
     * need a larger length here; otherwise storing into it would throw
     * ArrayIndexOutOfBoundsException. It is called once per run of deploy.
     */
    public Object[] $quarkus$createArray() {
        // All three slots start as null and stay so until the end of deploy_0, which is why deploy
        // must call deploy_0 before the other two methods.
        Object[] data = new Object[3];
        return data;
    }
}
