package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.metamodel.MappedSuperclassType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * JPA static metamodel for AbstractEntity. The persistence provider assigns the volatile attributes
 * at startup.
 */
@StaticMetamodel(AbstractEntity.class)
public abstract class AbstractEntity_ {

	public static volatile SingularAttribute<AbstractEntity, String> guid;
	public static volatile SingularAttribute<AbstractEntity, Long> ver;

	public static volatile MappedSuperclassType<AbstractEntity> class_;

	public static final String GUID = "guid";
	public static final String VER = "ver";
}
