/*
 * A notification condition subtype stored in its own joined table. It holds a node state, saved by
 * constant name, and a nullable threshold for low free space on staging.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.enums.NodeState;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class NodeRelatedCondition extends NotificationCondition {
    @Enumerated(EnumType.STRING)
    NodeState nodeState;

    Integer lowFreeSpaceOnStagingThreshold;
}
