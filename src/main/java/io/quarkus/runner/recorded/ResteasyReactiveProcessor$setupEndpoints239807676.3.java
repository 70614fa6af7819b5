package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers endpoint invokers and bean factories for the REST controllers with the startup context.
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {

    /**
     * Stores one value per resource class and one per resource method in the startup context, each
     * under its own key. The keys run from "proxykey1320" to "proxykey1620", which is 301 entries:
     * 36 bean factories and 265 endpoint invokers. Element 0 of methodInvokeArgs must be a
     * ResteasyReactiveRecorder. An empty array throws ArrayIndexOutOfBoundsException on the first
     * statement, and an element of any other type throws ClassCastException. Either way nothing
     * after the failing line is stored, and this method does not undo the entries already stored.
     */
    public void deploy_2(StartupContext startupContext, Object[] methodInvokeArgs) {
        // Invokers are named by a string: the resource class, then "$quarkusrestinvoker$", then
        // the method name and a suffix. The string must match exactly, because nothing here checks
        // it. These six LogController invokers take keys 1320 to 1325, and no factory call in this
        // method names LogController.
        startupContext.putValue("proxykey1320", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.LogController$quarkusrestinvoker$downloadAllInZip_a274142e33aac4486f37243055a32de7b36d1fa1"));
        startupContext.putValue("proxykey1321", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.LogController$quarkusrestinvoker$getLogEntriesForBackup_517c67315e1bb5d03c68c0fa60dff05873e1da18"));
        startupContext.putValue("proxykey1322", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.LogController$quarkusrestinvoker$getLogFile_c4eabac21a00e06d340680a74b0c111c630ab58c"));
        startupContext.putValue("proxykey1323", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.LogController$quarkusrestinvoker$getLogsForInventorySync_f5477819eb2ffbe2e1fe78f367513bc33b1f3581"));
        startupContext.putValue("proxykey1324", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.LogController$quarkusrestinvoker$listLogDirectories_d79fb5ea5f73d152d3810995ac794728ec44fb86"));
        startupContext.putValue("proxykey1325", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.LogController$quarkusrestinvoker$listLogFiles_392dd795520c11db32a57f5198617642f864b6b2"));
        // factory is called through the ResteasyReactiveCommonRecorder type and invoker through
        // ResteasyReactiveRecorder, but both use the same object from methodInvokeArgs[0]. Every
        // factory call takes its BeanContainer from "proxykey696", a key this method reads and
        // never writes, so it must already be in the context before this runs. A null there passes
        // the cast and reaches factory as null. A value of any other type throws
        // ClassCastException. CloudGroupsController takes key 1326, and its five invokers take
        // 1327 to 1331.
        startupContext.putValue("proxykey1326", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.CloudGroupsController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        // From here on, each group is one factory followed by that class's invokers with the next
        // key numbers. No call in this method reads a value stored by another call here, so the
        // grouping only aids reading and does not change what any call receives.
        startupContext.putValue("proxykey1327", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudGroupsController$quarkusrestinvoker$assignCloudGroupsToPolicy_0f9223e507d4dc83a0c8b3a23ed146231ed7e7c4"));
        startupContext.putValue("proxykey1328", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudGroupsController$quarkusrestinvoker$getCloudGroup_c7dee9d5ba10c8122136d08cc843fea4efe6c9cb"));
        startupContext.putValue("proxykey1329", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudGroupsController$quarkusrestinvoker$listCloudGroups_a65e446cd63bcf472bbc92b68c65429e5dbe7288"));
        startupContext.putValue("proxykey1330", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudGroupsController$quarkusrestinvoker$listGroupsForBackupCleanup_92a65a67bb8bb324222ef45229687f28bb7d09ae"));
        startupContext.putValue("proxykey1331", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudGroupsController$quarkusrestinvoker$listRbacContextGroups_3c2f2a172ecd46765cc3077e848463c6ee6841c7"));
        // EnvVariableController: factory at 1332, five invokers at 1333 to 1337.
        startupContext.putValue("proxykey1332", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.EnvVariableController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1333", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.EnvVariableController$quarkusrestinvoker$createEnvVariable_546e24853d8b116f8cb5a5b3462ea46b8077a095"));
        startupContext.putValue("proxykey1334", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.EnvVariableController$quarkusrestinvoker$deleteEnvVariable_d7a6461733dbd68b48362f8e4fd6256b771e0068"));
        startupContext.putValue("proxykey1335", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.EnvVariableController$quarkusrestinvoker$getEnvVariable_e9ade21ef75420aa15f4b20f988c4fd96c597728"));
        startupContext.putValue("proxykey1336", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.EnvVariableController$quarkusrestinvoker$listEnvVariable_479e0cca9566561e87732e83afe3996b131986bf"));
        startupContext.putValue("proxykey1337", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.EnvVariableController$quarkusrestinvoker$updateEnvVariable_610f7d70c7bfcece99d63f84f85ce45ec10b562c"));
        // DownloaderController: factory at 1338, four invokers at 1339 to 1342. It sits in a
        // different package from most controllers here; the class string alone decides which class
        // is meant.
        startupContext.putValue("proxykey1338", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1339", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController$quarkusrestinvoker$prepare_98809ff698f9a4f713e1c5463df8c7677714dd3e"));
        startupContext.putValue("proxykey1340", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController$quarkusrestinvoker$purgeArchive_6f85d25ac01f616468108266647664fd6232286d"));
        startupContext.putValue("proxykey1341", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController$quarkusrestinvoker$contentDownload_24fcf7a0acd8a38de2168215b0be88f0d233829a"));
        startupContext.putValue("proxykey1342", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.mounted.downloader.DownloaderController$quarkusrestinvoker$list_f238bff85c9c4bcc4bc97b179a8b498bdbb0b4c4"));
        // ProtectedEntityController: factory at 1343, eleven invokers at 1344 to 1354.
        startupContext.putValue("proxykey1343", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.ProtectedEntityController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1344", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$createSnapshotAssignment_57bfe1f00f2d5ea1a291a90c6bc94d35eeadb1c0"));
        startupContext.putValue("proxykey1345", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$deleteProtectedEntityAndBackups_6a00ac9b382d154e79d14c9c866b63274d561ca2"));
        startupContext.putValue("proxykey1346", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$getPeNameGuidAndType_c68edfb9db16cc2334e9e18b800c80bbbe4d206f"));
        startupContext.putValue("proxykey1347", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$getSshPassword_6c14522934eeb7771a633fc04b36b55b459ec9f8"));
        startupContext.putValue("proxykey1348", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$list_6d1e00e2799b4c7410a1ce1fee6b2c281928b5e5"));
        startupContext.putValue("proxykey1349", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$acknowledgeWarnings_502136b173ebd5545076f8d6a076a0ba40030628"));
        startupContext.putValue("proxykey1350", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$acknowledgeWarningsBatch_4b626d79bc1ed66a339edd1780eaa3893f1e8996"));
        // This method name differs from acknowledgeWarnings only by its tail, yet it is a separate
        // endpoint with its own invoker and key, 1351. Removing one entry leaves the others in
        // place.
        startupContext.putValue("proxykey1351", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$acknowledgeWarningsForBackwardsCompatibility_2072a0c223713f1abb46077de21ea915ed3dccbf"));
        startupContext.putValue("proxykey1352", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$batchChangeCredential_87259ec9e6958e5fa7236b8f02bdf0f6a42151c1"));
        startupContext.putValue("proxykey1353", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$syncBackupStatuses_58b2cf59b5aea8f79d9b717eeb20b9a6b846fc95"));
        startupContext.putValue("proxykey1354", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ProtectedEntityController$quarkusrestinvoker$updateBackupSize_5c833ca4d0fc9226836327411e50027848283205"));
        // FakeVirtualProviderController: factory at 1355, three invokers at 1356 to 1358.
        startupContext.putValue("proxykey1355", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1356", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController$quarkusrestinvoker$createFakeHvm_de122db40ef9bdf10d598c4a794c81fb52baa19a"));
        startupContext.putValue("proxykey1357", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController$quarkusrestinvoker$fetchByGuidForNode_54f261cca772510f60c3dfdca06c56cddc0fbd42"));
        startupContext.putValue("proxykey1358", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.fake.FakeVirtualProviderController$quarkusrestinvoker$fetchVmExportConfiguration_21f2cada3cdbe002a8b52593778f3ae79fc09a6a"));
        // BackupController has the largest group but one: factory at 1359, twenty-five invokers at
        // 1360 to 1384.
        startupContext.putValue("proxykey1359", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.backup.controller.BackupController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1360", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$getTransferRateReport_bbd8fcee93060d76d29aced61584bf3320ac94d4"));
        startupContext.putValue("proxykey1361", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$getAggregatedBackupStatistics_9693ef360403f2e3efa7034270543f3d1e5eea55"));
        startupContext.putValue("proxykey1362", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$getAggregatedBackupStatisticsGrouped_3f1f9a04ba6efe81509af9d81fdb38208f0f461a"));
        startupContext.putValue("proxykey1363", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$getBackup_33c0d74a11a2f628b7825ceb8b4800d2cf71c541"));
        startupContext.putValue("proxykey1364", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$getSizeBackupStatistics_54984b389c9910c065bd6e5a03747513a049258c"));
        startupContext.putValue("proxykey1365", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$getTimeBackupStatistics_2b4140e94dd71d5dad4fb481c13ff70d61fe6fd0"));
        startupContext.putValue("proxykey1366", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$listBackups_8b61f329cf547a44d1a451ba80b90c5b941779fb"));
        startupContext.putValue("proxykey1367", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$listBackupsForRestore_5c2366b9468ed104092d1b88346c108d56630208"));
        startupContext.putValue("proxykey1368", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$listBackupsTimeStatsTimeline_8ddfc3a0ded95003454743ebcd3ad77d548f61bc"));
        startupContext.putValue("proxykey1369", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$listBackupsTimeline_27014cdd4def94baaafd9e3fe9e536539f2fb6b1"));
        startupContext.putValue("proxykey1370", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$listDetailedBackups_14b9428e65a3d2abdcc365bf95cd97bfd17257a5"));
        startupContext.putValue("proxykey1371", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$listLastBackupsInGroup_a55a961b51823ee069667be50ab9de42d997cbff"));
        startupContext.putValue("proxykey1372", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$cleanBackupsInProgress_8384d7d1497186f9e9d0f1e5835dedc1551489b6"));
        startupContext.putValue("proxykey1373", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$removeParentBackup_26d1c137b6736382890082fd4e423385176bede0"));
        startupContext.putValue("proxykey1374", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$setBackupDescription_181bd07dc37e08798b5718194807b48d0be702d3"));
        startupContext.putValue("proxykey1375", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$setBackupType_d14c2ec78b1009b6d788d9826510424e520369fb"));
        startupContext.putValue("proxykey1376", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$setBackupWarnings_2a8e53e59a79c26accc74bdc928cee24704afea6"));
        startupContext.putValue("proxykey1377", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$setBackupWarningsAcknowledged_83dca98d15fd882219cacf8a20fdb249eeffa0da"));
        startupContext.putValue("proxykey1378", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$setBatchBackupWarningsAcknowledged_1b121942bd584bb84f062e3efe0fc094234abb9d"));
        startupContext.putValue("proxykey1379", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$setParentBackup_4b095353bb9afb7f1a48fe8d3d64316c6f0e3e07"));
        // setParentBackupV2 has its own invoker and key, 1380, separate from setParentBackup at
        // 1379. Each name maps to exactly one key, so both entries stay stored.
        startupContext.putValue("proxykey1380", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$setParentBackupV2_8935050ef6ce2253f2c274fffc02668aa5c9205c"));
        startupContext.putValue("proxykey1381", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$updateBackup_c8063e82e2cd199b42e3f02fc3015f4bbbe938d9"));
        startupContext.putValue("proxykey1382", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$updateBackupNetwork_1fa462acdbbab1179e1e113f05f4ec04b5e7282d"));
        startupContext.putValue("proxykey1383", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$updateBackupSecurityGroups_a49cbd0ae5cd0fb36f8721151f9c1f71dd85e1ff"));
        startupContext.putValue("proxykey1384", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupController$quarkusrestinvoker$updateBackupStatusAndStatusInfo_c4d9d49d084bce5c71826a8eedc0bfcce4aeef14"));
        // OSBackupRuleController: factory at 1385, five invokers at 1386 to 1390. Its method
        // names, such as create and list, also occur on other classes. The class part of the
        // string keeps them apart.
        startupContext.putValue("proxykey1385", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1386", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController$quarkusrestinvoker$create_1cba875bfb23ecd98fb4fdcc69474c1b90a82a28"));
        startupContext.putValue("proxykey1387", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController$quarkusrestinvoker$delete_1b70808676f3c74afe89e1a253e608e857068b2d"));
        startupContext.putValue("proxykey1388", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController$quarkusrestinvoker$get_1c7048b7976bbc78d28dd8ed41a8ca8ee7634c71"));
        startupContext.putValue("proxykey1389", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController$quarkusrestinvoker$list_1e28598672b18af80bef5430fa1f8a991622278b"));
        startupContext.putValue("proxykey1390", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.OSBackupRuleController$quarkusrestinvoker$update_bb141cf49685aca3dc8d65d9772f2fe8f9313906"));
        // NodeController: factory at 1391, twenty-three invokers at 1392 to 1414.
        startupContext.putValue("proxykey1391", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.node.NodeController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1392", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$createNode_f49c89f12ba366749e24eb2a614ae92e7a171a2d"));
        startupContext.putValue("proxykey1393", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getNodeNamesForNode_3aa13eacaa49b7302812f946817d8cb98adf70b6"));
        startupContext.putValue("proxykey1394", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$deleteNode_c7f2f2e66b2b0cdaff1d654d4472c1e0e15c759f"));
        startupContext.putValue("proxykey1395", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getNode_41ccf997d2435a62faa940cb0610c6c773ebb440"));
        startupContext.putValue("proxykey1396", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getSelfLastChanges_4f9d9700b4a17f0121aaba662ebd2b480f4e2858"));
        startupContext.putValue("proxykey1397", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getSelfNodeConfig_dc728b8982231c442af777f8be7809ba30cc17ae"));
        startupContext.putValue("proxykey1398", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getSelfNodeGlobalSettings_0751df6e85f49cdb334affff5e0fd1a02a632f96"));
        startupContext.putValue("proxykey1399", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getSelfNodeInfo_f8a73ea810374eb4b1d96aba5fabcb677a6c117f"));
        startupContext.putValue("proxykey1400", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getSelfNodeLicence_658c8038fdb847145969ab336d20a82e53087009"));
        startupContext.putValue("proxykey1401", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$getSelfNodeTasksForNode_2fd87116f3b69500a11bd7521591c73e737b1988"));
        startupContext.putValue("proxykey1402", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$listBackupDestinationsFromCurrentNode_bd933cf43452773ad608ecff044844783a308ebf"));
        startupContext.putValue("proxykey1403", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$listNodes_3df39b7b4401e3b6403c71b9fbcccdd60ece92b2"));
        startupContext.putValue("proxykey1404", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$listNodesForRestore_3390f46f574c6f3ff73aab41b1ef02a3455c064d"));
        startupContext.putValue("proxykey1405", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$listReducedNodes_b4b4c8eaff5680a37be882725156abe03be3cf04"));
        startupContext.putValue("proxykey1406", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$assignHvManagersToNode_27f3a246b3c90de7892988a4938c7f5eb3a20fa1"));
        startupContext.putValue("proxykey1407", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$selfStartNode_8a53f499ebaa6f6023811250e0a48c9bf7e09416"));
        startupContext.putValue("proxykey1408", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$setHypervisors_f35cd3327b2d0e0c8c9362ecad3eef1fb3aeceaa"));
        startupContext.putValue("proxykey1409", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$updateNode_e03a89db0f54085ee919162998dc8157a4f52b69"));
        startupContext.putValue("proxykey1410", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$updateNodeState_dd63d9ab3e6ee41eacd95706e966fd45acea9a49"));
        // updateNodeState appears twice, under keys 1410 and 1411, with different suffixes. Two
        // resource methods with the same name get separate invoker classes, and only the suffix
        // tells them apart. Dropping or swapping one string would bind a key to the other method.
        startupContext.putValue("proxykey1411", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$updateNodeState_e681dded1dfdeccb82553066f5b696b578bbeef1"));
        startupContext.putValue("proxykey1412", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$updateSelfNodeProxyVmUUid_d533e0f57ba737f62f65406b1f4558ec5a7175cd"));
        startupContext.putValue("proxykey1413", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$updateSelfNodeStagingSpace_4abd3a2ba767c615f82b9059d884c172386be779"));
        startupContext.putValue("proxykey1414", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.node.NodeController$quarkusrestinvoker$updateSelfNodeState_05aac46fd4ba64eebaa6635e061c45d459675497"));
        // DataCenterController: factory at 1415, five invokers at 1416 to 1420.
        startupContext.putValue("proxykey1415", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.DataCenterController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1416", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataCenterController$quarkusrestinvoker$deleteProject_ba0ecf5336308cc14b07821562b98ec9d335dda6"));
        startupContext.putValue("proxykey1417", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataCenterController$quarkusrestinvoker$getDataCenter_0bd61cdf513e7e9281ca023f11ab971cc1599be8"));
        startupContext.putValue("proxykey1418", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataCenterController$quarkusrestinvoker$listDataCenters_8a93888c6010878ce5c4467d8a34fe273ccd39fe"));
        startupContext.putValue("proxykey1419", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataCenterController$quarkusrestinvoker$listDataCentersForRestore_a21009c974cef76523d59786018f661e911e6ee9"));
        startupContext.putValue("proxykey1420", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataCenterController$quarkusrestinvoker$listRbacContextDataCenters_ec061b467cdbdf384b0a44d117a9061b6203d925"));
        // SessionController: factory at 1421, eight invokers at 1422 to 1429.
        startupContext.putValue("proxykey1421", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.SessionController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1422", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$loginNode_90fdade3e3753ab1cc5867c5d7dac3e5d3f45a94"));
        startupContext.putValue("proxykey1423", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$loginUser_5e18eafce2fc26a60d11b0207bc36ed7296e80fe"));
        startupContext.putValue("proxykey1424", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$loginWithToken_f213f7afd7eabf1a70de579c4b2d96832fdd64b8"));
        startupContext.putValue("proxykey1425", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$logoutUser_09f7b55e1884d347f2d15c9e3cf812987061323b"));
        startupContext.putValue("proxykey1426", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$checkApiConnectionStatus_f2bc522685b761746cdc49d1d936233fa32c6454"));
        startupContext.putValue("proxykey1427", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$getCurrentUserDetails_4a0508fc13fe896fdae8fbaa4768fcc8664e2fc2"));
        startupContext.putValue("proxykey1428", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$getNodeSessionInfo_e9fcfb03a92c79fb447cb5ce32a794b40e250d0e"));
        startupContext.putValue("proxykey1429", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.SessionController$quarkusrestinvoker$getUserSessionInfo_3b41745ffe7f9e317c8203a1fa62cb78e92d0608"));
        // AppCmdExecConfigController: factory at 1430, nine invokers at 1431 to 1439.
        startupContext.putValue("proxykey1430", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1431", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$cloneAppCmdExecConfig_77b92af0caf8fbde30ff568013522997f5821e92"));
        startupContext.putValue("proxykey1432", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$createAppCmdExecConfig_2358737187e5b2afd5b38d2c0100711d64ec9fcc"));
        startupContext.putValue("proxykey1433", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$deleteAppCmdExecConfig_fdddcd2a299ba3004cc4f9cf10bac45a14385acb"));
        startupContext.putValue("proxykey1434", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$getAppCmdExecConfig_a4a2eeee31d16e335fb2ce2584a97ba1c5d23ac9"));
        startupContext.putValue("proxykey1435", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$listAppCmdExecConfigs_7090191fd80d1da3d0db6307aaaa038197f85986"));
        startupContext.putValue("proxykey1436", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$listDetailedAppCmdExecConfigs_4a5015213d1d4260e736d45c8e523a54e4634445"));
        startupContext.putValue("proxykey1437", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$listPreviews_b5763273b81cae27691a61f57126a1154bc7232e"));
        startupContext.putValue("proxykey1438", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$listRbacContextAppCmdExecConfigs_ebcd095ea7eed42101fd3b76d721a679df078e72"));
        startupContext.putValue("proxykey1439", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.application.config.controller.AppCmdExecConfigController$quarkusrestinvoker$updateAppCmdExecConfig_ada039b0bc0781ccd88addb2dd9115f5dba4206a"));
        // HypervisorStorageController: factory at 1440, nine invokers at 1441 to 1449.
        startupContext.putValue("proxykey1440", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.HypervisorStorageController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1441", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$createHypervisorStorage_4d9a30f52ce45383c7c43da8e98773ceb4238fbe"));
        startupContext.putValue("proxykey1442", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$deleteHypervisorStorage_104a6a07ba7d9763b314e0af89ad371c6acdb5e9"));
        startupContext.putValue("proxykey1443", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$getHypervisorStorage_8d38c1aff7357091ca5fcfe1900c8a9b8e3e3028"));
        startupContext.putValue("proxykey1444", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$listDetailedHypervisorStoragesByRegularQuery_761a7720d03c193c8fe8312e0986b7e829e144b9"));
        startupContext.putValue("proxykey1445", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$listHypervisorStorages_63a096071ce0569e33264546a50bb79c8fdc4b86"));
        startupContext.putValue("proxykey1446", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$listHypervisorStoragesByRegularQuery_5e48c77512f3c0a8a0b6737f9cad2e09c9b44571"));
        startupContext.putValue("proxykey1447", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$listHypervisorStoragesDetailed_0081cec4462a3ecfaf8548c0c98c0d8687f3fa6a"));
        startupContext.putValue("proxykey1448", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$listHypervisorStoragesForRestore_a5d78b5095a8ba53f2ee5e7811219ab1dc6cbc86"));
        startupContext.putValue("proxykey1449", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorStorageController$quarkusrestinvoker$updateHypervisorStorage_e1bb4921f3cda3d48f9ea4e5acb52c553e8b94e5"));
        // BackupTransferRateController has one endpoint: factory at 1450, one invoker at 1451.
        // Even a single-method class gets its own factory entry.
        startupContext.putValue("proxykey1450", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.backup.controller.BackupTransferRateController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1451", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.backup.controller.BackupTransferRateController$quarkusrestinvoker$getAggregatedTransferRate_4f0ab7458e1d57fa6cad4872e2b8a8a37740d7a9"));
        // AccessKeyController: factory at 1452, five invokers at 1453 to 1457.
        startupContext.putValue("proxykey1452", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1453", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController$quarkusrestinvoker$deleteAccessKey_84219915fdc5efcd7ad04f69c372bb356fe83209"));
        startupContext.putValue("proxykey1454", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController$quarkusrestinvoker$getAccessKey_b6aa36b3bbb9ba1e92568cc28ededce39ddd6b58"));
        startupContext.putValue("proxykey1455", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController$quarkusrestinvoker$listAccessKeys_816f55fe8fa604fc2e18711ea80d3afa4b93e8ab"));
        startupContext.putValue("proxykey1456", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController$quarkusrestinvoker$listAccessKeysForRestore_caf3401d5fb62db9f81cfdaa959d0c8b7cb1dc6e"));
        startupContext.putValue("proxykey1457", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.controller.AccessKeyController$quarkusrestinvoker$listDetailedAccessKeys_64b22cee6a11fa55b962dbeb5ed616fd96a9f2db"));
        // CredentialController: factory at 1458, eight invokers at 1459 to 1466.
        startupContext.putValue("proxykey1458", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.CredentialController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1459", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$createCredential_f649ce9a3ec925e8628d6bb12bfec1ad8366d747"));
        startupContext.putValue("proxykey1460", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$deleteCredential_d053ff61f5d718cd2019652caf36771fc59e0ef8"));
        startupContext.putValue("proxykey1461", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$getAllCredentials_2cf26517a580ff2ffa072cfb5541da15cb27f935"));
        startupContext.putValue("proxykey1462", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$getCredential_9ae47bd561ad29bffea6fe951e846ab3550bf7d6"));
        startupContext.putValue("proxykey1463", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$getPassword_7c4e27147c553bdef96036f589fee444c726e019"));
        startupContext.putValue("proxykey1464", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$getSshKey_d7c58de8fe3f40ac1e30cf886216f3a0c27dd65a"));
        startupContext.putValue("proxykey1465", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$setPassword_7a27de0d8e5b32b3974cf365be373e789009046b"));
        startupContext.putValue("proxykey1466", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CredentialController$quarkusrestinvoker$updateCredential_d4baa722559be8b4974ab0fb3b796cc6564ccbcb"));
        // OSAgentController: factory at 1467, nine invokers at 1468 to 1476. Its listBackups has a
        // different class part and suffix from the BackupController one, so the two use separate
        // keys, 1472 and 1366.
        startupContext.putValue("proxykey1467", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.OSAgentController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1468", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$assignOSAgentsToPolicy_5abeb00fc630ba85a06b4e5b95b64170bee7b95c"));
        startupContext.putValue("proxykey1469", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$decommisionOSAgentRequest_04bfdb0c8b09b6cfb129715fc7682eacd2babc50"));
        startupContext.putValue("proxykey1470", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$deleteOSAgentRequest_5eaea39a8af7b820f2d65b04a881aebeb45252c7"));
        startupContext.putValue("proxykey1471", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$getOSAgent_c1e2d92b9d8dbd404deb2e3e98b6debffae648d9"));
        startupContext.putValue("proxykey1472", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$listBackups_57c076b0a3949367d8edf17207600ff7bf02ecd2"));
        startupContext.putValue("proxykey1473", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$listOSAgents_1a0c6ad18e521001b6657badc620e441ee3803ce"));
        startupContext.putValue("proxykey1474", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$listOsAgentsForBackupCleanup_2cec90d8fc9b92f26adbd09eb4f97f99d8babd8e"));
        startupContext.putValue("proxykey1475", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$listRbacContextOSAgents_c7b148f2bc99d35b8279673cc1be592855d48bef"));
        startupContext.putValue("proxykey1476", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSAgentController$quarkusrestinvoker$updateOSAgent_c621179232ee5b8a7145df43ec2dcb746e6511dc"));
        // AllLogsDownloadController: factory at 1477, three invokers at 1478 to 1480.
        startupContext.putValue("proxykey1477", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        // downloadAllInZip also exists on LogController under key 1320. The two strings differ in
        // class and suffix, so each key holds its own invoker.
        startupContext.putValue("proxykey1478", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController$quarkusrestinvoker$downloadAllInZip_5b9e66ec9cca6f52c32c26d653850cfd6211c6d1"));
        startupContext.putValue("proxykey1479", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController$quarkusrestinvoker$getStatus_e7cdb9a86bd27b283f18125cba761014cadd6123"));
        startupContext.putValue("proxykey1480", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.log.download.AllLogsDownloadController$quarkusrestinvoker$prepareZip_d12ca38d662d031c5b588adef7234cae65c0b15f"));
        // TapeChunkController: factory at 1481, five invokers at 1482 to 1486.
        startupContext.putValue("proxykey1481", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.TapeChunkController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1482", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeChunkController$quarkusrestinvoker$createTapeChunk_d1b10a2887fafe20ca4362d5d6c2d3bde0360270"));
        startupContext.putValue("proxykey1483", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeChunkController$quarkusrestinvoker$deleteTapeChunk_2409052583ee660769e30b4779582b091a665f41"));
        startupContext.putValue("proxykey1484", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeChunkController$quarkusrestinvoker$getTapeChunk_61e9aec1d7eb1c539ef26880d713d48d1f3411b1"));
        startupContext.putValue("proxykey1485", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeChunkController$quarkusrestinvoker$listTapeChunks_e43cec055c7ebe406b0bd6745ec5914ffb47e57a"));
        startupContext.putValue("proxykey1486", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.TapeChunkController$quarkusrestinvoker$updateTapeChunkStatus_a77af410006e96d8f970e41793efad26adc115f7"));
        // EsxiRestoreSettingsController: factory at 1487, one invoker at 1488. getRestoreSettings
        // also occurs on VirtuozzoSettingsController and VCenterRestoreSettingsController, each
        // under its own key.
        startupContext.putValue("proxykey1487", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.EsxiRestoreSettingsController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1488", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.esxi.infrastructure.EsxiRestoreSettingsController$quarkusrestinvoker$getRestoreSettings_e5658295c69baa40ef5dffd8d87e24f27b6a2e82"));
        // QuotaController: factory at 1489, seven invokers at 1490 to 1496.
        startupContext.putValue("proxykey1489", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.QuotaController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1490", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.QuotaController$quarkusrestinvoker$cloneQuota_aa7c827d04dd50edc77a39c5d2c001074dd26f52"));
        startupContext.putValue("proxykey1491", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.QuotaController$quarkusrestinvoker$createQuota_1ec11905af5aa6316a810b63b4adb646547f88a3"));
        startupContext.putValue("proxykey1492", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.QuotaController$quarkusrestinvoker$deleteQuota_741531b37f59cde58c4ac746f12ada4f16c4e1bc"));
        startupContext.putValue("proxykey1493", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.QuotaController$quarkusrestinvoker$getQuota_b9d2beb807533d5331a6f5d22ea355ed96a70214"));
        startupContext.putValue("proxykey1494", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.QuotaController$quarkusrestinvoker$listDetailedQuotas_68469cb026557139f3a180c84b0b48bc183d67f3"));
        startupContext.putValue("proxykey1495", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.QuotaController$quarkusrestinvoker$listQuotas_379de8da28751fb6421dc2819b427450b2198938"));
        startupContext.putValue("proxykey1496", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.QuotaController$quarkusrestinvoker$updateQuota_1b67e6ffd9f0ac9f1f80f80032a215b6f62cdded"));
        // RestoredFileController: factory at 1497, two invokers at 1498 and 1499.
        startupContext.putValue("proxykey1497", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.RestoredFileController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1498", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.RestoredFileController$quarkusrestinvoker$getRestoredFile_3f7a24601150677ae0814b26cbb44f0fb7f2f27e"));
        startupContext.putValue("proxykey1499", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.RestoredFileController$quarkusrestinvoker$listRestoredFiles_5d72a6417279cfa512407672728c6e5d29d02445"));
        // SecurityGroupController: factory at 1500, two invokers at 1501 and 1502.
        startupContext.putValue("proxykey1500", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1501", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController$quarkusrestinvoker$deleteNonPresentSecurityGroups_be49bf91b7838a226c151df52c8f159ea534bbea"));
        startupContext.putValue("proxykey1502", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.controller.SecurityGroupController$quarkusrestinvoker$listSecurityGroups_37a4422bd27132704913f9c8fac94b3c3a508de8"));
        // VirtuozzoSettingsController: factory at 1503, six invokers at 1504 to 1509.
        startupContext.putValue("proxykey1503", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1504", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController$quarkusrestinvoker$createExportSettings_df89f45a43f586db162ae0e444dbe0f6b8371ac2"));
        startupContext.putValue("proxykey1505", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController$quarkusrestinvoker$getDefaultExportSettings_512ca3f74868dcde1b478db37cc339d6fdc53a68"));
        startupContext.putValue("proxykey1506", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController$quarkusrestinvoker$getExportSettings_97b0abb933c72aa2183fc913ac742dac2eca011e"));
        startupContext.putValue("proxykey1507", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController$quarkusrestinvoker$getRestoreSettings_8365c1bb8ebe18c49622469a35e1b6e0e54afe2a"));
        startupContext.putValue("proxykey1508", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController$quarkusrestinvoker$getSnapshotTypes_5f70e5819a445dce8f2a8c1589aaed9b2b7d1c81"));
        startupContext.putValue("proxykey1509", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.VirtuozzoSettingsController$quarkusrestinvoker$updateExportSettings_25201759148b78ce82f5ba57ca4ae03309f5e143"));
        // RecoveryPlanPolicyController: factory at 1510, eight invokers at 1511 to 1518.
        startupContext.putValue("proxykey1510", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1511", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$cloneRecoveryPlanPolicy_ff2b8e960ce766dc483d555c074491a217461a56"));
        startupContext.putValue("proxykey1512", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$createRecoveryPlanPolicy_09f940f6e54d04a42cd8dd3c3bbae0d75d293765"));
        startupContext.putValue("proxykey1513", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$deleteRecoveryPlanPolicy_617d4c98dd5d6980a6babd5c2a31fdefb83047aa"));
        startupContext.putValue("proxykey1514", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$getRecoveryPlanPolicy_ceeb71bf40c2d2971d6f568fd9db941364b292a8"));
        startupContext.putValue("proxykey1515", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$getRecoveryPlanPolicyStatistics_9b09111f87cfa36f72e97b0cda07371cbb81767e"));
        startupContext.putValue("proxykey1516", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$listDetailedRecoveryPlanPolicies_b984e7e388a385ba3056e1c1848c30367b5aa422"));
        startupContext.putValue("proxykey1517", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$listRecoveryPlanPolicies_5c965a652c538e415f142cba3a1f65d8befdcaed"));
        startupContext.putValue("proxykey1518", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.recoveryplan.RecoveryPlanPolicyController$quarkusrestinvoker$updateRecoveryPlanPolicy_a570757c2c982bc28ef50a99ffc8fee015308322"));
        // OSProtectedObjectController: factory at 1519, four invokers at 1520 to 1523.
        startupContext.putValue("proxykey1519", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.OSProtectedObjectController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1520", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSProtectedObjectController$quarkusrestinvoker$getRoot_140f116fff0bf146664dde8e97da3e913e6f3674"));
        startupContext.putValue("proxykey1521", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSProtectedObjectController$quarkusrestinvoker$listAllVersions_b498757af9b1a8bf7b289ba5f6e2a5b9175e0f6e"));
        startupContext.putValue("proxykey1522", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSProtectedObjectController$quarkusrestinvoker$listChildren_fae5dbbd7af26dc3f4863762c6390794dacfbcae"));
        startupContext.putValue("proxykey1523", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.OSProtectedObjectController$quarkusrestinvoker$listChildrenForParent_57496c3af6e1f72e9fccf14fd2ee87269ad7e574"));
        // StorageBackupPolicyController: factory at 1524, sixteen invokers at 1525 to 1540.
        // Several methods come in plain and V2 forms, and each form has its own key.
        startupContext.putValue("proxykey1524", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1525", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$cloneStorageBackupPolicy_be3cc73e9dda2742971ac2f36fb1bdfd93652125"));
        startupContext.putValue("proxykey1526", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$createStorageBackupPolicy_28c7ae65e9828ddaebfcd52923b1c46bb11d9843"));
        startupContext.putValue("proxykey1527", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreview_21cf5fe97370b1f5366b4852c2d37b3bdc227e7f"));
        startupContext.putValue("proxykey1528", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getAutoAssignmentPreviewForExistingPolicy_1c71a081e2765d9da3ccb9d8b911de774a2490c4"));
        startupContext.putValue("proxykey1529", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d"));
        startupContext.putValue("proxykey1530", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$deleteStorageBackupPolicy_5ea35f4332eb4a85f1c04e9c04651ccab05a35b8"));
        startupContext.putValue("proxykey1531", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af"));
        startupContext.putValue("proxykey1532", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getStorageBackupPolicy_22c02aaf1d03b1978314edbe66405f6dedb855e8"));
        startupContext.putValue("proxykey1533", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getStorageBackupPolicyStatistics_8a9b5912835274fc2fbce49b34f7458eb0935690"));
        startupContext.putValue("proxykey1534", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getStorageBackupPolicyV2_bde8015a89e6e39cc1146edd70f147f572b2d951"));
        startupContext.putValue("proxykey1535", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$getStorages_6d82f865b7247ea3277d7ba1556553106c71401c"));
        startupContext.putValue("proxykey1536", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$listDetailedStorageBackupPolicies_0723e64a1bd2b7964be5854c59199b5bd93cc0ab"));
        startupContext.putValue("proxykey1537", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$listStorageBackupPolicies_180faf3b15f40535ddc86adc29fb1e3a9ce5f475"));
        startupContext.putValue("proxykey1538", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$listStorageBackupPoliciesV2_c1c87560f27d2c0666b8fb7a6365e3b7e3268040"));
        startupContext.putValue("proxykey1539", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$updateStorageBackupPolicy_c7c223ca619ff366af96dc39fbe50b4825972fe8"));
        startupContext.putValue("proxykey1540", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.backuppolicy.storage.controller.StorageBackupPolicyController$quarkusrestinvoker$updateStorageBackupPolicyV2_77143524c7c5df0931b972cff19287202fd7fef9"));
        // HypervisorClusterController: factory at 1541, nine invokers at 1542 to 1550.
        startupContext.putValue("proxykey1541", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.HypervisorClusterController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1542", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$createHypervisorCluster_c094f4272276c4793d2a8dda8c16f2334dcaeae7"));
        startupContext.putValue("proxykey1543", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$deleteHypervisorCluster_131bfe16e86f89fbddf426dae069edc883eee4ed"));
        startupContext.putValue("proxykey1544", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$getHypervisorCluster_8b7f1d2f863939a2e466198c1380ef8f21b8891f"));
        startupContext.putValue("proxykey1545", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$listHypervisorClusters_94872281c4ef05567bfac108e8354b401c73c91b"));
        startupContext.putValue("proxykey1546", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$listHypervisorClustersForRestore_8fb41f849d8fb2c2104b71fda72fa26dc8b1e635"));
        startupContext.putValue("proxykey1547", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$listRbacContextHypervisorClusters_e574734dea8a75a534515e2133ebc9cacf796b48"));
        startupContext.putValue("proxykey1548", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$batchUpdateAssignNodeConfigToClusters_d97e42ea8639ff000fef1648e811cafbfa292370"));
        startupContext.putValue("proxykey1549", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$getProjectHypervisorClusterScopeValidationIfHypervisorClusterChanged_192989c3090dfde0066c1f807089f91eafa09c20"));
        startupContext.putValue("proxykey1550", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.HypervisorClusterController$quarkusrestinvoker$updateHypervisorCluster_a4401c02f4589d20b7de536085f367f3d903d23f"));
        // ScheduleController: factory at 1551, six invokers at 1552 to 1557.
        startupContext.putValue("proxykey1551", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.ScheduleController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1552", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ScheduleController$quarkusrestinvoker$createSchedule_a47c88e80469b9516e0849b1345235ce2ecbfe5a"));
        startupContext.putValue("proxykey1553", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ScheduleController$quarkusrestinvoker$listScheduleByGuids_c179730255ca6dda994348306674040d9fa6f495"));
        startupContext.putValue("proxykey1554", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ScheduleController$quarkusrestinvoker$deleteSchedule_c6044ec7bce223c8f9b6e1ed78cb83aeff481f36"));
        startupContext.putValue("proxykey1555", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ScheduleController$quarkusrestinvoker$getSchedule_4cf50e03abfe07fdcbfb8332d2e884e14c7b7324"));
        startupContext.putValue("proxykey1556", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ScheduleController$quarkusrestinvoker$listSchedules_ebff73b61496039a3ddd5abf4de1bafe9241b990"));
        startupContext.putValue("proxykey1557", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.ScheduleController$quarkusrestinvoker$updateSchedule_781f129311e9f418bf80523e991cecd6c71e39cf"));
        // VmSnapshotMgmtRuleController: factory at 1558, five invokers at 1559 to 1563.
        startupContext.putValue("proxykey1558", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1559", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController$quarkusrestinvoker$createVmSnapshotMgmtRule_7a244b7a43aa377ff6c33927e62406ac93a5b1c1"));
        startupContext.putValue("proxykey1560", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController$quarkusrestinvoker$deleteVmSnapshotMgmtRule_5657ca3956d5c0e8723fd0a982ccf2101eda51ec"));
        startupContext.putValue("proxykey1561", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController$quarkusrestinvoker$getVmSnapshotMgmtRule_9ca9de9088080f186cbe83be1cf34d649876bbac"));
        startupContext.putValue("proxykey1562", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController$quarkusrestinvoker$listVmSnapshotMgmtRule_8c28e6c905b34478e5871da85a5fc5150cddc74c"));
        startupContext.putValue("proxykey1563", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.policy.VmSnapshotMgmtRuleController$quarkusrestinvoker$updateVmSnapshotMgmtRule_3a903e17aa4b25d9baf25b76ff9f79e9b891cf59"));
        // CloudProtectedEntityController: factory at 1564, seven invokers at 1565 to 1571.
        startupContext.putValue("proxykey1564", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1565", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController$quarkusrestinvoker$getAvailableFeatures_13d30432d4f08c02ab8eb81a276153a8f9ecf208"));
        startupContext.putValue("proxykey1566", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController$quarkusrestinvoker$getContainerFolderForFeatures_73279c2ef2953c90d43e509d9bc3b1aba3f0ec13"));
        startupContext.putValue("proxykey1567", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController$quarkusrestinvoker$getProtectedEntity_a3bfc82a8422cae8c12ae5a34e299ae42410a252"));
        startupContext.putValue("proxykey1568", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController$quarkusrestinvoker$getStorageUsage_86e1aa67ba5bacd5b086dba6d3545a50ca7cead7"));
        startupContext.putValue("proxykey1569", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController$quarkusrestinvoker$getSubsites_dfc99936d08d872b7dd0216478437862b100b499"));
        startupContext.putValue("proxykey1570", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController$quarkusrestinvoker$listProtectedEntity_d37130bb1559f4e0590ee876cd282a1b3ca2fe02"));
        startupContext.putValue("proxykey1571", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedEntityController$quarkusrestinvoker$listProtectedEntityForDropdownUI_ce74143657ef559ed0c9f48edbaa8197a13fcc2f"));
        // The class here is named just Controller, so only its package tells it apart. Factory at
        // 1572, two invokers at 1573 and 1574.
        startupContext.putValue("proxykey1572", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1573", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller$quarkusrestinvoker$createImportForAgentContainerTask_f6a2cdc5960b3b664da4d2fae9de2faff4284dac"));
        startupContext.putValue("proxykey1574", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.nutanixfiles.Controller$quarkusrestinvoker$createOSDownload_d7a1596fc129e27638bfe13e50e9064f959ba5f4"));
        // RetentionController: factory at 1575, three invokers at 1576 to 1578.
        startupContext.putValue("proxykey1575", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.RetentionController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1576", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.RetentionController$quarkusrestinvoker$getMarkedBackups_c96b2063213300ca30f67b0a056cb3a7e2ab1144"));
        startupContext.putValue("proxykey1577", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.RetentionController$quarkusrestinvoker$getVersionsToDelete_505b0b907eaef5511a124d987cf61bafb558894b"));
        startupContext.putValue("proxykey1578", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.RetentionController$quarkusrestinvoker$setMarkedBackups_e7a092808e084d92fd8a9a09b1ccbc9871c753b8"));
        // AllocatedResourceController: factory at 1579, seven invokers at 1580 to 1586.
        startupContext.putValue("proxykey1579", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.AllocatedResourceController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1580", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.AllocatedResourceController$quarkusrestinvoker$createOrUpdateAllocatedResource_78bc910b4a0a549ebdbdfd4b7b80b01fe5f5fd42"));
        startupContext.putValue("proxykey1581", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.AllocatedResourceController$quarkusrestinvoker$createOrUpdateAllocatedResourceForNode_642d2089a2ab8bb383e311f318cc3e66a10c8f13"));
        startupContext.putValue("proxykey1582", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.AllocatedResourceController$quarkusrestinvoker$deleteAllocatedResource_db799314c04409875ebb384e5d9c6dc919f1c1a7"));
        startupContext.putValue("proxykey1583", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.AllocatedResourceController$quarkusrestinvoker$deleteAllocatedResourceIfNecessary_6e8d22673b73b7322b737b3701b1848694217465"));
        startupContext.putValue("proxykey1584", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.AllocatedResourceController$quarkusrestinvoker$getAllocatedResource_27c2c906b13524868f660ba9100eb5fa19e62e40"));
        startupContext.putValue("proxykey1585", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.AllocatedResourceController$quarkusrestinvoker$listAllocatedResource_62bf94f7452fa06ff940718a4b405efd2201c64a"));
        startupContext.putValue("proxykey1586", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.AllocatedResourceController$quarkusrestinvoker$updateAllocatedResource_b1b72cc93ff1aecf988af723bff40b3ef946f912"));
        // VCenterRestoreSettingsController: factory at 1587, one invoker at 1588.
        startupContext.putValue("proxykey1587", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.virtualprovider.vcenter.restore.VCenterRestoreSettingsController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1588", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.virtualprovider.vcenter.restore.VCenterRestoreSettingsController$quarkusrestinvoker$getRestoreSettings_2788a06276206adfec6ba79faa4558151f6e11dc"));
        // DataTransferRateController: factory at 1589, three invokers at 1590 to 1592.
        startupContext.putValue("proxykey1589", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.controller.DataTransferRateController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1590", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataTransferRateController$quarkusrestinvoker$getAggregatedDataTransferRate_511e342307242a23a582783c63f779a2b6b1de75"));
        startupContext.putValue("proxykey1591", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataTransferRateController$quarkusrestinvoker$getAggregatedTransferRateReport_c521cbcb0824ef2983a3a40fa5c4e1809b318e56"));
        startupContext.putValue("proxykey1592", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.controller.DataTransferRateController$quarkusrestinvoker$getTransferRates_0a562c17eb0f09ec786effa0da6d41c58d87cd62"));
        // StorageProviderController has the largest group: factory at 1593, twenty-seven invokers
        // at 1594 to 1620. Key 1620 is the last one written by this method. A new entry added
        // after it would take 1621, and a number already used here should not be reused, or two
        // entries would share one key.
        startupContext.putValue("proxykey1593", ((ResteasyReactiveCommonRecorder) ((ResteasyReactiveRecorder) methodInvokeArgs[0]))
                .factory("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController", ((BeanContainer) startupContext.getValue("proxykey696"))));
        startupContext.putValue("proxykey1594", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$createStorageProvider_620b2b131952296115b0f7a8a897ed27f6dbffb3"));
        startupContext.putValue("proxykey1595", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$deleteStorageProvider_ef09e9490c2b42ae7aba1d6e404c2770d18b4092"));
        startupContext.putValue("proxykey1596", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getAfsPrismElementPasswordStorageProvider_0cc8735b590cd737db09b8a054451bf8be421e2d"));
        startupContext.putValue("proxykey1597", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getPasswordStorageProvider_c601626b84793e9d6ea1fdd3c534d89a6da3fb1d"));
        startupContext.putValue("proxykey1598", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getStorageProvider_aefc29b9fc1ba62a06eb10cb7b3e31826e4152a2"));
        startupContext.putValue("proxykey1599", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getStorageProviderDashboardDto_640a8564ec84733dc594c9a4cf9489004bd329d1"));
        startupContext.putValue("proxykey1600", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getStorageProviderDetailsDto_d963a1ed9c115e5ac7821690ce1c444b5a0393b7"));
        startupContext.putValue("proxykey1601", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getStorageProviderStatistics_5e6a365d236345bce6f01da277f7b3cede01d5a9"));
        startupContext.putValue("proxykey1602", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getStorageProvidersCephSettings_8ab91501e136b158139eeb6f9f963b9feb363b02"));
        startupContext.putValue("proxykey1603", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$getStorageProvidersPureSettings_0699495658bf5c15f0f2dff01e943d31f436d5a2"));
        startupContext.putValue("proxykey1604", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listDetailedProviders_977b7568ea6158f57a41b281e9a6481d1d65d051"));
        startupContext.putValue("proxykey1605", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listPresentStorageProviderTypes_6ff11736049f439e28277732a1b4db49cd983984"));
        startupContext.putValue("proxykey1606", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listRbacContextStorageProviders_eacdb64c6d87b1da56e454fe387d1bc956ecb0f8"));
        startupContext.putValue("proxykey1607", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listReducedBackupDestinations_d0799b97a0f83e32d117f2a0deeefd9f1e551d22"));
        startupContext.putValue("proxykey1608", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listStorageProviders_3bbb4b8c12710ca2a2337d27555b109bcd922ac9"));
        startupContext.putValue("proxykey1609", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listStorageProvidersForFilter_f73cdb48bf34b1b5a29f08e8964debaf5d9f5d30"));
        startupContext.putValue("proxykey1610", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listStorageProvidersForRestore_e7c94a48b21f8a1c2eb67a766cbf30306302b2b6"));
        startupContext.putValue("proxykey1611", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listStorageProvidersForRestoreV2_205fd8ffd0a3618f7f5c639ed3e6dd85917d36de"));
        startupContext.putValue("proxykey1612", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$listStorageProvidersV2_a0acfc2ea8782888b0fba6405a1965ed8955c498"));
        startupContext.putValue("proxykey1613", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$batchChangePassword_8010ff1a771e8af7ae051f53023453d6b82d024d"));
        startupContext.putValue("proxykey1614", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$batchChangeUser_7cc95579331bbbbf2be1281d0da978a7f83147c1"));
        startupContext.putValue("proxykey1615", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$changePasswordStorage_890fad7b7274e0d1fa44b83c24bc8a03161664ea"));
        startupContext.putValue("proxykey1616", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$changeServerPartner_6b537816f07bf03209f344ed1cd6388e0f4cde12"));
        startupContext.putValue("proxykey1617", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$setAfsPrismElementPasswordStorageProvider_877ab0d99a91e77a0f57ca095abbaa0d85d9c682"));
        startupContext.putValue("proxykey1618", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateCertificateSettings_64b73fa544b25325fa3c33a231639e11e5e6eb15"));
        startupContext.putValue("proxykey1619", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateStorageProvider_202428a1e5846e1ebde8f938dbb70c8b239cc62d"));
        startupContext.putValue("proxykey1620", ((ResteasyReactiveRecorder) methodInvokeArgs[0])
                .invoker("eu.jaldato.vprotect.api.protectedentity.storage.storageprovider.controller.StorageProviderController$quarkusrestinvoker$updateStorageProviderCephAuthKey_03acda7cdeb21a9cf9130b455d8c6e1378e16273"));
    }
}
