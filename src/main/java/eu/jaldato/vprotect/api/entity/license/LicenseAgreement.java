package eu.jaldato.vprotect.api.entity.license;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Lob;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * A licence agreement accepted with an uploaded licence (licence type OEM where the brand needs none).
 */
@Entity
@Getter
@Setter
public class LicenseAgreement extends AbstractEntity {
    String licenseType;
    @Lob
    byte[] content;
    Timestamp acceptDate;

    @Override
    public String getAuditEntityName() {
        return "License Agreement";
    }
}
