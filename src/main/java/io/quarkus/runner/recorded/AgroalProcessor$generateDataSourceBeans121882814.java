/*
 * Reads the runtime datasource and JDBC configuration mappings under the quarkus.datasource prefix
 * and hands both to an AgroalRecorder. It then stores four suppliers in the startup context: an
 * active-check supplier and a datasource supplier for the named datasource, then the same pair for
 * "<default>". Other tasks find these suppliers by their proxykey names, so this task has to run
 * before any that read them.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class AgroalProcessor$generateDataSourceBeans121882814 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        Object o2 = config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        Object o = config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        RuntimeValue runtimeValue = new RuntimeValue<>(o2);
        RuntimeValue runtimeValue2 = new RuntimeValue<>(o);
        AgroalRecorder agroalRecorder = new AgroalRecorder(runtimeValue, runtimeValue2);
        startupContext.putValue("proxykey110", agroalRecorder.agroalDataSourceCheckActiveSupplier("vprotect"));
        // The same empty Optional is passed to both datasource suppliers, and each also gets a new
        // empty HashMap of its own.
        Optional optional = Optional.empty();
        startupContext.putValue("proxykey121",
                agroalRecorder.agroalDataSourceSupplier("vprotect", optional, new HashMap()));
        startupContext.putValue("proxykey122",
                agroalRecorder.agroalDataSourceCheckActiveSupplier("<default>"));
        startupContext.putValue("proxykey123", agroalRecorder.agroalDataSourceSupplier("<default>", optional,
                new HashMap()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
