/*
 * Backup rule linked one-to-one to a cloud backup policy.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class CloudBackupRule extends BackupRule {
    /**
     * Inverse side, since CloudBackupPolicy's rule field owns the link.
     */
    @OneToOne(mappedBy = "rule")
    CloudBackupPolicy policy;
}
