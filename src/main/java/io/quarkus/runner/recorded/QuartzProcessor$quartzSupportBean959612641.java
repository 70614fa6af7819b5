/*
 * Builds the Quartz support supplier from the build-time and runtime Quartz configuration, both
 * mapped under the "quarkus.quartz" prefix. It stores the result in the shared startup context
 * under "proxykey646" so that later tasks can read it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.quartz.runtime.QuartzBuildTimeConfig;
import io.quarkus.quartz.runtime.QuartzRecorder;
import io.quarkus.quartz.runtime.QuartzRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

public class QuartzProcessor$quartzSupportBean959612641 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("QuartzProcessor.quartzSupportBean");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        // The cast requires the MicroProfile config provider to return a SmallRyeConfig; if it
        // does not, a ClassCastException is thrown here.
        final QuartzBuildTimeConfig buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(QuartzBuildTimeConfig.class, "quarkus.quartz");
        // Only the runtime mapping is wrapped in a RuntimeValue; the build-time mapping goes to
        // the recorder directly.
        final RuntimeValue<QuartzRuntimeConfig> runTimeConfig = new RuntimeValue(
                ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(QuartzRuntimeConfig.class, "quarkus.quartz"));
        QuartzRecorder recorderInstance = new QuartzRecorder(buildTimeConfig, runTimeConfig);
        // The three arguments are an empty Optional, null and a new empty HashSet.
        context.putValue("proxykey646", recorderInstance.quartzSupportSupplier(Optional.empty(), null, new HashSet()));
    }

    public Object[] $quarkus$createArray() {
        int length = 0;
        final Object[] array = new Object[length];
        return array;
    }
}
