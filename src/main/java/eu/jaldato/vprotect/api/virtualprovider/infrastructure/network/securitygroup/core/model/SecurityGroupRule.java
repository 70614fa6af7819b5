package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import eu.jaldato.vprotect.api.dto.securitygroups.SecurityGroupRuleRecord;
import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import lombok.Builder;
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

@Builder
@Entity(name = "security_group_rule")
@Table(name = "security_group_rule")
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class SecurityGroupRule extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable,
        SelfDirtinessTracker {

    @Column(name = "external_id")
    String externalId;
    String direction;
    @Column(name = "ether_type")
    String etherType;
    @Column(name = "port_range_mx")
    Integer portRangeMx;
    @Column(name = "port_range_min")
    Integer portRangeMin;
    String protocol;
    @Column(name = "remote_ip_prefix")
    String remoteIpPrefix;
    @Column(name = "remote_group_id")
    String remoteGroupId;
    String description;

    // Hibernate bytecode-enhancement state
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

    @Override
    public String getAuditEntityName() {
        return "Security Group Rule " + $$_hibernate_read_guid();
    }

    public static SecurityGroupRule of(SecurityGroupRuleRecord record) {
        SecurityGroupRule rule = new SecurityGroupRule();
        rule.setExternalId(record.externalId());
        rule.setDirection(record.direction());
        rule.setEtherType(record.etherType());
        rule.setPortRangeMx(record.portRangeMx());
        rule.setPortRangeMin(record.portRangeMin());
        rule.setProtocol(record.protocol());
        rule.setRemoteIpPrefix(record.remoteIpPrefix());
        rule.setRemoteGroupId(record.remoteGroupId());
        rule.setDescription(record.description());

        return rule;
    }

    public String getInternalId() {
        return $$_hibernate_read_guid();
    }

    @Generated
    public String getExternalId() {
        return $$_hibernate_read_externalId();
    }

    @Generated
    public String getDirection() {
        return $$_hibernate_read_direction();
    }

    @Generated
    public String getEtherType() {
        return $$_hibernate_read_etherType();
    }

    @Generated
    public Integer getPortRangeMx() {
        return $$_hibernate_read_portRangeMx();
    }

    @Generated
    public Integer getPortRangeMin() {
        return $$_hibernate_read_portRangeMin();
    }

    @Generated
    public String getProtocol() {
        return $$_hibernate_read_protocol();
    }

    @Generated
    public String getRemoteIpPrefix() {
        return $$_hibernate_read_remoteIpPrefix();
    }

    @Generated
    public String getRemoteGroupId() {
        return $$_hibernate_read_remoteGroupId();
    }

    @Generated
    public String getDescription() {
        return $$_hibernate_read_description();
    }

    @Generated
    public void setExternalId(final String externalId) {
        $$_hibernate_write_externalId(externalId);
    }

    @Generated
    public void setDirection(final String direction) {
        $$_hibernate_write_direction(direction);
    }

    @Generated
    public void setEtherType(final String etherType) {
        $$_hibernate_write_etherType(etherType);
    }

    @Generated
    public void setPortRangeMx(final Integer portRangeMx) {
        $$_hibernate_write_portRangeMx(portRangeMx);
    }

    @Generated
    public void setPortRangeMin(final Integer portRangeMin) {
        $$_hibernate_write_portRangeMin(portRangeMin);
    }

    @Generated
    public void setProtocol(final String protocol) {
        $$_hibernate_write_protocol(protocol);
    }

    @Generated
    public void setRemoteIpPrefix(final String remoteIpPrefix) {
        $$_hibernate_write_remoteIpPrefix(remoteIpPrefix);
    }

    @Generated
    public void setRemoteGroupId(final String remoteGroupId) {
        $$_hibernate_write_remoteGroupId(remoteGroupId);
    }

    @Generated
    public void setDescription(final String description) {
        $$_hibernate_write_description(description);
    }

    @Generated
    public SecurityGroupRule() {}

    @Generated
    public SecurityGroupRule(final String externalId, final String direction, final String etherType,
            final Integer portRangeMx, final Integer portRangeMin, final String protocol, final String remoteIpPrefix,
            final String remoteGroupId, final String description) {
        $$_hibernate_write_externalId(externalId);
        $$_hibernate_write_direction(direction);
        $$_hibernate_write_etherType(etherType);
        $$_hibernate_write_portRangeMx(portRangeMx);
        $$_hibernate_write_portRangeMin(portRangeMin);
        $$_hibernate_write_protocol(protocol);
        $$_hibernate_write_remoteIpPrefix(remoteIpPrefix);
        $$_hibernate_write_remoteGroupId(remoteGroupId);
        $$_hibernate_write_description(description);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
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

    public String $$_hibernate_read_externalId() {
        if ($$_hibernate_getInterceptor() != null) {
            externalId = (String) $$_hibernate_getInterceptor().readObject(this, "externalId", externalId);
        }
        return externalId;
    }

    public void $$_hibernate_write_externalId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "externalId", value, externalId)) {
            $$_hibernate_trackChange("externalId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            externalId = (String) $$_hibernate_getInterceptor().writeObject(this, "externalId", externalId, value);
            return;
        }
        externalId = value;
    }

    public String $$_hibernate_read_direction() {
        if ($$_hibernate_getInterceptor() != null) {
            direction = (String) $$_hibernate_getInterceptor().readObject(this, "direction", direction);
        }
        return direction;
    }

    public void $$_hibernate_write_direction(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "direction", value, direction)) {
            $$_hibernate_trackChange("direction");
        }
        if ($$_hibernate_getInterceptor() != null) {
            direction = (String) $$_hibernate_getInterceptor().writeObject(this, "direction", direction, value);
            return;
        }
        direction = value;
    }

    public String $$_hibernate_read_etherType() {
        if ($$_hibernate_getInterceptor() != null) {
            etherType = (String) $$_hibernate_getInterceptor().readObject(this, "etherType", etherType);
        }
        return etherType;
    }

    public void $$_hibernate_write_etherType(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "etherType", value, etherType)) {
            $$_hibernate_trackChange("etherType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            etherType = (String) $$_hibernate_getInterceptor().writeObject(this, "etherType", etherType, value);
            return;
        }
        etherType = value;
    }

    public Integer $$_hibernate_read_portRangeMx() {
        if ($$_hibernate_getInterceptor() != null) {
            portRangeMx = (Integer) $$_hibernate_getInterceptor().readObject(this, "portRangeMx", portRangeMx);
        }
        return portRangeMx;
    }

    public void $$_hibernate_write_portRangeMx(Integer value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "portRangeMx", value, portRangeMx)) {
            $$_hibernate_trackChange("portRangeMx");
        }
        if ($$_hibernate_getInterceptor() != null) {
            portRangeMx = (Integer) $$_hibernate_getInterceptor().writeObject(this, "portRangeMx", portRangeMx, value);
            return;
        }
        portRangeMx = value;
    }

    public Integer $$_hibernate_read_portRangeMin() {
        if ($$_hibernate_getInterceptor() != null) {
            portRangeMin = (Integer) $$_hibernate_getInterceptor().readObject(this, "portRangeMin", portRangeMin);
        }
        return portRangeMin;
    }

    public void $$_hibernate_write_portRangeMin(Integer value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "portRangeMin", value, portRangeMin)) {
            $$_hibernate_trackChange("portRangeMin");
        }
        if ($$_hibernate_getInterceptor() != null) {
            portRangeMin = (Integer) $$_hibernate_getInterceptor()
                    .writeObject(this, "portRangeMin", portRangeMin, value);
            return;
        }
        portRangeMin = value;
    }

    public String $$_hibernate_read_protocol() {
        if ($$_hibernate_getInterceptor() != null) {
            protocol = (String) $$_hibernate_getInterceptor().readObject(this, "protocol", protocol);
        }
        return protocol;
    }

    public void $$_hibernate_write_protocol(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "protocol", value, protocol)) {
            $$_hibernate_trackChange("protocol");
        }
        if ($$_hibernate_getInterceptor() != null) {
            protocol = (String) $$_hibernate_getInterceptor().writeObject(this, "protocol", protocol, value);
            return;
        }
        protocol = value;
    }

    public String $$_hibernate_read_remoteIpPrefix() {
        if ($$_hibernate_getInterceptor() != null) {
            remoteIpPrefix = (String) $$_hibernate_getInterceptor().readObject(this, "remoteIpPrefix", remoteIpPrefix);
        }
        return remoteIpPrefix;
    }

    public void $$_hibernate_write_remoteIpPrefix(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "remoteIpPrefix", value, remoteIpPrefix)) {
            $$_hibernate_trackChange("remoteIpPrefix");
        }
        if ($$_hibernate_getInterceptor() != null) {
            remoteIpPrefix = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "remoteIpPrefix", remoteIpPrefix, value);
            return;
        }
        remoteIpPrefix = value;
    }

    public String $$_hibernate_read_remoteGroupId() {
        if ($$_hibernate_getInterceptor() != null) {
            remoteGroupId = (String) $$_hibernate_getInterceptor().readObject(this, "remoteGroupId", remoteGroupId);
        }
        return remoteGroupId;
    }

    public void $$_hibernate_write_remoteGroupId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "remoteGroupId", value, remoteGroupId)) {
            $$_hibernate_trackChange("remoteGroupId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            remoteGroupId = (String) $$_hibernate_getInterceptor().writeObject(this, "remoteGroupId", remoteGroupId, value);
            return;
        }
        remoteGroupId = value;
    }

    public String $$_hibernate_read_description() {
        if ($$_hibernate_getInterceptor() != null) {
            description = (String) $$_hibernate_getInterceptor().readObject(this, "description", description);
        }
        return description;
    }

    public void $$_hibernate_write_description(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "description", value, description)) {
            $$_hibernate_trackChange("description");
        }
        if ($$_hibernate_getInterceptor() != null) {
            description = (String) $$_hibernate_getInterceptor().writeObject(this, "description", description, value);
            return;
        }
        description = value;
    }

}
