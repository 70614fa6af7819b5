/*
 * Creates the CORS handler from the runtime quarkus.http mapping and stores it under proxykey709,
 * where finalizeRouter installs it as a filter with priority 300.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.cors.CORSRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$cors1160642915 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        RuntimeValue httpConfigValue = new RuntimeValue<>(httpConfig);
        // This recorder takes only the runtime HTTP mapping, unlike VertxHttpRecorder, which also
        // takes management, shutdown and build-time settings.
        CORSRecorder recorder = new CORSRecorder(httpConfigValue);
        // Reads the RuntimeValue under proxykey704, so the task that stores it has to run before
        // this one.
        context.putValue("proxykey709", recorder.corsHandler((RuntimeValue) context.getValue("proxykey704")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
