/*
 * Names the persistent attributes of EmailNotificationSettings for JPA Criteria queries, adding to
 * those of AbstractEntity_. The persistence provider assigns the volatile attribute fields when
 * the persistence unit starts, so they read null before then.
 */
package eu.jaldato.vprotect.api.entity.notification;

import eu.jaldato.vprotect.api.entity.AbstractEntity_;
import eu.jaldato.vprotect.api.globalsettings.core.model.GlobalSettings;
import eu.jaldato.vprotect.api.notification.notificationrules.NotificationConstants;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EmailNotificationSettings.class)
public abstract class EmailNotificationSettings_ extends AbstractEntity_ {

	/**
	 * These constants repeat the attribute names and, unlike the fields below, can be used from
	 * class load, for example in string-based paths.
	 */
	public static final String TYPE = "type";
	public static final String GLOBAL_SETTINGS = "globalSettings";
	public static final String ACTIVE = "active";

	public static volatile EntityType<EmailNotificationSettings> class_;
	public static volatile SingularAttribute<EmailNotificationSettings, NotificationConstants> type;
	public static volatile SingularAttribute<EmailNotificationSettings, GlobalSettings> globalSettings;

	public static volatile SingularAttribute<EmailNotificationSettings, Boolean> active;
}
