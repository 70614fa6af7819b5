/*
 * Builds, during application startup, a table that maps each persistent class name to the name of
 * its Hibernate proxy class, loads the Hibernate ORM runtime configuration, and gives both to a
 * HibernateOrmRecorder whose per-unit results are then stored in the StartupContext. deploy
 * creates a five-slot Object array and runs deploy_0, deploy_1, deploy_2 and deploy_3 in that
 * fixed order. The array is the only state the steps share: it carries the config mapping, the
 * PreGeneratedProxies object, the proxy map, and single holders that one step creates and the next
 * one puts into the map. deploy_0 reads the config and starts the map, deploy_1 and deploy_2
 * extend it, and deploy_3 finishes it. deploy_3 then attaches the map to PreGeneratedProxies,
 * builds the recorder, collects a separate set of managed class names and stores nine recorder
 * results under string keys. The steps must run in this order, because each later one casts and
 * reads slots that an earlier one filled.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig$$CMImpl;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask, so its entry point is deploy(StartupContext). The deploy_N methods and
 * $quarkus$createArray are public, but they only work when called through deploy, which supplies
 * the shared array they read and write. The class has no fields. Whatever must pass from one
 * deploy_N to the next lives in that array, and whatever is meant for other startup code is
 * written into the StartupContext by deploy_3.
 */
public class HibernateOrmCdiProcessor$generateHibernateBeans83597823 implements StartupTask
{
    /**
     * deploy sets the step name, gets a new five-slot array from $quarkus$createArray, and calls
     * the four steps one after another with the same context and array. It returns nothing; its
     * effects are the filled PreGeneratedProxies object and the values put into the context. An
     * exception in any step, such as a ClassCastException from the config cast in deploy_0, stops
     * the sequence, and the later steps do not run.
     */
    @Override
    public void deploy ( final StartupContext context )
    {
        // The step name is set before any other call, so it is already on the context while the
        // config is read and the recorder results are stored. The string is a fixed label; none of
        // the four steps reads it back.
        context . setCurrentBuildStepName ( "HibernateOrmCdiProcessor.generateHibernateBeans" ) ;
        // Slot use, traced through the code: slot 0 holds a holder made at the end of deploy_0 and
        // put by deploy_1. Slot 1 holds the proxy map used by all four steps. Slot 2 holds a
        // holder made at the end of deploy_1 and put by deploy_2. Slot 3 holds the
        // PreGeneratedProxies instance and slot 4 the config mapping; deploy_3 reads both. No step
        // clears a slot after reading it.
        Object [ ] values = $quarkus$createArray ( ) ;
        // The order of these calls is required. deploy_1 reads slots 0 and 1, deploy_2 reads slots
        // 1 and 2, and deploy_3 reads slots 1, 3 and 4. Example: if deploy_2 ran before deploy_1,
        // slot 2 would still be null, so deploy_2 would store null under its first key, because
        // HashMap accepts null values. The holder that deploy_1 then left in slot 2 would never be
        // put.
        deploy_0 ( context , values );
        deploy_1 ( context , values );
        deploy_2 ( context , values );
        // deploy_3 must stay last. It is the step that attaches the map to PreGeneratedProxies and
        // creates the recorder, so an entry added in a step after it would miss both.
        deploy_3 ( context , values );
    }

