-- Tables that the schedule executor reads and writes. Other migrations may create some of these
-- tables too, so each is created only where it is missing and gets the columns of this job added
-- where they are missing.
CREATE TABLE IF NOT EXISTS Schedule (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE Schedule
    ADD COLUMN IF NOT EXISTS name varchar(255),
    ADD COLUMN IF NOT EXISTS active bit NOT NULL DEFAULT 0,
    ADD COLUMN IF NOT EXISTS type varchar(255),
    ADD COLUMN IF NOT EXISTS backupType varchar(255),
    ADD COLUMN IF NOT EXISTS cron varchar(255),
    ADD COLUMN IF NOT EXISTS lastRun datetime(6),
    ADD COLUMN IF NOT EXISTS lastSupposedRun datetime(6);

CREATE TABLE IF NOT EXISTS Policy (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE Policy ADD COLUMN IF NOT EXISTS name varchar(255);

CREATE TABLE IF NOT EXISTS VmBackupPolicy (guid varchar(255) NOT NULL PRIMARY KEY);

CREATE TABLE IF NOT EXISTS Rule (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE Rule
    ADD COLUMN IF NOT EXISTS name varchar(255),
    ADD COLUMN IF NOT EXISTS position int;

CREATE TABLE IF NOT EXISTS VmBackupRule (guid varchar(255) NOT NULL PRIMARY KEY);
ALTER TABLE VmBackupRule ADD COLUMN IF NOT EXISTS policy_guid varchar(255);

CREATE TABLE IF NOT EXISTS RULE_SCHEDULE (
    RULE_GUID varchar(255) NOT NULL,
    SCHEDULE_GUID varchar(255) NOT NULL,
    PRIMARY KEY (RULE_GUID, SCHEDULE_GUID)
);

CREATE TABLE IF NOT EXISTS ProtectedEntity (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE ProtectedEntity ADD COLUMN IF NOT EXISTS name varchar(255);

CREATE TABLE IF NOT EXISTS VirtualMachine (guid varchar(255) NOT NULL PRIMARY KEY);
ALTER TABLE VirtualMachine ADD COLUMN IF NOT EXISTS vmBackupPolicy_guid varchar(255);

CREATE TABLE IF NOT EXISTS Task (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE Task
    ADD COLUMN IF NOT EXISTS type varchar(255),
    ADD COLUMN IF NOT EXISTS state varchar(255),
    ADD COLUMN IF NOT EXISTS backupType varchar(255),
    ADD COLUMN IF NOT EXISTS creationTime datetime(6),
    ADD COLUMN IF NOT EXISTS protectedEntity_guid varchar(255),
    ADD COLUMN IF NOT EXISTS policy_guid varchar(255),
    ADD COLUMN IF NOT EXISTS schedule_guid varchar(255);
