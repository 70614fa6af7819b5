/*
 * Backup rule entity for virtual machines; the policy field links each rule to one VmBackupPolicy.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class VmBackupRule extends BackupRule {
    @ManyToOne
    VmBackupPolicy policy;
}
