/*
 * Captures one property's name, its value before an update and its value after, all read from a
 * Hibernate post-update event, and tests whether the update made a given change.
 */
package eu.jaldato.vprotect.api.dao.listener.postcommitupdate;

import java.util.Objects;

import org.hibernate.event.spi.PostUpdateEvent;

/**
 * The old and new value of one property that an update changed.
 */
public class FieldChange {
    private final String field;
    private final Object oldValue;
    private final Object newValue;

    /**
     * The index must fit the persister's property names and both state arrays, which it reads at
     * the same position.
     */
    public FieldChange(PostUpdateEvent event, int propertyIndex) {
        this.field = event.getPersister().getPropertyNames()[propertyIndex];
        this.oldValue = event.getOldState()[propertyIndex];
        this.newValue = event.getState()[propertyIndex];
    }

    /**
     * Values compare with Objects.equals, so null matches null: the property going from null to X
     * matches (field, null, X).
     */
    public boolean match(String field, Object oldValue, Object newValue) {
        return this.field.equals(field) && Objects.equals(this.oldValue, oldValue) && Objects.equals(this.newValue, newValue);
    }
}
