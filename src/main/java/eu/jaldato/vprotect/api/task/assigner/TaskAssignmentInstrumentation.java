/*
 * Defines the callbacks a task assignment run reports through. They cover the early exits when no
 * usable nodes or candidate tasks exist, then fetching, planning and applying outcomes, the final
 * counts, and a per-node staging-space check for export tasks. The application-scoped
 * MicroMeterInstrumentation answers most callbacks with debug log lines only. The staging-space
 * check has side effects: it sends a low-free-space notification through the policy service. On
 * insufficient space it also raises a system warning and a backup warning, once per node until a
 * sufficient check clears the node from a GUID set shared by all calls.
 */
package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.Level;
import eu.jaldato.vprotect.api.entity.enums.notificationcenter.SystemNotificationCode;
import eu.jaldato.vprotect.api.mappers.NotificationMapper;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.node.state.monitor.dto.NodeSpaceDto;
import eu.jaldato.vprotect.api.node.state.monitor.dto.workload.NodeWorkloadSummary;
import eu.jaldato.vprotect.api.notification.notificationcenter.SystemNotificationService;
import eu.jaldato.vprotect.api.notification.notificationcenter.dto.SystemNotificationBuilder;
import eu.jaldato.vprotect.api.service.NotificationPolicyService;
import eu.jaldato.vprotect.api.service.WarningService;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import org.apache.logging.log4j.Logger;

interface TaskAssignmentInstrumentation {

    void noExistentNodesFound();

    void noRunningNodesFound();

    void allNodesReachedCapacityLimit();

    void noCandidateTasksFound();

    void assignmentStarted(NodeWorkloadSummary workloadSummary);

    void candidatesFetched(int fetchedCandidates, int limit);

    void candidatesPlanned(int plannedAssignments, int plannedFailures, int detailChecks);

    void outcomesApplied(int appliedOutcomes, int skippedOutcomes);

    void assignmentFinished(int plannedOutcomes, int appliedOutcomes, int skippedOutcomes);

    void exportLowStagingSpaceChecked(Task task, Node node, NodeSpaceDto stagingSpaceDto, boolean sufficient);

    @ApplicationScoped
    class MicroMeterInstrumentation implements TaskAssignmentInstrumentation {

        /**
         * Formatted with the node name and stored as the backup's warning; the debug log below
         * repeats the same text with a placeholder.
         */
        private static final String LOW_STAGING_WARNING_MESSAGE = "Task Assignment Utility: Insufficient staging space on node: %s, can't assign Export Task.";

        private Logger log;
        private NotificationPolicyService notificationPolicyService;
        private NotificationMapper notificationMapper;
        private SystemNotificationService systemNotificationService;
        private WarningService warningService;

        /**
         * GUIDs of nodes already warned about insufficient staging space; a copy-on-write set is
         * used because one application-scoped instance serves all callers, and only
         * exportLowStagingSpaceChecked reads or changes it.
         */
        private CopyOnWriteArraySet<String> nodesWithInsufficientSpace = new CopyOnWriteArraySet<>();

        @Inject
        public MicroMeterInstrumentation(Logger log, NotificationPolicyService notificationPolicyService,
                                        NotificationMapper notificationMapper, SystemNotificationService systemNotificationService,
                                        WarningService warningService) {
            this.log = log;
            this.notificationPolicyService = notificationPolicyService;
            this.notificationMapper = notificationMapper;
            this.systemNotificationService = systemNotificationService;
            this.warningService = warningService;
        }

        /**
         * Leaves every dependency null; the client proxy's subclass constructor runs this one, and
         * the proxy forwards calls instead of using these fields.
         */
        public MicroMeterInstrumentation() {
        }

        @Override
        public void noExistentNodesFound() {
            log.debug("[Task Assignment Utility] skipped: No nodes available on the server");
        }

        @Override
        public void noRunningNodesFound() {
            log.debug("[Task Assignment Utility] skipped: No node is currently running");
        }

        @Override
        public void allNodesReachedCapacityLimit() {
            log.debug("[Task Assignment Utility] skipped: All nodes reached the potential capacity");
        }

