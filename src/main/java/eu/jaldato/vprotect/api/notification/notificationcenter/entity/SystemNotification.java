/*
 * Persistent notification record. The protected entity, node and backup destination are each kept
 * both as a many-to-one link and as copied guid, name and, where there is one, type columns. The
 * provider is kept only as such columns. Acknowledgement and resolution reuse one embeddable type
 * with separate column names, and audit entries name the record by its guid.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.Level;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums.ProviderType;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import jakarta.persistence.AttributeOverride;
import jakarta.persistence.Column;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToOne;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * A notification of the notification centre: its code and level, the objects it concerns (with their
 * guids, names and types kept beside them) and who acknowledged and resolved it.
 */
@Entity
@Getter
@Setter
public class SystemNotification extends AbstractEntity {
    /**
     * The code and its version are embedded into this table's own columns.
     */
    @Embedded
    SystemNotificationVersionedCode versionedCode;

    @Enumerated(EnumType.STRING)
    Level level;

    Timestamp creationTime;

    /**
     * This field has no mapping annotation here, so how it is stored comes from its type's own
     * declaration.
     */
    SystemNotificationMessageParameters messageParameters;

    /**
     * The overrides give the two embeddings distinct columns, acknowledged_* here and resolved_*
     * below. Without them, both would map timestamp, userGuid and userName to the same columns and
     * the entity could not be mapped.
     */
    @Embedded
    @AttributeOverride(name = "timestamp", column = @Column(name = "acknowledged_timestamp"))
    @AttributeOverride(name = "userGuid", column = @Column(name = "acknowledged_userGuid"))
    @AttributeOverride(name = "userName", column = @Column(name = "acknowledged_userName"))
    AppUserActionStatusEntry acknowledged;

    @Embedded
    @AttributeOverride(name = "timestamp", column = @Column(name = "resolved_timestamp"))
    @AttributeOverride(name = "userGuid", column = @Column(name = "resolved_userGuid"))
    @AttributeOverride(name = "userName", column = @Column(name = "resolved_userName"))
    AppUserActionStatusEntry resolved;

    /**
     * The guid, name and type below are plain columns stored beside the link.
     */
    @ManyToOne
    ProtectedEntity<?> protectedEntity;
    String protectedEntityGuid;
    String protectedEntityName;
    @Enumerated(EnumType.STRING)
    ProtectedEntityType protectedEntityType;

    @ManyToOne
    Node node;
    String nodeGuid;
    String nodeName;

    @ManyToOne
    BackupDestination backupDestination;
    String backupDestinationGuid;
    String backupDestinationName;
    @Enumerated(EnumType.STRING)
    BackupDestinationType backupDestinationType;

    /**
     * The provider has no link, only a guid, name and type, which match the three getters of
     * SystemNotificationProvider.
     */
    String providerGuid;
    String providerName;
    @Enumerated(EnumType.STRING)
    ProviderType providerType;

    /**
     * The backup, restore job and snapshot are kept as links only, with no copied columns.
     */
    @ManyToOne
    Backup backup;

    @ManyToOne
    RestoreJob restoreJob;

    @ManyToOne
    ProtectedEntitySnapshot snapshot;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
