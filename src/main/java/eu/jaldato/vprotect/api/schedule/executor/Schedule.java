/*
 * Wraps a persisted schedule entity for the executor and pairs it with a factory that picks the
 * execution strategy. status runs an ordered chain of checks that ends in READY_TO_START.
 * processWithout hands the work to the strategy chosen for the entity. The setters write straight
 * to the wrapped entity, so every change lands on the object that Repository loaded.
 */
package eu.jaldato.vprotect.api.schedule.executor;

import eu.jaldato.vprotect.api.entity.enums.ScheduleType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.software.timers.executionstrategy.ScheduleExecutionStrategy;
import eu.jaldato.vprotect.api.software.timers.executionstrategy.ScheduleExecutionStrategyFactory;
import eu.jaldato.vprotect.core.time.SystemTime;

import java.sql.Timestamp;
import java.time.ZonedDateTime;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;

class Schedule {
    private final eu.jaldato.vprotect.api.entity.schedule.Schedule entity;
    private final ScheduleExecutionStrategyFactory strategyFactory;

    private Schedule(eu.jaldato.vprotect.api.entity.schedule.Schedule entity, ScheduleExecutionStrategyFactory strategyFactory) {
        this.entity = entity;
        this.strategyFactory = strategyFactory;
    }

    /**
     * A null entity fails here with NullPointerException. A null factory is accepted and only
     * fails once status or processWithout asks it for a strategy.
     */
    static Schedule of(eu.jaldato.vprotect.api.entity.schedule.Schedule entity, ScheduleExecutionStrategyFactory scheduleStrategyFactory) {
        return new Schedule(Objects.requireNonNull(entity), scheduleStrategyFactory);
    }

    String guid() {
        return entity.getGuid();
    }

    String name() {
        return entity.getName();
    }

    ScheduleType type() {
        return entity.getType();
    }

    Timestamp lastSupposedRun() {
        return entity.getLastSupposedRun();
    }

    /**
     * Converts through the instant, so the argument's zone is dropped and only the point in time
     * is stored.
     */
    void updateLastSupposedRun(ZonedDateTime lastSupposedRun) {
        entity.setLastSupposedRun(Timestamp.from(lastSupposedRun.toInstant()));
    }

    eu.jaldato.vprotect.api.entity.schedule.Schedule entity() {
        return entity;
    }

    /**
     * The first failing check decides. An inactive schedule reports NOT_ACTIVE even when it has no
     * rules. A null rules collection counts as empty. The strategy is consulted only for an active
     * schedule with at least one rule.
     */
    ScheduleStartStatus status() {
        if (!entity.isActive()) return ScheduleStartStatus.NOT_ACTIVE;
        if (CollectionUtils.isEmpty(entity.getRules())) return ScheduleStartStatus.NO_RULES_ASSIGNED;
        final ScheduleExecutionStrategy strategy = strategyFactory.getStrategy(entity);
        if (!strategy.readyToStart(entity)) return ScheduleStartStatus.SHOULD_NOT_START_YET;
        if (!strategy.shouldRunNow(entity)) return ScheduleStartStatus.ALREADY_RAN_TODAY;
        return ScheduleStartStatus.READY_TO_START;
    }

    /**
     * Looks the strategy up again instead of reusing the one from status. The excluded entities go
     * straight to the strategy, and its raw result is wrapped by ScheduleResult.of.
     */
    ScheduleResult processWithout(Set<ProtectedEntity> protectedEntities) {
        return ScheduleResult.of(strategyFactory.getStrategy(entity).processSchedule(entity, protectedEntities));
    }

    /**
     * Stores the clock's current timestamp as the last actual run, kept apart from
     * lastSupposedRun.
     */
    void setLastRun(SystemTime now) {
        entity.setLastRun(now.timestamp());
    }
}
