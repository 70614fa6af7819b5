/*
 * Jakarta Data static metamodel for PanacheEntity that exposes its id attribute both as a name
 * constant and as a sortable attribute.
 */
package io.quarkus.hibernate.orm.panache;

import jakarta.data.metamodel.SortableAttribute;
import jakarta.data.metamodel.StaticMetamodel;
import jakarta.data.metamodel.impl.SortableAttributeRecord;

@StaticMetamodel(PanacheEntity.class)
public interface _PanacheEntity {
    String ID = "id";
    SortableAttribute<PanacheEntity> id = new SortableAttributeRecord<>("id");
}
