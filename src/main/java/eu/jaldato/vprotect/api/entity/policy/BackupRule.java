/*
 * Abstract persisted rule that adds backup-destination links to what Rule holds.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public abstract class BackupRule extends Rule {
    /**
     * Inverse side, since RuleBackupDestination's rule field owns the link; it starts as an empty
     * set rather than null.
     */
    @OneToMany(mappedBy = "rule")
    Set<RuleBackupDestination> ruleBackupDestinations = new HashSet<>();
}
