package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupTask;

/**
 * This class is a {@link StartupTask} that is responsible for allowing
 * application code to perform runtime specific booting during startup.
 */
public class ResteasyReactiveProcessor$setupEndpoints239807676 implements StartupTask {


    /**
     * Registers, in one pass, the bean factory and the endpoint invokers of each controller with
     * the startup context. Every result is stored under its own "proxykeyNNNN" string so it can be
     * read back by that exact key. This method reads the bean container from the context but never
     * creates it. The container must already be stored under "proxykey696" before this runs.
     * recorders must hold at least one element. Otherwise the first access to recorders[0] throws
     * ArrayIndexOutOfBoundsException. That element must be a ResteasyReactiveRecorder, or the
     * casts throw ClassCastException. Keys run without gaps from 1019 to 1319, which is 301 stored
     * values, and each key appears once here.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] recorders) {
        {
            // Each step sits in its own braces so the local name returnValue can be declared again
            // with a different type. Here it is a BeanContainer, and in the invoker steps it is an
            // Object. The cast fails with ClassCastException if something other than a
            // BeanContainer was stored under "proxykey696". The container is looked up again for
            // every controller instead of being kept in a field. This only works if the value
            // under that key stays the same for the whole method. DashboardController gets its
            // factory under 1019, then 14 invokers under 1020 to 1033.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            // The recorder is cast to ResteasyReactiveRecorder and then widened to
            // ResteasyReactiveCommonRecorder because factory is called through the common recorder
            // type. The widening compiles only because the first type is assignable to the second.
            // The controller is named by a plain string, so the compiler never checks it. A
            // renamed or moved class shows up only when this runs.
            context.putValue("proxykey1019",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.report.dashboard.DashboardController", returnValue));
        }
        {
            // An invoker is looked up by a string that joins the controller name,
            // "$quarkusrestinvoker$", the endpoint method name and a suffix after the underscore.
            // The whole string must match character for character, suffix included. The value is
            // kept as an Object, so whoever reads key 1020 must cast it back to the type invoker
            // really returns.
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$downloadHtmlReport_c592bab5869901251bf0dac7da7ad3f627ff2a1f");
            context.putValue("proxykey1020", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$downloadPdfReport_f2073005ab7058ea3e1cd4b6d53b476bd660ed7b");
            context.putValue("proxykey1021", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getEntitiesWithNames_84c8f8ad74757c5c839e979d10e0f890a16d53a8");
            context.putValue("proxykey1022", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$sendBackupReport_9ca1bf2827f125d5992edec4923a1c530d8cf833");
            context.putValue("proxykey1023", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getBackupReport_503ac06480ed0f0f6e51b4e1a9236ec7cf818615");
            context.putValue("proxykey1024", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupDestinationStats_e34716631e55680429d70ccc88a00b9c271a08ef");
            context.putValue("proxykey1025", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupSizeStats_559dfbbd8fe7ed245bf88c8338cec6dbc8487683");
            context.putValue("proxykey1026", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupsInLast24_ec48f0c404401090edd745d69fa1ccc73725fdb1");
            context.putValue("proxykey1027", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardBackupsSummary_3e1c806df4c105a562d01753fd5549c32528b2f7");
            context.putValue("proxykey1028", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardGeneralInfo_4902cd7f09f5b50325f0cd7211aa2360010841cc");
            context.putValue("proxykey1029", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardLicence_ec13e0d20749befcfa479939fbbe775cb0cba555");
            context.putValue("proxykey1030", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardProtection_e3569fbd60f8ac1b6a1d5a7593e497f63d4878d7");
            context.putValue("proxykey1031", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardSpaceInfo_adf93c5f341ce33d882a8de83e30a2b785d7aac3");
            context.putValue("proxykey1032", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.report.dashboard.DashboardController$quarkusrestinvoker$getDashboardTaskStats_bd6a1963edce41807480c6dbfd1a9de7017ac58e");
            context.putValue("proxykey1033", returnValue);
        }
        {
            // BackupDestinationController has the largest block here. Its factory goes under 1034,
            // then 112 invokers under 1035 to 1146.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1034",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.BackupDestinationController", returnValue));
        }
        {
            // Every invoker from here to key 1146 belongs to BackupDestinationController. Adding
            // or removing one of its endpoints shifts nothing else only if the new entry gets a
            // key not already used in 1019 to 1319.
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createAmazonS3BackupDestination_291b2bfdff1fad6aee10ac936d3f598df91b09d0");
            context.putValue("proxykey1035", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createAvamarBackupDestination_301ca5c451760e44d70204632e6e0782e8657df9");
            context.putValue("proxykey1036", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createAzureBackupDestination_d909e2c80862ac04aad251098548b2803dc07aa6");
            context.putValue("proxykey1037", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createBackupDestination_86a052cf768593e00a2f2ce70d1b3c0dff05fec7");
            context.putValue("proxykey1038", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createDDBoostBackupDestination_10c84077b8ca66c88af204b5dfd6325838b50e10");
            context.putValue("proxykey1039", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createDataProtectorBackupDestination_635a2e0bd313e41adee77f4c562ae061f5ad3f1d");
            context.putValue("proxykey1040", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createFileSystemBackupDestination_f844877593355dcce6f3c15c59fc59053adfdce8");
            context.putValue("proxykey1041", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createGcsBackupDestination_68bb4de57d1ad3e8376f1b700f954b0412a5c670");
            context.putValue("proxykey1042", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createImpossibleCloudBackupDestination_f28d610fda75d709b4a83a92ba4375c4abe752b6");
            context.putValue("proxykey1043", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createIsoLayerBackupDestination_34c4af14bd25e03e3b7f4b6f3839057597b3cae5");
            context.putValue("proxykey1044", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createIspBackupDestination_d9bef7e143e95895787ac3dc6c4213200dcb8640");
            context.putValue("proxykey1045", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createNetBackupBackupDestination_213f61563f84d9d12dc7a81bbd690f94b3cc4cf4");
            context.putValue("proxykey1046", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createNetBackupV2BackupDestination_aa83227cbaefea8661c66da751863f1c39dd7caa");
            context.putValue("proxykey1047", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createNetWorkerBackupDestination_2ede9423278262ca764bb1bae6ecb836cd6e22f7");
            context.putValue("proxykey1048", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createRubrikBackupDestination_495f29235f01ee5b3f977863f9f558021a8c0ec2");
            context.putValue("proxykey1049", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createSwiftBackupDestination_9a0babc77d56d74b073b3cd554d6dd09cd8455d0");
            context.putValue("proxykey1050", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createSyntheticFileSystemBackupDestination_093bf813b9b464a61ce815854ba7a12831bb50a2");
            context.putValue("proxykey1051", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createTapePoolBackupDestination_85d263ef3fd4211ea6eec46c185da055331ab530");
            context.putValue("proxykey1052", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$createVStorBackupDestination_03c86864f46cd2ff9a6707097e86f20c855f3728");
            context.putValue("proxykey1053", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForApps_04a354c4127a6401f8b32c1e4507788c9cce7dfe");
            context.putValue("proxykey1054", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudGroups_6fcebdccf36a59835cc48df57dbee31fcfe37c0e");
            context.putValue("proxykey1055", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudSites_512c47f6a60bebd2a2e7841b8e3ed1d1bc5d9a0c");
            context.putValue("proxykey1056", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForCloudUsers_7886bfcf55a1eb93df28c748a170203f1fb86b84");
            context.putValue("proxykey1057", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForStorages_fdf7cedcdc0adaca41c18ccc497ff66ecb7ac68c");
            context.putValue("proxykey1058", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBDsUsableForVMs_933e5054a87ee910f9b1aa5200a9f08602e3d91e");
            context.putValue("proxykey1059", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$reinit_53def8672ab3a7e2c63cb89973e5ee8d5a170508");
            context.putValue("proxykey1060", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$reinitFilesystemBackupDestination_e24f080c6cb5ca4a321aac7748e977ae00c4d021");
            context.putValue("proxykey1061", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$deleteBackupDestination_a287bbf5a94fd4d902d46ce8887db98c86c6173f");
            context.putValue("proxykey1062", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$deleteWarnings_deb5383a6d2d9b76a187fabebb235aec06995760");
            context.putValue("proxykey1063", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$countStoredEntitiesFor_62d52668f41da55d9412a50d0798ad1f3ce48be9");
            context.putValue("proxykey1064", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAmazonS3BackupDestination_831f21ba5cc0b8b534bd3550c0c3d813de18af06");
            context.putValue("proxykey1065", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAmazonS3ClientProxyConfiguration_e6d9b2e91eac4b071cb623b6f6f1aa64b3303231");
            context.putValue("proxykey1066", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAmazonS3Keys_da87f41fb81288542c984ab82b42aa7650f8c60f");
            context.putValue("proxykey1067", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAvamarBackupDestination_7fe87c2a893691725d6d7b66f48c58d096467a38");
            context.putValue("proxykey1068", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAzureAccountKey_0bf9607377e24fa7357cbbaed674b5b427d6e319");
            context.putValue("proxykey1069", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getAzureBackupDestination_39e2eeb7b716a3f4ba0a8abd99a5b1ad46e3e457");
            context.putValue("proxykey1070", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupDestination_b9543b458a4ab8e10c541142558d64ed26b91ec2");
            context.putValue("proxykey1071", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupDestinationStatistics_f1e009cd6bad2a8cf52727951fe8b85c9003629b");
            context.putValue("proxykey1072", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupDestinationUsedSpace_a29c1d4046e5411fea4ea4e071832d8868ef7dec");
            context.putValue("proxykey1073", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getBackupsSize_2f49d034dacdf0caffaf5553cdd8a23925db133b");
            context.putValue("proxykey1074", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getDDBoostBackupDestination_c273765144628b563ddae407212f363b6ee94b58");
            context.putValue("proxykey1075", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getDDBoostPassword_b7326214315c32b1ddb261f8e58410bae3242ee0");
            context.putValue("proxykey1076", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getDataProtectorBackupDestination_2ca6a17604defa3117786092eacc554cab893a7f");
            context.putValue("proxykey1077", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getFilesystemBackupDestination_89edb6b53186200d08da0d51b3e009387f658147");
            context.putValue("proxykey1078", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getGcsBackupDestination_3e7cce94526818b32226a2d5278ffb016f6b5aae");
            context.putValue("proxykey1079", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getGcsServiceAccountKey_5cde1256081ecc5df2527ffdce1d634134b59b99");
            context.putValue("proxykey1080", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudBackupDestination_e5ff1bcf0ae9e98b9f9f0fa7d35586e96f99eeaa");
            context.putValue("proxykey1081", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudClientProxyConfiguration_c92fadebc09ce9fcde059c54579560dd451631db");
            context.putValue("proxykey1082", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudClientProxyPassword_0a0cc694d35817385a43fe6691816467a5d901da");
            context.putValue("proxykey1083", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getImpossibleCloudKeys_80adcbc3d60a02978bb86bc1fae6fc14cfcdfa0e");
            context.putValue("proxykey1084", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getIsoLayerBackupDestination_87c57ea14e6e17c3783730fd55bfaa4f86c2e3f8");
            context.putValue("proxykey1085", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getIspBackupDestination_a670cdc3a3d586282d98c3811feefcd823480d99");
            context.putValue("proxykey1086", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getIspNodePassword_b6ee372674b83a521826d20bd154376929d74822");
            context.putValue("proxykey1087", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getNetBackupBackupDestination_1d012a22c98cdae2f0551426d4ae54b9cc8f3ee6");
            context.putValue("proxykey1088", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getNetBackupV2BackupDestination_1d101515e2930451980f303e1437ee1f0766e7c0");
            context.putValue("proxykey1089", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getNetWorkerBackupDestination_f471e71e973a46d7c523de860758ca5caa878ac2");
            context.putValue("proxykey1090", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getRubrikBackupDestination_d6b7214fe1ee21bb4f206a98880bc27b396fd9ba");
            context.putValue("proxykey1091", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getS3ClientProxyPassword_1aba46b07353e0f1af63b70077b5c07cf40a6e0b");
            context.putValue("proxykey1092", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getStatusInfo_969f4767690addd6f087169b81958d42448b2f8f");
            context.putValue("proxykey1093", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSwiftBackupDestination_fee004a28fa9a02ded97f8840f2feab196986878");
            context.putValue("proxykey1094", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSwiftBackupDestinations_c9afff019ba57e5764bef5faa7356e6e8de26062");
            context.putValue("proxykey1095", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSwiftPassword_e98c227d0289e28334c6a80badfb776cc5823ea8");
            context.putValue("proxykey1096", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getSyntheticFilesystemBackupDestination_698ea5cb3bd806b6531588381f177e293451e4dd");
            context.putValue("proxykey1097", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getTapePoolBackupDestination_07869110f528268e994513b2227d348de4d36125");
            context.putValue("proxykey1098", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$getVStorBackupDestination_fb329bd28f294261fb4f85ffeaebae4a52a98461");
            context.putValue("proxykey1099", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$listBackupDestinations_1fe796818986d9283c614df4f0bdf0f3eb405457");
            context.putValue("proxykey1100", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$listReducedBackupDestinations_6ce1b6c82405474e77c99317c0192c9ec308c584");
            context.putValue("proxykey1101", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeAmazonS3AccessKey_21480c6637dd3338397f2f5d6b58b8b63e07636f");
            context.putValue("proxykey1102", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeAmazonS3SecretKey_6b6b5859a2c3635cb2e0dc206a2ffc1b420acdef");
            context.putValue("proxykey1103", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeAzureAccountKey_1ba219e5b036c194918dead6068f36ad259da42b");
            context.putValue("proxykey1104", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeDdBoostPassword_1c8efe2fd3a17061208f0589cdc4fa4a9d633085");
            context.putValue("proxykey1105", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeImpossibleCloudAccessKey_c405228df2bd09f59142a8d9de112455f4fed55e");
            context.putValue("proxykey1106", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeImpossibleCloudSecretKey_023c506fdb7babd989093d4fb3c90c61656e3cef");
            context.putValue("proxykey1107", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeIspNodePassword_4e67164d1cc6888fad947ff459d877f7d0fb8896");
            context.putValue("proxykey1108", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$changeSwiftPassword_b3c0aeae3f0658ae357c33c1d7d3c45f012cf588");
            context.putValue("proxykey1109", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$deleteBatchWarnings_4c8971ef4b29683e4a772f388803d898404a5fd9");
            context.putValue("proxykey1110", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$failBackupDestinationInitialization_9c4282b241c21a3feecddcdbd192af8db0e5e169");
            context.putValue("proxykey1111", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$failBackupDestinationVerification_f4ac9df65785ca1ba1465610d1a676390ead8fd3");
            context.putValue("proxykey1112", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$finishBackupDestinationInitialization_d4317bf821d9f4d3192cc5d71b3782fa14234781");
            context.putValue("proxykey1113", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$finishBackupDestinationVerification_e7a15dc48b2e76af2c005d26aba48eaf64291254");
            context.putValue("proxykey1114", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$initializeBackupDestination_4450e1c5dd894a9ae8f2270fa331a6b629933fd7");
            context.putValue("proxykey1115", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$requireBackupDestinationInitialization_d4ae9259d81940162f615b1e9a0b8a40a0e5a624");
            context.putValue("proxykey1116", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$setWarnings_1d64bf525c101a57d0c2304731f3c173884f71c6");
            context.putValue("proxykey1117", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$setupDefaultBackupDestination_15eaef82b3b93627c39d3089f9f0a3a7e4af5964");
            context.putValue("proxykey1118", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateAmazonS3BackupDestination_34d08f1fe178285aa048cf02d27cbe2548fc1e79");
            context.putValue("proxykey1119", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateAvamarBackupDestination_75ca739f29d6e65532051a2723e5f2970ad3634b");
            context.putValue("proxykey1120", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateAzureBackupDestination_4454c11a5fb722243c093fae0da5ff5b4b8b8756");
            context.putValue("proxykey1121", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateCertificateSettings_25af0e01ac08ea8b31b3af85b30ca50da0bb9ff0");
            context.putValue("proxykey1122", returnValue);
        }
        {
            // This updateTapeLocation belongs to BackupDestinationController. Two more invoker
            // names end in "updateTapeLocation", one under 1165 on TapeController and one under
            // 1172 on TapeLocationController. They are told apart by the class part and the
            // suffix, so the method name alone is not a unique lookup.
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateCurrentTape_77350dbd7e643b2a5fb04d3f4bc0e7a61f8c4352");
            context.putValue("proxykey1123", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateDDBoostBackupDestination_52402e88c20ee2b420b6bd60c20a0c33a09e96cd");
            context.putValue("proxykey1124", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateDataProtectorBackupDestination_b30e09379deb7ab28df0edeb877cb2468ca2f34d");
            context.putValue("proxykey1125", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateFileSystemBackupDestinationStatus_08475964bf0b64bbd5a9021cd789db7239ce6e0f");
            context.putValue("proxykey1126", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateFilesystemBackupDestination_84e3d5ffde577f84ab558f328353467b8eb77044");
            context.putValue("proxykey1127", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateGcsBackupDestination_198ddb07f64fed9e2361a584fe2bd18ecbd10320");
            context.putValue("proxykey1128", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateGcsServiceAccountKey_11a8169b660875fb4ec4172e9a5197eab5896008");
            context.putValue("proxykey1129", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateImpossibleCloudBackupDestination_5953d72b4a28a1739abeb6d133456b7851750e52");
            context.putValue("proxykey1130", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateImpossibleCloudClientProxyPassword_6ce6d344d24aa3201a84d9a5c70436198cafbf3d");
            context.putValue("proxykey1131", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateIsoLayerBackupDestination_9ef4ce646e6faab709d2396d15f470316e0c6813");
            context.putValue("proxykey1132", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateIspBackupDestination_2f4e033822cc42e06679e1c7003335974ef9d6b5");
            context.putValue("proxykey1133", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNetBackupBackupDestination_5d40f169975967d5ee762daa754155b5f0b0c609");
            context.putValue("proxykey1134", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNetBackupV2BackupDestination_c14c518e000f2c0af8fd7e8a39576c45518163be");
            context.putValue("proxykey1135", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNetWorkerBackupDestination_4e817b79b16266318dc7febc6598fe20261b5d9d");
            context.putValue("proxykey1136", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateNodeConfigs_52a3cf17f3147c4afef3f7ea35d734f3ee43559b");
            context.putValue("proxykey1137", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateRubrikBackupDestination_da7658ddcc53f2d8cd34d59673aa5929b4c52ed3");
            context.putValue("proxykey1138", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateS3ClientProxyPassword_bd7e7790e68332b51843a8d6044f2748aef6b7a3");
            context.putValue("proxykey1139", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateStatus_d712a3b57c15e43938139666b77a1a8b7d1e1e54");
            context.putValue("proxykey1140", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateStatusInfo_fb2e99652e210bc465cee6e7d3aa7f409ac0dca9");
            context.putValue("proxykey1141", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateSwiftBackupDestination_79c04bf5ae1880285daf16038ce13b123872d21d");
            context.putValue("proxykey1142", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateSyntheticFileSystemBackupDestinationStatus_1e4e1b7abcbecfa38037e1474291e79a9eb28e03");
            context.putValue("proxykey1143", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateSyntheticFilesystemBackupDestination_bebf93795967324367f122f585c3c3dac2cef182");
            context.putValue("proxykey1144", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateTapePoolBackupDestination_8c28b9a3a3d845833c58ddcaaf0ed378ec980db9");
            context.putValue("proxykey1145", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupDestinationController$quarkusrestinvoker$updateVStorBackupDestination_a1ce2fe9e7dd36341a26cc77a50b0735bf434eae");
            context.putValue("proxykey1146", returnValue);
        }
        {
            // CapabilityController gets its factory under 1147, then 3 invokers under 1148 to
            // 1150.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1147",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.CapabilityController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.CapabilityController$quarkusrestinvoker$listHvmAndHvTypes_531a38e768d5d1d4b012840677b6174846c768d5");
            context.putValue("proxykey1148", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.CapabilityController$quarkusrestinvoker$listNotManagedHypervisorTypes_ae9b97fa37cd4fcd25e925f17dcd529aa6506006");
            context.putValue("proxykey1149", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.CapabilityController$quarkusrestinvoker$listStorageProviderTypes_4205330b3103b811395fea7edcb1e3fcc910955b");
            context.putValue("proxykey1150", returnValue);
        }
        {
            // TapeController gets its factory under 1151, then 15 invokers under 1152 to 1166.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1151",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.TapeController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$batchDeleteTapes_3684a8452cb01ebeb44021db96ab5af6e70da893");
            context.putValue("proxykey1152", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$deleteTape_45bdd210a0280ba1c8676cf4df56357416be4d59");
            context.putValue("proxykey1153", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$fetchRemoteVersions_ecd770311f1383fa62e2cfca50ec75cf78e927af");
            context.putValue("proxykey1154", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$fetchVersionsToRemove_7fe7c5c2b9270ba892920bd6a4eba5cc26232de4");
            context.putValue("proxykey1155", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$getTape_ca713fdf8e8de091783d828762af98f597f3fbf5");
            context.putValue("proxykey1156", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$getTapeHighWaterMark_8b37a1f9935598d85db93a42eb538030469ef97f");
            context.putValue("proxykey1157", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$getTapeUsedSpace_82da168a538c9673283d87f46db3071da6c51d28");
            context.putValue("proxykey1158", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$listTapes_f7e99b398ac440d49d99d97f2c6b6d8f5c5678c2");
            context.putValue("proxykey1159", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$listTapesUsedByBackup_e1947c5da68d9ccc22d861543df8fff4d0f9487f");
            context.putValue("proxykey1160", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$batchUpdateReadOnly_dd603a60b57f5d7fa13047381e7571b58d6276f1");
            context.putValue("proxykey1161", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$initializeTape_25e03bf5d0490538dc4f96d616058bf4463cb2e7");
            context.putValue("proxykey1162", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateNotPresentTape_c6aa23f05983c264b4075d2f62aa031e486ae891");
            context.putValue("proxykey1163", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateReadOnly_914c672823de631100b605e4126eba2dedf94e49");
            context.putValue("proxykey1164", returnValue);
        }
        {
            // This updateTapeLocation shares its method name with the one on
            // TapeLocationController under 1172. The string differs in the class part and in the
            // suffix.
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateTapeLocation_1d4a880761a881f1fb9de7b308fedf44af22acee");
            context.putValue("proxykey1165", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeController$quarkusrestinvoker$updateTapeState_6bf340fe35ebd968b51c793c53bbac63989b7eff");
            context.putValue("proxykey1166", returnValue);
        }
        {
            // TapeLocationController gets its factory under 1167, then 5 invokers under 1168 to
            // 1172.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1167",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.TapeLocationController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$createTapeLocation_fb1bb4e1168f3f444bc9ebfa23881b96345d51b9");
            context.putValue("proxykey1168", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$deleteTapeLocation_072031fa3074a91a6e53e916b9fa0b074098385a");
            context.putValue("proxykey1169", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$getTapeLocation_adc3b0628ff6c347d5b1f0706550c0a066e8395a");
            context.putValue("proxykey1170", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$listTapeLocations_ac47da247bc4af2a8146f95015873d8090a7faee");
            context.putValue("proxykey1171", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeLocationController$quarkusrestinvoker$updateTapeLocation_4b937a6af8de746446ae74b6162db6ed0f888a5a");
            context.putValue("proxykey1172", returnValue);
        }
        {
            // TapeDriveController gets its factory under 1173, then 3 invokers under 1174 to 1176.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1173",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.TapeDriveController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeDriveController$quarkusrestinvoker$deleteTapeDrive_c11725f7edf53c5e9f7d8c5955427d9aad02af64");
            context.putValue("proxykey1174", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeDriveController$quarkusrestinvoker$getTapeDrive_b82528d880504895b71e9417482e6fd32e1e1d7b");
            context.putValue("proxykey1175", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeDriveController$quarkusrestinvoker$listTapeDrives_2d26cc292f40e7d39e14b83e07d5337d06d2e07a");
            context.putValue("proxykey1176", returnValue);
        }
        {
            // GlobalSettingsController lives in a different package from most controllers here.
            // The factory string carries the full package path
            // "eu.jaldato.vprotect.api.globalsettings.controller", and moving the class means
            // editing this string and all 12 invoker strings. Factory under 1177, invokers under
            // 1178 to 1189.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1177",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController",
                                    returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$sendTestEmail_bf5eb90afd8bc9ed0ea352033df0724b72c84dc5");
            context.putValue("proxykey1178", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getAuthenticationType_99821c65f40097271fe9fddeaa2272b484783451");
            context.putValue("proxykey1179", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getGeneralSettings_4df8bdc560d75cf303a8c7201e33886e8a39c11f");
            context.putValue("proxykey1180", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getMountGlobalSettings_6d4eea4d03c16430feabfa9bb901da591a7690e7");
            context.putValue("proxykey1181", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$getRecipientsMails_165d92dacaef5c1cc4b7f85f1052f8bbf5bdb0cb");
            context.putValue("proxykey1182", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$isSecretEnabled_5f2bb4b7a61f719d2963e15f2922368384c322ea");
            context.putValue("proxykey1183", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$refreshCert_6c94d1203e6291771f454da537c56a1b55a34ec2");
            context.putValue("proxykey1184", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$setEmailPassword_5fd91c149e4bd5d4a8da3bc9c4e1826e1be8b528");
            context.putValue("proxykey1185", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$setupUserSettings_67bfb63e4c23b2b780210dad1cb21d27550d8a49");
            context.putValue("proxykey1186", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$updateAuthLdapPassword_4cfa2ecb3731e24fa30b7bd8bdf35b325069e3b7");
            context.putValue("proxykey1187", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$updateGeneralSettings_ff4876a3d0349c89aec26428ae9b539d228e0502");
            context.putValue("proxykey1188", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.globalsettings.controller.GlobalSettingsController$quarkusrestinvoker$updateKeycloakSecret_9c8989d65fbac88ef616600501410f2a90fc0535");
            context.putValue("proxykey1189", returnValue);
        }
        {
            // MountedFileController gets its factory under 1190, then 6 invokers under 1191 to
            // 1196.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1190",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.MountedFileController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$createMountedFile_de84f18493cc10e41d6700201a42d5a1bd50caa7");
            context.putValue("proxykey1191", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$getMountedFiles_b788407f829cd28b68709bc676f188cf5bf9ebb2");
            context.putValue("proxykey1192", returnValue);
        }
        {
            // getMountedFile under 1193 and getMountedFiles under 1192 differ by a single letter
            // in the method part. Each key must stay with its own string.
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$getMountedFile_37d22ff638ebc0464570fa37b48ac1a74b9af56a");
            context.putValue("proxykey1193", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$listDetailedMountedFiles_6737d32b81d1e86d6836fd298b825eb0b6cdb3df");
            context.putValue("proxykey1194", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$listMountedFiles_58bb5bb42a28bd5ce99469034ffbb360de7082fd");
            context.putValue("proxykey1195", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.MountedFileController$quarkusrestinvoker$updateMountedFile_89f92fc2a7fc5c9b146db163d18c0f528a7c7b0d");
            context.putValue("proxykey1196", returnValue);
        }
        {
            // TapeManagerController gets its factory under 1197, then 7 invokers under 1198 to
            // 1204.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1197",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.TapeManagerController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$createAndSyncTapeManager_e0b4c4a071f1062fc9faea7f88d9cd8b12e0ab08");
            context.putValue("proxykey1198", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$deleteTapeManager_73b51e0e4ea5b61f498bb40ab0f9d249b551cf5b");
            context.putValue("proxykey1199", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$getTapeManager_6e5801d3bfb4a3c987f7ece75453362a579c689d");
            context.putValue("proxykey1200", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$getTapeManagerSecretKey_ccf899af5f24f3670b3e200b50d8bffa8490afd4");
            context.putValue("proxykey1201", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$listTapeManagers_227af366ffb62be2991e857fdeb6d82a01980f85");
            context.putValue("proxykey1202", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$updateTapeManager_fbddbd807a2cac238abf561817c1a78db375e1dc");
            context.putValue("proxykey1203", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeManagerController$quarkusrestinvoker$updateTapeManagerSecretKey_755dec75123daf8289c279c8f461a2f754311694");
            context.putValue("proxykey1204", returnValue);
        }
        {
            // VirtualMachineController gets its factory under 1205, then 17 invokers under 1206 to
            // 1222, all under the protectedentity.virtualmachine.controller package.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1205",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController",
                                    returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$assignVmsToPolicy_caa1f664c9141143d045e05b8ab00449cccd66c7");
            context.putValue("proxykey1206", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$createVirtualMachine_b8df52b0ce2a7f62f7d2cec1d889b264280fd56d");
            context.putValue("proxykey1207", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getAllNotAbleToIncrementalWithReasons_f4cf95f1b9b1dae74f1a983e647d911f4fb2a194");
            context.putValue("proxykey1208", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVms_d6d430cf0af8f3df2140db1b3b7e2e065105d689");
            context.putValue("proxykey1209", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$deleteAllVmsNonPresentAndWithoutBackup_1e37a33a4498d48c1ff2711014a64914b6e62ce9");
            context.putValue("proxykey1210", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getAnyDiskForVm_8dc89acf0e87e3c0b71c999dbaa441b939f5b218");
            context.putValue("proxykey1211", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getUuidAndOriginalName_64ad7169c621850e852c54e34131ca3c4c078b59");
            context.putValue("proxykey1212", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$getVirtualMachine_0efd73ecd1a39471b6a620f1d533e1583392ddc6");
            context.putValue("proxykey1213", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listDetailedVirtualMachines_35f805c87e6a61059f2fe0b4fe04ac1300f9f671");
            context.putValue("proxykey1214", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listPolicyAssignmentStatuses_5be4cbf10e63f9eb164c7fc4bc9f3bee7777be79");
            context.putValue("proxykey1215", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listRbacContextVms_1aa1ee4959b09ebdb65fefe532158d74fe9a0d80");
            context.putValue("proxykey1216", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVirtualMachineIdentifiers_ad80f6334037e7c8294ec5a711221ae793152642");
            context.putValue("proxykey1217", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVirtualMachines_ae808d28066893d5dc6ffecda96e8c8b82db8041");
            context.putValue("proxykey1218", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$listVirtualMachinesForBackupCleanup_2d103eb2cb187f010f51421bc99bacda5c9ae745");
            context.putValue("proxykey1219", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$updateVirtualMachine_f0fe4e36af433325cbc35a47f465805b0720d41f");
            context.putValue("proxykey1220", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$updateVirtualMachineLocation_ba5d5b0689d9f03bbefe8a7de0d7886d348d9695");
            context.putValue("proxykey1221", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.virtualmachine.controller.VirtualMachineController$quarkusrestinvoker$updateVirtualMachineSettings_40ffb6e4a3562f6ab0f58490be7f49b2f561b303");
            context.putValue("proxykey1222", returnValue);
        }
        {
            // MountedBackupController gets its factory under 1223, then 5 invokers under 1224 to
            // 1228.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1223",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController",
                                    returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$deleteMountedBackup_5f5a47740995180eaed7e80b28d63026df9f39be");
            context.putValue("proxykey1224", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$getMountedBackup_5a7877958fa0d221d14c15af3e167f2d29e668a8");
            context.putValue("proxykey1225", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$listMountedBackups_fefd380294d8cb661298b63893c4efa1922ab709");
            context.putValue("proxykey1226", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$updateMountedBackup_8c239e8ea8974517d0965bb586b08a7472601fed");
            context.putValue("proxykey1227", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.backup.mounted.controller.MountedBackupController$quarkusrestinvoker$updateRestoredVmUuid_f62b98d0d2a34009636770710e9fb2ad30bb111c");
            context.putValue("proxykey1228", returnValue);
        }
        {
            // DdBoostConfigurationController gets its factory under 1229, then 10 invokers under
            // 1230 to 1239.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1229",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController", returnValue));
        }
        {
            // Two invokers of this controller share the method name "storage", one under 1230 and
            // one under 1239. Only the suffix after the underscore tells them apart. Swapping the
            // two strings would bind each key to the other endpoint with no error at startup.
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storage_3efadba6b6d211a3d74e0779dd8a2035105cf75c");
            context.putValue("proxykey1230", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$user_f41b7e3e6eabc4f1681d0dcabce3b7c14caeaf1d");
            context.putValue("proxykey1231", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$checkStorageExists_02cab317f34d4b8704713067599136141a909931");
            context.putValue("proxykey1232", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$checkUserExists_d57d3f9c8dfb930597e0a885ef7951035db4a2bd");
            context.putValue("proxykey1233", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storageOwner_4b01fcd0e403c5a4c938d2484cf2accad7d8d122");
            context.putValue("proxykey1234", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storageUnits_5ed6532dae555ae11ce04119d7c01730ce19f345");
            context.putValue("proxykey1235", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$testAdminConnection_14cd775ed6c148ed63ae78f812a69fab78f4de87");
            context.putValue("proxykey1236", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$testUserConnection_8f3d9af7cc0874bf93af980793c29a379ee84f86");
            context.putValue("proxykey1237", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$users_a297bca104ed906b8392337a1db960d4fedd30b9");
            context.putValue("proxykey1238", returnValue);
        }
        {
            // Second "storage" invoker, distinct from the one under 1230 only by its suffix.
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.DdBoostConfigurationController$quarkusrestinvoker$storage_909b165b1951da1a1ca86e0ce3257a5419e83f81");
            context.putValue("proxykey1239", returnValue);
        }
        {
            // DbConnectionTestController gets its factory under 1240 and a single invoker under
            // 1241.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1240",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.DbConnectionTestController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.DbConnectionTestController$quarkusrestinvoker$testDbConnection_7680111e5d60e97b0a162be9e9586245a5c06755");
            context.putValue("proxykey1241", returnValue);
        }
        {
            // AppBackupPolicyController gets its factory under 1242, then 11 invokers under 1243
            // to 1253.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1242",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$cloneAppBackupPolicy_1e8890f56c519a109a0332548c387d93f590179a");
            context.putValue("proxykey1243", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$createPolicy_bcaf978ca8c1ea77222b1333b02da78c9f090253");
            context.putValue("proxykey1244", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getPoliciesByEntities_0620ab5ba99fd6f946b07157c62c4f971f8f7d7d");
            context.putValue("proxykey1245", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$deletePolicy_7db770e3be077043865aa1190ebb9fc4f53795d9");
            context.putValue("proxykey1246", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getAppBackupPolicyStatistics_75a8a644102bf34ce69b11e5e676b36add57347a");
            context.putValue("proxykey1247", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getApplications_30be86709540a49bf4a3e4174f6d71c29db0054d");
            context.putValue("proxykey1248", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getPoliciesForVmAssignment_6216db6e2ad3ee49d7154c453878ef3c8972d0af");
            context.putValue("proxykey1249", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$getPolicy_86dc416caf935dc5dc189ef2d1b1d51e6cb385fb");
            context.putValue("proxykey1250", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$listDetailedPolicies_caff9a24b175652790d937cba11f5b4f55566ccf");
            context.putValue("proxykey1251", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$listPolicies_a4dc35336ad11c17ebbebceedba070b6308c1c67");
            context.putValue("proxykey1252", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.policy.AppBackupPolicyController$quarkusrestinvoker$updatePolicy_ff174716afd46d0773f52ce0bf4bebe912879db4");
            context.putValue("proxykey1253", returnValue);
        }
        {
            // ProjectController gets its factory under 1254, then 10 invokers under 1255 to 1264.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1254",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController",
                                    returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$createProject_8ad10c32adf1ae59437f6466dd47c395d8b43c33");
            context.putValue("proxykey1255", returnValue);
        }
        {
            // Two invokers here are both named deleteProject, one under 1256 and one under 1257.
            // The suffix after the underscore is the only difference between them. Each key must
            // keep its own suffix.
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$deleteProject_3994afc586aa22f335e723a8031024f746413b37");
            context.putValue("proxykey1256", returnValue);
        }
        {
            // Second deleteProject, separate from the one under 1256 only by its suffix.
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$deleteProject_ba0ecf5336308cc14b07821562b98ec9d335dda6");
            context.putValue("proxykey1257", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$getProject_d46b6c6ce240afa94720f2ba1a418b2a24705053");
            context.putValue("proxykey1258", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$listProjects_09b14413ba3d84dd147f5cd70139822cd3f8f17f");
            context.putValue("proxykey1259", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$listProjectsForRestore_f56a52d4a62f3ca708f3403fc29ed029b276a5ca");
            context.putValue("proxykey1260", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$listRbacContextProjects_2e4610677ef714fe0f427e30eb2de841196bb493");
            context.putValue("proxykey1261", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$batchChangeQuota_a99aac804d429856990c5c0ba96ecf1590c20e59");
            context.putValue("proxykey1262", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$updateProject_781d77a944f88366f7b76d2121035470c68f7f0a");
            context.putValue("proxykey1263", returnValue);
        }
        {
            // updateProjectV2 is a separate endpoint from updateProject under 1263, with its own
            // key 1264.
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.controller.ProjectController$quarkusrestinvoker$updateProjectV2_99f894d8ee414ce9fc9c61de0085bb6ad3bcdde4");
            context.putValue("proxykey1264", returnValue);
        }
        {
            // RemoteDirectoryController gets its factory under 1265 and a single invoker under
            // 1266.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1265",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.RemoteDirectoryController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.RemoteDirectoryController$quarkusrestinvoker$listDirs_b6da87def780dec77652060dfd6a1e3a1793db3b");
            context.putValue("proxykey1266", returnValue);
        }
        {
            // RootController gets its factory under 1267, then 3 invokers under 1268 to 1270.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1267",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.RootController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.RootController$quarkusrestinvoker$getConfiguration_e7df34dd726229388779a158e8bad04bba968975");
            context.putValue("proxykey1268", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.RootController$quarkusrestinvoker$getSupportedLicenseCapabilitiesDetails_72f48d9d4a79db5bf0505e0998e2192cd72f753d");
            context.putValue("proxykey1269", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.RootController$quarkusrestinvoker$version_3f8128b6d6e19ae5090faefca42146efb9081954");
            context.putValue("proxykey1270", returnValue);
        }
        {
            // NetworkInterfaceCardController gets its factory under 1271, then 2 invokers under
            // 1272 and 1273.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1271",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController$quarkusrestinvoker$getNetworkInterfaceCard_36b9fdb27a6c5e1ff85a5a46bb3bb88bcaa0a1c6");
            context.putValue("proxykey1272", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.NetworkInterfaceCardController$quarkusrestinvoker$listNetworkInterfaceCard_9bbee263e0632820e7eda4d5d64011a5eb123062");
            context.putValue("proxykey1273", returnValue);
        }
        {
            // AgentsPolicyRulesViewController sits in the controller.view package. Factory under
            // 1274, single invoker under 1275.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1274",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController",
                                    returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.view.AgentsPolicyRulesViewController$quarkusrestinvoker$getAgentsPolicyView_91de727dda9d08f36201da0b4198b62468e4a4a4");
            context.putValue("proxykey1275", returnValue);
        }
        {
            // StorageVolumeController gets its factory under 1276, then 2 invokers under 1277 and
            // 1278.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1276",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.StorageVolumeController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.StorageVolumeController$quarkusrestinvoker$listStorageVolumes_36ffb7e9e3124760dcd5bc42bc369c23d7d0ab6d");
            context.putValue("proxykey1277", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.StorageVolumeController$quarkusrestinvoker$updateStorageVolume_a88f39509e8ddbb74115242332591354cf9f360d");
            context.putValue("proxykey1278", returnValue);
        }
        {
            // StoragePoolController sits in protectedentity.storage.pool.controller. Factory under
            // 1279, then 6 invokers under 1280 to 1285.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1279",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController",
                                    returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$createStoragePool_258eccc1eacd662444d6167d5f7e98e25e2ade31");
            context.putValue("proxykey1280", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$deleteStoragePool_9d081aa46336ef63075ad4f579d3122b89908d4a");
            context.putValue("proxykey1281", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$getStoragePool_44a98a427fb86f960678e0a0c96563427aa4c61e");
            context.putValue("proxykey1282", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$listRbacContextStoragePools_45c01cb952412b859181ae130c5cf6259535a611");
            context.putValue("proxykey1283", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$listStoragePools_a7571284cb4487a6efb51129a6c33f6dccacd1c2");
            context.putValue("proxykey1284", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.protectedentity.storage.pool.controller.StoragePoolController$quarkusrestinvoker$updateStoragePool_0925021632aa46445a070becfd293f228ad5dc38");
            context.putValue("proxykey1285", returnValue);
        }
        {
            // CloudProtectedObjectController gets its factory under 1286, then 3 invokers under
            // 1287 to 1289.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1286",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController$quarkusrestinvoker$getFile_2dca13f3540c0348d24736c6d287bb2fa42e7800");
            context.putValue("proxykey1287", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController$quarkusrestinvoker$getMessages_7ca32f0f9772399b1fa4fec944ca215f39762cfa");
            context.putValue("proxykey1288", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.CloudProtectedObjectController$quarkusrestinvoker$listChildren_13635b1f8c29463f352ae1a5c4f8b53c15ef78c0");
            context.putValue("proxykey1289", returnValue);
        }
        {
            // AuthenticationDomainController has the longest package path here. Factory under
            // 1290, then 8 invokers under 1291 to 1298.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1290",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController",
                                    returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$createAuthenticationDomain_afc8516d8e9f2dafce04d31ed3814441cac32148");
            context.putValue("proxykey1291", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$deleteAuthenticationDomain_0d65ab7a0034e7f9b7b458c6e7860f1e8cb22a42");
            context.putValue("proxykey1292", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$getAuthenticationDomain_f74df120bb7b78d13285267c9dab178c5899bd7d");
            context.putValue("proxykey1293", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$getPasswordAuthenticationDomain_2dd864a92a5a89b88eb97311b53939b25578df69");
            context.putValue("proxykey1294", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$listAuthenticationDomains_ad3a5f9a1fb2c3c5e9b1fc856960854a1e59054c");
            context.putValue("proxykey1295", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$changePasswordAuthenticationDomain_10a626e85a2886b1ac0e27aad8d28d111f3a368a");
            context.putValue("proxykey1296", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$updateAuthenticationDomain_c3a0f5869c68da6518a075c68e55537094f7faf2");
            context.putValue("proxykey1297", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.controller.AuthenticationDomainController$quarkusrestinvoker$usedForAuthentication_6df094258b8b564de16b79b8dec4a139db7049be");
            context.putValue("proxykey1298", returnValue);
        }
        {
            // VmFlavorController gets its factory under 1299, then 4 invokers under 1300 to 1303.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1299",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.VmFlavorController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$deleteVmFlavor_9c402d7565626dbb79f22fd23bb0cbbe868a3c10");
            context.putValue("proxykey1300", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$getVmFlavor_9b276206d3b162bed7dabffea18e971d656c5e38");
            context.putValue("proxykey1301", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$listVmFlavors_2efa1730eb18182546f2c9f218d8ef9e020a5e87");
            context.putValue("proxykey1302", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.VmFlavorController$quarkusrestinvoker$listVmFlavorsForRestore_98084ca6661fcc62f550eee4246cdd2cc5574ee7");
            context.putValue("proxykey1303", returnValue);
        }
        {
            // CloudTeamsController gets its factory under 1304, then 5 invokers under 1305 to
            // 1309.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1304",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.CloudTeamsController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$assignCloudTeamsToPolicy_edde5644ccfeaaa0b54f22f503d52b76ad1ecfe7");
            context.putValue("proxykey1305", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$getCloudTeams_73d2e03a30175d21e76b24fa58fb709c2365074b");
            context.putValue("proxykey1306", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$listCloudTeams_efb1ace1766356d21ac8d9f830c1a7de4f8a2c00");
            context.putValue("proxykey1307", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$listRbacContextTeams_eee9e37fa66f451bd96eda3ccab6bf69f90b2d18");
            context.putValue("proxykey1308", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.CloudTeamsController$quarkusrestinvoker$listTeamsForBackupCleanup_ecd6572555ef453e8f6403697814a50142c339a6");
            context.putValue("proxykey1309", returnValue);
        }
        {
            // BackupLocationController gets its factory under 1310, then 4 invokers under 1311 to
            // 1314.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1310",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.BackupLocationController", returnValue));
        }
        {
            // The method part of this invoker name is just "get". It is unique only together with
            // the class part and the suffix.
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$get_5c90532fdfd07d618adf9833883d38cb427c4738");
            context.putValue("proxykey1311", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$listBackupLocations_bc39c9a2aded702c832d46ac706b5d553372e077");
            context.putValue("proxykey1312", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$listBackupLocationsForRestore_e8a27b300597d1820858ce838fb54e50bb3197d9");
            context.putValue("proxykey1313", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.BackupLocationController$quarkusrestinvoker$updateBackupLocationStatus_cab216b2db10bce252756917fe2f5d54f6e05e5c");
            context.putValue("proxykey1314", returnValue);
        }
        {
            // TapeLibraryController gets its factory under 1315, then 3 invokers under 1316 to
            // 1318.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1315",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.TapeLibraryController", returnValue));
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeLibraryController$quarkusrestinvoker$deleteTapeLibrary_61ef8aa566b7ca3a50bedc41f13e1b6b458050d8");
            context.putValue("proxykey1316", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeLibraryController$quarkusrestinvoker$getTapeLibrary_66d121158b553d1cfff40156ab97373b126c0621");
            context.putValue("proxykey1317", returnValue);
        }
        {
            java.lang.Object returnValue = ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                    .invoker("eu.jaldato.vprotect.api.controller.TapeLibraryController$quarkusrestinvoker$listTapeLibraries_6df7ce67714bfbd9839bf222fc59bf26800b6171");
            context.putValue("proxykey1318", returnValue);
        }
        {
            // LogController's factory goes under 1319, the last key this method stores. It still
            // needs the bean container under "proxykey696" like every factory above.
            io.quarkus.arc.runtime.BeanContainer returnValue = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey696");
            context.putValue("proxykey1319",
                    ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) recorders[0])
                            .factory("eu.jaldato.vprotect.api.controller.LogController", returnValue));
        }
    }

}
