package eu.jaldato.vprotect.api.node.state.monitor.dto.workload;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * One running node with the tasks it has been given and the backup destinations it can reach.
 */
public record NodeWorkloadEntry(String guid,
                                String name,
                                String nodeConfigGuid,
                                int maxTasks,
                                List<ProcessedTaskRequest> processedTasks,
                                Set<String> accessibleBackupDestinations) {

    public int workload() {
        return processedTasks.size();
    }

    public int freeSlots() {
        return Math.max(maxTasks - workload(), 0);
    }

    public boolean canAccessBackupDestination(String backupDestinationGuid) {
        return accessibleBackupDestinations.contains(backupDestinationGuid);
    }

    /**
     * This node with one more task.
     */
    public NodeWorkloadEntry with(ProcessedTaskRequest task) {
        List<ProcessedTaskRequest> tasks = new ArrayList<>(processedTasks);
        tasks.add(task);
        return new NodeWorkloadEntry(guid, name, nodeConfigGuid, maxTasks, tasks, accessibleBackupDestinations);
    }
}
