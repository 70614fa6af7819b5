-- Backups with the protected entities, policies, rules and archived tasks they refer to.
CREATE TABLE IF NOT EXISTS ProtectedEntity (
    guid VARCHAR(255) NOT NULL PRIMARY KEY,
    ver BIGINT,
    name VARCHAR(255),
    type VARCHAR(255)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS BackupPolicy (
    guid VARCHAR(255) NOT NULL PRIMARY KEY,
    ver BIGINT,
    name VARCHAR(255)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS BackupRule (
    guid VARCHAR(255) NOT NULL PRIMARY KEY,
    ver BIGINT,
    name VARCHAR(255)
) ENGINE = InnoDB;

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
    CONSTRAINT FK_Backup_protectedEntity FOREIGN KEY (protectedEntity_guid) REFERENCES ProtectedEntity (guid),
    CONSTRAINT FK_Backup_backupPolicy FOREIGN KEY (backupPolicy_guid) REFERENCES BackupPolicy (guid),
    CONSTRAINT FK_Backup_backupRule FOREIGN KEY (backupRule_guid) REFERENCES BackupRule (guid),
    CONSTRAINT FK_Backup_parent FOREIGN KEY (parent_guid) REFERENCES Backup (guid)
) ENGINE = InnoDB;

CREATE TABLE Backup_warnings (
    backup_guid VARCHAR(255) NOT NULL,
    warning TEXT,
    CONSTRAINT FK_Backup_warnings_backup FOREIGN KEY (backup_guid) REFERENCES Backup (guid)
) ENGINE = InnoDB;

CREATE TABLE IF NOT EXISTS ArchivedTask (
    guid VARCHAR(255) NOT NULL PRIMARY KEY,
    ver BIGINT,
    backup_guid VARCHAR(255),
    startTime DATETIME(6),
    finishTime DATETIME(6),
    CONSTRAINT FK_ArchivedTask_backup FOREIGN KEY (backup_guid) REFERENCES Backup (guid)
) ENGINE = InnoDB;
