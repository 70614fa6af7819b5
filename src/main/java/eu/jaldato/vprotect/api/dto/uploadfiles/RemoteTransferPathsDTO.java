package eu.jaldato.vprotect.api.dto.uploadfiles;

import jakarta.persistence.Embeddable;
import jakarta.persistence.Transient;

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
public class RemoteTransferPathsDTO implements ManagedComposite, PersistentAttributeInterceptable, CompositeTracker {

    String source;
    String destination;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient CompositeOwnerTracker $$_hibernate_compositeOwners;

    @Generated
    public String getSource() {
        return $$_hibernate_read_source();
    }

    @Generated
    public String getDestination() {
        return $$_hibernate_read_destination();
    }

    @Generated
    public void setSource(final String source) {
        $$_hibernate_write_source(source);
    }

    @Generated
    public void setDestination(final String destination) {
        $$_hibernate_write_destination(destination);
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

    public String $$_hibernate_read_source() {
        if ($$_hibernate_getInterceptor() != null) {
            source = (String) $$_hibernate_getInterceptor().readObject(this, "source", source);
        }
        return source;
    }

    public void $$_hibernate_write_source(String value) {
        // notify owning entities so they are marked dirty
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            source = (String) $$_hibernate_getInterceptor().writeObject(this, "source", source, value);
            return;
        }
        source = value;
    }

    public String $$_hibernate_read_destination() {
        if ($$_hibernate_getInterceptor() != null) {
            destination = (String) $$_hibernate_getInterceptor().readObject(this, "destination", destination);
        }
        return destination;
    }

    public void $$_hibernate_write_destination(String value) {
        // notify owning entities so they are marked dirty
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            destination = (String) $$_hibernate_getInterceptor().writeObject(this, "destination", destination, value);
            return;
        }
        destination = value;
    }
}
