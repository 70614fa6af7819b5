-- Issue 4: Amazon S3 backup destinations, with their client proxy settings and archive retention settings.
CREATE TABLE IF NOT EXISTS BackupRetentionSettings (ver bigint, guid varchar(255) NOT NULL PRIMARY KEY) engine=InnoDB;
CREATE TABLE IF NOT EXISTS AmazonS3BackupDestination (
    guid varchar(255) NOT NULL PRIMARY KEY,
    backupMode varchar(255),
    accessKey varchar(255),
    secretKey varchar(255),
    bucketKey varchar(255),
    columnEncrypted bit NOT NULL,
    bucketName varchar(255),
    endpointUrl varchar(255),
    region varchar(255),
    recordBackupTimeAfterStore bit NOT NULL,
    resolveHostnameToIPBeforeConnection bit NOT NULL,
    pathStyleAccess bit NOT NULL,
    proxyConfigurationEnabled bit NOT NULL,
    parallelDownloadEnabled bit NOT NULL,
    objectTaggingEnabled bit NOT NULL,
    clientProxyDomain varchar(255),
    clientProxyHost varchar(255),
    clientProxyUsername varchar(255),
    clientProxyPassword varchar(255),
    clientProxyWorkstation varchar(255),
    clientProxyProtocol varchar(255),
    clientProxyPort integer,
    glacierRetentionSettings_guid varchar(255) UNIQUE,
    deepArchiveRetentionSettings_guid varchar(255) UNIQUE,
    CONSTRAINT FK_AmazonS3BackupDestination_guid FOREIGN KEY (guid) REFERENCES BackupDestination (guid),
    CONSTRAINT FK_AmazonS3BackupDestination_glacier FOREIGN KEY (glacierRetentionSettings_guid) REFERENCES BackupRetentionSettings (guid),
    CONSTRAINT FK_AmazonS3BackupDestination_deepArchive FOREIGN KEY (deepArchiveRetentionSettings_guid) REFERENCES BackupRetentionSettings (guid)
) engine=InnoDB;
CREATE TABLE IF NOT EXISTS amazons3backupdestination_proxyauthenticationmethods (
    AmazonS3BackupDestination_guid varchar(255) NOT NULL,
    POSITION integer NOT NULL,
    PROXYAUTHENTICATIONMETHOD varchar(255),
    PRIMARY KEY (AmazonS3BackupDestination_guid, POSITION),
    CONSTRAINT FK_amazons3backupdestination_proxyauthenticationmethods FOREIGN KEY (AmazonS3BackupDestination_guid) REFERENCES AmazonS3BackupDestination (guid)
) engine=InnoDB;
