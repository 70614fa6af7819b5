/*
 * Produces the supplier returned by VertxCoreRecorder.getIgnoredArcContextKeysSupplier and stores
 * it under proxykey58 in the startup context. The recorder is built from the vertx, thread-pool
 * and shutdown config mappings, each wrapped in a RuntimeValue. The createVertxContextHandlers
 * task reads proxykey58 to build its handler, so this task must deploy before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$dontPropagateCdiContext731300267 implements StartupTask {
    public VertxCoreProcessor$dontPropagateCdiContext731300267() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.dontPropagateCdiContext");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // Mappings are looked up by prefix, here quarkus.vertx, and the cast throws
        // ClassCastException if the Config is not a SmallRyeConfig.
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping
                (VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping
                (ThreadPoolConfig.class, "quarkus.thread-pool");
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping
                (ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
        RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        // A fresh recorder is made for this single call; only the supplier it returns is kept.
        startupContext.putValue("proxykey58", new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue).getIgnoredArcContextKeysSupplier());
    }
}
