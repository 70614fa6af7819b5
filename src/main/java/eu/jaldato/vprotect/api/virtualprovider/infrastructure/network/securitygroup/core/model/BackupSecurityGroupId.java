/*
 * Embedded two-part key of guids, each in a 36-character column; its field names match the
 * id.backupGuid and id.securityGroupGuid paths that the security group repositories query on
 * backup_security_group.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Identifies the link between a backup and a security group that it keeps.
 */
@Embeddable
@Getter
@Setter
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class BackupSecurityGroupId implements Serializable {
    /**
     * Both fields take part in the generated equals and hashCode, which JPA uses to tell keys
     * apart; composite keys must also be Serializable.
     */
    @Column(name = "backup_guid", length = 36)
    String backupGuid;

    @Column(name = "security_group_guid", length = 36)
    String securityGroupGuid;
}
