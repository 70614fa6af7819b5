package eu.jaldato.vprotect.api.kernel.cron.generate;

import eu.jaldato.vprotect.core.time.SystemClock;

import java.time.ZonedDateTime;
import java.util.Date;
import java.util.TimeZone;

import org.quartz.CronExpression;

/**
 * A schedule's cron. Fire times are worked out by Quartz in the clock's time zone.
 */
public class Cron {
    private final CronExpression expression;

    Cron(CronExpression expression) {
        this.expression = expression;
    }

    /**
     * The last fire time before now, or null when the expression never fired.
     */
    public ZonedDateTime previousFireDateTime(SystemClock clock) {
        ZonedDateTime now = clock.now().dateTime();
        expression.setTimeZone(TimeZone.getTimeZone(now.getZone()));
        Date previous = expression.getTimeBefore(Date.from(now.toInstant()));
        return previous == null ? null : ZonedDateTime.ofInstant(previous.toInstant(), now.getZone());
    }
}
