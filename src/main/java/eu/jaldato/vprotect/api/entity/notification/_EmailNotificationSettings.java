/*
 * Lists EmailNotificationSettings attributes for Jakarta Data sorting, adding to those of
 * _AbstractEntity. Each SortableAttribute wraps its name constant and is built when the interface
 * loads, so no persistence provider has to fill it in.
 */
package eu.jaldato.vprotect.api.entity.notification;

import eu.jaldato.vprotect.api.entity._AbstractEntity;

import jakarta.data.metamodel.SortableAttribute;
import jakarta.data.metamodel.StaticMetamodel;
import jakarta.data.metamodel.impl.SortableAttributeRecord;

@StaticMetamodel(EmailNotificationSettings.class)
public interface _EmailNotificationSettings extends _AbstractEntity {
    String TYPE = "type";
    String GLOBAL_SETTINGS = "globalSettings";
    String ACTIVE = "active";
    SortableAttribute<EmailNotificationSettings> type = new SortableAttributeRecord<>(TYPE);
    SortableAttribute<EmailNotificationSettings> globalSettings = new SortableAttributeRecord<>(GLOBAL_SETTINGS);
    SortableAttribute<EmailNotificationSettings> active = new SortableAttributeRecord<>(ACTIVE);
}
