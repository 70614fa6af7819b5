/*
 * Adds node-specific attributes of NodeRelatedCondition to the JPA Criteria metamodel and inherits
 * notificationPolicy and notificationTrigger through NotificationCondition_. As with the other
 * metamodel classes, the provider fills the volatile attribute fields when the persistence unit
 * starts.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.enums.NodeState;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NodeRelatedCondition.class)
public abstract class NodeRelatedCondition_ extends NotificationCondition_ {

    public static final String NODE_STATE = "nodeState";
    public static final String LOW_FREE_SPACE_ON_STAGING_THRESHOLD = "lowFreeSpaceOnStagingThreshold";

    public static volatile EntityType<NodeRelatedCondition> class_;
    public static volatile SingularAttribute<NodeRelatedCondition, NodeState> nodeState;
    public static volatile SingularAttribute<NodeRelatedCondition, Integer> lowFreeSpaceOnStagingThreshold;

}
