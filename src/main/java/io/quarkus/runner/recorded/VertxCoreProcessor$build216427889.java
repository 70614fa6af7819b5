/*
 * Builds the Vert.x instance at startup. deploy_0 loads the vertx, thread-pool and shutdown config
 * mappings and wraps them for a VertxCoreRecorder. It points Mutiny at the executor stored under
 * proxykey101, then calls configureVertx with the NORMAL launch mode, the shutdown context, one
 * customizer from proxykey85 and two empty lists. The result goes under proxykey114, and the
 * recorder's main and boss suppliers go under proxykey115 and proxykey116. The tasks that put
 * proxykey101 and proxykey85 must therefore deploy first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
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
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build216427889 implements StartupTask {
    public VertxCoreProcessor$build216427889() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // The cast requires the active MicroProfile Config to be a SmallRyeConfig; otherwise a
        // ClassCastException ends the task.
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
        // Runs before configureVertx, on the same proxykey101 executor that is passed to
        // configureVertx as its last argument.
        recorder.wrapMainExecutorForMutiny((ScheduledExecutorService) startupContext.getValue("proxykey101"));
        // Capacity 1 fits the single metrics-options entry added next.
        ArrayList customizers = new ArrayList(1);
        Object metricsOptions = startupContext.getValue("proxykey85");
        ((Collection) customizers).add(metricsOptions);
        Object list1 = new ArrayList();
        Object list2 = new ArrayList();
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        Object executor = startupContext.getValue("proxykey101");
        startupContext.putValue("proxykey114", recorder.configureVertx(launchMode, (ShutdownContext) shutdownContext, (List) customizers, (List) list1, (List) list2, (ExecutorService) executor));
        startupContext.putValue("proxykey115", recorder.mainSupplier());
        startupContext.putValue("proxykey116", recorder.bossSupplier());
    }
}
