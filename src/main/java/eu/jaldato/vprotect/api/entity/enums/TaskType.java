package eu.jaldato.vprotect.api.entity.enums;

public enum TaskType {
    INVENTORY_SYNC,
    SCOPED_INVENTORY_SYNC,
    TAPE_MANAGER_INVENTORY_SYNC,
    EXPORT,
    STORE,
    RESTORE,
    MOUNT
}
