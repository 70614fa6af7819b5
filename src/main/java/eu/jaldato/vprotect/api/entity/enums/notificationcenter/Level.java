/*
 * Notification levels. Ordinal order runs INFO, WARNING, ERROR.
 */
package eu.jaldato.vprotect.api.entity.enums.notificationcenter;

public enum Level {
    INFO,
    WARNING,
    ERROR
}
