package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import jakarta.persistence.Embeddable;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.tracker.CompositeOwnerTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.CompositeTracker;
import org.hibernate.engine.spi.ManagedComposite;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Embeddable
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class AppUserActionStatusEntry implements Serializable, ManagedComposite, PersistentAttributeInterceptable,
        CompositeTracker {
    Timestamp timestamp;
    String userGuid;

    String userName;

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient CompositeOwnerTracker $$_hibernate_compositeOwners;

    @Generated
    public Timestamp getTimestamp() {
        return $$_hibernate_read_timestamp();
    }

    @Generated
    public String getUserGuid() {
        return $$_hibernate_read_userGuid();
    }

    @Generated
    public String getUserName() {
        return $$_hibernate_read_userName();
    }

    @Generated
    public void setTimestamp(final Timestamp timestamp) {
        $$_hibernate_write_timestamp(timestamp);
    }

    @Generated
    public void setUserGuid(final String userGuid) {
        $$_hibernate_write_userGuid(userGuid);
    }

    @Generated
    public void setUserName(final String userName) {
        $$_hibernate_write_userName(userName);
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
    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        if ($$_hibernate_compositeOwners == null) {
            $$_hibernate_compositeOwners = new CompositeOwnerTracker();
        }
        $$_hibernate_compositeOwners.add(name, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String name) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.removeOwner(name);
        }
    }

    public Timestamp $$_hibernate_read_timestamp() {
        if ($$_hibernate_getInterceptor() != null) {
            timestamp = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "timestamp", timestamp);
        }
        return timestamp;
    }

    public void $$_hibernate_write_timestamp(Timestamp timestamp) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.timestamp = (Timestamp) $$_hibernate_getInterceptor()
                    .writeObject(this, "timestamp", this.timestamp, timestamp);
            return;
        }
        this.timestamp = timestamp;
    }

    public String $$_hibernate_read_userGuid() {
        if ($$_hibernate_getInterceptor() != null) {
            userGuid = (String) $$_hibernate_getInterceptor().readObject(this, "userGuid", userGuid);
        }
        return userGuid;
    }

    public void $$_hibernate_write_userGuid(String value) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            userGuid = (String) $$_hibernate_getInterceptor().writeObject(this, "userGuid", userGuid, value);
            return;
        }
        userGuid = value;
    }

    public String $$_hibernate_read_userName() {
        if ($$_hibernate_getInterceptor() != null) {
            userName = (String) $$_hibernate_getInterceptor().readObject(this, "userName", userName);
        }
        return userName;
    }

    public void $$_hibernate_write_userName(String value) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            userName = (String) $$_hibernate_getInterceptor().writeObject(this, "userName", userName, value);
            return;
        }
        userName = value;
    }
}
