/*
 * Validates the TLS certificates configured under quarkus.tls and publishes a supplier from the
 * recorder under proxykey651. The recorder is built from the TlsConfig mapping.
 * validateCertificates gets an empty set, the RuntimeValue from proxykey648 and the shutdown
 * context, and getSupplier() is only called after validation has run.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

public class CertificatesProcessor$initializeCertificate829381569 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object o = config.getConfigMapping(TlsConfig.class, "quarkus.tls");
        RuntimeValue runtimeValue = new RuntimeValue<>(o);
        CertificateRecorder certificateRecorder = new CertificateRecorder(runtimeValue);
        // A new empty HashSet is the first argument, so this task puts no entries into it.
        Object o2 = new HashSet();
        Object o3 = startupContext.getValue("proxykey648");
        Object o4 = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        certificateRecorder.validateCertificates((Set) o2,
                (RuntimeValue) o3, (ShutdownContext) o4);
        startupContext.putValue("proxykey651", certificateRecorder.getSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
