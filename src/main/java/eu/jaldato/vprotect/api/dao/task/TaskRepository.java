package eu.jaldato.vprotect.api.dao.task;

import eu.jaldato.vprotect.api.entity.Task;

import io.quarkus.arc.Unremovable;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

@Unremovable
@ApplicationScoped
public class TaskRepository {
    private EntityManager entityManager;

    @Inject
    TaskRepository(EntityManager entityManager) {
        this.entityManager = entityManager;
    }

    /**
     * Stores a new task or the changes of a detached one; a managed task is returned as it is.
     */
    public Task save(Task task) {
        if (task.getGuid() == null) {
            entityManager.persist(task);
            return task;
        }
        return entityManager.merge(task);
    }

    public TaskRepository() {
    }
}
