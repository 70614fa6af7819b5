package eu.jaldato.vprotect.api.task.assigner;

/**
 * A check of where a task may go. Validators run in ascending priority.
 */
@SuppressWarnings("rawtypes")
interface AssignmentValidator extends Comparable {

    int priority();

    default int compareTo(AssignmentValidator other) {
        return Integer.compare(priority(), other.priority());
    }

    /**
     * Validators are compared only with validators.
     */
    @Override
    default int compareTo(Object other) {
        return compareTo((AssignmentValidator) other);
    }
}
