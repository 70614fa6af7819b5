CREATE TABLE AuditLogEntry (
    guid VARCHAR(36) NOT NULL PRIMARY KEY,
    ver BIGINT,
    creationTime TIMESTAMP(3) NULL,
    message VARCHAR(1024),
    entityGuid VARCHAR(36),
    entityName VARCHAR(255),
    entityType VARCHAR(255)
);
