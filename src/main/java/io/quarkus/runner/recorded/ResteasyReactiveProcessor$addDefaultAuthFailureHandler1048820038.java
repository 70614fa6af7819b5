/*
 * Creates the default authentication failure handler from the RuntimeValue stored under
 * "proxykey1975" and stores the handler under "proxykey1987". That key is only read here, so the
 * task that stores it must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyReactiveProcessor$addDefaultAuthFailureHandler1048820038 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.addDefaultAuthFailureHandler");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        ResteasyReactiveRecorder recorderInstance = new ResteasyReactiveRecorder();
        // The second argument to defaultAuthFailureHandler is the literal true.
        context.putValue("proxykey1987",
                recorderInstance.defaultAuthFailureHandler((RuntimeValue) context.getValue("proxykey1975"), true));
    }

    public Object[] $quarkus$createArray() {
        int length = 0;
        final Object[] array = new Object[length];
        return array;
    }
}
