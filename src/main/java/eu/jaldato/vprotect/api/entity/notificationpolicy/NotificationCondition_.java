/*
 * Holds the JPA Criteria metamodel attributes shared by notification conditions: the owning policy
 * and the trigger. BackupDestinationRelatedCondition_ and NodeRelatedCondition_ extend this class,
 * so queries on those subtypes reuse these attributes.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity_;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NotificationCondition.class)
public abstract class NotificationCondition_ extends AbstractEntity_ {

    public static final String NOTIFICATION_POLICY = "notificationPolicy";
    public static final String NOTIFICATION_TRIGGER = "notificationTrigger";

    public static volatile EntityType<NotificationCondition> class_;
    /**
     * Lets a query on conditions join to their policy, for example to filter by
     * NotificationPolicy_.active.
     */
    public static volatile SingularAttribute<NotificationCondition, NotificationPolicy> notificationPolicy;
    public static volatile SingularAttribute<NotificationCondition, NotificationTrigger> notificationTrigger;

}
