package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.AutoAssignRegExp;
import eu.jaldato.vprotect.api.entity.AutoAssignTag;
import eu.jaldato.vprotect.api.entity.AutoAssignmentCriterion;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.AutoAssignMode;
import eu.jaldato.vprotect.api.entity.enums.AutoAssignType;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Transient;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.Generated;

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

@Entity
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class AutoAssignSettings extends AbstractEntity
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    @Enumerated(EnumType.STRING)
    AutoAssignMode mode;
    @OneToOne(mappedBy = "autoAssignSettings")
    Policy policy;
    @ManyToMany
    Set<HypervisorCluster> hvClusters;
    @ManyToMany
    Set<CloudServiceProvider> cloudServiceProviders;
    @ManyToMany
    Set<OSAgent> osAgents;
    @ManyToMany
    Set<Project> projects;
    @OneToMany(mappedBy = "autoAssignSettings", cascade = CascadeType.ALL, orphanRemoval = true)
    Set<AutoAssignRegExp> regExps;
    @OneToMany(mappedBy = "autoAssignSettings", cascade = CascadeType.ALL, orphanRemoval = true)
    Set<AutoAssignTag> tags;
    @ManyToMany
    Set<StoragePool> storagePools;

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

    public AutoAssignSettings() {
    }

    public AutoAssignSettings(Policy policy) {
        $$_hibernate_write_policy(policy);
    }

    public Set<AutoAssignTag> getTags(AutoAssignType type) {
        if (getTags() == null) {
            return new HashSet<>();
        }
        return getTags().stream().filter(tag -> tag.getAssignmentType() == type).collect(Collectors.toSet());
    }

    /**
     * Without clusters chosen, every cluster matches.
     */
    public boolean containsCluster(HypervisorCluster cluster) {
        return isEmpty(getHvClusters()) || getHvClusters().contains(cluster);
    }

    /**
     * Whether any chosen cluster belongs to the data center.
     */
    public boolean containsClusters(DataCenter dataCenter) {
        return !isEmpty(getHvClusters()) && getHvClusters().stream().anyMatch(cluster -> dataCenter.equals(cluster.getDataCenter()));
    }

    /**
     * The regular expressions that include (or exclude) protected entities.
     */
    public List<String> getRegularExpressionsList(AutoAssignType type) {
        if (getRegExps() == null) {
            return List.of();
        }
        return getRegExps().stream().filter(regExp -> regExp.getAssignmentType() == type)
                .map(AutoAssignRegExp::getRegExpString).toList();
    }

    public Set<String> getStoragePoolGuids() {
        if (getStoragePools() == null) {
            return new HashSet<>();
        }
        return getStoragePools().stream().map(StoragePool::getGuid).collect(Collectors.toSet());
    }

    /**
     * Same mode, clusters, providers, agents, projects, storage pools, tags and expressions.
     */
    public boolean hasTheSameContentAs(Object o) {
        if (!(o instanceof AutoAssignSettings other)) {
            return false;
        }
        return getMode() == other.getMode()
                && sameContent(getHvClusters(), other.getHvClusters())
                && sameContent(getCloudServiceProviders(), other.getCloudServiceProviders())
                && sameContent(getOsAgents(), other.getOsAgents())
                && sameContent(getProjects(), other.getProjects())
                && sameContent(getStoragePools(), other.getStoragePools())
                && sameContent(values(getTags()), values(other.getTags()))
                && sameContent(values(getRegExps()), values(other.getRegExps()));
    }

    @Override
    public String getAuditEntityName() {
        return getPolicy() == null ? null : getPolicy().getName();
    }

    private static Set<?> values(Set<? extends AutoAssignmentCriterion> criteria) {
        return criteria == null ? null
                : criteria.stream().map(AutoAssignmentCriterion::getValueAndAssignType).collect(Collectors.toSet());
    }

    private static boolean sameContent(Set<?> one, Set<?> other) {
        return isEmpty(one) ? isEmpty(other) : Objects.equals(new HashSet<>(one), other == null ? null : new HashSet<>(other));
    }

    private static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    @Generated
    public AutoAssignMode getMode() {
        return $$_hibernate_read_mode();
    }

    @Generated
    public void setMode(final AutoAssignMode mode) {
        $$_hibernate_write_mode(mode);
    }

    @Generated
    public Policy getPolicy() {
        return $$_hibernate_read_policy();
    }

    @Generated
    public void setPolicy(final Policy policy) {
        $$_hibernate_write_policy(policy);
    }

    @Generated
    public Set<HypervisorCluster> getHvClusters() {
        return $$_hibernate_read_hvClusters();
    }

    @Generated
    public void setHvClusters(final Set<HypervisorCluster> hvClusters) {
        $$_hibernate_write_hvClusters(hvClusters);
    }

    @Generated
    public Set<CloudServiceProvider> getCloudServiceProviders() {
        return $$_hibernate_read_cloudServiceProviders();
    }

    @Generated
    public void setCloudServiceProviders(final Set<CloudServiceProvider> cloudServiceProviders) {
        $$_hibernate_write_cloudServiceProviders(cloudServiceProviders);
    }

    @Generated
    public Set<OSAgent> getOsAgents() {
        return $$_hibernate_read_osAgents();
    }

    @Generated
    public void setOsAgents(final Set<OSAgent> osAgents) {
        $$_hibernate_write_osAgents(osAgents);
    }

    @Generated
    public Set<Project> getProjects() {
        return $$_hibernate_read_projects();
    }

    @Generated
    public void setProjects(final Set<Project> projects) {
        $$_hibernate_write_projects(projects);
    }

    @Generated
    public Set<AutoAssignRegExp> getRegExps() {
        return $$_hibernate_read_regExps();
    }

    @Generated
    public void setRegExps(final Set<AutoAssignRegExp> regExps) {
        $$_hibernate_write_regExps(regExps);
    }

    @Generated
    public Set<AutoAssignTag> getTags() {
        return $$_hibernate_read_tags();
    }

    @Generated
    public void setTags(final Set<AutoAssignTag> tags) {
        $$_hibernate_write_tags(tags);
    }

    @Generated
    public Set<StoragePool> getStoragePools() {
        return $$_hibernate_read_storagePools();
    }

    @Generated
    public void setStoragePools(final Set<StoragePool> storagePools) {
        $$_hibernate_write_storagePools(storagePools);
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

    // Stores the new persistence info and returns the previously held entity entry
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
        String[] dirtyAttributes;
        if ($$_hibernate_collectionTracker == null) {
            dirtyAttributes = $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY
                    : $$_hibernate_tracker.get();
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
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty()
                || $$_hibernate_areCollectionFieldsDirty();
    }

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

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields(null);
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

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = false;
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("hvClusters");
            if (hvClusters == null && size != -1) {
                dirty = true;
            } else if (hvClusters != null && (!(hvClusters instanceof PersistentCollection)
                    || ((PersistentCollection) hvClusters).wasInitialized()) && size != hvClusters.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("cloudServiceProviders");
            if (cloudServiceProviders == null && size != -1) {
                dirty = true;
            } else if (cloudServiceProviders != null && (!(cloudServiceProviders instanceof PersistentCollection)
                    || ((PersistentCollection) cloudServiceProviders).wasInitialized()) && size != cloudServiceProviders.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("osAgents");
            if (osAgents == null && size != -1) {
                dirty = true;
            } else if (osAgents != null && (!(osAgents instanceof PersistentCollection)
                    || ((PersistentCollection) osAgents).wasInitialized()) && size != osAgents.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("projects");
            if (projects == null && size != -1) {
                dirty = true;
            } else if (projects != null && (!(projects instanceof PersistentCollection)
                    || ((PersistentCollection) projects).wasInitialized()) && size != projects.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("regExps");
            if (regExps == null && size != -1) {
                dirty = true;
            } else if (regExps != null && (!(regExps instanceof PersistentCollection)
                    || ((PersistentCollection) regExps).wasInitialized()) && size != regExps.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("tags");
            if (tags == null && size != -1) {
                dirty = true;
            } else if (tags != null && (!(tags instanceof PersistentCollection)
                    || ((PersistentCollection) tags).wasInitialized()) && size != tags.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("storagePools");
            if (storagePools == null && size != -1) {
                dirty = true;
            } else if (storagePools != null && (!(storagePools instanceof PersistentCollection)
                    || ((PersistentCollection) storagePools).wasInitialized()) && size != storagePools.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("hvClusters");
            if (hvClusters == null && size != -1) {
                tracker.add("hvClusters");
            } else if (hvClusters != null && (!(hvClusters instanceof PersistentCollection)
                    || ((PersistentCollection) hvClusters).wasInitialized()) && size != hvClusters.size()) {
                tracker.add("hvClusters");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("cloudServiceProviders");
            if (cloudServiceProviders == null && size != -1) {
                tracker.add("cloudServiceProviders");
            } else if (cloudServiceProviders != null && (!(cloudServiceProviders instanceof PersistentCollection)
                    || ((PersistentCollection) cloudServiceProviders).wasInitialized()) && size != cloudServiceProviders.size()) {
                tracker.add("cloudServiceProviders");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("osAgents");
            if (osAgents == null && size != -1) {
                tracker.add("osAgents");
            } else if (osAgents != null && (!(osAgents instanceof PersistentCollection)
                    || ((PersistentCollection) osAgents).wasInitialized()) && size != osAgents.size()) {
                tracker.add("osAgents");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("projects");
            if (projects == null && size != -1) {
                tracker.add("projects");
            } else if (projects != null && (!(projects instanceof PersistentCollection)
                    || ((PersistentCollection) projects).wasInitialized()) && size != projects.size()) {
                tracker.add("projects");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("regExps");
            if (regExps == null && size != -1) {
                tracker.add("regExps");
            } else if (regExps != null && (!(regExps instanceof PersistentCollection)
                    || ((PersistentCollection) regExps).wasInitialized()) && size != regExps.size()) {
                tracker.add("regExps");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("tags");
            if (tags == null && size != -1) {
                tracker.add("tags");
            } else if (tags != null && (!(tags instanceof PersistentCollection)
                    || ((PersistentCollection) tags).wasInitialized()) && size != tags.size()) {
                tracker.add("tags");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("storagePools");
            if (storagePools == null && size != -1) {
                tracker.add("storagePools");
            } else if (storagePools != null && (!(storagePools instanceof PersistentCollection)
                    || ((PersistentCollection) storagePools).wasInitialized()) && size != storagePools.size()) {
                tracker.add("storagePools");
            }
        }
    }

    // Records the current collection sizes (-1 when absent or not initialized) as the clean state
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_getInterceptor() instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_getInterceptor();
        }
        if (interceptor == null || interceptor.isAttributeLoaded("hvClusters")) {
            if (hvClusters != null && (!(hvClusters instanceof PersistentCollection)
                    || ((PersistentCollection) hvClusters).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("hvClusters", hvClusters.size());
            } else {
                $$_hibernate_getCollectionTracker().add("hvClusters", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("cloudServiceProviders")) {
            if (cloudServiceProviders != null && (!(cloudServiceProviders instanceof PersistentCollection)
                    || ((PersistentCollection) cloudServiceProviders).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("cloudServiceProviders", cloudServiceProviders.size());
            } else {
                $$_hibernate_getCollectionTracker().add("cloudServiceProviders", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("osAgents")) {
            if (osAgents != null && (!(osAgents instanceof PersistentCollection)
                    || ((PersistentCollection) osAgents).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("osAgents", osAgents.size());
            } else {
                $$_hibernate_getCollectionTracker().add("osAgents", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("projects")) {
            if (projects != null && (!(projects instanceof PersistentCollection)
                    || ((PersistentCollection) projects).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("projects", projects.size());
            } else {
                $$_hibernate_getCollectionTracker().add("projects", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("regExps")) {
            if (regExps != null && (!(regExps instanceof PersistentCollection)
                    || ((PersistentCollection) regExps).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("regExps", regExps.size());
            } else {
                $$_hibernate_getCollectionTracker().add("regExps", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("tags")) {
            if (tags != null && (!(tags instanceof PersistentCollection)
                    || ((PersistentCollection) tags).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("tags", tags.size());
            } else {
                $$_hibernate_getCollectionTracker().add("tags", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("storagePools")) {
            if (storagePools != null && (!(storagePools instanceof PersistentCollection)
                    || ((PersistentCollection) storagePools).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("storagePools", storagePools.size());
            } else {
                $$_hibernate_getCollectionTracker().add("storagePools", -1);
            }
        }
    }

    public AutoAssignMode $$_hibernate_read_mode() {
        if ($$_hibernate_getInterceptor() != null) {
            mode = (AutoAssignMode) $$_hibernate_getInterceptor().readObject(this, "mode", mode);
        }
        return mode;
    }

    public void $$_hibernate_write_mode(AutoAssignMode value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "mode", value, mode)) {
            $$_hibernate_trackChange("mode");
        }
        if ($$_hibernate_getInterceptor() != null) {
            mode = (AutoAssignMode) $$_hibernate_getInterceptor().writeObject(this, "mode", mode, value);
            return;
        }
        mode = value;
    }

    public Policy $$_hibernate_read_policy() {
        if ($$_hibernate_getInterceptor() != null) {
            policy = (Policy) $$_hibernate_getInterceptor().readObject(this, "policy", policy);
        }
        return policy;
    }

    public void $$_hibernate_write_policy(Policy value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "policy", value, policy)) {
            $$_hibernate_trackChange("policy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            policy = (Policy) $$_hibernate_getInterceptor().writeObject(this, "policy", policy, value);
            return;
        }
        policy = value;
    }

    public Set<HypervisorCluster> $$_hibernate_read_hvClusters() {
        if ($$_hibernate_getInterceptor() != null) {
            hvClusters = (Set<HypervisorCluster>) $$_hibernate_getInterceptor().readObject(this, "hvClusters", hvClusters);
        }
        return hvClusters;
    }

    public void $$_hibernate_write_hvClusters(Set<HypervisorCluster> value) {
        if ($$_hibernate_getInterceptor() != null) {
            hvClusters = (Set<HypervisorCluster>) $$_hibernate_getInterceptor().writeObject(this, "hvClusters", hvClusters, value);
            return;
        }
        hvClusters = value;
    }

    public Set<CloudServiceProvider> $$_hibernate_read_cloudServiceProviders() {
        if ($$_hibernate_getInterceptor() != null) {
            cloudServiceProviders = (Set<CloudServiceProvider>) $$_hibernate_getInterceptor().readObject(this, "cloudServiceProviders", cloudServiceProviders);
        }
        return cloudServiceProviders;
    }

    public void $$_hibernate_write_cloudServiceProviders(Set<CloudServiceProvider> value) {
        if ($$_hibernate_getInterceptor() != null) {
            cloudServiceProviders = (Set<CloudServiceProvider>) $$_hibernate_getInterceptor().writeObject(this, "cloudServiceProviders", cloudServiceProviders, value);
            return;
        }
        cloudServiceProviders = value;
    }

    public Set<OSAgent> $$_hibernate_read_osAgents() {
        if ($$_hibernate_getInterceptor() != null) {
            osAgents = (Set<OSAgent>) $$_hibernate_getInterceptor().readObject(this, "osAgents", osAgents);
        }
        return osAgents;
    }

    public void $$_hibernate_write_osAgents(Set<OSAgent> value) {
        if ($$_hibernate_getInterceptor() != null) {
            osAgents = (Set<OSAgent>) $$_hibernate_getInterceptor().writeObject(this, "osAgents", osAgents, value);
            return;
        }
        osAgents = value;
    }

    public Set<Project> $$_hibernate_read_projects() {
        if ($$_hibernate_getInterceptor() != null) {
            projects = (Set<Project>) $$_hibernate_getInterceptor().readObject(this, "projects", projects);
        }
        return projects;
    }

    public void $$_hibernate_write_projects(Set<Project> value) {
        if ($$_hibernate_getInterceptor() != null) {
            projects = (Set<Project>) $$_hibernate_getInterceptor().writeObject(this, "projects", projects, value);
            return;
        }
        projects = value;
    }

    public Set<AutoAssignRegExp> $$_hibernate_read_regExps() {
        if ($$_hibernate_getInterceptor() != null) {
            regExps = (Set<AutoAssignRegExp>) $$_hibernate_getInterceptor().readObject(this, "regExps", regExps);
        }
        return regExps;
    }

    public void $$_hibernate_write_regExps(Set<AutoAssignRegExp> value) {
        if ($$_hibernate_getInterceptor() != null) {
            regExps = (Set<AutoAssignRegExp>) $$_hibernate_getInterceptor().writeObject(this, "regExps", regExps, value);
            return;
        }
        regExps = value;
    }

    public Set<AutoAssignTag> $$_hibernate_read_tags() {
        if ($$_hibernate_getInterceptor() != null) {
            tags = (Set<AutoAssignTag>) $$_hibernate_getInterceptor().readObject(this, "tags", tags);
        }
        return tags;
    }

    public void $$_hibernate_write_tags(Set<AutoAssignTag> value) {
        if ($$_hibernate_getInterceptor() != null) {
            tags = (Set<AutoAssignTag>) $$_hibernate_getInterceptor().writeObject(this, "tags", tags, value);
            return;
        }
        tags = value;
    }

    public Set<StoragePool> $$_hibernate_read_storagePools() {
        if ($$_hibernate_getInterceptor() != null) {
            storagePools = (Set<StoragePool>) $$_hibernate_getInterceptor().readObject(this, "storagePools", storagePools);
        }
        return storagePools;
    }

    public void $$_hibernate_write_storagePools(Set<StoragePool> value) {
        if ($$_hibernate_getInterceptor() != null) {
            storagePools = (Set<StoragePool>) $$_hibernate_getInterceptor().writeObject(this, "storagePools", storagePools, value);
            return;
        }
        storagePools = value;
    }
}
