/*
 * Embeddable value with three persisted attributes: a type stored by enum name, a key name and a
 * value. All getters and setters funnel through the $$_hibernate_read_ and $$_hibernate_write_
 * methods. When an attribute interceptor has been set, reads pass the current field through
 * readObject and store the result back, and writes go through writeObject; without one the fields
 * are used directly. Embedding entities register as owners through $$_hibernate_setOwner, and each
 * write notifies them before the field changes.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationPushSettingType;

import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.bytecode.enhance.internal.tracker.CompositeOwnerTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.CompositeTracker;
import org.hibernate.engine.spi.ManagedComposite;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

/**
 * Has no identity of its own and is stored as part of an owning entity, which is why equality
 * below is value-based.
 */
@Embeddable
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class NotificationPushSetting implements Serializable, ManagedComposite, PersistentAttributeInterceptable,
        CompositeTracker {
    /**
     * Stored as the constant's name, so renaming a NotificationPushSettingType constant stops
     * existing rows from reading back, while reordering the constants does not.
     */
    @Enumerated(EnumType.STRING)
    NotificationPushSettingType type;
    String keyName;
    String value;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient CompositeOwnerTracker $$_hibernate_compositeOwners;

    /**
     * Reading through the hook rather than the field lets an installed interceptor supply or
     * replace the value.
     */
    public NotificationPushSettingType getType() {
        return $$_hibernate_read_type();
    }

    public String getKeyName() {
        return $$_hibernate_read_keyName();
    }

    public String getValue() {
        return $$_hibernate_read_value();
    }

    public void setType(final NotificationPushSettingType type) {
        $$_hibernate_write_type(type);
    }

    public void setKeyName(final String keyName) {
        $$_hibernate_write_keyName(keyName);
    }

    public void setValue(final String value) {
        $$_hibernate_write_value(value);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The pattern match binds other, and a null argument fails instanceof and returns false.
        if (!(o instanceof NotificationPushSetting other)) {
            return false;
        }
        // canEqual is checked on the other object so that a subclass overriding it can refuse
        // equality in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        NotificationPushSettingType thisType = getType();
        NotificationPushSettingType otherType = other.getType();
        // Two nulls count as equal; null against a non-null value does not.
        if (thisType == null ? otherType != null : !thisType.equals(otherType)) {
            return false;
        }
        String thisKeyName = getKeyName();
        String otherKeyName = other.getKeyName();
        if (thisKeyName == null ? otherKeyName != null : !thisKeyName.equals(otherKeyName)) {
            return false;
        }
        String thisValue = getValue();
        String otherValue = other.getValue();
        if (thisValue == null ? otherValue != null : !thisValue.equals(otherValue)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for any NotificationPushSetting, including subclasses; equals calls it on the
     * other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof NotificationPushSetting;
    }

    @Override
    public int hashCode() {
        // Mixes the three values with multiplier 59 and uses 43 for null. With all three null the
        // result is ((1*59+43)*59+43)*59+43 = 357642. Equal objects get equal hashes because both
        // methods read the same three getters.
        int result = 1;
        NotificationPushSettingType thisType = getType();
        result = result * 59 + (thisType == null ? 43 : thisType.hashCode());
        String thisKeyName = getKeyName();
        result = result * 59 + (thisKeyName == null ? 43 : thisKeyName.hashCode());
        String thisValue = getValue();
        return result * 59 + (thisValue == null ? 43 : thisValue.hashCode());
    }

    // Hibernate bytecode enhancement: attribute interception and composite owner dirty tracking

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    /**
     * The tracker is created on first registration, so an instance that is never embedded keeps it
     * null and the write paths skip owner notification.
     */
    @Override
    public void $$_hibernate_setOwner(String property, CompositeOwner owner) {
        if ($$_hibernate_compositeOwners == null) {
            $$_hibernate_compositeOwners = new CompositeOwnerTracker();
        }
        $$_hibernate_compositeOwners.add(property, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String property) {
        // Clearing an owner when none was ever registered does nothing.
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.removeOwner(property);
        }
    }

    public NotificationPushSettingType $$_hibernate_read_type() {
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor's result is written back into the field before returning, so later
            // direct field reads see it.
            type = (NotificationPushSettingType) $$_hibernate_getInterceptor().readObject(this, "type", type);
        }
        return type;
    }

    public void $$_hibernate_write_type(NotificationPushSettingType type) {
        // Owners are notified before the value is stored, and this happens even when the new value
        // equals the old one.
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        // The interceptor receives both the old and the new value, and its return value, not the
        // argument, is what gets stored; the early return skips the plain assignment.
        if ($$_hibernate_getInterceptor() != null) {
            this.type = (NotificationPushSettingType) $$_hibernate_getInterceptor()
                    .writeObject(this, "type", this.type, type);
            return;
        }
        this.type = type;
    }

    public String $$_hibernate_read_keyName() {
        if ($$_hibernate_getInterceptor() != null) {
            keyName = (String) $$_hibernate_getInterceptor().readObject(this, "keyName", keyName);
        }
        return keyName;
    }

    public void $$_hibernate_write_keyName(String keyName) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.keyName = (String) $$_hibernate_getInterceptor().writeObject(this, "keyName", this.keyName, keyName);
            return;
        }
        this.keyName = keyName;
    }

    public String $$_hibernate_read_value() {
        if ($$_hibernate_getInterceptor() != null) {
            value = (String) $$_hibernate_getInterceptor().readObject(this, "value", value);
        }
        return value;
    }

    public void $$_hibernate_write_value(String value) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.value = (String) $$_hibernate_getInterceptor().writeObject(this, "value", this.value, value);
            return;
        }
        this.value = value;
    }
}
