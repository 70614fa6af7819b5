/*
 * A JPA-persisted policy entity whose audit label is its own name.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class RecoveryPlanPolicy extends Policy {
    /**
     * Audit entries get exactly what getName returns, null included.
     */
    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
