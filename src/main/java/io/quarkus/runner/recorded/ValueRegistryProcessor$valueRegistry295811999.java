/*
 * Startup task that wraps the value registry object read from the startup context in a
 * RuntimeValue, gives it to a new ValueRegistryRecorder and stores the result of valueRegistry()
 * under proxykey81 for later tasks to read. deploy sets the current build step name before it
 * calls deploy_0 with an empty array.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ValueRegistryProcessor$valueRegistry295811999 implements StartupTask {
    public ValueRegistryProcessor$valueRegistry295811999() {
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ValueRegistryProcessor.valueRegistry");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        Object valueRegistry = startupContext.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue registryValue = new RuntimeValue(valueRegistry);
        startupContext.putValue("proxykey81", new ValueRegistryRecorder(registryValue).valueRegistry());
    }
}
