/*
 * Sets up the Hibernate ORM persistence provider at startup. It reads the runtime config mapping
 * under "quarkus.hibernate-orm" and fills a HashMap from class-name strings to holders that name
 * the matching "$HibernateProxy" class. It stores that map in a PreGeneratedProxies object and
 * passes both to a new HibernateOrmRecorder, whose setupPersistenceProvider then gets an empty
 * map. deploy runs deploy_0 to deploy_3 in that order over one five-slot array from
 * $quarkus$createArray, which is their only shared state. Slots 1, 3 and 4 carry the map, the
 * proxies object and the config; slots 0 and 2 carry a holder that one method names and the next
 * method puts.
 */
package io.quarkus.runner.recorded;

/**
 * A Quarkus StartupTask, whose single deploy method receives the StartupContext. The class
 * declares no fields, so all state lives in the array each deploy call creates. Calling deploy
 * twice therefore builds a second map, a second PreGeneratedProxies object and a second recorder,
 * and reuses nothing from the first call.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1654292682 implements io.quarkus.runtime.StartupTask {
    /**
     * The order deploy_0, deploy_1, deploy_2, deploy_3 is required. deploy_0 alone writes slots 0,
     * 1, 3 and 4, deploy_1 alone writes slot 2, and the later methods cast those slots back. If
     * deploy_3 ran first, slot 1 would still be null: the cast of null succeeds, but the first
     * proxyMap.put throws NullPointerException, so the recorder is never built.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The name goes onto the context before deploy_0 runs. The context therefore already holds
        // "HibernateOrmProcessor.setupPersistenceProvider" while every later statement of this
        // task runs, including the config lookup and the recorder call, which are the steps most
        // likely to throw.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // The array is created anew on every deploy call and is only ever held in this local and
        // passed to the deploy_ methods. All five slots start as null and are filled only by the
        // writes inside deploy_0 and deploy_1.
        Object[] values = $quarkus$createArray();
        // deploy_0 runs first because it reads nothing from values and writes the map, the config
        // and the proxies object that the other three methods cast back.
        deploy_0(context, values);
        // deploy_1 reads slots 0 and 1 and writes slot 2. Skipping it would leave slot 2 null, and
        // deploy_2 would then put a null holder under its first key, which HashMap accepts without
        // error.
        deploy_1(context, values);
        // deploy_2 reads slots 1 and 2 and writes nothing back. It only adds entries to the map
        // object it finds in slot 1.
        deploy_2(context, values);
        // deploy_3 must come last: it adds the final entries, hands the finished map to the
        // proxies object, and ends with the recorder call. Any put after it would run after
        // setProxies.
        deploy_3(context, values);
    }

    /**
     * Reads the runtime config, creates the empty PreGeneratedProxies object and the proxy map,
     * and adds the first run of entries. It also names one more holder without putting it. It
     * leaves four results in values: the unput holder at 0, the map at 1, the proxies object at 3
     * and the config at 4. Slot 2 stays null until deploy_1. Nothing here reads values, so this
     * method works on the fresh array from $quarkus$createArray.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context,Object[] values) {
        io.smallrye.config.SmallRyeConfig config;
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig runtimeConfig;
        // ConfigProvider.getConfig() returns the MicroProfile Config for the current context class
        // loader. The cast to SmallRyeConfig is needed because getConfigMapping is a SmallRye
        // method and not part of the MicroProfile Config interface. A Config of another
        // implementation makes this cast throw ClassCastException before any entry is built or any
        // slot is written.
        config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
        // Looks up the HibernateOrmRuntimeConfig mapping bound to the prefix
        // "quarkus.hibernate-orm". The returned object is not used again in this method. It
        // travels through slot 4 to deploy_3, which wraps it in a RuntimeValue for the recorder.
        // So the config is read before the map work starts, and a failed lookup stops the task
        // before any entry is made.
        runtimeConfig = (io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig) config.getConfigMapping(io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies;
        // Created empty here and filled only in deploy_3 through setProxies, after every entry is
        // in the map. In between, the object sits in slot 3 and no method reads it.
        proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        java.util.HashMap proxyMap;
        // A raw HashMap, so the compiler checks neither key nor value types; each put must pass a
        // String key and a ProxyClassDetailsHolder by hand. Built with the default constructor
        // (capacity 16, load factor 0.75), it resizes on the 13th put, then the 25th, 49th, 97th
        // and 193rd as entries go in. Resizing never changes which key maps to which holder.
        proxyMap = (java.util.HashMap) new java.util.HashMap();
        // A single local reused for every entry. At any moment it refers only to the holder being
        // set up; earlier holders stay reachable only through the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder;
        // One new holder per key. The map stores a reference to the holder, not a copy. If one
        // holder were reused and setClassName called again, the entry already put under the
        // earlier key would be renamed too, and both keys would show the last name set.
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Rule kept by every entry below: the class name set on the holder is the map key followed
        // by "$HibernateProxy". For example, key
        // "eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask" pairs with
        // "eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask$HibernateProxy". If the two drift
        // apart, the entry points at a different class than its key.
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask$HibernateProxy");
        // After this put, get with this exact key returns the holder just named. A get with the
        // proxy class name itself (the key plus "$HibernateProxy") returns null, because only
        // plain names are used as keys in this map.
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask", holder);
        // Every entry from here on repeats three steps: new holder, setClassName, put. To add a
        // class, copy those three statements anywhere before the last put in deploy_3. Leaving out
        // the new-holder step would reuse the previous holder, renaming the previous entry and
        // storing one object under two keys.
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser$HibernateProxy");
        // Keys are matched with String.equals, so they are exact and case-sensitive. A "CloudUser"
        // in another package, or this string with a case change or a stray space, would be a
        // different key and would not reach this holder.
        proxyMap.put("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.StorageBackupRule$HibernateProxy");
        // A mistyped key fails nowhere in this class, because put accepts any string. The mistake
        // would only show as a missing or extra entry wherever the map is read after setProxies.
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.StorageBackupRule", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.Application$HibernateProxy");
        // For a matching pair the name string is exactly 15 characters longer than the key: one
        // for "$" and fourteen for "HibernateProxy". Here "Application" as the last key segment
        // becomes "Application$HibernateProxy" in the name. Comparing lengths is a quick way to
        // catch a pair whose two strings drift apart when edited.
        proxyMap.put("eu.jaldato.vprotect.api.entity.protectedentity.Application", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NodeRelatedCondition", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.TapeLibrary$HibernateProxy");
        // The "$" inside these string literals is an ordinary character in Java source and needs
        // no escaping. The name string is stored exactly as written, with the "$" kept between the
        // simple class name and "HibernateProxy".
        proxyMap.put("eu.jaldato.vprotect.api.entity.TapeLibrary", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.HypervisorCluster$HibernateProxy");
        // Put order does not affect lookups: HashMap places each key by its hash, not by when it
        // was added. Swapping the HypervisorCluster entry with its neighbour, or moving it to
        // deploy_2, leaves the finished map exactly the same, provided the put still happens
        // before setProxies.
        proxyMap.put("eu.jaldato.vprotect.api.entity.HypervisorCluster", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.AppUserSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.AppUserSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.HypervisorManager$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.HypervisorManager", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudClientProxyConfiguration", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.backup.core.model.Backup$HibernateProxy");
        // HashMap.put returns the holder previously stored under the key, or null. The result is
        // ignored throughout, so if a key were put twice the later holder would silently replace
        // the earlier one, and only the later class name would remain for that key.
        proxyMap.put("eu.jaldato.vprotect.api.backup.core.model.Backup", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmPoolToRepoMapping", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.uploadfiles.RemoteTransferPaths$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.uploadfiles.RemoteTransferPaths", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.ArchivedTask$HibernateProxy");
        // Entries follow no alphabetical or package order; for example ArchivedTask comes after
        // PreparedDownloadEntity and before RuleBackupDestination. To see whether a class is
        // already listed, search for its full key string rather than looking for it by position.
        proxyMap.put("eu.jaldato.vprotect.api.entity.ArchivedTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.notification.notificationcenter.entity.AppUserActionStatusEntry", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.workflow.execution.core.model.ArchivedWorkflowExecution", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.session.RequesterSession$HibernateProxy");
        // Between setClassName and put, the holder is already named but not yet in the map. An
        // exception thrown at this point would leave the map without this key, and no later slot
        // write in this method would happen.
        proxyMap.put("eu.jaldato.vprotect.api.entity.session.RequesterSession", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.OSAgentSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.nodeconfig.OSAgentSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.UnmountTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.UnmountTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CloudWorkflowContext", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtRule", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.BackupPolicy$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.BackupPolicy", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.AppBackupRule$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.AppBackupRule", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.credential.Credential$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.credential.Credential", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.quota.QuotaRule$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.quota.QuotaRule", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.AutoAssignRegExp$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.AutoAssignRegExp", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.Warning$HibernateProxy");
        // A single-segment simple name such as Warning is still keyed by its full
        // package-qualified string. Two classes named Warning in different packages would be two
        // distinct keys with two distinct holders.
        proxyMap.put("eu.jaldato.vprotect.api.entity.Warning", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.access.appuser.AppUser$HibernateProxy");
        // Trace of this entry: a new holder is created, its class name is set to the AppUser key
        // plus "$HibernateProxy", and it is put under the AppUser key. The map grows by exactly
        // one entry, unless that key was already present, in which case the size stays the same
        // and the older holder is replaced.
        proxyMap.put("eu.jaldato.vprotect.api.access.appuser.AppUser", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.license.LicenseAgreement$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.license.LicenseAgreement", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.BaseImageCreationConfig$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.BaseImageCreationConfig", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.AwsSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.AwsSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.NetWorkerBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.NetcatSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.nodeconfig.NetcatSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPushSetting$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPushSetting", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.ScopedInventoryRequest$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.ScopedInventoryRequest", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.auditlog.AuditLogEntry$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.auditlog.AuditLogEntry", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.FileSystem$HibernateProxy");
        // These three steps touch only the new holder and the map held in proxyMap. Neither the
        // config read at the start of this method nor the proxies object is involved until
        // deploy_3, so entries can be added or removed here without touching that wiring.
        proxyMap.put("eu.jaldato.vprotect.api.entity.FileSystem", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.storageprovidersettings.AfsSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.AbstractEntity$HibernateProxy");
        // The map is flat: AbstractEntity gets its own key exactly like the classes around it.
        // Nothing here records how keys relate to one another, so adding or removing this entry
        // changes only this one key.
        proxyMap.put("eu.jaldato.vprotect.api.entity.AbstractEntity", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.SnapshotTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.RestoreTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.RestoreTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.RestoredNetwork$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.RestoredNetwork", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.notificationpolicy.TaskRelatedCondition", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.dto.uploadfiles.RemoteTransferPathsDTO", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedStorageWorkflowContext$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedStorageWorkflowContext", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.DataCenter$HibernateProxy");
        // The holder variable is assigned a new object just above, so the setClassName there
        // cannot reach the holder put under the previous key. Each name is applied to a different
        // object from the one before it.
        proxyMap.put("eu.jaldato.vprotect.api.entity.DataCenter", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.DDBoostBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationRecipient", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.OSBackupRuleRange", holder);
        // This holder is created here but, unlike the entries above, it is not put in this method.
        // Inserting the usual put after it and also keeping the put at the start of deploy_1 would
        // put the same holder twice under the same key. The second put would simply replace the
        // first with the same object.
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // This holder is named here but put only at the start of deploy_1, under the key
        // "eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy". It crosses over in slot 0
        // already named, so deploy_1 only has to put it.
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy$HibernateProxy");
        // state handed over to the following deploy steps
        values[0] = holder;
        // The map goes into slot 1 and stays there. deploy_1, deploy_2 and deploy_3 each read it
        // from this slot and add to the same object, so none of them has to write it back.
        values[1] = proxyMap;
        // Slot 3 holds the still-empty PreGeneratedProxies object, and only deploy_3 reads it. A
        // wrong type stored here would not fail at this write; it would fail at the cast in
        // deploy_3, because the array is a plain Object[].
        values[3] = proxies;
        // Slot 4 holds the config mapping from the lookup at the top of this method. Slot 2 is
        // left untouched here because only deploy_1 writes it.
        values[4] = runtimeConfig;
    }

    /**
     * Finishes the entry handed over in slot 0, adds the next run of entries to the shared map,
     * and names one more holder that it parks in slot 2 for deploy_2. It reads only slots 0 and 1,
     * and it writes only slot 2.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context,Object[] values) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder;
        java.util.HashMap proxyMap;
        // If deploy_0 had not run, slot 0 would be null. The cast of null succeeds, but slot 1
        // would also be null, so the put two statements below would throw NullPointerException on
        // the missing map.
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) values[0];
        // The map object from deploy_0, mutated in place. Because the array keeps a reference to
        // this same object, the entries added below are visible to deploy_2 and deploy_3 without
        // writing slot 1 back.
        proxyMap = (java.util.HashMap) values[1];
        // Removing this put would leave the VmSnapshotMgmtPolicy holder named but absent from the
        // map, because the statements above it never put it. Nothing else would fail: its key
        // would just be missing from the finished map.
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtPolicy", holder);
        // The pattern resumes with a new holder. The holder variable drops its reference to the
        // one from slot 0, which remains reachable through the map under its key.
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.Storage$HibernateProxy");
        // As in deploy_0, this is a fresh holder for a fresh key. The map is the same object, so
        // "Storage" here sits in one table alongside the entries deploy_0 added. Splitting the
        // list across methods creates no separate map per method.
        proxyMap.put("eu.jaldato.vprotect.api.entity.protectedentity.Storage", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.OpenstackExportSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OpenStackSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntityBackupSize", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine$HibernateProxy");
        // Keys with long package paths are handled exactly like short ones. What must match is the
        // whole string, from the first package segment through ".VirtualMachine"; a lookup with
        // only the simple name "VirtualMachine" returns null.
        proxyMap.put("eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.AllocatedResourceNode$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.AllocatedResourceNode", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.backupdestination.synthetic.ninelivesdata.NineLivesBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupV2BackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.globalsettings.core.model.UiSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.globalsettings.core.model.UiSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.TrustedCertificate$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.TrustedCertificate", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.CloudAgentSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.nodeconfig.CloudAgentSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.MountedFileSystem$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.MountedFileSystem", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.VmFlavor$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.VmFlavor", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.storageprovidersettings.CephSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.ThreadsSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.nodeconfig.ThreadsSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.TapeLock$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.TapeLock", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.StorageVolume$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.StorageVolume", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationAction", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.Policy$HibernateProxy");
        // Trace of this entry: the map gains the key ending ".Policy", whose holder names the
        // class ending ".Policy$HibernateProxy". A later get with this key returns this holder,
        // while a get with a key that merely contains "Policy", such as the one ending
        // ".VmSnapshotMgmtPolicy", returns that other entry's own holder.
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.Policy", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.VmBackupRule$HibernateProxy");
        // Every put in this method goes into the map read from slot 1, and this method never
        // replaces that reference. So there is no way for an entry added here to land in a
        // different map from deploy_0's entries.
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.VmBackupRule", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CommonEnvironmentWorkflowContext$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.CommonEnvironmentWorkflowContext", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.schedule.ScheduleInterval", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.ImportTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.ImportTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtPolicy", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.quota.Quota$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.quota.Quota", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.TapeChunk$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.TapeChunk", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanPolicy", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.AzureBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.license.LicenseSubscription$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.license.LicenseSubscription", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.report.mailinglist.core.MailingList$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.report.mailinglist.core.MailingList", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.CertificateSourceHost$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.CertificateSourceHost", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.BackupRule$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.BackupRule", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.dto.workflowexecution.details.StorageWorkflowContextDetails", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmAzureSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.TapeManager$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.TapeManager", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationMessageParametersConverter", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.ArchivedBackupFile$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.ArchivedBackupFile", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.ProxmoxSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.IspBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.BackupFile$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.BackupFile", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.schedule.Schedule$HibernateProxy");
        // Editing only the name string of a pair changes what this key's holder reports, but not
        // the key itself. Editing only the key moves the holder to a new key and leaves no entry
        // under the old one.
        proxyMap.put("eu.jaldato.vprotect.api.entity.schedule.Schedule", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.TaskFiles$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.TaskFiles", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.RestoredFile$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.RestoredFile", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VmwareSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.HypervisorStorage$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.HypervisorStorage", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.VStorBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.notificationpolicy.BackupDestinationRelatedCondition", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig$HibernateProxy");
        // None of these puts depend on the config in slot 4 or the proxies object in slot 3. This
        // method's whole effect on shared state is the added entries plus the holder written to
        // slot 2 at its end.
        proxyMap.put("eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.ImpossibleCloudBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestinationInitInfo", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.kernel.integritycounter.infrastructure.integritycounterclient.IntegrityCounterEntity", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.OSWorkflowContext$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.OSWorkflowContext", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.ApplicationWorkflowContext", holder);
        // This new holder is named on the next statement but not put here. It crosses to deploy_2
        // through slot 2, so deploy_2's first statements must put it under the key matching this
        // name.
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration$HibernateProxy");
        // Slot 2 is written only here, and only deploy_2 reads it. If the put at the start of
        // deploy_2 were removed, this holder would stay in the array but never reach the map, and
        // its key would be missing from the finished table.
        values[2] = holder;
    }

    /**
     * Puts the holder handed over in slot 2, then adds its own run of entries to the shared map.
     * It writes nothing to values: its last entry is put directly, so deploy_3 needs no holder
     * from it.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context,Object[] values) {
        java.util.HashMap proxyMap;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder;
        // The same map object that deploy_0 stored and deploy_1 added to. Reading it before the
        // holder keeps the put below working on that shared map.
        proxyMap = (java.util.HashMap) values[1];
        // The holder from the end of deploy_1, already named. If deploy_1 had been skipped, this
        // slot would be null: the cast succeeds and HashMap accepts a null value, so the next put
        // would store null under the key without any error.
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) values[2];
        // The key here must be the holder's name minus "$HibernateProxy". If it were changed
        // without also changing the name set in deploy_1, the pair would split across two methods
        // and be harder to spot.
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration", holder);
        // Back to the three-step pattern: each entry below gets its own holder object, as in
        // deploy_0 and deploy_1.
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.AppBackupPolicy", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.OSBackupPolicy", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.Tape$HibernateProxy");
        // Trace: after this put, the key ending ".Tape" returns a holder named with
        // ".Tape$HibernateProxy" at the end of its string. Keys ending ".TapeLibrary",
        // ".TapeDrive" or ".TapeChunk" are separate strings with separate holders, even though
        // they share the "Tape" prefix.
        proxyMap.put("eu.jaldato.vprotect.api.entity.Tape", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.VergeSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.VmDisk$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.VmDisk", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.Rule$HibernateProxy");
        // Short simple names like Rule are as exact as long ones. The key is the whole
        // package-qualified string, and only an identical string finds this holder.
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.Rule", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.backupdestination.metadata.infrastructure.model.LocalMetadataBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.DeleteTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.DeleteTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backup.BaseImage$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backup.BaseImage", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotification", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.OSBackupRule$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.OSBackupRule", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.license.LicenseHistory$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.license.LicenseHistory", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.SwiftBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.TapeLocation$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.TapeLocation", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.SnapshotMgmtPolicy", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.CloudBackupPolicy", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.ExportTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.ExportTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.CloudBackupRule$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.CloudBackupRule", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.notification.notificationcenter.entity.SystemNotificationVersionedCode", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.AutoAssignTag$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.AutoAssignTag", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.AllocatedResource$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.AllocatedResource", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.VmDiskSnapshot$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.VmDiskSnapshot", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.RubrikBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.os.OSAgent$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.os.OSAgent", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.MountTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.MountTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.network.Network$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.network.Network", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy");
        // Keys are not limited to the application's own packages. This one is the Quarkus Panache
        // base entity class, and it follows the same key-plus-"$HibernateProxy" pairing as every
        // entry around it.
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.VmTag$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.VmTag", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.SyncFile$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.SyncFile", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsEntity", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.globalsettings.core.model.StatusReportingSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.globalsettings.core.model.StatusReportingSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.WorkflowDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.Task$HibernateProxy");
        // One of the shortest keys in the list. Any class whose full name merely starts with this
        // string (for example those ending in "Task" under a "tasks" package) has its own key,
        // because HashMap compares whole strings, not prefixes.
        proxyMap.put("eu.jaldato.vprotect.api.entity.Task", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.globalsettings.core.model.AuthSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.BackupRetentionSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.GcsBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.StorageProvider$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.StorageProvider", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.node.model.Node$HibernateProxy");
        // Changes to the list have to keep each put paired with a holder that was created just
        // before it. A put that reuses the holder variable without a new object would store the
        // previous entry's holder under this key as well.
        proxyMap.put("eu.jaldato.vprotect.api.node.model.Node", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.TapeContext$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.TapeContext", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.notificationpolicy.QuotaRelatedCondition", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.VirtualEnvironmentWorkflowContext$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.VirtualEnvironmentWorkflowContext", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.notification.EmailNotificationSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.kernel.originentity.OriginEntity$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.kernel.originentity.OriginEntity", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.featuretoggle.manager.model.persistence.FeatureToggleEntity", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.TapeDrive$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.TapeDrive", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.tasks.StoreTask$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.tasks.StoreTask", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.BackupFileLocation$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.BackupFileLocation", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy$HibernateProxy");
        // The last put of this method. Nothing is parked in the array here, so deploy_3 starts
        // with a holder it creates itself and reads only slots 1, 3 and 4.
        proxyMap.put("eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy", holder);
    }

    /**
     * Adds the last entries, hands the complete map to the PreGeneratedProxies object from slot 3,
     * and wraps the config from slot 4 in a RuntimeValue. It then builds the HibernateOrmRecorder
     * from those two and calls setupPersistenceProvider with an empty map. It is the only method
     * that uses slots 3 and 4, and it must run after all the others.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context,Object[] values) {
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder;
        java.util.HashMap proxyMap;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies;
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig runtimeConfig;
        // Declared with the generic type, so the cast in its assignment below is checked at
        // compile time against the HibernateOrmRuntimeConfig type argument.
        io.quarkus.runtime.RuntimeValue<io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig> runtimeConfigValue;
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder;
        java.util.HashMap emptyMap;
        // The first holder is built before the map is fetched from slot 1. This order does no
        // harm: the holder stands alone until the put, and the map is read on the statement just
        // before that put.
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings$HibernateProxy");
        // The only read of slot 1 in this method. Every later put in deploy_3 goes through this
        // local, into the same object the previous methods filled.
        proxyMap = (java.util.HashMap) values[1];
        // The put here follows the same rule as in the other methods: the key is the name set on
        // the holder minus "$HibernateProxy", and a repeated key would replace the earlier holder.
        proxyMap.put("eu.jaldato.vprotect.api.entity.nodeconfig.GeneralSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.DataTransferRate$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.DataTransferRate", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.MountedFile$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.MountedFile", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.command.Command$HibernateProxy");
        // Entries added in deploy_3 count the same as earlier ones, because they go into the same
        // map before setProxies. Moving an entry from here into deploy_0 would leave the final map
        // unchanged.
        proxyMap.put("eu.jaldato.vprotect.api.entity.command.Command", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model.ZfsBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.StorageWorkflowContext$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.StorageWorkflowContext", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.AllocatedResourceNodeId", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.TrustedCertificateChain$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.TrustedCertificateChain", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.storageprovidersettings.PureSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhvSettings$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhvSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.ArchivedWarning$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.ArchivedWarning", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.entity.backupdestination.XfsBackupDestination", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings$HibernateProxy");
        // Trace: the map gains the key ending ".GlobalSettings". Its holder's name ends
        // ".GlobalSettings$HibernateProxy", which is 15 characters longer than the key, as with
        // every matching pair.
        proxyMap.put("eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment$HibernateProxy");
        proxyMap.put("eu.jaldato.vprotect.api.protectedentity.snapshot.assignment.core.model.ProtectedEntitySnapshotAssignment", holder);
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        holder.setClassName("eu.jaldato.vprotect.api.entity.MountedDisk$HibernateProxy");
        // The last put of the whole task. From here on the map is complete, and no code in this
        // class adds to it or removes from it.
        proxyMap.put("eu.jaldato.vprotect.api.entity.MountedDisk", holder);
        // The object created empty in deploy_0. It has sat in slot 3, unread, until now.
        proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) values[3];
        // Runs after every put in all four methods, so the map passed in holds the full list. An
        // entry added to proxyMap after this statement would rely on how PreGeneratedProxies
        // stores the map, which this class does not show; adding entries before it keeps them out
        // of that question.
        proxies.setProxies(proxyMap);
        // The config read at the start of deploy_0, unchanged since then and carried through slot
        // 4.
        runtimeConfig = (io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig) values[4];
        // Wraps the config in a Quarkus RuntimeValue, the form the recorder constructor takes for
        // its first argument.
        runtimeConfigValue = (io.quarkus.runtime.RuntimeValue<io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig>) new io.quarkus.runtime.RuntimeValue<io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig>(runtimeConfig);
        // The recorder is built only after setProxies, so the proxies object it receives already
        // holds the filled map. Both constructor arguments come from objects created in deploy_0.
        recorder = (io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(runtimeConfigValue, proxies);
        // A new, empty HashMap made for this single call. No entry is ever put into it in this
        // class.
        emptyMap = (java.util.HashMap) new java.util.HashMap();
        // The final step: it runs only if every cast and put above succeeded. The empty HashMap is
        // passed through a cast to Map to match the parameter type.
        recorder.setupPersistenceProvider((java.util.Map) emptyMap);
        // Nothing is returned and nothing is written to values here. The array is dropped when
        // deploy returns, since no field keeps it.
        return;
    }

    /**
     * Supplies the shared array for one deploy call. Its five slots, indexes 0 to 4, are all used:
     * 0 and 2 for hand-over holders, 1 for the map, 3 for the proxies object and 4 for the config.
     */
    public Object[] $quarkus$createArray() {
            // Size 5 fits the highest index written, 4. Carrying one more value between methods in
            // a new slot 5 would need this size raised, or the write would throw
            // ArrayIndexOutOfBoundsException.
            return new Object[5];
        }
}
