/*
 * Startup task that stores what VertxMeterBinderRecorder.setVertxMetricsOptions returns under
 * proxykey85. The VertxCoreProcessor build task reads that key as its single Vert.x options
 * customizer, so this task must deploy before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxBinderProcessor$build1514299033 implements StartupTask {
    public VertxBinderProcessor$build1514299033() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        startupContext.putValue("proxykey85", new VertxMeterBinderRecorder().setVertxMetricsOptions());
    }
}
