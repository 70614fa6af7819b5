/*
 * Builds the description of the configured datasources and stores a supplier for it under
 * proxykey112. Both the named datasource and "<default>" use the mariadb kind with the
 * org.mariadb.jdbc.Driver class, and only "<default>" gets true as the last Entry argument. Here
 * the recorder gets empty RuntimeValue holders, unlike the datasource-bean task, which wraps
 * configuration mappings.
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Optional;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        RuntimeValue runtimeValue = new RuntimeValue<>();
        RuntimeValue runtimeValue2 = new RuntimeValue<>();
        AgroalRecorder agroalRecorder = new AgroalRecorder(runtimeValue, runtimeValue2);
        HashMap entries = new HashMap();
        Optional optional = Optional.empty();
        AgroalDataSourceSupport.Entry entry = new AgroalDataSourceSupport.Entry("vprotect", "mariadb", optional,
                "org.mariadb.jdbc.Driver", false);
        // The map is keyed by datasource name, so a second entry under the same name would replace
        // the first.
        entries.put("vprotect", entry);
        entry = new AgroalDataSourceSupport.Entry("<default>", "mariadb", optional, "org.mariadb.jdbc.Driver",
                true);
        entries.put("<default>", entry);
        startupContext.putValue("proxykey112",
                agroalRecorder.dataSourceSupportSupplier(new AgroalDataSourceSupport(false, true, entries)));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
