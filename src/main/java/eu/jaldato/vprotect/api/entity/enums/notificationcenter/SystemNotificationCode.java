/*
 * System notification codes. Only one constant is declared.
 */
package eu.jaldato.vprotect.api.entity.enums.notificationcenter;

public enum SystemNotificationCode {
    SERVER_BACKUP_LOW_FREE_SPACE_FOR_STAGING
}
