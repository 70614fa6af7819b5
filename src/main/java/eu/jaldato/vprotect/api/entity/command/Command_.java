/*
 * JPA static metamodel for Command, extending the one for its base entity. The persistence
 * provider fills the volatile attribute fields at startup so criteria queries can name
 * commandType, executionStage and commandArgs type-safely. The string constants give the same
 * attribute names for string-based lookups.
 */
package eu.jaldato.vprotect.api.entity.command;

import eu.jaldato.vprotect.api.entity.AbstractEntity_;
import eu.jaldato.vprotect.api.entity.enums.CommandType;
import eu.jaldato.vprotect.api.entity.enums.ExecutionStage;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Command.class)
public abstract class Command_ extends AbstractEntity_ {

	public static volatile SingularAttribute<Command, CommandType> commandType;
	public static volatile SingularAttribute<Command, ExecutionStage> executionStage;


	public static volatile EntityType<Command> class_;

	public static final String COMMAND_ARGS = "commandArgs";
	public static final String COMMAND_TYPE = "commandType";
	public static final String EXECUTION_STAGE = "executionStage";
	/**
	 * commandArgs holds many values, so it is a ListAttribute rather than a SingularAttribute and
	 * is joined as a collection in criteria queries.
	 */
	public static volatile ListAttribute<Command, String> commandArgs;
}
