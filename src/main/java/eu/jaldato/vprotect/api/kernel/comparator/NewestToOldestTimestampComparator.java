package eu.jaldato.vprotect.api.kernel.comparator;

import java.util.Comparator;
import java.util.Date;
import java.util.function.Function;

/**
 * Orders by a timestamp, newest first; a missing timestamp comes last.
 */
public final class NewestToOldestTimestampComparator {

    private NewestToOldestTimestampComparator() {
    }

    public static <T> Comparator<T> getInstance(Function<T, ? extends Date> timestamp) {
        return Comparator.comparing(timestamp, Comparator.nullsLast(Comparator.<Date>reverseOrder()));
    }
}
