package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums.ProviderType;

/**
 * Something that system notifications can be about: its guid, name and kind.
 */
public interface SystemNotificationProvider {

    String getSystemNotificationProviderGuid();

    String getSystemNotificationProviderName();

    ProviderType getSystemNotificationProviderType();
}
