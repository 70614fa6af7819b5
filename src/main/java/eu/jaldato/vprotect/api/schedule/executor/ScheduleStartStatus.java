package eu.jaldato.vprotect.api.schedule.executor;

/**
 * Why a schedule starts or is skipped in a run, in the order that {@link Schedule#status()} checks.
 */
enum ScheduleStartStatus {
    NOT_ACTIVE,
    NO_RULES_ASSIGNED,
    SHOULD_NOT_START_YET,
    ALREADY_RAN_TODAY,
    READY_TO_START;

    boolean canStart() {
        return this == READY_TO_START;
    }
}
