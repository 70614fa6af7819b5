CREATE TABLE Credential (
    guid VARCHAR(36) NOT NULL PRIMARY KEY,
    ver BIGINT,
    name VARCHAR(255),
    user VARCHAR(255),
    password TEXT,
    secretKey VARCHAR(255),
    sshKeyPath VARCHAR(255),
    sshKey TEXT,
    powerShellTransportType VARCHAR(32)
);
