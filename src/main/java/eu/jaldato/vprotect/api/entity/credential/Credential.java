package eu.jaldato.vprotect.api.entity.credential;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.PowerShellTransportType;
import eu.jaldato.vprotect.api.kernel.encryption.internal.EncryptionProvider;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonProperty.Access;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Transient;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.NoopCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.engine.spi.SelfDirtinessTracker;
import org.hibernate.internal.util.collections.ArrayHelper;

@Entity
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class Credential extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    String name;
    String user;

    @JsonProperty(access = Access.WRITE_ONLY)
    String password; // Encrypted in database

    String secretKey;

    String sshKeyPath;

    @JsonProperty(access = Access.WRITE_ONLY)
    String sshKey; // Encrypted in database

    @Enumerated(EnumType.STRING)
    PowerShellTransportType powerShellTransportType;

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient boolean $$_hibernate_useTracker;
    @Transient
    private transient int $$_hibernate_instanceId;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;

    public void setPassword(String password) {
        this.$$_hibernate_write_password(EncryptionProvider.getDefault().encrypt(password,
            this.$$_hibernate_read_guid()));
    }

    public String getPassword() {
        return EncryptionProvider.getDefault().decrypt(this.$$_hibernate_read_password(),
                        this.$$_hibernate_read_guid());
    }

    public void setSshKey(String sshKey) {
        this.$$_hibernate_write_sshKey(EncryptionProvider.getDefault().encrypt(sshKey,
            this.$$_hibernate_read_guid()));
    }

    public String getSshKey() {
        return EncryptionProvider.getDefault().decrypt(this.$$_hibernate_read_sshKey(),
            this.$$_hibernate_read_guid());
    }

    @Override
    public String getAuditEntityName(){
        return this.$$_hibernate_read_name();
    }

    @Generated
    public String getName() {
        return $$_hibernate_read_name();
    }

    @Generated
    public String getUser() {
        return $$_hibernate_read_user();
    }

    @Generated
    public String getSecretKey() {
        return $$_hibernate_read_secretKey();
    }

    @Generated
    public String getSshKeyPath() {
        return $$_hibernate_read_sshKeyPath();
    }

    @Generated
    public PowerShellTransportType getPowerShellTransportType() {
        return $$_hibernate_read_powerShellTransportType();
    }

    @Generated
    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    @Generated
    public void setUser(final String user) {
        $$_hibernate_write_user(user);
    }

    @Generated
    public void setSecretKey(final String secretKey) {
        $$_hibernate_write_secretKey(secretKey);
    }

    @Generated
    public void setSshKeyPath(final String sshKeyPath) {
        $$_hibernate_write_sshKeyPath(sshKeyPath);
    }

    @Generated
    public void setPowerShellTransportType(final PowerShellTransportType powerShellTransportType) {
        $$_hibernate_write_powerShellTransportType(powerShellTransportType);
    }

    // Stores the given password and ssh key as they are, without encrypting them
    @Generated
    public Credential(final String name, final String user, final String password, final String secretKey,
            final String sshKeyPath, final String sshKey, final PowerShellTransportType powerShellTransportType) {
        $$_hibernate_write_name(name);
        $$_hibernate_write_user(user);
        $$_hibernate_write_password(password);
        $$_hibernate_write_secretKey(secretKey);
        $$_hibernate_write_sshKeyPath(sshKeyPath);
        $$_hibernate_write_sshKey(sshKey);
        $$_hibernate_write_powerShellTransportType(powerShellTransportType);
    }

    @Generated
    public Credential() {}

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return $$_hibernate_useTracker;
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        $$_hibernate_useTracker = useTracker;
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return $$_hibernate_instanceId;
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        $$_hibernate_instanceId = instanceId;
    }

    // Returns the entry that was held before
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return oldEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return NoopCollectionTracker.INSTANCE;
    }

    @Override
    public String $$_hibernate_read_guid() {
        if ($$_hibernate_getInterceptor() != null) {
            guid = (String) $$_hibernate_getInterceptor().readObject(this, "guid", guid);
        }
        return guid;
    }

    @Override
    public void $$_hibernate_write_guid(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            guid = (String) $$_hibernate_getInterceptor().writeObject(this, "guid", guid, value);
            return;
        }
        guid = value;
    }

    @Override
    public Long $$_hibernate_read_ver() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_ver((Long) $$_hibernate_getInterceptor()
                    .readObject(this, "ver", super.$$_hibernate_read_ver()));
        }
        return super.$$_hibernate_read_ver();
    }

    @Override
    public void $$_hibernate_write_ver(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "ver", value, $$_hibernate_read_ver())) {
            $$_hibernate_trackChange("ver");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_ver((Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "ver", super.$$_hibernate_read_ver(), value));
            return;
        }
        super.$$_hibernate_write_ver(value);
    }

    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }

    public void $$_hibernate_write_name(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", value, name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", name, value);
            return;
        }
        name = value;
    }

    public String $$_hibernate_read_user() {
        if ($$_hibernate_getInterceptor() != null) {
            user = (String) $$_hibernate_getInterceptor().readObject(this, "user", user);
        }
        return user;
    }

    public void $$_hibernate_write_user(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "user", value, user)) {
            $$_hibernate_trackChange("user");
        }
        if ($$_hibernate_getInterceptor() != null) {
            user = (String) $$_hibernate_getInterceptor().writeObject(this, "user", user, value);
            return;
        }
        user = value;
    }

    public String $$_hibernate_read_password() {
        if ($$_hibernate_getInterceptor() != null) {
            password = (String) $$_hibernate_getInterceptor().readObject(this, "password", password);
        }
        return password;
    }

    public void $$_hibernate_write_password(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "password", value, password)) {
            $$_hibernate_trackChange("password");
        }
        if ($$_hibernate_getInterceptor() != null) {
            password = (String) $$_hibernate_getInterceptor().writeObject(this, "password", password, value);
            return;
        }
        password = value;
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

    public String $$_hibernate_read_sshKeyPath() {
        if ($$_hibernate_getInterceptor() != null) {
            sshKeyPath = (String) $$_hibernate_getInterceptor().readObject(this, "sshKeyPath", sshKeyPath);
        }
        return sshKeyPath;
    }

    public void $$_hibernate_write_sshKeyPath(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sshKeyPath", value, sshKeyPath)) {
            $$_hibernate_trackChange("sshKeyPath");
        }
        if ($$_hibernate_getInterceptor() != null) {
            sshKeyPath = (String) $$_hibernate_getInterceptor().writeObject(this, "sshKeyPath", sshKeyPath, value);
            return;
        }
        sshKeyPath = value;
    }

    public String $$_hibernate_read_sshKey() {
        if ($$_hibernate_getInterceptor() != null) {
            sshKey = (String) $$_hibernate_getInterceptor().readObject(this, "sshKey", sshKey);
        }
        return sshKey;
    }

    public void $$_hibernate_write_sshKey(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "sshKey", value, sshKey)) {
            $$_hibernate_trackChange("sshKey");
        }
        if ($$_hibernate_getInterceptor() != null) {
            sshKey = (String) $$_hibernate_getInterceptor().writeObject(this, "sshKey", sshKey, value);
            return;
        }
        sshKey = value;
    }

    public PowerShellTransportType $$_hibernate_read_powerShellTransportType() {
        if ($$_hibernate_getInterceptor() != null) {
            powerShellTransportType = (PowerShellTransportType) $$_hibernate_getInterceptor()
                    .readObject(this, "powerShellTransportType", powerShellTransportType);
        }
        return powerShellTransportType;
    }

    public void $$_hibernate_write_powerShellTransportType(PowerShellTransportType type) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "powerShellTransportType", type, powerShellTransportType)) {
            $$_hibernate_trackChange("powerShellTransportType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            powerShellTransportType = (PowerShellTransportType) $$_hibernate_getInterceptor()
                    .writeObject(this, "powerShellTransportType", powerShellTransportType, type);
            return;
        }
        powerShellTransportType = type;
    }
}