    /**
     * Opens the sequence. It stores the runtime config mapping in slot 4 and a new
     * PreGeneratedProxies in slot 3, then creates the proxy map and fills it with its first block
     * of entries. Each entry here follows one pattern: a new ProxyClassDetailsHolder whose class
     * name is the map key followed by "$HibernateProxy". The last holder this step builds is named
     * but not put; it leaves through slot 0, together with the map in slot 1.
     */
    public void deploy_0 ( final StartupContext context , final Object [ ] values )
    {
        // ConfigProvider.getConfig() returns the MicroProfile Config for the current context class
        // loader. The cast to SmallRyeConfig is needed because getConfigMapping is a SmallRye
        // method, and the cast throws ClassCastException if the active Config is another
        // implementation. getConfigMapping binds the HibernateOrmRuntimeConfig interface under the
        // prefix "quarkus.hibernate-orm", so its properties are read relative to that prefix. The
        // result is typed Object here and is cast to the concrete mapping class only in deploy_3.
        final Object runtimeConfig = ( ( SmallRyeConfig ) ConfigProvider . getConfig ( ) ) . getConfigMapping ( HibernateOrmRuntimeConfig . class , "quarkus.hibernate-orm" ) ;
        // Slot 4 carries the mapping, unchanged, through deploy_1 and deploy_2, which never read
        // it. deploy_3 casts it to HibernateOrmRuntimeConfig$$CMImpl, and that cast fails with
        // ClassCastException if getConfigMapping returned an object of another class.
        values [ 4 ] = runtimeConfig;
        // Created empty at the start, so slot 3 holds it while the map is filled. It receives the
        // finished map only in deploy_3 through setProxies, and that same instance is then passed
        // to the HibernateOrmRecorder constructor.
        final PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies ( ) ;
        values [ 3 ] = preGeneratedProxies ;
        // Raw HashMap: keys are fully qualified persistent class names and values are
        // ProxyClassDetailsHolder objects, but with the raw type the compiler checks neither.
        // HashMap keeps no insertion order, so the order of the puts across the four steps does
        // not change the content, except that a repeated key keeps only the holder from its last
        // put. The same map object travels through slot 1 and is extended in place by the next
        // three steps.
        HashMap proxyMap = new HashMap ( ) ;
        // Each entry gets its own holder. If one holder were reused for two keys, both entries
        // would refer to the same object, and a later setClassName on it would change the proxy
        // name of both.
        ProxyClassDetailsHolder details = new ProxyClassDetailsHolder ( ) ;
        // Worked example of the naming rule: the key ...UploadFilesTask on the next line gets the
        // class name ...UploadFilesTask$HibernateProxy, which is the key plus the literal suffix
        // "$HibernateProxy". The map stores a reference to the holder, so naming the holder before
        // or after the put gives the same stored entry.
        details . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask$HibernateProxy" ) ;
        // The key is the class name with no suffix. A lookup succeeds only with that exact string,
        // package included. If a class is renamed or moved, this key, the holder name above and
        // the matching managedClasses string in deploy_3 all have to change together.
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask" , details ) ;
        ProxyClassDetailsHolder details1 = new ProxyClassDetailsHolder ( ) ;
        details1 . setClassName ( "eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser" , details1 ) ;
        ProxyClassDetailsHolder details2 = new ProxyClassDetailsHolder ( ) ;
        // Second example: key ...policy.StorageBackupRule, holder name
        // ...policy.StorageBackupRule$HibernateProxy. Only the suffix differs between the two
        // strings, so the name can be checked against the key by eye.
        details2 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.StorageBackupRule$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.StorageBackupRule" , details2 ) ;
        ProxyClassDetailsHolder details3 = new ProxyClassDetailsHolder ( ) ;
        details3 . setClassName ( "eu.jaldato.vprotect.api.entity.protectedentity.Application$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.protectedentity.Application" , details3 ) ;
        ProxyClassDetailsHolder details4 = new ProxyClassDetailsHolder ( ) ;
        // The suffix is appended to the full name, however deep the package is. For
        // ...config.param.core.model.AppCmdExecConfigParam, the package part is copied unchanged
        // and "$HibernateProxy" follows the simple name AppCmdExecConfigParam.
        details4 . setClassName ( "eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam" , details4 ) ;
        ProxyClassDetailsHolder details5 = new ProxyClassDetailsHolder ( ) ;
        details5 . setClassName ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition" , details5 ) ;
        ProxyClassDetailsHolder details6 = new ProxyClassDetailsHolder ( ) ;
        details6 . setClassName ( "eu.jaldato.vprotect.api.entity.TapeLibrary$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.TapeLibrary" , details6 ) ;
        ProxyClassDetailsHolder details7 = new ProxyClassDetailsHolder ( ) ;
        details7 . setClassName ( "eu.jaldato.vprotect.api.entity.HypervisorCluster$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.HypervisorCluster" , details7 ) ;
        ProxyClassDetailsHolder details8 = new ProxyClassDetailsHolder ( ) ;
        details8 . setClassName ( "eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole" , details8 ) ;
        ProxyClassDetailsHolder details9 = new ProxyClassDetailsHolder ( ) ;
        details9 . setClassName ( "eu.jaldato.vprotect.api.entity.AppUserSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.AppUserSettings" , details9 ) ;
        ProxyClassDetailsHolder details10 = new ProxyClassDetailsHolder ( ) ;
        details10 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule" , details10 ) ;
        ProxyClassDetailsHolder details11 = new ProxyClassDetailsHolder ( ) ;
        details11 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask" , details11 ) ;
        ProxyClassDetailsHolder details12 = new ProxyClassDetailsHolder ( ) ;
        details12 . setClassName ( "eu.jaldato.vprotect.api.entity.HypervisorManager$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.HypervisorManager" , details12 ) ;
        ProxyClassDetailsHolder details13 = new ProxyClassDetailsHolder ( ) ;
        // The class put here has a proxy entry but is not added to managedClasses in deploy_3. The
        // map and the set are filled from separate lists, so a class can be in one without being
        // in the other.
        details13 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration" , details13 ) ;
        ProxyClassDetailsHolder details14 = new ProxyClassDetailsHolder ( ) ;
        // HashMap compares keys with String.equals, which is case-sensitive and exact.
        // ...backup.core.model.Backup is therefore a different key from any name that differs only
        // in letter case or package, such as ...entity.BackupFile put later.
        details14 . setClassName ( "eu.jaldato.vprotect.api.backup.core.model.Backup$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.backup.core.model.Backup" , details14 ) ;
        ProxyClassDetailsHolder details15 = new ProxyClassDetailsHolder ( ) ;
        details15 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping$HibernateProxy" ) ;
        // Another map key that managedClasses does not contain. Adding a class to this map does
        // not make it part of the set passed to checkActiveSupplier; that needs its own add in
        // deploy_3.
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping" , details15 ) ;
        ProxyClassDetailsHolder details16 = new ProxyClassDetailsHolder ( ) ;
        details16 . setClassName ( "eu.jaldato.vprotect.api.entity.uploadfiles.RemoteTransferPaths$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.uploadfiles.RemoteTransferPaths" , details16 ) ;
        ProxyClassDetailsHolder details17 = new ProxyClassDetailsHolder ( ) ;
        details17 . setClassName ( "eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity" , details17 ) ;
        ProxyClassDetailsHolder details18 = new ProxyClassDetailsHolder ( ) ;
        details18 . setClassName ( "eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity" , details18 ) ;
        ProxyClassDetailsHolder details19 = new ProxyClassDetailsHolder ( ) ;
        details19 . setClassName ( "eu.jaldato.vprotect.api.entity.ArchivedTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.ArchivedTask" , details19 ) ;
        ProxyClassDetailsHolder details20 = new ProxyClassDetailsHolder ( ) ;
        details20 . setClassName ( "eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination" , details20 ) ;
        ProxyClassDetailsHolder details21 = new ProxyClassDetailsHolder ( ) ;
        details21 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination" , details21 ) ;
        ProxyClassDetailsHolder details22 = new ProxyClassDetailsHolder ( ) ;
        details22 . setClassName ( "eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable" , details22 ) ;
        ProxyClassDetailsHolder details23 = new ProxyClassDetailsHolder ( ) ;
        details23 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings" , details23 ) ;
        ProxyClassDetailsHolder details24 = new ProxyClassDetailsHolder ( ) ;
        details24 . setClassName ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule" , details24 ) ;
        ProxyClassDetailsHolder details25 = new ProxyClassDetailsHolder ( ) ;
        details25 . setClassName ( "eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry" , details25 ) ;
        ProxyClassDetailsHolder details26 = new ProxyClassDetailsHolder ( ) ;
        details26 . setClassName ( "eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution" , details26 ) ;
        ProxyClassDetailsHolder details27 = new ProxyClassDetailsHolder ( ) ;
        details27 . setClassName ( "eu.jaldato.vprotect.api.entity.session.RequesterSession$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.session.RequesterSession" , details27 ) ;
        ProxyClassDetailsHolder details28 = new ProxyClassDetailsHolder ( ) ;
        details28 . setClassName ( "eu.jaldato.vprotect.api.entity.nodeconfig.OSAgentSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.nodeconfig.OSAgentSettings" , details28 ) ;
        ProxyClassDetailsHolder details29 = new ProxyClassDetailsHolder ( ) ;
        details29 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.UnmountTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.UnmountTask" , details29 ) ;
        ProxyClassDetailsHolder details30 = new ProxyClassDetailsHolder ( ) ;
        details30 . setClassName ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext" , details30 ) ;
        ProxyClassDetailsHolder details31 = new ProxyClassDetailsHolder ( ) ;
        details31 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings" , details31 ) ;
        ProxyClassDetailsHolder details32 = new ProxyClassDetailsHolder ( ) ;
        details32 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule" , details32 ) ;
        ProxyClassDetailsHolder details33 = new ProxyClassDetailsHolder ( ) ;
        details33 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings" , details33 ) ;
        ProxyClassDetailsHolder details34 = new ProxyClassDetailsHolder ( ) ;
        // ...policy.BackupPolicy and the related policy classes put later (...VmBackupPolicy,
        // ...OSBackupPolicy and others) each get a separate key and a separate holder. The map
        // holds no link between related classes; each entry stands alone.
        details34 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.BackupPolicy$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.BackupPolicy" , details34 ) ;
        ProxyClassDetailsHolder details35 = new ProxyClassDetailsHolder ( ) ;
        details35 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.AppBackupRule$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.AppBackupRule" , details35 ) ;
        ProxyClassDetailsHolder details36 = new ProxyClassDetailsHolder ( ) ;
        details36 . setClassName ( "eu.jaldato.vprotect.api.entity.credential.Credential$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.credential.Credential" , details36 ) ;
        ProxyClassDetailsHolder details37 = new ProxyClassDetailsHolder ( ) ;
        details37 . setClassName ( "eu.jaldato.vprotect.api.entity.quota.QuotaRule$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.quota.QuotaRule" , details37 ) ;
        ProxyClassDetailsHolder details38 = new ProxyClassDetailsHolder ( ) ;
        details38 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask" , details38 ) ;
        ProxyClassDetailsHolder details39 = new ProxyClassDetailsHolder ( ) ;
        details39 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule" , details39 ) ;
        ProxyClassDetailsHolder details40 = new ProxyClassDetailsHolder ( ) ;
        details40 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask" , details40 ) ;
        ProxyClassDetailsHolder details41 = new ProxyClassDetailsHolder ( ) ;
        details41 . setClassName ( "eu.jaldato.vprotect.api.entity.AutoAssignRegExp$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.AutoAssignRegExp" , details41 ) ;
        ProxyClassDetailsHolder details42 = new ProxyClassDetailsHolder ( ) ;
        details42 . setClassName ( "eu.jaldato.vprotect.api.entity.Warning$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.Warning" , details42 ) ;
        ProxyClassDetailsHolder details43 = new ProxyClassDetailsHolder ( ) ;
        details43 . setClassName ( "eu.jaldato.vprotect.api.access.appuser.AppUser$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.access.appuser.AppUser" , details43 ) ;
        ProxyClassDetailsHolder details44 = new ProxyClassDetailsHolder ( ) ;
        details44 . setClassName ( "eu.jaldato.vprotect.api.entity.license.LicenseAgreement$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.license.LicenseAgreement" , details44 ) ;
        ProxyClassDetailsHolder details45 = new ProxyClassDetailsHolder ( ) ;
        details45 . setClassName ( "eu.jaldato.vprotect.api.entity.BaseImageCreationConfig$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.BaseImageCreationConfig" , details45 ) ;
        ProxyClassDetailsHolder details46 = new ProxyClassDetailsHolder ( ) ;
        details46 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.AwsSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.AwsSettings" , details46 ) ;
        ProxyClassDetailsHolder details47 = new ProxyClassDetailsHolder ( ) ;
        details47 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination" , details47 ) ;
        ProxyClassDetailsHolder details48 = new ProxyClassDetailsHolder ( ) ;
        details48 . setClassName ( "eu.jaldato.vprotect.api.entity.nodeconfig.NetcatSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.nodeconfig.NetcatSettings" , details48 ) ;
        ProxyClassDetailsHolder details49 = new ProxyClassDetailsHolder ( ) ;
        details49 . setClassName ( "eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup" , details49 ) ;
        ProxyClassDetailsHolder details50 = new ProxyClassDetailsHolder ( ) ;
        details50 . setClassName ( "eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork" , details50 ) ;
        ProxyClassDetailsHolder details51 = new ProxyClassDetailsHolder ( ) ;
        details51 . setClassName ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey" , details51 ) ;
        ProxyClassDetailsHolder details52 = new ProxyClassDetailsHolder ( ) ;
        details52 . setClassName ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain" , details52 ) ;
        ProxyClassDetailsHolder details53 = new ProxyClassDetailsHolder ( ) ;
        details53 . setClassName ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPushSetting$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPushSetting" , details53 ) ;
        ProxyClassDetailsHolder details54 = new ProxyClassDetailsHolder ( ) ;
        details54 . setClassName ( "eu.jaldato.vprotect.api.entity.ScopedInventoryRequest$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.ScopedInventoryRequest" , details54 ) ;
        ProxyClassDetailsHolder details55 = new ProxyClassDetailsHolder ( ) ;
        details55 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings" , details55 ) ;
        ProxyClassDetailsHolder details56 = new ProxyClassDetailsHolder ( ) ;
        // This key sits under a different package branch from its neighbours. The map is flat, so
        // package structure plays no part in a lookup; only the full string does.
        details56 . setClassName ( "eu.jaldato.vprotect.auditlog.AuditLogEntry$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.auditlog.AuditLogEntry" , details56 ) ;
        ProxyClassDetailsHolder details57 = new ProxyClassDetailsHolder ( ) ;
        details57 . setClassName ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition" , details57 ) ;
        ProxyClassDetailsHolder details58 = new ProxyClassDetailsHolder ( ) ;
        details58 . setClassName ( "eu.jaldato.vprotect.api.entity.FileSystem$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.FileSystem" , details58 ) ;
        ProxyClassDetailsHolder details59 = new ProxyClassDetailsHolder ( ) ;
        details59 . setClassName ( "eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings" , details59 ) ;
        ProxyClassDetailsHolder details60 = new ProxyClassDetailsHolder ( ) ;
        // A base class with an abstract-looking name gets the same treatment as any other class.
        // An entry is found only by its exact key, so this entry does not stand in for its
        // subclasses; each of those has, or needs, its own key. This key is not in managedClasses.
        details60 . setClassName ( "eu.jaldato.vprotect.api.entity.AbstractEntity$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.AbstractEntity" , details60 ) ;
        ProxyClassDetailsHolder details61 = new ProxyClassDetailsHolder ( ) ;
        details61 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.SnapshotTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.SnapshotTask" , details61 ) ;
        ProxyClassDetailsHolder details62 = new ProxyClassDetailsHolder ( ) ;
        details62 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.RestoreTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.RestoreTask" , details62 ) ;
        ProxyClassDetailsHolder details63 = new ProxyClassDetailsHolder ( ) ;
        details63 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask" , details63 ) ;
        ProxyClassDetailsHolder details64 = new ProxyClassDetailsHolder ( ) ;
        details64 . setClassName ( "eu.jaldato.vprotect.api.entity.RestoredNetwork$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.RestoredNetwork" , details64 ) ;
        ProxyClassDetailsHolder details65 = new ProxyClassDetailsHolder ( ) ;
        details65 . setClassName ( "eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition" , details65 ) ;
        ProxyClassDetailsHolder details66 = new ProxyClassDetailsHolder ( ) ;
        // Class names from a dto package are put by the same rule as any other. This key does not
        // appear in managedClasses, and neither does the uploadfiles.RemoteTransferPaths key put
        // earlier in this step.
        details66 . setClassName ( "eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO" , details66 ) ;
        ProxyClassDetailsHolder details67 = new ProxyClassDetailsHolder ( ) ;
        // Workflow context classes, archived or not, are put throughout the four steps. None of
        // them is added to managedClasses in deploy_3, whereas ...ArchivedWorkflowExecution and
        // ...WorkflowExecution are added there.
        details67 . setClassName ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedStorageWorkflowContext$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedStorageWorkflowContext" , details67 ) ;
        ProxyClassDetailsHolder details68 = new ProxyClassDetailsHolder ( ) ;
        details68 . setClassName ( "eu.jaldato.vprotect.api.entity.DataCenter$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.DataCenter" , details68 ) ;
        ProxyClassDetailsHolder details69 = new ProxyClassDetailsHolder ( ) ;
        details69 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination" , details69 ) ;
        ProxyClassDetailsHolder details70 = new ProxyClassDetailsHolder ( ) ;
        details70 . setClassName ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup" , details70 ) ;
        ProxyClassDetailsHolder details71 = new ProxyClassDetailsHolder ( ) ;
        details71 . setClassName ( "eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles" , details71 ) ;
        ProxyClassDetailsHolder details72 = new ProxyClassDetailsHolder ( ) ;
        details72 . setClassName ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient" , details72 ) ;
        ProxyClassDetailsHolder details73 = new ProxyClassDetailsHolder ( ) ;
        details73 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange" , details73 ) ;
        // The last holder of this step is created and named but not put. Its key,
        // ...policy.VmSnapshotMgmtPolicy, is used only in deploy_1's first put, so until deploy_1
        // runs the map has no entry for that class.
        ProxyClassDetailsHolder details74 = new ProxyClassDetailsHolder ( ) ;
        details74 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy$HibernateProxy" ) ;
        // The holder and the map are handed over to deploy_1 through the shared array
        values [ 0 ] = details74;
        // Slot 1 is how the later steps reach the map. deploy_1, deploy_2 and deploy_3 each read
        // it back with a cast to HashMap and write into the same object; nothing here makes a
        // copy.
        values [ 1 ] = proxyMap;
    }

