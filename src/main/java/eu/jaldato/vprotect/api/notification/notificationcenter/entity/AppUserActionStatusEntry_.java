/*
 * Static JPA metamodel for the AppUserActionStatusEntry embeddable: the string constants give its
 * three attribute names for string-based criteria paths, and the volatile fields are filled by the
 * JPA provider when the persistence unit starts, staying null before that.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.entity;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.sql.Timestamp;

@StaticMetamodel(AppUserActionStatusEntry.class)
public abstract class AppUserActionStatusEntry_ {

    public static final String TIMESTAMP = "timestamp";
    public static final String USER_GUID = "userGuid";
    public static final String USER_NAME = "userName";

    public static volatile EmbeddableType<AppUserActionStatusEntry> class_;

    public static volatile SingularAttribute<AppUserActionStatusEntry, Timestamp> timestamp;
    public static volatile SingularAttribute<AppUserActionStatusEntry, String> userGuid;
    public static volatile SingularAttribute<AppUserActionStatusEntry, String> userName;
}
