/*
 * A persisted subtype of FileSystemBackupDestination that adds no fields. It declares Hibernate's
 * managed-entity, interceptable and dirty-tracking interfaces itself, and its enhancement info
 * records dirty checking as included and association management as not included.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Entity;

import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

@Entity
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class RubrikBackupDestination extends FileSystemBackupDestination
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

}
