package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.enums.AmazonS3BackupMode;
import eu.jaldato.vprotect.api.kernel.encryption.internal.EncryptionProvider;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.OneToOne;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.internal.ManagedTypeHelper;
import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

@Entity
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class AmazonS3BackupDestination extends BackupDestination
        implements CompositeOwner, ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    @Enumerated(EnumType.STRING)
    AmazonS3BackupMode backupMode;
    String accessKey;
    String secretKey;
    String bucketKey;
    boolean columnEncrypted;
    String bucketName;
    String endpointUrl;
    String region;
    boolean recordBackupTimeAfterStore;
    boolean resolveHostnameToIPBeforeConnection;
    boolean pathStyleAccess;
    boolean proxyConfigurationEnabled;
    boolean parallelDownloadEnabled;
    boolean objectTaggingEnabled;
    @Embedded
    AmazonS3ClientProxyConfiguration clientProxyConfiguration;
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    BackupRetentionSettings glacierRetentionSettings;
    @OneToOne(cascade = CascadeType.ALL, orphanRemoval = true)
    BackupRetentionSettings deepArchiveRetentionSettings;

    /**
     * Encrypts the secret key and the client proxy password, with the guid as the passphrase, unless
     * that was done already.
     */
    public void executeColumnEncryption() {
        if (isAlreadyEncrypted()) {
            return;
        }
        setSecretKey(EncryptionProvider.getDefault().encrypt(getSecretKey(), getGuid()));
        if (getClientProxyConfiguration() != null) {
            updateClientProxyPassword(getClientProxyConfiguration().getClientProxyPassword());
        }
        setColumnEncrypted(true);
    }

    public boolean isAlreadyEncrypted() {
        return isColumnEncrypted();
    }

    public String getEncryptedProxyPassword() {
        return getClientProxyConfiguration() == null ? null : getClientProxyConfiguration().getClientProxyPassword();
    }

    /**
     * Stores the client proxy password encrypted.
     */
    public void updateClientProxyPassword(String clientProxyPassword) {
        setRawClientProxyPassword(EncryptionProvider.getDefault().encrypt(clientProxyPassword, getGuid()));
    }

    /**
     * Stores the client proxy password as it is given.
     */
    public void setRawClientProxyPassword(String clientProxyPassword) {
        if (getClientProxyConfiguration() == null) {
            setClientProxyConfiguration(new AmazonS3ClientProxyConfiguration());
        }
        getClientProxyConfiguration().setClientProxyPassword(clientProxyPassword);
    }

    @Generated
    public AmazonS3BackupMode getBackupMode() {
        return $$_hibernate_read_backupMode();
    }

    @Generated
    public void setBackupMode(final AmazonS3BackupMode backupMode) {
        $$_hibernate_write_backupMode(backupMode);
    }

    @Generated
    public String getAccessKey() {
        return $$_hibernate_read_accessKey();
    }

    @Generated
    public void setAccessKey(final String accessKey) {
        $$_hibernate_write_accessKey(accessKey);
    }

    @Generated
    public String getSecretKey() {
        return $$_hibernate_read_secretKey();
    }

    @Generated
    public void setSecretKey(final String secretKey) {
        $$_hibernate_write_secretKey(secretKey);
    }

    @Generated
    public String getBucketKey() {
        return $$_hibernate_read_bucketKey();
    }

    @Generated
    public void setBucketKey(final String bucketKey) {
        $$_hibernate_write_bucketKey(bucketKey);
    }

    @Generated
    public boolean isColumnEncrypted() {
        return $$_hibernate_read_columnEncrypted();
    }

    @Generated
    public void setColumnEncrypted(final boolean columnEncrypted) {
        $$_hibernate_write_columnEncrypted(columnEncrypted);
    }

    @Generated
    public String getBucketName() {
        return $$_hibernate_read_bucketName();
    }

    @Generated
    public void setBucketName(final String bucketName) {
        $$_hibernate_write_bucketName(bucketName);
    }

    @Generated
    public String getEndpointUrl() {
        return $$_hibernate_read_endpointUrl();
    }

    @Generated
    public void setEndpointUrl(final String endpointUrl) {
        $$_hibernate_write_endpointUrl(endpointUrl);
    }

    @Generated
    public String getRegion() {
        return $$_hibernate_read_region();
    }

    @Generated
    public void setRegion(final String region) {
        $$_hibernate_write_region(region);
    }

    @Generated
    public boolean isRecordBackupTimeAfterStore() {
        return $$_hibernate_read_recordBackupTimeAfterStore();
    }

    @Generated
    public void setRecordBackupTimeAfterStore(final boolean recordBackupTimeAfterStore) {
        $$_hibernate_write_recordBackupTimeAfterStore(recordBackupTimeAfterStore);
    }

    @Generated
    public boolean isResolveHostnameToIPBeforeConnection() {
        return $$_hibernate_read_resolveHostnameToIPBeforeConnection();
    }

    @Generated
    public void setResolveHostnameToIPBeforeConnection(final boolean resolveHostnameToIPBeforeConnection) {
        $$_hibernate_write_resolveHostnameToIPBeforeConnection(resolveHostnameToIPBeforeConnection);
    }

    @Generated
    public boolean isPathStyleAccess() {
        return $$_hibernate_read_pathStyleAccess();
    }

    @Generated
    public void setPathStyleAccess(final boolean pathStyleAccess) {
        $$_hibernate_write_pathStyleAccess(pathStyleAccess);
    }

    @Generated
    public boolean isProxyConfigurationEnabled() {
        return $$_hibernate_read_proxyConfigurationEnabled();
    }

    @Generated
    public void setProxyConfigurationEnabled(final boolean proxyConfigurationEnabled) {
        $$_hibernate_write_proxyConfigurationEnabled(proxyConfigurationEnabled);
    }

    @Generated
    public boolean isParallelDownloadEnabled() {
        return $$_hibernate_read_parallelDownloadEnabled();
    }

    @Generated
    public void setParallelDownloadEnabled(final boolean parallelDownloadEnabled) {
        $$_hibernate_write_parallelDownloadEnabled(parallelDownloadEnabled);
    }

    @Generated
    public boolean isObjectTaggingEnabled() {
        return $$_hibernate_read_objectTaggingEnabled();
    }

    @Generated
    public void setObjectTaggingEnabled(final boolean objectTaggingEnabled) {
        $$_hibernate_write_objectTaggingEnabled(objectTaggingEnabled);
    }

    @Generated
    public AmazonS3ClientProxyConfiguration getClientProxyConfiguration() {
        return $$_hibernate_read_clientProxyConfiguration();
    }

    @Generated
    public void setClientProxyConfiguration(final AmazonS3ClientProxyConfiguration clientProxyConfiguration) {
        $$_hibernate_write_clientProxyConfiguration(clientProxyConfiguration);
    }

    @Generated
    public BackupRetentionSettings getGlacierRetentionSettings() {
        return $$_hibernate_read_glacierRetentionSettings();
    }

    @Generated
    public void setGlacierRetentionSettings(final BackupRetentionSettings glacierRetentionSettings) {
        $$_hibernate_write_glacierRetentionSettings(glacierRetentionSettings);
    }

    @Generated
    public BackupRetentionSettings getDeepArchiveRetentionSettings() {
        return $$_hibernate_read_deepArchiveRetentionSettings();
    }

    @Generated
    public void setDeepArchiveRetentionSettings(final BackupRetentionSettings deepArchiveRetentionSettings) {
        $$_hibernate_write_deepArchiveRetentionSettings(deepArchiveRetentionSettings);
    }

    public AmazonS3BackupMode $$_hibernate_read_backupMode() {
        if ($$_hibernate_getInterceptor() != null) {
            backupMode = (AmazonS3BackupMode) $$_hibernate_getInterceptor().readObject(this, "backupMode", backupMode);
        }
        return backupMode;
    }

    public void $$_hibernate_write_backupMode(AmazonS3BackupMode value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "backupMode", value, backupMode)) {
            $$_hibernate_trackChange("backupMode");
        }
        if ($$_hibernate_getInterceptor() != null) {
            backupMode = (AmazonS3BackupMode) $$_hibernate_getInterceptor().writeObject(this, "backupMode", backupMode, value);
            return;
        }
        backupMode = value;
    }

    public String $$_hibernate_read_accessKey() {
        if ($$_hibernate_getInterceptor() != null) {
            accessKey = (String) $$_hibernate_getInterceptor().readObject(this, "accessKey", accessKey);
        }
        return accessKey;
    }

    public void $$_hibernate_write_accessKey(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "accessKey", value, accessKey)) {
            $$_hibernate_trackChange("accessKey");
        }
        if ($$_hibernate_getInterceptor() != null) {
            accessKey = (String) $$_hibernate_getInterceptor().writeObject(this, "accessKey", accessKey, value);
            return;
        }
        accessKey = value;
    }

    public String $$_hibernate_read_secretKey() {
        if ($$_hibernate_getInterceptor() != null) {
            secretKey = (String) $$_hibernate_getInterceptor().readObject(this, "secretKey", secretKey);
        }
        return secretKey;
    }

    public void $$_hibernate_write_secretKey(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "secretKey", value, secretKey)) {
            $$_hibernate_trackChange("secretKey");
        }
        if ($$_hibernate_getInterceptor() != null) {
            secretKey = (String) $$_hibernate_getInterceptor().writeObject(this, "secretKey", secretKey, value);
            return;
        }
        secretKey = value;
    }

    public String $$_hibernate_read_bucketKey() {
        if ($$_hibernate_getInterceptor() != null) {
            bucketKey = (String) $$_hibernate_getInterceptor().readObject(this, "bucketKey", bucketKey);
        }
        return bucketKey;
    }

    public void $$_hibernate_write_bucketKey(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "bucketKey", value, bucketKey)) {
            $$_hibernate_trackChange("bucketKey");
        }
        if ($$_hibernate_getInterceptor() != null) {
            bucketKey = (String) $$_hibernate_getInterceptor().writeObject(this, "bucketKey", bucketKey, value);
            return;
        }
        bucketKey = value;
    }

    public boolean $$_hibernate_read_columnEncrypted() {
        if ($$_hibernate_getInterceptor() != null) {
            columnEncrypted = $$_hibernate_getInterceptor().readBoolean(this, "columnEncrypted", columnEncrypted);
        }
        return columnEncrypted;
    }

    public void $$_hibernate_write_columnEncrypted(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "columnEncrypted", value, columnEncrypted)) {
            $$_hibernate_trackChange("columnEncrypted");
        }
        if ($$_hibernate_getInterceptor() != null) {
            columnEncrypted = $$_hibernate_getInterceptor().writeBoolean(this, "columnEncrypted", columnEncrypted, value);
            return;
        }
        columnEncrypted = value;
    }

    public String $$_hibernate_read_bucketName() {
        if ($$_hibernate_getInterceptor() != null) {
            bucketName = (String) $$_hibernate_getInterceptor().readObject(this, "bucketName", bucketName);
        }
        return bucketName;
    }

    public void $$_hibernate_write_bucketName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "bucketName", value, bucketName)) {
            $$_hibernate_trackChange("bucketName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            bucketName = (String) $$_hibernate_getInterceptor().writeObject(this, "bucketName", bucketName, value);
            return;
        }
        bucketName = value;
    }

    public String $$_hibernate_read_endpointUrl() {
        if ($$_hibernate_getInterceptor() != null) {
            endpointUrl = (String) $$_hibernate_getInterceptor().readObject(this, "endpointUrl", endpointUrl);
        }
        return endpointUrl;
    }

    public void $$_hibernate_write_endpointUrl(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "endpointUrl", value, endpointUrl)) {
            $$_hibernate_trackChange("endpointUrl");
        }
        if ($$_hibernate_getInterceptor() != null) {
            endpointUrl = (String) $$_hibernate_getInterceptor().writeObject(this, "endpointUrl", endpointUrl, value);
            return;
        }
        endpointUrl = value;
    }

    public String $$_hibernate_read_region() {
        if ($$_hibernate_getInterceptor() != null) {
            region = (String) $$_hibernate_getInterceptor().readObject(this, "region", region);
        }
        return region;
    }

    public void $$_hibernate_write_region(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "region", value, region)) {
            $$_hibernate_trackChange("region");
        }
        if ($$_hibernate_getInterceptor() != null) {
            region = (String) $$_hibernate_getInterceptor().writeObject(this, "region", region, value);
            return;
        }
        region = value;
    }

    public boolean $$_hibernate_read_recordBackupTimeAfterStore() {
        if ($$_hibernate_getInterceptor() != null) {
            recordBackupTimeAfterStore = $$_hibernate_getInterceptor().readBoolean(this, "recordBackupTimeAfterStore", recordBackupTimeAfterStore);
        }
        return recordBackupTimeAfterStore;
    }

    public void $$_hibernate_write_recordBackupTimeAfterStore(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "recordBackupTimeAfterStore", value, recordBackupTimeAfterStore)) {
            $$_hibernate_trackChange("recordBackupTimeAfterStore");
        }
        if ($$_hibernate_getInterceptor() != null) {
            recordBackupTimeAfterStore = $$_hibernate_getInterceptor().writeBoolean(this, "recordBackupTimeAfterStore", recordBackupTimeAfterStore, value);
            return;
        }
        recordBackupTimeAfterStore = value;
    }

    public boolean $$_hibernate_read_resolveHostnameToIPBeforeConnection() {
        if ($$_hibernate_getInterceptor() != null) {
            resolveHostnameToIPBeforeConnection = $$_hibernate_getInterceptor().readBoolean(this, "resolveHostnameToIPBeforeConnection", resolveHostnameToIPBeforeConnection);
        }
        return resolveHostnameToIPBeforeConnection;
    }

    public void $$_hibernate_write_resolveHostnameToIPBeforeConnection(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "resolveHostnameToIPBeforeConnection", value, resolveHostnameToIPBeforeConnection)) {
            $$_hibernate_trackChange("resolveHostnameToIPBeforeConnection");
        }
        if ($$_hibernate_getInterceptor() != null) {
            resolveHostnameToIPBeforeConnection = $$_hibernate_getInterceptor().writeBoolean(this, "resolveHostnameToIPBeforeConnection", resolveHostnameToIPBeforeConnection, value);
            return;
        }
        resolveHostnameToIPBeforeConnection = value;
    }

    public boolean $$_hibernate_read_pathStyleAccess() {
        if ($$_hibernate_getInterceptor() != null) {
            pathStyleAccess = $$_hibernate_getInterceptor().readBoolean(this, "pathStyleAccess", pathStyleAccess);
        }
        return pathStyleAccess;
    }

    public void $$_hibernate_write_pathStyleAccess(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "pathStyleAccess", value, pathStyleAccess)) {
            $$_hibernate_trackChange("pathStyleAccess");
        }
        if ($$_hibernate_getInterceptor() != null) {
            pathStyleAccess = $$_hibernate_getInterceptor().writeBoolean(this, "pathStyleAccess", pathStyleAccess, value);
            return;
        }
        pathStyleAccess = value;
    }

    public boolean $$_hibernate_read_proxyConfigurationEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            proxyConfigurationEnabled = $$_hibernate_getInterceptor().readBoolean(this, "proxyConfigurationEnabled", proxyConfigurationEnabled);
        }
        return proxyConfigurationEnabled;
    }

    public void $$_hibernate_write_proxyConfigurationEnabled(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "proxyConfigurationEnabled", value, proxyConfigurationEnabled)) {
            $$_hibernate_trackChange("proxyConfigurationEnabled");
        }
        if ($$_hibernate_getInterceptor() != null) {
            proxyConfigurationEnabled = $$_hibernate_getInterceptor().writeBoolean(this, "proxyConfigurationEnabled", proxyConfigurationEnabled, value);
            return;
        }
        proxyConfigurationEnabled = value;
    }

    public boolean $$_hibernate_read_parallelDownloadEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            parallelDownloadEnabled = $$_hibernate_getInterceptor().readBoolean(this, "parallelDownloadEnabled", parallelDownloadEnabled);
        }
        return parallelDownloadEnabled;
    }

    public void $$_hibernate_write_parallelDownloadEnabled(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "parallelDownloadEnabled", value, parallelDownloadEnabled)) {
            $$_hibernate_trackChange("parallelDownloadEnabled");
        }
        if ($$_hibernate_getInterceptor() != null) {
            parallelDownloadEnabled = $$_hibernate_getInterceptor().writeBoolean(this, "parallelDownloadEnabled", parallelDownloadEnabled, value);
            return;
        }
        parallelDownloadEnabled = value;
    }

    public boolean $$_hibernate_read_objectTaggingEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            objectTaggingEnabled = $$_hibernate_getInterceptor().readBoolean(this, "objectTaggingEnabled", objectTaggingEnabled);
        }
        return objectTaggingEnabled;
    }

    public void $$_hibernate_write_objectTaggingEnabled(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "objectTaggingEnabled", value, objectTaggingEnabled)) {
            $$_hibernate_trackChange("objectTaggingEnabled");
        }
        if ($$_hibernate_getInterceptor() != null) {
            objectTaggingEnabled = $$_hibernate_getInterceptor().writeBoolean(this, "objectTaggingEnabled", objectTaggingEnabled, value);
            return;
        }
        objectTaggingEnabled = value;
    }

    public AmazonS3ClientProxyConfiguration $$_hibernate_read_clientProxyConfiguration() {
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyConfiguration = (AmazonS3ClientProxyConfiguration) $$_hibernate_getInterceptor().readObject(this, "clientProxyConfiguration", clientProxyConfiguration);
        }
        return clientProxyConfiguration;
    }

    public void $$_hibernate_write_clientProxyConfiguration(AmazonS3ClientProxyConfiguration value) {
        // the embedded value is owned by this entity; detach the old one before replacing it
        if (clientProxyConfiguration != null) {
            ManagedTypeHelper.asCompositeTracker(clientProxyConfiguration).$$_hibernate_clearOwner("clientProxyConfiguration");
        }
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "clientProxyConfiguration", value, clientProxyConfiguration)) {
            $$_hibernate_trackChange("clientProxyConfiguration");
        }
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyConfiguration = (AmazonS3ClientProxyConfiguration) $$_hibernate_getInterceptor()
                    .writeObject(this, "clientProxyConfiguration", clientProxyConfiguration, value);
        } else {
            clientProxyConfiguration = value;
        }
        if (clientProxyConfiguration != null) {
            ManagedTypeHelper.asCompositeTracker(clientProxyConfiguration).$$_hibernate_setOwner("clientProxyConfiguration", this);
        }
        $$_hibernate_trackChange("clientProxyConfiguration");
    }

    public BackupRetentionSettings $$_hibernate_read_glacierRetentionSettings() {
        if ($$_hibernate_getInterceptor() != null) {
            glacierRetentionSettings = (BackupRetentionSettings) $$_hibernate_getInterceptor().readObject(this, "glacierRetentionSettings", glacierRetentionSettings);
        }
        return glacierRetentionSettings;
    }

    public void $$_hibernate_write_glacierRetentionSettings(BackupRetentionSettings value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "glacierRetentionSettings", value, glacierRetentionSettings)) {
            $$_hibernate_trackChange("glacierRetentionSettings");
        }
        if ($$_hibernate_getInterceptor() != null) {
            glacierRetentionSettings = (BackupRetentionSettings) $$_hibernate_getInterceptor().writeObject(this, "glacierRetentionSettings", glacierRetentionSettings, value);
            return;
        }
        glacierRetentionSettings = value;
    }

    public BackupRetentionSettings $$_hibernate_read_deepArchiveRetentionSettings() {
        if ($$_hibernate_getInterceptor() != null) {
            deepArchiveRetentionSettings = (BackupRetentionSettings) $$_hibernate_getInterceptor().readObject(this, "deepArchiveRetentionSettings", deepArchiveRetentionSettings);
        }
        return deepArchiveRetentionSettings;
    }

    public void $$_hibernate_write_deepArchiveRetentionSettings(BackupRetentionSettings value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "deepArchiveRetentionSettings", value, deepArchiveRetentionSettings)) {
            $$_hibernate_trackChange("deepArchiveRetentionSettings");
        }
        if ($$_hibernate_getInterceptor() != null) {
            deepArchiveRetentionSettings = (BackupRetentionSettings) $$_hibernate_getInterceptor().writeObject(this, "deepArchiveRetentionSettings", deepArchiveRetentionSettings, value);
            return;
        }
        deepArchiveRetentionSettings = value;
    }
}
