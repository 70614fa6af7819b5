package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Transient;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
@Inheritance(strategy = InheritanceType.JOINED)
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public abstract class BackupDestination extends AbstractEntity
        implements Configurable, ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    String name;
    String description;
    @Enumerated(EnumType.STRING)
    BackupDestinationType type;
    @Enumerated(EnumType.STRING)
    BackupDestinationState state;
    Timestamp modificationTime;
    boolean defaultBackupDestination;
    boolean visibleForAllVms;
    boolean initRequired;
    boolean encryptionEnabled;
    boolean dedupEnabled;
    boolean trustAllCerts;
    int spaceThreshold;
    Long totalAvailableSpace;
    Long totalUsedSpace;
    Long totalDedupAvailableSpace;
    Long totalDedupUsedSpace;
    boolean preAccessCmdExecEnabled;
    Long preAccessCmdExecTimeout;
    @ElementCollection
    @CollectionTable(name = "backupdestination_preaccesscmdargs")
    @OrderColumn(name = "POSITION")
    List<String> preAccessCmdArgs = new ArrayList<>();
    boolean postAccessCmdExecEnabled;
    Long postAccessCmdExecTimeout;
    @ElementCollection
    @CollectionTable(name = "backupdestination_postaccesscmdargs")
    @OrderColumn(name = "POSITION")
    List<String> postAccessCmdArgs = new ArrayList<>();
    @ElementCollection
    @CollectionTable(name = "backupdestination_warnings")
    @OrderColumn(name = "POSITION")
    List<String> warnings = new ArrayList<>();
    @ManyToMany(mappedBy = "backupDestinations")
    Set<Project> projects = new HashSet<>();
    @ManyToMany
    Set<NodeConfig> nodeConfigs = new HashSet<>();
    @OneToMany(mappedBy = "backupDestination", cascade = CascadeType.ALL, orphanRemoval = true)
    Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos = new HashSet<>();
    @OneToMany(mappedBy = "backupDestination")
    Set<BackupLocation> backupDestinationBackups = new HashSet<>();
    @OneToMany(mappedBy = "backupDestination")
    Set<RuleBackupDestination> ruleBackupDestinations = new HashSet<>();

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

    public List<Backup> getBackups() {
        return getBackupDestinationBackups().stream().map(BackupLocation::getBackup).toList();
    }

    public List<String> getNodeConfigGuids() {
        return getNodeConfigs().stream().map(NodeConfig::getGuid).toList();
    }

    public boolean containsNodeConfig(NodeConfig nodeConfig) {
        return getNodeConfigs().contains(nodeConfig);
    }

    /**
     * Whether backups on this destination are kept under paths of its own.
     */
    public boolean containsPaths() {
        return false;
    }

    public boolean isAssignedToPolicyRules() {
        return !getRuleBackupDestinations().isEmpty();
    }

    public boolean isRandomAccessSupported() {
        return false;
    }

    public boolean isSynthetic() {
        return getType() != null && getType().name().startsWith("SYNTHETIC");
    }

    public boolean isTapePool() {
        return this instanceof TapePoolBackupDestination;
    }

    /**
     * Whether the free part of the space, in percent, is at least the space threshold. A destination
     * that has not reported its space yet passes.
     */
    public boolean validateIfFreeSpaceIsAvailable() {
        if (getTotalAvailableSpace() == null || getTotalUsedSpace() == null
                || getTotalAvailableSpace() + getTotalUsedSpace() == 0) {
            return true;
        }
        return getTotalAvailableSpace() * 100 / (getTotalAvailableSpace() + getTotalUsedSpace()) >= getSpaceThreshold();
    }

    public void purgeInitInfos() {
        getBackupDestinationInitInfos().clear();
    }

    @Override
    public String getConfigurationWarning() {
        return null;
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        return new NameGuidAndType(getGuid(), getName(), getType() == null ? null : getType().name());
    }

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    @Generated
    public String getName() {
        return $$_hibernate_read_name();
    }

    @Generated
    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    @Generated
    public String getDescription() {
        return $$_hibernate_read_description();
    }

    @Generated
    public void setDescription(final String description) {
        $$_hibernate_write_description(description);
    }

    @Generated
    public BackupDestinationType getType() {
        return $$_hibernate_read_type();
    }

    @Generated
    public void setType(final BackupDestinationType type) {
        $$_hibernate_write_type(type);
    }

    @Generated
    public BackupDestinationState getState() {
        return $$_hibernate_read_state();
    }

    @Generated
    public void setState(final BackupDestinationState state) {
        $$_hibernate_write_state(state);
    }

    @Generated
    public Timestamp getModificationTime() {
        return $$_hibernate_read_modificationTime();
    }

    @Generated
    public void setModificationTime(final Timestamp modificationTime) {
        $$_hibernate_write_modificationTime(modificationTime);
    }

    @Generated
    public boolean isDefaultBackupDestination() {
        return $$_hibernate_read_defaultBackupDestination();
    }

    @Generated
    public void setDefaultBackupDestination(final boolean defaultBackupDestination) {
        $$_hibernate_write_defaultBackupDestination(defaultBackupDestination);
    }

    @Generated
    public boolean isVisibleForAllVms() {
        return $$_hibernate_read_visibleForAllVms();
    }

    @Generated
    public void setVisibleForAllVms(final boolean visibleForAllVms) {
        $$_hibernate_write_visibleForAllVms(visibleForAllVms);
    }

    @Generated
    public boolean isInitRequired() {
        return $$_hibernate_read_initRequired();
    }

    @Generated
    public void setInitRequired(final boolean initRequired) {
        $$_hibernate_write_initRequired(initRequired);
    }

    @Generated
    public boolean isEncryptionEnabled() {
        return $$_hibernate_read_encryptionEnabled();
    }

    @Generated
    public void setEncryptionEnabled(final boolean encryptionEnabled) {
        $$_hibernate_write_encryptionEnabled(encryptionEnabled);
    }

    @Generated
    public boolean isDedupEnabled() {
        return $$_hibernate_read_dedupEnabled();
    }

    @Generated
    public void setDedupEnabled(final boolean dedupEnabled) {
        $$_hibernate_write_dedupEnabled(dedupEnabled);
    }

    @Generated
    public boolean isTrustAllCerts() {
        return $$_hibernate_read_trustAllCerts();
    }

    @Generated
    public void setTrustAllCerts(final boolean trustAllCerts) {
        $$_hibernate_write_trustAllCerts(trustAllCerts);
    }

    @Generated
    public int getSpaceThreshold() {
        return $$_hibernate_read_spaceThreshold();
    }

    @Generated
    public void setSpaceThreshold(final int spaceThreshold) {
        $$_hibernate_write_spaceThreshold(spaceThreshold);
    }

    @Generated
    public Long getTotalAvailableSpace() {
        return $$_hibernate_read_totalAvailableSpace();
    }

    @Generated
    public void setTotalAvailableSpace(final Long totalAvailableSpace) {
        $$_hibernate_write_totalAvailableSpace(totalAvailableSpace);
    }

    @Generated
    public Long getTotalUsedSpace() {
        return $$_hibernate_read_totalUsedSpace();
    }

    @Generated
    public void setTotalUsedSpace(final Long totalUsedSpace) {
        $$_hibernate_write_totalUsedSpace(totalUsedSpace);
    }

    @Generated
    public Long getTotalDedupAvailableSpace() {
        return $$_hibernate_read_totalDedupAvailableSpace();
    }

    @Generated
    public void setTotalDedupAvailableSpace(final Long totalDedupAvailableSpace) {
        $$_hibernate_write_totalDedupAvailableSpace(totalDedupAvailableSpace);
    }

    @Generated
    public Long getTotalDedupUsedSpace() {
        return $$_hibernate_read_totalDedupUsedSpace();
    }

    @Generated
    public void setTotalDedupUsedSpace(final Long totalDedupUsedSpace) {
        $$_hibernate_write_totalDedupUsedSpace(totalDedupUsedSpace);
    }

    @Generated
    public boolean isPreAccessCmdExecEnabled() {
        return $$_hibernate_read_preAccessCmdExecEnabled();
    }

    @Generated
    public void setPreAccessCmdExecEnabled(final boolean preAccessCmdExecEnabled) {
        $$_hibernate_write_preAccessCmdExecEnabled(preAccessCmdExecEnabled);
    }

    @Generated
    public Long getPreAccessCmdExecTimeout() {
        return $$_hibernate_read_preAccessCmdExecTimeout();
    }

    @Generated
    public void setPreAccessCmdExecTimeout(final Long preAccessCmdExecTimeout) {
        $$_hibernate_write_preAccessCmdExecTimeout(preAccessCmdExecTimeout);
    }

    @Generated
    public List<String> getPreAccessCmdArgs() {
        return $$_hibernate_read_preAccessCmdArgs();
    }

    @Generated
    public void setPreAccessCmdArgs(final List<String> preAccessCmdArgs) {
        $$_hibernate_write_preAccessCmdArgs(preAccessCmdArgs);
    }

    @Generated
    public boolean isPostAccessCmdExecEnabled() {
        return $$_hibernate_read_postAccessCmdExecEnabled();
    }

    @Generated
    public void setPostAccessCmdExecEnabled(final boolean postAccessCmdExecEnabled) {
        $$_hibernate_write_postAccessCmdExecEnabled(postAccessCmdExecEnabled);
    }

    @Generated
    public Long getPostAccessCmdExecTimeout() {
        return $$_hibernate_read_postAccessCmdExecTimeout();
    }

    @Generated
    public void setPostAccessCmdExecTimeout(final Long postAccessCmdExecTimeout) {
        $$_hibernate_write_postAccessCmdExecTimeout(postAccessCmdExecTimeout);
    }

    @Generated
    public List<String> getPostAccessCmdArgs() {
        return $$_hibernate_read_postAccessCmdArgs();
    }

    @Generated
    public void setPostAccessCmdArgs(final List<String> postAccessCmdArgs) {
        $$_hibernate_write_postAccessCmdArgs(postAccessCmdArgs);
    }

    @Generated
    public List<String> getWarnings() {
        return $$_hibernate_read_warnings();
    }

    @Generated
    public void setWarnings(final List<String> warnings) {
        $$_hibernate_write_warnings(warnings);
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
    public Set<NodeConfig> getNodeConfigs() {
        return $$_hibernate_read_nodeConfigs();
    }

    @Generated
    public void setNodeConfigs(final Set<NodeConfig> nodeConfigs) {
        $$_hibernate_write_nodeConfigs(nodeConfigs);
    }

    @Generated
    public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
        return $$_hibernate_read_backupDestinationInitInfos();
    }

    @Generated
    public void setBackupDestinationInitInfos(final Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
        $$_hibernate_write_backupDestinationInitInfos(backupDestinationInitInfos);
    }

    @Generated
    public Set<BackupLocation> getBackupDestinationBackups() {
        return $$_hibernate_read_backupDestinationBackups();
    }

    @Generated
    public void setBackupDestinationBackups(final Set<BackupLocation> backupDestinationBackups) {
        $$_hibernate_write_backupDestinationBackups(backupDestinationBackups);
    }

    @Generated
    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        return $$_hibernate_read_ruleBackupDestinations();
    }

    @Generated
    public void setRuleBackupDestinations(final Set<RuleBackupDestination> ruleBackupDestinations) {
        $$_hibernate_write_ruleBackupDestinations(ruleBackupDestinations);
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
            int size = $$_hibernate_getCollectionTracker().getSize("preAccessCmdArgs");
            if (preAccessCmdArgs == null && size != -1) {
                dirty = true;
            } else if (preAccessCmdArgs != null && (!(preAccessCmdArgs instanceof PersistentCollection)
                    || ((PersistentCollection) preAccessCmdArgs).wasInitialized()) && size != preAccessCmdArgs.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("postAccessCmdArgs");
            if (postAccessCmdArgs == null && size != -1) {
                dirty = true;
            } else if (postAccessCmdArgs != null && (!(postAccessCmdArgs instanceof PersistentCollection)
                    || ((PersistentCollection) postAccessCmdArgs).wasInitialized()) && size != postAccessCmdArgs.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("warnings");
            if (warnings == null && size != -1) {
                dirty = true;
            } else if (warnings != null && (!(warnings instanceof PersistentCollection)
                    || ((PersistentCollection) warnings).wasInitialized()) && size != warnings.size()) {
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
            int size = $$_hibernate_getCollectionTracker().getSize("nodeConfigs");
            if (nodeConfigs == null && size != -1) {
                dirty = true;
            } else if (nodeConfigs != null && (!(nodeConfigs instanceof PersistentCollection)
                    || ((PersistentCollection) nodeConfigs).wasInitialized()) && size != nodeConfigs.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("backupDestinationInitInfos");
            if (backupDestinationInitInfos == null && size != -1) {
                dirty = true;
            } else if (backupDestinationInitInfos != null && (!(backupDestinationInitInfos instanceof PersistentCollection)
                    || ((PersistentCollection) backupDestinationInitInfos).wasInitialized()) && size != backupDestinationInitInfos.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("backupDestinationBackups");
            if (backupDestinationBackups == null && size != -1) {
                dirty = true;
            } else if (backupDestinationBackups != null && (!(backupDestinationBackups instanceof PersistentCollection)
                    || ((PersistentCollection) backupDestinationBackups).wasInitialized()) && size != backupDestinationBackups.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("ruleBackupDestinations");
            if (ruleBackupDestinations == null && size != -1) {
                dirty = true;
            } else if (ruleBackupDestinations != null && (!(ruleBackupDestinations instanceof PersistentCollection)
                    || ((PersistentCollection) ruleBackupDestinations).wasInitialized()) && size != ruleBackupDestinations.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("preAccessCmdArgs");
            if (preAccessCmdArgs == null && size != -1) {
                tracker.add("preAccessCmdArgs");
            } else if (preAccessCmdArgs != null && (!(preAccessCmdArgs instanceof PersistentCollection)
                    || ((PersistentCollection) preAccessCmdArgs).wasInitialized()) && size != preAccessCmdArgs.size()) {
                tracker.add("preAccessCmdArgs");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("postAccessCmdArgs");
            if (postAccessCmdArgs == null && size != -1) {
                tracker.add("postAccessCmdArgs");
            } else if (postAccessCmdArgs != null && (!(postAccessCmdArgs instanceof PersistentCollection)
                    || ((PersistentCollection) postAccessCmdArgs).wasInitialized()) && size != postAccessCmdArgs.size()) {
                tracker.add("postAccessCmdArgs");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("warnings");
            if (warnings == null && size != -1) {
                tracker.add("warnings");
            } else if (warnings != null && (!(warnings instanceof PersistentCollection)
                    || ((PersistentCollection) warnings).wasInitialized()) && size != warnings.size()) {
                tracker.add("warnings");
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
            int size = $$_hibernate_getCollectionTracker().getSize("nodeConfigs");
            if (nodeConfigs == null && size != -1) {
                tracker.add("nodeConfigs");
            } else if (nodeConfigs != null && (!(nodeConfigs instanceof PersistentCollection)
                    || ((PersistentCollection) nodeConfigs).wasInitialized()) && size != nodeConfigs.size()) {
                tracker.add("nodeConfigs");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("backupDestinationInitInfos");
            if (backupDestinationInitInfos == null && size != -1) {
                tracker.add("backupDestinationInitInfos");
            } else if (backupDestinationInitInfos != null && (!(backupDestinationInitInfos instanceof PersistentCollection)
                    || ((PersistentCollection) backupDestinationInitInfos).wasInitialized()) && size != backupDestinationInitInfos.size()) {
                tracker.add("backupDestinationInitInfos");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("backupDestinationBackups");
            if (backupDestinationBackups == null && size != -1) {
                tracker.add("backupDestinationBackups");
            } else if (backupDestinationBackups != null && (!(backupDestinationBackups instanceof PersistentCollection)
                    || ((PersistentCollection) backupDestinationBackups).wasInitialized()) && size != backupDestinationBackups.size()) {
                tracker.add("backupDestinationBackups");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("ruleBackupDestinations");
            if (ruleBackupDestinations == null && size != -1) {
                tracker.add("ruleBackupDestinations");
            } else if (ruleBackupDestinations != null && (!(ruleBackupDestinations instanceof PersistentCollection)
                    || ((PersistentCollection) ruleBackupDestinations).wasInitialized()) && size != ruleBackupDestinations.size()) {
                tracker.add("ruleBackupDestinations");
            }
        }
    }

    // Records the current collection sizes (-1 when absent or not initialized) as the clean state
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_getInterceptor() instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_getInterceptor();
        }
        if (interceptor == null || interceptor.isAttributeLoaded("preAccessCmdArgs")) {
            if (preAccessCmdArgs != null && (!(preAccessCmdArgs instanceof PersistentCollection)
                    || ((PersistentCollection) preAccessCmdArgs).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("preAccessCmdArgs", preAccessCmdArgs.size());
            } else {
                $$_hibernate_getCollectionTracker().add("preAccessCmdArgs", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("postAccessCmdArgs")) {
            if (postAccessCmdArgs != null && (!(postAccessCmdArgs instanceof PersistentCollection)
                    || ((PersistentCollection) postAccessCmdArgs).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("postAccessCmdArgs", postAccessCmdArgs.size());
            } else {
                $$_hibernate_getCollectionTracker().add("postAccessCmdArgs", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("warnings")) {
            if (warnings != null && (!(warnings instanceof PersistentCollection)
                    || ((PersistentCollection) warnings).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("warnings", warnings.size());
            } else {
                $$_hibernate_getCollectionTracker().add("warnings", -1);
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
        if (interceptor == null || interceptor.isAttributeLoaded("nodeConfigs")) {
            if (nodeConfigs != null && (!(nodeConfigs instanceof PersistentCollection)
                    || ((PersistentCollection) nodeConfigs).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("nodeConfigs", nodeConfigs.size());
            } else {
                $$_hibernate_getCollectionTracker().add("nodeConfigs", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("backupDestinationInitInfos")) {
            if (backupDestinationInitInfos != null && (!(backupDestinationInitInfos instanceof PersistentCollection)
                    || ((PersistentCollection) backupDestinationInitInfos).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("backupDestinationInitInfos", backupDestinationInitInfos.size());
            } else {
                $$_hibernate_getCollectionTracker().add("backupDestinationInitInfos", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("backupDestinationBackups")) {
            if (backupDestinationBackups != null && (!(backupDestinationBackups instanceof PersistentCollection)
                    || ((PersistentCollection) backupDestinationBackups).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("backupDestinationBackups", backupDestinationBackups.size());
            } else {
                $$_hibernate_getCollectionTracker().add("backupDestinationBackups", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("ruleBackupDestinations")) {
            if (ruleBackupDestinations != null && (!(ruleBackupDestinations instanceof PersistentCollection)
                    || ((PersistentCollection) ruleBackupDestinations).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("ruleBackupDestinations", ruleBackupDestinations.size());
            } else {
                $$_hibernate_getCollectionTracker().add("ruleBackupDestinations", -1);
            }
        }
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

    public BackupDestinationType $$_hibernate_read_type() {
        if ($$_hibernate_getInterceptor() != null) {
            type = (BackupDestinationType) $$_hibernate_getInterceptor().readObject(this, "type", type);
        }
        return type;
    }

    public void $$_hibernate_write_type(BackupDestinationType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "type", value, type)) {
            $$_hibernate_trackChange("type");
        }
        if ($$_hibernate_getInterceptor() != null) {
            type = (BackupDestinationType) $$_hibernate_getInterceptor().writeObject(this, "type", type, value);
            return;
        }
        type = value;
    }

    public BackupDestinationState $$_hibernate_read_state() {
        if ($$_hibernate_getInterceptor() != null) {
            state = (BackupDestinationState) $$_hibernate_getInterceptor().readObject(this, "state", state);
        }
        return state;
    }

    public void $$_hibernate_write_state(BackupDestinationState value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "state", value, state)) {
            $$_hibernate_trackChange("state");
        }
        if ($$_hibernate_getInterceptor() != null) {
            state = (BackupDestinationState) $$_hibernate_getInterceptor().writeObject(this, "state", state, value);
            return;
        }
        state = value;
    }

    public Timestamp $$_hibernate_read_modificationTime() {
        if ($$_hibernate_getInterceptor() != null) {
            modificationTime = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "modificationTime", modificationTime);
        }
        return modificationTime;
    }

    public void $$_hibernate_write_modificationTime(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "modificationTime", value, modificationTime)) {
            $$_hibernate_trackChange("modificationTime");
        }
        if ($$_hibernate_getInterceptor() != null) {
            modificationTime = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "modificationTime", modificationTime, value);
            return;
        }
        modificationTime = value;
    }

    public boolean $$_hibernate_read_defaultBackupDestination() {
        if ($$_hibernate_getInterceptor() != null) {
            defaultBackupDestination = $$_hibernate_getInterceptor().readBoolean(this, "defaultBackupDestination", defaultBackupDestination);
        }
        return defaultBackupDestination;
    }

    public void $$_hibernate_write_defaultBackupDestination(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "defaultBackupDestination", value, defaultBackupDestination)) {
            $$_hibernate_trackChange("defaultBackupDestination");
        }
        if ($$_hibernate_getInterceptor() != null) {
            defaultBackupDestination = $$_hibernate_getInterceptor().writeBoolean(this, "defaultBackupDestination", defaultBackupDestination, value);
            return;
        }
        defaultBackupDestination = value;
    }

    public boolean $$_hibernate_read_visibleForAllVms() {
        if ($$_hibernate_getInterceptor() != null) {
            visibleForAllVms = $$_hibernate_getInterceptor().readBoolean(this, "visibleForAllVms", visibleForAllVms);
        }
        return visibleForAllVms;
    }

    public void $$_hibernate_write_visibleForAllVms(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "visibleForAllVms", value, visibleForAllVms)) {
            $$_hibernate_trackChange("visibleForAllVms");
        }
        if ($$_hibernate_getInterceptor() != null) {
            visibleForAllVms = $$_hibernate_getInterceptor().writeBoolean(this, "visibleForAllVms", visibleForAllVms, value);
            return;
        }
        visibleForAllVms = value;
    }

    public boolean $$_hibernate_read_initRequired() {
        if ($$_hibernate_getInterceptor() != null) {
            initRequired = $$_hibernate_getInterceptor().readBoolean(this, "initRequired", initRequired);
        }
        return initRequired;
    }

    public void $$_hibernate_write_initRequired(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "initRequired", value, initRequired)) {
            $$_hibernate_trackChange("initRequired");
        }
        if ($$_hibernate_getInterceptor() != null) {
            initRequired = $$_hibernate_getInterceptor().writeBoolean(this, "initRequired", initRequired, value);
            return;
        }
        initRequired = value;
    }

    public boolean $$_hibernate_read_encryptionEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            encryptionEnabled = $$_hibernate_getInterceptor().readBoolean(this, "encryptionEnabled", encryptionEnabled);
        }
        return encryptionEnabled;
    }

    public void $$_hibernate_write_encryptionEnabled(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "encryptionEnabled", value, encryptionEnabled)) {
            $$_hibernate_trackChange("encryptionEnabled");
        }
        if ($$_hibernate_getInterceptor() != null) {
            encryptionEnabled = $$_hibernate_getInterceptor().writeBoolean(this, "encryptionEnabled", encryptionEnabled, value);
            return;
        }
        encryptionEnabled = value;
    }

    public boolean $$_hibernate_read_dedupEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            dedupEnabled = $$_hibernate_getInterceptor().readBoolean(this, "dedupEnabled", dedupEnabled);
        }
        return dedupEnabled;
    }

    public void $$_hibernate_write_dedupEnabled(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dedupEnabled", value, dedupEnabled)) {
            $$_hibernate_trackChange("dedupEnabled");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dedupEnabled = $$_hibernate_getInterceptor().writeBoolean(this, "dedupEnabled", dedupEnabled, value);
            return;
        }
        dedupEnabled = value;
    }

    public boolean $$_hibernate_read_trustAllCerts() {
        if ($$_hibernate_getInterceptor() != null) {
            trustAllCerts = $$_hibernate_getInterceptor().readBoolean(this, "trustAllCerts", trustAllCerts);
        }
        return trustAllCerts;
    }

    public void $$_hibernate_write_trustAllCerts(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "trustAllCerts", value, trustAllCerts)) {
            $$_hibernate_trackChange("trustAllCerts");
        }
        if ($$_hibernate_getInterceptor() != null) {
            trustAllCerts = $$_hibernate_getInterceptor().writeBoolean(this, "trustAllCerts", trustAllCerts, value);
            return;
        }
        trustAllCerts = value;
    }

    public int $$_hibernate_read_spaceThreshold() {
        if ($$_hibernate_getInterceptor() != null) {
            spaceThreshold = $$_hibernate_getInterceptor().readInt(this, "spaceThreshold", spaceThreshold);
        }
        return spaceThreshold;
    }

    public void $$_hibernate_write_spaceThreshold(int value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "spaceThreshold", value, spaceThreshold)) {
            $$_hibernate_trackChange("spaceThreshold");
        }
        if ($$_hibernate_getInterceptor() != null) {
            spaceThreshold = $$_hibernate_getInterceptor().writeInt(this, "spaceThreshold", spaceThreshold, value);
            return;
        }
        spaceThreshold = value;
    }

    public Long $$_hibernate_read_totalAvailableSpace() {
        if ($$_hibernate_getInterceptor() != null) {
            totalAvailableSpace = (Long) $$_hibernate_getInterceptor().readObject(this, "totalAvailableSpace", totalAvailableSpace);
        }
        return totalAvailableSpace;
    }

    public void $$_hibernate_write_totalAvailableSpace(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "totalAvailableSpace", value, totalAvailableSpace)) {
            $$_hibernate_trackChange("totalAvailableSpace");
        }
        if ($$_hibernate_getInterceptor() != null) {
            totalAvailableSpace = (Long) $$_hibernate_getInterceptor().writeObject(this, "totalAvailableSpace", totalAvailableSpace, value);
            return;
        }
        totalAvailableSpace = value;
    }

    public Long $$_hibernate_read_totalUsedSpace() {
        if ($$_hibernate_getInterceptor() != null) {
            totalUsedSpace = (Long) $$_hibernate_getInterceptor().readObject(this, "totalUsedSpace", totalUsedSpace);
        }
        return totalUsedSpace;
    }

    public void $$_hibernate_write_totalUsedSpace(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "totalUsedSpace", value, totalUsedSpace)) {
            $$_hibernate_trackChange("totalUsedSpace");
        }
        if ($$_hibernate_getInterceptor() != null) {
            totalUsedSpace = (Long) $$_hibernate_getInterceptor().writeObject(this, "totalUsedSpace", totalUsedSpace, value);
            return;
        }
        totalUsedSpace = value;
    }

    public Long $$_hibernate_read_totalDedupAvailableSpace() {
        if ($$_hibernate_getInterceptor() != null) {
            totalDedupAvailableSpace = (Long) $$_hibernate_getInterceptor().readObject(this, "totalDedupAvailableSpace", totalDedupAvailableSpace);
        }
        return totalDedupAvailableSpace;
    }

    public void $$_hibernate_write_totalDedupAvailableSpace(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "totalDedupAvailableSpace", value, totalDedupAvailableSpace)) {
            $$_hibernate_trackChange("totalDedupAvailableSpace");
        }
        if ($$_hibernate_getInterceptor() != null) {
            totalDedupAvailableSpace = (Long) $$_hibernate_getInterceptor().writeObject(this, "totalDedupAvailableSpace", totalDedupAvailableSpace, value);
            return;
        }
        totalDedupAvailableSpace = value;
    }

    public Long $$_hibernate_read_totalDedupUsedSpace() {
        if ($$_hibernate_getInterceptor() != null) {
            totalDedupUsedSpace = (Long) $$_hibernate_getInterceptor().readObject(this, "totalDedupUsedSpace", totalDedupUsedSpace);
        }
        return totalDedupUsedSpace;
    }

    public void $$_hibernate_write_totalDedupUsedSpace(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "totalDedupUsedSpace", value, totalDedupUsedSpace)) {
            $$_hibernate_trackChange("totalDedupUsedSpace");
        }
        if ($$_hibernate_getInterceptor() != null) {
            totalDedupUsedSpace = (Long) $$_hibernate_getInterceptor().writeObject(this, "totalDedupUsedSpace", totalDedupUsedSpace, value);
            return;
        }
        totalDedupUsedSpace = value;
    }

    public boolean $$_hibernate_read_preAccessCmdExecEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            preAccessCmdExecEnabled = $$_hibernate_getInterceptor().readBoolean(this, "preAccessCmdExecEnabled", preAccessCmdExecEnabled);
        }
        return preAccessCmdExecEnabled;
    }

    public void $$_hibernate_write_preAccessCmdExecEnabled(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "preAccessCmdExecEnabled", value, preAccessCmdExecEnabled)) {
            $$_hibernate_trackChange("preAccessCmdExecEnabled");
        }
        if ($$_hibernate_getInterceptor() != null) {
            preAccessCmdExecEnabled = $$_hibernate_getInterceptor().writeBoolean(this, "preAccessCmdExecEnabled", preAccessCmdExecEnabled, value);
            return;
        }
        preAccessCmdExecEnabled = value;
    }

    public Long $$_hibernate_read_preAccessCmdExecTimeout() {
        if ($$_hibernate_getInterceptor() != null) {
            preAccessCmdExecTimeout = (Long) $$_hibernate_getInterceptor().readObject(this, "preAccessCmdExecTimeout", preAccessCmdExecTimeout);
        }
        return preAccessCmdExecTimeout;
    }

    public void $$_hibernate_write_preAccessCmdExecTimeout(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "preAccessCmdExecTimeout", value, preAccessCmdExecTimeout)) {
            $$_hibernate_trackChange("preAccessCmdExecTimeout");
        }
        if ($$_hibernate_getInterceptor() != null) {
            preAccessCmdExecTimeout = (Long) $$_hibernate_getInterceptor().writeObject(this, "preAccessCmdExecTimeout", preAccessCmdExecTimeout, value);
            return;
        }
        preAccessCmdExecTimeout = value;
    }

    public List<String> $$_hibernate_read_preAccessCmdArgs() {
        if ($$_hibernate_getInterceptor() != null) {
            preAccessCmdArgs = (List<String>) $$_hibernate_getInterceptor().readObject(this, "preAccessCmdArgs", preAccessCmdArgs);
        }
        return preAccessCmdArgs;
    }

    public void $$_hibernate_write_preAccessCmdArgs(List<String> value) {
        if ($$_hibernate_getInterceptor() != null) {
            preAccessCmdArgs = (List<String>) $$_hibernate_getInterceptor().writeObject(this, "preAccessCmdArgs", preAccessCmdArgs, value);
            return;
        }
        preAccessCmdArgs = value;
    }

    public boolean $$_hibernate_read_postAccessCmdExecEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            postAccessCmdExecEnabled = $$_hibernate_getInterceptor().readBoolean(this, "postAccessCmdExecEnabled", postAccessCmdExecEnabled);
        }
        return postAccessCmdExecEnabled;
    }

    public void $$_hibernate_write_postAccessCmdExecEnabled(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "postAccessCmdExecEnabled", value, postAccessCmdExecEnabled)) {
            $$_hibernate_trackChange("postAccessCmdExecEnabled");
        }
        if ($$_hibernate_getInterceptor() != null) {
            postAccessCmdExecEnabled = $$_hibernate_getInterceptor().writeBoolean(this, "postAccessCmdExecEnabled", postAccessCmdExecEnabled, value);
            return;
        }
        postAccessCmdExecEnabled = value;
    }

    public Long $$_hibernate_read_postAccessCmdExecTimeout() {
        if ($$_hibernate_getInterceptor() != null) {
            postAccessCmdExecTimeout = (Long) $$_hibernate_getInterceptor().readObject(this, "postAccessCmdExecTimeout", postAccessCmdExecTimeout);
        }
        return postAccessCmdExecTimeout;
    }

    public void $$_hibernate_write_postAccessCmdExecTimeout(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "postAccessCmdExecTimeout", value, postAccessCmdExecTimeout)) {
            $$_hibernate_trackChange("postAccessCmdExecTimeout");
        }
        if ($$_hibernate_getInterceptor() != null) {
            postAccessCmdExecTimeout = (Long) $$_hibernate_getInterceptor().writeObject(this, "postAccessCmdExecTimeout", postAccessCmdExecTimeout, value);
            return;
        }
        postAccessCmdExecTimeout = value;
    }

    public List<String> $$_hibernate_read_postAccessCmdArgs() {
        if ($$_hibernate_getInterceptor() != null) {
            postAccessCmdArgs = (List<String>) $$_hibernate_getInterceptor().readObject(this, "postAccessCmdArgs", postAccessCmdArgs);
        }
        return postAccessCmdArgs;
    }

    public void $$_hibernate_write_postAccessCmdArgs(List<String> value) {
        if ($$_hibernate_getInterceptor() != null) {
            postAccessCmdArgs = (List<String>) $$_hibernate_getInterceptor().writeObject(this, "postAccessCmdArgs", postAccessCmdArgs, value);
            return;
        }
        postAccessCmdArgs = value;
    }

    public List<String> $$_hibernate_read_warnings() {
        if ($$_hibernate_getInterceptor() != null) {
            warnings = (List<String>) $$_hibernate_getInterceptor().readObject(this, "warnings", warnings);
        }
        return warnings;
    }

    public void $$_hibernate_write_warnings(List<String> value) {
        if ($$_hibernate_getInterceptor() != null) {
            warnings = (List<String>) $$_hibernate_getInterceptor().writeObject(this, "warnings", warnings, value);
            return;
        }
        warnings = value;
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

    public Set<NodeConfig> $$_hibernate_read_nodeConfigs() {
        if ($$_hibernate_getInterceptor() != null) {
            nodeConfigs = (Set<NodeConfig>) $$_hibernate_getInterceptor().readObject(this, "nodeConfigs", nodeConfigs);
        }
        return nodeConfigs;
    }

    public void $$_hibernate_write_nodeConfigs(Set<NodeConfig> value) {
        if ($$_hibernate_getInterceptor() != null) {
            nodeConfigs = (Set<NodeConfig>) $$_hibernate_getInterceptor().writeObject(this, "nodeConfigs", nodeConfigs, value);
            return;
        }
        nodeConfigs = value;
    }

    public Set<NodeBackupDestinationInitInfo> $$_hibernate_read_backupDestinationInitInfos() {
        if ($$_hibernate_getInterceptor() != null) {
            backupDestinationInitInfos = (Set<NodeBackupDestinationInitInfo>) $$_hibernate_getInterceptor().readObject(this, "backupDestinationInitInfos", backupDestinationInitInfos);
        }
        return backupDestinationInitInfos;
    }

    public void $$_hibernate_write_backupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> value) {
        if ($$_hibernate_getInterceptor() != null) {
            backupDestinationInitInfos = (Set<NodeBackupDestinationInitInfo>) $$_hibernate_getInterceptor().writeObject(this, "backupDestinationInitInfos", backupDestinationInitInfos, value);
            return;
        }
        backupDestinationInitInfos = value;
    }

    public Set<BackupLocation> $$_hibernate_read_backupDestinationBackups() {
        if ($$_hibernate_getInterceptor() != null) {
            backupDestinationBackups = (Set<BackupLocation>) $$_hibernate_getInterceptor().readObject(this, "backupDestinationBackups", backupDestinationBackups);
        }
        return backupDestinationBackups;
    }

    public void $$_hibernate_write_backupDestinationBackups(Set<BackupLocation> value) {
        if ($$_hibernate_getInterceptor() != null) {
            backupDestinationBackups = (Set<BackupLocation>) $$_hibernate_getInterceptor().writeObject(this, "backupDestinationBackups", backupDestinationBackups, value);
            return;
        }
        backupDestinationBackups = value;
    }

    public Set<RuleBackupDestination> $$_hibernate_read_ruleBackupDestinations() {
        if ($$_hibernate_getInterceptor() != null) {
            ruleBackupDestinations = (Set<RuleBackupDestination>) $$_hibernate_getInterceptor().readObject(this, "ruleBackupDestinations", ruleBackupDestinations);
        }
        return ruleBackupDestinations;
    }

    public void $$_hibernate_write_ruleBackupDestinations(Set<RuleBackupDestination> value) {
        if ($$_hibernate_getInterceptor() != null) {
            ruleBackupDestinations = (Set<RuleBackupDestination>) $$_hibernate_getInterceptor().writeObject(this, "ruleBackupDestinations", ruleBackupDestinations, value);
            return;
        }
        ruleBackupDestinations = value;
    }
}
