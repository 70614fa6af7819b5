/*
 * Stores three families of entities, reads them back in a second transaction, partly through lazy
 * proxies, and changes them there through setters; a third transaction checks that the changes
 * were written. No persist or merge follows the setter calls, so the checks pass only if changes
 * made on managed entities and proxies are flushed at commit. The families are a destination with
 * a policy and a node with its hypervisor, an Amazon S3 destination with embedded proxy settings
 * and encrypted columns, and a task with a subclass whose parent is that task.
 */
package eu.jaldato.vprotect.api.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration;
import eu.jaldato.vprotect.api.entity.backupdestination.AvamarBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.NodeState;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.StorageBackupRule;
import eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;

/**
 * A backup destination, a policy and a node with its hypervisor, written in Hibernate's enhanced form, stored,
 * read back lazily and changed through their setters.
 */
@QuarkusTest
class EnhancedEntitiesTest {

    @Inject
    EntityManager em;

    @Test
    void storesReadsAndSavesChangesOfEachFamily() {
        // One NodeConfig is shared by the node, the hypervisor and the destination; the read-back
        // relies on that link to find the hypervisor from the node.
        String[] guids = QuarkusTransaction.requiringNew().call(() -> {
            NodeConfig nodeConfig = new NodeConfig();
            Node node = new Node();
            node.setName("node");
            node.setState(NodeState.RUNNING);
            node.setNodeConfig(nodeConfig);
            Hypervisor hypervisor = new Hypervisor();
            hypervisor.setHost("host");
            hypervisor.setNodeConfig(nodeConfig);
            AvamarBackupDestination destination = new AvamarBackupDestination();
            destination.setName("avamar");
            destination.setAccount("account");
            destination.setNodeConfigs(Set.of(nodeConfig));
            NodeBackupDestinationInitInfo initInfo = new NodeBackupDestinationInitInfo();
            initInfo.setNode(node);
            initInfo.setBackupDestination(destination);
            // The init info is set on both sides, and only reaches the database through the
            // destination's collection, since it is never persisted itself; the node later expects
            // exactly one.
            destination.getBackupDestinationInitInfos().add(initInfo);
            StorageBackupPolicy policy = new StorageBackupPolicy();
            policy.setName("policy");
            // Gives the policy its auto-assign settings, which the read-back expects to point back
            // at this same policy.
            policy.ensureNotNullAutoAssignSettings();
            StorageBackupRule rule = new StorageBackupRule();
            // The rule is stored only through the policy; the rule destination persisted below
            // links it to the destination.
            policy.addRule(rule);
            RuleBackupDestination ruleDestination = new RuleBackupDestination();
            ruleDestination.setRule(rule);
            ruleDestination.setBackupDestination(destination);
            em.persist(nodeConfig);
            em.persist(node);
            em.persist(hypervisor);
            em.persist(destination);
            em.persist(policy);
            em.persist(ruleDestination);
            return new String[] { destination.getGuid(), policy.getGuid(), node.getGuid(), nodeConfig.getGuid() };
        });

        QuarkusTransaction.requiringNew().run(() -> {
            // getReference returns an uninitialised proxy of the base type; the first getter loads
            // it, and unproxy is needed before casting to the Avamar subtype.
            BackupDestination destination = em.getReference(BackupDestination.class, guids[0]);
            assertFalse(Hibernate.isInitialized(destination));
            assertEquals("avamar", destination.getName());
            assertEquals("account", ((AvamarBackupDestination) Hibernate.unproxy(destination)).getAccount());
            assertEquals(List.of(guids[3]), destination.getNodeConfigGuids());
            // True because of the RuleBackupDestination linking a policy rule to this destination.
            assertTrue(destination.isAssignedToPolicyRules());

            StorageBackupPolicy policy = em.find(StorageBackupPolicy.class, guids[1]);
            // assertSame holds because one persistence context hands out one instance per row.
            assertSame(policy, policy.getAutoAssignSettings().getPolicy());
            assertEquals(List.of(guids[0]), policy.getBackupDestinations().stream().map(BackupDestination::getGuid).toList());

            Node node = em.find(Node.class, guids[2]);
            assertEquals(guids[3], node.getNodeConfigGuid());
            assertEquals(1, node.getBackupDestinationInitInfos().size());
            Hypervisor hypervisor = node.getHypervisors().iterator().next();
            assertEquals("host", hypervisor.getHost());
            // The hypervisor yields the node that shares its NodeConfig.
            assertSame(node, hypervisor.getAnyManagementEntityFromPool());

            ((AvamarBackupDestination) Hibernate.unproxy(destination)).setAccount("changed");
            // These setters, one through the unproxied entity and the rest through managed
            // entities and the proxy, are saved only because the commit flushes dirty state.
            destination.setSpaceThreshold(7);
            policy.setPriority(5);
            policy.setMailingListGuid("list");
            node.setState(NodeState.STOPPED);
        });

        QuarkusTransaction.requiringNew().run(() -> {
            AvamarBackupDestination destination = em.find(AvamarBackupDestination.class, guids[0]);
            assertEquals("changed", destination.getAccount());
            assertEquals(7, destination.getSpaceThreshold());
            StorageBackupPolicy policy = em.find(StorageBackupPolicy.class, guids[1]);
            assertEquals(5, policy.getPriority());
            assertEquals("list", policy.getMailingListGuid());
            assertTrue(em.find(Node.class, guids[2]).is(NodeState.STOPPED));
        });
    }

