/*
 * An enum with no constants, so action type fields hold null.
 */
package eu.jaldato.vprotect.api.entity.enums.notificationpolicy;

public enum NotificationActionType {
}
