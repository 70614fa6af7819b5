/*
 * Static JPA metamodel for the RhevDcToSdMapping embeddable: its volatile attribute fields are
 * filled in by the persistence provider. The string constants give the same attribute names for
 * typed or string-based criteria queries.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RhevDcToSdMapping.class)
public abstract class RhevDcToSdMapping_ {

	public static volatile SingularAttribute<RhevDcToSdMapping, String> dataCenter;
	public static volatile SingularAttribute<RhevDcToSdMapping, String> storageDomain;
	
	public static volatile EmbeddableType<RhevDcToSdMapping> class_;

	public static final String DATA_CENTER = "dataCenter";
	public static final String STORAGE_DOMAIN = "storageDomain";

}
