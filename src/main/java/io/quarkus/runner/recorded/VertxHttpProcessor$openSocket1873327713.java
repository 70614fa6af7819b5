/*
 * Starts the HTTP server at startup. deploy_0 loads the same config mappings as the other recorder
 * tasks and builds a VertxHttpRecorder. It then calls startServer with the Supplier under
 * proxykey114, the ShutdownContext, the NORMAL launch mode and the value under proxykey60. Any
 * throwable from these steps is rethrown unchanged through rethrow$.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        // The try covers every step, not just startServer, so a failure in config lookup or
        // recorder construction also leaves through rethrow$.
        try {
            Object buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
            Object managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
            Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            Object managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(ManagementConfig.class, "quarkus.management");
            Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
            Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
            RuntimeValue httpConfigValue = new RuntimeValue<>(httpConfig);
            RuntimeValue managementConfigValue = new RuntimeValue<>(managementConfig);
            RuntimeValue shutdownConfigValue = new RuntimeValue<>(shutdownConfig);
            RuntimeValue valueRegistryValue = new RuntimeValue<>(valueRegistry);
            VertxHttpRecorder recorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig) buildTimeConfig,
                    (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue,
                    managementConfigValue, shutdownConfigValue, valueRegistryValue);
            // An empty list is passed to startServer; nothing is added to it before the call.
            ArrayList list = new ArrayList<>();
            Object vertx = context.getValue("proxykey114");
            // The ShutdownContext is looked up with its class name as the key, like the value
            // registry above, rather than with a proxykey.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            LaunchMode mode = LaunchMode.valueOf("NORMAL");
            // This value is passed to startServer as a Supplier. The task that stores proxykey60,
            // like the one that stores proxykey114, has to run before this one.
            Object lockSocketsDoneConsumer = context.getValue("proxykey60");
            recorder.startServer((Supplier) vertx, (ShutdownContext) shutdownContext, mode, false, true,
                    (Supplier) lockSocketsDoneConsumer, list, false, false);
        } catch (Throwable throwable) {
            // rethrow$ always throws, so the outer throw is never reached; it exists so the
            // compiler sees this path end. The caller gets the original throwable, checked or not,
            // with its own type and stack trace.
            throw rethrow$(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }
}
