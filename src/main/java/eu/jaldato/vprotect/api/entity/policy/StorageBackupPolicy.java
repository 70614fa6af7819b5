package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.Generated;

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
public class StorageBackupPolicy extends BackupPolicy
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    @OneToMany(mappedBy = "policy", cascade = CascadeType.ALL, orphanRemoval = true)
    Set<StorageBackupRule> rules = new HashSet<>();
    @OneToMany(mappedBy = "storageBackupPolicy")
    Set<Storage> storages = new HashSet<>();

    public void addRule(StorageBackupRule rule) {
        rule.setPolicy(this);
        getRules().add(rule);
    }

    public Optional<StorageBackupRule> getRuleByGuid(String guid) {
        return getRules().stream().filter(rule -> Objects.equals(rule.getGuid(), guid)).findFirst();
    }

    public Optional<StorageBackupRule> getRuleByPosition(int position) {
        return getRules().stream().filter(rule -> rule.getPosition() != null && rule.getPosition() == position).findFirst();
    }

    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        return getRules().stream().flatMap(rule -> rule.getRuleBackupDestinations().stream()).collect(Collectors.toSet());
    }

    public List<BackupDestination> getBackupDestinations() {
        return getRuleBackupDestinations().stream().map(RuleBackupDestination::getBackupDestination).distinct().toList();
    }

    /**
     * Whether a rule at some position keeps its backups on other destinations than the rule at that
     * position of the other policy.
     */
    public boolean hasBackupRetentionSettingsChanged(StorageBackupPolicy other) {
        for (StorageBackupRule rule : getRules()) {
            Optional<StorageBackupRule> otherRule = rule.getPosition() == null ? Optional.empty() : other.getRuleByPosition(rule.getPosition());
            if (otherRule.isEmpty() || !destinations(rule).equals(destinations(otherRule.get()))) {
                return true;
            }
        }
        return getRules().size() != other.getRules().size();
    }

    public List<? extends ProtectedEntity> getProtectedEntities() {
        return List.copyOf(getStorages());
    }

    public int getProtectedEntityCount() {
        return getStorages().size();
    }

    public ProtectedEntityType getProtectedEntityType() {
        return ProtectedEntityType.STORAGE;
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    private static Set<BackupDestination> destinations(StorageBackupRule rule) {
        return rule.getRuleBackupDestinations().stream().map(RuleBackupDestination::getBackupDestination).collect(Collectors.toSet());
    }

    @Generated
    public Set<StorageBackupRule> getRules() {
        return $$_hibernate_read_rules();
    }

    @Generated
    public void setRules(final Set<StorageBackupRule> rules) {
        $$_hibernate_write_rules(rules);
    }

    @Generated
    public Set<Storage> getStorages() {
        return $$_hibernate_read_storages();
    }

    @Generated
    public void setStorages(final Set<Storage> storages) {
        $$_hibernate_write_storages(storages);
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = super.$$_hibernate_areCollectionFieldsDirty();
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("rules");
            if (rules == null && size != -1) {
                dirty = true;
            } else if (rules != null && (!(rules instanceof PersistentCollection)
                    || ((PersistentCollection) rules).wasInitialized()) && size != rules.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("storages");
            if (storages == null && size != -1) {
                dirty = true;
            } else if (storages != null && (!(storages instanceof PersistentCollection)
                    || ((PersistentCollection) storages).wasInitialized()) && size != storages.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("rules");
            if (rules == null && size != -1) {
                tracker.add("rules");
            } else if (rules != null && (!(rules instanceof PersistentCollection)
                    || ((PersistentCollection) rules).wasInitialized()) && size != rules.size()) {
                tracker.add("rules");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("storages");
            if (storages == null && size != -1) {
                tracker.add("storages");
            } else if (storages != null && (!(storages instanceof PersistentCollection)
                    || ((PersistentCollection) storages).wasInitialized()) && size != storages.size()) {
                tracker.add("storages");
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
        if (interceptor == null || interceptor.isAttributeLoaded("rules")) {
            if (rules != null && (!(rules instanceof PersistentCollection)
                    || ((PersistentCollection) rules).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("rules", rules.size());
            } else {
                $$_hibernate_getCollectionTracker().add("rules", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("storages")) {
            if (storages != null && (!(storages instanceof PersistentCollection)
                    || ((PersistentCollection) storages).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("storages", storages.size());
            } else {
                $$_hibernate_getCollectionTracker().add("storages", -1);
            }
        }
    }

    public Set<StorageBackupRule> $$_hibernate_read_rules() {
        if ($$_hibernate_getInterceptor() != null) {
            rules = (Set<StorageBackupRule>) $$_hibernate_getInterceptor().readObject(this, "rules", rules);
        }
        return rules;
    }

    public void $$_hibernate_write_rules(Set<StorageBackupRule> value) {
        if ($$_hibernate_getInterceptor() != null) {
            rules = (Set<StorageBackupRule>) $$_hibernate_getInterceptor().writeObject(this, "rules", rules, value);
            return;
        }
        rules = value;
    }

    public Set<Storage> $$_hibernate_read_storages() {
        if ($$_hibernate_getInterceptor() != null) {
            storages = (Set<Storage>) $$_hibernate_getInterceptor().readObject(this, "storages", storages);
        }
        return storages;
    }

    public void $$_hibernate_write_storages(Set<Storage> value) {
        if ($$_hibernate_getInterceptor() != null) {
            storages = (Set<Storage>) $$_hibernate_getInterceptor().writeObject(this, "storages", storages, value);
            return;
        }
        storages = value;
    }
}
