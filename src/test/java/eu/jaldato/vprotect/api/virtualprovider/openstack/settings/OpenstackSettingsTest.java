/*
 * Tests the OpenStack settings endpoints. These cover restore settings read from stored inventory,
 * the project-restriction variant of them, security group listing and deletion, and export
 * settings. inventory stores a whole OpenStack inventory in one committed transaction and returns
 * the guids that the requests and checks use. features writes two feature toggle rows. Between
 * them they switch the restore response from a plain NIC list to NICs with security groups, and
 * they change which flavor is the default. Requests go over HTTP through REST Assured, and direct
 * database checks run in new transactions of their own.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.empty;
import static org.hamcrest.Matchers.equalTo;
import static org.hamcrest.Matchers.nullValue;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataEntity;
import eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataValue;
import eu.jaldato.vprotect.api.entity.BackupFile;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.network.Network;
import eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.SecurityGroupCommandRepository;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.BackupSecurityGroupId;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroup;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model.SecurityGroupRule;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import io.restassured.http.ContentType;
import io.restassured.response.ValidatableResponse;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/**
 * OpenStack restore settings read from the inventory rows, export settings and security groups.
 */
@QuarkusTest
class OpenstackSettingsTest {

    @Inject
    EntityManager em;

    @Inject
    SecurityGroupCommandRepository securityGroups;

    /**
     * Guids of the stored rows, plus the project's uuid, which the project-restriction endpoint
     * takes in place of its guid.
     */
    record Inventory(String hvm, String project, String projectUuid, String cluster, String backup, String nic,
                     String liveGroup, String backupGroup, String rule) {
    }

    /**
     * Must be called inside a transaction; it returns its argument so persisting can be nested in
     * other calls.
     */
    private <T> T saved(T entity) {
        em.persist(entity);
        return entity;
    }

    /**
     * A present flavor of the given manager, offered only to the given project.
     */
    private VmFlavor flavor(String name, int vcpus, long ram, HypervisorManager hvm, Project project) {
        var flavor = new VmFlavor();
        flavor.setName(name);
        flavor.setVcpus(vcpus);
        flavor.setRam(ram);
        flavor.setPresent(true);
        flavor.setHvManager(hvm);
        flavor.setProjects(Set.of(project));
        return saved(flavor);
    }

