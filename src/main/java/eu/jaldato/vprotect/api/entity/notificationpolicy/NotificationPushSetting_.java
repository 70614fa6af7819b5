/*
 * JPA static metamodel for the NotificationPushSetting embeddable: type-safe attribute handles for
 * criteria queries, plus string constants for the same three attribute names.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationPushSettingType;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NotificationPushSetting.class)
public abstract class NotificationPushSetting_ {

	/**
	 * The persistence provider fills these volatile fields at startup and they are null before
	 * then, while the String constants are usable at any time.
	 */
	public static volatile SingularAttribute<NotificationPushSetting, NotificationPushSettingType> type;
	public static volatile EmbeddableType<NotificationPushSetting> class_;
	public static volatile SingularAttribute<NotificationPushSetting, String> keyName;
	public static volatile SingularAttribute<NotificationPushSetting, String> value;

	public static final String TYPE = "type";
	public static final String KEY_NAME = "keyName";
	public static final String VALUE = "value";
	

}
