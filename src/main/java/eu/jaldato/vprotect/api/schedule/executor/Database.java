/*
 * Backs the executor's Repository with JPA. list loads every schedule entity with its rules in one
 * query and wraps each one in the executor's Schedule together with the strategy factory. save
 * merges a wrapped entity back into the persistence context.
 */
package eu.jaldato.vprotect.api.schedule.executor;

import eu.jaldato.vprotect.api.software.timers.executionstrategy.ScheduleExecutionStrategyFactory;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

@ApplicationScoped
class Database implements Repository {
    private EntityManager entityManager;
    private ScheduleExecutionStrategyFactory factory;

    @Inject
    Database(EntityManager entityManager, ScheduleExecutionStrategyFactory factory) {
        this.entityManager = entityManager;
        this.factory = factory;
    }

    @Override
    public Set<Schedule> list() {
        // Asks for a WRITE lock on the loaded rows and removes join duplicates through the
        // HashSet. Schedule defines no equals, so the collected set keeps one wrapper per element
        // of that HashSet.
        return new HashSet<>(entityManager.createQuery("select distinct s from Schedule s left join fetch s.rules", eu.jaldato.vprotect.api.entity.schedule.Schedule.class).setLockMode(LockModeType.WRITE).getResultList()).stream().map(schedule -> Schedule.of(schedule, factory)).collect(Collectors.toSet());
    }

    @Override
    public void save(Schedule schedule) {
        entityManager.merge(schedule.entity());
    }

    /**
     * Leaves both fields null. The client proxy subclass calls this constructor implicitly.
     */
    public Database() {}
}
