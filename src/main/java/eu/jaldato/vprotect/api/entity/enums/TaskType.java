package eu.jaldato.vprotect.api.entity.enums;

import java.util.Arrays;

public enum TaskType {
    INVENTORY_SYNC,
    SCOPED_INVENTORY_SYNC,
    TAPE_MANAGER_INVENTORY_SYNC,
    EXPORT,
    STORE,
    SNAPSHOT,
    SNAPSHOT_CLEANUP,
    RESTORE,
    MOUNT,
    BACKUP_CLEANUP,
    STAGING_CLEANUP;

    public boolean in(TaskType... types) {
        return Arrays.asList(types).contains(this);
    }

    /**
     * Inventory synchronisations start on the node as soon as it is told about them over its
     * websocket; the node picks up every other task itself.
     */
    public boolean isStartedByWebsocket() {
        return in(INVENTORY_SYNC, SCOPED_INVENTORY_SYNC, TAPE_MANAGER_INVENTORY_SYNC);
    }
}
