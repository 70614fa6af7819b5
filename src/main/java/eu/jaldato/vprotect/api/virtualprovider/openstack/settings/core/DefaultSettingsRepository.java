/*
 * Implements SettingsRepository with JPQL over one EntityManager, plus the two security group
 * repositories for group and rule lookups. Most list queries filter by a manager guid and a
 * project guid, keep present rows where the entity has that flag, and sort by name. Lookups differ
 * on a missing row: getBackup and getClusterForRestore throw NotFoundException, getVm returns
 * null, fetchBackup returns an empty Optional, and findNicSecurityGroupsFromBackup returns an
 * empty list. The fetch...Settings methods reuse the list methods and wrap their rows in settings
 * records.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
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
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.SecurityGroupCommandRepository;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.SecurityGroupQueryRepository;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.FlavorRecord;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.persistence.EntityManager;
import jakarta.ws.rs.NotFoundException;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import lombok.AllArgsConstructor;

/**
 * Reads the restore settings from what inventory stored in the persistence unit. The security groups
 * that a backup recorded for each network card are in the backup's metadata, under "nicSecurityGroups":
 * card guid to the guids of its groups.
 */
@ApplicationScoped
@AllArgsConstructor
class DefaultSettingsRepository implements SettingsRepository {

    static final String NIC_SECURITY_GROUPS = "nicSecurityGroups";

    private final EntityManager entityManager;
    private final SecurityGroupQueryRepository securityGroupQueryRepository;
    private final SecurityGroupCommandRepository securityGroupCommandRepository;

    @Override
    public Backup getBackup(String backupId) {
        // NotFoundException is the JAX-RS 404 error; its message carries the guid.
        return Optional.ofNullable(entityManager.find(Backup.class, backupId))
                .orElseThrow(() -> new NotFoundException("Backup not found with guid " + backupId));
    }

    @Override
    public VirtualMachine getVm(String vmId) {
        return entityManager.find(VirtualMachine.class, vmId);
    }

    @Override
    public HypervisorClusterForRestoreRecord getClusterForRestore(String clusterId, String projectId, String hvmId) {
        // The join on projects means a cluster that exists but is not linked to the project is
        // reported as not found too.
        return entityManager.createQuery("select new " + HypervisorClusterForRestoreRecord.class.getName()
                        + "(c.guid, c.uuid) from HypervisorCluster c join c.projects p where c.guid = :cluster and p.guid = :project",
                        HypervisorClusterForRestoreRecord.class)
                .setParameter("cluster", clusterId).setParameter("project", projectId)
                .getResultStream().findFirst()
                .orElseThrow(() -> new NotFoundException("Cluster not found with guid " + clusterId + " for project " + projectId));
    }

    @Override
    public List<NetworkForRestoreRecord> listSharedNetwork(NetworkQueryParameters params) {
        // The left join keeps networks with no source project, which count as shared; networks
        // whose source is this project are left out, since listNetwork returns those.
        return entityManager.createQuery("select new " + NetworkForRestoreRecord.class.getName() + "(n.guid, n.name, n.uuid)"
                        + " from Network n join n.projects p left join n.sourceProject s where n.present and n.hypervisorManager.guid = :hvm"
                        + " and p.guid = :project and (s is null or s.guid <> :project) order by n.name", NetworkForRestoreRecord.class)
                .setParameter("hvm", params.getHypervisorManager()).setParameter("project", params.getProject())
                .getResultList();
    }

    @Override
    public List<Network> listNetwork(NetworkQueryParameters params) {
        // The path n.sourceProject.guid is an inner join, so a network without a source project
        // never appears here, only through listSharedNetwork when linked to the project.
        return entityManager.createQuery("select n from Network n where n.present and n.hypervisorManager.guid = :hvm"
                        + " and n.sourceProject.guid = :project order by n.name", Network.class)
                .setParameter("hvm", params.getHypervisorManager()).setParameter("project", params.getProject())
                .getResultList();
    }

    @Override
    public List<HypervisorStorage> listHvStorage(HypervisorStorageQueryParameters params) {
        // The left join on the cluster keeps storages bound to no cluster, and clusterUuid is
        // compared with the cluster's uuid. Example: with clusters X and Y and target X, storages
        // on X and storages with no cluster qualify, those on Y do not.
        return entityManager.createQuery("select s from HypervisorStorage s join s.projects p left join s.hvCluster c"
                        + " where p.guid = :project and (c is null or c.uuid = :cluster) order by s.name", HypervisorStorage.class)
                .setParameter("project", params.getProject()).setParameter("cluster", params.getClusterUuid())
                .getResultList();
    }

    @Override
    public List<BackupFile> listBackupFileForRestore(BackupFileQueryParameters params) {
        // Files of one backup ordered by path; fetchBackup reuses this and BackupNew then sorts
        // their guids.
        return entityManager.createQuery("select f from BackupFile f where f.backup.guid = :backup order by f.path", BackupFile.class)
                .setParameter("backup", params.getBackup()).getResultList();
    }

    @Override
    public List<VmDisk> listVmDisk(VmDiskQueryParameters params) {
        // Disks of one VM ordered by name.
        return entityManager.createQuery("select d from VmDisk d where d.virtualMachine.guid = :vm order by d.name", VmDisk.class)
                .setParameter("vm", params.getVirtualMachine()).getResultList();
    }