    /**
     * Second step. It first completes the entry that deploy_0 left open, then adds its own block
     * of entries by the same key-plus-suffix rule. It ends by leaving one more named but unput
     * holder in slot 2 for deploy_2. It writes nothing else, and slots 3 and 4 pass through
     * untouched.
     */
    public void deploy_1 ( final StartupContext context , final Object [ ] values )
    {
        // If deploy_0 has not run, slot 0 is null. Casting null succeeds, so the failure shows
        // only later, as a NullPointerException when the also-null proxyMap is used.
        ProxyClassDetailsHolder details = ( ProxyClassDetailsHolder ) values [ 0 ] ;
        HashMap proxyMap = ( HashMap ) values [ 1 ] ;
        // Put under the key that matches the class name set in deploy_0, so the entry ends up as
        // if it had been built in one step: ...VmSnapshotMgmtPolicy maps to
        // ...VmSnapshotMgmtPolicy$HibernateProxy. The local name details refers to the holder from
        // deploy_0, not to a new one.
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy" , details ) ;
        // Local names restart at details1 in each step, so detailsN here is unrelated to the
        // detailsN of deploy_0. Only the map key identifies an entry.
        ProxyClassDetailsHolder details1 = new ProxyClassDetailsHolder ( ) ;
        details1 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination" , details1 ) ;
        ProxyClassDetailsHolder details2 = new ProxyClassDetailsHolder ( ) ;
        // A class name ending in Id is handled like any other entry. This key is not added to
        // managedClasses, although ...BackupSecurityGroup, put in deploy_0, is.
        details2 . setClassName ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId" , details2 ) ;
        ProxyClassDetailsHolder details3 = new ProxyClassDetailsHolder ( ) ;
        details3 . setClassName ( "eu.jaldato.vprotect.api.entity.protectedentity.Storage$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.protectedentity.Storage" , details3 ) ;
        ProxyClassDetailsHolder details4 = new ProxyClassDetailsHolder ( ) ;
        details4 . setClassName ( "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings" , details4 ) ;
        ProxyClassDetailsHolder details5 = new ProxyClassDetailsHolder ( ) ;
        details5 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings" , details5 ) ;
        ProxyClassDetailsHolder details6 = new ProxyClassDetailsHolder ( ) ;
        details6 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings" , details6 ) ;
        ProxyClassDetailsHolder details7 = new ProxyClassDetailsHolder ( ) ;
        details7 . setClassName ( "eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize" , details7 ) ;
        ProxyClassDetailsHolder details8 = new ProxyClassDetailsHolder ( ) ;
        // Example with a deep package: the key ...virtualmachine.core.model.VirtualMachine gets
        // the holder name ...virtualmachine.core.model.VirtualMachine$HibernateProxy. The two
        // strings differ only in the suffix at the end.
        details8 . setClassName ( "eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine" , details8 ) ;
        ProxyClassDetailsHolder details9 = new ProxyClassDetailsHolder ( ) ;
        details9 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask" , details9 ) ;
        ProxyClassDetailsHolder details10 = new ProxyClassDetailsHolder ( ) ;
        details10 . setClassName ( "eu.jaldato.vprotect.api.entity.AllocatedResourceNode$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.AllocatedResourceNode" , details10 ) ;
        ProxyClassDetailsHolder details11 = new ProxyClassDetailsHolder ( ) ;
        details11 . setClassName ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext" , details11 ) ;
        ProxyClassDetailsHolder details12 = new ProxyClassDetailsHolder ( ) ;
        details12 . setClassName ( "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination" , details12 ) ;
        ProxyClassDetailsHolder details13 = new ProxyClassDetailsHolder ( ) ;
        details13 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination" , details13 ) ;
        ProxyClassDetailsHolder details14 = new ProxyClassDetailsHolder ( ) ;
        details14 . setClassName ( "eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot" , details14 ) ;
        ProxyClassDetailsHolder details15 = new ProxyClassDetailsHolder ( ) ;
        details15 . setClassName ( "eu.jaldato.vprotect.api.globalsettings.core.model.UiSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.globalsettings.core.model.UiSettings" , details15 ) ;
        ProxyClassDetailsHolder details16 = new ProxyClassDetailsHolder ( ) ;
        details16 . setClassName ( "eu.jaldato.vprotect.api.entity.TrustedCertificate$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.TrustedCertificate" , details16 ) ;
        ProxyClassDetailsHolder details17 = new ProxyClassDetailsHolder ( ) ;
        details17 . setClassName ( "eu.jaldato.vprotect.api.entity.nodeconfig.CloudAgentSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.nodeconfig.CloudAgentSettings" , details17 ) ;
        ProxyClassDetailsHolder details18 = new ProxyClassDetailsHolder ( ) ;
        details18 . setClassName ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project" , details18 ) ;
        ProxyClassDetailsHolder details19 = new ProxyClassDetailsHolder ( ) ;
        details19 . setClassName ( "eu.jaldato.vprotect.api.entity.MountedFileSystem$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.MountedFileSystem" , details19 ) ;
        ProxyClassDetailsHolder details20 = new ProxyClassDetailsHolder ( ) ;
        // Names ending in Converter also get entries. This one, and the
        // ...SystemNotificationMessageParametersConverter key put later in this step, are absent
        // from managedClasses.
        details20 . setClassName ( "eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter" , details20 ) ;
        ProxyClassDetailsHolder details21 = new ProxyClassDetailsHolder ( ) ;
        details21 . setClassName ( "eu.jaldato.vprotect.api.entity.VmFlavor$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.VmFlavor" , details21 ) ;
        ProxyClassDetailsHolder details22 = new ProxyClassDetailsHolder ( ) ;
        details22 . setClassName ( "eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings" , details22 ) ;
        ProxyClassDetailsHolder details23 = new ProxyClassDetailsHolder ( ) ;
        // ...ThreadsSettings, like several other ...Settings keys in the map (GeneralSettings in
        // deploy_3, for example), is not in managedClasses. ...GlobalSettings and
        // ...nodeconfig.NodeConfig, by contrast, are in both the map and the set.
        details23 . setClassName ( "eu.jaldato.vprotect.api.entity.nodeconfig.ThreadsSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.nodeconfig.ThreadsSettings" , details23 ) ;
        ProxyClassDetailsHolder details24 = new ProxyClassDetailsHolder ( ) ;
        details24 . setClassName ( "eu.jaldato.vprotect.api.entity.TapeLock$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.TapeLock" , details24 ) ;
        ProxyClassDetailsHolder details25 = new ProxyClassDetailsHolder ( ) ;
        details25 . setClassName ( "eu.jaldato.vprotect.api.entity.StorageVolume$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.StorageVolume" , details25 ) ;
        ProxyClassDetailsHolder details26 = new ProxyClassDetailsHolder ( ) ;
        details26 . setClassName ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction" , details26 ) ;
        ProxyClassDetailsHolder details27 = new ProxyClassDetailsHolder ( ) ;
        details27 . setClassName ( "eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider" , details27 ) ;
        ProxyClassDetailsHolder details28 = new ProxyClassDetailsHolder ( ) ;
        details28 . setClassName ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext" , details28 ) ;
        ProxyClassDetailsHolder details29 = new ProxyClassDetailsHolder ( ) ;
        details29 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask" , details29 ) ;
        ProxyClassDetailsHolder details30 = new ProxyClassDetailsHolder ( ) ;
        details30 . setClassName ( "eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor" , details30 ) ;
        ProxyClassDetailsHolder details31 = new ProxyClassDetailsHolder ( ) ;
        // ...policy.Policy and its relatives, such as ...policy.VmBackupRule put next, are
        // separate keys. If a key is repeated in any step, only the holder from the latest put
        // remains, because HashMap.put replaces the old value.
        details31 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.Policy$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.Policy" , details31 ) ;
        ProxyClassDetailsHolder details32 = new ProxyClassDetailsHolder ( ) ;
        details32 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.VmBackupRule$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.VmBackupRule" , details32 ) ;
        ProxyClassDetailsHolder details33 = new ProxyClassDetailsHolder ( ) ;
        details33 . setClassName ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CommonEnvironmentWorkflowContext$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CommonEnvironmentWorkflowContext" , details33 ) ;
        ProxyClassDetailsHolder details34 = new ProxyClassDetailsHolder ( ) ;
        details34 . setClassName ( "eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval" , details34 ) ;
        ProxyClassDetailsHolder details35 = new ProxyClassDetailsHolder ( ) ;
        details35 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.ImportTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.ImportTask" , details35 ) ;
        ProxyClassDetailsHolder details36 = new ProxyClassDetailsHolder ( ) ;
        details36 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy" , details36 ) ;
        ProxyClassDetailsHolder details37 = new ProxyClassDetailsHolder ( ) ;
        details37 . setClassName ( "eu.jaldato.vprotect.api.entity.quota.Quota$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.quota.Quota" , details37 ) ;
        ProxyClassDetailsHolder details38 = new ProxyClassDetailsHolder ( ) ;
        details38 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask" , details38 ) ;
        ProxyClassDetailsHolder details39 = new ProxyClassDetailsHolder ( ) ;
        details39 . setClassName ( "eu.jaldato.vprotect.api.entity.TapeChunk$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.TapeChunk" , details39 ) ;
        ProxyClassDetailsHolder details40 = new ProxyClassDetailsHolder ( ) ;
        details40 . setClassName ( "eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup" , details40 ) ;
        ProxyClassDetailsHolder details41 = new ProxyClassDetailsHolder ( ) ;
        details41 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination" , details41 ) ;
        ProxyClassDetailsHolder details42 = new ProxyClassDetailsHolder ( ) ;
        details42 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy" , details42 ) ;
        ProxyClassDetailsHolder details43 = new ProxyClassDetailsHolder ( ) ;
        details43 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination" , details43 ) ;
        ProxyClassDetailsHolder details44 = new ProxyClassDetailsHolder ( ) ;
        details44 . setClassName ( "eu.jaldato.vprotect.api.entity.license.LicenseSubscription$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.license.LicenseSubscription" , details44 ) ;
        ProxyClassDetailsHolder details45 = new ProxyClassDetailsHolder ( ) ;
        details45 . setClassName ( "eu.jaldato.vprotect.api.report.mailinglist.core.MailingList$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.report.mailinglist.core.MailingList" , details45 ) ;
        ProxyClassDetailsHolder details46 = new ProxyClassDetailsHolder ( ) ;
        details46 . setClassName ( "eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition" , details46 ) ;
        ProxyClassDetailsHolder details47 = new ProxyClassDetailsHolder ( ) ;
        details47 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings" , details47 ) ;
        ProxyClassDetailsHolder details48 = new ProxyClassDetailsHolder ( ) ;
        details48 . setClassName ( "eu.jaldato.vprotect.api.entity.CertificateSourceHost$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.CertificateSourceHost" , details48 ) ;
        ProxyClassDetailsHolder details49 = new ProxyClassDetailsHolder ( ) ;
        details49 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation" , details49 ) ;
        ProxyClassDetailsHolder details50 = new ProxyClassDetailsHolder ( ) ;
        details50 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.BackupRule$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.BackupRule" , details50 ) ;
        ProxyClassDetailsHolder details51 = new ProxyClassDetailsHolder ( ) ;
        details51 . setClassName ( "eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails" , details51 ) ;
        ProxyClassDetailsHolder details52 = new ProxyClassDetailsHolder ( ) ;
        details52 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings" , details52 ) ;
        ProxyClassDetailsHolder details53 = new ProxyClassDetailsHolder ( ) ;
        details53 . setClassName ( "eu.jaldato.vprotect.api.entity.TapeManager$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.TapeManager" , details53 ) ;
        ProxyClassDetailsHolder details54 = new ProxyClassDetailsHolder ( ) ;
        details54 . setClassName ( "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter" , details54 ) ;
        ProxyClassDetailsHolder details55 = new ProxyClassDetailsHolder ( ) ;
        details55 . setClassName ( "eu.jaldato.vprotect.api.entity.ArchivedBackupFile$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.ArchivedBackupFile" , details55 ) ;
        ProxyClassDetailsHolder details56 = new ProxyClassDetailsHolder ( ) ;
        details56 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask" , details56 ) ;
        ProxyClassDetailsHolder details57 = new ProxyClassDetailsHolder ( ) ;
        details57 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask" , details57 ) ;
        ProxyClassDetailsHolder details58 = new ProxyClassDetailsHolder ( ) ;
        details58 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings" , details58 ) ;
        ProxyClassDetailsHolder details59 = new ProxyClassDetailsHolder ( ) ;
        details59 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination" , details59 ) ;
        ProxyClassDetailsHolder details60 = new ProxyClassDetailsHolder ( ) ;
        details60 . setClassName ( "eu.jaldato.vprotect.api.entity.BackupFile$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.BackupFile" , details60 ) ;
        ProxyClassDetailsHolder details61 = new ProxyClassDetailsHolder ( ) ;
        details61 . setClassName ( "eu.jaldato.vprotect.api.entity.schedule.Schedule$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.schedule.Schedule" , details61 ) ;
        ProxyClassDetailsHolder details62 = new ProxyClassDetailsHolder ( ) ;
        details62 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask" , details62 ) ;
        ProxyClassDetailsHolder details63 = new ProxyClassDetailsHolder ( ) ;
        details63 . setClassName ( "eu.jaldato.vprotect.api.entity.TaskFiles$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.TaskFiles" , details63 ) ;
        ProxyClassDetailsHolder details64 = new ProxyClassDetailsHolder ( ) ;
        details64 . setClassName ( "eu.jaldato.vprotect.api.entity.RestoredFile$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.RestoredFile" , details64 ) ;
        ProxyClassDetailsHolder details65 = new ProxyClassDetailsHolder ( ) ;
        details65 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings" , details65 ) ;
        ProxyClassDetailsHolder details66 = new ProxyClassDetailsHolder ( ) ;
        details66 . setClassName ( "eu.jaldato.vprotect.api.entity.HypervisorStorage$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.HypervisorStorage" , details66 ) ;
        ProxyClassDetailsHolder details67 = new ProxyClassDetailsHolder ( ) ;
        details67 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination" , details67 ) ;
        ProxyClassDetailsHolder details68 = new ProxyClassDetailsHolder ( ) ;
        details68 . setClassName ( "eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition" , details68 ) ;
        ProxyClassDetailsHolder details69 = new ProxyClassDetailsHolder ( ) ;
        details69 . setClassName ( "eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig" , details69 ) ;
        ProxyClassDetailsHolder details70 = new ProxyClassDetailsHolder ( ) ;
        details70 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination" , details70 ) ;
        ProxyClassDetailsHolder details71 = new ProxyClassDetailsHolder ( ) ;
        details71 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo" , details71 ) ;
        ProxyClassDetailsHolder details72 = new ProxyClassDetailsHolder ( ) ;
        details72 . setClassName ( "eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity" , details72 ) ;
        ProxyClassDetailsHolder details73 = new ProxyClassDetailsHolder ( ) ;
        // Another workflow context key. Like the others of its kind, it is in the proxy map but is
        // not passed to checkActiveSupplier through managedClasses.
        details73 . setClassName ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.OSWorkflowContext$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.OSWorkflowContext" , details73 ) ;
        ProxyClassDetailsHolder details74 = new ProxyClassDetailsHolder ( ) ;
        details74 . setClassName ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext" , details74 ) ;
        // Declared final and, like the open holder at the end of deploy_0, named here but not put.
        // Slot 2 carries it, and deploy_2 puts it under the key that matches its class name
        // without the suffix.
        final ProxyClassDetailsHolder details75 = new ProxyClassDetailsHolder ( ) ;
        details75 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration$HibernateProxy" ) ;
        // Slot 2 is written only here and read only by deploy_2. If deploy_2 read it before this
        // step ran, it would find null and store a null value under that key.
        values [ 2 ] = details75;
    }

