/*
 * Starts the ArC container. It takes the shutdown context and the RuntimeValue stored under
 * proxykey52 by earlier tasks and passes them, with two false flags, to ArcRecorder.initContainer.
 * The result is stored under proxykey694, which the listener-notification task reads as an
 * ArcContainer, so that task must run after this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer643029769 implements StartupTask {
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            Object o = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
            Object o2 = startupContext.getValue("proxykey52");
            startupContext.putValue("proxykey694",
                    arcRecorder.initContainer((ShutdownContext) o, (RuntimeValue) o2,
                            false, false));
        } catch (Throwable throwable) {
            // Checked exceptions from initContainer leave unwrapped even though deploy_0 declares
            // none.
            throw ArcProcessor$initializeContainer643029769.sneakyThrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
