-- Tables and columns that the store and snapshot task listeners read and write. Other migrations
-- may create some of these too, so each is created only where it is missing.
ALTER TABLE Task ADD COLUMN IF NOT EXISTS originBackupRule_guid varchar(255);

CREATE TABLE IF NOT EXISTS StoreTask (guid varchar(255) NOT NULL PRIMARY KEY);
CREATE TABLE IF NOT EXISTS SnapshotTask (guid varchar(255) NOT NULL PRIMARY KEY);
CREATE TABLE IF NOT EXISTS SnapshotCleanupTask (guid varchar(255) NOT NULL PRIMARY KEY);
CREATE TABLE IF NOT EXISTS StagingCleanupTask (guid varchar(255) NOT NULL PRIMARY KEY);
CREATE TABLE IF NOT EXISTS BackupCleanupTask (guid varchar(255) NOT NULL PRIMARY KEY);

CREATE TABLE IF NOT EXISTS ArchivedTask (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE ArchivedTask
    ADD COLUMN IF NOT EXISTS type varchar(64),
    ADD COLUMN IF NOT EXISTS state varchar(64),
    ADD COLUMN IF NOT EXISTS creationTime datetime(6),
    ADD COLUMN IF NOT EXISTS protectedEntityGuid varchar(255),
    ADD COLUMN IF NOT EXISTS workflowExecutionGuid varchar(255);

ALTER TABLE BackupLocation ADD COLUMN IF NOT EXISTS roleType varchar(64);

CREATE TABLE IF NOT EXISTS BackupPolicy (guid varchar(255) NOT NULL PRIMARY KEY);
ALTER TABLE BackupPolicy ADD COLUMN IF NOT EXISTS disableCleanOldBackups bit NOT NULL DEFAULT 0;

ALTER TABLE WorkflowExecution
    ADD COLUMN IF NOT EXISTS currentStep varchar(64),
    ADD COLUMN IF NOT EXISTS backupDuration bigint;

ALTER TABLE VirtualMachine ADD COLUMN IF NOT EXISTS hvType varchar(64);

CREATE TABLE IF NOT EXISTS VmDisk (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE VmDisk
    ADD COLUMN IF NOT EXISTS uuid varchar(255),
    ADD COLUMN IF NOT EXISTS name varchar(255),
    ADD COLUMN IF NOT EXISTS present bit NOT NULL DEFAULT 0,
    ADD COLUMN IF NOT EXISTS virtualMachine_guid varchar(255);
CREATE TABLE IF NOT EXISTS VmDisk_cbtIds (
    VmDisk_guid varchar(255) NOT NULL,
    cbtIds_KEY varchar(255) NOT NULL,
    cbtIds varchar(255),
    PRIMARY KEY (VmDisk_guid, cbtIds_KEY)
);

ALTER TABLE NetworkInterfaceCard
    ADD COLUMN IF NOT EXISTS present bit NOT NULL DEFAULT 0,
    ADD COLUMN IF NOT EXISTS virtualMachine_guid varchar(255);
