package eu.jaldato.vprotect.api.service;

import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationService;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * Passes a notification on as the notification policies say. No policies are kept by this program
 * yet, so every notification is passed on to the notification centre.
 */
@ApplicationScoped
public class NotificationPolicyService {

    @Inject
    SystemNotificationService systemNotificationService;

    public void notifyWithNotificationRule(SystemNotificationBuilder notification) {
        systemNotificationService.fireNotification(notification);
    }
}
