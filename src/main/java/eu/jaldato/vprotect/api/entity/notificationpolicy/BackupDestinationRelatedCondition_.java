/*
 * Adds the lowFreeSpaceThreshold attribute of BackupDestinationRelatedCondition to the JPA
 * Criteria metamodel. Because it extends NotificationCondition_, queries on this subtype can still
 * reach the inherited notificationPolicy and notificationTrigger attributes, and the provider
 * fills the fields at startup.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BackupDestinationRelatedCondition.class)
public abstract class BackupDestinationRelatedCondition_ extends NotificationCondition_ {

    public static final String LOW_FREE_SPACE_THRESHOLD = "lowFreeSpaceThreshold";

    public static volatile EntityType<BackupDestinationRelatedCondition> class_;
    public static volatile SingularAttribute<BackupDestinationRelatedCondition, Integer> lowFreeSpaceThreshold;
}
