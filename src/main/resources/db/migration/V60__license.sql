-- The licence: installed licence files and accepted agreements; the status reporting that a free or
-- trial licence switches on; the feature toggles (also created by another migration where it runs first).
CREATE TABLE LicenseHistory (
    guid VARCHAR(255) NOT NULL PRIMARY KEY,
    ver BIGINT,
    importDate DATETIME(6),
    active BIT NOT NULL DEFAULT 0,
    data TEXT,
    checksum VARCHAR(64)
) ENGINE = InnoDB;

CREATE TABLE LicenseAgreement (
    guid VARCHAR(255) NOT NULL PRIMARY KEY,
    ver BIGINT,
    licenseType VARCHAR(255),
    content LONGBLOB,
    acceptDate DATETIME(6)
) ENGINE = InnoDB;

ALTER TABLE GlobalSettings
    ADD COLUMN IF NOT EXISTS statusReportingEnabled BIT NOT NULL DEFAULT 0,
    ADD COLUMN IF NOT EXISTS statusReportingBackupInfoEnabled BIT NOT NULL DEFAULT 0,
    ADD COLUMN IF NOT EXISTS statusReportingLogUploadEnabled BIT NOT NULL DEFAULT 0;
