/*
 * Creates the I/O thread detector at startup. A VertxCoreRecorder built from three empty
 * RuntimeValue holders returns it from detector(), and deploy_0 stores it under proxykey41. No
 * config mapping is looked up, so this task does not need the Config to be a SmallRyeConfig.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

public class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
    public VertxCoreProcessor$ioThreadDetector1463825589() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // Config values are not needed for the detector, so they stay empty
        RuntimeValue vertxConfigValue = new RuntimeValue();
        RuntimeValue threadPoolConfigValue = new RuntimeValue();
        RuntimeValue shutdownConfigValue = new RuntimeValue();
        // The recorder is dropped after this call; only the detector stays in the startup context.
        startupContext.putValue("proxykey41", new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue).detector());
    }
}
