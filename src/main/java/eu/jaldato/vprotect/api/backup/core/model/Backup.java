/*
 * A JPA entity for one backup, read by the query repository through Querydsl paths and through its
 * native recursive chain query. Its links to protected entity, policy, rule and parent load
 * lazily, so reading them outside a fetch join costs an extra load each. Type and status are
 * stored as enum names, which the native chain query maps back by name.
 */
package eu.jaldato.vprotect.api.backup.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.Formula;

/**
 * One backup of a protected entity. An incremental backup names the backup it builds on as its
 * parent; the attempts of one backup share a group id, and so does the backup's metadata.
 */
@Entity
@Getter
@Setter
public class Backup extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity protectedEntity;

    @ManyToOne(fetch = FetchType.LAZY)
    private Policy backupPolicy;

    @ManyToOne(fetch = FetchType.LAZY)
    private Rule backupRule;

    /**
     * The recursive chain query follows this link upward through the parent_guid column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup parent;

    @Enumerated(EnumType.STRING)
    private BackupType type;

    @Enumerated(EnumType.STRING)
    private BackupStatus status;

    private String statusInfo;

    private Timestamp snapshotTime;

    private Long size;

    private String groupId;

    @ElementCollection
    @CollectionTable(name = "Backup_warnings", joinColumns = @JoinColumn(name = "backup_guid"))
    @Column(name = "warning")
    private List<String> warnings = new ArrayList<>();

    /**
     * The network cards that the backed-up machine had, for its restore.
     */
    @ManyToMany
    private List<NetworkInterfaceCard> networkInterfaceCards = new ArrayList<>();

    /**
     * Not a stored column: computed on load as the largest metadata guid whose GROUP_ID matches
     * this backup's group; null when none matches.
     */
    @Formula("(select max(m.guid) from backup_metadata m where m.GROUP_ID = groupId)")
    private String metadataInternalId;

    /**
     * Puts each warning on its own line, joined with newline separators.
     */
    public String getWarningsStringified() {
        return String.join("\n", warnings);
    }

    /**
     * Audit entries name a backup by its guid.
     */
    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
