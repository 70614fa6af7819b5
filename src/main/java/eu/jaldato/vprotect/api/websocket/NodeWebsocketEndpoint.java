/*
 * Registers each node's websocket session with WebsocketServer when the connection opens and
 * unregisters it when it closes, so the server can find a node's session by its guid.
 */
package eu.jaldato.vprotect.api.websocket;

import jakarta.inject.Inject;
import jakarta.websocket.OnClose;
import jakarta.websocket.OnOpen;
import jakarta.websocket.Session;
import jakarta.websocket.server.PathParam;
import jakarta.websocket.server.ServerEndpoint;

/**
 * The websocket that a node keeps open to receive its messages, at /websocket/nodes/{node guid}.
 */
@ServerEndpoint("/websocket/nodes/{nodeGuid}")
public class NodeWebsocketEndpoint {

    @Inject
    WebsocketServer websocketServer;

    @OnOpen
    public void onOpen(Session session, @PathParam("nodeGuid") String nodeGuid) {
        // A new connection under the same guid replaces the session stored before.
        websocketServer.connected(nodeGuid, session);
    }

    @OnClose
    public void onClose(Session session, @PathParam("nodeGuid") String nodeGuid) {
        // Removes the entry only if it still holds this session, so closing an old connection
        // keeps a newer one registered.
        websocketServer.disconnected(nodeGuid, session);
    }
}
