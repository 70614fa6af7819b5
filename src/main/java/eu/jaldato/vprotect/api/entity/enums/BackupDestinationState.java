/*
 * Lifecycle states of a backup destination, from not initialized through initialization to
 * verification, with a failure state for each of those two steps. Each state has a description,
 * and getName returns the constant's identifier.
 */
package eu.jaldato.vprotect.api.entity.enums;

import eu.jaldato.vprotect.core.AbstractEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum BackupDestinationState implements AbstractEnum {
    NOT_INITIALIZED("Not initialized"),
    READY_FOR_INITIALIZATION("Ready for initialization"),
    REQUIRED_INITIALIZATION("Required initialization"),
    INITIALIZING("Initializing"),
    INITIALIZATION_FAILED("Initialization failed"),
    INITIALIZED("Initialized"),
    VERIFICATION_FAILED("Verification failed"),
    VERIFIED("Verified");

    @Getter
    private final String description;

    @Override
    public String getName() {
        return this.name();
    }
}
