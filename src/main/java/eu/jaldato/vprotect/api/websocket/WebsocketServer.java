package eu.jaldato.vprotect.api.websocket;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.websocket.Session;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import lombok.extern.log4j.Log4j2;

/**
 * Keeps the websocket session of each connected node and sends messages to nodes through it.
 */
@Log4j2
@ApplicationScoped
public class WebsocketServer {
    private final Map<String, Session> nodeSessions = new ConcurrentHashMap<>();

    @Inject
    ObjectMapper objectMapper;

    void connected(String nodeGuid, Session session) {
        nodeSessions.put(nodeGuid, session);
    }

    void disconnected(String nodeGuid, Session session) {
        nodeSessions.remove(nodeGuid, session);
    }

    /**
     * Sends {"event": event, "payload": payload} to the node as JSON text. Returns false when the
     * node is not connected, in which case it learns about the event when it next reads its tasks.
     */
    public boolean send(String nodeGuid, String event, Object payload) {
        Session session = nodeSessions.get(nodeGuid);
        if (session == null || !session.isOpen()) {
            log.debug("Node {} is not connected, {} not sent", nodeGuid, event);
            return false;
        }
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("event", event);
        message.put("payload", payload);
        try {
            session.getAsyncRemote().sendText(objectMapper.writeValueAsString(message));
            return true;
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Message to node " + nodeGuid + " cannot be written as JSON", e);
        }
    }
}
