/*
 * Carries a notification's level, code, code version and message parameters, plus the protected
 * entity, node, backup destination and backup it concerns. It is built with Lombok's builder and
 * read through getters. Fields left unset stay null, and notificationCodeVersion defaults to 0.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.dto;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.Level;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;

import java.util.Map;

import lombok.Builder;
import lombok.Getter;

/**
 * A notification for the notification centre, with the objects it concerns.
 */
@Getter
@Builder
public class SystemNotificationBuilder {
    private ProtectedEntity protectedEntity;
    private Node node;
    private BackupDestination backupDestination;
    private Backup backup;
    private Level level;
    private SystemNotificationCode notificationCode;
    private int notificationCodeVersion;
    private Map<String, String> messageParameters;
}
