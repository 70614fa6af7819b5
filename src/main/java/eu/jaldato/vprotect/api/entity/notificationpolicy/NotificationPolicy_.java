/*
 * Describes NotificationPolicy for JPA Criteria queries: its name, its active flag and the sets of
 * actions and conditions it holds. The provider fills the volatile attribute fields when the
 * persistence unit starts.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity_;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NotificationPolicy.class)
public abstract class NotificationPolicy_ extends AbstractEntity_ {

    public static final String NAME = "name";
    public static final String ACTIVE = "active";
    public static final String ACTIONS = "actions";
    public static final String CONDITIONS = "conditions";

    public static volatile EntityType<NotificationPolicy> class_;
    public static volatile SingularAttribute<NotificationPolicy, String> name;
    public static volatile SingularAttribute<NotificationPolicy, Boolean> active;
    /**
     * Both sets are SetAttributes, so Criteria queries join them, for example from a policy to the
     * triggers of its conditions.
     */
    public static volatile SetAttribute<NotificationPolicy, NotificationAction> actions;
    public static volatile SetAttribute<NotificationPolicy, NotificationCondition> conditions;

}
