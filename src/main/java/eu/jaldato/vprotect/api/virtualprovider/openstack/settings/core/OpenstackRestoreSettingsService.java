/*
 * Builds the restore-settings response for one backup on a hypervisor manager. It first resolves
 * the manager, backup, VM and target cluster, then collects source disks, source NICs, target
 * flavors, access keys, storages and networks. Lookups go through the SettingsRepository and the
 * Default*Fetcher helpers that of() builds over that same repository. The router flag and the
 * manager type decide whether the network section carries security groups. The default flavor
 * comes from a FlavorMatcher chosen by the flavor-rework flag. Several steps also load newer
 * settings models only to log them through CodeDiagnose; their failures are swallowed and they
 * never change the response.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.BackupFile;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.kernel.diagnose.CodeDiagnose;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.HypervisorManagerQueryUseCase;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.ProjectQueryUseCase;
import eu.jaldato.vprotect.api.virtualprovider.openstack.router.OpenstackFlavorReworkRouter;
import eu.jaldato.vprotect.api.virtualprovider.openstack.router.OpenstackRouter;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.flavormatcher.core.NoFlavorMatcher;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.flavormatcher.core.VmFlavorMatcher;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.flavormatcher.core.VmFlavorMetadataMatcher;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.flavormatcher.usecase.FlavorMatcher;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.FlavorRecord;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.RestoreSettingsResponse;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.SourceDisk;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.response.SecurityGroupRulesResponse;

import jakarta.ws.rs.NotFoundException;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;
import lombok.extern.log4j.Log4j2;

/**
 * Callers get a working instance only through of(), since the all-args constructor is private; the
 * Lombok no-arg constructor leaves every collaborator null, so calling any method on such an
 * instance fails with a NullPointerException.
 */
@Log4j2
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor
public class OpenstackRestoreSettingsService {

    /**
     * Single data source: the service queries it directly, and of() also hands it to each of the
     * four fetchers below.
     */
    private SettingsRepository repository;
    private DefaultNetworkFetcher networkFetcher;
    private DefaultFlavorFetcher flavorFetcher;
    private DefaultAccessKeyFetcher accessKeyFetcher;
    private DefaultHvrStorageFetcher hvrStorageFetcher;
    private OpenstackRouter openstackRouter;

    /**
     * Receives diagnostic comparisons between the old and new settings models; nothing logged here
     * feeds back into the returned response.
     */
    private CodeDiagnose codeDiagnose;

    private HypervisorManagerQueryUseCase hypervisorManagerQueryUseCase;

    private OpenstackFlavorReworkRouter openstackFlavorReworkRouter;

    private ProjectQueryUseCase projectQueryUseCase;

    /**
     * Package-private factory that derives the network, flavor, access-key and storage fetchers
     * from the given repository, so every read in the service goes to that one repository.
     */
    static OpenstackRestoreSettingsService of(SettingsRepository repository, OpenstackRouter openstackRouter,
                                              CodeDiagnose codeDiagnose,
                                              HypervisorManagerQueryUseCase hypervisorManagerQueryUseCase,
                                              OpenstackFlavorReworkRouter openstackFlavorReworkRouter,
                                              ProjectQueryUseCase projectQueryUseCase) {
        return new OpenstackRestoreSettingsService(repository,
                DefaultNetworkFetcher.of(repository),
                DefaultFlavorFetcher.of(repository),
                DefaultAccessKeyFetcher.of(repository),
                DefaultHvrStorageFetcher.of(repository),
                openstackRouter,
                codeDiagnose,
                hypervisorManagerQueryUseCase,
                openstackFlavorReworkRouter,
                projectQueryUseCase);
    }

    /**
     * Both checks run before any other lookup, and each raises IllegalArgumentException: a null
     * uuid, or a uuid the project query cannot resolve. The project's guid, not the uuid, is then
     * passed on as projectGuid.
     */
    public RestoreSettingsResponse getRestoreSettingsWithProjectRestriction(String projectUuid, String backupGuid, String hvmGuid, String clusterGuid) {
        if(projectUuid == null)
            throw new IllegalArgumentException("Wrong project uuid.");
        var project = this.projectQueryUseCase.getNameAndGuidByUuid(projectUuid);
        if (project == null)
            throw new IllegalArgumentException("Project not found.");
        return getRestoreSettings(backupGuid, hvmGuid, project.getGuid(), clusterGuid);
    }

