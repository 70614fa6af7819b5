/*
 * Builds the warning-level system notification for a node whose staging space runs low, passing
 * the node name and the remaining free space as message parameters.
 */
package eu.jaldato.vprotect.api.mappers;

import eu.jaldato.vprotect.api.entity.enums.notificationcenter.Level;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.state.monitor.dto.NodeSpaceDto;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Map;

@ApplicationScoped
public class NotificationMapper {

    public SystemNotificationBuilder toLowFreeSpaceOnStagingNotification(Node node, NodeSpaceDto stagingSpace) {
        // Free space is total minus used, sent as text: total 500 and used 420 give "80". Map.of
        // throws on a null value, so the node must have a name.
        return SystemNotificationBuilder.builder()
                .node(node)
                .level(Level.WARNING)
                .notificationCode(SystemNotificationCode.SERVER_BACKUP_LOW_FREE_SPACE_FOR_STAGING)
                .notificationCodeVersion(1)
                .messageParameters(Map.of("nodeName", node.getName(),
                        "freeSpace", String.valueOf(stagingSpace.totalSpace() - stagingSpace.usedSpace())))
                .build();
    }
}
