/*
 * Jakarta Data static metamodel for Command. It builds sortable attribute handles from the name
 * constants for repository sort and query methods, adding commandType and executionStage to those
 * inherited from the base entity.
 */
package eu.jaldato.vprotect.api.entity.command;

import eu.jaldato.vprotect.api.entity._AbstractEntity;

import jakarta.data.metamodel.SortableAttribute;
import jakarta.data.metamodel.StaticMetamodel;
import jakarta.data.metamodel.impl.SortableAttributeRecord;

@StaticMetamodel(Command.class)
public interface _Command extends _AbstractEntity {

	String COMMAND_TYPE = "commandType";
	String EXECUTION_STAGE = "executionStage";

	SortableAttribute<Command> commandType = new SortableAttributeRecord<>(COMMAND_TYPE);
	SortableAttribute<Command> executionStage = new SortableAttributeRecord<>(EXECUTION_STAGE);
}
