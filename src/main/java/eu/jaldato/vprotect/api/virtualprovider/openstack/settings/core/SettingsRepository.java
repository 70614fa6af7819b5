/*
 * Data-access contract for the restore-settings code in this package. It offers lookups of single
 * records (backup, VM, restore cluster) and lists filtered by query-parameter objects (networks,
 * storages, backup files, disks, access keys, flavors). It also covers security-group queries and
 * the loading of the newer settings models BackupNew, FlavorSettings and AccessKeySettings. Being
 * package-private, only code in this package can implement or call it.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.backupfile.BackupFileQueryParameters;
import eu.jaldato.vprotect.api.dto.hypervisorclusters.HypervisorClusterForRestoreRecord;
import eu.jaldato.vprotect.api.dto.hypervisorstorage.HypervisorStorageQueryParameters;
import eu.jaldato.vprotect.api.dto.network.NetworkForRestoreRecord;
import eu.jaldato.vprotect.api.dto.network.NetworkQueryParameters;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters;
import eu.jaldato.vprotect.api.dto.vmflavor.VmFlavorQueryParameters;
import eu.jaldato.vprotect.api.entity.BackupFile;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.network.Network;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.application.query.dto.AccessKeyQueryParameters;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.SecurityGroupDetails;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.application.query.dto.SecurityGroupRuleDetails;

import java.util.List;
import java.util.Optional;

interface SettingsRepository {
    /**
     * The service dereferences the result straight away for its protected entity, so an
     * implementation must return a backup, not null, for a guid it is given.
     */
    Backup getBackup(String backupId);
    VirtualMachine getVm(String vmId);
    HypervisorClusterForRestoreRecord getClusterForRestore(String clusterId, String projectId, String hvmId);
    List<NetworkForRestoreRecord> listSharedNetwork(NetworkQueryParameters params);
    List<Network> listNetwork(NetworkQueryParameters params);
    List<HypervisorStorage> listHvStorage(HypervisorStorageQueryParameters params);
    List<BackupFile> listBackupFileForRestore(BackupFileQueryParameters params);
    List<VmDisk> listVmDisk(VmDiskQueryParameters params);
    List<AccessKey> listAccessKeyForRestore(AccessKeyQueryParameters params);

    List<VmFlavor> listVmFlavor(VmFlavorQueryParameters queryParams);

    /**
     * The first argument is a manager guid; the service passes its projectGuid as
     * projectInternalId.
     */
    List<SecurityGroupDetails> findPresentSecurityGroupsByHypervisorManagerAndProjectWithoutBackup(String hypervisorManagerGuid, String projectInternalId);
    List<SecurityGroupRuleDetails> findSecurityGroupRuleBySecurityGroup(String securityGroupInternalId);

    /**
     * Returns the internal ids that the service feeds directly into
     * findGroupsWithRuleByInternalIds.
     */
    List<String> findNicSecurityGroupsFromBackup(String metadataInternalId, String nicGuid);

    List<SecurityGroupDetails> findGroupsWithRuleByInternalIds(List<String> groupsInternalIds);

    /**
     * The only lookup returning Optional; the service turns an empty result into
     * NotFoundRestoreSettings and then only logs it.
     */
    Optional<BackupNew> fetchBackup(String backupId);
    /**
     * The vmGuid argument is the VM guid taken from the backup's protected entity. Any exception
     * here is caught by the service and logged.
     */
    FlavorSettings fetchFlavorSettings(String hypervisorManagerGuid, String projectGuid, String vmGuid);

    AccessKeySettings fetchAccessKeySettings(String hypervisorManagerGuid, String projectGuid);
}
