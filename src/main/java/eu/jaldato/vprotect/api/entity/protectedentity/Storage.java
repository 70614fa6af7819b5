/*
 * Storage protected entity that can point at one backup policy, which many storages can share.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Storage extends ProtectedEntity<Storage> {
    @ManyToOne
    StorageBackupPolicy storageBackupPolicy;
}
