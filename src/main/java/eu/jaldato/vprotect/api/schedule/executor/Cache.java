/*
 * Records which protected entities each submitted schedule has processed during one executor pass,
 * so later schedules of the same type can exclude them. Entries are keyed by schedule guid in a
 * concurrent map. submit must run before entities are added for that guid, because additions for
 * an unknown guid are dropped. clear empties the map between passes.
 */
package eu.jaldato.vprotect.api.schedule.executor;

import eu.jaldato.vprotect.api.entity.enums.ScheduleType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

class Cache {
    private final Map<String, Entry> entries = new ConcurrentHashMap<>();

    /**
     * Replaces any entry already held for this guid, so resubmitting a guid discards the entities
     * recorded for it so far.
     */
    void submit(Schedule schedule) {
        entries.put(schedule.guid(), new Entry(schedule.guid(), schedule.type()));
    }

    /**
     * computeIfPresent makes this a no-op for a guid that was never submitted or has been cleared,
     * instead of creating an entry with no type.
     */
    void addProcessedEntity(String scheduleGuid, ProtectedEntity entity) {
        entries.computeIfPresent(scheduleGuid, (s, entry) -> {
            entry.processedEntities.add(entity);
            return entry;
        });
    }

    void addProcessedEntities(String scheduleGuid, List<ProtectedEntity> entities) {
        entities.forEach(entity -> addProcessedEntity(scheduleGuid, entity));
    }

    /**
     * Unions the entities of every entry with the given type. An entity recorded by two schedules
     * appears once because the result is a set. No matching entry gives an empty set.
     */
    Set<ProtectedEntity> listAlreadyEntitiesProcessedIn(ScheduleType scheduleType) {
        return entries.values()
                .stream()
                .filter(entry -> entry.type.equals(scheduleType))
                .map(entry -> entry.processedEntities)
                .flatMap(Collection::stream)
                .collect(Collectors.toSet());
    }

    void clear() {
        entries.clear();
    }

    /**
     * Per-schedule record: the type used for filtering, plus the entities processed, kept in
     * insertion order with duplicates allowed.
     */
    private static class Entry {
        private final String guid;
        private ScheduleType type;
        private List<ProtectedEntity> processedEntities;

        Entry(String guid, ScheduleType type) {
            this.guid = guid;
            this.type = type;
            this.processedEntities = new LinkedList<>();
        }
    }
}
