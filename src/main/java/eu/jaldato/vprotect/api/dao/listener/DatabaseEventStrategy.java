package eu.jaldato.vprotect.api.dao.listener;

import org.hibernate.event.spi.PostDeleteEvent;
import org.hibernate.event.spi.PostInsertEvent;
import org.hibernate.event.spi.PostUpdateEvent;

/**
 * Reacts to the changes of one kind of entity that Hibernate writes; {@link TaskEventListener} hands
 * each event to the strategy for the entity's type.
 */
public interface DatabaseEventStrategy {

    default void postInsert(PostInsertEvent event) {
    }

    default void postUpdate(PostUpdateEvent event) {
    }

    default void postDelete(PostDeleteEvent event) {
    }
}
