package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] parameters) {
        Object threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
        io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue(threadPoolConfig);
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfigValue);
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext) startupContext
                .getValue("io.quarkus.runtime.ShutdownContext");
        // The launch mode is fixed to NORMAL here and not read from config. valueOf would throw
        // IllegalArgumentException if the string did not name a LaunchMode constant.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // The ThreadFactory and ContextHandler are cast straight from the store. A value of the
        // wrong type fails the step with a ClassCastException, before "proxykey101" is stored.
        startupContext.putValue("proxykey101", recorder.setupRunTime(
                shutdownContext, launchMode, (java.util.concurrent.ThreadFactory) startupContext.getValue("proxykey56"),
                (org.jboss.threads.ContextHandler) startupContext.getValue("proxykey92")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {};
    }
}
