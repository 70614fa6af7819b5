package eu.jaldato.vprotect.api.entity.enums;

/**
 * What a schedule starts. Each type has its own execution strategy.
 */
public enum ScheduleType {
    VM_BACKUP
}
