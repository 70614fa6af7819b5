package eu.jaldato.vprotect.api.kernel.registry;

import eu.jaldato.vprotect.api.dao.task.TaskRepository;
import eu.jaldato.vprotect.api.task.archived.repository.ArchivedTaskRepository;
import eu.jaldato.vprotect.core.db.transaction.Transaction;

import io.quarkus.arc.Arc;

import java.nio.file.FileSystem;
import java.nio.file.FileSystems;

/**
 * Hands out the program's shared services to code that is not given them by injection; the beans
 * it hands out that nothing else injects are marked @Unremovable.
 */
public final class Registry {

    private Registry() {
    }

    public static Database database() {
        return new Database();
    }

    public static Repositories repositories() {
        return new Repositories();
    }

    public static FileSystem fileSystem() {
        return FileSystems.getDefault();
    }

    private static <T> T bean(Class<T> type) {
        return Arc.container().instance(type).get();
    }

    public static final class Database {
        public Transaction transactions() {
            return bean(Transaction.class);
        }
    }

    public static final class Repositories {
        public TaskRepository task() {
            return bean(TaskRepository.class);
        }

        public ArchivedTaskRepository archivedTask() {
            return bean(ArchivedTaskRepository.class);
        }
    }
}
