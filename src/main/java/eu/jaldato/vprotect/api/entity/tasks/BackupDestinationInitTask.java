package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;

import jakarta.persistence.Entity;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

/**
 * Prepares a backup destination for use on a node.
 */
@Entity
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class BackupDestinationInitTask extends Task
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    /**
     * The way a node carries the task out; the strategies belong to jobs that are not part of this
     * program, so there is none.
     */
    public TaskStrategy getStrategy() {
        return null;
    }

    /**
     * Milliseconds that the task may run; 0 sets no limit.
     */
    public long getTaskTimeout() {
        return 0;
    }
}
