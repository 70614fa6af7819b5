package eu.jaldato.vprotect.api.entity.enums;

/**
 * How a task removes data; the modes belong to jobs that are not part of this program.
 */
public enum PurgeMode {
}
