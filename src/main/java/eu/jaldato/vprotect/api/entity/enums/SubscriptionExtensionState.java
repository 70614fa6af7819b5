/*
 * States of a subscription extension: in progress, succeeded or failed.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum SubscriptionExtensionState {
    IN_PROGRESS,
    SUCCESS,
    FAILED
}
