package eu.jaldato.vprotect.core.time;

import jakarta.enterprise.context.ApplicationScoped;

import java.time.ZonedDateTime;

/**
 * The current time in the system's default zone.
 */
@ApplicationScoped
public class SystemClock {
    public SystemTime now() {
        return new SystemTime(ZonedDateTime.now());
    }
}
