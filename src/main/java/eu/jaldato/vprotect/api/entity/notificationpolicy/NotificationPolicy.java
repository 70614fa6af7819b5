/*
 * A named notification policy that can be switched on or off and groups its actions and
 * conditions. Both sets are the inverse side, mapped by the other entity's notificationPolicy
 * field.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;

import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class NotificationPolicy extends AbstractEntity {
    String name;

    boolean active;

    /**
     * Being the inverse side, adding an action only to this set writes nothing; the action's own
     * notificationPolicy must be set.
     */
    @OneToMany(mappedBy = "notificationPolicy")
    Set<NotificationAction> actions;

    @OneToMany(mappedBy = "notificationPolicy")
    Set<NotificationCondition> conditions;

    @Override
    public String getAuditEntityName() {
        // Audits show the policy by its name.
        return name;
    }
}