    /**
     * A manager with a project, its networks, storages, flavors, access key and security groups, and a
     * VM (flavor "tiny", not offered to the project; 2 CPUs and 3000 MB recorded) with its backup.
     */
    private Inventory inventory() {
        return QuarkusTransaction.requiringNew().call(() -> {
            var hvm = new HypervisorManager();
            hvm.setType(HypervisorManagerType.OPENSTACK);
            var project = new Project();
            project.setUuid(UUID.randomUUID().toString());
            project.setName("admin");
            // The manager is persisted here, inside the setter call, before the project that
            // refers to it.
            project.setHvManager(saved(hvm));
            // The other project is the source of the "shared" network and the only project of the
            // "tiny" flavor.
            var other = saved(new Project());
            saved(project);
            var cluster = new HypervisorCluster();
            cluster.setUuid("nova");
            // Only cluster "nova" is linked to the project; "other-zone" is not.
            cluster.setProjects(Set.of(project));
            var otherCluster = new HypervisorCluster();
            otherCluster.setUuid("other-zone");
            for (var name : List.of("private", "shared")) {
                var network = new Network();
                network.setName(name);
                network.setUuid(name + "-uuid");
                network.setPresent(true);
                network.setHypervisorManager(hvm);
                // Both networks are offered to the project, so both appear as targets; only
                // "private" has the project as its source.
                network.setSourceProject(name.equals("private") ? project : other);
                network.setProjects(Set.of(project));
                saved(network);
            }
            var storage = new HypervisorStorage();
            storage.setName("ceph");
            storage.setProjects(Set.of(project));
            storage.setHvCluster(saved(cluster));
            // This storage lies on the other cluster, so a request for cluster "nova" lists only
            // "ceph" as a target.
            var foreignStorage = new HypervisorStorage();
            foreignStorage.setName("lvm");
            foreignStorage.setProjects(Set.of(project));
            foreignStorage.setHvCluster(saved(otherCluster));
            saved(foreignStorage);
            // Three flavors are offered to the project; the response lists them in name order,
            // large, medium, small.
            flavor("m1.small", 1, 2048, hvm, project);
            flavor("m1.medium", 2, 4096, hvm, project);
            flavor("m1.large", 4, 8192, hvm, project);
            var key = new AccessKey();
            key.setName("ops-key");
            key.setPresent(true);
            key.setHvManager(hvm);
            key.setProjects(List.of(project));
            saved(key);

            var vm = new VirtualMachine();
            vm.setName("web");
            // The VM's flavor belongs to the other project; the recorded 2 CPUs and 3000 MB differ
            // from its 1 CPU and 512 MB.
            vm.setVmFlavor(flavor("tiny", 1, 512, hvm, other));
            vm.setFlavorVcpus(2);
            vm.setFlavorRam(3000L);
            saved(vm);
            var bootDisk = new VmDisk();
            bootDisk.setName("root");
            // Only the boot disk gets a storage and a backup file; the data disk has neither and
            // is absent from the source disks.
            bootDisk.setBootable(true);
            bootDisk.setVirtualMachine(vm);
            bootDisk.setOriginalStorage(saved(storage));
            var dataDisk = new VmDisk();
            dataDisk.setName("data");
            dataDisk.setVirtualMachine(vm);
            saved(dataDisk);
            var nic = new NetworkInterfaceCard();
            nic.setName("eth0");
            nic.setMacAddress("fa:16:3e:00:00:01");
            // The query flushes the pending persists first; it returns the single network whose
            // source project is this one, "private".
            nic.setNetwork(em.createQuery("select n from Network n where n.sourceProject = :p", Network.class)
                    .setParameter("p", project).getSingleResult());

            // The live group carries the same external id as the backup group below; they differ
            // by name and guid.
            var liveGroup = SecurityGroup.builder().present(true).externalId("sg-live").name("web")
                    .hypervisorManagerInternalId(hvm.getGuid()).projectInternalId(project.getGuid()).build();
            securityGroups.create(liveGroup);
            var rule = new SecurityGroupRule();
            rule.setExternalId("rule-ssh");
            rule.setProtocol("tcp");
            rule.setPortRangeMin(22);
            // The rule is stored and attached to the live group only.
            securityGroups.createAndAttachToGroup(liveGroup.getGuid(), rule);
            var backupGroup = SecurityGroup.builder().present(true).externalId("sg-live").name("web (backup)")
                    .hypervisorManagerInternalId(hvm.getGuid()).projectInternalId(project.getGuid()).build();
            securityGroups.create(backupGroup);

            var nicGuid = saved(nic).getGuid();
            var metadata = new BackupMetadataEntity();
            metadata.setGroupId(UUID.randomUUID().toString());
            // The metadata maps the NIC's guid to the backup group's guid; that group is the one
            // the restore response lists under the NIC.
            metadata.setData(new BackupMetadataValue(Map.of("nicSecurityGroups", Map.of(nicGuid, List.of(backupGroup.getGuid())))));
            var backup = new Backup();
            backup.setProtectedEntity(vm);
            backup.setNetworkInterfaceCards(List.of(nic));
            backup.setGroupId(saved(metadata).getGroupId());
            saved(backup);
            // This row ties the backup group to the backup, which is why deletion leaves that
            // group in place.
            saved(new BackupSecurityGroup(new BackupSecurityGroupId(backup.getGuid(), backupGroup.getGuid())));
            var file = new BackupFile();
            file.setPath("/backups/web/root.raw");
            file.setBackup(backup);
            file.setVmDisk(saved(bootDisk));
            saved(file);
            return new Inventory(hvm.getGuid(), project.getGuid(), project.getUuid(), cluster.getGuid(), backup.getGuid(),
                    nicGuid, liveGroup.getGuid(), backupGroup.getGuid(), rule.getGuid());
        });
    }

