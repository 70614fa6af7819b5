/*
 * Registers routes at startup on two routers held in the StartupContext. It first adds five routes
 * to the main router under proxykey118. It then has the recorder create a second router from the
 * Supplier under proxykey114, stores it under proxykey1991, and adds four OpenAPI routes to it.
 * finalizeRouter later mounts that second router on the main one at /q/, so this task must run
 * after preinitializeRouter, which stores proxykey118, and before finalizeRouter.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$initializeRouter1170558285 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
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
        // Each of the first three routes pairs a route-defining Function with a Handler, both
        // stored by other tasks under their own keys. All three use HandlerType NORMAL.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey118"), (Function) context.getValue("proxykey686"),
                (Handler) context.getValue("proxykey684"), HandlerType.valueOf("NORMAL"));
        recorder.addRoute((RuntimeValue) context.getValue("proxykey118"), (Function) context.getValue("proxykey689"),
                (Handler) context.getValue("proxykey688"), HandlerType.valueOf("NORMAL"));
        recorder.addRoute((RuntimeValue) context.getValue("proxykey118"), (Function) context.getValue("proxykey692"),
                (Handler) context.getValue("proxykey691"), HandlerType.valueOf("NORMAL"));
        // The BasicRoute is cast to Function and passed in the same slot as the stored route
        // Functions above. Its order 20500 and path are set before it is passed.
        BasicRoute apiRoute = new BasicRoute();
        apiRoute.setOrder(20500);
        apiRoute.setPath("/api");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey118"), (Function) apiRoute,
                (Handler) context.getValue("proxykey1978"), HandlerType.valueOf("NORMAL"));
        BasicRoute apiWildcardRoute = new BasicRoute();
        apiWildcardRoute.setOrder(20500);
        apiWildcardRoute.setPath("/api/*");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey118"), (Function) apiWildcardRoute,
                (Handler) context.getValue("proxykey1978"), HandlerType.valueOf("NORMAL"));
        // The OpenAPI routes below read proxykey1991 back, so this put must stay ahead of them.
        // finalizeRouter reads the same key as its framework and non-application router.
        context.putValue("proxykey1991", recorder.initializeRouter((Supplier) context.getValue("proxykey114")));
        BasicRoute openApiRoute = new BasicRoute();
        // The name carries the /q/ prefix while the path is relative, which matches the /q/ mount
        // point finalizeRouter uses for this router. For example, path /openapi on a router
        // mounted at /q/ lines up with the name /q/openapi.
        openApiRoute.setName("/q/openapi");
        openApiRoute.setPath("/openapi");
        // This first OpenAPI route is registered with HandlerType BLOCKING, while the .json, .yaml
        // and .yml variants below use NORMAL. All four share handler proxykey1989.
        recorder.addRoute((RuntimeValue) context.getValue("proxykey1991"), (Function) openApiRoute,
                (Handler) context.getValue("proxykey1989"), HandlerType.valueOf("BLOCKING"));
        BasicRoute openApiJsonRoute = new BasicRoute();
        openApiJsonRoute.setName("/q/openapi.json");
        openApiJsonRoute.setPath("/openapi.json");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey1991"), (Function) openApiJsonRoute,
                (Handler) context.getValue("proxykey1989"), HandlerType.valueOf("NORMAL"));
        BasicRoute openApiYamlRoute = new BasicRoute();
        openApiYamlRoute.setName("/q/openapi.yaml");
        openApiYamlRoute.setPath("/openapi.yaml");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey1991"), (Function) openApiYamlRoute,
                (Handler) context.getValue("proxykey1989"), HandlerType.valueOf("NORMAL"));
        // The .yml route repeats the .yaml one under the shorter extension, with the same handler.
        BasicRoute openApiYmlRoute = new BasicRoute();
        openApiYmlRoute.setName("/q/openapi.yml");
        openApiYmlRoute.setPath("/openapi.yml");
        recorder.addRoute((RuntimeValue) context.getValue("proxykey1991"), (Function) openApiYmlRoute,
                (Handler) context.getValue("proxykey1989"), HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