    @Test
    void storesAnAmazonS3DestinationAndSavesChangesOfItsEmbeddedProxySettings() {
        // The secret key and a proxy host are set before the first store; the proxy settings are
        // embedded in the destination.
        String guid = QuarkusTransaction.requiringNew().call(() -> {
            AmazonS3BackupDestination destination = new AmazonS3BackupDestination();
            destination.setName("s3");
            destination.setBucketName("bucket");
            destination.setSecretKey("secret");
            destination.setClientProxyConfiguration(new AmazonS3ClientProxyConfiguration());
            destination.getClientProxyConfiguration().setClientProxyHost("proxy");
            em.persist(destination);
            return destination.getGuid();
        });

        QuarkusTransaction.requiringNew().run(() -> {
            BackupDestination reference = em.getReference(BackupDestination.class, guid);
            assertFalse(Hibernate.isInitialized(reference));
            AmazonS3BackupDestination destination = (AmazonS3BackupDestination) Hibernate.unproxy(reference);
            assertEquals("bucket", destination.getBucketName());
            assertEquals("proxy", destination.getClientProxyConfiguration().getClientProxyHost());
            // The raw proxy password is set and executeColumnEncryption called before commit; the
            // third transaction expects the destination marked encrypted and the stored secret key
            // no longer the plain one.
            destination.setRawClientProxyPassword("password");
            destination.executeColumnEncryption();
            destination.setRegion("region");
        });

        QuarkusTransaction.requiringNew().run(() -> {
            AmazonS3BackupDestination destination = em.find(AmazonS3BackupDestination.class, guid);
            assertEquals("region", destination.getRegion());
            assertTrue(destination.isAlreadyEncrypted());
            assertNotEquals("secret", destination.getSecretKey());
            // The proxy password comes back in plain form only through decryptWithPassphrase, with
            // the destination's guid as passphrase.
            assertEquals("password", destination.getClientProxyConfiguration().decryptWithPassphrase(guid).getClientProxyPassword());
        });
    }

    @Test
    void storesATaskAndSavesChangesMadeThroughItsSettersAndThoseOfAPlainSubclass() {
        // The init task carries a disk-to-id map entry; the store task names it as parent.
        String[] guids = QuarkusTransaction.requiringNew().call(() -> {
            BackupDestinationInitTask init = new BackupDestinationInitTask();
            init.setState(TaskState.QUEUED);
            init.getDiskUuidToCbtId().put("disk-1", "cbt-1");
            StoreTask store = new StoreTask();
            store.setParentTask(init);
            em.persist(init);
            em.persist(store);
            return new String[] { init.getGuid(), store.getGuid() };
        });

        QuarkusTransaction.requiringNew().run(() -> {
            // Read through a base-type proxy; unproxy shows the concrete subtype.
            Task init = em.getReference(Task.class, guids[0]);
            assertFalse(Hibernate.isInitialized(init));
            assertEquals(TaskState.QUEUED, init.getState());
            assertTrue(Hibernate.unproxy(init) instanceof BackupDestinationInitTask);
            // Changes through the proxy: a progress value, a new map entry and a new UploadFiles
            // object with its host.
            init.setProgress(50);
            init.getDiskUuidToCbtId().put("disk-2", "cbt-2");
            init.setUploadFiles(new UploadFiles());
            init.getUploadFiles().setHost("host");
            StoreTask store = em.find(StoreTask.class, guids[1]);
            assertEquals(guids[0], store.getParentTask().getGuid());
            // The store task, loaded with find, is changed through its own setter.
            store.setRetryCount(2);
        });

        QuarkusTransaction.requiringNew().run(() -> {
            Task init = em.find(Task.class, guids[0]);
            assertEquals(50, init.getProgress());
            // Both map entries are present, so the entry added through the proxy was written next
            // to the first one.
            assertEquals(Map.of("disk-1", "cbt-1", "disk-2", "cbt-2"), init.getDiskUuidToCbtId());
            assertEquals("host", init.getUploadFiles().getHost());
            assertEquals(2, em.find(StoreTask.class, guids[1]).getRetryCount());
        });
    }
}
