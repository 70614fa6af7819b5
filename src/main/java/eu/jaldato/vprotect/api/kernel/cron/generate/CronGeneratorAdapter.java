/*
 * Parses a schedule's Quartz cron string into a new Cron on each call.
 */
package eu.jaldato.vprotect.api.kernel.cron.generate;

import eu.jaldato.vprotect.api.entity.schedule.Schedule;

import jakarta.enterprise.context.ApplicationScoped;

import java.text.ParseException;

import org.quartz.CronExpression;

/**
 * Builds the cron of a schedule from its cron expression, parsed by Quartz.
 */
@ApplicationScoped
public class CronGeneratorAdapter {
    public Cron generate(Schedule schedule) {
        try {
            return new Cron(new CronExpression(schedule.getCron()));
        } catch (ParseException | IllegalArgumentException e) {
            // Parse errors become an IllegalArgumentException naming the schedule, which
            // ApiExceptionMapper answers with 400.
            throw new IllegalArgumentException("Invalid cron expression '" + schedule.getCron() + "' of schedule " + schedule.getName(), e);
        }
    }
}