    /**
     * The manager is checked first and a missing one raises NotFoundException before the backup is
     * read. The VM guid comes from the backup's protected entity and is used both for the VM
     * lookup and for the flavor settings. The cluster result is dereferenced for its uuid when
     * storages are fetched, so getClusterForRestore must return a cluster.
     */
    public RestoreSettingsResponse getRestoreSettings(String backupGuid, String hvmGuid, String projectGuid, String clusterGuid) {
        var hvr = this.hypervisorManagerQueryUseCase.getBasicInfoByGuid(hvmGuid);
        if(hvr == null)
            throw new NotFoundException("Hypervisor Manager not found with guid " + hvmGuid);
        var backup = this.repository.getBackup(backupGuid);
        var vmGuid = backup.getProtectedEntity().getGuid();
        var vm = this.repository.getVm(vmGuid);
        var cluster = this.repository.getClusterForRestore(clusterGuid, projectGuid, hvmGuid);
        // Runs before the input is logged, because getSourceVmDisks triggers the fetchNewBackup
        // diagnostic as a side effect.
        var sourceVmDisks = getSourceVmDisks(backup);
        this.codeDiagnose.log("[OpenstackRestoreSettings] Input: ", backup);
        var flavors = fetchTargetFlavors(hvmGuid, projectGuid, vmGuid);
        var accessKeys = fetchTargetAccessKeys(hvmGuid, projectGuid);
        var targetStorages = this.hvrStorageFetcher.getTargetStorages(hvmGuid, projectGuid, cluster.uuid());
        var targetNetwork = this.networkFetcher.getTargetNetworks(hvmGuid, projectGuid);
        // Security groups are only offered for OpenStack and Platform9 managers when the feature is enabled
        if(!this.openstackRouter.isSecurityGroupRestoreFeatureEnabled() || (!hvr.is(HypervisorManagerType.OPENSTACK) && !hvr.is(HypervisorManagerType.PLATFORM9))) {
            // Both branches build NICs with the same method, so each NIC's backup security groups
            // are queried here as well; only the builder field that receives the list differs.
            var sourceNetworkInterfaceCards = fetchSourceNetworkCardInterfaces(backup);
            return RestoreSettingsResponse.builder()
                    .networkSection(RestoreSettingsResponse.NetworkSection.builder()
                            .sourceNetworkInterfaceCards(sourceNetworkInterfaceCards)
                            .targetNetworks(targetNetwork)
                            .build())
                    .storageSection(RestoreSettingsResponse.StorageSection.builder()
                            .sourceDisks(sourceVmDisks)
                            .targetStorages(targetStorages)
                            .build())
                    .advancedSection(RestoreSettingsResponse.AdvancedSection.builder()
                            .flavors(flavors)
                            .defaultFlavor(getTheBestMatchingFlavor(flavors, vm))
                            .accessKeys(accessKeys)
                            .build()).build();
        } else {
            var sourceNetworkWithSecurityGroups = fetchSourceNetworkCardInterfaces(backup);
            // Groups present on the manager for this project, offered as choices alongside each
            // NIC's groups from the backup.
            var targetSecurityGroups = getSecurityGroupFromManager(hvmGuid, projectGuid);
            return RestoreSettingsResponse.builder()
                    .networkSection(RestoreSettingsResponse.NetworkSection.builder()
                            .sourceNetworkWithSecurityGroups(sourceNetworkWithSecurityGroups)
                            .securityGroupsFromHypervisorManager(targetSecurityGroups)
                            .targetNetworks(targetNetwork)
                            .build())
                    .storageSection(RestoreSettingsResponse.StorageSection.builder()
                            .sourceDisks(sourceVmDisks)
                            .targetStorages(targetStorages)
                            .build())
                    .advancedSection(RestoreSettingsResponse.AdvancedSection.builder()
                            .flavors(flavors)
                            .defaultFlavor(getTheBestMatchingFlavor(flavors, vm))
                            .accessKeys(accessKeys)
                            .build()).build();
        }
    }

    /**
     * Diagnostic only. It builds a BackupNew from the backup and its files, loads the stored one
     * and logs both. A missing stored backup becomes NotFoundRestoreSettings. That exception, and
     * any other, is caught and logged, so restore-settings assembly always continues.
     */
    private void fetchNewBackup(Backup backup, List<BackupFile> vmBackupFiles) {
        try {
            var backupGuid = backup.getGuid();
            var newBackup = BackupNew.of(backup, vmBackupFiles);
            var fetchedBackup = this.repository.fetchBackup(backupGuid).orElseThrow(() -> new NotFoundRestoreSettings("Cannot find backup with id " + backupGuid));
            this.codeDiagnose.log("[OpenstackRestoreSettings] Backup: ", newBackup, fetchedBackup);
        } catch (Exception e) {
            this.codeDiagnose.log("[OpenstackRestoreSettings] Cannot find backup", e);
        }
    }

