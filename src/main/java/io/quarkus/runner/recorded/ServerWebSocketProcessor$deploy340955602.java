/*
 * Creates the WebSocket server handler from the two RuntimeValues stored under "proxykey712" and
 * "proxykey713", then stores it under "proxykey716". Both inputs are only read here, so the tasks
 * that store them must run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.runtime.WebsocketServerRecorder;

public class ServerWebSocketProcessor$deploy340955602 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ServerWebSocketProcessor.deploy");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        // Any Throwable from the recorder is caught and passed through rethrow unchanged, so
        // checked exceptions leave deploy without a throws clause and without being wrapped.
        try {
            WebsocketServerRecorder recorderInstance = new WebsocketServerRecorder();
            context.putValue("proxykey716",
                    recorderInstance.createHandler((RuntimeValue) context.getValue("proxykey712"),
                            (RuntimeValue) context.getValue("proxykey713")));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object[] $quarkus$createArray() {
        int length = 0;
        final Object[] array = new Object[length];
        return array;
    }

    /**
     * Erasure makes the cast a no-op, so the caught Throwable is thrown as it is.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
