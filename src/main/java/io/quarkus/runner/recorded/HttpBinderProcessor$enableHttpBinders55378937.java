/*
 * Configures HTTP metrics through Micrometer by reading four configuration mappings, then stores
 * the result of configureHttpMetrics(true, true) under proxykey71. The top-level MicrometerConfig
 * from quarkus.micrometer goes to the recorder as it is. The HTTP server, HTTP client and Vert.x
 * binder mappings, each under its own quarkus.micrometer.binder prefix, are wrapped in
 * RuntimeValue holders first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.micrometer.runtime.MicrometerRecorder;
import io.quarkus.micrometer.runtime.config.MicrometerConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig;
import io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig;
import io.quarkus.micrometer.runtime.config.runtime.VertxConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class HttpBinderProcessor$enableHttpBinders55378937 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object o = config.getConfigMapping(MicrometerConfig.class, "quarkus.micrometer");
        Object o2 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HttpServerConfig.class,
                "quarkus.micrometer.binder.http-server");
        Object o3 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HttpClientConfig.class,
                "quarkus.micrometer.binder.http-client");
        Object o4 = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfig.class,
                "quarkus.micrometer.binder.vertx");
        RuntimeValue runtimeValue = new RuntimeValue<>(o2);
        RuntimeValue runtimeValue2 = new RuntimeValue<>(o3);
        RuntimeValue runtimeValue3 = new RuntimeValue<>(o4);
        // The three holders are passed by position as server, client, Vert.x, the same order in
        // which the mappings were read.
        MicrometerRecorder micrometerRecorder = new MicrometerRecorder((MicrometerConfig) o, runtimeValue,
                runtimeValue2, runtimeValue3);
        // Both flags are true, and the returned value is stored for later readers rather than used
        // in this task.
        startupContext.putValue("proxykey71",
                micrometerRecorder.configureHttpMetrics(true, true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
