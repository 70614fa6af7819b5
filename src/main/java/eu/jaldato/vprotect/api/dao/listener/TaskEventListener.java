package eu.jaldato.vprotect.api.dao.listener;

import eu.jaldato.vprotect.api.dao.listener.task.snapshot.SnapshotTaskListenerStrategy;
import eu.jaldato.vprotect.api.dao.listener.task.store.StoreTaskListenerStrategy;
import eu.jaldato.vprotect.api.entity.tasks.SnapshotTask;
import eu.jaldato.vprotect.api.entity.tasks.StoreTask;

import io.quarkus.arc.Arc;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.hibernate.boot.Metadata;
import org.hibernate.boot.spi.BootstrapContext;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.event.service.spi.EventListenerRegistry;
import org.hibernate.event.spi.EventType;
import org.hibernate.event.spi.FlushEvent;
import org.hibernate.event.spi.FlushEventListener;
import org.hibernate.event.spi.PostUpdateEvent;
import org.hibernate.event.spi.PostUpdateEventListener;
import org.hibernate.integrator.spi.Integrator;

/**
 * Registered with the persistence unit (META-INF/services), it hands each update of a task to the
 * strategy for the task's type. The strategies read, create and commit through the same session,
 * which Hibernate does not allow while it writes a flush, so the updates are collected during the
 * flush and handed on once the flush has ended; what the strategies change is flushed in turn.
 */
public class TaskEventListener implements Integrator, PostUpdateEventListener, FlushEventListener {

    private static final Map<Class<?>, Class<? extends DatabaseEventStrategy>> STRATEGIES = Map.of(
            StoreTask.class, StoreTaskListenerStrategy.class,
            SnapshotTask.class, SnapshotTaskListenerStrategy.class);

    private static final ThreadLocal<List<PostUpdateEvent>> UPDATES = ThreadLocal.withInitial(ArrayList::new);

    @Override
    public void integrate(Metadata metadata, BootstrapContext bootstrapContext, SessionFactoryImplementor sessionFactory) {
        EventListenerRegistry registry = sessionFactory.getEventListenerRegistry();
        registry.appendListeners(EventType.POST_UPDATE, this);
        registry.appendListeners(EventType.FLUSH, this);
    }

    @Override
    public void onPostUpdate(PostUpdateEvent event) {
        if (STRATEGIES.containsKey(event.getEntity().getClass())) {
            UPDATES.get().add(event);
        }
    }

    @Override
    public void onFlush(FlushEvent flush) {
        var session = flush.getSession();
        // Updates left over from a session whose flush failed are dropped.
        List<PostUpdateEvent> updates = UPDATES.get().stream().filter(event -> event.getSession() == session).toList();
        UPDATES.get().clear();
        for (PostUpdateEvent event : updates) {
            Arc.container().instance(STRATEGIES.get(event.getEntity().getClass())).get().postUpdate(event);
        }
        if (!updates.isEmpty() && session.isOpen() && session.isTransactionInProgress()
                && session.getActionQueue().hasAnyQueuedActions()) {
            session.flush();
        }
    }
}
