/*
 * Builds the starter that launches one assigned task. The starter captures the task and the
 * services it needs, and nothing happens until runTask is called. It then builds the payload from
 * the task's state at that moment, marks the task running and sends it to the task's node.
 */
package eu.jaldato.vprotect.api.software.timers.taskbalancer.websocketstarter.core;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.inventory.scoped.task.shared.InventoryTaskRepository;
import eu.jaldato.vprotect.api.service.ScopedInventoryService;
import eu.jaldato.vprotect.api.websocket.WebsocketServer;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WebSocketTaskStarterFactory {

    private WebSocketTaskStarterFactory() {
    }

    /**
     * The starter marks the assigned task running and sends it to its node as RUN_TASK; a scoped
     * inventory synchronisation also carries the entities it is limited to.
     */
    public static WebSocketTaskStarter createTaskStarter(Task task, WebsocketServer websocketServer,
                                                         InventoryTaskRepository inventoryTaskRepository,
                                                         ScopedInventoryService scopedInventoryService) {
        return () -> {
            Map<String, Object> payload = new LinkedHashMap<>();
            payload.put("guid", task.getGuid());
            payload.put("type", task.getType());
            // A task without a source sends a null sourceGuid instead of failing.
            payload.put("sourceGuid", task.getSource() != null ? task.getSource().getGuid() : null);
            if (task.getType() == TaskType.SCOPED_INVENTORY_SYNC) {
                payload.put("scope", scopedInventoryService.scopeOf(task));
            }
            // Marking comes before sending, so if marking throws, nothing is sent.
            inventoryTaskRepository.markRunning(task);
            // The task's node must be set before runTask is called; its guid addresses the
            // message.
            websocketServer.send(task.getNode().getGuid(), "RUN_TASK", payload);
        };
    }
}
