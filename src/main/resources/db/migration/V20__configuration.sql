-- The global settings: one row, made here once, whose guid names this installation.
CREATE TABLE IF NOT EXISTS GlobalSettings (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
ALTER TABLE GlobalSettings ADD COLUMN IF NOT EXISTS wizardClosed bit NOT NULL DEFAULT 0;
INSERT INTO GlobalSettings (guid, ver) SELECT UUID(), 0 FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM GlobalSettings);

-- Counted by the configuration check beside the hypervisors, hypervisor managers and storage providers.
CREATE TABLE IF NOT EXISTS CloudServiceProvider (guid varchar(255) NOT NULL PRIMARY KEY, ver bigint);
