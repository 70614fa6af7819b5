package eu.jaldato.vprotect.core.time;

import java.sql.Timestamp;
import java.time.ZonedDateTime;

/**
 * One reading of the {@link SystemClock}.
 */
public record SystemTime(ZonedDateTime dateTime) {
    public Timestamp timestamp() {
        return Timestamp.from(dateTime.toInstant());
    }
}