    private void features(boolean securityGroupRestore, boolean flavorRework) {
        QuarkusTransaction.requiringNew().run(() -> {
            // REPLACE INTO overwrites any existing toggle rows, so both values are set whatever an
            // earlier test left there.
            em.createNativeQuery("REPLACE INTO feature_toggle (name, enabled) VALUES ('OPENSTACK_SECURITY_GROUP_RESTORE', ?1), ('OPENSTACK_FLAVOR_REWORK', ?2)")
                    .setParameter(1, securityGroupRestore).setParameter(2, flavorRework).executeUpdate();
        });
    }

    /**
     * The manager guid is passed on its own so a test can ask for one that does not exist.
     */
    private ValidatableResponse restoreSettings(Inventory inventory, String hvm) {
        return given().queryParam("backup", inventory.backup()).queryParam("hypervisor-manager", hvm)
                .queryParam("project", inventory.project()).queryParam("cluster", inventory.cluster())
                .when().get("/api/openstack/settings/restore").then();
    }

    @Test
    void restoreSettingsWithoutSecurityGroupsOfferTheVmsOwnFlavor() {
        // With both features off, the NIC list is filled and the security group fields are null;
        // the default flavor is the VM's own "tiny", though it is not offered to the project.
        features(false, false);
        var inventory = inventory();
        restoreSettings(inventory, inventory.hvm()).statusCode(200)
                .body("networkSection.sourceNetworkInterfaceCards.name", contains("eth0"))
                .body("networkSection.sourceNetworkInterfaceCards[0].uuid", equalTo("private-uuid"))
                .body("networkSection.sourceNetworkInterfaceCards[0].defaultMacAddress", equalTo("fa:16:3e:00:00:01"))
                .body("networkSection.sourceNetworkWithSecurityGroups", nullValue())
                .body("networkSection.securityGroupsFromHypervisorManager", nullValue())
                .body("networkSection.targetNetworks.name", contains("private", "shared"))
                .body("storageSection.sourceDisks.name", contains("root"))
                .body("storageSection.sourceDisks[0].path", equalTo("/backups/web/root.raw"))
                .body("storageSection.sourceDisks[0].bootable", equalTo(true))
                .body("storageSection.targetStorages.name", contains("ceph"))
                .body("advancedSection.flavors.name", contains("m1.large", "m1.medium", "m1.small"))
                .body("advancedSection.defaultFlavor.name", equalTo("tiny"))
                .body("advancedSection.accessKeys.name", contains("ops-key"));
    }

    @Test
    void restoreSettingsWithSecurityGroupsAndTheFlavorThatFitsTheVm() {
        // With flavor rework on, the default is the one that fits the VM: m1.small's 1 CPU and
        // 2048 MB are below the recorded 2 and 3000, m1.medium's 2 and 4096 are not, and m1.medium
        // is chosen over m1.large.
        features(true, true);
        var inventory = inventory();
        restoreSettings(inventory, inventory.hvm()).statusCode(200)
                .body("networkSection.sourceNetworkInterfaceCards", nullValue())
                .body("networkSection.sourceNetworkWithSecurityGroups.name", contains("eth0"))
                .body("networkSection.sourceNetworkWithSecurityGroups[0].securityGroupsFromBackup.guid", contains(inventory.backupGroup()))
                .body("networkSection.securityGroupsFromHypervisorManager.guid", contains(inventory.liveGroup()))
                .body("advancedSection.defaultFlavor.name", equalTo("m1.medium"));
        // This variant takes the project by uuid and lists the manager's groups by their external
        // id.
        given().queryParam("project-uuid", inventory.projectUuid()).queryParam("backup", inventory.backup())
                .queryParam("hypervisor-manager", inventory.hvm()).queryParam("cluster", inventory.cluster())
                .when().get("/api/openstack/settings/restore/project-restriction").then().statusCode(200)
                .body("networkSection.securityGroupsFromHypervisorManager.uuid", contains("sg-live"));
    }

