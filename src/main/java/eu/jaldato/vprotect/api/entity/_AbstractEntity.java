/*
 * Typed handles for sorting queries by AbstractEntity's guid and ver attributes.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.data.metamodel.SortableAttribute;
import jakarta.data.metamodel.StaticMetamodel;
import jakarta.data.metamodel.impl.SortableAttributeRecord;

/**
 * Jakarta Data metamodel for AbstractEntity.
 */
@StaticMetamodel(AbstractEntity.class)
public interface _AbstractEntity {

	String GUID = "guid";
	String VER = "ver";

	/**
	 * Each handle wraps the name constant above, so both stay in step.
	 */
	SortableAttribute<AbstractEntity> guid = new SortableAttributeRecord<>(GUID);
	SortableAttribute<AbstractEntity> ver = new SortableAttributeRecord<>(VER);
}