    /**
     * The returned keys always come from accessKeyFetcher. The repository's AccessKeySettings
     * targets are loaded only for the comparison log. If loading them throws, the old list stays
     * empty and the error is logged instead of propagating.
     */
    private List<NameAndGuid> fetchTargetAccessKeys(String hvmGuid, String projectGuid) {
        List<NameAndGuid> oldAccessSettings = new ArrayList<>();
        try {
            oldAccessSettings = this.repository.fetchAccessKeySettings(hvmGuid, projectGuid).findTargets();
        } catch (Exception e) {
            this.codeDiagnose.log("[OpenstackRestoreSettingsService] Failed to fetch target access keys", e);
        }
        var newTargetAccessKeys = this.accessKeyFetcher.getTargetAccessKeys(hvmGuid, projectGuid);
        this.codeDiagnose.log("[OpenstackRestoreSettings] AccessKeys fetched", newTargetAccessKeys, oldAccessSettings);
        return newTargetAccessKeys;
    }

    /**
     * The returned list always comes from flavorFetcher. The repository's FlavorSettings targets
     * and default are only logged. If fetching them throws, they stay as an empty list and null.
     * The vmInternalId argument carries the VM guid read from the backup.
     */
    private List<FlavorRecord> fetchTargetFlavors(String hvmGuid, String projectGuid, String vmInternalId) {
        var targetFlavors = this.flavorFetcher.getTargetFlavors(hvmGuid, projectGuid);
        List<FlavorRecord> oldFlavors = new ArrayList<>();
        FlavorRecord defaultFlavor = null;
        try {
            var newFlavorSettings = this.repository.fetchFlavorSettings(hvmGuid, projectGuid, vmInternalId);
            this.codeDiagnose.log("[OpenstackRestoreSettings] flavorSettings: ", newFlavorSettings);
            oldFlavors = newFlavorSettings.findTargetFlavors();
            defaultFlavor = newFlavorSettings.findDefault();
        } catch (Exception e) {
            this.codeDiagnose.log("[OpenstackRestoreSettings] Warn fetching new flavor settings", e);
        }
        this.codeDiagnose.log("[OpenstackRestoreSettings] Target flavors: ", targetFlavors, oldFlavors);
        this.codeDiagnose.log("[OpenstackRestoreSettings] New default flavor: ", defaultFlavor);
        return targetFlavors;
    }



    /**
     * Public lookup: maps each rule of the given security group to a response entry, keeping the
     * repository's order.
     */
    public List<SecurityGroupRulesResponse> getSecurityGroupRulesFromSecurityGroup(String securityGroupGuid) {
        return this.repository.findSecurityGroupRuleBySecurityGroup(securityGroupGuid)
                               .stream().map(SecurityGroupRulesResponse::from).toList();
    }

    /**
     * Maps each group: its internalId becomes guid and its externalId becomes uuid.
     * fetchSecurityGroupRulesFromBackup uses the same mapping, so backup and manager groups can be
     * compared by guid.
     */
    private List<eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.RestoreSettingsResponse.SecurityGroup> getSecurityGroupFromManager(String hypervisorManagerGuid, String projectGuid) {
        return this.repository.findPresentSecurityGroupsByHypervisorManagerAndProjectWithoutBackup(hypervisorManagerGuid, projectGuid)
                               .stream().map(it -> RestoreSettingsResponse.SecurityGroup.builder()
                                                                                        .guid(it.internalId())
                                                                                        .name(it.name())
                                                                                        .uuid(it.externalId())
                                                               .build()).toList();
    }

    /**
     * The flavor list is passed twice: the rework matcher choice needs it to test membership, and
     * the chosen matcher then picks from it.
     */
    private FlavorRecord getTheBestMatchingFlavor(List<FlavorRecord> targetFlavors, VirtualMachine vm) {
        var matcher = this.fetchMatcher(vm, targetFlavors);
        return matcher.match(targetFlavors);
    }

    /**
     * Protected, so a subclass can swap the matcher choice. The rework flag is read on every call,
     * not cached.
     */
    protected FlavorMatcher fetchMatcher(VirtualMachine vm, List<FlavorRecord> targetFlavors) {
        return this.openstackFlavorReworkRouter.isFlavorReworkEnabled() ?
                this.fetchReworkMatcher(vm, targetFlavors):
                this.fetchLegacyMatcher(vm);
    }

    /**
     * Legacy rule: matches on the VM's own flavor whenever one is set, even if that flavor is not
     * among the target flavors.
     */
    private FlavorMatcher fetchLegacyMatcher(VirtualMachine vm) {
        return vm.getVmFlavor() == null ?
            NoFlavorMatcher.create():
            VmFlavorMatcher.create(vm.getVmFlavor());
    }

