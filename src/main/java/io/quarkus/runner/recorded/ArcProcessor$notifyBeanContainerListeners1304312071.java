/*
 * Turns the container started earlier into a BeanContainer and stores it under proxykey696, where
 * the Hibernate Validator init task reads it. It takes the ArcContainer from proxykey694, which
 * the container-initialization task must already have stored, and passes it with the listener list
 * to ArcRecorder.initBeanContainer.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            // The recorder takes listeners as a list, so the single value from proxykey133 goes
            // into a list sized for exactly one element.
            ArrayList arrayList = new ArrayList<>(1);
            Object o = startupContext.getValue("proxykey133");
            arrayList.add(o);
            startupContext.putValue("proxykey696", arcRecorder.initBeanContainer(
                    (ArcContainer) startupContext.getValue("proxykey694"), arrayList));
        } catch (Throwable throwable) {
            throw ArcProcessor$notifyBeanContainerListeners1304312071.sneakyThrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
