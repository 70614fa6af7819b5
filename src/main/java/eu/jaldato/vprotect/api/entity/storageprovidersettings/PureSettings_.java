/*
 * Static JPA metamodel for PureSettings: TOKEN and URL give the attribute names as strings, and
 * the persistence provider fills the volatile fields.
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PureSettings.class)
public abstract class PureSettings_ {

	public static final String TOKEN = "token";
	public static final String URL = "url";
	public static volatile EmbeddableType<PureSettings> class_;
	public static volatile SingularAttribute<PureSettings, String> token;
	public static volatile SingularAttribute<PureSettings, String> url;

}
