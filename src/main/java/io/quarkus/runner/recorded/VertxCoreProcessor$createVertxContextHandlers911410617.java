/*
 * Builds the execution-context handler at startup. deploy_0 reads the vertx, thread-pool and
 * shutdown config mappings and wraps them in RuntimeValue objects for a VertxCoreRecorder. It puts
 * the supplier stored under proxykey58 into a one-element list and stores the result of
 * executionContextHandler under proxykey92. Because the dontPropagateCdiContext task puts
 * proxykey58, that task has to deploy first.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {
    public VertxCoreProcessor$createVertxContextHandlers911410617() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // Each getConfigMapping call fetches the Config again and casts it to SmallRyeConfig, so a
        // Config of another type fails here with a ClassCastException.
        Object vertxConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping
                (VertxConfiguration.class, "quarkus.vertx");
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping
                (ThreadPoolConfig.class, "quarkus.thread-pool");
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping
                (ShutdownConfig.class, "quarkus.shutdown");
        RuntimeValue vertxConfigValue = new RuntimeValue(vertxConfig);
        RuntimeValue threadPoolConfigValue = new RuntimeValue(threadPoolConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue(shutdownConfig);
        VertxCoreRecorder recorder = new VertxCoreRecorder(vertxConfigValue, threadPoolConfigValue, shutdownConfigValue);
        // The list holds exactly one entry, the ignored ArC context keys supplier, and that list
        // is what executionContextHandler receives.
        ArrayList suppliers = new ArrayList(1);
        Object ignoredKeysSupplier = startupContext.getValue("proxykey58");
        ((Collection) suppliers).add(ignoredKeysSupplier);
        startupContext.putValue("proxykey92", recorder.executionContextHandler((List) suppliers));
    }
}
