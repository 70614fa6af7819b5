/*
 * A notification condition subtype that adds a nullable low-free-space threshold in its own joined
 * table.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class BackupDestinationRelatedCondition extends NotificationCondition {
    Integer lowFreeSpaceThreshold;
}
