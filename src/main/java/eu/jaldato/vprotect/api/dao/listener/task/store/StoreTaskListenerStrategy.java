/*
 * Reacts to Hibernate post-update events on store tasks by watching the state field. A move to
 * FAILED from RUNNING, QUEUED or CANCELLED either schedules a retry or, for a task writing to the
 * primary destination, fails the other store tasks of the same backup and creates cleanup tasks. A
 * move from RUNNING to FINISHED reloads and locks the task, then creates backup, staging and
 * snapshot cleanup tasks and records CBT ids on the VM's disks. It also stores the VM's network
 * cards on the backup and updates the backup duration. Exceptions are logged, not rethrown.
 */
package eu.jaldato.vprotect.api.dao.listener.task.store;

import static eu.jaldato.vprotect.api.dao.listener.ListenerUtils.fieldChanged;
import static eu.jaldato.vprotect.api.kernel.retry.provider.usecase.RetryPolicySettings.TASK_CREATION_MUTED;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.legacy.LegacyBackupService;
import eu.jaldato.vprotect.api.dao.listener.DatabaseEventStrategy;
import eu.jaldato.vprotect.api.dao.listener.task.store.validator.SnapshotCleanupCreationValidator;
import eu.jaldato.vprotect.api.dao.task.TaskDAO;
import eu.jaldato.vprotect.api.dto.network.NetworkInterfaceCardQueryParameters;
import eu.jaldato.vprotect.api.dto.tasks.TaskQueryParameters;
import eu.jaldato.vprotect.api.dto.vmdisk.VmDiskQueryParameters;
import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationRole;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard;
import eu.jaldato.vprotect.api.entity.policy.BackupPolicy;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;
import eu.jaldato.vprotect.api.kernel.registry.Registry;
import eu.jaldato.vprotect.api.kernel.retry.executor.usecase.RetryPolicyExecutor;
import eu.jaldato.vprotect.api.mappers.TaskMapper;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.disk.uuid.extract.usecase.VmDiskExtractor;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;
import eu.jaldato.vprotect.api.service.NetworkInterfaceCardService;
import eu.jaldato.vprotect.api.service.VmDiskService;
import eu.jaldato.vprotect.api.task.archived.repository.ArchivedTaskRepository;
import eu.jaldato.vprotect.api.task.creation.core.StoreTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.cleanup.BackupCleanupTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.cleanup.SnapshotCleanupTaskStrategyService;
import eu.jaldato.vprotect.api.task.creation.core.cleanup.StagingCleanupTaskStrategyService;
import eu.jaldato.vprotect.api.task.service.LegacyTaskService;
import eu.jaldato.vprotect.api.workflow.LegacyWorkflowExecutionService;
import eu.jaldato.vprotect.api.workflow.execution.WorkflowExecutionQueryUseCase;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.extern.log4j.Log4j2;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.hibernate.Hibernate;
import org.hibernate.event.spi.PostUpdateEvent;

@ApplicationScoped
@Log4j2
public class StoreTaskListenerStrategy implements DatabaseEventStrategy {

    private TaskMapper taskMapper;
    private LegacyTaskService taskService;
    private TaskDAO taskDao;
    private StoreTaskStrategyService storeTaskStrategyService;
    private AuditLogAdapter auditLogAdapter;
    private VmDiskService vmDiskService;
    private LegacyBackupService legacyBackupService;
    private NetworkInterfaceCardService networkInterfaceCardService;
    private SnapshotCleanupTaskStrategyService snapshotCleanupTaskStrategyService;
    private BackupCleanupTaskStrategyService backupCleanupTaskStrategyService;
    private StagingCleanupTaskStrategyService stagingCleanupTaskStrategyService;
    private LegacyWorkflowExecutionService workflowExecutionService;
    private VmDiskExtractor vmDiskExtractor;
    private RetryPolicyExecutor retryPolicyExecutor;
    private WorkflowExecutionQueryUseCase workflowExecutionQueryUseCase;
    private SnapshotCleanupCreationValidator snapshotCleanupCreationValidator;
    private ArchivedTaskRepository archivedTaskRepository;

