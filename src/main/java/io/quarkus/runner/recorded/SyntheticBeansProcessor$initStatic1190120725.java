package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        startupContext.putValue("proxykey657", recorder.createFunction((Supplier) startupContext
                .getValue("proxykey65")));
        startupContext.putValue("proxykey658", recorder.createFunction((Supplier) startupContext
                .getValue("proxykey63")));
        // "proxykey173" is passed with no cast, unlike the two Supplier inputs above. Its
        // function, "proxykey659", backs the SecurityCheckStorage bean.
        startupContext.putValue("proxykey659", recorder.createFunction(startupContext.getValue("proxykey173")));
        // Recorded values keyed by synthetic bean identifier
        Map functionsById = new HashMap();
        // The Validator and HibernateValidatorFactory entries skip createFunction in this method;
        // their stored values go into the map unchanged.
        functionsById.put("jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62",
                startupContext.getValue("proxykey642"));
        functionsById.put(
                "io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7",
                startupContext.getValue("proxykey657"));
        functionsById.put(
                "io_quarkus_security_spi_runtime_SecurityCheckStorage_8e218ad25c9b826390c6f8810253ca0ed89fa2fc",
                startupContext.getValue("proxykey659"));
        functionsById.put(
                "org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873",
                startupContext.getValue("proxykey641"));
        functionsById.put(
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                startupContext.getValue("proxykey658"));
        // None of the five beans has an extra value, so an empty map is passed and never null.
        Map extraValuesById = new HashMap();
        recorder.initStaticSupplierBeans(functionsById, extraValuesById);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