    @Override
    public List<AccessKey> listAccessKeyForRestore(AccessKeyQueryParameters params) {
        // Only present keys of the manager that are linked to the project, sorted by name.
        return entityManager.createQuery("select k from AccessKey k join k.projects p where k.present and k.hvManager.guid = :hvm"
                        + " and p.guid = :project order by k.name", AccessKey.class)
                .setParameter("hvm", params.getHypervisorManager()).setParameter("project", params.getProject())
                .getResultList();
    }

    @Override
    public List<VmFlavor> listVmFlavor(VmFlavorQueryParameters queryParams) {
        // Same shape as listAccessKeyForRestore, for flavors.
        return entityManager.createQuery("select f from VmFlavor f join f.projects p where f.present and f.hvManager.guid = :hvm"
                        + " and p.guid = :project order by f.name", VmFlavor.class)
                .setParameter("hvm", queryParams.getHypervisorManager()).setParameter("project", queryParams.getProject())
                .getResultList();
    }

    @Override
    public List<SecurityGroupDetails> findPresentSecurityGroupsByHypervisorManagerAndProjectWithoutBackup(String hypervisorManagerGuid, String projectInternalId) {
        // With DefaultSecurityGroupQueryRepository only present groups linked to no backup come
        // back, sorted by name, each then mapped to its details.
        return securityGroupQueryRepository.findPresentSecurityGroupsByHypervisorManagerAndProjectWithoutBackup(hypervisorManagerGuid, projectInternalId)
                .stream().map(SecurityGroupDetails::from).toList();
    }

    @Override
    public List<SecurityGroupRuleDetails> findSecurityGroupRuleBySecurityGroup(String securityGroupInternalId) {
        // With DefaultSecurityGroupQueryRepository rules come back ordered by rule guid.
        return securityGroupQueryRepository.fetchAllSecurityGroupRules(securityGroupInternalId)
                .stream().map(SecurityGroupRuleDetails::from).toList();
    }

    @Override
    public List<String> findNicSecurityGroupsFromBackup(String metadataInternalId, String nicGuid) {
        // The null check skips find, which rejects a null primary key with
        // IllegalArgumentException.
        var metadata = metadataInternalId == null ? null : entityManager.find(BackupMetadataEntity.class, metadataInternalId);
        // Each step may be missing or of another type; the pattern checks bind nics and groups,
        // and any failure yields an empty list. Example: values {"nicSecurityGroups": {"n1":
        // ["g1", "g2"]}} give ["g1", "g2"] for "n1" and [] for "n2".
        if (metadata == null || metadata.getData() == null
                || !(metadata.getData().getValues().get(NIC_SECURITY_GROUPS) instanceof Map<?, ?> nics)
                || !(nics.get(nicGuid) instanceof List<?> groups))
            return List.of();
        // String.valueOf turns each element into text, so a null element becomes "null" rather
        // than failing.
        return groups.stream().map(String::valueOf).toList();
    }

    @Override
    public List<SecurityGroupDetails> findGroupsWithRuleByInternalIds(List<String> groupsInternalIds) {
        // Returns early so no query runs with an empty "in" list.
        if (groupsInternalIds.isEmpty())
            return List.of();
        // Ids that match no group are dropped and, with DefaultSecurityGroupCommandRepository, the
        // result is ordered by name, so it need not line up with the input.
        return securityGroupCommandRepository.findGroupsByInternalIds(groupsInternalIds)
                .stream().map(SecurityGroupDetails::from).toList();
    }

    @Override
    public Optional<BackupNew> fetchBackup(String backupId) {
        // Unlike getBackup, a missing backup gives an empty Optional; the file list is read only
        // when the backup exists.
        return Optional.ofNullable(entityManager.find(Backup.class, backupId))
                .map(backup -> BackupNew.of(backup, listBackupFileForRestore(BackupFileQueryParameters.builder().backup(backupId).build())));
    }

    @Override
    public FlavorSettings fetchFlavorSettings(String hypervisorManagerGuid, String projectGuid, String vmGuid) {
        var targets = listVmFlavor(VmFlavorQueryParameters.builder().hypervisorManager(hypervisorManagerGuid).project(projectGuid).build())
                .stream().map(FlavorRecord::from).toList();
        // vmGuid must name an existing VM, since find returns null otherwise and getVmFlavor then
        // throws; a VM without a flavor gives a null current flavor.
        var vmFlavor = entityManager.find(VirtualMachine.class, vmGuid).getVmFlavor();
        return new FlavorSettings(targets, vmFlavor == null ? null : FlavorRecord.from(vmFlavor));
    }

    @Override
    public AccessKeySettings fetchAccessKeySettings(String hypervisorManagerGuid, String projectGuid) {
        // The same list DefaultAccessKeyFetcher builds, wrapped in AccessKeySettings.
        return new AccessKeySettings(listAccessKeyForRestore(AccessKeyQueryParameters.builder().hypervisorManager(hypervisorManagerGuid).project(projectGuid).build())
                .stream().map(it -> new NameAndGuid(it.getGuid(), it.getName())).toList());
    }
}
