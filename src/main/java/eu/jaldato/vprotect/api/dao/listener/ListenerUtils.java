package eu.jaldato.vprotect.api.dao.listener;

import eu.jaldato.vprotect.api.dao.listener.postcommitupdate.FieldChange;

import org.hibernate.event.spi.PostUpdateEvent;

public final class ListenerUtils {

    private ListenerUtils() {
    }

    /**
     * Whether the update changed the field from the old value to the new one.
     */
    public static boolean fieldChanged(PostUpdateEvent event, String field, Object oldValue, Object newValue) {
        for (int i : event.getDirtyProperties()) {
            if (new FieldChange(event, i).match(field, oldValue, newValue)) {
                return true;
            }
        }
        return false;
    }
}