    /**
     * Third step. It puts the holder passed through slot 2, then adds its own block of entries to
     * the map from slot 1. Unlike the two steps before it, it leaves no open holder: its last
     * holder is put in the same step, so deploy_3 builds its first entry from scratch.
     */
    public void deploy_2 ( final StartupContext context , final Object [ ] values )
    {
        HashMap proxyMap = ( HashMap ) values [ 1 ] ;
        ProxyClassDetailsHolder details = ( ProxyClassDetailsHolder ) values [ 2 ] ;
        // Completes the entry named at the end of deploy_1; the key is the holder's class name
        // without "$HibernateProxy". Before this put, the map lacks that key even though the
        // holder already exists in slot 2.
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration" , details ) ;
        ProxyClassDetailsHolder details1 = new ProxyClassDetailsHolder ( ) ;
        details1 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy" , details1 ) ;
        ProxyClassDetailsHolder details2 = new ProxyClassDetailsHolder ( ) ;
        details2 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy" , details2 ) ;
        ProxyClassDetailsHolder details3 = new ProxyClassDetailsHolder ( ) ;
        details3 . setClassName ( "eu.jaldato.vprotect.api.entity.Tape$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.Tape" , details3 ) ;
        ProxyClassDetailsHolder details4 = new ProxyClassDetailsHolder ( ) ;
        details4 . setClassName ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup" , details4 ) ;
        ProxyClassDetailsHolder details5 = new ProxyClassDetailsHolder ( ) ;
        details5 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings" , details5 ) ;
        ProxyClassDetailsHolder details6 = new ProxyClassDetailsHolder ( ) ;
        details6 . setClassName ( "eu.jaldato.vprotect.api.entity.VmDisk$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.VmDisk" , details6 ) ;
        ProxyClassDetailsHolder details7 = new ProxyClassDetailsHolder ( ) ;
        // Short simple names still use the full package as key. ...policy.Rule and
        // ...policy.BackupRule are therefore different keys with different holders, and a lookup
        // never matches on a prefix.
        details7 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.Rule$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.Rule" , details7 ) ;
        ProxyClassDetailsHolder details8 = new ProxyClassDetailsHolder ( ) ;
        details8 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy" , details8 ) ;
        ProxyClassDetailsHolder details9 = new ProxyClassDetailsHolder ( ) ;
        details9 . setClassName ( "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination" , details9 ) ;
        ProxyClassDetailsHolder details10 = new ProxyClassDetailsHolder ( ) ;
        details10 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.DeleteTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.DeleteTask" , details10 ) ;
        ProxyClassDetailsHolder details11 = new ProxyClassDetailsHolder ( ) ;
        details11 . setClassName ( "eu.jaldato.vprotect.api.entity.backup.BaseImage$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backup.BaseImage" , details11 ) ;
        ProxyClassDetailsHolder details12 = new ProxyClassDetailsHolder ( ) ;
        details12 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping" , details12 ) ;
        ProxyClassDetailsHolder details13 = new ProxyClassDetailsHolder ( ) ;
        details13 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination" , details13 ) ;
        ProxyClassDetailsHolder details14 = new ProxyClassDetailsHolder ( ) ;
        details14 . setClassName ( "eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification" , details14 ) ;
        ProxyClassDetailsHolder details15 = new ProxyClassDetailsHolder ( ) ;
        details15 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings" , details15 ) ;
        ProxyClassDetailsHolder details16 = new ProxyClassDetailsHolder ( ) ;
        details16 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.OSBackupRule$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.OSBackupRule" , details16 ) ;
        ProxyClassDetailsHolder details17 = new ProxyClassDetailsHolder ( ) ;
        details17 . setClassName ( "eu.jaldato.vprotect.api.entity.license.LicenseHistory$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.license.LicenseHistory" , details17 ) ;
        ProxyClassDetailsHolder details18 = new ProxyClassDetailsHolder ( ) ;
        details18 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination" , details18 ) ;
        ProxyClassDetailsHolder details19 = new ProxyClassDetailsHolder ( ) ;
        details19 . setClassName ( "eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob" , details19 ) ;
        ProxyClassDetailsHolder details20 = new ProxyClassDetailsHolder ( ) ;
        details20 . setClassName ( "eu.jaldato.vprotect.api.entity.TapeLocation$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.TapeLocation" , details20 ) ;
        ProxyClassDetailsHolder details21 = new ProxyClassDetailsHolder ( ) ;
        details21 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy" , details21 ) ;
        ProxyClassDetailsHolder details22 = new ProxyClassDetailsHolder ( ) ;
        details22 . setClassName ( "eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig" , details22 ) ;
        ProxyClassDetailsHolder details23 = new ProxyClassDetailsHolder ( ) ;
        details23 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy" , details23 ) ;
        ProxyClassDetailsHolder details24 = new ProxyClassDetailsHolder ( ) ;
        details24 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.ExportTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.ExportTask" , details24 ) ;
        ProxyClassDetailsHolder details25 = new ProxyClassDetailsHolder ( ) ;
        details25 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.CloudBackupRule$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.CloudBackupRule" , details25 ) ;
        ProxyClassDetailsHolder details26 = new ProxyClassDetailsHolder ( ) ;
        details26 . setClassName ( "eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode" , details26 ) ;
        ProxyClassDetailsHolder details27 = new ProxyClassDetailsHolder ( ) ;
        details27 . setClassName ( "eu.jaldato.vprotect.api.entity.AutoAssignTag$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.AutoAssignTag" , details27 ) ;
        ProxyClassDetailsHolder details28 = new ProxyClassDetailsHolder ( ) ;
        details28 . setClassName ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext" , details28 ) ;
        ProxyClassDetailsHolder details29 = new ProxyClassDetailsHolder ( ) ;
        details29 . setClassName ( "eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard" , details29 ) ;
        ProxyClassDetailsHolder details30 = new ProxyClassDetailsHolder ( ) ;
        details30 . setClassName ( "eu.jaldato.vprotect.api.entity.AllocatedResource$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.AllocatedResource" , details30 ) ;
        ProxyClassDetailsHolder details31 = new ProxyClassDetailsHolder ( ) ;
        details31 . setClassName ( "eu.jaldato.vprotect.api.entity.VmDiskSnapshot$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.VmDiskSnapshot" , details31 ) ;
        ProxyClassDetailsHolder details32 = new ProxyClassDetailsHolder ( ) ;
        details32 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination" , details32 ) ;
        ProxyClassDetailsHolder details33 = new ProxyClassDetailsHolder ( ) ;
        details33 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination" , details33 ) ;
        ProxyClassDetailsHolder details34 = new ProxyClassDetailsHolder ( ) ;
        details34 . setClassName ( "eu.jaldato.vprotect.api.entity.os.OSAgent$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.os.OSAgent" , details34 ) ;
        ProxyClassDetailsHolder details35 = new ProxyClassDetailsHolder ( ) ;
        details35 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination" , details35 ) ;
        ProxyClassDetailsHolder details36 = new ProxyClassDetailsHolder ( ) ;
        details36 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.MountTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.MountTask" , details36 ) ;
        ProxyClassDetailsHolder details37 = new ProxyClassDetailsHolder ( ) ;
        details37 . setClassName ( "eu.jaldato.vprotect.api.entity.network.Network$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.network.Network" , details37 ) ;
        ProxyClassDetailsHolder details38 = new ProxyClassDetailsHolder ( ) ;
        // The map is not limited to application packages. The Quarkus Panache base class
        // io.quarkus.hibernate.orm.panache.PanacheEntity gets an entry by the same suffix rule. It
        // is not in managedClasses, so the proxy map covers more names than that set.
        details38 . setClassName ( "io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy" ) ;
        proxyMap . put ( "io.quarkus.hibernate.orm.panache.PanacheEntity" , details38 ) ;
        ProxyClassDetailsHolder details39 = new ProxyClassDetailsHolder ( ) ;
        details39 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo" , details39 ) ;
        ProxyClassDetailsHolder details40 = new ProxyClassDetailsHolder ( ) ;
        details40 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule" , details40 ) ;
        ProxyClassDetailsHolder details41 = new ProxyClassDetailsHolder ( ) ;
        details41 . setClassName ( "eu.jaldato.vprotect.api.entity.VmTag$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.VmTag" , details41 ) ;
        ProxyClassDetailsHolder details42 = new ProxyClassDetailsHolder ( ) ;
        details42 . setClassName ( "eu.jaldato.vprotect.api.entity.SyncFile$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.SyncFile" , details42 ) ;
        ProxyClassDetailsHolder details43 = new ProxyClassDetailsHolder ( ) ;
        details43 . setClassName ( "eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution" , details43 ) ;
        ProxyClassDetailsHolder details44 = new ProxyClassDetailsHolder ( ) ;
        details44 . setClassName ( "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity" , details44 ) ;
        ProxyClassDetailsHolder details45 = new ProxyClassDetailsHolder ( ) ;
        details45 . setClassName ( "eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool" , details45 ) ;
        ProxyClassDetailsHolder details46 = new ProxyClassDetailsHolder ( ) ;
        details46 . setClassName ( "eu.jaldato.vprotect.api.globalsettings.core.model.StatusReportingSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.globalsettings.core.model.StatusReportingSettings" , details46 ) ;
        ProxyClassDetailsHolder details47 = new ProxyClassDetailsHolder ( ) ;
        details47 . setClassName ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination" , details47 ) ;
        ProxyClassDetailsHolder details48 = new ProxyClassDetailsHolder ( ) ;
        details48 . setClassName ( "eu.jaldato.vprotect.api.entity.Task$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.Task" , details48 ) ;
        ProxyClassDetailsHolder details49 = new ProxyClassDetailsHolder ( ) ;
        details49 . setClassName ( "eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings" , details49 ) ;
        ProxyClassDetailsHolder details50 = new ProxyClassDetailsHolder ( ) ;
        details50 . setClassName ( "eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob" , details50 ) ;
        ProxyClassDetailsHolder details51 = new ProxyClassDetailsHolder ( ) ;
        details51 . setClassName ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy" , details51 ) ;
        ProxyClassDetailsHolder details52 = new ProxyClassDetailsHolder ( ) ;
        details52 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings" , details52 ) ;
        ProxyClassDetailsHolder details53 = new ProxyClassDetailsHolder ( ) ;
        details53 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination" , details53 ) ;
        ProxyClassDetailsHolder details54 = new ProxyClassDetailsHolder ( ) ;
        details54 . setClassName ( "eu.jaldato.vprotect.api.entity.StorageProvider$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.StorageProvider" , details54 ) ;
        ProxyClassDetailsHolder details55 = new ProxyClassDetailsHolder ( ) ;
        details55 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask" , details55 ) ;
        ProxyClassDetailsHolder details56 = new ProxyClassDetailsHolder ( ) ;
        // Example with a short package: key ...node.model.Node, holder name
        // ...node.model.Node$HibernateProxy. The same string, without the suffix, is added to
        // managedClasses in deploy_3.
        details56 . setClassName ( "eu.jaldato.vprotect.api.node.model.Node$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.node.model.Node" , details56 ) ;
        ProxyClassDetailsHolder details57 = new ProxyClassDetailsHolder ( ) ;
        details57 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings" , details57 ) ;
        ProxyClassDetailsHolder details58 = new ProxyClassDetailsHolder ( ) ;
        details58 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask" , details58 ) ;
        ProxyClassDetailsHolder details59 = new ProxyClassDetailsHolder ( ) ;
        details59 . setClassName ( "eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity" , details59 ) ;
        ProxyClassDetailsHolder details60 = new ProxyClassDetailsHolder ( ) ;
        details60 . setClassName ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.TapeContext$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.TapeContext" , details60 ) ;
        ProxyClassDetailsHolder details61 = new ProxyClassDetailsHolder ( ) ;
        details61 . setClassName ( "eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition" , details61 ) ;
        ProxyClassDetailsHolder details62 = new ProxyClassDetailsHolder ( ) ;
        details62 . setClassName ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.VirtualEnvironmentWorkflowContext$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.VirtualEnvironmentWorkflowContext" , details62 ) ;
        ProxyClassDetailsHolder details63 = new ProxyClassDetailsHolder ( ) ;
        details63 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask" , details63 ) ;
        ProxyClassDetailsHolder details64 = new ProxyClassDetailsHolder ( ) ;
        details64 . setClassName ( "eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings" , details64 ) ;
        ProxyClassDetailsHolder details65 = new ProxyClassDetailsHolder ( ) ;
        details65 . setClassName ( "eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext" , details65 ) ;
        ProxyClassDetailsHolder details66 = new ProxyClassDetailsHolder ( ) ;
        details66 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination" , details66 ) ;
        ProxyClassDetailsHolder details67 = new ProxyClassDetailsHolder ( ) ;
        details67 . setClassName ( "eu.jaldato.vprotect.api.kernel.originentity.OriginEntity$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.kernel.originentity.OriginEntity" , details67 ) ;
        ProxyClassDetailsHolder details68 = new ProxyClassDetailsHolder ( ) ;
        details68 . setClassName ( "eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity" , details68 ) ;
        ProxyClassDetailsHolder details69 = new ProxyClassDetailsHolder ( ) ;
        details69 . setClassName ( "eu.jaldato.vprotect.api.entity.TapeDrive$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.TapeDrive" , details69 ) ;
        ProxyClassDetailsHolder details70 = new ProxyClassDetailsHolder ( ) ;
        details70 . setClassName ( "eu.jaldato.vprotect.api.entity.tasks.StoreTask$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.tasks.StoreTask" , details70 ) ;
        ProxyClassDetailsHolder details71 = new ProxyClassDetailsHolder ( ) ;
        details71 . setClassName ( "eu.jaldato.vprotect.api.entity.BackupFileLocation$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.BackupFileLocation" , details71 ) ;
        ProxyClassDetailsHolder details72 = new ProxyClassDetailsHolder ( ) ;
        details72 . setClassName ( "eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup" , details72 ) ;
        ProxyClassDetailsHolder details73 = new ProxyClassDetailsHolder ( ) ;
        details73 . setClassName ( "eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite" , details73 ) ;
        ProxyClassDetailsHolder details74 = new ProxyClassDetailsHolder ( ) ;
        details74 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings" , details74 ) ;
        // Last entry of deploy_2. After this put, every holder built so far is in the map. Slots 0
        // and 2 still refer to holders that are now map values, because nothing clears them.
        ProxyClassDetailsHolder details75 = new ProxyClassDetailsHolder ( ) ;
        details75 . setClassName ( "eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy" , details75 ) ;
    }

