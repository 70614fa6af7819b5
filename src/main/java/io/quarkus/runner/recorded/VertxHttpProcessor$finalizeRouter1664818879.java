/*
 * Completes HTTP routing at startup by collecting handlers and routers that earlier tasks stored
 * in the StartupContext and passing them, with config mappings, to
 * VertxHttpRecorder.finalizeRouter. It first builds and stores the graceful shutdown handler,
 * mounts the router under proxykey1991 onto the main router at /q/, and assembles seven filters
 * from stored handlers. Each key it reads must already be filled by a task that ran earlier:
 * proxykey118 and proxykey119 from preinitializeRouter, proxykey1991 from initializeRouter,
 * proxykey709 from cors and proxykey89 from bodyHandler.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1664818879 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        Object buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        Object managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        Object managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ManagementConfig.class, "quarkus.management");
        Object shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
        RuntimeValue httpConfigValue = new RuntimeValue<>(httpConfig);
        RuntimeValue managementConfigValue = new RuntimeValue<>(managementConfig);
        RuntimeValue shutdownConfigValue = new RuntimeValue<>(shutdownConfig);
        RuntimeValue valueRegistryValue = new RuntimeValue<>(valueRegistry);
        VertxHttpRecorder recorder = new VertxHttpRecorder((VertxHttpBuildTimeConfig) buildTimeConfig,
                (ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, httpConfigValue,
                managementConfigValue, shutdownConfigValue, valueRegistryValue);
        // This value is read back below as gracefulShutdownFilter, so this put has to stay ahead
        // of the getValue of the same key near the finalizeRouter call.
        context.putValue("proxykey1993", recorder.createGracefulShutdownHandler());
        Object mainRouter = context.getValue("proxykey118");
        Object frameworkRouter = context.getValue("proxykey1991");
        // proxykey118 is the main router from preinitializeRouter. proxykey1991 is the router that
        // initializeRouter built and filled with the OpenAPI routes, whose route names already
        // carry this /q/ prefix.
        recorder.mountFrameworkRouter((RuntimeValue) mainRouter, (RuntimeValue) frameworkRouter, "/q/");
        // Capacity 7 matches the seven filters added below. Entries go in insertion order, and
        // each one carries its own priority.
        ArrayList filters = new ArrayList<>(7);
        Filters.SimpleFilter filter = new Filters.SimpleFilter();
        filter.setFailureHandler(false);
        filter.setHandler((Handler) context.getValue("proxykey94"));
        filter.setPriority(200);
        filters.add(filter);
        Filters.SimpleFilter filter1 = new Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        filter1.setHandler((Handler) context.getValue("proxykey95"));
        filter1.setPriority(100);
        filters.add(filter1);
        Filters.SimpleFilter filter2 = new Filters.SimpleFilter();
        filter2.setFailureHandler(false);
        // This is the CORS handler from the cors task; its priority of 300 is the highest in this
        // list, above 200, 199, 101 and 100.
        filter2.setHandler((Handler) context.getValue("proxykey709"));
        filter2.setPriority(300);
        filters.add(filter2);
        Filters.SimpleFilter filter3 = new Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        filter3.setHandler((Handler) context.getValue("proxykey716"));
        filter3.setPriority(101);
        filters.add(filter3);
        Filters.SimpleFilter filter4 = new Filters.SimpleFilter();
        // The two failure-handler entries use priorities Integer.MIN_VALUE + 1 and
        // Integer.MIN_VALUE + 2, the lowest values in the list. The five normal entries range from
        // 100 to 300.
        filter4.setFailureHandler(true);
        filter4.setHandler((Handler) context.getValue("proxykey1979"));
        filter4.setPriority(-2147483647);
        filters.add(filter4);
        Filters.SimpleFilter filter5 = new Filters.SimpleFilter();
        filter5.setFailureHandler(true);
        filter5.setHandler((Handler) context.getValue("proxykey1985"));
        filter5.setPriority(-2147483646);
        filters.add(filter5);
        Filters.SimpleFilter filter6 = new Filters.SimpleFilter();
        filter6.setFailureHandler(false);
        filter6.setHandler((Handler) context.getValue("proxykey1987"));
        filter6.setPriority(199);
        filters.add(filter6);
        // No filters are supplied for the management interface, so this list stays empty.
        ArrayList managementInterfaceFilters = new ArrayList<>();
        Object liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // The same empty Optional instance is passed twice to finalizeRouter, in two different
        // argument positions.
        Optional emptyOptional = Optional.empty();
        // An empty condition array, so no extra conditions are supplied for requiring the body
        // handler.
        BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[0];
        Object logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        ArrayList routes = new ArrayList<>();
        Object routerConsumer = context.getValue("proxykey706");
        Object vertx = context.getValue("proxykey114");
        // proxykey118 is read a second time here for finalizeRouter; it is the same value passed
        // to mountFrameworkRouter above.
        Object httpRouter = context.getValue("proxykey118");
        Object mutinyRouter = context.getValue("proxykey119");
        Object nonApplicationRouter = context.getValue("proxykey1991");
        // Enum valueOf throws IllegalArgumentException when the name matches no constant, so the
        // string must stay an exact LaunchMode name.
        LaunchMode mode = LaunchMode.valueOf("NORMAL");
        Object bodyHandler = context.getValue("proxykey89");
        Object gracefulShutdownFilter = context.getValue("proxykey1993");
        Object executor = context.getValue("proxykey101");
        // Arguments are positional and most of them are Object casts. Swapping two of the same
        // type, such as the three RuntimeValue routers or the "/" and "/q/" paths, would compile
        // but wire in the wrong values.
        recorder.finalizeRouter((Consumer) routerConsumer, filters, managementInterfaceFilters, (Supplier) vertx,
                (LiveReloadConfig) liveReloadConfig, emptyOptional, (RuntimeValue) httpRouter,
                (RuntimeValue) mutinyRouter, (RuntimeValue) nonApplicationRouter, null, "/", "/q/", mode,
                requireBodyHandlerConditions, (Handler) bodyHandler, (GracefulShutdownFilter) gracefulShutdownFilter,
                (Executor) executor, (LogBuildTimeConfig) logBuildTimeConfig, null, null, routes, emptyOptional);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
