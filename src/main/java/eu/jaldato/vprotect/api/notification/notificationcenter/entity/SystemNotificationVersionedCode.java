package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;

import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Transient;

import java.io.Serializable;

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
public class SystemNotificationVersionedCode implements Serializable, ManagedComposite,
        PersistentAttributeInterceptable, CompositeTracker {

    @Enumerated(value = EnumType.STRING)
    SystemNotificationCode notificationCode;

    int notificationCodeVersion;

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;

    @Transient
    private transient CompositeOwnerTracker $$_hibernate_compositeOwners;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            SystemNotificationVersionedCode code = (SystemNotificationVersionedCode) o;
            return $$_hibernate_read_notificationCodeVersion() == code.$$_hibernate_read_notificationCodeVersion()
                    && $$_hibernate_read_notificationCode() == code.$$_hibernate_read_notificationCode();
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 31 * $$_hibernate_read_notificationCode().hashCode() + $$_hibernate_read_notificationCodeVersion();
    }

    @Generated
    public SystemNotificationCode getNotificationCode() {
        return $$_hibernate_read_notificationCode();
    }

    @Generated
    public int getNotificationCodeVersion() {
        return $$_hibernate_read_notificationCodeVersion();
    }

    @Generated
    public void setNotificationCode(final SystemNotificationCode notificationCode) {
        $$_hibernate_write_notificationCode(notificationCode);
    }

    @Generated
    public void setNotificationCodeVersion(final int notificationCodeVersion) {
        $$_hibernate_write_notificationCodeVersion(notificationCodeVersion);
    }

    @Generated
    public SystemNotificationVersionedCode() {
    }

    @Generated
    public SystemNotificationVersionedCode(final SystemNotificationCode notificationCode,
            final int notificationCodeVersion) {
        $$_hibernate_write_notificationCode(notificationCode);
        $$_hibernate_write_notificationCodeVersion(notificationCodeVersion);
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

    public SystemNotificationCode $$_hibernate_read_notificationCode() {
        if ($$_hibernate_getInterceptor() != null) {
            notificationCode = (SystemNotificationCode) $$_hibernate_getInterceptor()
                    .readObject(this, "notificationCode", notificationCode);
        }
        return notificationCode;
    }

    public void $$_hibernate_write_notificationCode(SystemNotificationCode code) {
        // notify owning entities so the change is picked up by dirty checking
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            notificationCode = (SystemNotificationCode) $$_hibernate_getInterceptor()
                    .writeObject(this, "notificationCode", notificationCode, code);
            return;
        }
        notificationCode = code;
    }

    public int $$_hibernate_read_notificationCodeVersion() {
        if ($$_hibernate_getInterceptor() != null) {
            notificationCodeVersion = $$_hibernate_getInterceptor()
                    .readInt(this, "notificationCodeVersion", notificationCodeVersion);
        }
        return notificationCodeVersion;
    }

    public void $$_hibernate_write_notificationCodeVersion(int notificationCodeVersion) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.notificationCodeVersion = $$_hibernate_getInterceptor()
                    .writeInt(this, "notificationCodeVersion", this.notificationCodeVersion, notificationCodeVersion);
            return;
        }
        this.notificationCodeVersion = notificationCodeVersion;
    }

}
