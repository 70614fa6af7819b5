/*
 * Persists a network entry linked to a recovery plan rule and named in audits by its guid.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class RecoveryPlanRuleNetwork extends AbstractEntity {
    /**
     * Several entries may share one rule.
     */
    @ManyToOne
    RecoveryPlanRule recoveryPlanRule;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
