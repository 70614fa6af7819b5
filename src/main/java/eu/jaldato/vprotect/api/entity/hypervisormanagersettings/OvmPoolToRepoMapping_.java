/*
 * JPA static metamodel for the OvmPoolToRepoMapping embeddable, with provider-filled attribute
 * handles for type-safe queries and name constants for string-based APIs.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OvmPoolToRepoMapping.class)
public abstract class OvmPoolToRepoMapping_ {

	/**
	 * Null until the persistence unit initializes; volatile so the provider's assignment reaches
	 * other threads.
	 */
	public static volatile EmbeddableType<OvmPoolToRepoMapping> class_;
	public static volatile SingularAttribute<OvmPoolToRepoMapping, String> pool;
	public static volatile SingularAttribute<OvmPoolToRepoMapping, String> repositoryId;

	public static final String POOL = "pool";
	public static final String REPOSITORY_ID = "repositoryId";

}
