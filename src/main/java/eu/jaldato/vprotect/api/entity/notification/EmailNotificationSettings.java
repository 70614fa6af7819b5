/*
 * Persisted per-type email switch linking one notification type to its global settings owner. The
 * active flag turns the email on or off.
 */
package eu.jaldato.vprotect.api.entity.notification;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;
import eu.jaldato.vprotect.api.notification.notificationrules.NotificationConstants;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * Whether notifications of one type are sent by email, under the program's global settings.
 */
@Entity
@Getter
@Setter
public class EmailNotificationSettings extends AbstractEntity {
    /**
     * Stored as the constant's name, so renaming a NotificationConstants constant leaves existing
     * rows unreadable.
     */
    @Enumerated(EnumType.STRING)
    NotificationConstants type;

    /**
     * Several of these rows can share one GlobalSettings owner.
     */
    @ManyToOne
    GlobalSettings globalSettings;

    boolean active;

    @Override
    public String getAuditEntityName() {
        // String.valueOf returns "null" instead of throwing when the type is unset.
        return String.valueOf(type);
    }
}
