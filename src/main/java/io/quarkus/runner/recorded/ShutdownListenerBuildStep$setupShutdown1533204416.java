/*
 * Gives the shutdown recorder its listeners, with the recorder configured from the
 * "quarkus.shutdown" runtime mapping. The two listeners are read from the context under
 * "proxykey20" and "proxykey1993", so the tasks that store them must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;

import org.eclipse.microprofile.config.ConfigProvider;

public class ShutdownListenerBuildStep$setupShutdown1533204416 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        final RuntimeValue<ShutdownConfig> runTimeConfig = new RuntimeValue(
                ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown"));
        ShutdownRecorder recorderInstance = new ShutdownRecorder(runTimeConfig);
        // The list is sized for exactly two elements, and the listeners are added in a fixed
        // order: first "proxykey20", then "proxykey1993".
        ArrayList invokableListArrayListInstance = new ArrayList(2);
        invokableListArrayListInstance.add(context.getValue("proxykey20"));
        invokableListArrayListInstance.add(context.getValue("proxykey1993"));
        // The second argument to setListeners is the literal false.
        recorderInstance.setListeners(invokableListArrayListInstance, false);
    }

    public Object[] $quarkus$createArray() {
        int length = 0;
        final Object[] array = new Object[length];
        return array;
    }
}
