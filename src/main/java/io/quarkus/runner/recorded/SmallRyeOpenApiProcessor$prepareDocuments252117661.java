package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.ConfigProvider;

public class SmallRyeOpenApiProcessor$prepareDocuments252117661 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeOpenApiProcessor.prepareDocuments");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        Object openApiConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig.class, "quarkus.smallrye-openapi");
        Object httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        io.quarkus.runtime.RuntimeValue openApiConfigValue = new io.quarkus.runtime.RuntimeValue(openApiConfig);
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder recorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(
                openApiConfigValue, httpConfigValue);

        // Filter class names registered for each run stage
        Map filtersByStage = new LinkedHashMap();
        // The map is a LinkedHashMap, so the stages keep the order they are put in: BUILD, RUN,
        // RUNTIME_STARTUP, RUNTIME_PER_REQUEST. Stages with no filters still get an empty list
        // instead of being left out.
        List buildFilters = new ArrayList();
        // valueOf throws IllegalArgumentException if the string does not match a RunStage constant
        // exactly, which would abort the step before prepareDocument runs.
        filtersByStage.put(io.quarkus.smallrye.openapi.OpenApiFilter.RunStage.valueOf("BUILD"), buildFilters);
        List runFilters = new ArrayList();
        // Only the RUN stage has a filter. It is given as a fully qualified class name in a
        // string, so nothing in this method checks that the class exists.
        runFilters.add("eu.jaldato.vprotect.api.kernel.documentation.core.OpenApiDocumentationFilter");
        filtersByStage.put(io.quarkus.smallrye.openapi.OpenApiFilter.RunStage.valueOf("RUN"), runFilters);
        List runtimeStartupFilters = new ArrayList();
        filtersByStage.put(io.quarkus.smallrye.openapi.OpenApiFilter.RunStage.valueOf("RUNTIME_STARTUP"), runtimeStartupFilters);
        List runtimePerRequestFilters = new ArrayList();
        filtersByStage.put(io.quarkus.smallrye.openapi.OpenApiFilter.RunStage.valueOf("RUNTIME_PER_REQUEST"), runtimePerRequestFilters);
        recorder.prepareDocument(null, filtersByStage, "<default>");
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
