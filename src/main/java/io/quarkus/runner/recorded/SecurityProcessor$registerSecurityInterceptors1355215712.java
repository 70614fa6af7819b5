/*
 * Creates the security constrainer from the Supplier stored under "proxykey26" and stores it under
 * "proxykey65". The Supplier is passed along and not invoked in this code. The task that stores
 * "proxykey26" must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

import java.util.function.Supplier;

public class SecurityProcessor$registerSecurityInterceptors1355215712 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.registerSecurityInterceptors");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        SecurityCheckRecorder recorderInstance = new SecurityCheckRecorder();
        context.putValue("proxykey65",
                recorderInstance.createSecurityConstrainer(
                        (Supplier) context.getValue("proxykey26")));
    }

    public Object[] $quarkus$createArray() {
        int length = 0;
        final Object[] array = new Object[length];
        return array;
    }
}
