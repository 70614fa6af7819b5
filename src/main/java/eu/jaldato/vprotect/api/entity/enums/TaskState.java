/*
 * The five states a task can be in, starting from QUEUED.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum TaskState {
    QUEUED,
    RUNNING,
    FINISHED,
    FAILED,
    CANCELLED
}
