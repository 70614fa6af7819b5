-- Inventory that the OpenStack restore settings read, their export settings and the feature toggles.
-- Other migrations may create some of these tables too, so each is created only where it is missing
-- and gets the columns of this job added where they are missing.
ALTER TABLE HypervisorManager ADD COLUMN IF NOT EXISTS type varchar(255);
ALTER TABLE HypervisorCluster ADD COLUMN IF NOT EXISTS uuid varchar(255);
ALTER TABLE HypervisorStorage
    ADD COLUMN IF NOT EXISTS uuid varchar(255),
    ADD COLUMN IF NOT EXISTS name varchar(255),
    ADD COLUMN IF NOT EXISTS hvCluster_guid varchar(255);
ALTER TABLE NetworkInterfaceCard
    ADD COLUMN IF NOT EXISTS name varchar(255),
    ADD COLUMN IF NOT EXISTS macAddress varchar(255);

CREATE TABLE IF NOT EXISTS ProtectedEntity (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE ProtectedEntity ADD COLUMN IF NOT EXISTS name varchar(255);

CREATE TABLE IF NOT EXISTS VmFlavor (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE VmFlavor
    ADD COLUMN IF NOT EXISTS uuid varchar(255),
    ADD COLUMN IF NOT EXISTS name varchar(255),
    ADD COLUMN IF NOT EXISTS vcpus int,
    ADD COLUMN IF NOT EXISTS ram bigint,
    ADD COLUMN IF NOT EXISTS disk bigint,
    ADD COLUMN IF NOT EXISTS present bit NOT NULL DEFAULT 0,
    ADD COLUMN IF NOT EXISTS hvManager_guid varchar(255);
CREATE TABLE IF NOT EXISTS VmFlavor_Project (
    VmFlavor_guid varchar(255) NOT NULL,
    projects_guid varchar(255) NOT NULL,
    PRIMARY KEY (VmFlavor_guid, projects_guid)
);

CREATE TABLE IF NOT EXISTS VirtualMachine (guid varchar(255) NOT NULL PRIMARY KEY);
ALTER TABLE VirtualMachine
    ADD COLUMN IF NOT EXISTS vmFlavor_guid varchar(255),
    ADD COLUMN IF NOT EXISTS flavorVcpus int,
    ADD COLUMN IF NOT EXISTS flavorRam bigint,
    ADD COLUMN IF NOT EXISTS flavorDisk bigint;

CREATE TABLE IF NOT EXISTS VmDisk (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE VmDisk
    ADD COLUMN IF NOT EXISTS uuid varchar(255),
    ADD COLUMN IF NOT EXISTS name varchar(255),
    ADD COLUMN IF NOT EXISTS bootable bit NOT NULL DEFAULT 0,
    ADD COLUMN IF NOT EXISTS virtualMachine_guid varchar(255),
    ADD COLUMN IF NOT EXISTS originalStorage_guid varchar(255);

CREATE TABLE IF NOT EXISTS Backup_NetworkInterfaceCard (
    Backup_guid varchar(255) NOT NULL,
    networkInterfaceCards_guid varchar(255) NOT NULL
);

CREATE TABLE IF NOT EXISTS BackupFile (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE BackupFile
    ADD COLUMN IF NOT EXISTS path varchar(255),
    ADD COLUMN IF NOT EXISTS backup_guid varchar(255),
    ADD COLUMN IF NOT EXISTS vmDisk_guid varchar(255);

CREATE TABLE IF NOT EXISTS OpenstackExportSettings (
    guid varchar(255) NOT NULL PRIMARY KEY,
    ver bigint,
    sourceGuid varchar(255) UNIQUE,
    sourceType varchar(255),
    snapshotType varchar(255)
);

CREATE TABLE IF NOT EXISTS feature_toggle (name varchar(255) NOT NULL PRIMARY KEY, enabled bit NOT NULL DEFAULT 0);
