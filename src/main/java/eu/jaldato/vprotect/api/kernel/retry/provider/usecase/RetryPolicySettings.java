package eu.jaldato.vprotect.api.kernel.retry.provider.usecase;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * How often work is tried, and whether its last failure is only logged (muted) or thrown.
 */
@AllArgsConstructor
@Getter
public enum RetryPolicySettings {
    TASK_CREATION_MUTED(3, true);

    private final int attempts;
    private final boolean muted;
}
