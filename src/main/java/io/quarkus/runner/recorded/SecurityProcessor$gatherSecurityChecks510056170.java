/*
 * Creates the security check objects that other tasks look up by key. Keys 159 to 163 get
 * permitAll, 164 to 166 get authenticated, 167 and 168 get denyAll, and 169 gets rolesAllowed.
 * createSecurityCheckStorage reads keys 159 and 160, so this task must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;

public class SecurityProcessor$gatherSecurityChecks510056170 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        SecurityCheckRecorder recorderInstance = new SecurityCheckRecorder();
        // Each put uses its own key, so checks of the same kind are still stored as separate
        // entries.
        context.putValue("proxykey159", recorderInstance.permitAll());
        context.putValue("proxykey160", recorderInstance.permitAll());
        context.putValue("proxykey161", recorderInstance.permitAll());
        context.putValue("proxykey162", recorderInstance.permitAll());
        context.putValue("proxykey163", recorderInstance.permitAll());
        context.putValue("proxykey164", recorderInstance.authenticated());
        context.putValue("proxykey165", recorderInstance.authenticated());
        context.putValue("proxykey166", recorderInstance.authenticated());
        context.putValue("proxykey167", recorderInstance.denyAll());
        context.putValue("proxykey168", recorderInstance.denyAll());
        // The array passed to rolesAllowed holds exactly one role string; the check is stored
        // under "proxykey169".
        String[] storeArrayInstanceproxykey170 = new String[1];
        storeArrayInstanceproxykey170[0] = "";
        context.putValue("proxykey169", recorderInstance.rolesAllowed(storeArrayInstanceproxykey170));
    }

    public Object[] $quarkus$createArray() {
        int length = 0;
        final Object[] array = new Object[length];
        return array;
    }
}
