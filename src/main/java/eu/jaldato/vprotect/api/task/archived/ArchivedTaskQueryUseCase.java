package eu.jaldato.vprotect.api.task.archived;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Read-side queries over the archived tasks.
 */
@ApplicationScoped
public class ArchivedTaskQueryUseCase {

    private final EntityManager entityManager;

    public ArchivedTaskQueryUseCase(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * The span of the archived tasks of each given backup, by backup guid; a backup without
     * archived tasks is absent.
     */
    public Map<String, BackupTaskTimes> getTaskTimesForBackups(List<String> backupGuids) {
        Map<String, BackupTaskTimes> times = new HashMap<>();
        if (backupGuids.isEmpty()) {
            return times;
        }
        entityManager.createQuery("select t.backup.guid, min(t.startTime), max(t.finishTime) from ArchivedTask t"
                        + " where t.backup.guid in :guids group by t.backup.guid", Object[].class)
                .setParameter("guids", backupGuids)
                .getResultList()
                .forEach(row -> times.put((String) row[0], new BackupTaskTimes((Timestamp) row[1], (Timestamp) row[2])));
        return times;
    }
}
