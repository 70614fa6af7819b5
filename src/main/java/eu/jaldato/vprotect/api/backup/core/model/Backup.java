package eu.jaldato.vprotect.api.backup.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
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
import jakarta.persistence.ManyToOne;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * One backup of a protected entity. An incremental backup names the backup it builds on as its
 * parent; the attempts of one backup share a group id.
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

    public String getWarningsStringified() {
        return String.join("\n", warnings);
    }

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
