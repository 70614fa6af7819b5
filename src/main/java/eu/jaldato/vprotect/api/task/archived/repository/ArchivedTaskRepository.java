/*
 * Persists archived task entities, joining the caller's transaction or opening one when there is
 * none.
 */
package eu.jaldato.vprotect.api.task.archived.repository;

import eu.jaldato.vprotect.api.entity.ArchivedTask;

import io.quarkus.arc.Unremovable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

/**
 * Quarkus keeps this bean even where no injection point names it.
 */
@Unremovable
@ApplicationScoped
public class ArchivedTaskRepository {
    @Inject
    EntityManager entityManager;

    @Transactional
    public ArchivedTask save(ArchivedTask archivedTask) {
        // After persist the given instance is managed, and that same instance is returned.
        entityManager.persist(archivedTask);
        return archivedTask;
    }
}