    /**
     * Prefers the VM's flavor only when its guid appears in the targets. Otherwise it falls back
     * to flavor metadata, then to no match. Example: the VM flavor guid is f1 and the targets are
     * [f2, f3]. That is not a hit, so a VM with metadata gets VmFlavorMetadataMatcher.
     */
    private FlavorMatcher fetchReworkMatcher(VirtualMachine vm, List<FlavorRecord> targetFlavors) {
        if(this.hasMatchingFlavor(vm, targetFlavors))
            return VmFlavorMatcher.create(vm.getVmFlavor());
        else if (vm.hasFlavorMetadata())
            return VmFlavorMetadataMatcher.create(vm);
        else
            return NoFlavorMatcher.create();
    }

    /**
     * Returns false when the VM has no flavor or the flavor's guid is null, because map on a null
     * result yields an empty Optional. Otherwise it compares the guid with each target guid.
     */
    private boolean hasMatchingFlavor(VirtualMachine vm, List<FlavorRecord> targetFlavors) {
        return Optional.ofNullable(vm.getVmFlavor())
                .map(AbstractEntity::getGuid)
                .map(guid -> targetFlavors.stream().anyMatch(it -> it.getGuid().equals(guid)))
                .orElse(false);
    }

    /**
     * Builds one entry per NIC in the backup. A NIC without a network gets null uuid and null
     * default network id but keeps its MAC address. Each NIC costs two repository queries for its
     * security groups.
     */
    private List<eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.RestoreSettingsResponse.Network> fetchSourceNetworkCardInterfaces(Backup backup) {
        return backup.getNetworkInterfaceCards().stream()
                .map(nic -> {
                    var network = nic.getNetwork();
                    return RestoreSettingsResponse.Network.builder()
                            .guid(nic.getGuid())
                            .name(nic.getName())
                            .uuid(network != null ? network.getUuid() : null)
                            .defaultNetworkInternalId(network != null ? network.getGuid() : null)
                            .defaultMacAddress(nic.getMacAddress())
                            .securityGroupsFromBackup(this.fetchSecurityGroupRulesFromBackup(backup.getMetadataInternalId(), nic.getGuid()))
                            .build();
                })
                .toList();
    }

    /**
     * Two steps: first the internal ids of the groups recorded for this NIC in the backup
     * metadata, then those groups loaded with their rules. An id with no matching group simply
     * yields no entry.
     */
    private List<eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.RestoreSettingsResponse.SecurityGroup> fetchSecurityGroupRulesFromBackup(String metadataInternalId, String nicGuid) {
        var internalIds = this.repository.findNicSecurityGroupsFromBackup(metadataInternalId, nicGuid);
        return this.repository.findGroupsWithRuleByInternalIds(internalIds)
                .stream().map(it -> RestoreSettingsResponse.SecurityGroup.builder()
                                                                        .guid(it.internalId())
                                                                        .name(it.name())
                .uuid(it.externalId()).build()).toList();
    }

    /**
     * Keys the backup files by disk guid, drops files without a disk, and keeps the later file
     * when two share a disk. It then keeps only the VM's disks that have a file. Example: files
     * A→d1, B→d1, C→none; disks d1 and d2. The result is one SourceDisk for d1 with B's path and
     * guid. Order follows listVmDisk.
     */
    private List<SourceDisk> getSourceVmDisks(Backup backup) {
        var vmFiles = this.repository.listBackupFileForRestore(
                BackupFileQueryParameters.builder()
                        .backup(backup.getGuid())
                        .build());
        // Called here because the diagnostic needs the same backup file list.
        fetchNewBackup(backup, vmFiles);
        var vmFilesMap = vmFiles.stream()
                .filter(file -> file.getVmDisk() != null)
                .collect(Collectors.toMap(file -> file.getVmDisk().getGuid(), Function.identity(), (a, b) -> b));
        var vmDisks = this.repository.listVmDisk(
                VmDiskQueryParameters.builder()
                        .virtualMachine(backup.getProtectedEntity().getGuid())
                        .build());
        return vmDisks.stream()
                .filter(disk -> vmFilesMap.containsKey(disk.getGuid()))
                .map(disk -> {
                    var vmFile = vmFilesMap.get(disk.getGuid());
                    // Disks without an original storage produce a null originalStorageGuid rather
                    // than being skipped.
                    var originalStorage = disk.getOriginalStorage();
                    return SourceDisk.builder()
                            .name(disk.getName())
                            .guid(disk.getGuid())
                            .path(vmFile.getPath())
                            .backupFileGuid(vmFile.getGuid())
                            .bootable(disk.isBootable())
                            .originalDiskUuid(disk.getUuid())
                            .originalStorageGuid(originalStorage != null ? originalStorage.getGuid() : null)
                            .build();
                })
                .toList();
    }


}
