package eu.jaldato.vprotect.api.entity.tasks.strategy;

/**
 * How a node carries out a kind of task; the strategies belong to jobs that are not part of this program.
 */
public interface TaskStrategy {
}
