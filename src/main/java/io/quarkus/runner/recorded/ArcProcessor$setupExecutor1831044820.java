/*
 * Passes the ExecutorService stored under proxykey101 by an earlier task to
 * ArcRecorder.initExecutor. Nothing is stored back, so the task acts only through what the
 * recorder does.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.concurrent.ExecutorService;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // The cast throws ClassCastException at startup if the stored value is some other type.
        new ArcRecorder().initExecutor((ExecutorService) startupContext.getValue("proxykey101"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
