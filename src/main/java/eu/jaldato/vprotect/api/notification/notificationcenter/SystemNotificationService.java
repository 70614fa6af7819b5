package eu.jaldato.vprotect.api.notification.notificationcenter;

import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.extern.log4j.Log4j2;

/**
 * Raises notifications. The notification centre that stores and shows them is not part of this
 * program yet, so a notification goes to the log.
 */
@Log4j2
@ApplicationScoped
public class SystemNotificationService {

    public void fireNotification(SystemNotificationBuilder notification) {
        log.warn("{} {}: {}", notification.getLevel(), notification.getNotificationCode(), notification.getMessageParameters());
    }
}
