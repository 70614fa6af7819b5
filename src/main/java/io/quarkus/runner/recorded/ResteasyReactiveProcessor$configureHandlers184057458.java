/*
 * Configures the RESTEasy Reactive handlers for the value held under "proxykey1975". It passes a
 * one-entry map that ties the RuntimeConfiguration class to the object stored under
 * "proxykey1983". The runtimeConfiguration task writes that key, so it must run before this one.
 * This task stores nothing in the context, and any exception, checked ones included, is rethrown
 * unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;

import org.eclipse.microprofile.config.ConfigProvider;

public class ResteasyReactiveProcessor$configureHandlers184057458 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.configureHandlers");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        // The try is needed because Class.forName declares the checked ClassNotFoundException.
        try {
            final ResteasyReactiveServerRuntimeConfig runTimeConfig = ((SmallRyeConfig) ConfigProvider
                    .getConfig()).getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest");
            final VertxHttpConfig vertxHttpConfig = ((SmallRyeConfig) ConfigProvider
                    .getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
            final RuntimeValue<ResteasyReactiveServerRuntimeConfig> runTimeConfigRuntimeValue = new RuntimeValue(
                    runTimeConfig);
            final RuntimeValue<VertxHttpConfig> vertxHttpConfigRuntimeValue = new RuntimeValue(vertxHttpConfig);
            ResteasyReactiveRuntimeRecorder recorderInstance = new ResteasyReactiveRuntimeRecorder(runTimeConfigRuntimeValue,
                    (RuntimeValue) vertxHttpConfigRuntimeValue);
            HashMap hashMapInstance0 = new HashMap<>();
            // The key class is loaded through the thread's context class loader with
            // initialization enabled, so the map key is the Class object as that loader sees it.
            hashMapInstance0.put(
                    Class.forName("org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration", true,
                            Thread.currentThread().getContextClassLoader()),
                    context.getValue("proxykey1983"));
            // The map passed here holds exactly one entry.
            recorderInstance.configureHandlers((RuntimeValue) context.getValue("proxykey1975"), hashMapInstance0);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        int length = 0;
        final Object[] array = new Object[length];
        return array;
    }

    /**
     * T is erased at runtime, so the cast does nothing and the original Throwable is thrown as it
     * is, checked or not. The RuntimeException return type exists only so callers can write "throw
     * rethrow(...)" and the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
