/*
 * JPA entity for a trusted certificate chain, with one-to-one links to a hypervisor, hypervisor
 * manager, storage provider and backup destination, and a chain type stored by constant name.
 * Renaming a TrustedCertificateChainType constant leaves stored rows unmatched. Lombok supplies
 * every getter and setter.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.certificate.TrustedCertificateChainType;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class TrustedCertificateChain extends AbstractEntity {
    Timestamp creationTime;

    @OneToOne
    Hypervisor hypervisor;

    @OneToOne
    HypervisorManager hypervisorManager;

    @OneToOne
    StorageProvider storageProvider;

    @OneToOne
    BackupDestination backupDestination;

    @Enumerated(EnumType.STRING)
    TrustedCertificateChainType type;

    /**
     * mappedBy makes the trustedCertificateChain field on the child the owning side, so adding to
     * this list alone sets no link. Both lists start empty, not null.
     */
    @OneToMany(mappedBy = "trustedCertificateChain")
    List<TrustedCertificate> trustedCertificates = new ArrayList<>();

    @OneToMany(mappedBy = "trustedCertificateChain")
    List<CertificateSourceHost> sourceHosts = new ArrayList<>();

    @Override
    public String getAuditEntityName() {
        return "";
    }
}
