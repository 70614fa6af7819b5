package eu.jaldato.vprotect.api.globalsettings.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * The settings of the whole program, one row, which the migrations create.
 */
@Entity
@Getter
@Setter
public class GlobalSettings extends AbstractEntity {
    boolean wizardClosed;
    boolean statusReportingEnabled;
    boolean statusReportingBackupInfoEnabled;
    boolean statusReportingLogUploadEnabled;

    @Override
    public String getAuditEntityName() {
        return "";
    }
}
