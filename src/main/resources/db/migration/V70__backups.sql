-- Backups, and the archived tasks that ran for them. The protected entities, policies and rules
-- that a backup refers to have their tables in earlier migrations.
CREATE TABLE IF NOT EXISTS Backup (guid VARCHAR(255) NOT NULL PRIMARY KEY, ver BIGINT) ENGINE = InnoDB;
ALTER TABLE Backup
    ADD COLUMN IF NOT EXISTS protectedEntity_guid VARCHAR(255),
    ADD COLUMN IF NOT EXISTS backupPolicy_guid VARCHAR(255),
    ADD COLUMN IF NOT EXISTS backupRule_guid VARCHAR(255),
    ADD COLUMN IF NOT EXISTS parent_guid VARCHAR(255),
    ADD COLUMN IF NOT EXISTS type VARCHAR(32),
    ADD COLUMN IF NOT EXISTS status VARCHAR(32),
    ADD COLUMN IF NOT EXISTS statusInfo TEXT,
    ADD COLUMN IF NOT EXISTS snapshotTime DATETIME(6),
    ADD COLUMN IF NOT EXISTS size BIGINT,
    ADD COLUMN IF NOT EXISTS groupId VARCHAR(255),
    ADD CONSTRAINT FK_Backup_parent FOREIGN KEY (parent_guid) REFERENCES Backup (guid);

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
