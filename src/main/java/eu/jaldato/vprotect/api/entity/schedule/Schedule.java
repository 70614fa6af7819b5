package eu.jaldato.vprotect.api.entity.schedule;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ScheduleType;
import eu.jaldato.vprotect.api.entity.policy.Rule;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToMany;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Schedule extends AbstractEntity {
    String name;

    boolean active;

    @Enumerated(EnumType.STRING)
    ScheduleType type;

    @Enumerated(EnumType.STRING)
    BackupType backupType;

    /**
     * Quartz cron expression (seconds first), read in the server's time zone.
     */
    String cron;

    Timestamp lastRun;

    /**
     * The cron's last fire time, as the schedule executor last saw it.
     */
    Timestamp lastSupposedRun;

    @ManyToMany(mappedBy = "schedules")
    Set<Rule> rules = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
