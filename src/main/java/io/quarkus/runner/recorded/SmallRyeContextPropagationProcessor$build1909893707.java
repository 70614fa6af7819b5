/*
 * Sets up context propagation at startup. deploy records the step name and calls deploy_0, which
 * reads the executor under "proxykey101" and the ShutdownContext from the shared StartupContext.
 * It configures a new SmallRyeContextPropagationRecorder with them and stores the managed executor
 * under "proxykey107". It must run after ThreadPoolSetup, which stores "proxykey101".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;

public class SmallRyeContextPropagationProcessor$build1909893707 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.util.concurrent.ExecutorService executorService = (java.util.concurrent.ExecutorService) startupContext
                .getValue("proxykey101");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureRuntime(executorService, shutdownContext);
        // The executor key is looked up a second time instead of reusing executorService, so both
        // calls see whatever the store holds at that moment.
        startupContext.putValue("proxykey107", recorder
                .initializeManagedExecutor((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey101")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
