/*
 * Reacts to Hibernate post-update events on snapshot tasks. When a dirty property shows the state
 * field moving from RUNNING to FINISHED, it asks the snapshot cleanup service to create cleanup
 * tasks for that task.
 */
package eu.jaldato.vprotect.api.dao.listener.task.snapshot;

import eu.jaldato.vprotect.api.dao.listener.DatabaseEventStrategy;
import eu.jaldato.vprotect.api.dao.listener.postcommitupdate.FieldChange;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.tasks.SnapshotTask;
import eu.jaldato.vprotect.api.task.creation.core.cleanup.SnapshotCleanupTaskStrategyService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import org.hibernate.event.spi.PostUpdateEvent;

@ApplicationScoped
public class SnapshotTaskListenerStrategy implements DatabaseEventStrategy {

    @Inject
    SnapshotCleanupTaskStrategyService snapshotCleanupTaskStrategyService;

    @Override
    public void postUpdate(PostUpdateEvent event) {
        Task task = (Task) event.getEntity();
        for(int i : event.getDirtyProperties()){
            if(new FieldChange(event, i).match("state", TaskState.RUNNING, TaskState.FINISHED)) {
                // The entity must be a SnapshotTask; any other Task subtype would fail this cast.
                snapshotCleanupTaskStrategyService.createTasks((SnapshotTask) task);
                // Stops at the first matching dirty property, so one update event creates the
                // cleanup tasks at most once.
                break;
            }
        }
    }
}
