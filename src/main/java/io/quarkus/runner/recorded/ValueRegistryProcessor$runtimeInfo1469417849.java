/*
 * Runs at startup to give the value registry, read from the shared startup context, to a
 * ValueRegistryRecorder and to store what its runtimeInfo call returns for the HttpServer class
 * under proxykey83. deploy names the current build step, then calls deploy_0 with an empty array.
 * Any throwable inside deploy_0 is passed through rethrow and leaves unchanged, so checked
 * exceptions escape without a throws clause.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {
    public ValueRegistryProcessor$runtimeInfo1469417849() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        try {
            Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
            RuntimeValue registryValue = new RuntimeValue(valueRegistry);
            // Class.forName loads and initializes HttpServer through the thread's context class
            // loader; if the class is absent, the ClassNotFoundException goes to the catch below.
            startupContext.putValue("proxykey83", new ValueRegistryRecorder(registryValue).runtimeInfo(Class.forName("io.quarkus.vertx.http.HttpServer", true, Thread.currentThread().getContextClassLoader())));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
