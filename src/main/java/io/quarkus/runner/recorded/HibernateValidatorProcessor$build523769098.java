/*
 * Loads and initializes a fixed list of classes by name, gathers them into one HashSet, and hands
 * that set to HibernateValidatorRecorder. The recorder also receives a set of constraint type
 * names, an empty set, a context value and two configuration mappings. deploy names the build
 * step, allocates a two-slot state array and runs deploy_0 and then deploy_1 in that order.
 * deploy_0 fills the class set and creates the recorder, storing both in the array only after
 * every load succeeds. deploy_1 reads them back, adds more classes and stores the recorder's two
 * results in the StartupContext under fixed keys, with every failure rethrown unchanged through
 * sneakyThrow.
 */
package io.quarkus.runner.recorded;

/**
 * Implements StartupTask so that startup code can run deploy with a shared StartupContext. The
 * class has no fields, so everything its steps pass to one another lives in the per-call state
 * array or in the context itself.
 */
public class HibernateValidatorProcessor$build523769098 implements io.quarkus.runtime.StartupTask {

    /**
     * Allocates the array that carries data from deploy_0 to deploy_1: slot 0 receives the HashSet
     * of loaded Class objects and slot 1 the HibernateValidatorRecorder. Both slots start as null.
     * The length of two matches the highest index written, 1; a write to state[2] would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set on the context first, ahead of both deploy methods, so it is
        // already in place for every load and recorder call that follows.
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        // A new array is made on each call to deploy, so two calls never share a class set or a
        // recorder through it.
        Object[] state = $quarkus$createArray();
        // deploy_0 must come first. deploy_1 casts state[0] and state[1] and calls methods on
        // them; with the slots still null, its first set.add would throw NullPointerException. If
        // deploy_0 throws, the exception leaves deploy here and deploy_1 is never reached.
        deploy_0(context, state);
        // The same array instance is passed, not a copy, so deploy_1 sees exactly what deploy_0
        // wrote into slots 0 and 1.
        deploy_1(context, state);
    }

    /**
     * Creates the recorder and an empty HashSet, then loads 299 classes by name, one after
     * another, adding each Class object to the set as soon as it loads. The set and the recorder
     * are written to state only at the very end. A failure partway through therefore leaves both
     * slots null.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] state) {
        // A single try block covers every load, so the first failure ends the method. Classes
        // later in the list are never loaded or initialized, while those already loaded stay
        // initialized, because static initialization cannot be undone.
        try {
            // The recorder is created here, but this method calls nothing on it. It reaches
            // deploy_1 only through state[1], where its hibernateValidatorFactory and
            // hibernateValidator methods are called on this same instance.
            io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
            // The raw HashSet accepts any object. add ignores a Class that is already present,
            // because Class keeps Object's identity-based equals and hashCode, and one loader
            // returns the same Class for a repeated name. Example: adding clazz twice leaves the
            // size at 1.
            java.util.HashSet set = new java.util.HashSet();
            // With true as the second argument, forName both loads and initializes the class, so
            // its static initializers run now rather than at first use. A name the loader cannot
            // find throws ClassNotFoundException, and a failing static initializer throws
            // ExceptionInInitializerError. Both are caught at the end of the method and rethrown
            // unchanged.
            java.lang.Class clazz = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.mountedfile.MountedFileRequest", true,
                            Thread.currentThread().getContextClassLoader());
            // Each Class is added right after its load, so at any point the set holds exactly the
            // classes loaded so far. HashSet keeps no insertion order, so iterating the set will
            // not give back the order of these lines.
            set.add(clazz);
            // The context class loader is looked up again on every call rather than read once. All
            // of these calls run on the thread that called deploy, so they use whatever loader
            // that thread has set. If that loader were null, forName would use the bootstrap
            // loader, which finds JDK types such as java.util.List but not classes on the
            // application path.
            java.lang.Class clazz1 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorsettings.HvHypervSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz1);
            // When a class is initialized here, its superclass is initialized first if it has not
            // been already. A single entry can therefore run static code from several classes, and
            // an error in any of them surfaces at this call.
            java.lang.Class clazz2 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.cloud.CloudRuleBackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz2);
            java.lang.Class clazz3 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz3);
            java.lang.Class clazz4 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.synthetic.XfsBackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz4);
            // Static code run during one of these loads may load further classes. A failure there
            // reaches this call as an Error, such as NoClassDefFoundError or
            // ExceptionInInitializerError, and ends the method like any other failure, since the
            // catch below takes Throwable.
            java.lang.Class clazz5 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.vmsnapshots.ProtectedEntitySnapshotRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz5);
            java.lang.Class clazz6 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.UpdateBackupDescriptionRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz6);
            java.lang.Class clazz7 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.ddboost.DDBoostBackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz7);
            java.lang.Class clazz8 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.NodeConfigController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz8);
            // A class is initialized at most once per loader. If other code has already
            // initialized this class, forName returns its Class without running static code again,
            // and the add behaves exactly the same.
            java.lang.Class clazz9 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.snapshot.StorageSnapshotMgmtPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz9);
            java.lang.Class clazz10 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigParamListRecord",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz10);
            java.lang.Class clazz11 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz11);
            java.lang.Class clazz12 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorUpdate", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz12);
            java.lang.Class clazz13 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.hypervisor.HypervisorController", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz13);
            java.lang.Class clazz14 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.service.CloudRegistrationService", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz14);
            java.lang.Class clazz15 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.controller.FeatureToggleController", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz15);
            java.lang.Class clazz16 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.access.rbac.appusergroup.dto.AppUserGroupRequestDto", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz16);
            java.lang.Class clazz17 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.storagepool.StoragePoolRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz17);
            java.lang.Class clazz18 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.users.UpdateUserRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz18);
            // java.util.List goes through the same call as the application types and lands in the
            // same set, so the set mixes JDK and application classes. A JDK interface that is
            // already initialized causes no further static code here.
            java.lang.Class clazz19 = java.lang.Class.forName("java.util.List", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz19);
            // Local names count up from clazz to clazz298 in this method and mean nothing beyond
            // position. clazz35 here has no link to clazz35 in deploy_1, where the count starts
            // again from clazz.
            java.lang.Class clazz20 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationStatusRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz20);
            java.lang.Class clazz21 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.policy.VmBackupPolicyController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz21);
            java.lang.Class clazz22 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.list.SecurityGroupListRecordQueryParametersDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz22);
            java.lang.Class clazz23 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.SnapshotTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz23);
            java.lang.Class clazz24 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.filesystem.FileSystemQueryParameters", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz24);
            java.lang.Class clazz25 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.EjectTapeTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz25);
            java.lang.Class clazz26 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageCreateRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz26);
            java.lang.Class clazz27 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.policies.vm.VmBackupRuleRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz27);
            java.lang.Class clazz28 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.legacy.dto.LegacyAppUserRoleRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz28);
            java.lang.Class clazz29 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.project.ProjectUpdate", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz29);
            java.lang.Class clazz30 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.BooleanDTO", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz30);
            java.lang.Class clazz31 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.NameAndGuidAndTime", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz31);
            java.lang.Class clazz32 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.FileSystemController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz32);
            java.lang.Class clazz33 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.report.mailinglist.application.command.dto.MailingListRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz33);
            java.lang.Class clazz34 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.impossiblecloud.ImpossibleCloudBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz34);
            // The name is in binary form, with '$' separating the nested or anonymous class from
            // JavaQuerySelectStep. forName does not accept the dotted source form, so
            // JavaQuerySelectStep.1 would fail with ClassNotFoundException.
            java.lang.Class clazz35 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.kernel.query.java.JavaQuerySelectStep$1", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz35);
            java.lang.Class clazz36 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.ImportForAgentTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz36);
            java.lang.Class clazz37 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.workflow.execution.controller.WorkflowExecutionController", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz37);
            java.lang.Class clazz38 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.task.invsync.InvSyncMappingQueryParameters", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz38);
            java.lang.Class clazz39 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateQueryParameters",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz39);
            java.lang.Class clazz40 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.NameAndGuid", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz40);
            java.lang.Class clazz41 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.GcpSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz41);
            java.lang.Class clazz42 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanRuleRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz42);
            java.lang.Class clazz43 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.users.roles.LegacyPrivilegeContextRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz43);
            java.lang.Class clazz44 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.repository.InMemoryFeatureToggleRepository", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz44);
            // Each entry is a pair of lines: a forName and an add. To put a further class in the
            // set, one more pair with its binary name is enough. Its position does not change what
            // the set contains, only when its static code runs relative to its neighbours.
            java.lang.Class clazz45 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.fake.hypervisormanager.configuration.FakeHypervisorManagerRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz45);
            java.lang.Class clazz46 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.entity.command.CommandDetails", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz46);
            java.lang.Class clazz47 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.query.dto.CloudSiteBackupCleanupQueryParametersRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz47);
            java.lang.Class clazz48 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz48);
            java.lang.Class clazz49 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationController", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz49);
            java.lang.Class clazz50 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.BackupDestinationInitTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz50);
            java.lang.Class clazz51 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationRecipientRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz51);
            java.lang.Class clazz52 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz52);
            java.lang.Class clazz53 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz53);
            java.lang.Class clazz54 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.VmDiskController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz54);
            java.lang.Class clazz55 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.project.ProjectRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz55);
            java.lang.Class clazz56 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.service.datatransferrate.dto.DataTransferRateQueryParametersRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz56);
            java.lang.Class clazz57 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineSettingsUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz57);
            java.lang.Class clazz58 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.users.NewUserRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz58);
            java.lang.Class clazz59 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz59);
            java.lang.Class clazz60 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainInventorySyncRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz60);
            java.lang.Class clazz61 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz61);
            java.lang.Class clazz62 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.DeleteSecurityGroupRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz62);
            java.lang.Class clazz63 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.netbackupv2.NetBackupV2BackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz63);
            java.lang.Class clazz64 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.FilesystemStorageProviderCreateUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz64);
            java.lang.Class clazz65 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.cloud.ImportForCloudTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz65);
            java.lang.Class clazz66 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTasksStateRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz66);
            // A Netty class sits in the same list as the application types. If its jar were absent
            // from the loader's path, this call would throw ClassNotFoundException and stop the
            // whole step; the entry would not just be skipped.
            java.lang.Class clazz67 = java.lang.Class
                    .forName("io.netty.channel.oio.OioByteStreamChannel$1", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz67);
            java.lang.Class clazz68 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz68);
            java.lang.Class clazz69 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTaskProgressRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz69);
            java.lang.Class clazz70 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.quota.QuotaRuleRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz70);
            java.lang.Class clazz71 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.ddboostconfig.DdBoostStorageUpdateRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz71);
            java.lang.Class clazz72 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.StoreTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz72);
            java.lang.Class clazz73 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.CredentialController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz73);
            java.lang.Class clazz74 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.mappers.policy.OSBackupPolicyMapper", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz74);
            java.lang.Class clazz75 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tape.TapeStateChangeRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz75);
            java.lang.Class clazz76 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.controller.ZfsBackupDestinationController",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz76);
            java.lang.Class clazz77 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz77);
            java.lang.Class clazz78 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.access.appuser.AppUserController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz78);
            // Because Class uses identity for equals and hashCode, the set compares entries by
            // identity. Two forName calls for the same name through the same loader return the
            // same Class and leave a single entry.
            java.lang.Class clazz79 = java.lang.Class.forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz79);
            java.lang.Class clazz80 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.SingleAttributeBatchUpdate", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz80);
            java.lang.Class clazz81 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.UpdateDownloadRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz81);
            java.lang.Class clazz82 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentAssignmentToConfigRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz82);
            java.lang.Class clazz83 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.nodeconfigs.ThreadsSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz83);
            java.lang.Class clazz84 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.task.invsync.InvSyncTaskController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz84);
            java.lang.Class clazz85 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.PolicyProtectedEntityListRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz85);
            java.lang.Class clazz86 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.credential.CredentialRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz86);
            java.lang.Class clazz87 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.schedules.ScheduleIntervalRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz87);
            java.lang.Class clazz88 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.netbackup.NetBackupBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz88);
            java.lang.Class clazz89 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakAuthSettingsRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz89);
            java.lang.Class clazz90 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigParamRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz90);
            java.lang.Class clazz91 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleCurrentValueRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz91);
            java.lang.Class clazz92 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.service.exception.FeatureToggleComponentMismatchException",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz92);
            java.lang.Class clazz93 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.mountedfilesystem.MountedFileSystemRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz93);
            java.lang.Class clazz94 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz94);
            java.lang.Class clazz95 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.vmsnapshots.SnapshotStatusUpdate", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz95);
            java.lang.Class clazz96 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz96);
            java.lang.Class clazz97 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.backupdestinations.azure.AzureBackupDestinationRequest",
                            true, Thread.currentThread().getContextClassLoader());
            set.add(clazz97);
            java.lang.Class clazz98 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NodeAssignmentToConfigRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz98);
            java.lang.Class clazz99 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.CloudBackupRuleController", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz99);
            java.lang.Class clazz100 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorsettings.ProxmoxSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz100);
            java.lang.Class clazz101 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.CloudBackupPolicyController", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz101);
            java.lang.Class clazz102 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz102);
            java.lang.Class clazz103 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.CephRbdStorageProviderCreateUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz103);
            java.lang.Class clazz104 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.AllocatedResourceController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz104);
            java.lang.Class clazz105 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeSettingRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz105);
            java.lang.Class clazz106 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.tape.TapeReadOnlyChangeRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz106);
            java.lang.Class clazz107 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.backup.BackupNetworkRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz107);
            java.lang.Class clazz108 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.query.dto.StorageProviderForRestoreQueryParametersDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz108);
            java.lang.Class clazz109 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.isolayer.IsoLayerBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz109);
            java.lang.Class clazz110 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.backup.mounted.downloader.dto.PrepareDownloadRequestDto", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz110);
            java.lang.Class clazz111 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OadpSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz111);
            java.lang.Class clazz112 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageSettingsUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz112);
            java.lang.Class clazz113 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationStatusRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz113);
            java.lang.Class clazz114 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupCleanupQueryParameters",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz114);
            java.lang.Class clazz115 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz115);
            java.lang.Class clazz116 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.transferrate.AggregatedBackupTransferRateQueryParameters", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz116);
            java.lang.Class clazz117 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.storageprovidersettings.PureSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz117);
            java.lang.Class clazz118 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz118);
            java.lang.Class clazz119 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz119);
            java.lang.Class clazz120 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.service.policy.LegacyStorageBackupPolicyService", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz120);
            java.lang.Class clazz121 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.dataprotector.DataProtectorBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz121);
            java.lang.Class clazz122 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.debug.DebugController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz122);
            java.lang.Class clazz123 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.filesystem.FileSystemRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz123);
            // Once a class's initializer has failed with ExceptionInInitializerError, the JVM
            // marks the class as erroneous. A later load of it through the same loader fails with
            // NoClassDefFoundError and does not rerun the static code, so a retried run of this
            // task would report that second error instead.
            java.lang.Class clazz124 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryFromStep", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz124);
            java.lang.Class clazz125 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.TaskFilesListRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz125);
            java.lang.Class clazz126 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.chargeback.ChargebackStorageRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz126);
            java.lang.Class clazz127 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackAppRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz127);
            java.lang.Class clazz128 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz128);
            java.lang.Class clazz129 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.UpdateTaskStateRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz129);
            java.lang.Class clazz130 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.backupfile.BackupFileRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz130);
            java.lang.Class clazz131 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.SingleAttributeNullableBatchUpdate", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz131);
            java.lang.Class clazz132 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.EnumNameAndDescription", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz132);
            java.lang.Class clazz133 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.ProtectedEntityController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz133);
            java.lang.Class clazz134 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.nodeconfigs.OSAgentSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz134);
            java.lang.Class clazz135 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.EnvVariableController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz135);
            java.lang.Class clazz136 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmPoolToRepoMappingDetails", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz136);
            java.lang.Class clazz137 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.hyperv.restore.instant.dto.HyperVInstantRestoreRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz137);
            java.lang.Class clazz138 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.RestoreNameRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz138);
            java.lang.Class clazz139 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.amazon.AmazonS3BackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz139);
            java.lang.Class clazz140 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.globalsettings.application.command.dto.KeycloakSecretRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz140);
            java.lang.Class clazz141 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.sessions.NodeLoginRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz141);
            java.lang.Class clazz142 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskUpdate", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz142);
            java.lang.Class clazz143 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.CloudServiceProviderController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz143);
            java.lang.Class clazz144 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.rubrik.RubrikBackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz144);
            java.lang.Class clazz145 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.application.command.dto.AuthenticationDomainRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz145);
            java.lang.Class clazz146 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.policy.OSBackupPolicyController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz146);
            java.lang.Class clazz147 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.network.NetworkRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz147);
            java.lang.Class clazz148 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.CloudDeviceRegistrationController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz148);
            // Every Class here is held by the set, and the set is passed on to the recorder. None
            // of these classes can be unloaded while the set is still reachable.
            java.lang.Class clazz149 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.DoubleDTO", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz149);
            java.lang.Class clazz150 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryLimitedByStep", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz150);
            java.lang.Class clazz151 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.ImportTapeTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz151);
            java.lang.Class clazz152 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.backup.application.query.dto.timeline.general.BackupTimelineRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz152);
            java.lang.Class clazz153 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz153);
            java.lang.Class clazz154 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.NameGuidAndType", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz154);
            java.lang.Class clazz155 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.repository.core.FeatureToggleRepositoryAdapter",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz155);
            java.lang.Class clazz156 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.BackupDestinationController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz156);
            java.lang.Class clazz157 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.vm.AutoAssignSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz157);
            java.lang.Class clazz158 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.vmdisk.VmAnyDiskQueryParameters", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz158);
            java.lang.Class clazz159 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleCache",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz159);
            java.lang.Class clazz160 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.globalsettings.application.command.dto.GlobalSettingsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz160);
            java.lang.Class clazz161 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz161);
            java.lang.Class clazz162 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityOsCredentialsAssignmentRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz162);
            java.lang.Class clazz163 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.cloud.site.application.command.dto.CloudSiteBackupPolicyAssignmentRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz163);
            java.lang.Class clazz164 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.request.NodeConditionRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz164);
            java.lang.Class clazz165 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OpenStackSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz165);
            java.lang.Class clazz166 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.access.rbac.appuserrole.application.command.dto.AppUserRoleRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz166);
            java.lang.Class clazz167 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.request.SnapshotRemovalConditionRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz167);
            java.lang.Class clazz168 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz168);
            java.lang.Class clazz169 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.StorageBackupRuleController", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz169);
            // The outer class JavaQuerySelectStep appears here, long after its nested class was
            // loaded as clazz35. The two are separate Class objects and both go into the set.
            java.lang.Class clazz170 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQuerySelectStep", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz170);
            java.lang.Class clazz171 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.quota.QuotaRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz171);
            java.lang.Class clazz172 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.recoveryplan.RecoveryPlanPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz172);
            java.lang.Class clazz173 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.snapshot.SnapshotMgmtRuleRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz173);
            java.lang.Class clazz174 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.inventory.full.refactored.sync.kernel.model.scoped.InstanceScopedInventoryRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz174);
            // ClassNotFoundException is a checked exception, yet deploy_0 has no throws clause.
            // The catch of Throwable at the end is what lets these forName calls compile, and
            // sneakyThrow lets the exception leave the method as itself.
            java.lang.Class clazz175 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure.DefaultSynchronizeDatabaseApi",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz175);
            java.lang.Class clazz176 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.nodeconfigs.NetcatSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz176);
            java.lang.Class clazz177 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerBatchUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz177);
            java.lang.Class clazz178 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.tasks.cloud.CloudTaskWithOptionsPerFeatureRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz178);
            java.lang.Class clazz179 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.backup.mounted.application.legacy.dto.MountedBackupUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz179);
            java.lang.Class clazz180 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.InventoryTaskController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz180);
            java.lang.Class clazz181 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.service.CloudDownloadService", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz181);
            java.lang.Class clazz182 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationBaseRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz182);
            java.lang.Class clazz183 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.TransferInfoRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz183);
            java.lang.Class clazz184 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupPolicyAssignmentRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz184);
            java.lang.Class clazz185 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz185);
            java.lang.Class clazz186 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupAutoAssignSettingsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz186);
            java.lang.Class clazz187 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesDataBackupDestinationController",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz187);
            java.lang.Class clazz188 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.cloudserviceprovider.CloudServiceProviderRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz188);
            java.lang.Class clazz189 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.backupdestinations.isp.IspBackupDestinationRequest",
                            true, Thread.currentThread().getContextClassLoader());
            set.add(clazz189);
            java.lang.Class clazz190 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz190);
            java.lang.Class clazz191 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.node.service.write.dto.NodeUpdateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz191);
            java.lang.Class clazz192 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.UploadFilesRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz192);
            java.lang.Class clazz193 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.emailnotificationsettings.GlobalEmailNotificationSettingsRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz193);
            java.lang.Class clazz194 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz194);
            java.lang.Class clazz195 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.vstor.VStorBackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz195);
            java.lang.Class clazz196 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.vm.AmazonS3BackupModeNameGuidAndType", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz196);
            java.lang.Class clazz197 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.schedules.ScheduleRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz197);
            java.lang.Class clazz198 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.inventory.model.ScopedInventoryDTO", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz198);
            java.lang.Class clazz199 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.StorageProviderCreateUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz199);
            java.lang.Class clazz200 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.application.command.dto.ProjectUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz200);
            java.lang.Class clazz201 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListByGuidsRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz201);
            java.lang.Class clazz202 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.nodeconfigs.GeneralSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz202);
            java.lang.Class clazz203 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz203);
            java.lang.Class clazz204 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz204);
            java.lang.Class clazz205 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.backup.retention.controller.LegacyRetentionQueryParameters", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz205);
            java.lang.Class clazz206 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.DataTransferRateRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz206);
            java.lang.Class clazz207 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.dto.LocalMetadataReinitializeRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz207);
            java.lang.Class clazz208 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.RestoreJobController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz208);
            java.lang.Class clazz209 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.task.controller.TaskController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz209);
            java.lang.Class clazz210 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.backup.BackupSecurityGroupsRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz210);
            java.lang.Class clazz211 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.UnmountTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz211);
            java.lang.Class clazz212 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.clouddeviceregistration.RegisterDeviceAndAppAuthRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz212);
            java.lang.Class clazz213 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmAzureSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz213);
            // The same '$' binary form is used for this class nested in JavaQueryWhereProvider. A
            // dot in its place would make the lookup fail.
            java.lang.Class clazz214 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWhereProvider$1", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz214);
            java.lang.Class clazz215 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz215);
            java.lang.Class clazz216 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackSettingsController",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz216);
            java.lang.Class clazz217 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.policies.app.AppBackupRuleRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz217);
            java.lang.Class clazz218 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.AfsStorageProviderCreateUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz218);
            java.lang.Class clazz219 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.project.DeleteProjectsRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz219);
            java.lang.Class clazz220 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dao.LegacyBackupDestinationRepository", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz220);
            java.lang.Class clazz221 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.NutanixVgStorageProviderCreateUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz221);
            java.lang.Class clazz222 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz222);
            java.lang.Class clazz223 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.RuleBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz223);
            java.lang.Class clazz224 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz224);
            java.lang.Class clazz225 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationFactoryMapper", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz225);
            java.lang.Class clazz226 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.CitrixSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz226);
            java.lang.Class clazz227 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainUpdate",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz227);
            java.lang.Class clazz228 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.policies.PolicyRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz228);
            java.lang.Class clazz229 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz229);
            java.lang.Class clazz230 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.query.dto.ProtectedEntityBackupCleanupQueryParametersRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz230);
            java.lang.Class clazz231 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroupController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz231);
            java.lang.Class clazz232 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleCachedDatabaseRepository",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz232);
            java.lang.Class clazz233 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationCertificateSettingsUpdate",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz233);
            java.lang.Class clazz234 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.snapshot.VmSnapshotMgmtPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz234);
            java.lang.Class clazz235 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz235);
            java.lang.Class clazz236 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.CloudTeamsController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz236);
            java.lang.Class clazz237 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.dto.ZfsBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz237);
            java.lang.Class clazz238 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.tasks.SnapshotReversionTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz238);
            java.lang.Class clazz239 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.node.NodeController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz239);
            java.lang.Class clazz240 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.settings.PureSettingsDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz240);
            java.lang.Class clazz241 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.FeatureToggleDatabaseRepository",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz241);
            java.lang.Class clazz242 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.inventory.full.legacy.old.dto.FullInventoryRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz242);
            java.lang.Class clazz243 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.storage.AutoAssignSettingsStorageRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz243);
            java.lang.Class clazz244 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.avamar.AvamarBackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz244);
            java.lang.Class clazz245 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.ResetFeatureTogglesCurrentValueRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz245);
            java.lang.Class clazz246 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.tasks.SnapshotsCleanupTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz246);
            // Entries from unrelated packages alternate with no grouping. Only the set's contents
            // reach the recorder, so reordering these pairs would change nothing except the order
            // in which static initializers run.
            java.lang.Class clazz247 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz247);
            java.lang.Class clazz248 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dao.BackupDestinationRepository", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz248);
            java.lang.Class clazz249 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tapechunk.TapeChunkStatusUpdate", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz249);
            java.lang.Class clazz250 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.application.command.dto.update.StorageBackupPolicyUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz250);
            java.lang.Class clazz251 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.os.CreateOSDownloadRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz251);
            java.lang.Class clazz252 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.ScheduleController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz252);
            java.lang.Class clazz253 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.RetentionController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz253);
            java.lang.Class clazz254 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.inventory.scoped.task.create.ScopedInventoryCreateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz254);
            java.lang.Class clazz255 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhevDcToSdMappingRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz255);
            java.lang.Class clazz256 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz256);
            java.lang.Class clazz257 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisors.HypervisorCertificateSettingsUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz257);
            java.lang.Class clazz258 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.StorageVolumeController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz258);
            java.lang.Class clazz259 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz259);
            java.lang.Class clazz260 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.restoredfile.RestoredFileRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz260);
            java.lang.Class clazz261 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.tasks.ConnectivityTestTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz261);
            java.lang.Class clazz262 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.sessions.LoginRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz262);
            java.lang.Class clazz263 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz263);
            java.lang.Class clazz264 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.HypervisorClusterController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz264);
            java.lang.Class clazz265 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.os.AutoAssignSettingsOSRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz265);
            java.lang.Class clazz266 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.OSAgentController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz266);
            java.lang.Class clazz267 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationActionRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz267);
            java.lang.Class clazz268 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationChangeStateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz268);
            java.lang.Class clazz269 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.hypervisorsettings.LibvirtSettingsRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz269);
            java.lang.Class clazz270 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.backupdestination.metadata.controller.LocalMetadataBackupDestinationController",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz270);
            java.lang.Class clazz271 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.application.query.dto.BackupPolicyStorageListRecordQueryParametersDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz271);
            java.lang.Class clazz272 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.gcs.GcsBackupDestinationUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz272);
            java.lang.Class clazz273 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.LegacyAuthenticationDomainCreateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz273);
            java.lang.Class clazz274 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.VmwareSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz274);
            java.lang.Class clazz275 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.LiveMigrationTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz275);
            java.lang.Class clazz276 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.policies.os.OSBackupRuleRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz276);
            java.lang.Class clazz277 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.dashboard.transferrate.aggregation.DataTransferRateAggregationQueryParameters",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz277);
            java.lang.Class clazz278 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.RestoreAndImportTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz278);
            java.lang.Class clazz279 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.ProtectedEntityBackupsSyncRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz279);
            java.lang.Class clazz280 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.storage.StorageBackupRuleRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz280);
            java.lang.Class clazz281 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemScheduleJobIdRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz281);
            java.lang.Class clazz282 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.CloudDownloadController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz282);
            java.lang.Class clazz283 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.StorageProviderForDisksQueryParameters",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz283);
            java.lang.Class clazz284 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz284);
            java.lang.Class clazz285 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPushSettingRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz285);
            java.lang.Class clazz286 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.client.reset.usecase.FeatureToggleAccessRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz286);
            java.lang.Class clazz287 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.controller.HypervisorManagerController",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz287);
            java.lang.Class clazz288 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.TapeController", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz288);
            java.lang.Class clazz289 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.node.NodeRegistrationRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz289);
            java.lang.Class clazz290 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.AwsSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz290);
            java.lang.Class clazz291 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.StringDTO", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz291);
            java.lang.Class clazz292 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.ExportTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz292);
            java.lang.Class clazz293 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.nodeconfigs.NodeConfigRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz293);
            java.lang.Class clazz294 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.cloud.user.controller.CloudUserController", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz294);
            java.lang.Class clazz295 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.backupdestination.BackupRuleBackupDestinationUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set.add(clazz295);
            java.lang.Class clazz296 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tape.TapeUpdateRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set.add(clazz296);
            java.lang.Class clazz297 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.tasks.TapeManagerInventorySyncTaskRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz297);
            // java.io.InputStream is the last entry of this method. After its add, the set holds
            // up to 299 classes, fewer only if two names resolved to the same Class.
            java.lang.Class clazz298 = java.lang.Class.forName("java.io.InputStream", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz298);
            // The set and the recorder are stored together, and only after every load has
            // succeeded. Nothing between these two writes can throw, so when this method returns
            // or throws, the slots are either both filled or both null.
            state[0] = set;
            // Slot 1 keeps this recorder instance. deploy_1 casts it back rather than creating
            // another, so both recorder calls there run on this object.
            state[1] = recorder;
        } catch (java.lang.Throwable t) {
            // Any Throwable, checked or unchecked, leaves the method unchanged; this includes
            // ClassNotFoundException and ExceptionInInitializerError. sneakyThrow throws it
            // itself, so the throw keyword here never receives a returned value; it only marks the
            // catch block as ending in a throw.
            throw sneakyThrow(t);
        }
    }

    /**
     * Continues filling the same set with 167 more classes, then builds the validator factory and
     * the validator through the recorder. It must run after deploy_0 has stored the set in
     * state[0] and the recorder in state[1].
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] state) {
        try {
            // Each load in this method reads state[0] into a new local: set, set1, and so on up to
            // set167. All of these locals point at the one HashSet from deploy_0, so every add
            // lands in the same set. If the slot were null, the cast would succeed and the add
            // would throw NullPointerException.
            java.util.HashSet set = (java.util.HashSet) state[0];
            // This first load adds to the set that deploy_0 built. No second class set is ever
            // created, so entries from both methods end up in one HashSet.
            java.lang.Class clazz = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.DataTransferRateController", true,
                    Thread.currentThread().getContextClassLoader());
            set.add(clazz);
            // set1 is the same object as set. Reading the slot again copies nothing, so after this
            // add set.size() and set1.size() return the same number.
            java.util.HashSet set1 = (java.util.HashSet) state[0];
            java.lang.Class clazz1 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.HypervisorStorageController", true,
                    Thread.currentThread().getContextClassLoader());
            set1.add(clazz1);
            java.util.HashSet set2 = (java.util.HashSet) state[0];
            // Whatever kind of type a name denotes, whether class, interface or annotation,
            // forName returns its Class, and that Class joins the set in the same way.
            java.lang.Class clazz2 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.repository.infrastructure.annotations.FeatureToggleRepository",
                    true, Thread.currentThread().getContextClassLoader());
            set2.add(clazz2);
            java.util.HashSet set3 = (java.util.HashSet) state[0];
            java.lang.Class clazz3 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.FeatureToggleUpdateCurrentValueRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set3.add(clazz3);
            java.util.HashSet set4 = (java.util.HashSet) state[0];
            java.lang.Class clazz4 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderUpdate", true,
                            Thread.currentThread().getContextClassLoader());
            set4.add(clazz4);
            java.util.HashSet set5 = (java.util.HashSet) state[0];
            java.lang.Class clazz5 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.NotificationPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set5.add(clazz5);
            java.util.HashSet set6 = (java.util.HashSet) state[0];
            java.lang.Class clazz6 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.certificate.TrustedCertificateChainRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set6.add(clazz6);
            java.util.HashSet set7 = (java.util.HashSet) state[0];
            java.lang.Class clazz7 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.mappers.EnvVariableMapperImpl", true,
                            Thread.currentThread().getContextClassLoader());
            set7.add(clazz7);
            java.util.HashSet set8 = (java.util.HashSet) state[0];
            java.lang.Class clazz8 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanRuleController", true,
                    Thread.currentThread().getContextClassLoader());
            set8.add(clazz8);
            java.util.HashSet set9 = (java.util.HashSet) state[0];
            java.lang.Class clazz9 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.TimestampDTO", true,
                            Thread.currentThread().getContextClassLoader());
            set9.add(clazz9);
            java.util.HashSet set10 = (java.util.HashSet) state[0];
            java.lang.Class clazz10 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.credential.CredentialCreateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set10.add(clazz10);
            java.util.HashSet set11 = (java.util.HashSet) state[0];
            java.lang.Class clazz11 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.appusersettings.AppUserSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set11.add(clazz11);
            java.util.HashSet set12 = (java.util.HashSet) state[0];
            java.lang.Class clazz12 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.InventorySyncTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set12.add(clazz12);
            java.util.HashSet set13 = (java.util.HashSet) state[0];
            java.lang.Class clazz13 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.mounteddisk.MountedDiskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set13.add(clazz13);
            java.util.HashSet set14 = (java.util.HashSet) state[0];
            java.lang.Class clazz14 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDetailsRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set14.add(clazz14);
            java.util.HashSet set15 = (java.util.HashSet) state[0];
            java.lang.Class clazz15 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.kernel.batch.request.BatchOperationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set15.add(clazz15);
            java.util.HashSet set16 = (java.util.HashSet) state[0];
            java.lang.Class clazz16 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.access.rbac.appuserrole.controller.AppUserRoleController", true,
                    Thread.currentThread().getContextClassLoader());
            set16.add(clazz16);
            java.util.HashSet set17 = (java.util.HashSet) state[0];
            java.lang.Class clazz17 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.legacy.dto.AuthenticationDomainEmbeddedRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set17.add(clazz17);
            java.util.HashSet set18 = (java.util.HashSet) state[0];
            java.lang.Class clazz18 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set18.add(clazz18);
            java.util.HashSet set19 = (java.util.HashSet) state[0];
            java.lang.Class clazz19 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.log.level.dto.ChangeLogLevelRequestDto", true,
                            Thread.currentThread().getContextClassLoader());
            set19.add(clazz19);
            java.util.HashSet set20 = (java.util.HashSet) state[0];
            java.lang.Class clazz20 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterBatchUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            set20.add(clazz20);
            java.util.HashSet set21 = (java.util.HashSet) state[0];
            // If a load here fails, the classes already added by deploy_0 and by earlier lines of
            // this method stay in the set. The set never reaches the recorder, though, because the
            // factory call comes only after every load.
            java.lang.Class clazz21 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.accesskey.AccessKeyInventorySyncRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set21.add(clazz21);
            java.util.HashSet set22 = (java.util.HashSet) state[0];
            java.lang.Class clazz22 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.credential.CredentialUpdateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set22.add(clazz22);
            java.util.HashSet set23 = (java.util.HashSet) state[0];
            java.lang.Class clazz23 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.tapelocation.TapeLocationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set23.add(clazz23);
            java.util.HashSet set24 = (java.util.HashSet) state[0];
            java.lang.Class clazz24 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.NameAndGuidWithRbacListRecord", true,
                    Thread.currentThread().getContextClassLoader());
            set24.add(clazz24);
            java.util.HashSet set25 = (java.util.HashSet) state[0];
            java.lang.Class clazz25 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController", true,
                    Thread.currentThread().getContextClassLoader());
            set25.add(clazz25);
            java.util.HashSet set26 = (java.util.HashSet) state[0];
            java.lang.Class clazz26 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.report.mailinglist.controller.MailingListController", true,
                    Thread.currentThread().getContextClassLoader());
            set26.add(clazz26);
            java.util.HashSet set27 = (java.util.HashSet) state[0];
            java.lang.Class clazz27 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.TapeManagerController", true,
                            Thread.currentThread().getContextClassLoader());
            set27.add(clazz27);
            java.util.HashSet set28 = (java.util.HashSet) state[0];
            java.lang.Class clazz28 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.OSDownloadController", true,
                            Thread.currentThread().getContextClassLoader());
            set28.add(clazz28);
            java.util.HashSet set29 = (java.util.HashSet) state[0];
            java.lang.Class clazz29 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.policies.os.OSBackupPolicyRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set29.add(clazz29);
            java.util.HashSet set30 = (java.util.HashSet) state[0];
            java.lang.Class clazz30 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController", true,
                    Thread.currentThread().getContextClassLoader());
            set30.add(clazz30);
            java.util.HashSet set31 = (java.util.HashSet) state[0];
            java.lang.Class clazz31 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.BackupPolicyUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set31.add(clazz31);
            java.util.HashSet set32 = (java.util.HashSet) state[0];
            java.lang.Class clazz32 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set32.add(clazz32);
            java.util.HashSet set33 = (java.util.HashSet) state[0];
            java.lang.Class clazz33 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualProviderTypeNameAndGuid",
                    true, Thread.currentThread().getContextClassLoader());
            set33.add(clazz33);
            java.util.HashSet set34 = (java.util.HashSet) state[0];
            java.lang.Class clazz34 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.cloud.site.controller.CloudSiteController", true,
                    Thread.currentThread().getContextClassLoader());
            set34.add(clazz34);
            java.util.HashSet set35 = (java.util.HashSet) state[0];
            java.lang.Class clazz35 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.imagetransfer.UpdateAllocatedResourceRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set35.add(clazz35);
            java.util.HashSet set36 = (java.util.HashSet) state[0];
            java.lang.Class clazz36 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtPolicyController", true,
                    Thread.currentThread().getContextClassLoader());
            set36.add(clazz36);
            java.util.HashSet set37 = (java.util.HashSet) state[0];
            java.lang.Class clazz37 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.app.AppBackupPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set37.add(clazz37);
            java.util.HashSet set38 = (java.util.HashSet) state[0];
            java.lang.Class clazz38 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationFactoryMapperImpl",
                    true, Thread.currentThread().getContextClassLoader());
            set38.add(clazz38);
            java.util.HashSet set39 = (java.util.HashSet) state[0];
            java.lang.Class clazz39 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.cloudserviceprovider.ChangeCloudServiceProviderPasswordRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set39.add(clazz39);
            java.util.HashSet set40 = (java.util.HashSet) state[0];
            java.lang.Class clazz40 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.AppRuleBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set40.add(clazz40);
            java.util.HashSet set41 = (java.util.HashSet) state[0];
            java.lang.Class clazz41 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.SessionController", true,
                            Thread.currentThread().getContextClassLoader());
            set41.add(clazz41);
            java.util.HashSet set42 = (java.util.HashSet) state[0];
            java.lang.Class clazz42 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.globalsettings.application.command.dto.UiSettingsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set42.add(clazz42);
            java.util.HashSet set43 = (java.util.HashSet) state[0];
            java.lang.Class clazz43 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController",
                    true, Thread.currentThread().getContextClassLoader());
            set43.add(clazz43);
            java.util.HashSet set44 = (java.util.HashSet) state[0];
            java.lang.Class clazz44 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.StorageRuleBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set44.add(clazz44);
            java.util.HashSet set45 = (java.util.HashSet) state[0];
            java.lang.Class clazz45 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.users.UpdatedUserSettings", true,
                            Thread.currentThread().getContextClassLoader());
            set45.add(clazz45);
            java.util.HashSet set46 = (java.util.HashSet) state[0];
            java.lang.Class clazz46 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.backup.controller.BackupController", true,
                            Thread.currentThread().getContextClassLoader());
            set46.add(clazz46);
            java.util.HashSet set47 = (java.util.HashSet) state[0];
            java.lang.Class clazz47 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWherePredicateBuilder", true,
                    Thread.currentThread().getContextClassLoader());
            set47.add(clazz47);
            java.util.HashSet set48 = (java.util.HashSet) state[0];
            java.lang.Class clazz48 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.snapshot.controller.ProtectedEntitySnapshotController",
                    true, Thread.currentThread().getContextClassLoader());
            set48.add(clazz48);
            java.util.HashSet set49 = (java.util.HashSet) state[0];
            java.lang.Class clazz49 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.backup.BackupUpdate", true,
                            Thread.currentThread().getContextClassLoader());
            set49.add(clazz49);
            java.util.HashSet set50 = (java.util.HashSet) state[0];
            java.lang.Class clazz50 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.VergeSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set50.add(clazz50);
            java.util.HashSet set51 = (java.util.HashSet) state[0];
            java.lang.Class clazz51 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerUpdateRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set51.add(clazz51);
            java.util.HashSet set52 = (java.util.HashSet) state[0];
            java.lang.Class clazz52 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.os.OSRuleBackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set52.add(clazz52);
            java.util.HashSet set53 = (java.util.HashSet) state[0];
            java.lang.Class clazz53 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.application.ApplicationUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            set53.add(clazz53);
            java.util.HashSet set54 = (java.util.HashSet) state[0];
            java.lang.Class clazz54 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.InstantRestoreTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set54.add(clazz54);
            java.util.HashSet set55 = (java.util.HashSet) state[0];
            java.lang.Class clazz55 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set55.add(clazz55);
            java.util.HashSet set56 = (java.util.HashSet) state[0];
            java.lang.Class clazz56 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.BackupPolicyDetailsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set56.add(clazz56);
            java.util.HashSet set57 = (java.util.HashSet) state[0];
            java.lang.Class clazz57 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.kernel.query.java.JavaQueryProvider$1", true,
                            Thread.currentThread().getContextClassLoader());
            set57.add(clazz57);
            java.util.HashSet set58 = (java.util.HashSet) state[0];
            java.lang.Class clazz58 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.CloudGroupsController", true,
                    Thread.currentThread().getContextClassLoader());
            set58.add(clazz58);
            java.util.HashSet set59 = (java.util.HashSet) state[0];
            java.lang.Class clazz59 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.application.command.dto.creation.PureStorageProviderCreateUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set59.add(clazz59);
            java.util.HashSet set60 = (java.util.HashSet) state[0];
            java.lang.Class clazz60 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.MountTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set60.add(clazz60);
            java.util.HashSet set61 = (java.util.HashSet) state[0];
            java.lang.Class clazz61 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.storageprovidersettings.PureTokenRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set61.add(clazz61);
            java.util.HashSet set62 = (java.util.HashSet) state[0];
            java.lang.Class clazz62 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.vmdisk.VmDiskSettingsUpdate", true,
                            Thread.currentThread().getContextClassLoader());
            set62.add(clazz62);
            // state[0] is read 168 times in this method, once for each alias local. Every read
            // returns the same reference, because nothing writes state[0] after deploy_0.
            java.util.HashSet set63 = (java.util.HashSet) state[0];
            java.lang.Class clazz63 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller", true,
                            Thread.currentThread().getContextClassLoader());
            set63.add(clazz63);
            java.util.HashSet set64 = (java.util.HashSet) state[0];
            java.lang.Class clazz64 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.TokenDTO", true,
                            Thread.currentThread().getContextClassLoader());
            set64.add(clazz64);
            java.util.HashSet set65 = (java.util.HashSet) state[0];
            java.lang.Class clazz65 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.ReportingController", true,
                            Thread.currentThread().getContextClassLoader());
            set65.add(clazz65);
            java.util.HashSet set66 = (java.util.HashSet) state[0];
            java.lang.Class clazz66 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.HvmHypervSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set66.add(clazz66);
            java.util.HashSet set67 = (java.util.HashSet) state[0];
            java.lang.Class clazz67 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.report.controller.VProtectReportRequestV2", true,
                            Thread.currentThread().getContextClassLoader());
            set67.add(clazz67);
            java.util.HashSet set68 = (java.util.HashSet) state[0];
            java.lang.Class clazz68 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.LicenseController", true,
                    Thread.currentThread().getContextClassLoader());
            set68.add(clazz68);
            java.util.HashSet set69 = (java.util.HashSet) state[0];
            java.lang.Class clazz69 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.mountedfilesystem.file.FileDownloadRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set69.add(clazz69);
            java.util.HashSet set70 = (java.util.HashSet) state[0];
            java.lang.Class clazz70 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.network.RestoredNetworkRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set70.add(clazz70);
            java.util.HashSet set71 = (java.util.HashSet) state[0];
            java.lang.Class clazz71 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.workflowexecution.WorkflowExecutionCancelRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set71.add(clazz71);
            java.util.HashSet set72 = (java.util.HashSet) state[0];
            java.lang.Class clazz72 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.mappers.policy.OSBackupPolicyMapperImpl", true,
                    Thread.currentThread().getContextClassLoader());
            set72.add(clazz72);
            java.util.HashSet set73 = (java.util.HashSet) state[0];
            java.lang.Class clazz73 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.tape.TapePoolBackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set73.add(clazz73);
            java.util.HashSet set74 = (java.util.HashSet) state[0];
            java.lang.Class clazz74 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.ImportForAgentContainerRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set74.add(clazz74);
            java.util.HashSet set75 = (java.util.HashSet) state[0];
            java.lang.Class clazz75 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtPolicyController", true,
                    Thread.currentThread().getContextClassLoader());
            set75.add(clazz75);
            java.util.HashSet set76 = (java.util.HashSet) state[0];
            java.lang.Class clazz76 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dao.FakeBackupDestinationRepository", true,
                    Thread.currentThread().getContextClassLoader());
            set76.add(clazz76);
            java.util.HashSet set77 = (java.util.HashSet) state[0];
            java.lang.Class clazz77 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.backup.controller.BackupTransferRateController", true,
                    Thread.currentThread().getContextClassLoader());
            set77.add(clazz77);
            java.util.HashSet set78 = (java.util.HashSet) state[0];
            java.lang.Class clazz78 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.StoragePolicyProtectedEntityChangesetRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set78.add(clazz78);
            java.util.HashSet set79 = (java.util.HashSet) state[0];
            java.lang.Class clazz79 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.request.NotificationConditionRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set79.add(clazz79);
            java.util.HashSet set80 = (java.util.HashSet) state[0];
            // java.util.Set joins the class set here as one more entry. It is also the interface
            // that all three sets are cast to when they are passed to hibernateValidatorFactory
            // below.
            java.lang.Class clazz80 = java.lang.Class.forName("java.util.Set", true,
                    Thread.currentThread().getContextClassLoader());
            set80.add(clazz80);
            java.util.HashSet set81 = (java.util.HashSet) state[0];
            java.lang.Class clazz81 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.storage.application.legacy.dto.StorageRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set81.add(clazz81);
            java.util.HashSet set82 = (java.util.HashSet) state[0];
            java.lang.Class clazz82 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.datacenter.DataCenterRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set82.add(clazz82);
            java.util.HashSet set83 = (java.util.HashSet) state[0];
            java.lang.Class clazz83 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.hypervisors.HypervisorBatchUpdate", true,
                            Thread.currentThread().getContextClassLoader());
            set83.add(clazz83);
            java.util.HashSet set84 = (java.util.HashSet) state[0];
            java.lang.Class clazz84 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.tapemanager.TapeManagerRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set84.add(clazz84);
            java.util.HashSet set85 = (java.util.HashSet) state[0];
            java.lang.Class clazz85 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeUnitRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set85.add(clazz85);
            java.util.HashSet set86 = (java.util.HashSet) state[0];
            java.lang.Class clazz86 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.NotificationPolicyController", true,
                    Thread.currentThread().getContextClassLoader());
            set86.add(clazz86);
            java.util.HashSet set87 = (java.util.HashSet) state[0];
            // A Flyway nested class, again written in binary '$' form. With initialize set to
            // true, its static initializer, and that of any superclass not yet initialized, runs
            // at this call.
            java.lang.Class clazz87 = java.lang.Class.forName(
                    "org.flywaydb.core.internal.jdbc.JdbcTemplate$ResultStream", true,
                    Thread.currentThread().getContextClassLoader());
            set87.add(clazz87);
            java.util.HashSet set88 = (java.util.HashSet) state[0];
            java.lang.Class clazz88 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.fs.FileSystemBackupDestinationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set88.add(clazz88);
            java.util.HashSet set89 = (java.util.HashSet) state[0];
            java.lang.Class clazz89 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.tapemanagerinventory.TapeManagerInventoryRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set89.add(clazz89);
            java.util.HashSet set90 = (java.util.HashSet) state[0];
            java.lang.Class clazz90 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.policy.StorageSnapshotMgmtRuleController", true,
                    Thread.currentThread().getContextClassLoader());
            set90.add(clazz90);
            java.util.HashSet set91 = (java.util.HashSet) state[0];
            java.lang.Class clazz91 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.cloud.AutoAssignSettingsCloudRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set91.add(clazz91);
            java.util.HashSet set92 = (java.util.HashSet) state[0];
            java.lang.Class clazz92 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.quota.QuotaConfigRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set92.add(clazz92);
            java.util.HashSet set93 = (java.util.HashSet) state[0];
            java.lang.Class clazz93 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set93.add(clazz93);
            java.util.HashSet set94 = (java.util.HashSet) state[0];
            java.lang.Class clazz94 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Service", true,
                            Thread.currentThread().getContextClassLoader());
            set94.add(clazz94);
            java.util.HashSet set95 = (java.util.HashSet) state[0];
            java.lang.Class clazz95 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.cloud.CloudBackupRuleRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set95.add(clazz95);
            java.util.HashSet set96 = (java.util.HashSet) state[0];
            java.lang.Class clazz96 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.kernel.query.java.JavaQueryWhereBuilder", true,
                    Thread.currentThread().getContextClassLoader());
            set96.add(clazz96);
            java.util.HashSet set97 = (java.util.HashSet) state[0];
            java.lang.Class clazz97 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.rule.retentionsettings.BackupRuleRetentionSettingsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set97.add(clazz97);
            java.util.HashSet set98 = (java.util.HashSet) state[0];
            java.lang.Class clazz98 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.appusersettings.DeleteAppUsersRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set98.add(clazz98);
            java.util.HashSet set99 = (java.util.HashSet) state[0];
            java.lang.Class clazz99 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.chargeback.ChargebackCloudRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set99.add(clazz99);
            java.util.HashSet set100 = (java.util.HashSet) state[0];
            java.lang.Class clazz100 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagers.HypervisorManagerUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            set100.add(clazz100);
            java.util.HashSet set101 = (java.util.HashSet) state[0];
            java.lang.Class clazz101 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.cloud.user.application.command.dto.ProtectedEntityBackupPolicyAssignmentRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set101.add(clazz101);
            java.util.HashSet set102 = (java.util.HashSet) state[0];
            java.lang.Class clazz102 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.TapeLocationController", true,
                            Thread.currentThread().getContextClassLoader());
            set102.add(clazz102);
            java.util.HashSet set103 = (java.util.HashSet) state[0];
            java.lang.Class clazz103 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.restore.options.vm.VirtualMachineRestoreOptionsFetcher", true,
                    Thread.currentThread().getContextClassLoader());
            set103.add(clazz103);
            java.util.HashSet set104 = (java.util.HashSet) state[0];
            java.lang.Class clazz104 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.networker.NetWorkerBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set104.add(clazz104);
            java.util.HashSet set105 = (java.util.HashSet) state[0];
            java.lang.Class clazz105 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.ImportTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set105.add(clazz105);
            java.util.HashSet set106 = (java.util.HashSet) state[0];
            java.lang.Class clazz106 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tape.TapeInitializeRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set106.add(clazz106);
            java.util.HashSet set107 = (java.util.HashSet) state[0];
            java.lang.Class clazz107 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController",
                    true, Thread.currentThread().getContextClassLoader());
            set107.add(clazz107);
            java.util.HashSet set108 = (java.util.HashSet) state[0];
            java.lang.Class clazz108 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.RuleRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set108.add(clazz108);
            java.util.HashSet set109 = (java.util.HashSet) state[0];
            java.lang.Class clazz109 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backup.BackupRetentionHintRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set109.add(clazz109);
            java.util.HashSet set110 = (java.util.HashSet) state[0];
            java.lang.Class clazz110 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.storagepool.StoragePoolUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            set110.add(clazz110);
            java.util.HashSet set111 = (java.util.HashSet) state[0];
            java.lang.Class clazz111 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.application.variables.ApplicationEnvironmentVariableUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set111.add(clazz111);
            java.util.HashSet set112 = (java.util.HashSet) state[0];
            java.lang.Class clazz112 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.BackupCleanupTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set112.add(clazz112);
            java.util.HashSet set113 = (java.util.HashSet) state[0];
            java.lang.Class clazz113 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set113.add(clazz113);
            java.util.HashSet set114 = (java.util.HashSet) state[0];
            java.lang.Class clazz114 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.vm.rulebackupdestination.VmRuleBackupDestinationRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set114.add(clazz114);
            java.util.HashSet set115 = (java.util.HashSet) state[0];
            java.lang.Class clazz115 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemScheduledJobRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set115.add(clazz115);
            java.util.HashSet set116 = (java.util.HashSet) state[0];
            java.lang.Class clazz116 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.globalsettings.application.command.dto.AuthSettingsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set116.add(clazz116);
            java.util.HashSet set117 = (java.util.HashSet) state[0];
            java.lang.Class clazz117 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.client.synchronize.infrastructure.interfaces.SynchronizeFeatureToggleDatabaseApi",
                    true, Thread.currentThread().getContextClassLoader());
            set117.add(clazz117);
            java.util.HashSet set118 = (java.util.HashSet) state[0];
            java.lang.Class clazz118 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set118.add(clazz118);
            java.util.HashSet set119 = (java.util.HashSet) state[0];
            java.lang.Class clazz119 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.BackupDestinationRequestWithRetention", true,
                    Thread.currentThread().getContextClassLoader());
            set119.add(clazz119);
            java.util.HashSet set120 = (java.util.HashSet) state[0];
            java.lang.Class clazz120 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.ApplicationController", true,
                            Thread.currentThread().getContextClassLoader());
            set120.add(clazz120);
            java.util.HashSet set121 = (java.util.HashSet) state[0];
            java.lang.Class clazz121 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.swift.SwiftBackupDestinationWithPasswordRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set121.add(clazz121);
            java.util.HashSet set122 = (java.util.HashSet) state[0];
            java.lang.Class clazz122 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.DateTimeRange", true,
                            Thread.currentThread().getContextClassLoader());
            set122.add(clazz122);
            java.util.HashSet set123 = (java.util.HashSet) state[0];
            java.lang.Class clazz123 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackVmRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set123.add(clazz123);
            java.util.HashSet set124 = (java.util.HashSet) state[0];
            java.lang.Class clazz124 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.BackupPolicyAutoAssignSettingsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set124.add(clazz124);
            java.util.HashSet set125 = (java.util.HashSet) state[0];
            java.lang.Class clazz125 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.OvmSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set125.add(clazz125);
            java.util.HashSet set126 = (java.util.HashSet) state[0];
            java.lang.Class clazz126 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.application.config.AppCmdExecConfigRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set126.add(clazz126);
            java.util.HashSet set127 = (java.util.HashSet) state[0];
            java.lang.Class clazz127 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.restore.kernel.namevalidation.ValidationController",
                            true, Thread.currentThread().getContextClassLoader());
            set127.add(clazz127);
            java.util.HashSet set128 = (java.util.HashSet) state[0];
            java.lang.Class clazz128 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set128.add(clazz128);
            java.util.HashSet set129 = (java.util.HashSet) state[0];
            java.lang.Class clazz129 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.storageproviders.StorageProviderCertificateSettingsUpdate",
                    true, Thread.currentThread().getContextClassLoader());
            set129.add(clazz129);
            java.util.HashSet set130 = (java.util.HashSet) state[0];
            java.lang.Class clazz130 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.globalsettings.application.command.dto.StatusReportingSettingsUpdateRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set130.add(clazz130);
            java.util.HashSet set131 = (java.util.HashSet) state[0];
            java.lang.Class clazz131 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController", true,
                    Thread.currentThread().getContextClassLoader());
            set131.add(clazz131);
            java.util.HashSet set132 = (java.util.HashSet) state[0];
            java.lang.Class clazz132 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.policy.AppBackupRuleController", true,
                            Thread.currentThread().getContextClassLoader());
            set132.add(clazz132);
            java.util.HashSet set133 = (java.util.HashSet) state[0];
            java.lang.Class clazz133 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.RestoreAndMountTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set133.add(clazz133);
            java.util.HashSet set134 = (java.util.HashSet) state[0];
            java.lang.Class clazz134 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.tasks.RestoreTaskRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set134.add(clazz134);
            java.util.HashSet set135 = (java.util.HashSet) state[0];
            java.lang.Class clazz135 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.imagetransfer.AllocatedResourceRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set135.add(clazz135);
            java.util.HashSet set136 = (java.util.HashSet) state[0];
            java.lang.Class clazz136 = java.lang.Class.forName("eu.jaldato.vprotect.api.dto.GuidAndType",
                    true, Thread.currentThread().getContextClassLoader());
            set136.add(clazz136);
            java.util.HashSet set137 = (java.util.HashSet) state[0];
            java.lang.Class clazz137 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.storagevolumes.StorageVolumeRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set137.add(clazz137);
            java.util.HashSet set138 = (java.util.HashSet) state[0];
            java.lang.Class clazz138 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.mappers.EnvVariableMapper", true,
                            Thread.currentThread().getContextClassLoader());
            set138.add(clazz138);
            java.util.HashSet set139 = (java.util.HashSet) state[0];
            java.lang.Class clazz139 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.featuretoggle.manager.infrastructure.synchronize.FeatureToggleSynchronizeRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set139.add(clazz139);
            java.util.HashSet set140 = (java.util.HashSet) state[0];
            java.lang.Class clazz140 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.command.dto.SecurityGroupDeleteNonPresentRequestDto",
                    true, Thread.currentThread().getContextClassLoader());
            set140.add(clazz140);
            java.util.HashSet set141 = (java.util.HashSet) state[0];
            java.lang.Class clazz141 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.CloneDTO", true,
                            Thread.currentThread().getContextClassLoader());
            set141.add(clazz141);
            java.util.HashSet set142 = (java.util.HashSet) state[0];
            java.lang.Class clazz142 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.policy.VmBackupRuleController", true,
                            Thread.currentThread().getContextClassLoader());
            set142.add(clazz142);
            java.util.HashSet set143 = (java.util.HashSet) state[0];
            java.lang.Class clazz143 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backup.BackupStatusAndStatusInfoUpdate", true,
                    Thread.currentThread().getContextClassLoader());
            set143.add(clazz143);
            java.util.HashSet set144 = (java.util.HashSet) state[0];
            java.lang.Class clazz144 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.nodeconfigs.CloudAgentSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set144.add(clazz144);
            java.util.HashSet set145 = (java.util.HashSet) state[0];
            java.lang.Class clazz145 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.backupdestinations.BackupRetentionSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set145.add(clazz145);
            java.util.HashSet set146 = (java.util.HashSet) state[0];
            java.lang.Class clazz146 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.TapeChunkController", true,
                            Thread.currentThread().getContextClassLoader());
            set146.add(clazz146);
            java.util.HashSet set147 = (java.util.HashSet) state[0];
            java.lang.Class clazz147 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController", true,
                    Thread.currentThread().getContextClassLoader());
            set147.add(clazz147);
            java.util.HashSet set148 = (java.util.HashSet) state[0];
            java.lang.Class clazz148 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.notificationpolicy.request.BackupDestinationConditionRequest",
                    true, Thread.currentThread().getContextClassLoader());
            set148.add(clazz148);
            java.util.HashSet set149 = (java.util.HashSet) state[0];
            java.lang.Class clazz149 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.snapshots.ProtectedEntitySnapshotAssignmentRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set149.add(clazz149);
            java.util.HashSet set150 = (java.util.HashSet) state[0];
            java.lang.Class clazz150 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.node.service.read.dto.NodeForRestoreListRecordQueryParameters",
                    true, Thread.currentThread().getContextClassLoader());
            set150.add(clazz150);
            java.util.HashSet set151 = (java.util.HashSet) state[0];
            java.lang.Class clazz151 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.envvariable.EnvVariableRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set151.add(clazz151);
            java.util.HashSet set152 = (java.util.HashSet) state[0];
            java.lang.Class clazz152 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.protectedentity.storage.controller.StorageController",
                            true, Thread.currentThread().getContextClassLoader());
            set152.add(clazz152);
            java.util.HashSet set153 = (java.util.HashSet) state[0];
            // A Netty class is loaded and initialized on the thread running deploy, so any static
            // setup it performs happens here, during startup.
            java.lang.Class clazz153 = java.lang.Class.forName(
                    "io.netty.channel.group.DefaultChannelGroup", true,
                    Thread.currentThread().getContextClassLoader());
            set153.add(clazz153);
            java.util.HashSet set154 = (java.util.HashSet) state[0];
            java.lang.Class clazz154 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.osagent.OSAgentRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set154.add(clazz154);
            java.util.HashSet set155 = (java.util.HashSet) state[0];
            java.lang.Class clazz155 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.controller.TrustedCertificateChainController", true,
                    Thread.currentThread().getContextClassLoader());
            set155.add(clazz155);
            java.util.HashSet set156 = (java.util.HashSet) state[0];
            java.lang.Class clazz156 = java.lang.Class.forName("eu.jaldato.vprotect.api.dto.LongDTO", true,
                    Thread.currentThread().getContextClassLoader());
            set156.add(clazz156);
            java.util.HashSet set157 = (java.util.HashSet) state[0];
            java.lang.Class clazz157 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.cloudservice.CreateCloudDownloadRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set157.add(clazz157);
            java.util.HashSet set158 = (java.util.HashSet) state[0];
            java.lang.Class clazz158 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.kernel.system.job.executor.provider.dto.SystemJobData", true,
                    Thread.currentThread().getContextClassLoader());
            set158.add(clazz158);
            java.util.HashSet set159 = (java.util.HashSet) state[0];
            java.lang.Class clazz159 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.controller.QuotaController", true,
                            Thread.currentThread().getContextClassLoader());
            set159.add(clazz159);
            java.util.HashSet set160 = (java.util.HashSet) state[0];
            java.lang.Class clazz160 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.protectedentities.virtualmachines.VirtualMachineList", true,
                    Thread.currentThread().getContextClassLoader());
            set160.add(clazz160);
            java.util.HashSet set161 = (java.util.HashSet) state[0];
            java.lang.Class clazz161 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.SimpleVirtualMachineListRecord", true,
                    Thread.currentThread().getContextClassLoader());
            set161.add(clazz161);
            java.util.HashSet set162 = (java.util.HashSet) state[0];
            java.lang.Class clazz162 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisormanagersettings.RhvSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set162.add(clazz162);
            java.util.HashSet set163 = (java.util.HashSet) state[0];
            java.lang.Class clazz163 = java.lang.Class
                    .forName("eu.jaldato.vprotect.api.dto.chargeback.ChargebackOSRequest", true,
                            Thread.currentThread().getContextClassLoader());
            set163.add(clazz163);
            java.util.HashSet set164 = (java.util.HashSet) state[0];
            java.lang.Class clazz164 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.hypervisorsettings.NutanixSettingsRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set164.add(clazz164);
            java.util.HashSet set165 = (java.util.HashSet) state[0];
            java.lang.Class clazz165 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.dto.policies.vm.VmBackupPolicyRequest", true,
                    Thread.currentThread().getContextClassLoader());
            set165.add(clazz165);
            java.util.HashSet set166 = (java.util.HashSet) state[0];
            java.lang.Class clazz166 = java.lang.Class.forName(
                    "eu.jaldato.vprotect.api.workflow.execution.application.command.dto.WorkflowMetadataUpdateRequest",
                    true, Thread.currentThread().getContextClassLoader());
            // After this add, the set holds up to 466 classes: 299 from deploy_0 plus 167 from
            // this method. It holds fewer only if two names resolved to the same Class.
            set166.add(clazz166);
            // set167 is the last alias of state[0]. It is the reference passed as the first Set to
            // hibernateValidatorFactory, so the factory receives every class added by both
            // methods.
            java.util.HashSet set167 = (java.util.HashSet) state[0];
            // A new set of fully qualified type names held as Strings. It ends up with 46 distinct
            // names, ten of them standard Jakarta Bean Validation constraints from
            // jakarta.validation.constraints, such as NotNull, Size and Pattern.
            java.util.HashSet set168 = new java.util.HashSet();
            // Names are added as plain Strings, and nothing here calls forName. A name that no
            // loader can find causes no error in this method, unlike an entry in the class set.
            set168.add("eu.jaldato.vprotect.api.kernel.http.validation.regex.ValidRegExps");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.ExitCodes");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Hours");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.IscsiMount");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.IqnRequest");
            // A standard constraint name sits beside application names in the same set. Since
            // String equality is by content, listing a name twice would still leave one entry.
            set168.add("jakarta.validation.constraints.Size");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.BackupDestination");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Seconds");
            set168.add(
                    "eu.jaldato.vprotect.api.kernel.validation.annotations.NotEmptyEntitesAndRules");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UnixPath");
            set168.add("jakarta.validation.constraints.NotNull");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Email");
            set168.add(
                    "eu.jaldato.vprotect.api.kernel.validation.annotations.impossiblecloud.ImpossibleCloudRetention");
            set168.add(
                    "eu.jaldato.vprotect.api.protectedentity.os.backup.validation.infrastructure.OsBackupDestination");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.S3Retention");
            set168.add("jakarta.validation.constraints.Positive");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.TimeLimit");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Host");
            set168.add("jakarta.validation.constraints.NotEmpty");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.NameUnique");
            // A name from outside the validation packages is still only a String entry here. It is
            // neither loaded nor checked in this method.
            set168.add("eu.jaldato.vprotect.api.kernel.batch.request.BatchRequest");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Minutes");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.AuthSettings");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Schedule");
            set168.add(
                    "eu.jaldato.vprotect.api.kernel.validation.annotations.AutoUnmountTimeHigherThanLimit");
            set168.add("jakarta.validation.constraints.Pattern");
            set168.add(
                    "eu.jaldato.vprotect.api.kernel.validation.annotations.NotInheritableBaseImageConfig");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Url");
            set168.add(
                    "eu.jaldato.vprotect.api.dto.policies.storage.protectedentity.changeset.validator.ProtectedEntityChangeset");
            set168.add("jakarta.validation.constraints.Future");
            set168.add(
                    "eu.jaldato.vprotect.api.kernel.validation.annotations.UrlOrAccountOrKey");
            set168.add(
                    "eu.jaldato.vprotect.api.kernel.validation.annotations.EnvVariableName");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.EmailUnique");
            set168.add("jakarta.validation.constraints.Max");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.UnmountTimeLimit");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Uuid");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.HvmCreation");
            set168.add("jakarta.validation.constraints.PositiveOrZero");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.BackupRetention");
            set168.add("jakarta.validation.constraints.NotBlank");
            set168.add(
                    "eu.jaldato.vprotect.api.notification.notificationcenter.ValidSystemNotificationMessageParameters");
            set168.add(
                    "eu.jaldato.vprotect.api.protectedentity.backuppolicy.kernel.dto.update.rule.validator.BackupPolicyRules");
            set168.add("eu.jaldato.vprotect.api.kernel.validation.annotations.Days");
            set168.add(
                    "eu.jaldato.vprotect.api.kernel.validation.annotations.notificationrecipient.UniqueRecipientAddress");
            set168.add("jakarta.validation.constraints.Min");
            // This is the 46th and last name. All 46 full names are distinct, so the set's size is
            // 46 when it is passed on.
            set168.add(
                    "eu.jaldato.vprotect.api.kernel.validation.annotations.FileSystemWithDedup");
            // A third set that stays empty. It is passed as the third Set argument, so the
            // recorder receives zero entries in that position.
            java.util.HashSet set169 = new java.util.HashSet();
            // Reads the context value stored under proxykey135. If it is null, ofNullable yields
            // Optional.empty(), so the recorder gets an empty Optional rather than a null
            // reference.
            java.util.Optional optional = java.util.Optional.ofNullable(context.getValue("proxykey135"));
            // Fetches the LocalesBuildTimeConfig mapping bound under the prefix quarkus. The cast
            // to SmallRyeConfig is needed because getConfigMapping is a SmallRye method and not
            // part of the MicroProfile Config interface. If the config were another
            // implementation, the cast would throw ClassCastException.
            java.lang.Object configMapping = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                    .getConfigMapping(io.quarkus.runtime.LocalesBuildTimeConfig.class, "quarkus");
            // The same lookup for HibernateValidatorBuildTimeConfig, under the prefix
            // quarkus.hibernate-validator. Both mappings are held as Object and cast to their
            // types only in the call below.
            java.lang.Object configMapping1 = ((io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig())
                    .getConfigMapping(io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig.class, "quarkus.hibernate-validator");
            // The recorder from deploy_0 is cast back out of slot 1. Any other type there would
            // throw ClassCastException, and null would fail at the first method call on it.
            io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder recorder = (io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder) state[1];
            // Builds the validator factory from seven arguments: the class set, the name set, the
            // empty set, the literal false, the optional context value and both config mappings.
            // The result is stored in the context under proxykey641, where other startup code can
            // read it with getValue. This call completes before the next line runs.
            context.putValue("proxykey641", recorder.hibernateValidatorFactory((java.util.Set) set167,
                    (java.util.Set) set168, (java.util.Set) set169, false, optional,
                    (io.quarkus.runtime.LocalesBuildTimeConfig) configMapping, (io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig) configMapping1));
            // Asks the recorder for a validator, passing the name
            // quarkus-hibernate-validator-factory, and stores the result under proxykey642. The
            // only argument in the shown code is that name; the factory object from the line above
            // is not passed.
            context.putValue("proxykey642", recorder.hibernateValidator("quarkus-hibernate-validator-factory"));
        } catch (java.lang.Throwable t) {
            // Same rethrow as in deploy_0. A failure in a load, a cast, a config lookup or a
            // recorder call leaves this method unchanged.
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it and without a throws clause for checked types. At
     * a call site T is inferred as RuntimeException. The generic cast is erased, so it is
     * unchecked and cannot fail, and a checked exception such as ClassNotFoundException passes out
     * as itself. The RuntimeException return type is never returned; it only lets callers write
     * throw sneakyThrow(t).
     */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(
            java.lang.Throwable t) throws T {
        // The cast is erased to Throwable, so this line throws t itself. The caller sees the
        // original throwable's type, message and stack trace.
        throw (T) t;
    }

}
