/*
 * Sets up three HTTP routes under /api/mounted-file-systems: one GET and two POST. For each route,
 * deploy_0 creates a handler by class name and wraps it with compressRouteHandler using the
 * UNDEFINED compression setting. It then builds a route function from a RouteMatcher plus the
 * handler stored under "proxykey89". Every intermediate result is stored in the shared startup
 * context so that it can be fetched by key. "proxykey89" is only read here, so the task that
 * stores it must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.HttpCompression;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.web.runtime.RouteMatcher;
import io.quarkus.vertx.web.runtime.VertxWebRecorder;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import org.eclipse.microprofile.config.ConfigProvider;

public class ReactiveRoutesProcessor$addAdditionalRoutes1540464859 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        // The runtime and build-time HTTP mappings both come from the "quarkus.http" prefix; only
        // the runtime one is wrapped in a RuntimeValue for the recorder.
        final VertxHttpConfig runtimeConfig = ((SmallRyeConfig) ConfigProvider
                .getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        final VertxHttpBuildTimeConfig buildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        final RuntimeValue<VertxHttpConfig> runtimeConfigRuntimeValue = new RuntimeValue(runtimeConfig);
        VertxWebRecorder recorderInstance = new VertxWebRecorder(runtimeConfigRuntimeValue, buildTimeConfig);
        // Each handler is stored first and read back by the same key on the next statement, so the
        // put must come before the compressRouteHandler call.
        context.putValue("proxykey683", recorderInstance
                .createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_contentDownload_067b85eba4724f958a3832e5b6617777cef173dd"));
        // HttpCompression.valueOf throws IllegalArgumentException if the string is not one of the
        // enum's constant names.
        context.putValue("proxykey684", recorderInstance.compressRouteHandler((Handler) context.getValue("proxykey683"),
                HttpCompression.valueOf("UNDEFINED")));
        // ":uniqueId" is a Vert.x path parameter. RouteMatcher receives the path, null, two empty
        // arrays, the single allowed method GET, and 0. The handler argument is the one read from
        // the context under "proxykey89".
        context.putValue("proxykey686", recorderInstance.createRouteFunction(
                new RouteMatcher("/api/mounted-file-systems/:uniqueId/content-download", null, new String[0], new String[0],
                        new String[] { "GET" }, 0),
                (Handler) context.getValue("proxykey89"), false));
        context.putValue("proxykey687", recorderInstance
                .createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_download_50ed2aa9d04e57210f5e4a079bfe167aeb7c2e3a"));
        context.putValue("proxykey688", recorderInstance.compressRouteHandler((Handler) context.getValue("proxykey687"),
                HttpCompression.valueOf("UNDEFINED")));
        // This route has the same shape as the GET route, but it matches POST and names its path
        // parameter ":guid".
        context.putValue("proxykey689",
                recorderInstance.createRouteFunction(
                        new RouteMatcher("/api/mounted-file-systems/:guid/new-download", null, new String[0], new String[0],
                                new String[] { "POST" }, 0),
                        (Handler) context.getValue("proxykey89"), false));
        context.putValue("proxykey690", recorderInstance
                .createHandler("eu.jaldato.vprotect.api.controller.DownloadController_RouteHandler_prepareDownload_aaea014651184f23d7aa833bbd154aed5d3fc4db"));
        context.putValue("proxykey691", recorderInstance.compressRouteHandler((Handler) context.getValue("proxykey690"),
                HttpCompression.valueOf("UNDEFINED")));
        // The third route is again POST with ":guid"; it differs from the previous one only in its
        // last path segment and its handler class.
        context.putValue("proxykey692",
                recorderInstance.createRouteFunction(
                        new RouteMatcher("/api/mounted-file-systems/:guid/prepare-download", null, new String[0],
                                new String[0], new String[] { "POST" }, 0),
                        (Handler) context.getValue("proxykey89"), false));
    }

    public Object[] $quarkus$createArray() {
        int length = 0;
        final Object[] array = new Object[length];
        return array;
    }
}
