/*
 * Builds the RESTEasy Reactive runtime configuration object for the value stored under
 * "proxykey1975" and puts it in the startup context under "proxykey1983". The configureHandlers
 * task reads that key, so this task must run before it. The recorder is built from the
 * "quarkus.rest" and "quarkus.http" mappings, each wrapped in a RuntimeValue.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$runtimeConfiguration1367520872 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.runtimeConfiguration");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        final ResteasyReactiveServerRuntimeConfig runTimeConfig = ((SmallRyeConfig) ConfigProvider
                .getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
        final VertxHttpConfig vertxHttpConfig = ((SmallRyeConfig) ConfigProvider
                .getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        final RuntimeValue<ResteasyReactiveServerRuntimeConfig> runTimeConfigRuntimeValue = new RuntimeValue(runTimeConfig);
        final RuntimeValue<VertxHttpConfig> vertxHttpConfigRuntimeValue = new RuntimeValue(vertxHttpConfig);
        // The cast to a raw RuntimeValue passes the HTTP config wrapper to the recorder without
        // its type argument.
        ResteasyReactiveRuntimeRecorder recorderInstance = new ResteasyReactiveRuntimeRecorder(runTimeConfigRuntimeValue,
                (RuntimeValue) vertxHttpConfigRuntimeValue);
        // The result is only stored here; it is used where "proxykey1983" is read back.
        context.putValue("proxykey1983",
                recorderInstance.runtimeConfiguration((RuntimeValue) context.getValue("proxykey1975")));
    }

    public Object[] $quarkus$createArray() {
        int length = 0;
        final Object[] array = new Object[length];
        return array;
    }
}
