package eu.jaldato.vprotect.api.mappers;

import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;

import jakarta.enterprise.context.ApplicationScoped;

import java.sql.Timestamp;

@ApplicationScoped
public class TaskMapper {

    /**
     * A new queued store task for the same data and location as the failed one, with one retry
     * less.
     */
    public StoreTask copyForRetry(StoreTask failedTask) {
        StoreTask retryTask = followUp(new StoreTask(), TaskType.STORE, failedTask);
        retryTask.setParentTask(failedTask.getParentTask());
        retryTask.setBackupLocation(failedTask.getBackupLocation());
        retryTask.setBackupType(failedTask.getBackupType());
        retryTask.setRetryCount(failedTask.getRetryCount() - 1);
        return retryTask;
    }

    /**
     * A new queued task of the given type that works on what the source task worked on and has
     * the source task as its parent.
     */
    public <T extends Task> T followUp(T task, TaskType type, Task source) {
        task.setType(type);
        task.setState(TaskState.QUEUED);
        task.setCreationTime(new Timestamp(System.currentTimeMillis()));
        task.setParentTask(source);
        task.setProtectedEntity(source.getProtectedEntity());
        task.setProtectedEntityType(source.getProtectedEntityType());
        task.setWorkflowExecution(source.getWorkflowExecution());
        task.setBackup(source.getBackup());
        task.setBackupDestination(source.getBackupDestination());
        task.setHypervisorManager(source.getHypervisorManager());
        task.setPolicy(source.getPolicy());
        task.setSchedule(source.getSchedule());
        task.setOriginBackupRule(source.getOriginBackupRule().orElse(null));
        return task;
    }

    public ArchivedTask toArchivedTask(Task task) {
        ArchivedTask archivedTask = new ArchivedTask();
        archivedTask.setType(task.getType());
        archivedTask.setState(task.getState());
        archivedTask.setCreationTime(task.getCreationTime());
        archivedTask.setProtectedEntityGuid(task.getProtectedEntityGuid());
        archivedTask.setWorkflowExecutionGuid(task.getWorkflowExecutionGuid());
        return archivedTask;
    }
}
