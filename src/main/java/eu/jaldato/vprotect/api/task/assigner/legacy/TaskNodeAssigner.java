package eu.jaldato.vprotect.api.task.assigner.legacy;

/**
 * Gives queued tasks to nodes; the program's timer runs it.
 */
public interface TaskNodeAssigner {

    void run();
}
