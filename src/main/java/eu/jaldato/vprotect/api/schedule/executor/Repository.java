/*
 * Schedule storage as the executor needs it: list loads all schedules and save writes one back.
 */
package eu.jaldato.vprotect.api.schedule.executor;

import java.util.Set;

interface Repository {
    Set<Schedule> list();

    void save(Schedule schedule);
}
