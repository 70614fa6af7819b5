/*
 * An enum with no constants, so values() returns an empty array.
 */
package eu.jaldato.vprotect.api.notification.notificationrules;

public enum NotificationConstants {
}
