/*
 * Subclasses pass an entity name and return the result as usage, which LimitValidator compares
 * with the licensed terabytes; bytes are divided by 1e12, so 3.5e12 bytes count as 3.5.
 */
package eu.jaldato.vprotect.api.license.validation.protectedentity;

import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.license.validation.LimitValidator;

/**
 * The size of the protected data: for each protected entity of a kind, its last successful full backup.
 */
public abstract class FrontendTerabytesValidator extends LimitValidator {

    protected double lastFullBackupsTerabytes(String entityName) {
        // The correlated subquery keeps, for each entity, only backups at its latest full
        // successful snapshotTime, and two backups sharing that time are both counted; entityName
        // is spliced into the JPQL and must be an entity name.
        return ((Number) entityManager.createQuery("select coalesce(sum(b.size), 0) from Backup b where b.type = :full"
                        + " and b.status in :successful and b.protectedEntity in (select e from " + entityName + " e)"
                        + " and b.snapshotTime = (select max(l.snapshotTime) from Backup l where l.protectedEntity = b.protectedEntity"
                        + " and l.type = :full and l.status in :successful)")
                .setParameter("full", BackupType.FULL)
                .setParameter("successful", BackupStatus.getSuccessfulStatuses())
                .getSingleResult()).doubleValue() / BYTES_PER_TERABYTE;
    }
}
