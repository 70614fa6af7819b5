/*
 * Maps one security group row, with its rule ids kept in a separate element-collection table, and
 * carries its own persistence bookkeeping. Every getter and setter, and the builder constructor,
 * go through $$_hibernate_read_* and $$_hibernate_write_* accessors. Reads let an attached
 * attribute interceptor supply the value and cache it in the field. Writes of the scalar fields
 * other than guid first compare old and new values and record the attribute name in a lazily
 * created field tracker when they differ. The rule id list is not tracked on write; its dirtiness
 * comes from comparing its current size with a baseline stored in the collection tracker by
 * $$_hibernate_clearDirtyAttributes.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import eu.jaldato.vprotect.api.dto.securitygroups.SecurityGroupRecord;
import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Table;
import jakarta.persistence.Transient;

import java.util.List;

import lombok.Builder;
import lombok.NoArgsConstructor;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.internal.util.collections.ArrayHelper;

@Entity(name = "security_group")
@Table(name = "security_group")
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
@NoArgsConstructor
public class SecurityGroup extends AbstractEntity implements ManagedEntity, PersistentAttributeInterceptable,
        ExtendedSelfDirtinessTracker {

    /**
     * Read and written only through $$_hibernate_read_present and $$_hibernate_write_present,
     * which keep the dirty tracker and any attribute interceptor informed; assigning the field
     * directly skips both, and the same holds for the fields below.
     */
    boolean present;

    @Column(name = "external_id")
    String externalId;

    String name;
    String description;

    @Column(name = "project_internal_id")
    String projectInternalId;

    @Column(name = "hypervisor_manager_internal_id")
    String hypervisorManagerInternalId;

    /**
     * Each id becomes one row of security_group_security_group_rule, joined to this group by
     * SECURITY_GROUP_INTERNAL_ID, and each element must be non-null and at most 36 characters. The
     * field itself may be null, for example after of(), and the collection tracker records that
     * state as size -1.
     */
    @ElementCollection
    @CollectionTable(
            name = "security_group_security_group_rule",
            joinColumns = @JoinColumn(name = "SECURITY_GROUP_INTERNAL_ID")
    )
    @Column(name = "SECURITY_GROUP_RULE_INTERNAL_ID", length = 36, nullable = false)
    List<String> securityGroupRuleInternalIds;

    // State kept by Hibernate bytecode enhancement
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
    @Transient
    private transient CollectionTracker $$_hibernate_collectionTracker;

    /**
     * Routes each argument through the write accessors, so on a new object every scalar that
     * differs from its default is recorded as dirty. For example, present true and name "web"
     * leave present and name in the tracker, while a null description adds nothing.
     */
    @Builder
    public SecurityGroup(final boolean present, final String externalId, final String name, final String description,
            final String projectInternalId, final String hypervisorManagerInternalId,
            final List<String> securityGroupRuleInternalIds) {
        $$_hibernate_write_present(present);
        $$_hibernate_write_externalId(externalId);
        $$_hibernate_write_name(name);
        $$_hibernate_write_description(description);
        $$_hibernate_write_projectInternalId(projectInternalId);
        $$_hibernate_write_hypervisorManagerInternalId(hypervisorManagerInternalId);
        // The list is stored without a field-tracker entry; whether it changed is decided later by
        // the collection size check.
        $$_hibernate_write_securityGroupRuleInternalIds(securityGroupRuleInternalIds);
    }

    /**
     * Builds a group from a SecurityGroupRecord plus the two owner ids. The rule id list is not
     * set, so it stays null until assigned elsewhere.
     */
    public static SecurityGroup of(String hypervisorManagerInternalId, SecurityGroupRecord securityGroup, boolean isPresent, String projectInternalId) {
        SecurityGroup group = new SecurityGroup();
        group.setPresent(isPresent);
        group.setExternalId(securityGroup.externalId());
        group.setName(securityGroup.name());
        group.setDescription(securityGroup.description());
        group.setProjectInternalId(projectInternalId);
        group.setHypervisorManagerInternalId(hypervisorManagerInternalId);
        return group;
    }

    /**
     * The audit name is the group's name, read through the same accessor as getName.
     */
    @Override
    public String getAuditEntityName() {
        return $$_hibernate_read_name();
    }

    /**
     * The internal id is the guid field inherited from AbstractEntity, read through the
     * interceptor-aware accessor.
     */
    public String getInternalId() {
        return $$_hibernate_read_guid();
    }

    public boolean isPresent() {
        return $$_hibernate_read_present();
    }

    public String getExternalId() {
        return $$_hibernate_read_externalId();
    }

    public String getName() {
        return $$_hibernate_read_name();
    }

    public String getDescription() {
        return $$_hibernate_read_description();
    }

    public String getProjectInternalId() {
        return $$_hibernate_read_projectInternalId();
    }

    public String getHypervisorManagerInternalId() {
        return $$_hibernate_read_hypervisorManagerInternalId();
    }

    public List<String> getSecurityGroupRuleInternalIds() {
        return $$_hibernate_read_securityGroupRuleInternalIds();
    }

    public void setPresent(final boolean present) {
        $$_hibernate_write_present(present);
    }

    public void setExternalId(final String externalId) {
        $$_hibernate_write_externalId(externalId);
    }

    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    public void setDescription(final String description) {
        $$_hibernate_write_description(description);
    }

    public void setProjectInternalId(final String projectInternalId) {
        $$_hibernate_write_projectInternalId(projectInternalId);
    }

    public void setHypervisorManagerInternalId(final String hypervisorManagerInternalId) {
        $$_hibernate_write_hypervisorManagerInternalId(hypervisorManagerInternalId);
    }

    public void setSecurityGroupRuleInternalIds(final List<String> securityGroupRuleInternalIds) {
        $$_hibernate_write_securityGroupRuleInternalIds(securityGroupRuleInternalIds);
    }

    /**
     * Always this; on a proxy subclass that does not dispatch this call, the proxy itself is
     * returned.
     */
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

    /**
     * Sets all four bookkeeping fields in one call and returns the entry stored before, which is
     * null if none was ever set.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return previousEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    /**
     * Creates the field tracker on the first recorded change, so an entity with no changes carries
     * none.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    /**
     * Without a collection tracker only field changes count, giving an empty array when none were
     * recorded. Once a collection baseline exists, a dirty rule list is first added to the field
     * tracker, so that name stays recorded there until the next clear.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        String[] dirtyAttributes;
        if ($$_hibernate_collectionTracker == null) {
            dirtyAttributes = $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
        } else {
            if ($$_hibernate_tracker == null) {
                $$_hibernate_tracker = new SimpleFieldTracker();
            }
            $$_hibernate_getCollectionFieldDirtyNames($$_hibernate_tracker);
            dirtyAttributes = $$_hibernate_tracker.get();
        }
        return dirtyAttributes;
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // && binds tighter than ||: the result is true when the field tracker holds any name, or
        // otherwise when the rule list differs from its baseline.
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty()
                || $$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Clearing also resets the collection baseline to the list's current size, so later
     * comparisons measure only changes made after this call.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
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
        return $$_hibernate_collectionTracker;
    }

    /**
     * The list is dirty when it became null after a recorded size, or when it is a plain list or
     * an initialized PersistentCollection whose size differs from the baseline; an uninitialized
     * PersistentCollection is never dirty here. Example: baseline 2 and three ids gives dirty;
     * baseline 2 and null gives dirty; baseline -1 and null gives clean; baseline 2 and two other
     * ids gives clean.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = false;
        // dirty is always false at this point, so only the tracker check matters; with no
        // collection tracker the list is reported clean.
        if (!dirty && $$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("securityGroupRuleInternalIds");
            if (securityGroupRuleInternalIds == null && size != -1) {
                dirty = true;
            } else if (securityGroupRuleInternalIds != null
                    && (!(securityGroupRuleInternalIds instanceof PersistentCollection)
                    || ((PersistentCollection) securityGroupRuleInternalIds).wasInitialized())
                    && size != securityGroupRuleInternalIds.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    /**
     * Applies the same tests as $$_hibernate_areCollectionFieldsDirty but records the name in the
     * given tracker instead of returning a flag, and adds nothing when no collection tracker
     * exists.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("securityGroupRuleInternalIds");
            if (securityGroupRuleInternalIds == null && size != -1) {
                tracker.add("securityGroupRuleInternalIds");
            } else if (securityGroupRuleInternalIds != null
                    && (!(securityGroupRuleInternalIds instanceof PersistentCollection)
                    || ((PersistentCollection) securityGroupRuleInternalIds).wasInitialized())
                    && size != securityGroupRuleInternalIds.size()) {
                tracker.add("securityGroupRuleInternalIds");
            }
        }
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        // The collection tracker now exists, which $$_hibernate_removeDirtyFields needs because it
        // writes into it without a null check.
        $$_hibernate_removeDirtyFields(null);
    }

    /**
     * Stores the baseline for the rule list: its current size when it is a plain list or an
     * initialized PersistentCollection, otherwise -1.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // The entity's own lazy-loading attribute interceptor, when present, takes precedence over
        // the argument.
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        // Without an interceptor the baseline is always taken; with one, only once the list
        // attribute has been loaded, so an unloaded list keeps whatever baseline it had.
        if (interceptor == null || interceptor.isAttributeLoaded("securityGroupRuleInternalIds")) {
            if (securityGroupRuleInternalIds != null && (!(securityGroupRuleInternalIds instanceof PersistentCollection)
                    || ((PersistentCollection) securityGroupRuleInternalIds).wasInitialized())) {
                $$_hibernate_collectionTracker.add("securityGroupRuleInternalIds", securityGroupRuleInternalIds.size());
            } else {
                $$_hibernate_collectionTracker.add("securityGroupRuleInternalIds", -1);
            }
        }
    }

    @Override
    public String $$_hibernate_read_guid() {
        if ($$_hibernate_getInterceptor() != null) {
            // With an attribute interceptor attached, its answer replaces the cached guid before
            // it is returned; without one the field is returned as is, the pattern every read
            // accessor here follows.
            guid = (String) $$_hibernate_getInterceptor().readObject(this, "guid", guid);
        }
        return guid;
    }

    @Override
    public void $$_hibernate_write_guid(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            // guid writes are not recorded in the field tracker. With an interceptor, what it
            // returns from writeObject, given the old and new values, is what gets stored.
            guid = (String) $$_hibernate_getInterceptor().writeObject(this, "guid", guid, value);
            return;
        }
        guid = value;
    }

    @Override
    public Long $$_hibernate_read_ver() {
        if ($$_hibernate_getInterceptor() != null) {
            // ver lives in AbstractEntity and is reached through super's accessors, so the
            // interceptor's value is stored without passing through this class's tracking write.
            super.$$_hibernate_write_ver((Long) $$_hibernate_getInterceptor()
                    .readObject(this, "ver", super.$$_hibernate_read_ver()));
        }
        return super.$$_hibernate_read_ver();
    }

    @Override
    public void $$_hibernate_write_ver(Long value) {
        // The comparison needs the old value, so it runs before the store; $$_hibernate_read_ver
        // may itself ask the interceptor for that value.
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

    public boolean $$_hibernate_read_present() {
        if ($$_hibernate_getInterceptor() != null) {
            present = $$_hibernate_getInterceptor().readBoolean(this, "present", present);
        }
        return present;
    }

    public void $$_hibernate_write_present(boolean present) {
        // Compares against the raw field rather than through the read accessor, so the interceptor
        // is not consulted for the old value; writing true over false, for example, records
        // "present".
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "present", present, this.present)) {
            $$_hibernate_trackChange("present");
        }
        if ($$_hibernate_getInterceptor() != null) {
            // The interceptor gets both the old and the new value, and its result is what the
            // field ends up holding.
            this.present = $$_hibernate_getInterceptor().writeBoolean(this, "present", this.present, present);
            return;
        }
        this.present = present;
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

    public String $$_hibernate_read_projectInternalId() {
        if ($$_hibernate_getInterceptor() != null) {
            projectInternalId = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "projectInternalId", projectInternalId);
        }
        return projectInternalId;
    }

    public void $$_hibernate_write_projectInternalId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "projectInternalId", value, projectInternalId)) {
            $$_hibernate_trackChange("projectInternalId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            projectInternalId = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "projectInternalId", projectInternalId, value);
            return;
        }
        projectInternalId = value;
    }

    public String $$_hibernate_read_hypervisorManagerInternalId() {
        if ($$_hibernate_getInterceptor() != null) {
            hypervisorManagerInternalId = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "hypervisorManagerInternalId", hypervisorManagerInternalId);
        }
        return hypervisorManagerInternalId;
    }

    public void $$_hibernate_write_hypervisorManagerInternalId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "hypervisorManagerInternalId", value,
                hypervisorManagerInternalId)) {
            $$_hibernate_trackChange("hypervisorManagerInternalId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            hypervisorManagerInternalId = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "hypervisorManagerInternalId", hypervisorManagerInternalId, value);
            return;
        }
        hypervisorManagerInternalId = value;
    }

    public List $$_hibernate_read_securityGroupRuleInternalIds() {
        if ($$_hibernate_getInterceptor() != null) {
            // Follows the same read pattern as the scalars; the raw List cast accepts whatever
            // list the interceptor returns.
            securityGroupRuleInternalIds = (List) $$_hibernate_getInterceptor()
                    .readObject(this, "securityGroupRuleInternalIds", securityGroupRuleInternalIds);
        }
        return securityGroupRuleInternalIds;
    }

    public void $$_hibernate_write_securityGroupRuleInternalIds(List list) {
        // Unlike the scalar writes, no areEquals check or trackChange call happens here, so
        // replacing the list leaves the field tracker untouched.
        if ($$_hibernate_getInterceptor() != null) {
            securityGroupRuleInternalIds = (List) $$_hibernate_getInterceptor()
                    .writeObject(this, "securityGroupRuleInternalIds", securityGroupRuleInternalIds, list);
            return;
        }
        securityGroupRuleInternalIds = list;
    }
}