    /**
     * The validator is built here and the archived task repository is taken from the Registry;
     * every other collaborator is injected.
     */
    @Inject
    public StoreTaskListenerStrategy(final TaskMapper taskMapper, final LegacyTaskService taskService,
            final TaskDAO taskDao, final StoreTaskStrategyService storeTaskStrategyService,
            final AuditLogAdapter auditLogAdapter, final VmDiskService vmDiskService,
            final LegacyBackupService legacyBackupService,
            final NetworkInterfaceCardService networkInterfaceCardService,
            final SnapshotCleanupTaskStrategyService snapshotCleanupTaskStrategyService,
            final BackupCleanupTaskStrategyService backupCleanupTaskStrategyService,
            final StagingCleanupTaskStrategyService stagingCleanupTaskStrategyService,
            final LegacyWorkflowExecutionService workflowExecutionService, final VmDiskExtractor vmDiskExtractor,
            final RetryPolicyExecutor retryPolicyExecutor,
            final WorkflowExecutionQueryUseCase workflowExecutionQueryUseCase) {
        this.snapshotCleanupCreationValidator = new SnapshotCleanupCreationValidator();
        this.archivedTaskRepository = Registry.repositories().archivedTask();
        this.taskMapper = taskMapper;
        this.taskService = taskService;
        this.taskDao = taskDao;
        this.storeTaskStrategyService = storeTaskStrategyService;
        this.auditLogAdapter = auditLogAdapter;
        this.vmDiskService = vmDiskService;
        this.legacyBackupService = legacyBackupService;
        this.networkInterfaceCardService = networkInterfaceCardService;
        this.snapshotCleanupTaskStrategyService = snapshotCleanupTaskStrategyService;
        this.backupCleanupTaskStrategyService = backupCleanupTaskStrategyService;
        this.stagingCleanupTaskStrategyService = stagingCleanupTaskStrategyService;
        this.workflowExecutionService = workflowExecutionService;
        this.vmDiskExtractor = vmDiskExtractor;
        this.retryPolicyExecutor = retryPolicyExecutor;
        this.workflowExecutionQueryUseCase = workflowExecutionQueryUseCase;
    }

    /**
     * Leaves every field null; only the injecting constructor wires the collaborators.
     */
    public StoreTaskListenerStrategy() {}

    @Override
    public void postUpdate(PostUpdateEvent event) {
        try {
            StoreTask task = (StoreTask) event.getEntity();
            // Three source states lead to the failure path. The two checks are independent, but
            // one event cannot match both, because the new state differs.
            if (fieldChanged(event, "state", TaskState.RUNNING, TaskState.FAILED)
                    || fieldChanged(event, "state", TaskState.QUEUED, TaskState.FAILED)
                    || fieldChanged(event, "state", TaskState.CANCELLED, TaskState.FAILED)) {
                onTaskFailed(event, task);
            }
            if (fieldChanged(event, "state", TaskState.RUNNING, TaskState.FINISHED)) {
                // Works on a reloaded, locked copy of the row with its backup and protected entity
                // loaded, rather than on the event's entity.
                StoreTask lockedTask = (StoreTask) taskDao.getAndLockWithBackupAndProtectedEntity(task.getGuid());
                onTaskFinished(lockedTask);
            }
        } catch (Exception e) {
            log.error("Could not process the event {} after the update of StoreTask", event, e);
        }
    }

    /**
     * The steps run in order, and a throw stops the rest. If updateCbtId throws for a disk without
     * a CBT value, the network and backup duration updates are skipped and the exception is only
     * logged.
     */
    private void onTaskFinished(StoreTask task) {
        createBackupCleanupTask(task, task.getPolicy());
        createStagingCleanupTask(task);
        createSnapshotCleanupTask(task);
        updateCbtId(task);
        if (task.getProtectedEntityType() == ProtectedEntityType.VM)
            updateBackupNetworks(task);
        workflowExecutionService.updateBackupDuration(task.getWorkflowExecution());
    }

