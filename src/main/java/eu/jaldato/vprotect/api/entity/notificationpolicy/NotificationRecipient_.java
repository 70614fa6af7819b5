/*
 * JPA static metamodel for NotificationRecipient. It adds address, type, the action link and the
 * push-settings list to the attributes inherited from AbstractEntity_, with matching name
 * constants for string-based queries.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity_;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationRecipientType;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NotificationRecipient.class)
public abstract class NotificationRecipient_ extends AbstractEntity_ {

	public static volatile SingularAttribute<NotificationRecipient, String> address;
	public static volatile EntityType<NotificationRecipient> class_;
	public static volatile SingularAttribute<NotificationRecipient, NotificationAction> notificationAction;
	public static volatile SingularAttribute<NotificationRecipient, NotificationRecipientType> type;
	/**
	 * A list attribute whose elements are the NotificationPushSetting embeddable, so joins on it
	 * lead to the three attributes described in NotificationPushSetting_.
	 */
	public static volatile ListAttribute<NotificationRecipient, NotificationPushSetting> notificationPushSettings;

	public static final String ADDRESS = "address";
	public static final String NOTIFICATION_ACTION = "notificationAction";
	public static final String TYPE = "type";
	public static final String NOTIFICATION_PUSH_SETTINGS = "notificationPushSettings";

}
