/*
 * Prepares Flyway access for two datasources by storing eight recorder results in the startup
 * context. "<default>" comes first, under proxykey148, 150, 151 and 152. The named datasource
 * follows under proxykey153 to 156. Each datasource gets, in turn, an active-check supplier, a
 * container function, a second active-check supplier and a Flyway function. The recorder is built
 * from the runtime FlywayRuntimeConfig mapping under quarkus.flyway.
 */
package io.quarkus.runner.recorded;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class FlywayProcessor$createBeans1700510563 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("FlywayProcessor.createBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object o = config.getConfigMapping(FlywayRuntimeConfig.class, "quarkus.flyway");
        RuntimeValue runtimeValue = new RuntimeValue<>(o);
        FlywayRecorder flywayRecorder = new FlywayRecorder(runtimeValue);
        startupContext.putValue("proxykey148",
                flywayRecorder.flywayCheckActiveSupplier("<default>"));
        // Both datasources get the same flags for the container function: true, then false.
        startupContext.putValue("proxykey150",
                flywayRecorder.flywayContainerFunction("<default>", true, false));
        // The active-check supplier is asked for a second time for the same datasource, and this
        // result is kept under its own key.
        startupContext.putValue("proxykey151",
                flywayRecorder.flywayCheckActiveSupplier("<default>"));
        startupContext.putValue("proxykey152",
                flywayRecorder.flywayFunction("<default>"));
        startupContext.putValue("proxykey153",
                flywayRecorder.flywayCheckActiveSupplier("vprotect"));
        startupContext.putValue("proxykey154",
                flywayRecorder.flywayContainerFunction("vprotect", true, false));
        startupContext.putValue("proxykey155",
                flywayRecorder.flywayCheckActiveSupplier("vprotect"));
        startupContext.putValue("proxykey156",
                flywayRecorder.flywayFunction("vprotect"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
