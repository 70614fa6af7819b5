package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;
import jakarta.persistence.Transient;

import java.util.Objects;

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
public class OvmPoolToRepoMapping implements ManagedComposite, PersistentAttributeInterceptable, CompositeTracker {

    String pool;
    String repositoryId;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient CompositeOwnerTracker $$_hibernate_compositeOwners;

    @Override
    public int hashCode() {
        int hash = 7;
        hash = 79 * hash + Objects.hashCode($$_hibernate_read_pool());
        return hash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final OvmPoolToRepoMapping other = (OvmPoolToRepoMapping) obj;
        return Objects.equals($$_hibernate_read_pool(), other.$$_hibernate_read_pool());
    }

    @Generated
    public String getPool() {
        return $$_hibernate_read_pool();
    }

    @Generated
    public String getRepositoryId() {
        return $$_hibernate_read_repositoryId();
    }

    @Generated
    public void setPool(final String pool) {
        $$_hibernate_write_pool(pool);
    }

    @Generated
    public void setRepositoryId(final String repositoryId) {
        $$_hibernate_write_repositoryId(repositoryId);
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

    public String $$_hibernate_read_pool() {
        if ($$_hibernate_getInterceptor() != null) {
            pool = (String) $$_hibernate_getInterceptor().readObject(this, "pool", pool);
        }
        return pool;
    }

    public void $$_hibernate_write_pool(String value) {
        // notify owning entities so the change is picked up by dirty checking
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            pool = (String) $$_hibernate_getInterceptor().writeObject(this, "pool", pool, value);
            return;
        }
        pool = value;
    }

    public String $$_hibernate_read_repositoryId() {
        if ($$_hibernate_getInterceptor() != null) {
            repositoryId = (String) $$_hibernate_getInterceptor().readObject(this, "repositoryId", repositoryId);
        }
        return repositoryId;
    }

    public void $$_hibernate_write_repositoryId(String value) {
        // notify owning entities so the change is picked up by dirty checking
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            repositoryId = (String) $$_hibernate_getInterceptor().writeObject(this, "repositoryId", repositoryId, value);
            return;
        }
        repositoryId = value;
    }

}
