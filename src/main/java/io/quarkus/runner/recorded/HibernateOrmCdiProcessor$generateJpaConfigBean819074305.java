/*
 * At startup, fills a map from persistence class names to holders that name each class's proxy
 * class, attaches that map to a PreGeneratedProxies object, and passes it with the Hibernate ORM
 * runtime configuration to HibernateOrmRecorder, whose JPA config supplier is stored in the
 * StartupContext. deploy runs deploy_0 through deploy_3 in that order over one five-slot Object
 * array. deploy_0 reads the configuration and starts the map, deploy_1 and deploy_2 extend it, and
 * deploy_3 finishes it and publishes the result. The slots carry the map, the configuration, the
 * proxies object and two holders between steps, so the steps only work in sequence.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Runs as a StartupTask, so deploy is its entry point. The deploy_N methods are public, but they
 * rely on the array layout that deploy creates and on slots filled by earlier steps. Calling
 * deploy_1, deploy_2 or deploy_3 on a fresh array finds slot 1 null and fails with a
 * NullPointerException at its first map put.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean819074305 implements StartupTask {

    /**
     * Names the step, allocates the shared array, then calls the four steps in sequence on the
     * calling thread. An exception in any step stops the remaining ones. Only the last line of
     * deploy_3 writes to the context, so nothing is stored under the proxy key unless every
     * earlier step and every put has completed.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any other work, so the context names this step as current for everything the
        // four calls below do, from the configuration lookup at the start of deploy_0 to the
        // recorder call at the end of deploy_3.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // values shared between the deploy steps are passed through this array
        Object[] state = $quarkus$createArray();
        // Reads the configuration mapping, creates the proxies object and the map, puts holders u0
        // to u73 (74 entries), and creates u74 without putting it. On return, slots 0, 1, 3 and 4
        // are filled, and slot 2 stays null until deploy_1 ends.
        this.deploy_0(context, state);
        // Reads slots 0 and 1, puts u74 first, then u75 to u148, and creates u149 without putting
        // it. After it returns, 149 puts have been made and slot 2 holds the pending holder.
        // Swapping this call with the one above would read a null map from slot 1.
        this.deploy_1(context, state);
        // Reads slots 1 and 2, puts u149 and then u150 to u224, which brings the total to 225
        // puts. It writes no slot, so what deploy_3 needs was left by the first two steps in slots
        // 1, 3 and 4.
        this.deploy_2(context, state);
        // Must run last. It adds u225 to u242 (18 more, 243 puts in all), attaches the map to the
        // proxies object from slot 3, wraps the configuration from slot 4 and hands both to the
        // recorder. A new entry belongs before the setProxies call inside it, together with the
        // other puts.
        this.deploy_3(context, state);
    }

    /**
     * Needed because the map is a raw HashMap, so every put below would otherwise raise an
     * unchecked warning. It affects compilation only; at run time the map accepts any key and
     * value.
     */
    @SuppressWarnings("unchecked")
    public void deploy_0(StartupContext context, Object[] state) {
        // Looks up the Hibernate ORM runtime settings bound under the prefix
        // quarkus.hibernate-orm, as the configuration stands at the moment deploy runs. The cast
        // assumes the active MicroProfile Config is a SmallRyeConfig; any other implementation
        // throws a ClassCastException here, before any map work starts. The result stays typed as
        // Object and is cast to its concrete mapping class only in deploy_3.
        Object src = ((SmallRyeConfig)
                ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class,
                        "quarkus.hibernate-orm");
        // Created here and parked in slot 3 at the end of this method. This code gives it its
        // proxy map only in deploy_3, after all 243 puts, and no step in between touches it.
        PreGeneratedProxies param = new PreGeneratedProxies();
        // Raw map from class name to ProxyClassDetailsHolder, shared through slot 1 by all four
        // steps. No initial capacity is given, so the table doubles several times while the 243
        // holders arrive. HashMap keeps no insertion order, so the order of the puts does not
        // affect lookups. A key put twice would keep only the later holder, because the return
        // value of each put is ignored.
        HashMap map = new HashMap<>();
        // Every entry follows the same three steps: a fresh holder, its proxy class name, then a
        // put under the class name. No holder is shared between two keys, so one entry can be
        // changed or removed without touching another.
        PreGeneratedProxies.ProxyClassDetailsHolder u0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The proxy name is the key with $HibernateProxy appended: key ...tasks.UploadFilesTask
        // yields ...tasks.UploadFilesTask$HibernateProxy. In a Java string literal the $ is an
        // ordinary character, not a placeholder, so the name is stored exactly as written.
        u0.setClassName("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask$HibernateProxy");
        // Keys are full class names, so classes with the same simple name in different packages
        // stay separate. The value is the holder object, not the proxy name string. A misspelled
        // key is stored like any other, because nothing here checks that the named class exists.
        map.put("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask", u0);
        PreGeneratedProxies.ProxyClassDetailsHolder u1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A literal that continues on the next line is still one string, because the break falls
        // between the parenthesis and the opening quote. Splitting inside the quotes or adding a
        // space would change the name, and with it the entry.
        u1.setClassName(
                "eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser$HibernateProxy");
        // Keys come from several package trees but all share this one map, and nothing groups them
        // by package. In this file, adding a class from a new package takes only one more holder
        // and one more put.
        map.put("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser", u1);
        PreGeneratedProxies.ProxyClassDetailsHolder u2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u2.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.StorageBackupRule$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.StorageBackupRule", u2);
        PreGeneratedProxies.ProxyClassDetailsHolder u3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u3.setClassName(
                "eu.jaldato.vprotect.api.entity.protectedentity.Application$HibernateProxy");
        // Holder u3 maps key ...protectedentity.Application to a holder named
        // ...protectedentity.Application$HibernateProxy. Each u number equals the count of holders
        // created before it, so u3 is the fourth entry. This numbering continues without gaps
        // through u242.
        map.put("eu.jaldato.vprotect.api.entity.protectedentity.Application", u3);
        PreGeneratedProxies.ProxyClassDetailsHolder u4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u4.setClassName(
                "eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam$HibernateProxy");
        // The key and the proxy name here are each one unbroken literal despite their length. The
        // put spans three lines only because the key and the holder variable sit on separate
        // lines.
        map.put("eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam",
                u4);
        PreGeneratedProxies.ProxyClassDetailsHolder u5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u5.setClassName(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition", u5);
        PreGeneratedProxies.ProxyClassDetailsHolder u6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u6.setClassName("eu.jaldato.vprotect.api.entity.TapeLibrary$HibernateProxy");
        // Short keys like this one fit on one line with their put. The layout varies between
        // entries, but every put passes the same two arguments, the key string first and the
        // holder second.
        map.put("eu.jaldato.vprotect.api.entity.TapeLibrary", u6);
        PreGeneratedProxies.ProxyClassDetailsHolder u7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u7.setClassName(
                "eu.jaldato.vprotect.api.entity.HypervisorCluster$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.HypervisorCluster", u7);
        PreGeneratedProxies.ProxyClassDetailsHolder u8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u8.setClassName(
                "eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole", u8);
        PreGeneratedProxies.ProxyClassDetailsHolder u9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u9.setClassName(
                "eu.jaldato.vprotect.api.entity.AppUserSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.AppUserSettings", u9);
        PreGeneratedProxies.ProxyClassDetailsHolder u10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u10.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule", u10);
        PreGeneratedProxies.ProxyClassDetailsHolder u11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u11.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask", u11);
        PreGeneratedProxies.ProxyClassDetailsHolder u12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u12.setClassName("eu.jaldato.vprotect.api.entity.HypervisorManager$HibernateProxy");
        // This is the thirteenth put. The HashMap began with the default capacity of 16 and load
        // factor 0.75, which gives a threshold of 12. If all keys so far are distinct, this put
        // makes the size 13, and the table doubles to 32 buckets and rehashes the entries made so
        // far.
        map.put("eu.jaldato.vprotect.api.entity.HypervisorManager", u12);
        PreGeneratedProxies.ProxyClassDetailsHolder u13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u13.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration",
                u13);
        PreGeneratedProxies.ProxyClassDetailsHolder u14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u14.setClassName("eu.jaldato.vprotect.api.backup.core.model.Backup$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.backup.core.model.Backup", u14);
        PreGeneratedProxies.ProxyClassDetailsHolder u15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u15.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping",
                u15);
        PreGeneratedProxies.ProxyClassDetailsHolder u16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u16.setClassName(
                "eu.jaldato.vprotect.api.entity.uploadfiles.RemoteTransferPaths$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.uploadfiles.RemoteTransferPaths", u16);
        PreGeneratedProxies.ProxyClassDetailsHolder u17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u17.setClassName(
                "eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity", u17);
        PreGeneratedProxies.ProxyClassDetailsHolder u18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u18.setClassName(
                "eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity", u18);
        PreGeneratedProxies.ProxyClassDetailsHolder u19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u19.setClassName(
                "eu.jaldato.vprotect.api.entity.ArchivedTask$HibernateProxy");
        // After this put, holders u0 to u19 (20 in all) are in the map. Each repetition of the
        // pattern costs two allocations, the holder and its name string reference, plus one put,
        // with no lookup or check in between.
        map.put("eu.jaldato.vprotect.api.entity.ArchivedTask", u19);
        PreGeneratedProxies.ProxyClassDetailsHolder u20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u20.setClassName(
                "eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination",
                u20);
        PreGeneratedProxies.ProxyClassDetailsHolder u21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u21.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination",
                u21);
        PreGeneratedProxies.ProxyClassDetailsHolder u22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u22.setClassName(
                "eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable",
                u22);
        PreGeneratedProxies.ProxyClassDetailsHolder u23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u23.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings", u23);
        PreGeneratedProxies.ProxyClassDetailsHolder u24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u24.setClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule$HibernateProxy");
        // This is the twenty-fifth put. With distinct keys, the size passes the threshold of 24
        // (32 × 0.75), and the table doubles again to 64 buckets.
        map.put(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule",
                u24);
        PreGeneratedProxies.ProxyClassDetailsHolder u25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u25.setClassName(
                "eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry",
                u25);
        PreGeneratedProxies.ProxyClassDetailsHolder u26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u26.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution",
                u26);
        PreGeneratedProxies.ProxyClassDetailsHolder u27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u27.setClassName(
                "eu.jaldato.vprotect.api.entity.session.RequesterSession$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.session.RequesterSession", u27);
        PreGeneratedProxies.ProxyClassDetailsHolder u28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u28.setClassName(
                "eu.jaldato.vprotect.api.entity.nodeconfig.OSAgentSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.nodeconfig.OSAgentSettings", u28);
        PreGeneratedProxies.ProxyClassDetailsHolder u29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u29.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.UnmountTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.UnmountTask", u29);
        PreGeneratedProxies.ProxyClassDetailsHolder u30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u30.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext",
                u30);
        PreGeneratedProxies.ProxyClassDetailsHolder u31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u31.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings", u31);
        PreGeneratedProxies.ProxyClassDetailsHolder u32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u32.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule", u32);
        PreGeneratedProxies.ProxyClassDetailsHolder u33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u33.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings", u33);
        PreGeneratedProxies.ProxyClassDetailsHolder u34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u34.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.BackupPolicy$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.BackupPolicy", u34);
        PreGeneratedProxies.ProxyClassDetailsHolder u35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u35.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.AppBackupRule$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.AppBackupRule", u35);
        PreGeneratedProxies.ProxyClassDetailsHolder u36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u36.setClassName(
                "eu.jaldato.vprotect.api.entity.credential.Credential$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.credential.Credential", u36);
        PreGeneratedProxies.ProxyClassDetailsHolder u37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u37.setClassName("eu.jaldato.vprotect.api.entity.quota.QuotaRule$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.quota.QuotaRule", u37);
        PreGeneratedProxies.ProxyClassDetailsHolder u38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u38.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask",
                u38);
        PreGeneratedProxies.ProxyClassDetailsHolder u39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u39.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule", u39);
        PreGeneratedProxies.ProxyClassDetailsHolder u40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u40.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask",
                u40);
        PreGeneratedProxies.ProxyClassDetailsHolder u41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u41.setClassName(
                "eu.jaldato.vprotect.api.entity.AutoAssignRegExp$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.AutoAssignRegExp", u41);
        PreGeneratedProxies.ProxyClassDetailsHolder u42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u42.setClassName("eu.jaldato.vprotect.api.entity.Warning$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.Warning", u42);
        PreGeneratedProxies.ProxyClassDetailsHolder u43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u43.setClassName(
                "eu.jaldato.vprotect.api.access.appuser.AppUser$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.access.appuser.AppUser", u43);
        PreGeneratedProxies.ProxyClassDetailsHolder u44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u44.setClassName(
                "eu.jaldato.vprotect.api.entity.license.LicenseAgreement$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.license.LicenseAgreement", u44);
        PreGeneratedProxies.ProxyClassDetailsHolder u45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u45.setClassName(
                "eu.jaldato.vprotect.api.entity.BaseImageCreationConfig$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.BaseImageCreationConfig", u45);
        PreGeneratedProxies.ProxyClassDetailsHolder u46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u46.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.AwsSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.AwsSettings", u46);
        PreGeneratedProxies.ProxyClassDetailsHolder u47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u47.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination",
                u47);
        PreGeneratedProxies.ProxyClassDetailsHolder u48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u48.setClassName(
                "eu.jaldato.vprotect.api.entity.nodeconfig.NetcatSettings$HibernateProxy");
        // This is the forty-ninth put. Size 49 exceeds 48 (64 × 0.75), so the table grows to 128
        // buckets, provided no key was repeated earlier.
        map.put("eu.jaldato.vprotect.api.entity.nodeconfig.NetcatSettings", u48);
        PreGeneratedProxies.ProxyClassDetailsHolder u49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u49.setClassName(
                "eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup", u49);
        PreGeneratedProxies.ProxyClassDetailsHolder u50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u50.setClassName(
                "eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork", u50);
        PreGeneratedProxies.ProxyClassDetailsHolder u51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u51.setClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey",
                u51);
        PreGeneratedProxies.ProxyClassDetailsHolder u52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u52.setClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain",
                u52);
        PreGeneratedProxies.ProxyClassDetailsHolder u53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u53.setClassName(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPushSetting$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPushSetting",
                u53);
        PreGeneratedProxies.ProxyClassDetailsHolder u54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u54.setClassName(
                "eu.jaldato.vprotect.api.entity.ScopedInventoryRequest$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.ScopedInventoryRequest", u54);
        PreGeneratedProxies.ProxyClassDetailsHolder u55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u55.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings", u55);
        PreGeneratedProxies.ProxyClassDetailsHolder u56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // This key lies outside the api package tree that most keys here use. The map treats it
        // the same as any other string key, and its proxy name follows the same suffix rule.
        u56.setClassName("eu.jaldato.vprotect.auditlog.AuditLogEntry$HibernateProxy");
        map.put("eu.jaldato.vprotect.auditlog.AuditLogEntry", u56);
        PreGeneratedProxies.ProxyClassDetailsHolder u57 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u57.setClassName(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition",
                u57);
        PreGeneratedProxies.ProxyClassDetailsHolder u58 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u58.setClassName(
                "eu.jaldato.vprotect.api.entity.FileSystem$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.FileSystem", u58);
        PreGeneratedProxies.ProxyClassDetailsHolder u59 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u59.setClassName(
                "eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings", u59);
        PreGeneratedProxies.ProxyClassDetailsHolder u60 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u60.setClassName(
                "eu.jaldato.vprotect.api.entity.AbstractEntity$HibernateProxy");
        // A base class gets its own entry, separate from subclasses listed elsewhere, such as the
        // task classes. This code records no link between a class and its subclasses, so each
        // class gets a put of its own.
        map.put("eu.jaldato.vprotect.api.entity.AbstractEntity", u60);
        PreGeneratedProxies.ProxyClassDetailsHolder u61 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u61.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.SnapshotTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotTask", u61);
        PreGeneratedProxies.ProxyClassDetailsHolder u62 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u62.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.RestoreTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.RestoreTask", u62);
        PreGeneratedProxies.ProxyClassDetailsHolder u63 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u63.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask", u63);
        PreGeneratedProxies.ProxyClassDetailsHolder u64 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u64.setClassName(
                "eu.jaldato.vprotect.api.entity.RestoredNetwork$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.RestoredNetwork", u64);
        PreGeneratedProxies.ProxyClassDetailsHolder u65 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u65.setClassName(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition",
                u65);
        PreGeneratedProxies.ProxyClassDetailsHolder u66 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u66.setClassName(
                "eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO", u66);
        PreGeneratedProxies.ProxyClassDetailsHolder u67 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u67.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedStorageWorkflowContext$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedStorageWorkflowContext",
                u67);
        PreGeneratedProxies.ProxyClassDetailsHolder u68 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u68.setClassName("eu.jaldato.vprotect.api.entity.DataCenter$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.DataCenter", u68);
        PreGeneratedProxies.ProxyClassDetailsHolder u69 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u69.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination",
                u69);
        PreGeneratedProxies.ProxyClassDetailsHolder u70 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u70.setClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup",
                u70);
        PreGeneratedProxies.ProxyClassDetailsHolder u71 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u71.setClassName(
                "eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles", u71);
        PreGeneratedProxies.ProxyClassDetailsHolder u72 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u72.setClassName(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient",
                u72);
        PreGeneratedProxies.ProxyClassDetailsHolder u73 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u73.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange", u73);
        // u74 is created here but not put. Its put is the first line of deploy_1, and the holder
        // crosses the method boundary through slot 0.
        PreGeneratedProxies.ProxyClassDetailsHolder u74 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The name is set before this method returns, so the holder that deploy_1 takes from slot
        // 0 is already complete and only its put remains.
        u74.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy$HibernateProxy");
        // Slot 0 carries only the pending holder u74. deploy_1 reads it once, and nothing clears
        // it afterwards.
        state[0] = u74;
        // Slot 1 is the map itself, read by all three later steps. They cast the same reference
        // back, so all four steps add to this one instance rather than to copies.
        state[1] = map;
        // Slot 3 keeps the proxies object untouched until deploy_3 reads it back to attach the
        // finished map.
        state[3] = param;
        // Slot 4 holds the configuration mapping as an Object. deploy_3 casts it to
        // HibernateOrmRuntimeConfig$$CMImpl, so the value stored here must be of that concrete
        // class, or the cast there throws a ClassCastException.
        state[4] = src;
    }

    /**
     * Continues the map where deploy_0 stopped. Both reads below are casts from Object that the
     * compiler cannot check. If deploy_0 stored its values under other indexes, these casts would
     * throw a ClassCastException or yield null, so the slot indexes are a fixed contract between
     * the four steps.
     */
    @SuppressWarnings("unchecked")
    public void deploy_1(StartupContext context, Object[] state) {
        // Slot 0 is read only here. u74 comes back as the same object deploy_0 named, so its proxy
        // name is already set.
        PreGeneratedProxies.ProxyClassDetailsHolder u74 = (PreGeneratedProxies.ProxyClassDetailsHolder) state[0];
        HashMap map = (HashMap) state[1];
        // Putting the carried holder first keeps the put order in line with the u numbers, with
        // u74 following u73 from deploy_0. Order has no effect on HashMap lookups, but it makes a
        // skipped or doubled holder easier to spot.
        map.put("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy", u74);
        PreGeneratedProxies.ProxyClassDetailsHolder u75 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u75.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination",
                u75);
        PreGeneratedProxies.ProxyClassDetailsHolder u76 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u76.setClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId$HibernateProxy");
        // The key ending in BackupSecurityGroupId is distinct from the BackupSecurityGroup key put
        // in deploy_0. HashMap compares whole strings with equals, so a shared prefix does not
        // merge the two entries.
        map.put(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId",
                u76);
        PreGeneratedProxies.ProxyClassDetailsHolder u77 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u77.setClassName(
                "eu.jaldato.vprotect.api.entity.protectedentity.Storage$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.protectedentity.Storage", u77);
        PreGeneratedProxies.ProxyClassDetailsHolder u78 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u78.setClassName(
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings",
                u78);
        PreGeneratedProxies.ProxyClassDetailsHolder u79 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u79.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings",
                u79);
        PreGeneratedProxies.ProxyClassDetailsHolder u80 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u80.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings", u80);
        PreGeneratedProxies.ProxyClassDetailsHolder u81 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u81.setClassName(
                "eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize",
                u81);
        PreGeneratedProxies.ProxyClassDetailsHolder u82 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u82.setClassName(
                "eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine",
                u82);
        PreGeneratedProxies.ProxyClassDetailsHolder u83 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u83.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask", u83);
        PreGeneratedProxies.ProxyClassDetailsHolder u84 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u84.setClassName(
                "eu.jaldato.vprotect.api.entity.AllocatedResourceNode$HibernateProxy");
        // AllocatedResourceNode here, AllocatedResource in deploy_2 and AllocatedResourceNodeId in
        // deploy_3 are three separate keys with one holder each. No entry stands in for another.
        map.put("eu.jaldato.vprotect.api.entity.AllocatedResourceNode", u84);
        PreGeneratedProxies.ProxyClassDetailsHolder u85 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u85.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext",
                u85);
        PreGeneratedProxies.ProxyClassDetailsHolder u86 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u86.setClassName(
                "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination",
                u86);
        PreGeneratedProxies.ProxyClassDetailsHolder u87 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u87.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination",
                u87);
        PreGeneratedProxies.ProxyClassDetailsHolder u88 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u88.setClassName(
                "eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot",
                u88);
        PreGeneratedProxies.ProxyClassDetailsHolder u89 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u89.setClassName(
                "eu.jaldato.vprotect.api.globalsettings.core.model.UiSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.globalsettings.core.model.UiSettings", u89);
        PreGeneratedProxies.ProxyClassDetailsHolder u90 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u90.setClassName(
                "eu.jaldato.vprotect.api.entity.TrustedCertificate$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.TrustedCertificate", u90);
        PreGeneratedProxies.ProxyClassDetailsHolder u91 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u91.setClassName(
                "eu.jaldato.vprotect.api.entity.nodeconfig.CloudAgentSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.nodeconfig.CloudAgentSettings", u91);
        PreGeneratedProxies.ProxyClassDetailsHolder u92 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u92.setClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project",
                u92);
        PreGeneratedProxies.ProxyClassDetailsHolder u93 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u93.setClassName(
                "eu.jaldato.vprotect.api.entity.MountedFileSystem$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.MountedFileSystem", u93);
        PreGeneratedProxies.ProxyClassDetailsHolder u94 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u94.setClassName(
                "eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter",
                u94);
        PreGeneratedProxies.ProxyClassDetailsHolder u95 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u95.setClassName("eu.jaldato.vprotect.api.entity.VmFlavor$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.VmFlavor", u95);
        PreGeneratedProxies.ProxyClassDetailsHolder u96 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u96.setClassName(
                "eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings$HibernateProxy");
        // This is the ninety-seventh put, the u96 holder. Size 97 passes 96 (128 × 0.75), and the
        // table doubles to 256 buckets. With 243 puts in all, one more doubling follows in
        // deploy_2.
        map.put("eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings", u96);
        PreGeneratedProxies.ProxyClassDetailsHolder u97 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u97.setClassName(
                "eu.jaldato.vprotect.api.entity.nodeconfig.ThreadsSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.nodeconfig.ThreadsSettings", u97);
        PreGeneratedProxies.ProxyClassDetailsHolder u98 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u98.setClassName("eu.jaldato.vprotect.api.entity.TapeLock$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.TapeLock", u98);
        PreGeneratedProxies.ProxyClassDetailsHolder u99 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u99.setClassName(
                "eu.jaldato.vprotect.api.entity.StorageVolume$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.StorageVolume", u99);
        // u100 is the 101st holder. At this point 100 puts, u0 to u99, have been made: 74 in
        // deploy_0 and 26 here.
        PreGeneratedProxies.ProxyClassDetailsHolder u100 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u100.setClassName(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction",
                u100);
        PreGeneratedProxies.ProxyClassDetailsHolder u101 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u101.setClassName(
                "eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider", u101);
        PreGeneratedProxies.ProxyClassDetailsHolder u102 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u102.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext",
                u102);
        PreGeneratedProxies.ProxyClassDetailsHolder u103 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u103.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask", u103);
        PreGeneratedProxies.ProxyClassDetailsHolder u104 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u104.setClassName(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor",
                u104);
        PreGeneratedProxies.ProxyClassDetailsHolder u105 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u105.setClassName("eu.jaldato.vprotect.api.entity.policy.Policy$HibernateProxy");
        // u105 is the 106th holder, and deploy_1 has now put 32 of its 75 entries, u74 to u105.
        map.put("eu.jaldato.vprotect.api.entity.policy.Policy", u105);
        PreGeneratedProxies.ProxyClassDetailsHolder u106 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u106.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.VmBackupRule$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.VmBackupRule", u106);
        PreGeneratedProxies.ProxyClassDetailsHolder u107 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u107.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CommonEnvironmentWorkflowContext$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CommonEnvironmentWorkflowContext",
                u107);
        PreGeneratedProxies.ProxyClassDetailsHolder u108 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u108.setClassName(
                "eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval", u108);
        PreGeneratedProxies.ProxyClassDetailsHolder u109 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u109.setClassName("eu.jaldato.vprotect.api.entity.tasks.ImportTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.ImportTask", u109);
        PreGeneratedProxies.ProxyClassDetailsHolder u110 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u110.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy", u110);
        PreGeneratedProxies.ProxyClassDetailsHolder u111 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u111.setClassName("eu.jaldato.vprotect.api.entity.quota.Quota$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.quota.Quota", u111);
        PreGeneratedProxies.ProxyClassDetailsHolder u112 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u112.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask", u112);
        PreGeneratedProxies.ProxyClassDetailsHolder u113 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u113.setClassName("eu.jaldato.vprotect.api.entity.TapeChunk$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.TapeChunk", u113);
        PreGeneratedProxies.ProxyClassDetailsHolder u114 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u114.setClassName(
                "eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup", u114);
        PreGeneratedProxies.ProxyClassDetailsHolder u115 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u115.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination",
                u115);
        PreGeneratedProxies.ProxyClassDetailsHolder u116 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u116.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy", u116);
        PreGeneratedProxies.ProxyClassDetailsHolder u117 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u117.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination",
                u117);
        PreGeneratedProxies.ProxyClassDetailsHolder u118 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u118.setClassName(
                "eu.jaldato.vprotect.api.entity.license.LicenseSubscription$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.license.LicenseSubscription", u118);
        PreGeneratedProxies.ProxyClassDetailsHolder u119 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u119.setClassName(
                "eu.jaldato.vprotect.api.report.mailinglist.core.MailingList$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.report.mailinglist.core.MailingList",
                u119);
        PreGeneratedProxies.ProxyClassDetailsHolder u120 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u120.setClassName(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition",
                u120);
        PreGeneratedProxies.ProxyClassDetailsHolder u121 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u121.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings", u121);
        PreGeneratedProxies.ProxyClassDetailsHolder u122 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u122.setClassName(
                "eu.jaldato.vprotect.api.entity.CertificateSourceHost$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.CertificateSourceHost", u122);
        PreGeneratedProxies.ProxyClassDetailsHolder u123 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u123.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation",
                u123);
        PreGeneratedProxies.ProxyClassDetailsHolder u124 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u124.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.BackupRule$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.BackupRule", u124);
        PreGeneratedProxies.ProxyClassDetailsHolder u125 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u125.setClassName(
                "eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails",
                u125);
        PreGeneratedProxies.ProxyClassDetailsHolder u126 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u126.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings",
                u126);
        PreGeneratedProxies.ProxyClassDetailsHolder u127 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u127.setClassName(
                "eu.jaldato.vprotect.api.entity.TapeManager$HibernateProxy");
        // u127 is the 128th holder. deploy_1 has made 54 puts by here, and 21 remain, u128 to
        // u148, before it hands u149 on.
        map.put("eu.jaldato.vprotect.api.entity.TapeManager", u127);
        PreGeneratedProxies.ProxyClassDetailsHolder u128 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u128.setClassName(
                "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter",
                u128);
        PreGeneratedProxies.ProxyClassDetailsHolder u129 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u129.setClassName(
                "eu.jaldato.vprotect.api.entity.ArchivedBackupFile$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.ArchivedBackupFile", u129);
        PreGeneratedProxies.ProxyClassDetailsHolder u130 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u130.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask",
                u130);
        PreGeneratedProxies.ProxyClassDetailsHolder u131 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u131.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask", u131);
        PreGeneratedProxies.ProxyClassDetailsHolder u132 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u132.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings", u132);
        PreGeneratedProxies.ProxyClassDetailsHolder u133 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u133.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination",
                u133);
        PreGeneratedProxies.ProxyClassDetailsHolder u134 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u134.setClassName("eu.jaldato.vprotect.api.entity.BackupFile$HibernateProxy");
        // Key ...entity.BackupFile is a prefix of ...entity.BackupFileLocation, which is put in
        // deploy_2. Because HashMap compares whole strings, the two stay separate entries with
        // separate holders.
        map.put("eu.jaldato.vprotect.api.entity.BackupFile", u134);
        PreGeneratedProxies.ProxyClassDetailsHolder u135 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u135.setClassName(
                "eu.jaldato.vprotect.api.entity.schedule.Schedule$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.schedule.Schedule", u135);
        PreGeneratedProxies.ProxyClassDetailsHolder u136 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u136.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask", u136);
        PreGeneratedProxies.ProxyClassDetailsHolder u137 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u137.setClassName(
                "eu.jaldato.vprotect.api.entity.TaskFiles$HibernateProxy");
        // Key matching is exact and case-sensitive, since String.equals decides equality. A string
        // that differs from this key only in letter case would be a separate, unrelated key.
        map.put("eu.jaldato.vprotect.api.entity.TaskFiles", u137);
        PreGeneratedProxies.ProxyClassDetailsHolder u138 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u138.setClassName(
                "eu.jaldato.vprotect.api.entity.RestoredFile$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.RestoredFile", u138);
        PreGeneratedProxies.ProxyClassDetailsHolder u139 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u139.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings",
                u139);
        PreGeneratedProxies.ProxyClassDetailsHolder u140 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u140.setClassName(
                "eu.jaldato.vprotect.api.entity.HypervisorStorage$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.HypervisorStorage", u140);
        PreGeneratedProxies.ProxyClassDetailsHolder u141 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u141.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination",
                u141);
        PreGeneratedProxies.ProxyClassDetailsHolder u142 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u142.setClassName(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition",
                u142);
        PreGeneratedProxies.ProxyClassDetailsHolder u143 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u143.setClassName(
                "eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig", u143);
        PreGeneratedProxies.ProxyClassDetailsHolder u144 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u144.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination",
                u144);
        PreGeneratedProxies.ProxyClassDetailsHolder u145 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u145.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo",
                u145);
        PreGeneratedProxies.ProxyClassDetailsHolder u146 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u146.setClassName(
                "eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity",
                u146);
        PreGeneratedProxies.ProxyClassDetailsHolder u147 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u147.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.OSWorkflowContext$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.OSWorkflowContext",
                u147);
        PreGeneratedProxies.ProxyClassDetailsHolder u148 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u148.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext",
                u148);
        PreGeneratedProxies.ProxyClassDetailsHolder u149 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // u149 is the second holder that is named in one step and put in the next, after u74 in
        // deploy_0. Its name is set here, before the slot write.
        u149.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration$HibernateProxy");
        // Slot 2 is written only here and read only at the start of deploy_2. Without this write,
        // deploy_2 would put a null value under its key, because HashMap accepts null values.
        state[2] = u149;
    }

    /**
     * Works only on the shared map. Every holder it creates, u150 to u224, is put within this
     * method, so unlike deploy_0 and deploy_1 it leaves nothing pending for the next step.
     */
    @SuppressWarnings("unchecked")
    public void deploy_2(StartupContext context, Object[] state) {
        HashMap map = (HashMap) state[1];
        // The holder from deploy_1 arrives already named, so only its put is left to do here.
        PreGeneratedProxies.ProxyClassDetailsHolder u149 = (PreGeneratedProxies.ProxyClassDetailsHolder) state[2];
        // Only the put was deferred, so this entry ends up the same as if the holder had been
        // created, named and put in one method.
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration",
                u149);
        PreGeneratedProxies.ProxyClassDetailsHolder u150 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u150.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy", u150);
        PreGeneratedProxies.ProxyClassDetailsHolder u151 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u151.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy", u151);
        PreGeneratedProxies.ProxyClassDetailsHolder u152 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u152.setClassName("eu.jaldato.vprotect.api.entity.Tape$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.Tape", u152);
        PreGeneratedProxies.ProxyClassDetailsHolder u153 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u153.setClassName(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup",
                u153);
        PreGeneratedProxies.ProxyClassDetailsHolder u154 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u154.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings",
                u154);
        PreGeneratedProxies.ProxyClassDetailsHolder u155 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u155.setClassName("eu.jaldato.vprotect.api.entity.VmDisk$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.VmDisk", u155);
        PreGeneratedProxies.ProxyClassDetailsHolder u156 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u156.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.Rule$HibernateProxy");
        // The key ...policy.Rule is short but fully qualified. The bare simple name Rule would be
        // a different key, because nothing here adds or strips a package.
        map.put("eu.jaldato.vprotect.api.entity.policy.Rule", u156);
        PreGeneratedProxies.ProxyClassDetailsHolder u157 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u157.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy", u157);
        PreGeneratedProxies.ProxyClassDetailsHolder u158 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u158.setClassName(
                "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination",
                u158);
        PreGeneratedProxies.ProxyClassDetailsHolder u159 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u159.setClassName("eu.jaldato.vprotect.api.entity.tasks.DeleteTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.DeleteTask", u159);
        PreGeneratedProxies.ProxyClassDetailsHolder u160 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u160.setClassName("eu.jaldato.vprotect.api.entity.backup.BaseImage$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.backup.BaseImage", u160);
        PreGeneratedProxies.ProxyClassDetailsHolder u161 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u161.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping",
                u161);
        PreGeneratedProxies.ProxyClassDetailsHolder u162 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u162.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination",
                u162);
        PreGeneratedProxies.ProxyClassDetailsHolder u163 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u163.setClassName(
                "eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification",
                u163);
        PreGeneratedProxies.ProxyClassDetailsHolder u164 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u164.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings", u164);
        PreGeneratedProxies.ProxyClassDetailsHolder u165 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u165.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.OSBackupRule$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.OSBackupRule", u165);
        PreGeneratedProxies.ProxyClassDetailsHolder u166 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u166.setClassName(
                "eu.jaldato.vprotect.api.entity.license.LicenseHistory$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.license.LicenseHistory", u166);
        PreGeneratedProxies.ProxyClassDetailsHolder u167 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u167.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination",
                u167);
        PreGeneratedProxies.ProxyClassDetailsHolder u168 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u168.setClassName(
                "eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob",
                u168);
        PreGeneratedProxies.ProxyClassDetailsHolder u169 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u169.setClassName("eu.jaldato.vprotect.api.entity.TapeLocation$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.TapeLocation", u169);
        PreGeneratedProxies.ProxyClassDetailsHolder u170 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u170.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy", u170);
        PreGeneratedProxies.ProxyClassDetailsHolder u171 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u171.setClassName(
                "eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig",
                u171);
        PreGeneratedProxies.ProxyClassDetailsHolder u172 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u172.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy", u172);
        PreGeneratedProxies.ProxyClassDetailsHolder u173 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u173.setClassName("eu.jaldato.vprotect.api.entity.tasks.ExportTask$HibernateProxy");
        // Within deploy_2 this is the 25th put, u149 to u173, and 51 more follow in this method.
        map.put("eu.jaldato.vprotect.api.entity.tasks.ExportTask", u173);
        PreGeneratedProxies.ProxyClassDetailsHolder u174 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u174.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.CloudBackupRule$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.CloudBackupRule", u174);
        PreGeneratedProxies.ProxyClassDetailsHolder u175 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u175.setClassName(
                "eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode",
                u175);
        PreGeneratedProxies.ProxyClassDetailsHolder u176 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u176.setClassName(
                "eu.jaldato.vprotect.api.entity.AutoAssignTag$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.AutoAssignTag", u176);
        PreGeneratedProxies.ProxyClassDetailsHolder u177 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u177.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext",
                u177);
        PreGeneratedProxies.ProxyClassDetailsHolder u178 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u178.setClassName(
                "eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard", u178);
        PreGeneratedProxies.ProxyClassDetailsHolder u179 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u179.setClassName(
                "eu.jaldato.vprotect.api.entity.AllocatedResource$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.AllocatedResource", u179);
        PreGeneratedProxies.ProxyClassDetailsHolder u180 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u180.setClassName(
                "eu.jaldato.vprotect.api.entity.VmDiskSnapshot$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.VmDiskSnapshot", u180);
        PreGeneratedProxies.ProxyClassDetailsHolder u181 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u181.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination",
                u181);
        PreGeneratedProxies.ProxyClassDetailsHolder u182 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u182.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination",
                u182);
        PreGeneratedProxies.ProxyClassDetailsHolder u183 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u183.setClassName("eu.jaldato.vprotect.api.entity.os.OSAgent$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.os.OSAgent", u183);
        PreGeneratedProxies.ProxyClassDetailsHolder u184 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u184.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination",
                u184);
        PreGeneratedProxies.ProxyClassDetailsHolder u185 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u185.setClassName("eu.jaldato.vprotect.api.entity.tasks.MountTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.MountTask", u185);
        PreGeneratedProxies.ProxyClassDetailsHolder u186 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u186.setClassName("eu.jaldato.vprotect.api.entity.network.Network$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.network.Network", u186);
        PreGeneratedProxies.ProxyClassDetailsHolder u187 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u187.setClassName(
                "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        // A key from the Quarkus Panache library package shares the map with the application's own
        // classes. Its proxy name follows the same suffix rule:
        // io.quarkus.hibernate.orm.panache.PanacheEntity becomes PanacheEntity$HibernateProxy in
        // the same package.
        map.put("io.quarkus.hibernate.orm.panache.PanacheEntity", u187);
        PreGeneratedProxies.ProxyClassDetailsHolder u188 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u188.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo",
                u188);
        PreGeneratedProxies.ProxyClassDetailsHolder u189 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u189.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule", u189);
        PreGeneratedProxies.ProxyClassDetailsHolder u190 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u190.setClassName(
                "eu.jaldato.vprotect.api.entity.VmTag$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.VmTag", u190);
        PreGeneratedProxies.ProxyClassDetailsHolder u191 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u191.setClassName("eu.jaldato.vprotect.api.entity.SyncFile$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.SyncFile", u191);
        PreGeneratedProxies.ProxyClassDetailsHolder u192 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u192.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution$HibernateProxy");
        // This is the 193rd put. Size 193 exceeds 192 (256 × 0.75), so the table doubles to 512
        // buckets. That is its final size, because the remaining 50 puts stop at 243, below the
        // next threshold of 384.
        map.put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution",
                u192);
        PreGeneratedProxies.ProxyClassDetailsHolder u193 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u193.setClassName(
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity",
                u193);
        PreGeneratedProxies.ProxyClassDetailsHolder u194 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u194.setClassName(
                "eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool",
                u194);
        PreGeneratedProxies.ProxyClassDetailsHolder u195 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u195.setClassName(
                "eu.jaldato.vprotect.api.globalsettings.core.model.StatusReportingSettings$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.globalsettings.core.model.StatusReportingSettings",
                u195);
        PreGeneratedProxies.ProxyClassDetailsHolder u196 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u196.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination",
                u196);
        PreGeneratedProxies.ProxyClassDetailsHolder u197 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u197.setClassName("eu.jaldato.vprotect.api.entity.Task$HibernateProxy");
        // A base class key, like AbstractEntity in deploy_0. This entry gives only Task's own
        // proxy name, and each task subclass, such as ...tasks.MountTask, has its own put.
        map.put("eu.jaldato.vprotect.api.entity.Task", u197);
        PreGeneratedProxies.ProxyClassDetailsHolder u198 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u198.setClassName(
                "eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings", u198);
        PreGeneratedProxies.ProxyClassDetailsHolder u199 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u199.setClassName(
                "eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob",
                u199);
        PreGeneratedProxies.ProxyClassDetailsHolder u200 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u200.setClassName(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy",
                u200);
        PreGeneratedProxies.ProxyClassDetailsHolder u201 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u201.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings",
                u201);
        PreGeneratedProxies.ProxyClassDetailsHolder u202 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u202.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination",
                u202);
        PreGeneratedProxies.ProxyClassDetailsHolder u203 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u203.setClassName(
                "eu.jaldato.vprotect.api.entity.StorageProvider$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.StorageProvider", u203);
        PreGeneratedProxies.ProxyClassDetailsHolder u204 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u204.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask", u204);
        PreGeneratedProxies.ProxyClassDetailsHolder u205 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u205.setClassName("eu.jaldato.vprotect.api.node.model.Node$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.node.model.Node", u205);
        PreGeneratedProxies.ProxyClassDetailsHolder u206 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u206.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings",
                u206);
        PreGeneratedProxies.ProxyClassDetailsHolder u207 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u207.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask", u207);
        PreGeneratedProxies.ProxyClassDetailsHolder u208 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u208.setClassName(
                "eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity$HibernateProxy");
        // u208 is the 209th holder, and deploy_2 has now put 60 of its 76 entries.
        map.put("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity", u208);
        PreGeneratedProxies.ProxyClassDetailsHolder u209 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u209.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.TapeContext$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.TapeContext",
                u209);
        PreGeneratedProxies.ProxyClassDetailsHolder u210 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u210.setClassName(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition",
                u210);
        PreGeneratedProxies.ProxyClassDetailsHolder u211 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u211.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.VirtualEnvironmentWorkflowContext$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.VirtualEnvironmentWorkflowContext",
                u211);
        PreGeneratedProxies.ProxyClassDetailsHolder u212 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u212.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask",
                u212);
        PreGeneratedProxies.ProxyClassDetailsHolder u213 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u213.setClassName(
                "eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings",
                u213);
        PreGeneratedProxies.ProxyClassDetailsHolder u214 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u214.setClassName(
                "eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext",
                u214);
        PreGeneratedProxies.ProxyClassDetailsHolder u215 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u215.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination",
                u215);
        PreGeneratedProxies.ProxyClassDetailsHolder u216 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u216.setClassName(
                "eu.jaldato.vprotect.api.kernel.originentity.OriginEntity$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.kernel.originentity.OriginEntity", u216);
        PreGeneratedProxies.ProxyClassDetailsHolder u217 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u217.setClassName(
                "eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity",
                u217);
        PreGeneratedProxies.ProxyClassDetailsHolder u218 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u218.setClassName("eu.jaldato.vprotect.api.entity.TapeDrive$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.TapeDrive", u218);
        PreGeneratedProxies.ProxyClassDetailsHolder u219 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u219.setClassName(
                "eu.jaldato.vprotect.api.entity.tasks.StoreTask$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.tasks.StoreTask", u219);
        PreGeneratedProxies.ProxyClassDetailsHolder u220 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u220.setClassName(
                "eu.jaldato.vprotect.api.entity.BackupFileLocation$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.BackupFileLocation", u220);
        PreGeneratedProxies.ProxyClassDetailsHolder u221 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u221.setClassName(
                "eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup",
                u221);
        PreGeneratedProxies.ProxyClassDetailsHolder u222 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u222.setClassName(
                "eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite",
                u222);
        PreGeneratedProxies.ProxyClassDetailsHolder u223 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u223.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings",
                u223);
        PreGeneratedProxies.ProxyClassDetailsHolder u224 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u224.setClassName(
                "eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy$HibernateProxy");
        // This is the last put of deploy_2. u224 brings the total to 225 puts, u0 to u224, so
        // every holder created so far is now in the map.
        map.put("eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy", u224);
    }

    /**
     * Finishes the map and then hands it over. Holders u225 to u242 are all put before setProxies,
     * and the recorder is built only after the proxies object has received its map.
     */
    @SuppressWarnings("unchecked")
    public void deploy_3(StartupContext context, Object[] state) {
        // u225 is created before the map is read from slot 1. The order is harmless, because a
        // holder has no tie to the map until its put.
        PreGeneratedProxies.ProxyClassDetailsHolder u225 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u225.setClassName(
                "eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings$HibernateProxy");
        // The map is read from slot 1 for the third time, and the same instance that deploy_0
        // created receives these last 18 entries.
        HashMap map = (HashMap) state[1];
        map.put("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings", u225);
        PreGeneratedProxies.ProxyClassDetailsHolder u226 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u226.setClassName(
                "eu.jaldato.vprotect.api.entity.DataTransferRate$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.DataTransferRate", u226);
        PreGeneratedProxies.ProxyClassDetailsHolder u227 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u227.setClassName(
                "eu.jaldato.vprotect.api.entity.MountedFile$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.MountedFile", u227);
        PreGeneratedProxies.ProxyClassDetailsHolder u228 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u228.setClassName(
                "eu.jaldato.vprotect.api.entity.command.Command$HibernateProxy");
        // u228 is the 229th holder, and 14 puts remain after this one, u229 to u242.
        map.put("eu.jaldato.vprotect.api.entity.command.Command", u228);
        PreGeneratedProxies.ProxyClassDetailsHolder u229 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u229.setClassName(
                "eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity",
                u229);
        PreGeneratedProxies.ProxyClassDetailsHolder u230 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u230.setClassName(
                "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination",
                u230);
        PreGeneratedProxies.ProxyClassDetailsHolder u231 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u231.setClassName(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.StorageWorkflowContext$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.StorageWorkflowContext",
                u231);
        PreGeneratedProxies.ProxyClassDetailsHolder u232 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u232.setClassName(
                "eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId$HibernateProxy");
        // This key extends ...entity.AllocatedResourceNode by two letters, yet it has its own
        // holder whose proxy name adds the suffix to this full key.
        map.put("eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId", u232);
        PreGeneratedProxies.ProxyClassDetailsHolder u233 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u233.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination",
                u233);
        PreGeneratedProxies.ProxyClassDetailsHolder u234 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u234.setClassName(
                "eu.jaldato.vprotect.api.entity.TrustedCertificateChain$HibernateProxy");
        // After its put, no holder is read again anywhere in this code. Only the map as a whole is
        // passed on, a few lines below.
        map.put("eu.jaldato.vprotect.api.entity.TrustedCertificateChain", u234);
        PreGeneratedProxies.ProxyClassDetailsHolder u235 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u235.setClassName(
                "eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings",
                u235);
        PreGeneratedProxies.ProxyClassDetailsHolder u236 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u236.setClassName(
                "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhvSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhvSettings", u236);
        PreGeneratedProxies.ProxyClassDetailsHolder u237 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u237.setClassName(
                "eu.jaldato.vprotect.api.entity.ArchivedWarning$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.entity.ArchivedWarning", u237);
        PreGeneratedProxies.ProxyClassDetailsHolder u238 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u238.setClassName(
                "eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup", u238);
        PreGeneratedProxies.ProxyClassDetailsHolder u239 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u239.setClassName(
                "eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination",
                u239);
        PreGeneratedProxies.ProxyClassDetailsHolder u240 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u240.setClassName(
                "eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings$HibernateProxy");
        map.put("eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings", u240);
        PreGeneratedProxies.ProxyClassDetailsHolder u241 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u241.setClassName(
                "eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment$HibernateProxy");
        map.put(
                "eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment",
                u241);
        PreGeneratedProxies.ProxyClassDetailsHolder u242 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        u242.setClassName(
                "eu.jaldato.vprotect.api.entity.MountedDisk$HibernateProxy");
        // This is the final put. Holders u0 to u242, 243 in all, have been put, split 74, 75, 76
        // and 18 across the four steps.
        map.put("eu.jaldato.vprotect.api.entity.MountedDisk", u242);
        // Slot 3 returns the object created in deploy_0, cast back from Object. This code has made
        // no change to it since it was created.
        PreGeneratedProxies param = (PreGeneratedProxies) state[3];
        // The raw HashMap is cast to a raw Map for the call. The same map instance is passed,
        // holding every entry put by the four steps.
        param.setProxies((Map) map);
        // The concrete mapping class is required here. A configuration object of any other class
        // in slot 4 throws a ClassCastException before the recorder is built.
        HibernateOrmRuntimeConfig$$CMImpl src = (HibernateOrmRuntimeConfig$$CMImpl) state[4];
        // Wraps the configuration so the recorder receives it as a RuntimeValue. Because the type
        // is raw, no type argument ties the wrapper to the configuration class.
        RuntimeValue rt = new RuntimeValue<>(src);
        // Builds a recorder from the wrapped configuration and the proxies object, calls
        // jpaConfigSupplier once, and stores whatever it returns in the context under proxykey69.
        // A reader elsewhere must use exactly this key string. If jpaConfigSupplier throws,
        // putValue never runs and deploy fails with that exception.
        context.putValue("proxykey69", (new HibernateOrmRecorder(rt, param)).jpaConfigSupplier());
    }

    /**
     * Allocates the array shared by the four steps. Slots 0 to 4 carry u74, the map, u149, the
     * proxies object and the configuration. The size 5 matches the highest index used, 4, so
     * adding a slot means raising it, or the new write throws an ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // All slots start null. With the call order in deploy, each slot is written by its only
        // writer before any step reads it.
        return new Object[5];
    }
}
