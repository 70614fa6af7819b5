/*
 * Persisted warning entity tied to a RestoreJob and named in audit records by its guid.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Warning extends AbstractEntity {
    /**
     * Many warnings may share one restore job.
     */
    @ManyToOne
    RestoreJob restoreJob;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
