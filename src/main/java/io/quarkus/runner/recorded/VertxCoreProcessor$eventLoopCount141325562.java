/*
 * Computes the number of Vert.x event-loop threads at startup and stores the result of
 * VertxCoreRecorder.calculateEventLoopThreads under proxykey60. deploy sets the step name and
 * calls deploy_0. deploy_0 loads the vertx, thread-pool and shutdown config mappings, wraps each
 * in a RuntimeValue and passes them to a new recorder, whose single call yields the stored value.
 * Any task that reads proxykey60 needs this one to have deployed first.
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

public class VertxCoreProcessor$eventLoopCount141325562 implements StartupTask {
    public VertxCoreProcessor$eventLoopCount141325562() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // Each lookup re-reads ConfigProvider.getConfig() and needs it to be a SmallRyeConfig;
        // otherwise a ClassCastException ends deploy_0.
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping
                (VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping
                (ThreadPoolConfig.class, "quarkus.thread-pool");
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping
                (ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
        RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        startupContext.putValue("proxykey60", new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue).calculateEventLoopThreads());
    }
}
