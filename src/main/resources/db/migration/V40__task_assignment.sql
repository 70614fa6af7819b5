-- Tables and columns that task assignment reads and writes. Written so that it also applies where
-- an earlier migration already made a table: only what is missing is added.

CREATE TABLE IF NOT EXISTS NodeConfig (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE NodeConfig ADD COLUMN IF NOT EXISTS name varchar(255);
ALTER TABLE NodeConfig ADD COLUMN IF NOT EXISTS maxTasks int not null default 0;

CREATE TABLE IF NOT EXISTS Node (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE Node ADD COLUMN IF NOT EXISTS name varchar(255);
ALTER TABLE Node ADD COLUMN IF NOT EXISTS state varchar(64);
ALTER TABLE Node ADD COLUMN IF NOT EXISTS nodeConfig_guid varchar(255);
ALTER TABLE Node ADD COLUMN IF NOT EXISTS lastSeen datetime(6);

CREATE TABLE IF NOT EXISTS HypervisorManager (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);

CREATE TABLE IF NOT EXISTS WorkflowExecution (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE WorkflowExecution ADD COLUMN IF NOT EXISTS priority int;
ALTER TABLE WorkflowExecution ADD COLUMN IF NOT EXISTS state varchar(64);

CREATE TABLE IF NOT EXISTS ProtectedEntity (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE ProtectedEntity ADD COLUMN IF NOT EXISTS name varchar(255);

CREATE TABLE IF NOT EXISTS BackupDestination (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE BackupDestination ADD COLUMN IF NOT EXISTS name varchar(255);

CREATE TABLE IF NOT EXISTS NodeBackupDestinationInitInfo (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE NodeBackupDestinationInitInfo ADD COLUMN IF NOT EXISTS node_guid varchar(255);
ALTER TABLE NodeBackupDestinationInitInfo ADD COLUMN IF NOT EXISTS backupDestination_guid varchar(255);

CREATE TABLE IF NOT EXISTS Backup (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE Backup ADD COLUMN IF NOT EXISTS protectedEntity_guid varchar(255);

CREATE TABLE IF NOT EXISTS MountedBackup (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE MountedBackup ADD COLUMN IF NOT EXISTS node_guid varchar(255);

CREATE TABLE IF NOT EXISTS Task (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS type varchar(64);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS state varchar(64);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS statusInfo text;
ALTER TABLE Task ADD COLUMN IF NOT EXISTS creationTime datetime(6);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS startTime datetime(6);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS finishTime datetime(6);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS windowStart datetime(6);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS windowEnd datetime(6);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS node_guid varchar(255);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS preferredNode_guid varchar(255);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS nodeConfig_guid varchar(255);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS workflowExecution_guid varchar(255);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS protectedEntity_guid varchar(255);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS protectedEntityType varchar(64);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS hypervisorManager_guid varchar(255);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS backupDestination_guid varchar(255);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS backup_guid varchar(255);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS mountedBackup_guid varchar(255);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS parentTask_guid varchar(255);
ALTER TABLE Task ADD COLUMN IF NOT EXISTS nfsStorageId varchar(255);

CREATE INDEX IF NOT EXISTS Task_state_node ON Task (state, node_guid);
