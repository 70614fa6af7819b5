/*
 * Runs work synchronously and repeats it at once on any RuntimeException until the attempt count
 * from the settings is reached.
 */
package eu.jaldato.vprotect.api.kernel.retry.executor.usecase;

import eu.jaldato.vprotect.api.kernel.retry.provider.usecase.RetryPolicySettings;

import jakarta.enterprise.context.ApplicationScoped;

import lombok.extern.log4j.Log4j2;

@ApplicationScoped
@Log4j2
public class RetryPolicyExecutor {

    /**
     * Runs the work until it succeeds or the policy's attempts are spent.
     */
    public void execute(RetryPolicySettings settings, Runnable work) {
        for (int attempt = 1; ; attempt++) {
            try {
                work.run();
                return;
            } catch (RuntimeException e) {
                // With 3 attempts, failures 1 and 2 retry and the third decides; an attempt count
                // of 1 or less decides at the first failure.
                if (attempt < settings.getAttempts())
                    continue;
                // An unmuted policy rethrows the last exception; a muted one logs it and returns
                // normally.
                if (!settings.isMuted())
                    throw e;
                log.warn("Gave up after {} attempts", attempt, e);
                return;
            }
        }
    }
}
