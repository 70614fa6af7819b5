/*
 * Node states, covering running, a queued stop, stopping, stopped and unknown.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum NodeState {
    RUNNING,
    QUEUED_STOP,
    STOPPING,
    STOPPED,
    UNKNOWN
}
