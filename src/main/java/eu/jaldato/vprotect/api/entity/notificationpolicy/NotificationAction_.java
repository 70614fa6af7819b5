/*
 * Describes NotificationAction for JPA Criteria queries: its action type, the owning
 * NotificationPolicy and its set of recipients. The provider assigns the volatile fields at
 * persistence unit startup, and until then they are null.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity_;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationActionType;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NotificationAction.class)
public abstract class NotificationAction_ extends AbstractEntity_ {

    public static final String ACTION_TYPE = "actionType";
    public static final String NOTIFICATION_POLICY = "notificationPolicy";
    public static final String RECIPIENTS = "recipients";

    public static volatile EntityType<NotificationAction> class_;
    public static volatile SingularAttribute<NotificationAction, NotificationActionType> actionType;
    public static volatile SingularAttribute<NotificationAction, NotificationPolicy> notificationPolicy;
    /**
     * This is a SetAttribute rather than a SingularAttribute, so queries reach recipients through
     * a join instead of a plain path.
     */
    public static volatile SetAttribute<NotificationAction, NotificationRecipient> recipients;

}
