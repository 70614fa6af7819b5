package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RecoveryPlanRuleNetwork;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.enums.BackupSelection;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.RecoveryPlanRuleNameGenerationMethod;
import eu.jaldato.vprotect.api.entity.enums.RecoveryPlanSecurityGroupRestoreStrategy;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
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
public class RecoveryPlanRule extends Rule
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    @ManyToOne
    RecoveryPlanPolicy policy;
    boolean active;
    @Enumerated(EnumType.STRING)
    BackupSelection backupSelection;
    @Enumerated(EnumType.STRING)
    RestoreType restoreType;
    @Enumerated(EnumType.STRING)
    HypervisorType hypervisorType;
    @Enumerated(EnumType.STRING)
    HypervisorManagerType hypervisorManagerType;
    @ManyToOne
    Hypervisor hypervisor;
    @ManyToOne
    HypervisorManager hypervisorManager;
    @ManyToOne
    DataCenter dataCenter;
    @ManyToOne
    Node node;
    @ManyToOne
    BaseImage baseImage;
    @ManyToOne
    Project restoreProject;
    @ManyToOne
    AccessKey restoreAccessKey;
    @ManyToOne
    VmFlavor restoreVmFlavor;
    String restoreClusterId;
    String restoreHostId;
    String restoreStorageId;
    String restoreImageStorageId;
    String restoreCephStoragePool;
    String restorePath;
    String restoreStoragePath;
    boolean restoreToOriginalVolumeType;
    @Enumerated(EnumType.STRING)
    DiskAllocationFormat restoredDiskAllocationFormat;
    @Enumerated(EnumType.STRING)
    RecoveryPlanRuleNameGenerationMethod nameGenerationMethod;
    String namePrefix;
    String nameSuffix;
    boolean overwrite;
    boolean powerOnAfterRestore;
    boolean failTaskAfterPowerOnFail;
    @Enumerated(EnumType.STRING)
    RecoveryPlanSecurityGroupRestoreStrategy securityGroupRestoreStrategy;
    @ManyToMany
    @JoinTable(name = "recoveryplanrule_vm")
    Set<VirtualMachine> vms = new HashSet<>();
    @OneToMany(mappedBy = "recoveryPlanRule", cascade = CascadeType.ALL, orphanRemoval = true)
    Set<RecoveryPlanRuleNetwork> ruleNetworks = new HashSet<>();

    @Generated
    public RecoveryPlanPolicy getPolicy() {
        return $$_hibernate_read_policy();
    }

    @Generated
    public void setPolicy(final RecoveryPlanPolicy policy) {
        $$_hibernate_write_policy(policy);
    }

    @Generated
    public boolean isActive() {
        return $$_hibernate_read_active();
    }

    @Generated
    public void setActive(final boolean active) {
        $$_hibernate_write_active(active);
    }

    @Generated
    public BackupSelection getBackupSelection() {
        return $$_hibernate_read_backupSelection();
    }

    @Generated
    public void setBackupSelection(final BackupSelection backupSelection) {
        $$_hibernate_write_backupSelection(backupSelection);
    }

    @Generated
    public RestoreType getRestoreType() {
        return $$_hibernate_read_restoreType();
    }

    @Generated
    public void setRestoreType(final RestoreType restoreType) {
        $$_hibernate_write_restoreType(restoreType);
    }

    @Generated
    public HypervisorType getHypervisorType() {
        return $$_hibernate_read_hypervisorType();
    }

    @Generated
    public void setHypervisorType(final HypervisorType hypervisorType) {
        $$_hibernate_write_hypervisorType(hypervisorType);
    }

    @Generated
    public HypervisorManagerType getHypervisorManagerType() {
        return $$_hibernate_read_hypervisorManagerType();
    }

    @Generated
    public void setHypervisorManagerType(final HypervisorManagerType hypervisorManagerType) {
        $$_hibernate_write_hypervisorManagerType(hypervisorManagerType);
    }

    @Generated
    public Hypervisor getHypervisor() {
        return $$_hibernate_read_hypervisor();
    }

    @Generated
    public void setHypervisor(final Hypervisor hypervisor) {
        $$_hibernate_write_hypervisor(hypervisor);
    }

    @Generated
    public HypervisorManager getHypervisorManager() {
        return $$_hibernate_read_hypervisorManager();
    }

    @Generated
    public void setHypervisorManager(final HypervisorManager hypervisorManager) {
        $$_hibernate_write_hypervisorManager(hypervisorManager);
    }

    @Generated
    public DataCenter getDataCenter() {
        return $$_hibernate_read_dataCenter();
    }

    @Generated
    public void setDataCenter(final DataCenter dataCenter) {
        $$_hibernate_write_dataCenter(dataCenter);
    }

    @Generated
    public Node getNode() {
        return $$_hibernate_read_node();
    }

    @Generated
    public void setNode(final Node node) {
        $$_hibernate_write_node(node);
    }

    @Generated
    public BaseImage getBaseImage() {
        return $$_hibernate_read_baseImage();
    }

    @Generated
    public void setBaseImage(final BaseImage baseImage) {
        $$_hibernate_write_baseImage(baseImage);
    }

    @Generated
    public Project getRestoreProject() {
        return $$_hibernate_read_restoreProject();
    }

    @Generated
    public void setRestoreProject(final Project restoreProject) {
        $$_hibernate_write_restoreProject(restoreProject);
    }

    @Generated
    public AccessKey getRestoreAccessKey() {
        return $$_hibernate_read_restoreAccessKey();
    }

    @Generated
    public void setRestoreAccessKey(final AccessKey restoreAccessKey) {
        $$_hibernate_write_restoreAccessKey(restoreAccessKey);
    }

    @Generated
    public VmFlavor getRestoreVmFlavor() {
        return $$_hibernate_read_restoreVmFlavor();
    }

    @Generated
    public void setRestoreVmFlavor(final VmFlavor restoreVmFlavor) {
        $$_hibernate_write_restoreVmFlavor(restoreVmFlavor);
    }

    @Generated
    public String getRestoreClusterId() {
        return $$_hibernate_read_restoreClusterId();
    }

    @Generated
    public void setRestoreClusterId(final String restoreClusterId) {
        $$_hibernate_write_restoreClusterId(restoreClusterId);
    }

    @Generated
    public String getRestoreHostId() {
        return $$_hibernate_read_restoreHostId();
    }

    @Generated
    public void setRestoreHostId(final String restoreHostId) {
        $$_hibernate_write_restoreHostId(restoreHostId);
    }

    @Generated
    public String getRestoreStorageId() {
        return $$_hibernate_read_restoreStorageId();
    }

    @Generated
    public void setRestoreStorageId(final String restoreStorageId) {
        $$_hibernate_write_restoreStorageId(restoreStorageId);
    }

    @Generated
    public String getRestoreImageStorageId() {
        return $$_hibernate_read_restoreImageStorageId();
    }

    @Generated
    public void setRestoreImageStorageId(final String restoreImageStorageId) {
        $$_hibernate_write_restoreImageStorageId(restoreImageStorageId);
    }

    @Generated
    public String getRestoreCephStoragePool() {
        return $$_hibernate_read_restoreCephStoragePool();
    }

    @Generated
    public void setRestoreCephStoragePool(final String restoreCephStoragePool) {
        $$_hibernate_write_restoreCephStoragePool(restoreCephStoragePool);
    }

    @Generated
    public String getRestorePath() {
        return $$_hibernate_read_restorePath();
    }

    @Generated
    public void setRestorePath(final String restorePath) {
        $$_hibernate_write_restorePath(restorePath);
    }

    @Generated
    public String getRestoreStoragePath() {
        return $$_hibernate_read_restoreStoragePath();
    }

    @Generated
    public void setRestoreStoragePath(final String restoreStoragePath) {
        $$_hibernate_write_restoreStoragePath(restoreStoragePath);
    }

    @Generated
    public boolean isRestoreToOriginalVolumeType() {
        return $$_hibernate_read_restoreToOriginalVolumeType();
    }

    @Generated
    public void setRestoreToOriginalVolumeType(final boolean restoreToOriginalVolumeType) {
        $$_hibernate_write_restoreToOriginalVolumeType(restoreToOriginalVolumeType);
    }

    @Generated
    public DiskAllocationFormat getRestoredDiskAllocationFormat() {
        return $$_hibernate_read_restoredDiskAllocationFormat();
    }

    @Generated
    public void setRestoredDiskAllocationFormat(final DiskAllocationFormat restoredDiskAllocationFormat) {
        $$_hibernate_write_restoredDiskAllocationFormat(restoredDiskAllocationFormat);
    }

    @Generated
    public RecoveryPlanRuleNameGenerationMethod getNameGenerationMethod() {
        return $$_hibernate_read_nameGenerationMethod();
    }

    @Generated
    public void setNameGenerationMethod(final RecoveryPlanRuleNameGenerationMethod nameGenerationMethod) {
        $$_hibernate_write_nameGenerationMethod(nameGenerationMethod);
    }

    @Generated
    public String getNamePrefix() {
        return $$_hibernate_read_namePrefix();
    }

    @Generated
    public void setNamePrefix(final String namePrefix) {
        $$_hibernate_write_namePrefix(namePrefix);
    }

    @Generated
    public String getNameSuffix() {
        return $$_hibernate_read_nameSuffix();
    }

    @Generated
    public void setNameSuffix(final String nameSuffix) {
        $$_hibernate_write_nameSuffix(nameSuffix);
    }

    @Generated
    public boolean isOverwrite() {
        return $$_hibernate_read_overwrite();
    }

    @Generated
    public void setOverwrite(final boolean overwrite) {
        $$_hibernate_write_overwrite(overwrite);
    }

    @Generated
    public boolean isPowerOnAfterRestore() {
        return $$_hibernate_read_powerOnAfterRestore();
    }

    @Generated
    public void setPowerOnAfterRestore(final boolean powerOnAfterRestore) {
        $$_hibernate_write_powerOnAfterRestore(powerOnAfterRestore);
    }

    @Generated
    public boolean isFailTaskAfterPowerOnFail() {
        return $$_hibernate_read_failTaskAfterPowerOnFail();
    }

    @Generated
    public void setFailTaskAfterPowerOnFail(final boolean failTaskAfterPowerOnFail) {
        $$_hibernate_write_failTaskAfterPowerOnFail(failTaskAfterPowerOnFail);
    }

    @Generated
    public RecoveryPlanSecurityGroupRestoreStrategy getSecurityGroupRestoreStrategy() {
        return $$_hibernate_read_securityGroupRestoreStrategy();
    }

    @Generated
    public void setSecurityGroupRestoreStrategy(final RecoveryPlanSecurityGroupRestoreStrategy securityGroupRestoreStrategy) {
        $$_hibernate_write_securityGroupRestoreStrategy(securityGroupRestoreStrategy);
    }

    @Generated
    public Set<VirtualMachine> getVms() {
        return $$_hibernate_read_vms();
    }

    @Generated
    public void setVms(final Set<VirtualMachine> vms) {
        $$_hibernate_write_vms(vms);
    }

    @Generated
    public Set<RecoveryPlanRuleNetwork> getRuleNetworks() {
        return $$_hibernate_read_ruleNetworks();
    }

    @Generated
    public void setRuleNetworks(final Set<RecoveryPlanRuleNetwork> ruleNetworks) {
        $$_hibernate_write_ruleNetworks(ruleNetworks);
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = super.$$_hibernate_areCollectionFieldsDirty();
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("vms");
            if (vms == null && size != -1) {
                dirty = true;
            } else if (vms != null && (!(vms instanceof PersistentCollection)
                    || ((PersistentCollection) vms).wasInitialized()) && size != vms.size()) {
                dirty = true;
            }
        }
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("ruleNetworks");
            if (ruleNetworks == null && size != -1) {
                dirty = true;
            } else if (ruleNetworks != null && (!(ruleNetworks instanceof PersistentCollection)
                    || ((PersistentCollection) ruleNetworks).wasInitialized()) && size != ruleNetworks.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("vms");
            if (vms == null && size != -1) {
                tracker.add("vms");
            } else if (vms != null && (!(vms instanceof PersistentCollection)
                    || ((PersistentCollection) vms).wasInitialized()) && size != vms.size()) {
                tracker.add("vms");
            }
        }
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("ruleNetworks");
            if (ruleNetworks == null && size != -1) {
                tracker.add("ruleNetworks");
            } else if (ruleNetworks != null && (!(ruleNetworks instanceof PersistentCollection)
                    || ((PersistentCollection) ruleNetworks).wasInitialized()) && size != ruleNetworks.size()) {
                tracker.add("ruleNetworks");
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
        if (interceptor == null || interceptor.isAttributeLoaded("vms")) {
            if (vms != null && (!(vms instanceof PersistentCollection)
                    || ((PersistentCollection) vms).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("vms", vms.size());
            } else {
                $$_hibernate_getCollectionTracker().add("vms", -1);
            }
        }
        if (interceptor == null || interceptor.isAttributeLoaded("ruleNetworks")) {
            if (ruleNetworks != null && (!(ruleNetworks instanceof PersistentCollection)
                    || ((PersistentCollection) ruleNetworks).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("ruleNetworks", ruleNetworks.size());
            } else {
                $$_hibernate_getCollectionTracker().add("ruleNetworks", -1);
            }
        }
    }

    public RecoveryPlanPolicy $$_hibernate_read_policy() {
        if ($$_hibernate_getInterceptor() != null) {
            policy = (RecoveryPlanPolicy) $$_hibernate_getInterceptor().readObject(this, "policy", policy);
        }
        return policy;
    }

    public void $$_hibernate_write_policy(RecoveryPlanPolicy value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "policy", value, policy)) {
            $$_hibernate_trackChange("policy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            policy = (RecoveryPlanPolicy) $$_hibernate_getInterceptor().writeObject(this, "policy", policy, value);
            return;
        }
        policy = value;
    }

    public boolean $$_hibernate_read_active() {
        if ($$_hibernate_getInterceptor() != null) {
            active = $$_hibernate_getInterceptor().readBoolean(this, "active", active);
        }
        return active;
    }

    public void $$_hibernate_write_active(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "active", value, active)) {
            $$_hibernate_trackChange("active");
        }
        if ($$_hibernate_getInterceptor() != null) {
            active = $$_hibernate_getInterceptor().writeBoolean(this, "active", active, value);
            return;
        }
        active = value;
    }

    public BackupSelection $$_hibernate_read_backupSelection() {
        if ($$_hibernate_getInterceptor() != null) {
            backupSelection = (BackupSelection) $$_hibernate_getInterceptor().readObject(this, "backupSelection", backupSelection);
        }
        return backupSelection;
    }

    public void $$_hibernate_write_backupSelection(BackupSelection value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "backupSelection", value, backupSelection)) {
            $$_hibernate_trackChange("backupSelection");
        }
        if ($$_hibernate_getInterceptor() != null) {
            backupSelection = (BackupSelection) $$_hibernate_getInterceptor().writeObject(this, "backupSelection", backupSelection, value);
            return;
        }
        backupSelection = value;
    }

    public RestoreType $$_hibernate_read_restoreType() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreType = (RestoreType) $$_hibernate_getInterceptor().readObject(this, "restoreType", restoreType);
        }
        return restoreType;
    }

    public void $$_hibernate_write_restoreType(RestoreType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreType", value, restoreType)) {
            $$_hibernate_trackChange("restoreType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreType = (RestoreType) $$_hibernate_getInterceptor().writeObject(this, "restoreType", restoreType, value);
            return;
        }
        restoreType = value;
    }

    public HypervisorType $$_hibernate_read_hypervisorType() {
        if ($$_hibernate_getInterceptor() != null) {
            hypervisorType = (HypervisorType) $$_hibernate_getInterceptor().readObject(this, "hypervisorType", hypervisorType);
        }
        return hypervisorType;
    }

    public void $$_hibernate_write_hypervisorType(HypervisorType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "hypervisorType", value, hypervisorType)) {
            $$_hibernate_trackChange("hypervisorType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            hypervisorType = (HypervisorType) $$_hibernate_getInterceptor().writeObject(this, "hypervisorType", hypervisorType, value);
            return;
        }
        hypervisorType = value;
    }

    public HypervisorManagerType $$_hibernate_read_hypervisorManagerType() {
        if ($$_hibernate_getInterceptor() != null) {
            hypervisorManagerType = (HypervisorManagerType) $$_hibernate_getInterceptor().readObject(this, "hypervisorManagerType", hypervisorManagerType);
        }
        return hypervisorManagerType;
    }

    public void $$_hibernate_write_hypervisorManagerType(HypervisorManagerType value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "hypervisorManagerType", value, hypervisorManagerType)) {
            $$_hibernate_trackChange("hypervisorManagerType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            hypervisorManagerType = (HypervisorManagerType) $$_hibernate_getInterceptor().writeObject(this, "hypervisorManagerType", hypervisorManagerType, value);
            return;
        }
        hypervisorManagerType = value;
    }

    public Hypervisor $$_hibernate_read_hypervisor() {
        if ($$_hibernate_getInterceptor() != null) {
            hypervisor = (Hypervisor) $$_hibernate_getInterceptor().readObject(this, "hypervisor", hypervisor);
        }
        return hypervisor;
    }

    public void $$_hibernate_write_hypervisor(Hypervisor value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "hypervisor", value, hypervisor)) {
            $$_hibernate_trackChange("hypervisor");
        }
        if ($$_hibernate_getInterceptor() != null) {
            hypervisor = (Hypervisor) $$_hibernate_getInterceptor().writeObject(this, "hypervisor", hypervisor, value);
            return;
        }
        hypervisor = value;
    }

    public HypervisorManager $$_hibernate_read_hypervisorManager() {
        if ($$_hibernate_getInterceptor() != null) {
            hypervisorManager = (HypervisorManager) $$_hibernate_getInterceptor().readObject(this, "hypervisorManager", hypervisorManager);
        }
        return hypervisorManager;
    }

    public void $$_hibernate_write_hypervisorManager(HypervisorManager value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "hypervisorManager", value, hypervisorManager)) {
            $$_hibernate_trackChange("hypervisorManager");
        }
        if ($$_hibernate_getInterceptor() != null) {
            hypervisorManager = (HypervisorManager) $$_hibernate_getInterceptor().writeObject(this, "hypervisorManager", hypervisorManager, value);
            return;
        }
        hypervisorManager = value;
    }

    public DataCenter $$_hibernate_read_dataCenter() {
        if ($$_hibernate_getInterceptor() != null) {
            dataCenter = (DataCenter) $$_hibernate_getInterceptor().readObject(this, "dataCenter", dataCenter);
        }
        return dataCenter;
    }

    public void $$_hibernate_write_dataCenter(DataCenter value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dataCenter", value, dataCenter)) {
            $$_hibernate_trackChange("dataCenter");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dataCenter = (DataCenter) $$_hibernate_getInterceptor().writeObject(this, "dataCenter", dataCenter, value);
            return;
        }
        dataCenter = value;
    }

    public Node $$_hibernate_read_node() {
        if ($$_hibernate_getInterceptor() != null) {
            node = (Node) $$_hibernate_getInterceptor().readObject(this, "node", node);
        }
        return node;
    }

    public void $$_hibernate_write_node(Node value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "node", value, node)) {
            $$_hibernate_trackChange("node");
        }
        if ($$_hibernate_getInterceptor() != null) {
            node = (Node) $$_hibernate_getInterceptor().writeObject(this, "node", node, value);
            return;
        }
        node = value;
    }

    public BaseImage $$_hibernate_read_baseImage() {
        if ($$_hibernate_getInterceptor() != null) {
            baseImage = (BaseImage) $$_hibernate_getInterceptor().readObject(this, "baseImage", baseImage);
        }
        return baseImage;
    }

    public void $$_hibernate_write_baseImage(BaseImage value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "baseImage", value, baseImage)) {
            $$_hibernate_trackChange("baseImage");
        }
        if ($$_hibernate_getInterceptor() != null) {
            baseImage = (BaseImage) $$_hibernate_getInterceptor().writeObject(this, "baseImage", baseImage, value);
            return;
        }
        baseImage = value;
    }

    public Project $$_hibernate_read_restoreProject() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreProject = (Project) $$_hibernate_getInterceptor().readObject(this, "restoreProject", restoreProject);
        }
        return restoreProject;
    }

    public void $$_hibernate_write_restoreProject(Project value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreProject", value, restoreProject)) {
            $$_hibernate_trackChange("restoreProject");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreProject = (Project) $$_hibernate_getInterceptor().writeObject(this, "restoreProject", restoreProject, value);
            return;
        }
        restoreProject = value;
    }

    public AccessKey $$_hibernate_read_restoreAccessKey() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreAccessKey = (AccessKey) $$_hibernate_getInterceptor().readObject(this, "restoreAccessKey", restoreAccessKey);
        }
        return restoreAccessKey;
    }

    public void $$_hibernate_write_restoreAccessKey(AccessKey value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreAccessKey", value, restoreAccessKey)) {
            $$_hibernate_trackChange("restoreAccessKey");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreAccessKey = (AccessKey) $$_hibernate_getInterceptor().writeObject(this, "restoreAccessKey", restoreAccessKey, value);
            return;
        }
        restoreAccessKey = value;
    }

    public VmFlavor $$_hibernate_read_restoreVmFlavor() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreVmFlavor = (VmFlavor) $$_hibernate_getInterceptor().readObject(this, "restoreVmFlavor", restoreVmFlavor);
        }
        return restoreVmFlavor;
    }

    public void $$_hibernate_write_restoreVmFlavor(VmFlavor value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreVmFlavor", value, restoreVmFlavor)) {
            $$_hibernate_trackChange("restoreVmFlavor");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreVmFlavor = (VmFlavor) $$_hibernate_getInterceptor().writeObject(this, "restoreVmFlavor", restoreVmFlavor, value);
            return;
        }
        restoreVmFlavor = value;
    }

    public String $$_hibernate_read_restoreClusterId() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreClusterId = (String) $$_hibernate_getInterceptor().readObject(this, "restoreClusterId", restoreClusterId);
        }
        return restoreClusterId;
    }

    public void $$_hibernate_write_restoreClusterId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreClusterId", value, restoreClusterId)) {
            $$_hibernate_trackChange("restoreClusterId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreClusterId = (String) $$_hibernate_getInterceptor().writeObject(this, "restoreClusterId", restoreClusterId, value);
            return;
        }
        restoreClusterId = value;
    }

    public String $$_hibernate_read_restoreHostId() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreHostId = (String) $$_hibernate_getInterceptor().readObject(this, "restoreHostId", restoreHostId);
        }
        return restoreHostId;
    }

    public void $$_hibernate_write_restoreHostId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreHostId", value, restoreHostId)) {
            $$_hibernate_trackChange("restoreHostId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreHostId = (String) $$_hibernate_getInterceptor().writeObject(this, "restoreHostId", restoreHostId, value);
            return;
        }
        restoreHostId = value;
    }

    public String $$_hibernate_read_restoreStorageId() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreStorageId = (String) $$_hibernate_getInterceptor().readObject(this, "restoreStorageId", restoreStorageId);
        }
        return restoreStorageId;
    }

    public void $$_hibernate_write_restoreStorageId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreStorageId", value, restoreStorageId)) {
            $$_hibernate_trackChange("restoreStorageId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreStorageId = (String) $$_hibernate_getInterceptor().writeObject(this, "restoreStorageId", restoreStorageId, value);
            return;
        }
        restoreStorageId = value;
    }

    public String $$_hibernate_read_restoreImageStorageId() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreImageStorageId = (String) $$_hibernate_getInterceptor().readObject(this, "restoreImageStorageId", restoreImageStorageId);
        }
        return restoreImageStorageId;
    }

    public void $$_hibernate_write_restoreImageStorageId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreImageStorageId", value, restoreImageStorageId)) {
            $$_hibernate_trackChange("restoreImageStorageId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreImageStorageId = (String) $$_hibernate_getInterceptor().writeObject(this, "restoreImageStorageId", restoreImageStorageId, value);
            return;
        }
        restoreImageStorageId = value;
    }

    public String $$_hibernate_read_restoreCephStoragePool() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreCephStoragePool = (String) $$_hibernate_getInterceptor().readObject(this, "restoreCephStoragePool", restoreCephStoragePool);
        }
        return restoreCephStoragePool;
    }

    public void $$_hibernate_write_restoreCephStoragePool(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreCephStoragePool", value, restoreCephStoragePool)) {
            $$_hibernate_trackChange("restoreCephStoragePool");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreCephStoragePool = (String) $$_hibernate_getInterceptor().writeObject(this, "restoreCephStoragePool", restoreCephStoragePool, value);
            return;
        }
        restoreCephStoragePool = value;
    }

    public String $$_hibernate_read_restorePath() {
        if ($$_hibernate_getInterceptor() != null) {
            restorePath = (String) $$_hibernate_getInterceptor().readObject(this, "restorePath", restorePath);
        }
        return restorePath;
    }

    public void $$_hibernate_write_restorePath(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restorePath", value, restorePath)) {
            $$_hibernate_trackChange("restorePath");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restorePath = (String) $$_hibernate_getInterceptor().writeObject(this, "restorePath", restorePath, value);
            return;
        }
        restorePath = value;
    }

    public String $$_hibernate_read_restoreStoragePath() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreStoragePath = (String) $$_hibernate_getInterceptor().readObject(this, "restoreStoragePath", restoreStoragePath);
        }
        return restoreStoragePath;
    }

    public void $$_hibernate_write_restoreStoragePath(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreStoragePath", value, restoreStoragePath)) {
            $$_hibernate_trackChange("restoreStoragePath");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreStoragePath = (String) $$_hibernate_getInterceptor().writeObject(this, "restoreStoragePath", restoreStoragePath, value);
            return;
        }
        restoreStoragePath = value;
    }

    public boolean $$_hibernate_read_restoreToOriginalVolumeType() {
        if ($$_hibernate_getInterceptor() != null) {
            restoreToOriginalVolumeType = $$_hibernate_getInterceptor().readBoolean(this, "restoreToOriginalVolumeType", restoreToOriginalVolumeType);
        }
        return restoreToOriginalVolumeType;
    }

    public void $$_hibernate_write_restoreToOriginalVolumeType(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoreToOriginalVolumeType", value, restoreToOriginalVolumeType)) {
            $$_hibernate_trackChange("restoreToOriginalVolumeType");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoreToOriginalVolumeType = $$_hibernate_getInterceptor().writeBoolean(this, "restoreToOriginalVolumeType", restoreToOriginalVolumeType, value);
            return;
        }
        restoreToOriginalVolumeType = value;
    }

    public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
        if ($$_hibernate_getInterceptor() != null) {
            restoredDiskAllocationFormat = (DiskAllocationFormat) $$_hibernate_getInterceptor().readObject(this, "restoredDiskAllocationFormat", restoredDiskAllocationFormat);
        }
        return restoredDiskAllocationFormat;
    }

    public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "restoredDiskAllocationFormat", value, restoredDiskAllocationFormat)) {
            $$_hibernate_trackChange("restoredDiskAllocationFormat");
        }
        if ($$_hibernate_getInterceptor() != null) {
            restoredDiskAllocationFormat = (DiskAllocationFormat) $$_hibernate_getInterceptor().writeObject(this, "restoredDiskAllocationFormat", restoredDiskAllocationFormat, value);
            return;
        }
        restoredDiskAllocationFormat = value;
    }

    public RecoveryPlanRuleNameGenerationMethod $$_hibernate_read_nameGenerationMethod() {
        if ($$_hibernate_getInterceptor() != null) {
            nameGenerationMethod = (RecoveryPlanRuleNameGenerationMethod) $$_hibernate_getInterceptor().readObject(this, "nameGenerationMethod", nameGenerationMethod);
        }
        return nameGenerationMethod;
    }

    public void $$_hibernate_write_nameGenerationMethod(RecoveryPlanRuleNameGenerationMethod value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "nameGenerationMethod", value, nameGenerationMethod)) {
            $$_hibernate_trackChange("nameGenerationMethod");
        }
        if ($$_hibernate_getInterceptor() != null) {
            nameGenerationMethod = (RecoveryPlanRuleNameGenerationMethod) $$_hibernate_getInterceptor().writeObject(this, "nameGenerationMethod", nameGenerationMethod, value);
            return;
        }
        nameGenerationMethod = value;
    }

    public String $$_hibernate_read_namePrefix() {
        if ($$_hibernate_getInterceptor() != null) {
            namePrefix = (String) $$_hibernate_getInterceptor().readObject(this, "namePrefix", namePrefix);
        }
        return namePrefix;
    }

    public void $$_hibernate_write_namePrefix(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "namePrefix", value, namePrefix)) {
            $$_hibernate_trackChange("namePrefix");
        }
        if ($$_hibernate_getInterceptor() != null) {
            namePrefix = (String) $$_hibernate_getInterceptor().writeObject(this, "namePrefix", namePrefix, value);
            return;
        }
        namePrefix = value;
    }

    public String $$_hibernate_read_nameSuffix() {
        if ($$_hibernate_getInterceptor() != null) {
            nameSuffix = (String) $$_hibernate_getInterceptor().readObject(this, "nameSuffix", nameSuffix);
        }
        return nameSuffix;
    }

    public void $$_hibernate_write_nameSuffix(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "nameSuffix", value, nameSuffix)) {
            $$_hibernate_trackChange("nameSuffix");
        }
        if ($$_hibernate_getInterceptor() != null) {
            nameSuffix = (String) $$_hibernate_getInterceptor().writeObject(this, "nameSuffix", nameSuffix, value);
            return;
        }
        nameSuffix = value;
    }

    public boolean $$_hibernate_read_overwrite() {
        if ($$_hibernate_getInterceptor() != null) {
            overwrite = $$_hibernate_getInterceptor().readBoolean(this, "overwrite", overwrite);
        }
        return overwrite;
    }

    public void $$_hibernate_write_overwrite(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "overwrite", value, overwrite)) {
            $$_hibernate_trackChange("overwrite");
        }
        if ($$_hibernate_getInterceptor() != null) {
            overwrite = $$_hibernate_getInterceptor().writeBoolean(this, "overwrite", overwrite, value);
            return;
        }
        overwrite = value;
    }

    public boolean $$_hibernate_read_powerOnAfterRestore() {
        if ($$_hibernate_getInterceptor() != null) {
            powerOnAfterRestore = $$_hibernate_getInterceptor().readBoolean(this, "powerOnAfterRestore", powerOnAfterRestore);
        }
        return powerOnAfterRestore;
    }

    public void $$_hibernate_write_powerOnAfterRestore(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "powerOnAfterRestore", value, powerOnAfterRestore)) {
            $$_hibernate_trackChange("powerOnAfterRestore");
        }
        if ($$_hibernate_getInterceptor() != null) {
            powerOnAfterRestore = $$_hibernate_getInterceptor().writeBoolean(this, "powerOnAfterRestore", powerOnAfterRestore, value);
            return;
        }
        powerOnAfterRestore = value;
    }

    public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
        if ($$_hibernate_getInterceptor() != null) {
            failTaskAfterPowerOnFail = $$_hibernate_getInterceptor().readBoolean(this, "failTaskAfterPowerOnFail", failTaskAfterPowerOnFail);
        }
        return failTaskAfterPowerOnFail;
    }

    public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "failTaskAfterPowerOnFail", value, failTaskAfterPowerOnFail)) {
            $$_hibernate_trackChange("failTaskAfterPowerOnFail");
        }
        if ($$_hibernate_getInterceptor() != null) {
            failTaskAfterPowerOnFail = $$_hibernate_getInterceptor().writeBoolean(this, "failTaskAfterPowerOnFail", failTaskAfterPowerOnFail, value);
            return;
        }
        failTaskAfterPowerOnFail = value;
    }

    public RecoveryPlanSecurityGroupRestoreStrategy $$_hibernate_read_securityGroupRestoreStrategy() {
        if ($$_hibernate_getInterceptor() != null) {
            securityGroupRestoreStrategy = (RecoveryPlanSecurityGroupRestoreStrategy) $$_hibernate_getInterceptor().readObject(this, "securityGroupRestoreStrategy", securityGroupRestoreStrategy);
        }
        return securityGroupRestoreStrategy;
    }

    public void $$_hibernate_write_securityGroupRestoreStrategy(RecoveryPlanSecurityGroupRestoreStrategy value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "securityGroupRestoreStrategy", value, securityGroupRestoreStrategy)) {
            $$_hibernate_trackChange("securityGroupRestoreStrategy");
        }
        if ($$_hibernate_getInterceptor() != null) {
            securityGroupRestoreStrategy = (RecoveryPlanSecurityGroupRestoreStrategy) $$_hibernate_getInterceptor().writeObject(this, "securityGroupRestoreStrategy", securityGroupRestoreStrategy, value);
            return;
        }
        securityGroupRestoreStrategy = value;
    }

    public Set<VirtualMachine> $$_hibernate_read_vms() {
        if ($$_hibernate_getInterceptor() != null) {
            vms = (Set<VirtualMachine>) $$_hibernate_getInterceptor().readObject(this, "vms", vms);
        }
        return vms;
    }

    public void $$_hibernate_write_vms(Set<VirtualMachine> value) {
        if ($$_hibernate_getInterceptor() != null) {
            vms = (Set<VirtualMachine>) $$_hibernate_getInterceptor().writeObject(this, "vms", vms, value);
            return;
        }
        vms = value;
    }

    public Set<RecoveryPlanRuleNetwork> $$_hibernate_read_ruleNetworks() {
        if ($$_hibernate_getInterceptor() != null) {
            ruleNetworks = (Set<RecoveryPlanRuleNetwork>) $$_hibernate_getInterceptor().readObject(this, "ruleNetworks", ruleNetworks);
        }
        return ruleNetworks;
    }

    public void $$_hibernate_write_ruleNetworks(Set<RecoveryPlanRuleNetwork> value) {
        if ($$_hibernate_getInterceptor() != null) {
            ruleNetworks = (Set<RecoveryPlanRuleNetwork>) $$_hibernate_getInterceptor().writeObject(this, "ruleNetworks", ruleNetworks, value);
            return;
        }
        ruleNetworks = value;
    }
}
