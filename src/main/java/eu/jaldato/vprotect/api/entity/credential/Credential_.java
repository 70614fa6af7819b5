/*
 * JPA static metamodel for Credential, extending the base entity metamodel with seven attributes:
 * six String-typed ones and the PowerShell transport enum. The persistence provider assigns the
 * volatile fields when it initializes, and the matching name constants serve string-based criteria
 * and lookups.
 */
package eu.jaldato.vprotect.api.entity.credential;

import eu.jaldato.vprotect.api.entity.AbstractEntity_;
import eu.jaldato.vprotect.api.entity.enums.PowerShellTransportType;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Credential.class)
public abstract class Credential_ extends AbstractEntity_ {

	public static final String NAME = "name";
	public static final String USER = "user";
	public static final String PASSWORD = "password";
	public static final String SECRET_KEY = "secretKey";
	public static final String SSH_KEY_PATH = "sshKeyPath";
	public static final String SSH_KEY = "sshKey";
	public static final String POWER_SHELL_TRANSPORT_TYPE = "powerShellTransportType";
	public static volatile SingularAttribute<Credential, String> secretKey;
	public static volatile SingularAttribute<Credential, String> sshKeyPath;
	public static volatile SingularAttribute<Credential, String> user;
	public static volatile SingularAttribute<Credential, String> sshKey;

	/**
	 * class_ is the entity type itself and is set along with the other attributes; like every
	 * field here it stays null until the provider has initialized the metamodel.
	 */
	public static volatile EntityType<Credential> class_;

	public static volatile SingularAttribute<Credential, String> name;
	public static volatile SingularAttribute<Credential, String> password;
	public static volatile SingularAttribute<Credential, PowerShellTransportType> powerShellTransportType;
}