    private void createSnapshotCleanupTask(StoreTask task) {
        // Creation runs through the retry executor using the TASK_CREATION_MUTED settings, and
        // only when the validator accepts the task.
        if(snapshotCleanupCreationValidator.validate(task)) {
            retryPolicyExecutor.execute(TASK_CREATION_MUTED, () -> snapshotCleanupTaskStrategyService.createTasks(task));
        }
    }

    private void createStagingCleanupTask(StoreTask storeTask) {
        // The check covers the whole workflow execution, so a second store task of the same
        // workflow, finishing or failing, does not add another staging cleanup task.
        boolean hasStagingTask = workflowExecutionQueryUseCase.workflowContainsStagingCleanupTask(storeTask.getWorkflowExecution().getGuid());
        if(hasStagingTask)
            return;
        retryPolicyExecutor.execute(TASK_CREATION_MUTED, () -> stagingCleanupTaskStrategyService.create(storeTask));
    }

    private void onTaskFailed(PostUpdateEvent event, StoreTask storeTask) {
        // A retry needs retries left and no cancellation; it skips all cleanup. Example:
        // retryCount 2 with RUNNING to FAILED in a running workflow retries; retryCount 0 falls
        // through to the primary check.
        if (storeTask.getRetryCount() > 0 && !wasCancelled(event, storeTask)) {
            retryTask(event, storeTask);
            return;
        }
        // A failed task with no backup location, or a non-primary one, gets no further handling.
        if (storeTask.getBackupLocation() != null && storeTask.getBackupLocation().getRoleType() == BackupDestinationRole.PRIMARY) {
            failPrimaryStoreTask(storeTask);
            createStagingCleanupTask(storeTask);
            createSnapshotCleanupTask(storeTask);
            workflowExecutionService.updateBackupDuration(storeTask.getWorkflowExecution());
        }
    }

    /**
     * A cancellation shows either in the transition itself or in the workflow execution's state or
     * current step.
     */
    private boolean wasCancelled(PostUpdateEvent event, StoreTask storeTask) {
        return fieldChanged(event, "state", TaskState.CANCELLED, TaskState.FAILED)
            || storeTask.getWorkflowExecution().getState() == WorkflowExecutionState.CANCELLED
            || storeTask.getWorkflowExecution().getCurrentStep() == WorkflowDefinitionStepType.CANCELLED
            || storeTask.getWorkflowExecution().getCurrentStep() == WorkflowDefinitionStepType.CANCELLED_WHEN_QUEUED;
    }

    /**
     * Finds the store tasks of the same backup that are QUEUED, RUNNING or FINISHED, locks them,
     * and marks every one except the failed task as FAILED. Already finished copies are failed
     * too, with the failed task's status info quoted in the reason.
     */
    private void failPrimaryStoreTask(StoreTask storeTask) {
        TaskQueryParameters querySecondaryTask = new TaskQueryParameters();
        querySecondaryTask.setBackup(storeTask.getBackup().getGuid());
        querySecondaryTask.setType(TaskType.STORE);
        querySecondaryTask.setStates(List.of(TaskState.QUEUED, TaskState.FINISHED, TaskState.RUNNING));
        taskService.listAndLockForWrite(querySecondaryTask).stream()
                .filter(task -> !Objects.equals(task, storeTask))
                .forEach(task -> taskService.updateSingleTaskState(task, TaskState.FAILED, "Marked as failed as the Primary Store task has failed (" + storeTask.getStatusInfo() + ")", true));
    }

