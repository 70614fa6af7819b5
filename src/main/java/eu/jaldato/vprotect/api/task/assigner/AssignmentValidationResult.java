package eu.jaldato.vprotect.api.task.assigner;

/**
 * A validator's verdict: ALLOW lets the check pass, REJECT leaves the task queued for now and
 * FAIL_TASK marks it failed with the message.
 */
record AssignmentValidationResult(Type type, String message) {

    private static final AssignmentValidationResult ALLOW = new AssignmentValidationResult(Type.ALLOW, null);
    private static final AssignmentValidationResult REJECT = new AssignmentValidationResult(Type.REJECT, null);

    static AssignmentValidationResult allow() {
        return ALLOW;
    }

    static AssignmentValidationResult reject() {
        return REJECT;
    }

    static AssignmentValidationResult failTask(String message) {
        return new AssignmentValidationResult(Type.FAIL_TASK, message);
    }

    boolean allowed() {
        return type == Type.ALLOW;
    }

    enum Type {
        ALLOW,
        REJECT,
        FAIL_TASK
    }
}
