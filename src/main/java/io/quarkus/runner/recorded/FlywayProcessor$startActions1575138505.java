/*
 * Runs Flyway's startup actions for "<default>" and then for the named datasource, using a
 * FlywayRecorder built from the runtime quarkus.flyway mapping. Nothing is stored in the startup
 * context, so the task's whole effect lies in doStartActions.
 */
package io.quarkus.runner.recorded;

import io.quarkus.flyway.runtime.FlywayRecorder;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class FlywayProcessor$startActions1575138505 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("FlywayProcessor.startActions");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object o = config.getConfigMapping(FlywayRuntimeConfig.class, "quarkus.flyway");
        RuntimeValue runtimeValue = new RuntimeValue<>(o);
        FlywayRecorder flywayRecorder = new FlywayRecorder(runtimeValue);
        // The calls run one after the other, so an exception here stops the named datasource's
        // actions from running.
        flywayRecorder.doStartActions("<default>");
        flywayRecorder.doStartActions("vprotect");
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