    @Test
    void refusesAnUnknownManagerAndAnUnknownProjectUuid() {
        var inventory = inventory();
        // An unknown manager answers 404, while an unknown project uuid answers 400.
        restoreSettings(inventory, "no-such-manager").statusCode(404);
        given().queryParam("project-uuid", "no-such-project").queryParam("backup", inventory.backup())
                .queryParam("hypervisor-manager", inventory.hvm()).queryParam("cluster", inventory.cluster())
                .when().get("/api/openstack/settings/restore/project-restriction").then().statusCode(400);
    }

    @Test
    void securityGroupsAreListedWithTheirRulesAndDeletedUnlessABackupKeepsThem() {
        var inventory = inventory();
        // Only the live group is listed, though both groups have the same manager and project.
        given().queryParam("hypervisor-manager", inventory.hvm()).when().get("/api/openstack/settings/security-groups")
                .then().statusCode(200).body("internalId", contains(inventory.liveGroup()));
        given().when().get("/api/openstack/settings/security-groups/" + inventory.liveGroup() + "/rules")
                .then().statusCode(200).body("guid", contains(inventory.rule())).body("[0].portRangeMin", equalTo(22));

        // Both groups are named for deletion, and the call answers 204 even though one of them is
        // kept.
        given().contentType(ContentType.JSON)
                .body(Map.of("securityGroupGuids", List.of(inventory.liveGroup(), inventory.backupGroup())))
                .when().delete("/api/openstack/settings/security-groups").then().statusCode(204);
        given().queryParam("hypervisor-manager", inventory.hvm()).when().get("/api/openstack/settings/security-groups")
                .then().statusCode(200).body("$", empty());
        given().when().get("/api/openstack/settings/security-groups/" + inventory.liveGroup() + "/rules")
                .then().statusCode(200).body("$", empty());
        // The kept backup group's rules can still be read.
        given().when().get("/api/openstack/settings/security-groups/" + inventory.backupGroup() + "/rules")
                .then().statusCode(200);
        QuarkusTransaction.requiringNew().run(() -> {
            // The backup group must still exist, while the live group's rule must be gone.
            if (em.find(SecurityGroup.class, inventory.backupGroup()) == null || em.find(SecurityGroupRule.class, inventory.rule()) != null)
                throw new AssertionError("only the group that no backup keeps is deleted, with its rule");
        });
    }

    @Test
    void exportSettingsAreCreatedAndUpdated() {
        var source = UUID.randomUUID().toString();
        // POST creates the settings for a new source guid, PUT changes its snapshot type, and PUT
        // for a guid that has no settings answers 404.
        given().contentType(ContentType.JSON).body(Map.of("sourceType", "VM", "snapshotType", "GENERIC_SNAPSHOT"))
                .when().post("/api/openstack/settings/export/" + source).then().statusCode(200)
                .body("sourceGuid", equalTo(source)).body("snapshotType", equalTo("GENERIC_SNAPSHOT"));
        given().contentType(ContentType.JSON).body(Map.of("sourceType", "VM", "snapshotType", "INDIVIDUAL_VOLUME_SNAPSHOT"))
                .when().put("/api/openstack/settings/export/" + source).then().statusCode(200)
                .body("snapshotType", equalTo("INDIVIDUAL_VOLUME_SNAPSHOT"));
        given().contentType(ContentType.JSON).body(Map.of("sourceType", "VM", "snapshotType", "GENERIC_SNAPSHOT"))
                .when().put("/api/openstack/settings/export/" + UUID.randomUUID()).then().statusCode(404);
    }
}