    private void retryTask(PostUpdateEvent event, StoreTask failedTask) {
        try {
            // Commit the current transaction before creating the retry task
            event.getSession().getTransaction().commit();
            // Creates a new store task from a retry copy of the failed one, then saves an archived
            // record of the new task.
            Task retryTask = storeTaskStrategyService.create(taskMapper.copyForRetry(failedTask));
            ArchivedTask archivedTask = taskMapper.toArchivedTask(retryTask);
            archivedTaskRepository.save(archivedTask);
        } catch (Exception e) {
            auditLogAdapter.log(String.format("Export task of Protected Entity (%s) retry creation failed", failedTask.getProtectedEntity().getGuid()));
            log.warn("Export task was not created. {}", e.getMessage());
        }
    }

    private void updateCbtId(StoreTask task) {
        // The map keys are disk UUIDs and the values are the CBT ids reported for this task.
        Map<String, String> diskUuidToCbtId = taskService.getCbtMap(task.getGuid());
        if (diskUuidToCbtId.isEmpty() || !MapUtils.isNotEmpty(diskUuidToCbtId))
            return;

        log.debug("Updating CBT info for disks...");
        // Unproxying returns the real entity, so the cast to VirtualMachine also works when the
        // association is a lazy proxy.
        VirtualMachine vm = (VirtualMachine) Hibernate.unproxy(task.getProtectedEntity());

        VmDiskQueryParameters queryParameters = new VmDiskQueryParameters();
        queryParameters.setVirtualMachine(vm.getGuid());
        List<VmDisk> disks = vmDiskService.list(queryParameters);
        // Only disks marked present are updated; each is given its CBT id and saved.
        disks.stream().filter(VmDisk::isPresent)
                .map(disk -> setCbtForDisk(disk, vm.getHvType(), diskUuidToCbtId, task))
                .forEach(disk -> vmDiskService.update(disk.getGuid(), disk));

        log.debug("Updated CBT info for disks");
    }

    private VmDisk setCbtForDisk(VmDisk disk, HypervisorType hypervisorType, Map<String, String> diskUuidToCbtId, Task task) {
        // The extractor turns the disk UUID into the map key for this hypervisor type. Example:
        // map {a: x}, present disks a then b; disk a is saved, then b throws and the remaining
        // steps stop.
        String cbtId = Optional.ofNullable(diskUuidToCbtId.get(vmDiskExtractor.extract(disk.getUuid(), hypervisorType).value()))
                .orElseThrow(() -> new RuntimeException(String.format("There is no valid CBT value for disk %s", disk.getUuid())));
        // The CBT id is recorded only when the task has an origin backup rule; otherwise the disk
        // is saved unchanged.
        task.getOriginBackupRule().ifPresent(rule -> disk.addCbtId(cbtId, rule));
        return disk;
    }

    private void updateBackupNetworks(StoreTask task) {
        Backup backup = task.getBackup();
        VirtualMachine vm = (VirtualMachine) Hibernate.unproxy(task.getProtectedEntity());
        NetworkInterfaceCardQueryParameters queryParameters = new NetworkInterfaceCardQueryParameters();
        queryParameters.setVirtualMachine(vm.getGuid());
        // The HashSet drops duplicates by equals before absent cards are filtered out.
        Set<NetworkInterfaceCard> distinctNics = new HashSet<>(networkInterfaceCardService.list(queryParameters));
        Set<NetworkInterfaceCard> nics = distinctNics.stream().filter(NetworkInterfaceCard::isPresent).collect(Collectors.toSet());
        // With no present cards, the backup's networks are left untouched.
        if(CollectionUtils.isNotEmpty(nics)) {
            legacyBackupService.setNetworks(backup.getGuid(), nics);
        }
    }

    private void createBackupCleanupTask(StoreTask task, Policy taskPolicy) {
        // Runs only for a BackupPolicy whose old-backup cleaning is not disabled; a null or other
        // policy fails instanceof and is skipped. Cleanup targets the task's single backup
        // destination.
        if (taskPolicy instanceof BackupPolicy && !((BackupPolicy) taskPolicy).isDisableCleanOldBackups()) {
            backupCleanupTaskStrategyService.createTasks(List.of(task.getBackupDestination()), task);
        }
    }

}
