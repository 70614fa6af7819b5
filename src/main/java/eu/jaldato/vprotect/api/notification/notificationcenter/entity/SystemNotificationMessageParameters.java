/*
 * Serializable holder for a string-to-string map of notification message parameters; an instance
 * made with the no-arg constructor starts with an empty HashMap, not null.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class SystemNotificationMessageParameters implements Serializable {

    private Map<String, String> messageParameters = new HashMap<>();

}
