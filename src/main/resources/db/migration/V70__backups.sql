-- Backups, and the archived tasks that ran for them. The protected entities, policies and rules
-- that a backup refers to have their tables in earlier migrations.
CREATE TABLE Backup (
    guid VARCHAR(255) NOT NULL PRIMARY KEY,
    ver BIGINT,
    protectedEntity_guid VARCHAR(255),
    backupPolicy_guid VARCHAR(255),
    backupRule_guid VARCHAR(255),
    parent_guid VARCHAR(255),
    type VARCHAR(32),
    status VARCHAR(32),
    statusInfo TEXT,
    snapshotTime DATETIME(6),
    size BIGINT,
    groupId VARCHAR(255),
    CONSTRAINT FK_Backup_parent FOREIGN KEY (parent_guid) REFERENCES Backup (guid)
) ENGINE = InnoDB;

CREATE TABLE Backup_warnings (
    backup_guid VARCHAR(255) NOT NULL,
    warning TEXT,
    CONSTRAINT FK_Backup_warnings_backup FOREIGN KEY (backup_guid) REFERENCES Backup (guid)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS ArchivedTask (guid VARCHAR(255) NOT NULL PRIMARY KEY, ver BIGINT);
ALTER TABLE ArchivedTask
    ADD COLUMN IF NOT EXISTS backup_guid VARCHAR(255),
    ADD COLUMN IF NOT EXISTS startTime DATETIME(6),
    ADD COLUMN IF NOT EXISTS finishTime DATETIME(6);
