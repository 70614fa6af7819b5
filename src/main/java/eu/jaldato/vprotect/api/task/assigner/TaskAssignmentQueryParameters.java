package eu.jaldato.vprotect.api.task.assigner;

import java.util.Collection;

/**
 * Holds the parameters of a task assignment query.
 */
record TaskAssignmentQueryParameters(int limit,
                                     Collection<String> availableNodeConfigGuids,
                                     Collection<String> processedProtectedEntityGuids,
                                     Collection<String> processedWorkflowGuids,
                                     boolean invSyncProcessedOnPlatform,
                                     boolean tapeInvSyncProcessedOnPlatform,
                                     Collection<String> availableBackupDestinations) {
}
