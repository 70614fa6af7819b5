/*
 * Declares read queries that return Schedule entities, either for one rule guid or for a
 * collection of guids. It also declares two lists of guid-only DueSchedule records, one for time
 * schedules and one for interval schedules.
 */
package eu.jaldato.vprotect.api.schedule.core;

import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.schedule.application.query.dto.DueSchedule;

import java.util.Collection;
import java.util.List;

public interface ScheduleReadRepository {
    List<Schedule> findByRuleGuid(String guid);

    List<Schedule> findByGuids(Collection<String> guid);

    List<DueSchedule> findDueTimeSchedules();

    List<DueSchedule> findDueIntervalSchedules();
}
