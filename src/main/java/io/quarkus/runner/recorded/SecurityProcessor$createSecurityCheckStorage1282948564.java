/*
 * Builds the storage of per-method security checks. A builder is created and stored under
 * "proxykey171", and two SessionController methods are added to it, each identified by class name,
 * method name and parameter type names. The built storage is then stored under "proxykey173". The
 * checks come from "proxykey159" and "proxykey160", which gatherSecurityChecks stores as permitAll
 * checks, so that task must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$createSecurityCheckStorage1282948564 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        SecurityCheckRecorder recorderInstance = new SecurityCheckRecorder();
        // The builder has to be in the context before the addMethod calls, because each call reads
        // it back by key.
        context.putValue("proxykey171", recorderInstance.newBuilder());
        String[] storeArrayInstanceproxykey172 = new String[1];
        storeArrayInstanceproxykey172[0] = "eu.jaldato.vprotect.api.dto.sessions.LoginRequest";
        // The one-element array gives the method's parameter type names by fully qualified name.
        recorderInstance.addMethod((RuntimeValue) context.getValue("proxykey171"),
                "eu.jaldato.vprotect.api.controller.SessionController", "loginUser", storeArrayInstanceproxykey172,
                (SecurityCheck) context.getValue("proxykey159"));
        String[] storeArrayInstanceproxykey174 = new String[1];
        storeArrayInstanceproxykey174[0] = "eu.jaldato.vprotect.api.dto.sessions.LoginWithTokenRequest";
        recorderInstance.addMethod((RuntimeValue) context.getValue("proxykey171"),
                "eu.jaldato.vprotect.api.controller.SessionController", "loginWithToken", storeArrayInstanceproxykey174,
                (SecurityCheck) context.getValue("proxykey160"));
        // create runs last, after both methods have been added to the builder.
        context.putValue("proxykey173", recorderInstance.create((RuntimeValue) context.getValue("proxykey171")));
    }

    public Object[] $quarkus$createArray() {
        int length = 0;
        final Object[] array = new Object[length];
        return array;
    }
}
