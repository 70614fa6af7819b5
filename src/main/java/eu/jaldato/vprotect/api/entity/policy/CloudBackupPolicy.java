package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.CloudGroup;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite;
import eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToOne;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

@Entity
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class CloudBackupPolicy extends BackupPolicy
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    @OneToOne(cascade = CascadeType.ALL)
    CloudBackupRule rule;
    @ManyToMany
    @JoinTable(name = "cloudbackuppolicy_clouduser")
    Set<CloudUser> cloudUsers;
    @ManyToMany
    @JoinTable(name = "cloudbackuppolicy_cloudsite")
    Set<CloudSite> cloudSites;
    @ManyToMany
    @JoinTable(name = "cloudbackuppolicy_cloudgroup")
    Set<CloudGroup> cloudGroups;
    @ManyToMany
    @JoinTable(name = "cloudbackuppolicy_cloudteam")
    Set<CloudGroup> cloudTeams;
    String cloudFeatures;
    boolean backupDeletedItemsFolder;
    int objectsTimeRange;
    boolean markedForDeletion;

    public Set<CloudBackupRule> getRules() {
        return getRule() == null ? Set.of() : Set.of(getRule());
    }

    public void markForDeletion() {
        setMarkedForDeletion(true);
    }

    public List<? extends ProtectedEntity> getProtectedEntities() {
        List<ProtectedEntity> entities = new ArrayList<>();
        for (Set<? extends ProtectedEntity> part : List.of(nonNull(getCloudUsers()), nonNull(getCloudSites()),
                nonNull(getCloudGroups()), nonNull(getCloudTeams()))) {
            entities.addAll(part);
        }
        return entities;
    }

    public int getProtectedEntityCount() {
        return getProtectedEntities().size();
    }

    public ProtectedEntityType getProtectedEntityType() {
        return ProtectedEntityType.CLOUD;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    private static Set<? extends ProtectedEntity> nonNull(Set<? extends ProtectedEntity> set) {
        return set == null ? Set.of() : set;
    }

    @Generated
    public CloudBackupRule getRule() {
        return $$_hibernate_read_rule();
    }

    @Generated
    public void setRule(final CloudBackupRule rule) {
        $$_hibernate_write_rule(rule);
    }

    @Generated
    public Set<CloudUser> getCloudUsers() {
        return $$_hibernate_read_cloudUsers();
    }

    @Generated
    public void setCloudUsers(final Set<CloudUser> cloudUsers) {
        $$_hibernate_write_cloudUsers(cloudUsers);
    }

    @Generated
    public Set<CloudSite> getCloudSites() {
        return $$_hibernate_read_cloudSites();
    }

    @Generated
    public void setCloudSites(final Set<CloudSite> cloudSites) {
        $$_hibernate_write_cloudSites(cloudSites);
    }

    @Generated
    public Set<CloudGroup> getCloudGroups() {
        return $$_hibernate_read_cloudGroups();
    }

    @Generated
    public void setCloudGroups(final Set<CloudGroup> cloudGroups) {
        $$_hibernate_write_cloudGroups(cloudGroups);
    }

    @Generated
    public Set<CloudGroup> getCloudTeams() {
        return $$_hibernate_read_cloudTeams();
    }

    @Generated
    public void setCloudTeams(final Set<CloudGroup> cloudTeams) {
        $$_hibernate_write_cloudTeams(cloudTeams);
    }

    @Generated
    public String getCloudFeatures() {
        return $$_hibernate_read_cloudFeatures();
    }

    @Generated
    public void setCloudFeatures(final String cloudFeatures) {
        $$_hibernate_write_cloudFeatures(cloudFeatures);
    }

    @Generated
    public boolean isBackupDeletedItemsFolder() {
        return $$_hibernate_read_backupDeletedItemsFolder();
    }

    @Generated
    public void setBackupDeletedItemsFolder(final boolean backupDeletedItemsFolder) {
        $$_hibernate_write_backupDeletedItemsFolder(backupDeletedItemsFolder);
    }

    @Generated
    public int getObjectsTimeRange() {
        return $$_hibernate_read_objectsTimeRange();
    }

    @Generated
    public void setObjectsTimeRange(final int objectsTimeRange) {
        $$_hibernate_write_objectsTimeRange(objectsTimeRange);
    }

    @Generated
    public boolean isMarkedForDeletion() {
        return $$_hibernate_read_markedForDeletion();
    }

    @Generated
    public void setMarkedForDeletion(final boolean markedForDeletion) {
        $$_hibernate_write_markedForDeletion(markedForDeletion);
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = super.$$_hibernate_areCollectionFieldsDirty();
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("cloudUsers");
            if (cloudUsers == null && size != -1) {
                dirty = true;
            } else if (cloudUsers != null && (!(cloudUsers instanceof PersistentCollection)
                    || ((PersistentCollection) cloudUsers).wasInitialized()) && size != cloudUsers.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("cloudSites");
            if (cloudSites == null && size != -1) {
                dirty = true;
            } else if (cloudSites != null && (!(cloudSites instanceof PersistentCollection)
                    || ((PersistentCollection) cloudSites).wasInitialized()) && size != cloudSites.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("cloudGroups");
            if (cloudGroups == null && size != -1) {
                dirty = true;
            } else if (cloudGroups != null && (!(cloudGroups instanceof PersistentCollection)
                    || ((PersistentCollection) cloudGroups).wasInitialized()) && size != cloudGroups.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("cloudTeams");
            if (cloudTeams == null && size != -1) {
                dirty = true;
            } else if (cloudTeams != null && (!(cloudTeams instanceof PersistentCollection)
                    || ((PersistentCollection) cloudTeams).wasInitialized()) && size != cloudTeams.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("cloudUsers");
            if (cloudUsers == null && size != -1) {
                tracker.add("cloudUsers");
            } else if (cloudUsers != null && (!(cloudUsers instanceof PersistentCollection)
                    || ((PersistentCollection) cloudUsers).wasInitialized()) && size != cloudUsers.size()) {
                tracker.add("cloudUsers");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("cloudSites");
            if (cloudSites == null && size != -1) {
                tracker.add("cloudSites");
            } else if (cloudSites != null && (!(cloudSites instanceof PersistentCollection)
                    || ((PersistentCollection) cloudSites).wasInitialized()) && size != cloudSites.size()) {
                tracker.add("cloudSites");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("cloudGroups");
            if (cloudGroups == null && size != -1) {
                tracker.add("cloudGroups");
            } else if (cloudGroups != null && (!(cloudGroups instanceof PersistentCollection)
                    || ((PersistentCollection) cloudGroups).wasInitialized()) && size != cloudGroups.size()) {
                tracker.add("cloudGroups");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("cloudTeams");
            if (cloudTeams == null && size != -1) {
                tracker.add("cloudTeams");
            } else if (cloudTeams != null && (!(cloudTeams instanceof PersistentCollection)
                    || ((PersistentCollection) cloudTeams).wasInitialized()) && size != cloudTeams.size()) {
                tracker.add("cloudTeams");
            }
        }
    }

    // Records the current collection sizes (-1 when absent or not initialized) as the clean state
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
        if ($$_hibernate_getInterceptor() instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_getInterceptor();
        }
        if (interceptor == null || interceptor.isAttributeLoaded("cloudUsers")) {
            if (cloudUsers != null && (!(cloudUsers instanceof PersistentCollection)
                    || ((PersistentCollection) cloudUsers).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("cloudUsers", cloudUsers.size());
            } else {
                $$_hibernate_getCollectionTracker().add("cloudUsers", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("cloudSites")) {
            if (cloudSites != null && (!(cloudSites instanceof PersistentCollection)
                    || ((PersistentCollection) cloudSites).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("cloudSites", cloudSites.size());
            } else {
                $$_hibernate_getCollectionTracker().add("cloudSites", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("cloudGroups")) {
            if (cloudGroups != null && (!(cloudGroups instanceof PersistentCollection)
                    || ((PersistentCollection) cloudGroups).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("cloudGroups", cloudGroups.size());
            } else {
                $$_hibernate_getCollectionTracker().add("cloudGroups", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("cloudTeams")) {
            if (cloudTeams != null && (!(cloudTeams instanceof PersistentCollection)
                    || ((PersistentCollection) cloudTeams).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("cloudTeams", cloudTeams.size());
            } else {
                $$_hibernate_getCollectionTracker().add("cloudTeams", -1);
            }
        }
    }

    public CloudBackupRule $$_hibernate_read_rule() {
        if ($$_hibernate_getInterceptor() != null) {
            rule = (CloudBackupRule) $$_hibernate_getInterceptor().readObject(this, "rule", rule);
        }
        return rule;
    }

    public void $$_hibernate_write_rule(CloudBackupRule value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "rule", value, rule)) {
            $$_hibernate_trackChange("rule");
        }
        if ($$_hibernate_getInterceptor() != null) {
            rule = (CloudBackupRule) $$_hibernate_getInterceptor().writeObject(this, "rule", rule, value);
            return;
        }
        rule = value;
    }

    public Set<CloudUser> $$_hibernate_read_cloudUsers() {
        if ($$_hibernate_getInterceptor() != null) {
            cloudUsers = (Set<CloudUser>) $$_hibernate_getInterceptor().readObject(this, "cloudUsers", cloudUsers);
        }
        return cloudUsers;
    }

    public void $$_hibernate_write_cloudUsers(Set<CloudUser> value) {
        if ($$_hibernate_getInterceptor() != null) {
            cloudUsers = (Set<CloudUser>) $$_hibernate_getInterceptor().writeObject(this, "cloudUsers", cloudUsers, value);
            return;
        }
        cloudUsers = value;
    }

    public Set<CloudSite> $$_hibernate_read_cloudSites() {
        if ($$_hibernate_getInterceptor() != null) {
            cloudSites = (Set<CloudSite>) $$_hibernate_getInterceptor().readObject(this, "cloudSites", cloudSites);
        }
        return cloudSites;
    }

    public void $$_hibernate_write_cloudSites(Set<CloudSite> value) {
        if ($$_hibernate_getInterceptor() != null) {
            cloudSites = (Set<CloudSite>) $$_hibernate_getInterceptor().writeObject(this, "cloudSites", cloudSites, value);
            return;
        }
        cloudSites = value;
    }

    public Set<CloudGroup> $$_hibernate_read_cloudGroups() {
        if ($$_hibernate_getInterceptor() != null) {
            cloudGroups = (Set<CloudGroup>) $$_hibernate_getInterceptor().readObject(this, "cloudGroups", cloudGroups);
        }
        return cloudGroups;
    }

    public void $$_hibernate_write_cloudGroups(Set<CloudGroup> value) {
        if ($$_hibernate_getInterceptor() != null) {
            cloudGroups = (Set<CloudGroup>) $$_hibernate_getInterceptor().writeObject(this, "cloudGroups", cloudGroups, value);
            return;
        }
        cloudGroups = value;
    }

    public Set<CloudGroup> $$_hibernate_read_cloudTeams() {
        if ($$_hibernate_getInterceptor() != null) {
            cloudTeams = (Set<CloudGroup>) $$_hibernate_getInterceptor().readObject(this, "cloudTeams", cloudTeams);
        }
        return cloudTeams;
    }

    public void $$_hibernate_write_cloudTeams(Set<CloudGroup> value) {
        if ($$_hibernate_getInterceptor() != null) {
            cloudTeams = (Set<CloudGroup>) $$_hibernate_getInterceptor().writeObject(this, "cloudTeams", cloudTeams, value);
            return;
        }
        cloudTeams = value;
    }

    public String $$_hibernate_read_cloudFeatures() {
        if ($$_hibernate_getInterceptor() != null) {
            cloudFeatures = (String) $$_hibernate_getInterceptor().readObject(this, "cloudFeatures", cloudFeatures);
        }
        return cloudFeatures;
    }

    public void $$_hibernate_write_cloudFeatures(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "cloudFeatures", value, cloudFeatures)) {
            $$_hibernate_trackChange("cloudFeatures");
        }
        if ($$_hibernate_getInterceptor() != null) {
            cloudFeatures = (String) $$_hibernate_getInterceptor().writeObject(this, "cloudFeatures", cloudFeatures, value);
            return;
        }
        cloudFeatures = value;
    }

    public boolean $$_hibernate_read_backupDeletedItemsFolder() {
        if ($$_hibernate_getInterceptor() != null) {
            backupDeletedItemsFolder = $$_hibernate_getInterceptor().readBoolean(this, "backupDeletedItemsFolder", backupDeletedItemsFolder);
        }
        return backupDeletedItemsFolder;
    }

    public void $$_hibernate_write_backupDeletedItemsFolder(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "backupDeletedItemsFolder", value, backupDeletedItemsFolder)) {
            $$_hibernate_trackChange("backupDeletedItemsFolder");
        }
        if ($$_hibernate_getInterceptor() != null) {
            backupDeletedItemsFolder = $$_hibernate_getInterceptor().writeBoolean(this, "backupDeletedItemsFolder", backupDeletedItemsFolder, value);
            return;
        }
        backupDeletedItemsFolder = value;
    }

    public int $$_hibernate_read_objectsTimeRange() {
        if ($$_hibernate_getInterceptor() != null) {
            objectsTimeRange = $$_hibernate_getInterceptor().readInt(this, "objectsTimeRange", objectsTimeRange);
        }
        return objectsTimeRange;
    }

    public void $$_hibernate_write_objectsTimeRange(int value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "objectsTimeRange", value, objectsTimeRange)) {
            $$_hibernate_trackChange("objectsTimeRange");
        }
        if ($$_hibernate_getInterceptor() != null) {
            objectsTimeRange = $$_hibernate_getInterceptor().writeInt(this, "objectsTimeRange", objectsTimeRange, value);
            return;
        }
        objectsTimeRange = value;
    }

    public boolean $$_hibernate_read_markedForDeletion() {
        if ($$_hibernate_getInterceptor() != null) {
            markedForDeletion = $$_hibernate_getInterceptor().readBoolean(this, "markedForDeletion", markedForDeletion);
        }
        return markedForDeletion;
    }

    public void $$_hibernate_write_markedForDeletion(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "markedForDeletion", value, markedForDeletion)) {
            $$_hibernate_trackChange("markedForDeletion");
        }
        if ($$_hibernate_getInterceptor() != null) {
            markedForDeletion = $$_hibernate_getInterceptor().writeBoolean(this, "markedForDeletion", markedForDeletion, value);
            return;
        }
        markedForDeletion = value;
    }
}
