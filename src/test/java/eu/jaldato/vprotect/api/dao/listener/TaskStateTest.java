/*
 * Checks what the program does when a node reports a task's new state through PUT
 * /api/tasks/{guid}/state: cleanup tasks created, retries queued, tasks archived, sibling store
 * tasks failed, and change-tracking ids copied onto disks. Each test commits its fixture in a new
 * transaction, sends state changes over HTTP, then reads the database in another new transaction
 * so that it sees what the request committed. setUp builds the workflow execution, virtual
 * machine, backup and primary location that the task builders attach to every task.
 */
package eu.jaldato.vprotect.api.dao.listener;

import static io.restassured.RestAssured.given;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard;
import eu.jaldato.vprotect.api.entity.policy.VmBackupRule;
import eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask;
import eu.jaldato.vprotect.api.entity.tasks.SnapshotTask;
import eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class TaskStateTest {

    @Inject
    EntityManager entityManager;

    /**
     * Set in setUp and shared by the builders; every task in a test points at these same rows.
     */
    WorkflowExecution workflow;
    VirtualMachine vm;
    Backup backup;
    BackupLocation primary;

    @BeforeEach
    void setUp() {
        QuarkusTransaction.requiringNew().run(() -> {
            // Task and ArchivedTask rows are cleared first so that counts see only this test's
            // tasks; the other fixture rows are added anew each time.
            List.of("Task", "ArchivedTask").forEach(entity -> entityManager.createQuery("delete from " + entity).executeUpdate());
            workflow = persist(new WorkflowExecution());
            vm = new VirtualMachine();
            vm.setName("web");
            persist(vm);
            backup = new Backup();
            backup.setProtectedEntity(vm);
            persist(backup);
            primary = new BackupLocation();
            primary.setRoleType(BackupDestinationRole.PRIMARY);
            persist(primary);
        });
    }

    @Test
    void finishedStoreTaskCreatesCleanupTasksAndStoresCbtIds() {
        String[] guids = QuarkusTransaction.requiringNew().call(() -> {
            VmDisk disk = new VmDisk();
            disk.setUuid("disk-1");
            disk.setPresent(true);
            disk.setVirtualMachine(vm);
            NetworkInterfaceCard nic = new NetworkInterfaceCard();
            nic.setPresent(true);
            nic.setVirtualMachine(vm);
            VmBackupRule rule = persist(new VmBackupRule());
            // No retries left, at the primary location.
            StoreTask store = store(TaskState.RUNNING, 0, primary);
            store.setOriginBackupRule(rule);
            // Disk uuid to change-tracking id; after the task finishes the disk with that uuid is
            // expected to hold the id keyed by the task's origin rule.
            store.setDiskUuidToCbtId(Map.of("disk-1", "cbt-1"));
            // Order of the guids: 0 disk, 1 network card, 2 rule, 3 store task, 4 snapshot task;
            // the steps below index into it.
            return new String[] {persist(disk).getGuid(), persist(nic).getGuid(), rule.getGuid(), persist(store).getGuid(),
                    persist(task(new SnapshotTask(), TaskType.SNAPSHOT, TaskState.RUNNING)).getGuid()};
        });

        // Finishing the snapshot task creates one snapshot cleanup task; finishing the store task
        // afterwards must not create a second one.
        setState(guids[4], TaskState.FINISHED);
        assertEquals(1, count("SnapshotCleanupTask"));
        setState(guids[3], TaskState.FINISHED);

        QuarkusTransaction.requiringNew().run(() -> {
            assertEquals(1, count("SnapshotCleanupTask"), "the snapshot is cleaned once");
            assertEquals(guids[4], one(SnapshotCleanupTask.class).getParentTask().getGuid());
            assertEquals(guids[3], one(StagingCleanupTask.class).getParentTask().getGuid());
            // disk-1 matched by uuid now maps the rule guid to cbt-1.
            assertEquals(Map.of(guids[2], "cbt-1"), entityManager.find(VmDisk.class, guids[0]).getCbtIds());
            // The VM's present network card is attached to the backup as the store task finishes.
            assertEquals(guids[1], entityManager.find(Backup.class, backup.getGuid()).getNetworkInterfaceCards().iterator().next().getGuid());
        });
    }

    @Test
    void failedStoreTaskWithRetriesLeftIsQueuedAgain() {
        // Example: retry count 2 on failure gives a new queued StoreTask with retry count 1, while
        // the failed one stays FAILED and is archived as a STORE task, with no staging cleanup.
        String guid = QuarkusTransaction.requiringNew().call(() -> persist(store(TaskState.RUNNING, 2, primary)).getGuid());

        setState(guid, TaskState.FAILED);

        QuarkusTransaction.requiringNew().run(() -> {
            assertEquals(TaskState.FAILED, entityManager.find(Task.class, guid).getState());
            StoreTask retry = entityManager.createQuery("select t from StoreTask t where t.state = :state", StoreTask.class)
                    .setParameter("state", TaskState.QUEUED).getSingleResult();
            assertEquals(1, retry.getRetryCount());
            assertEquals(TaskType.STORE, one(ArchivedTask.class).getType());
            assertEquals(0, count("StagingCleanupTask"));
        });
    }

    @Test
    void failedStoreTaskWithoutRetriesAtPrimaryFailsTheOtherStoreTasksOfItsBackup() {
        // A running store task at the primary location with no retries, and a queued one of the
        // same backup with no location.
        String[] guids = QuarkusTransaction.requiringNew().call(() -> new String[] {
                persist(store(TaskState.RUNNING, 0, primary)).getGuid(), persist(store(TaskState.QUEUED, 0, null)).getGuid()});

        // Failing the primary with no retries fails the queued sibling with a fixed status prefix,
        // creates one staging cleanup and queues no retry, so the store task count stays 2.
        setState(guids[0], TaskState.FAILED);

        QuarkusTransaction.requiringNew().run(() -> {
            Task secondary = entityManager.find(Task.class, guids[1]);
            assertEquals(TaskState.FAILED, secondary.getState());
            assertTrue(secondary.getStatusInfo().startsWith("Marked as failed as the Primary Store task has failed"));
            assertEquals(1, count("StagingCleanupTask"));
            assertEquals(2, count("StoreTask"), "no retry");
        });
    }

    @Test
    void cancelledThenFailedStoreTaskIsNotRetried() {
        String guid = QuarkusTransaction.requiringNew().call(() -> persist(store(TaskState.RUNNING, 2, null)).getGuid());

        // Cancelling first stops the later failure from being retried even with two retries left.
        setState(guid, TaskState.CANCELLED);
        setState(guid, TaskState.FAILED);

        QuarkusTransaction.requiringNew().run(() -> assertEquals(1, count("StoreTask")));
    }

    private static void setState(String guid, TaskState state) {
        // The body carries state and statusInfo; the endpoint answers 204 with no body.
        given().contentType("application/json").body(Map.of("state", state, "statusInfo", "by the node"))
                .put("/api/tasks/{guid}/state", guid)
                .then().statusCode(204);
    }

    /**
     * Builds the task without persisting it; callers persist it in their own transaction.
     */
    private StoreTask store(TaskState state, int retryCount, BackupLocation location) {
        StoreTask task = task(new StoreTask(), TaskType.STORE, state);
        task.setRetryCount(retryCount);
        task.setBackupLocation(location);
        task.setBackup(backup);
        return task;
    }

    /**
     * Fills what every task here needs: type, state, the shared workflow execution and the VM as
     * protected entity.
     */
    private <T extends Task> T task(T task, TaskType type, TaskState state) {
        task.setType(type);
        task.setState(state);
        task.setWorkflowExecution(workflow);
        task.setProtectedEntity(vm);
        task.setProtectedEntityType(ProtectedEntityType.VM);
        return task;
    }

    private <T extends AbstractEntity> T persist(T entity) {
        entityManager.persist(entity);
        return entity;
    }

    private <T> T one(Class<T> type) {
        return entityManager.createQuery("select t from " + type.getSimpleName() + " t", type).getSingleResult();
    }

    private long count(String entity) {
        // joiningExisting runs inside the caller's transaction when there is one and starts its
        // own otherwise, so count works both inside the checks and straight from a test method.
        return QuarkusTransaction.joiningExisting().call(() ->
                entityManager.createQuery("select count(t) from " + entity + " t", Long.class).getSingleResult());
    }
}
