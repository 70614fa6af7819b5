package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;
import jakarta.persistence.Version;

import java.util.Comparator;
import java.util.Objects;

import org.hibernate.Hibernate;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ManagedMappedSuperclass;

/**
 * Base of the persistent entities: a generated guid as the identifier and a version for optimistic
 * locking. Entities are equal when they are of the same class and share a non-null guid.
 * <p>
 * This class and the entities written in Hibernate's enhanced form carry {@code @kotlin.Metadata}:
 * Quarkus replaces every read and write of an entity field in the classes that use entities with a
 * call to {@code $$_hibernate_read_*} / {@code $$_hibernate_write_*}, which in a class that declares
 * those methods itself makes them call themselves. Quarkus leaves the field access of classes marked
 * as Kotlin alone, and Hibernate skips classes that are enhanced already.
 */
@MappedSuperclass
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public abstract class AbstractEntity implements Filterable, Comparable<AbstractEntity>, ManagedMappedSuperclass {

    private static final Comparator<String> GUID_ORDER = Comparator.nullsFirst(Comparator.naturalOrder());

    @Id
    @GeneratedValue(strategy = GenerationType.UUID)
    protected String guid;

    @Version
    private Long ver;

    public abstract String getAuditEntityName();

    public String getGuid() {
        return $$_hibernate_read_guid();
    }

    public void setGuid(String guid) {
        $$_hibernate_write_guid(guid);
    }

    public Long getVer() {
        return $$_hibernate_read_ver();
    }

    public void setVer(Long ver) {
        $$_hibernate_write_ver(ver);
    }

    public NameAndGuid getNameAndGuid() {
        return new NameAndGuid(getGuid(), getAuditEntityName());
    }

    public NameGuidAndType getNameGuidAndType() {
        return new NameGuidAndType(getGuid(), getAuditEntityName(), Hibernate.getClass(this).getSimpleName());
    }

    /**
     * An entity that no privilege restricts is visible to every user.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        return true;
    }

    /**
     * Orders by guid; an entity not saved yet (null guid) comes first.
     */
    @Override
    public int compareTo(AbstractEntity other) {
        return GUID_ORDER.compare(getGuid(), other.getGuid());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || Hibernate.getClass(this) != Hibernate.getClass(o))
            return false;
        AbstractEntity entity = (AbstractEntity) o;
        return getGuid() != null && Objects.equals(getGuid(), entity.getGuid());
    }

    @Override
    public int hashCode() {
        return Hibernate.getClass(this).hashCode();
    }

    // Field accessors used by Hibernate's bytecode enhancement; enhanced subclasses override them
    // to add the interceptor and dirty tracking.
    public String $$_hibernate_read_guid() {
        return this.guid;
    }

    public void $$_hibernate_write_guid(String guid) {
        this.guid = guid;
    }

    public Long $$_hibernate_read_ver() {
        return this.ver;
    }

    public void $$_hibernate_write_ver(Long ver) {
        this.ver = ver;
    }
}
