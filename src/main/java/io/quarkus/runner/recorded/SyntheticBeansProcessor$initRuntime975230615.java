package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        // One recorder creates every function. Each result is written back into the StartupContext
        // before the maps are built, because the maps read it through those keys and not from
        // local variables.
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        startupContext.putValue("proxykey655", recorder.createFunction((Supplier) startupContext
                .getValue("proxykey81")));
        startupContext.putValue("proxykey660", recorder.createFunction((Supplier) startupContext
                .getValue("proxykey83")));
        // The raw command-line arguments sit under a fixed descriptive key instead of a numbered
        // one. Their function, "proxykey661", later backs the bean id starting "java_lang_Object".
        startupContext.putValue("proxykey661", recorder.createFunction((Supplier) startupContext
                .getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        // Some inputs are RuntimeValue instead of Supplier, and the cast sets the static type the
        // createFunction call is resolved against. For example, "proxykey71" becomes
        // "proxykey662", which backs the HttpBinderConfiguration bean.
        startupContext.putValue("proxykey662", recorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext
                .getValue("proxykey71")));
        startupContext.putValue("proxykey663", recorder.createFunction((Supplier) startupContext
                .getValue("proxykey69")));
        startupContext.putValue("proxykey664", recorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext
                .getValue("proxykey67")));
        startupContext.putValue("proxykey665", recorder.createFunction((Supplier) startupContext
                .getValue("proxykey50")));
        // The executor from "proxykey101" is passed with no cast, as the Object that getValue
        // returns. Its function, "proxykey666", ends up under the ScheduledExecutorService bean
        // id.
        startupContext.putValue("proxykey666", recorder.createFunction(startupContext.getValue("proxykey101")));
        startupContext.putValue("proxykey667", recorder.createFunction((Supplier) startupContext
                .getValue("proxykey114")));
        startupContext.putValue("proxykey668", recorder.createFunction((Supplier) startupContext
                .getValue("proxykey116")));
        startupContext.putValue("proxykey669", recorder.createFunction((Supplier) startupContext
                .getValue("proxykey115")));
        startupContext.putValue("proxykey670", recorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext
                .getValue("proxykey118")));
        startupContext.putValue("proxykey671", recorder.createFunction((io.quarkus.runtime.RuntimeValue) startupContext
                .getValue("proxykey119")));
        // "proxykey107" holds the managed executor stored by the context-propagation task. Its
        // function, "proxykey672", backs the SmallRyeManagedExecutor bean.
        startupContext.putValue("proxykey672", recorder.createFunction((Supplier) startupContext
                .getValue("proxykey107")));
        startupContext.putValue("proxykey673", recorder.createFunction((Supplier) startupContext
                .getValue("proxykey112")));
        startupContext.putValue("proxykey674", recorder.createFunction((Supplier) startupContext
                .getValue("proxykey54")));
        startupContext.putValue("proxykey675", recorder.createFunction((Supplier) startupContext
                .getValue("proxykey646")));
        startupContext.putValue("proxykey676", recorder.createFunction((Supplier) startupContext
                .getValue("proxykey653")));
        startupContext.putValue("proxykey677", recorder.createFunction((Supplier) startupContext
                .getValue("proxykey651")));
        // Recorded values keyed by synthetic bean identifier
        Map functionsById = new HashMap();
        // Each identifier is a bean type with its dots turned into underscores, plus a hex suffix.
        // Two beans of the same type, such as the two Flyway or two EventLoopGroup entries, differ
        // only in that suffix, so each gets its own entry.
        functionsById.put(
                "io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732",
                startupContext.getValue("proxykey662"));
        functionsById.put("io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a",
                startupContext.getValue("proxykey677"));
        functionsById.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                startupContext.getValue("proxykey661"));
        functionsById.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                startupContext.getValue("proxykey670"));
        functionsById.put("io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854",
                startupContext.getValue("proxykey655"));
        // Not every value here comes from this method's createFunction calls. "proxykey123" and
        // the other keys below 655 (121 to 156) go into the map exactly as earlier tasks stored
        // them, without wrapping.
        functionsById.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                startupContext.getValue("proxykey123"));
        functionsById.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e",
                startupContext.getValue("proxykey137"));
        functionsById.put(
                "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                startupContext.getValue("proxykey673"));
        functionsById.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3",
                startupContext.getValue("proxykey140"));
        functionsById.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                startupContext.getValue("proxykey669"));
        functionsById.put(
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                startupContext.getValue("proxykey666"));
        functionsById.put("io_quarkus_quartz_runtime_QuartzSupport_5ec548801e610fe151298de606d288aa0928bd1a",
                startupContext.getValue("proxykey675"));
        functionsById.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144",
                startupContext.getValue("proxykey139"));
        functionsById.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331",
                startupContext.getValue("proxykey129"));
        functionsById.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                startupContext.getValue("proxykey667"));
        functionsById.put(
                "io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5",
                startupContext.getValue("proxykey676"));
        // This second EventLoopGroup bean uses "proxykey668", built from "proxykey116". The
        // earlier one uses "proxykey669", built from "proxykey115", so the two never share a
        // function.
        functionsById.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                startupContext.getValue("proxykey668"));
        functionsById.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222",
                startupContext.getValue("proxykey152"));
        functionsById.put(
                "io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3",
                startupContext.getValue("proxykey150"));
        functionsById.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f",
                startupContext.getValue("proxykey663"));
        functionsById.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7",
                startupContext.getValue("proxykey131"));
        functionsById.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                startupContext.getValue("proxykey674"));
        functionsById.put(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                startupContext.getValue("proxykey665"));
        functionsById.put("org_flywaydb_core_Flyway_121d56bbb5db4b3df6cda160896cd167a3d818ac",
                startupContext.getValue("proxykey156"));
        functionsById.put("io_agroal_api_AgroalDataSource_66aa95f358817a66698a75b0baace093a8505849",
                startupContext.getValue("proxykey121"));
        functionsById.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564",
                startupContext.getValue("proxykey138"));
        functionsById.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                startupContext.getValue("proxykey672"));
        functionsById.put(
                "io_quarkus_flyway_runtime_FlywayContainer_9d7defd98309a77eadab4322512b5738424d2ab9",
                startupContext.getValue("proxykey154"));
        functionsById.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e",
                startupContext.getValue("proxykey130"));
        functionsById.put(
                "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                startupContext.getValue("proxykey664"));
        functionsById.put("io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003",
                startupContext.getValue("proxykey660"));
        functionsById.put(
                "org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db",
                startupContext.getValue("proxykey136"));
        functionsById.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                startupContext.getValue("proxykey671"));
        // Fourteen beans get an extra value, and every one of them also has a function in
        // functionsById. Beans with no entry here, such as Vertx or HttpServer, are simply absent
        // from this map.
        Map extraValuesById = new HashMap();
        // The Flyway, FlywayContainer and AgroalDataSource beans each read a separate key. For
        // example, the Flyway id ending 19f7… gets "proxykey151" here and its function comes from
        // "proxykey152".
        extraValuesById.put("org_flywaydb_core_Flyway_19f703bad59ed158c33a662743228ecd5787c222",
                startupContext.getValue("proxykey151"));
        extraValuesById.put(
                "io_quarkus_flyway_runtime_FlywayContainer_77f3a6dc2dba7f78787d51e0c3720a799a9de8c3",
                startupContext.getValue("proxykey148"));
        // "proxykey127" is reused for eight Hibernate beans: StatelessSession, Metamodel,
        // SchemaManager, PersistenceUnitUtil, Session, Cache, HibernateCriteriaBuilder and
        // SessionFactory. All eight get the same extra value, while each keeps its own function.
        extraValuesById.put("org_hibernate_StatelessSession_c4f30ad2447aebf832a9995a8e2c31b2470c24a7",
                startupContext.getValue("proxykey127"));
        extraValuesById.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                startupContext.getValue("proxykey122"));
        extraValuesById.put("jakarta_persistence_metamodel_Metamodel_62e206967124a0021b812ff2831e546e73807e7e",
                startupContext.getValue("proxykey127"));
        extraValuesById.put("org_flywaydb_core_Flyway_121d56bbb5db4b3df6cda160896cd167a3d818ac",
                startupContext.getValue("proxykey155"));
        extraValuesById.put("io_agroal_api_AgroalDataSource_66aa95f358817a66698a75b0baace093a8505849",
                startupContext.getValue("proxykey110"));
        extraValuesById.put("org_hibernate_relational_SchemaManager_625c1557f86da531eafba61c8e9bb6f38ba7b564",
                startupContext.getValue("proxykey127"));
        extraValuesById.put("jakarta_persistence_PersistenceUnitUtil_6ceac4ae6269cf779a88c8bfb54e8729c8d1f6f3",
                startupContext.getValue("proxykey127"));
        extraValuesById.put(
                "io_quarkus_flyway_runtime_FlywayContainer_9d7defd98309a77eadab4322512b5738424d2ab9",
                startupContext.getValue("proxykey153"));
        extraValuesById.put("org_hibernate_Session_2760c2d585bfe6bb22b73b4c01fa6b204abe944e",
                startupContext.getValue("proxykey127"));
        extraValuesById.put("org_hibernate_Cache_63448c2cdf8226e0b6d5c2270814b3c15deb7144",
                startupContext.getValue("proxykey127"));
        extraValuesById.put(
                "org_hibernate_query_criteria_HibernateCriteriaBuilder_d3003e7ca02215e3f4019913d117e7d57204d8db",
                startupContext.getValue("proxykey127"));
        extraValuesById.put("org_hibernate_SessionFactory_47e01e529a97c919400bd0b8b0e83c10c1a7f331",
                startupContext.getValue("proxykey127"));
        // This call comes only after both maps are complete. Both are HashMaps, so iteration order
        // is not defined, and the ids are all distinct, so no put replaces an earlier one.
        recorder.initRuntimeSupplierBeans(functionsById, extraValuesById);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
