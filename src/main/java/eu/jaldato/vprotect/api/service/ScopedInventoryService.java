package eu.jaldato.vprotect.api.service;

import eu.jaldato.vprotect.api.entity.Task;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.List;

@ApplicationScoped
public class ScopedInventoryService {

    /**
     * The guids of the entities that a scoped inventory synchronisation refreshes: the protected
     * entity it was made for, or none, which means the whole source.
     */
    public List<String> scopeOf(Task task) {
        return task.getProtectedEntityGuid() != null ? List.of(task.getProtectedEntityGuid()) : List.of();
    }
}