        @Override
        public void noCandidateTasksFound() {
            log.debug("[Task Assignment Utility] skipped: No candidate tasks found");
        }

        @Override
        public void assignmentStarted(NodeWorkloadSummary workloadSummary) {
            log.debug("[Task Assignment Utility] started");
            // stringify runs before the debug level is checked, so a null summary throws
            // NullPointerException even when debug logging is off.
            log.debug("[Task Assignment Utility]: Workload: {}", workloadSummary.stringify());
        }

        @Override
        public void candidatesFetched(int fetchedCandidates, int limit) {
            log.debug("[Task Assignment Utility] fetched {} candidates with limit {}", fetchedCandidates, limit);
        }

        @Override
        public void candidatesPlanned(int plannedAssignments, int plannedFailures, int detailChecks) {
            // detailChecks goes to a separate line; this line covers only the planned assignment
            // and failure counts.
            log.debug("[Task Assignment Utility] planned {} assignments and {} failures", plannedAssignments, plannedFailures);
            log.debug("[Task Assignment Utility] performed {} detail checks", detailChecks);
        }

        @Override
        public void outcomesApplied(int appliedOutcomes, int skippedOutcomes) {
            log.debug("[Task Assignment Utility] applied {} outcomes and skipped {}", appliedOutcomes, skippedOutcomes);
        }

        @Override
        public void assignmentFinished(int plannedOutcomes, int appliedOutcomes, int skippedOutcomes) {
            log.debug("[Task Assignment Utility] finished. Planned: {}, applied: {}, skipped: {}", plannedOutcomes, appliedOutcomes, skippedOutcomes);
        }

        @Override
        public void exportLowStagingSpaceChecked(Task task, Node node, NodeSpaceDto stagingSpaceDto, boolean sufficient) {
            // Any missing argument makes the whole check a no-op: no notification, no warning, and
            // the flag set is left unchanged.
            if (task == null || node == null || stagingSpaceDto == null) {
                return;
            }

            // Runs before the sufficient flag is checked, so while a node is unflagged, every
            // check hands the policy service a low-free-space notification. Example: an unflagged
            // node A with insufficient space gets a policy notification, a system warning and a
            // backup warning, and is then flagged. A second insufficient check only logs. A
            // sufficient check unflags A without notifying, and the next check notifies again.
            if(!this.nodesWithInsufficientSpace.contains(node.getGuid())) {
                notificationPolicyService.notifyWithNotificationRule(notificationMapper.toLowFreeSpaceOnStagingNotification(node, stagingSpaceDto));
            }

            if (!sufficient) {
                log.debug("Task Assignment Utility: Insufficient staging space on node: {}, can't assign Export Task.", node.getName());

                // warn only once per node until its staging space becomes sufficient again
                if (!this.nodesWithInsufficientSpace.contains(node.getGuid())) {
                    // A warning-level system notification carrying the task's backup, its
                    // protected entity, the node and the backup destination, with the node name as
                    // a message parameter; a task without a backup throws NullPointerException
                    // here.
                    systemNotificationService.fireNotification(SystemNotificationBuilder.builder()
                            .protectedEntity(task.getBackup().getProtectedEntity())
                            .node(node).backupDestination(task.getBackupDestination())
                            .backup(task.getBackup()).level(Level.WARNING)
                            .notificationCode(SystemNotificationCode.SERVER_BACKUP_LOW_FREE_SPACE_FOR_STAGING)
                            .notificationCodeVersion(1)
                            .messageParameters(Map.of("nodeName", node.getName()))
                            .build());

                    warningService.setWarnings(task.getBackup(), List.of(String.format(LOW_STAGING_WARNING_MESSAGE, node.getName())));

                    // The node is flagged only after both warnings are issued, so an exception
                    // while notifying leaves it unflagged and the next insufficient check tries
                    // again.
                    this.nodesWithInsufficientSpace.add(node.getGuid());
                }
            } else {
                // Clearing the flag re-arms the warnings for the node's next insufficient check;
                // removing a GUID that was never flagged changes nothing.
                this.nodesWithInsufficientSpace.remove(node.getGuid());
            }
        }
    }

}
