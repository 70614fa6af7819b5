/*
 * Combines the build-time and runtime datasource configuration, both mapped from the
 * quarkus.datasource prefix, in a DataSourceRecorder. The result of createDataSourceSupport() is
 * stored under proxykey67.
 */
package io.quarkus.runner.recorded;

import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean1426500354 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // The build-time mapping goes to the recorder directly, while the runtime mapping is
        // wrapped in a RuntimeValue. Both are read under the same prefix through different mapping
        // classes.
        Object o = config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        Object o2 = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        RuntimeValue runtimeValue = new RuntimeValue<>(o2);
        DataSourceRecorder dataSourceRecorder = new DataSourceRecorder((DataSourcesBuildTimeConfig) o,
                runtimeValue);
        // The support object is created once here, and every later reader of proxykey67 gets this
        // same instance.
        startupContext.putValue("proxykey67",
                dataSourceRecorder.createDataSourceSupport());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
