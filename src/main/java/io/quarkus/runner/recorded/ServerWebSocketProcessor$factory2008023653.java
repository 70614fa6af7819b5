/*
 * Creates the WebSocket factory through WebsocketServerRecorder.createFactory and stores it in the
 * startup context under "proxykey78". It reads no context values and no configuration.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.websockets.runtime.WebsocketServerRecorder;

public class ServerWebSocketProcessor$factory2008023653 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        context.setCurrentBuildStepName("ServerWebSocketProcessor.factory");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        WebsocketServerRecorder recorderInstance = new WebsocketServerRecorder();
        context.putValue("proxykey78", recorderInstance.createFactory());
    }

    public Object[] $quarkus$createArray() {
        int length = 0;
        final Object[] array = new Object[length];
        return array;
    }
}
