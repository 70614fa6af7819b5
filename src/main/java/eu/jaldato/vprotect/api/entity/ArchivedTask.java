package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * A finished task kept for history, with the backup it worked on and when it ran.
 */
@Entity
@Getter
@Setter
public class ArchivedTask extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    private Timestamp startTime;

    private Timestamp finishTime;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
