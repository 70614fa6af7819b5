/*
 * Restore job states. QUEUED is the only one declared.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum RestoreJobStatus {
    QUEUED
}