    /**
     * Final step. It adds the last block of entries, attaches the completed map to
     * PreGeneratedProxies, and builds HibernateOrmRecorder from the config mapping and those
     * proxies. It then collects the managedClasses set and stores nine recorder results in the
     * StartupContext. It reads slots 1, 3 and 4; slots 0 and 2 are not read here.
     */
    public void deploy_3 ( final StartupContext context , final Object [ ] values )
    {
        // The holder is built before proxyMap is read from slot 1. The two steps are independent;
        // if the map is missing, the failure comes at the first put below, not here.
        ProxyClassDetailsHolder details = new ProxyClassDetailsHolder ( ) ;
        details . setClassName ( "eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings$HibernateProxy" ) ;
        // Read from slot 1 as in the other steps. If the slot is null, the next put throws
        // NullPointerException.
        HashMap proxyMap = ( HashMap ) values [ 1 ] ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings" , details ) ;
        ProxyClassDetailsHolder details1 = new ProxyClassDetailsHolder ( ) ;
        details1 . setClassName ( "eu.jaldato.vprotect.api.entity.DataTransferRate$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.DataTransferRate" , details1 ) ;
        ProxyClassDetailsHolder details2 = new ProxyClassDetailsHolder ( ) ;
        details2 . setClassName ( "eu.jaldato.vprotect.api.entity.MountedFile$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.MountedFile" , details2 ) ;
        ProxyClassDetailsHolder details3 = new ProxyClassDetailsHolder ( ) ;
        details3 . setClassName ( "eu.jaldato.vprotect.api.entity.command.Command$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.command.Command" , details3 ) ;
        ProxyClassDetailsHolder details4 = new ProxyClassDetailsHolder ( ) ;
        details4 . setClassName ( "eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity" , details4 ) ;
        ProxyClassDetailsHolder details5 = new ProxyClassDetailsHolder ( ) ;
        // The suffix rule holds for the deepest packages too:
        // ...zfs.infrastructure.model.ZfsBackupDestination maps to the same string plus
        // "$HibernateProxy".
        details5 . setClassName ( "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination" , details5 ) ;
        ProxyClassDetailsHolder details6 = new ProxyClassDetailsHolder ( ) ;
        details6 . setClassName ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.StorageWorkflowContext$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.StorageWorkflowContext" , details6 ) ;
        ProxyClassDetailsHolder details7 = new ProxyClassDetailsHolder ( ) ;
        // A second Id-suffixed key. Like ...BackupSecurityGroupId, it is in the map but not in
        // managedClasses, while ...AllocatedResourceNode, without the suffix, is in both.
        details7 . setClassName ( "eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId" , details7 ) ;
        ProxyClassDetailsHolder details8 = new ProxyClassDetailsHolder ( ) ;
        details8 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination" , details8 ) ;
        ProxyClassDetailsHolder details9 = new ProxyClassDetailsHolder ( ) ;
        details9 . setClassName ( "eu.jaldato.vprotect.api.entity.TrustedCertificateChain$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.TrustedCertificateChain" , details9 ) ;
        ProxyClassDetailsHolder details10 = new ProxyClassDetailsHolder ( ) ;
        details10 . setClassName ( "eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings" , details10 ) ;
        ProxyClassDetailsHolder details11 = new ProxyClassDetailsHolder ( ) ;
        details11 . setClassName ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhvSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhvSettings" , details11 ) ;
        ProxyClassDetailsHolder details12 = new ProxyClassDetailsHolder ( ) ;
        details12 . setClassName ( "eu.jaldato.vprotect.api.entity.ArchivedWarning$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.ArchivedWarning" , details12 ) ;
        ProxyClassDetailsHolder details13 = new ProxyClassDetailsHolder ( ) ;
        details13 . setClassName ( "eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup" , details13 ) ;
        ProxyClassDetailsHolder details14 = new ProxyClassDetailsHolder ( ) ;
        details14 . setClassName ( "eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination" , details14 ) ;
        ProxyClassDetailsHolder details15 = new ProxyClassDetailsHolder ( ) ;
        details15 . setClassName ( "eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings" , details15 ) ;
        ProxyClassDetailsHolder details16 = new ProxyClassDetailsHolder ( ) ;
        details16 . setClassName ( "eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment$HibernateProxy" ) ;
        proxyMap . put ( "eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment" , details16 ) ;
        ProxyClassDetailsHolder details17 = new ProxyClassDetailsHolder ( ) ;
        details17 . setClassName ( "eu.jaldato.vprotect.api.entity.MountedDisk$HibernateProxy" ) ;
        // Last put into the map in this code. A new entry has to be added before setProxies below:
        // that call hands the map to PreGeneratedProxies, and the map is not touched afterwards.
        proxyMap . put ( "eu.jaldato.vprotect.api.entity.MountedDisk" , details17 ) ;
        // Slot 3 holds the instance created at the start of deploy_0, and the cast restores its
        // type. If deploy_0 had not run, the value would be null and setProxies would throw
        // NullPointerException.
        final PreGeneratedProxies preGeneratedProxies = ( PreGeneratedProxies ) values [ 3 ] ;
        // Hands the whole map, with every key put in deploy_0 to deploy_3, to the
        // PreGeneratedProxies object. This call comes before the recorder is created, so the
        // recorder is given proxies whose map is already set.
        preGeneratedProxies . setProxies ( proxyMap ) ;
        // Narrowing cast of slot 4 to the concrete mapping class; deploy_0 stored it as Object. If
        // the mapping object has any other class, this line throws ClassCastException.
        final HibernateOrmRuntimeConfig$$CMImpl runtimeConfig = ( HibernateOrmRuntimeConfig$$CMImpl ) values [ 4 ] ;
        // RuntimeValue wraps the mapping so it can be the recorder's first constructor argument.
        // The recorder receives the config only through this wrapper; slot 4 itself is not passed
        // on.
        final RuntimeValue runtimeConfigValue = new RuntimeValue ( runtimeConfig ) ;
        // The recorder is built once, and all nine context values below come from this one
        // instance, so they share the config and proxies given to it here.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder ( runtimeConfigValue , preGeneratedProxies ) ;
        // Optional.ofNullable on a non-null literal always gives a present Optional, here holding
        // "<default>". The same string is passed as the persistence unit name to every recorder
        // call below.
        final Optional defaultPersistenceUnit = Optional . ofNullable ( "<default>" ) ;
        // Raw HashSet of class names handed to checkActiveSupplier. It is filled from its own
        // list, separate from proxyMap: some map keys, such as PanacheEntity and the Id- and
        // Converter-suffixed classes, are not added here. Adding a class to one list therefore
        // does not update the other. Adding the same name twice leaves one element, because add on
        // a HashSet ignores duplicates.
        final HashSet managedClasses = new HashSet ( ) ;
        // The same string as the first key put in deploy_0. Entries in this set are bare class
        // names, with no "$HibernateProxy" suffix.
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.StorageBackupRule" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.protectedentity.Application" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.TapeLibrary" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.HypervisorCluster" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.AppUserSettings" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.HypervisorManager" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.backup.core.model.Backup" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.ArchivedTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.session.RequesterSession" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.UnmountTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.AppBackupRule" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.credential.Credential" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.AutoAssignRegExp" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.Warning" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.access.appuser.AppUser" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.license.LicenseAgreement" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.ScopedInventoryRequest" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.auditlog.AuditLogEntry" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.FileSystem" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.SnapshotTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.RestoreTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.RestoredNetwork" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.DataCenter" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange" ) ;
        // The class whose holder crossed from deploy_0 to deploy_1 through slot 0 appears here as
        // an ordinary entry. The set is filled in one run, so the split of the map across steps
        // has no counterpart here.
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.protectedentity.Storage" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.AllocatedResourceNode" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.TrustedCertificate" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.MountedFileSystem" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.VmFlavor" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.TapeLock" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.StorageVolume" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.Policy" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.VmBackupRule" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.ImportTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.quota.Quota" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.TapeChunk" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.license.LicenseSubscription" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.report.mailinglist.core.MailingList" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.CertificateSourceHost" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.BackupRule" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.TapeManager" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.ArchivedBackupFile" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.BackupFile" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.schedule.Schedule" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.TaskFiles" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.RestoredFile" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.HypervisorStorage" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.Tape" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.VmDisk" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.Rule" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.DeleteTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.OSBackupRule" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.license.LicenseHistory" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.TapeLocation" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.ExportTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.CloudBackupRule" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.AutoAssignTag" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.AllocatedResource" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.VmDiskSnapshot" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.os.OSAgent" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.MountTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.network.Network" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.VmTag" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.SyncFile" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.Task" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.StorageProvider" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.node.model.Node" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.TapeDrive" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.tasks.StoreTask" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.BackupFileLocation" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.DataTransferRate" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.MountedFile" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.command.Command" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.TrustedCertificateChain" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.ArchivedWarning" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings" ) ;
        managedClasses . add ( "eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment" ) ;
        // Last class name added. The set is complete from here and is passed whole to
        // checkActiveSupplier on the next line.
        managedClasses . add ( "eu.jaldato.vprotect.api.entity.MountedDisk" ) ;
        // checkActiveSupplier receives the unit name, the Optional holding the same name, the
        // managedClasses set and the literal false. Its result is stored under "proxykey127", so
        // code that later reads this StartupContext with that key gets this object.
        context . putValue ( "proxykey127" , recorder . checkActiveSupplier ( "<default>" , defaultPersistenceUnit , managedClasses , false ) ) ;
        // The remaining eight calls pass only the unit name "<default>", and each stores its
        // result under its own key. They all go through the same recorder, so they use the config
        // and proxies it was built with.
        context . putValue ( "proxykey129" , recorder . sessionFactorySupplier ( "<default>" ) ) ;
        context . putValue ( "proxykey130" , recorder . sessionSupplier ( "<default>" ) ) ;
        context . putValue ( "proxykey131" , recorder . statelessSessionSupplier ( "<default>" ) ) ;
        context . putValue ( "proxykey136" , recorder . criteriaBuilderSupplier ( "<default>" ) ) ;
        context . putValue ( "proxykey137" , recorder . metamodelSupplier ( "<default>" ) ) ;
        context . putValue ( "proxykey138" , recorder . schemaManagerSupplier ( "<default>" ) ) ;
        context . putValue ( "proxykey139" , recorder . cacheSupplier ( "<default>" ) ) ;
        // After this put, deploy_3 returns and so does deploy. The values array is a local of
        // deploy, so it is unreachable afterwards; only what was stored in the context, or is
        // referenced from it, remains.
        context . putValue ( "proxykey140" , recorder . persistenceUnitUtilSupplier ( "<default>" ) ) ;
    }

    /**
     * Returns a new array on each call, so two runs of deploy never share slots. Its length, 5,
     * covers exactly indices 0 to 4 used by the steps; writing a sixth slot would throw
     * ArrayIndexOutOfBoundsException unless this length is raised with it.
     */
    public Object [ ] $quarkus$createArray ( )
    {
        // All five slots start as null. Each step relies on an earlier one having replaced the
        // nulls it reads.
        return new Object [ 5 ] ;
    }
}
